/*
 * Queries every stored virus, source, permission and fix record through the AllDao accessors. The
 * calls run one after another in the caller's coroutine, and the four results are wrapped in one
 * end-result value.
 */
package com.zenrivan.antivirus.ui.fragment.antivirus.end

import com.zenrivan.antivirus.ui.fragment.antivirus.result.content.value.data.staged.AntivirusStageResultData
import com.zenrivan.antivirus.ui.fragment.antivirus.scan.process.data.room.dao.all.AllDao
import com.zenrivan.base.domain.mapping.SuspendMapping

/**
 * The totals over all three stages, with every stored fix.
 */
class AntivirusEndDataMapping : SuspendMapping<AllDao, AntivirusStageResultData> {

    override suspend fun perform(input: AllDao): AntivirusStageResultData = EndResultData(
        input.virus().all(),
        input.source().all(),
        input.permission().all(),
        input.fix().all()
    )
}
