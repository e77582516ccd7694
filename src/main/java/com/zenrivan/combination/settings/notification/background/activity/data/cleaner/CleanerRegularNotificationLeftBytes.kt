package com.zenrivan.combination.settings.notification.background.activity.data.cleaner

import android.content.Context

import com.zenrivan.base.domain.data.enums.Permission
import com.zenrivan.base.util.PermissionUtils
import com.zenrivan.mobile.cleaner.data.repository.CleanerManagerRepository
import com.zenrivan.mobile.cleaner.data.repository.CleanerManagerRepositoryImpl
import com.zenrivan.mobile.cleaner.utils.concat
import com.zenrivan.mobile.cleaner.utils.toPrettySize

import kotlin.random.Random

internal class CleanerRegularNotificationLeftBytes(
  private val context: Context,
  private val managerRepository: CleanerManagerRepository
) {
  constructor(context: Context) :
      this(context, managerRepository = CleanerManagerRepositoryImpl(context))

  fun bytes(): Long {
    val foundBytes = managerRepository.currentFoundBytes()
    // Without storage permission or with at most 200 MB found, report a random size between 200 and 300 MB
    if (!PermissionUtils.checkPermission(context, Permission.MANAGE_EXTERNAL_STORAGE) || foundBytes <= 209715200L)
      return Random(System.currentTimeMillis()).nextLong(from = 209715200L, until = 314572800L)

    return foundBytes
  }

  fun prettyBytesAsString(): String {
    return concat(toPrettySize(bytes()))
  }
}
