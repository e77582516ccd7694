/*
 * Holds two LiveData flags that the sheet observes once the model's first event arrives.
 */
package com.zenrivan.combination.applocker.permission

import androidx.lifecycle.MutableLiveData

/**
 * What the new-permission sheet shows: a permission was granted (refresh the panels), and the
 * sheet is to close.
 */
class AppLockerNewPermissionUiModel {
    val permissionUpdated = MutableLiveData<Boolean>()
    /**
     * Only a true value closes the sheet.
     */
    val closeBottomSheetDialog = MutableLiveData<Boolean>()
}
