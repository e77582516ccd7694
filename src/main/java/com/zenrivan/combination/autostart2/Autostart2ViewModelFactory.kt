/*
 * Creates Autostart2ViewModel from the fragment's application and the screen args; asking for any
 * other ViewModel class throws IllegalArgumentException.
 */
package com.zenrivan.combination.autostart2

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zenrivan.base.core.BaseApplication

@Suppress("UNCHECKED_CAST")
class Autostart2ViewModelFactory(
  private val fragment: Fragment,
  private val args: Autostart2FragmentArgs
) : ViewModelProvider.Factory {

  override fun <T : ViewModel> create(modelClass: Class<T>): T = when {
    modelClass.isAssignableFrom(Autostart2ViewModel::class.java) -> {
      // The cast requires the host activity's application to be a BaseApplication.
      val application = fragment.requireActivity().application as BaseApplication
      Autostart2ViewModel(application, args) as T
    }

    else -> throw IllegalArgumentException("Unknown ViewModel class")
  }
}
