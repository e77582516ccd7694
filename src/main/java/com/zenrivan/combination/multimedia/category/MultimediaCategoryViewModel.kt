/*
 * Holds one folder's files of one kind and the set of them that is checked, and deletes the
 * checked ones on an IO coroutine. setMedia fills the list and onCheckClicked toggles a file; both
 * end in publish, which sets the rows directly and so must run on the main thread. clean reads the
 * same list and set and reports only through postValue.
 */
package com.zenrivan.combination.multimedia.category

import android.app.Application
import android.media.MediaScannerConnection
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.zenrivan.base.android.event.Event
import com.zenrivan.combination.domain.data.source.local.prefs.PreferenceManager
import com.zenrivan.combination.multimedia.type.Multimedia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File

/**
 * One folder's files of one kind (the screen's arguments `category` and `multimedia`), each with
 * its checked state. Kept by the category's back stack entry, so the clean process deletes what
 * was checked here.
 */
class MultimediaCategoryViewModel(app: Application, state: SavedStateHandle) : AndroidViewModel(app) {

    val category: String = state["category"]!!
    val multimedia: Multimedia = state["multimedia"]!!

    private var files = listOf<File>()
    /**
     * Files are kept here, not positions, so a check survives a new list from setMedia as long as
     * the file is still in it.
     */
    private val checked = mutableSetOf<File>()
    /**
     * Set by the first clean and never cleared, so later calls to clean return at once.
     */
    private var job: Job? = null

    private val _filesData = MutableLiveData<List<Pair<File, Boolean>>>()
    private val _percentData = MutableLiveData(0)
    private val _cleanedData = MutableLiveData<Event<Long>>()

    fun getFilesData(): LiveData<List<Pair<File, Boolean>>> = _filesData

    fun getPercentData(): LiveData<Int> = _percentData

    /**
     * The bytes freed, once the clean is over.
     */
    fun getCleanedData(): LiveData<Event<Long>> = _cleanedData

    fun setMedia(media: Map<Multimedia, Map<String, List<File>>>) {
        // getValue throws if the kind is missing from the map; a missing folder name gives an
        // empty list.
        files = media.getValue(multimedia)[category].orEmpty()
        publish()
    }

    fun fileAt(position: Int): File? = files.getOrNull(position)

    /**
     * Counts over the current list rather than the set's size, since the set can still hold files
     * dropped by a later setMedia.
     */
    fun checkedCount(): Int = files.count { it in checked }

    fun onCheckClicked(position: Int) {
        // Positions outside the list, such as -1, give null and change nothing.
        val file = fileAt(position) ?: return
        if (!checked.remove(file)) checked.add(file)
        publish()
    }

    /**
     * Deletes the checked files, reporting the share done in percent, and records the cleaning
     * time; the unchecked files stay.
     */
    fun clean() {
        if (job != null) return
        // Taken before launching, so the files deleted are those checked at the moment of the
        // call.
        val toDelete = files.filter { it in checked }
        job = viewModelScope.launch(Dispatchers.IO) {
            var freed = 0L
            toDelete.forEachIndexed { index, file ->
                val size = file.length()
                if (file.delete()) freed += size
                // Percent after each file, whether or not it was deleted: with three files it
                // posts 33, 66, then 100. With none the loop never runs, the percent stays 0 and 0
                // bytes are posted.
                _percentData.postValue((index + 1) * 100 / toDelete.size)
            }
            // Asks the media scanner to rescan every path handled, so the media store catches up
            // with the files that are gone.
            MediaScannerConnection.scanFile(getApplication(), toDelete.map { it.path }.toTypedArray(), null, null)
            PreferenceManager.getInstance().storeLastMediaCleaningTimestamp(System.currentTimeMillis())
            _cleanedData.postValue(Event(freed))
        }
    }

    private fun publish() {
        _filesData.value = files.map { it to (it in checked) }
    }
}
