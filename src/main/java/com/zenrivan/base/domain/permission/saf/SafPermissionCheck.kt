/*
 * Checks that the app holds a persisted Storage Access Framework write grant on a document tree,
 * by default the primary volume's Android/data folder. The check only runs on Android 11 (R) and
 * above; older versions always pass.
 */
package com.zenrivan.base.domain.permission.saf

import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract

import com.zenrivan.base.domain.checker.check.Check

class SafPermissionCheck(
    private val context: Context,
    private val treeUri: Uri
) : Check {

    override fun passed(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Passes only if a persisted write grant exists for the tree URI
            val persistedUriPermissions = context.contentResolver.persistedUriPermissions
            // URIs are compared by equality, so a grant on a parent or child tree does not satisfy
            // the check.
            persistedUriPermissions.firstOrNull {
                it.uri == treeUri && it.isWritePermission
            } != null
        } else {
            true
        }
    }

    constructor(context: Context) : this(
        context = context,
        treeUri = DocumentsContract.buildTreeDocumentUri(
            "com.android.externalstorage.documents",
            "primary:Android/data"
        ),
    )
}
