/*
 * Maps every group type to a string resource. The when has no else, so a new Type fails to compile
 * until it gets a branch here.
 */
package com.zenrivan.mobile.cleaner.chain.search.result.content.main.adapter

import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.model.ResultsGroup

/**
 * The name a found group is shown under.
 */
fun ResultsGroup.Type.title(): Int = when (this) {
    ResultsGroup.Type.OTHER -> R.string.label_cleaner_group_other
    ResultsGroup.Type.OUTDATED_APK -> R.string.label_cleaner_group_outdated_apk
    ResultsGroup.Type.TEMP_FILES -> R.string.label_cleaner_group_temp_files
    ResultsGroup.Type.SOCIAL_NETWORKS -> R.string.label_cleaner_group_social_networks
    ResultsGroup.Type.VIDEO_STREAMING -> R.string.label_cleaner_group_video_streaming
    ResultsGroup.Type.DATA_FILES -> R.string.label_cleaner_group_data_files
    ResultsGroup.Type.CACHE_FILES -> R.string.label_cleaner_group_cache_files
}
