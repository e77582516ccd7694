/*
 * Finds empty directories directly under external storage's Android/data and returns them as a
 * TEMP_FILES result group, each labelled as an empty folder with its icon. Progress advances from
 * passedProgress over at least 14 slots, with a 5 ms pause per slot.
 */
package com.zenrivan.mobile.cleaner.data.factory.scanner

import android.content.Context
import android.os.Environment
import androidx.appcompat.content.res.AppCompatResources
import com.zenrivan.base.util.getSafeString
import com.zenrivan.combination.R
import com.zenrivan.mobile.cleaner.model.ResultsChild
import com.zenrivan.mobile.cleaner.model.ResultsGroup
import com.zenrivan.mobile.cleaner.utils.getFileSize
import kotlinx.coroutines.delay
import java.io.File

class ResidualFilesScanner(private val context: Context) : JunkScanner {

    override suspend fun scan(
        step: Int,
        passedProgress: Int,
        onProgressUpdate: (newProgress: Int) -> Unit,
        onFileNameProgressUpdate: (path: String) -> Unit
    ): ResultsGroup {
        val fInitial = File(Environment.getExternalStorageDirectory().absolutePath + "/Android/data")
        val size = 14
        val arrayList = ArrayList<File>()
        // Pad the listing with nulls up to a minimum length so progress is spread over at least that many steps
        var listFileItems: List<File?> = fInitial.listFiles()?.toList()
            .let {
                when {
                    it.isNullOrEmpty() -> arrayOfNulls<File>(size).toList()
                    // A listing of 10 entries gets 4 nulls appended. Null slots still advance
                    // progress but report no name and add nothing to the result.
                    it.size < size -> it.plus(arrayOfNulls<File>(size - it.size).iterator().asSequence())
                    else -> it
                }
            }
        var progress = passedProgress.toFloat()
        // Example: step 28 over 14 slots gives 2 per slot, so the reports run from
        // passedProgress+2 up to passedProgress+28. toInt truncates fractional progress, so a
        // small step can report the same value several times.
        val itemProgress = step.toFloat() / listFileItems.size
        for (fDataObb in listFileItems) {
            fDataObb?.let { file ->
                onFileNameProgressUpdate(file.name)
                // Only directories whose getFileSize is 0 are kept; plain files are never added.
                if (file.isDirectory && file.getFileSize() == 0L) {
                    arrayList.add(file)
                }
            }
            progress += itemProgress
            delay(5L)
            onProgressUpdate(progress.toInt())
        }
        val list = arrayList.map { file ->
            ResultsChild(
                context.getSafeString(R.string.label_empty_folder),
                file.length(),
                file.path,
                AppCompatResources.getDrawable(context, R.drawable.ic_empty_folder)
            )
        }
        return ResultsGroup.createForType(ResultsGroup.Type.TEMP_FILES, list)
    }
}
