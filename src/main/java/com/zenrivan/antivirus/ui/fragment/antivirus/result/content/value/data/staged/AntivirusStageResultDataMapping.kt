/*
 * Turns database access for the stage named in the arguments into that stage's result counts,
 * pairing the stage's own records with the fixes recorded for it.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.staged

import com.zenrivan.antivirus.ui.fragment.antivirus.result.AntivirusStageResultFragmentArgs
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AllDao
import com.zenrivan.antivirus.ui.fragment.antivirus.stage.AntivirusStage
import com.zenrivan.base.domain.mapping.SuspendMapping

/**
 * The private constructor is reached only through the arguments constructor; perform is forwarded
 * to the object passed there.
 */
class AntivirusStageResultDataMapping private constructor(
    private val mapping: SuspendMapping<AllDao, AntivirusStageResultData>
) : SuspendMapping<AllDao, AntivirusStageResultData> by mapping {

    /**
     * The stage's records, with the fixes made in that stage.
     */
    constructor(args: AntivirusStageResultFragmentArgs) : this(
        object : SuspendMapping<AllDao, AntivirusStageResultData> {
            override suspend fun perform(input: AllDao): AntivirusStageResultData {
                val fixed = input.fix().allByStage(args.stage)
                // The when has no else, so a new AntivirusStage value will not compile until it
                // gets a branch here.
                return when (args.stage) {
                    AntivirusStage.STAGE_PERMISSION -> PermissionResultData(input.permission().all(), fixed)
                    AntivirusStage.STAGE_SOURCE -> SourceResultData(input.source().all(), fixed)
                    AntivirusStage.STAGE_VIRUS -> VirusResultData(input.virus().all(), fixed)
                }
            }
        }
    )
}
