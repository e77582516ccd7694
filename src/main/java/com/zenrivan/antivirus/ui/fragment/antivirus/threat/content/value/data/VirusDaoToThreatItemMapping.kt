package com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data

import android.content.Context
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.model.virus.VirusAppRecord
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.FixedThreatDao
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.VirusDao
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.item.AntivirusThreatAppValueItem
import com.zenrivan.antivirus.ui.fragment.antivirus.threat.content.value.data.staged.VirusThreatData
import com.zenrivan.base.domain.mapping.Mapping
import com.zenrivan.base.domain.mapping.SuspendMapping

/**
 * Turns a VirusDao into list items, leaving out records marked "NONE" and packages whose virus
 * threat was already fixed.
 */
class VirusDaoToThreatItemMapping private constructor(
        private val fixDao: FixedThreatDao,
        private val mapping: Mapping<List<VirusAppRecord>, List<AntivirusThreatAppValueItem>>):
        SuspendMapping<VirusDao, List<AntivirusThreatAppValueItem>> {

    /**
     * The default mapping builds one item per record, each reading icon and label through the
     * context's PackageManager.
     */
    constructor(context: Context, fixDao: FixedThreatDao):
            this(fixDao, { it.map { e ->
                AntivirusThreatAppValueItem(
                        context.packageManager,
                        VirusThreatData(e)) }.toMutableList() })

    /**
     * Fixed packages are looked up before filtering, so a record is dropped when its package was
     * fixed in STAGE_VIRUS for the scan that made the record.
     */
    override suspend fun perform(input: VirusDao): List<AntivirusThreatAppValueItem> {
        // get package names of already fixed virus threats
        val stageItems = fixDao
            .allByStage(AntivirusStage.STAGE_VIRUS)
                // take package name and the time of the scan it was fixed for
            .associate { it.packageName to it.timestamp }
        // filter virus items
        val items = input
            .all()
            .filter { it.description != "NONE" && stageItems[it.packageName] != it.timestamp }
        // perform mapping
        val value = mapping
            .perform(items)
            .toMutableList<AntivirusThreatAppValueItem>()
        // return results
        return value
    }
}
