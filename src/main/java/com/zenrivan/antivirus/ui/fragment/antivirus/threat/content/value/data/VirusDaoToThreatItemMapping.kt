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
     * Fixed packages are looked up before filtering, so a record is dropped whenever its package
     * name appears in the fixed list for STAGE_VIRUS.
     */
    override suspend fun perform(input: VirusDao): List<AntivirusThreatAppValueItem> {
        // get package names of already fixed virus threats
        val stageItems = fixDao
            .allByStage(AntivirusStage.STAGE_VIRUS)
                // take package name
            .map { it.packageName }
        // filter virus items
        val items = input
            .all()
            .filter { it.description != "NONE" && !stageItems.contains(it.packageName) }
        // perform mapping
        val value = mapping
            .perform(items)
            .toMutableList<AntivirusThreatAppValueItem>()
        // return results
        return value
    }
}
