/*
 * Mutable home screen state: whether content is shown, whether permission is needed, a memory
 * percentage and the string resource describing the permission.
 */
package com.zenrivan.combination.ui.fragment.home.model

import com.zenrivan.combination.R

class MainHomeUiModel {

    var isContentShowed: Boolean = false
    var isPermissionRequired: Boolean = true
    var memoryInPercent: Int = 0
    var permissionDescriptionResId = R.string.snack_permission_label_description_default
}
