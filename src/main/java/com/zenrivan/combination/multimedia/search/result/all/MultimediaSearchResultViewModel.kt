/*
 * Walks the shared storage on an IO coroutine and splits the multimedia files found into a map
 * from each kind to folder name to files. Progress, the map and navigation directions are LiveData
 * read by the search, result and category screens. job keeps a second walk from starting while one
 * is active.
 */
package com.zenrivan.combination.multimedia.search.result.all

import android.app.Application
import android.os.Environment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.util.FileUtil
import com.zenrivan.combination.R
import com.zenrivan.combination.multimedia.type.Multimedia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File

/**
 * Finds the photos and videos on the shared storage, each kind by the folder that holds it. A
 * category click opens that folder's files of its kind. Shared by the activity's multimedia
 * screens: the search screen searches, the result and category screens read what it found.
 */
class MultimediaSearchResultViewModel(app: Application) : AndroidViewModel(app) {

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    private val _mediaData = MutableLiveData<Map<Multimedia, Map<String, List<File>>>>()
    private val _progressData = MutableLiveData<Pair<String, Int>>()
    private var job: Job? = null

    fun getNavigationData(): LiveData<Event<NavDirections>> = _navigationData

    fun getMediaData(): LiveData<Map<Multimedia, Map<String, List<File>>>> = _mediaData

    fun getProgressData(): LiveData<Pair<String, Int>> = _progressData

    fun launch() {
        // Runs only while there is no result, and with no direction, so the result screen can fill
        // itself without navigating.
        if (_mediaData.value != null) return
        search(null)
    }

    /**
     * The search screen's search: each file found is reported by name, with the share of the
     * storage's top folders gone through, and then the result screen is opened.
     */
    fun search() {
        if (job?.isActive == true) return
        // Reset before the walk so the screen does not show the last run's 100; this is skipped
        // while a walk is active.
        _progressData.value = "" to 0
        search(ActionOnlyNavDirections(R.id.action_multimedia_search_to_result))
    }

    private fun search(then: NavDirections?) {
        if (job?.isActive == true) return
        job = viewModelScope.launch(Dispatchers.IO) {
            // Top entries are sorted by path; an empty or unreadable storage gives an empty list,
            // no file is reported and the progress goes straight to 100.
            val top = Environment.getExternalStorageDirectory().listFiles().orEmpty().sorted()
            var name = ""
            val files = top.flatMapIndexed { index, entry ->
                entry.walkTopDown()
                    .onEnter { it.name != "Android" }
                    .filter { it.isFile && FileUtil.isMultimedia(it) }
                    .onEach {
                        name = it.name
                        // The percent counts the top entries already finished: with 5 entries, a
                        // file under the third reports 40.
                        _progressData.postValue(name to index * 100 / top.size)
                    }
                    .toList()
            }
            _progressData.postValue(name to 100)
            _mediaData.postValue(Multimedia.values().associateWith { kind ->
                files.filter { it.extension.lowercase() in extensions.getValue(kind) }.groupBy { it.parentFile!!.name }
            })
            then?.let { _navigationData.postValue(Event(it)) }
        }
    }

    fun onCategoryClicked(category: String, multimedia: Multimedia) {
        // Its arguments category and multimedia are the keys the category view model reads from
        // its saved state.
        _navigationData.value = Event(
            MultimediaSearchResultFragmentDirections.actionMultimediaCleanResultToCategory(category, multimedia)
        )
    }

    companion object {
        private val extensions = mapOf(
            Multimedia.PHOTO to setOf("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic"),
            Multimedia.VIDEO to setOf("mp4", "3gp", "avi", "mpg", "mpeg", "mkv", "mov", "webm"),
        )
    }
}
