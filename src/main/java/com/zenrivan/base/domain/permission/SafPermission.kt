/*
 * Requests and checks storage-access-framework access. granted() defers to a SafPermissionCheck,
 * and intent() builds the folder picker in which the user grants that access.
 */
package com.zenrivan.base.domain.permission

import android.content.Context
import android.content.Intent
import android.provider.DocumentsContract
import com.zenrivan.base.domain.permission.saf.SafPermissionCheck

/**
 * Write access to the Android/data tree through the storage access framework.
 */
class SafPermission(
    private val check: SafPermissionCheck,
) : Permission {

    /**
     * Builds the check from a Context, so callers need only the Context.
     */
    constructor(context: Context) : this(SafPermissionCheck(context))

    /**
     * Opens the tree picker at the primary volume's Android/data folder.
     */
    override fun intent(): Intent = Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).putExtra(
        DocumentsContract.EXTRA_INITIAL_URI,
        DocumentsContract.buildDocumentUri(
            "com.android.externalstorage.documents",
            "primary:Android/data"
        )
    )

    /**
     * Each call goes to check.passed(); nothing is cached here, so polling sees a grant as soon as
     * it is made.
     */
    override fun granted(): Boolean = check.passed()
}
