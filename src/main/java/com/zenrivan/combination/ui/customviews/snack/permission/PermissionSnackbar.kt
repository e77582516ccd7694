/*
 * Shows a permission prompt as a Snackbar whose default content is replaced by a custom inflated
 * layout. The constructor inflates the layout, creates the Snackbar under the given
 * CoordinatorLayout and then swaps its children, in that order, because the swap needs both the
 * binding and the Snackbar. Callers pass the message on each show call and attach one click
 * listener to the whole prompt.
 */
package com.zenrivan.combination.ui.customviews.snack.permission

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.zenrivan.combination.R
import com.zenrivan.combination.databinding.ViewPermissionSnackBinding

class PermissionSnackbar(context: Context, parent: CoordinatorLayout) {

    companion object {
        private const val EMPTY = ""
    }

    private lateinit var snackbarMain: Snackbar
    private lateinit var binding: ViewPermissionSnackBinding
    private lateinit var clContainerRoot: ConstraintLayout
    private lateinit var tvLabelDescription: TextView
    private lateinit var tvButtonOk: TextView
    private lateinit var ivIconGear: ImageView

    /**
     * Order matters here: fillSnackbarContent reads both lateinit fields, and reading either
     * before it is assigned throws UninitializedPropertyAccessException.
     */
    init {
        initializeBindingAndViews(context)
        initializeSnackbar(context, parent)
        fillSnackbarContent()
    }

    private fun fillSnackbarContent() {
        // Removing every child drops the Snackbar's built-in text and action views, so only the
        // custom layout remains inside the Snackbar frame.
        val group = (snackbarMain.view as ViewGroup)
        group.removeAllViews()
        group.addView(binding.root)
    }

    private fun initializeSnackbar(context: Context, parent: CoordinatorLayout) {
        // The empty text never appears, because the default text view is removed afterwards.
        snackbarMain = Snackbar.make(parent, EMPTY, Snackbar.LENGTH_SHORT)
        val view = snackbarMain.view
        // Zero margins and padding let the custom layout fill the Snackbar frame edge to edge.
        view.setLayoutParams(
            ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                setMargins(0, 0, 0, 0)
            }
        )
        view.setPadding(0, 0, 0, 0)

        snackbarMain.setBackgroundTint(
            ContextCompat.getColor(
                context,
                R.color.snack_permission_color_root
            )
        )
    }

    private fun initializeBindingAndViews(context: Context) {
        // The layout is inflated without a parent, so the layout params of its root are not
        // applied; they are set explicitly below.
        binding = ViewPermissionSnackBinding.inflate(LayoutInflater.from(context))

        clContainerRoot = binding.viewPermissionSnackClContainerRoot
        tvLabelDescription = binding.viewPermissionSnackTvLabelDescription
        tvButtonOk = binding.viewPermissionSnackTvButtonOk
        ivIconGear = binding.viewPermissionSnackIvIconGear

        binding.root.setLayoutParams(
            ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                setMargins(0, 0, 0, 0)
            }
        )
        binding.root.setPadding(0, 0, 0, 0)
    }

    fun show(@StringRes descriptionResId: Int) {
        setDescription(descriptionResId)
        snackbarMain.show()
    }

    private fun setDescription(@StringRes descriptionResId: Int) {
        tvLabelDescription.setText(descriptionResId)
    }

    /**
     * The same listener goes on the container and all three children, so a tap anywhere on the
     * prompt triggers it; passing null clears it on all four.
     */
    fun setOnClickListener(listener: View.OnClickListener?) {
        clContainerRoot.setOnClickListener(listener)
        tvLabelDescription.setOnClickListener(listener)
        tvButtonOk.setOnClickListener(listener)
        ivIconGear.setOnClickListener(listener)
    }

}
