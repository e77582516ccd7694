/*
 * Builds the threat rows for one antivirus stage from the scan database. perform first loads the
 * stage's fixes into a map from package name to fix timestamp. It then reads the table that
 * matches the stage and keeps only the dangerous records whose timestamp differs from that
 * package's fix. The virus stage goes to VirusDaoToThreatItemMapping, which gets the fix DAO and
 * not this map.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data

import android.content.Context
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AllDao
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.item.AntivirusThreatAppValueItem
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.staged.PermissionThreatData
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.staged.SourceThreatData
import com.zenrivan.base.domain.mapping.SuspendMapping

/**
 * The stage's flagged apps as threat rows, less the packages already fixed in that stage for the
 * scan that flagged them; a fix made after an earlier scan doesn't hide a newer scan's threat.
 */
class AntivirusStageThreatItemMapping(
    private val context: Context,
    private val stage: AntivirusStage
) : SuspendMapping<AllDao, List<AntivirusThreatAppValueItem>> {

    override suspend fun perform(input: AllDao): List<AntivirusThreatAppValueItem> {
        // If a package has several fixes in this stage, associate keeps the last one. A package
        // with no fix maps to null, which never equals a record's timestamp, so its record stays.
        // For example, a fix at 500 hides a record at 500, but a fix at 400 does not hide one at
        // 500.
        val fixed = input.fix().allByStage(stage).associate { it.packageName to it.timestamp }
        // All rows share one PackageManager, which AntivirusThreatAppValueItem is given.
        val packageManager = context.packageManager
        return when (stage) {
            AntivirusStage.STAGE_SOURCE -> input.source().all()
                .filter { it.danger && fixed[it.packageName] != it.timestamp }
                .map { AntivirusThreatAppValueItem(packageManager, SourceThreatData(it)) }
            AntivirusStage.STAGE_PERMISSION -> input.permission().all()
                .filter { it.danger && fixed[it.packageName] != it.timestamp }
                .map { AntivirusThreatAppValueItem(packageManager, PermissionThreatData(it)) }
            // This branch doesn't use the fixed map built above; the fix filtering for this stage
            // rests with VirusDaoToThreatItemMapping.
            AntivirusStage.STAGE_VIRUS -> VirusDaoToThreatItemMapping(context, input.fix()).perform(input.virus())
        }
    }
}
