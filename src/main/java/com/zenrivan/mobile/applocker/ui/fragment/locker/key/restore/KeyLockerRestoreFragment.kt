/*
 * Shows the stored recovery question and, on each press of recover, checks the typed answer
 * against the stored one. A match opens the key screen through navigateFrom with caller RECOVERY
 * and type CREATE. A miss swaps the description for the wrong-answer text in red, and the user can
 * try again.
 */
package com.zenrivan.mobile.applocker.ui.fragment.locker.key.restore

import android.view.View
import androidx.core.content.ContextCompat
import com.zenrivan.base.ui.fragment.BaseFragment
import com.zenrivan.combination.GraphMainDirections
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.FragmentAppLockerKeyLockerRestoreBinding
import com.zenrivan.mobile.applocker.domain.data.enums.locker.caller.Caller
import com.zenrivan.mobile.applocker.domain.data.enums.locker.type.Type
import com.zenrivan.mobile.applocker.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.mobile.applocker.ui.fragment.dialog.unlock.navigateFrom

/**
 * Key recovery, reached through "forgot key": the stored security question; its stored answer
 * (case and outer spaces aside) opens the key screen to draw a new key.
 */
class KeyLockerRestoreFragment : BaseFragment<FragmentAppLockerKeyLockerRestoreBinding>() {

    private val prefs = PreferenceManager.getInstance()

    override fun getLayoutId(): Int = R.layout.fragment_app_locker_key_locker_restore

    override fun onInit(view: View) = binding.run {
        fragmentAppLockerKeyLockerRestoreTvDataSecretQuestion.setText(prefs.provideRecoveryQuestionId())
        fragmentAppLockerKeyLockerRestoreTvLabelDescription.setText(R.string.key_locker_restore_label_description)
        fragmentAppLockerKeyLockerRestoreBtnButtonRecover.setOnClickListener {
            val answer = prefs.provideRecoveryAnswer()
            // Both sides are trimmed and compared ignoring case, so a stored "Blue " and a typed "
            // blue" match. With no stored answer, the check always fails.
            if (answer != null && answer.trim().equals(fragmentAppLockerKeyLockerRestoreEtFieldAnswer.text.trim().toString(), true)) {
                // The action's id and its argument bundle go to navigateFrom separately.
                val keyLocker = GraphMainDirections.actionGlobalNavigationFragmentAppLockerKeyLocker()
                    .setCallerType(Caller.RECOVERY).setLockerType(Type.CREATE)
                navigateFrom(this@KeyLockerRestoreFragment, keyLocker.actionId, keyLocker.arguments)
            } else {
                fragmentAppLockerKeyLockerRestoreTvLabelDescription.setText(R.string.key_locker_restore_label_wrong_answer)
                fragmentAppLockerKeyLockerRestoreTvLabelDescription.setTextColor(ContextCompat.getColor(requireContext(), R.color.red_alarm))
            }
        }
    }
}
