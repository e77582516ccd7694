package com.zenrivan.combination.multimedia.search.result.all

import android.app.Application
import android.os.Environment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.zenrivan.base.android.event.Event
import com.zenrivan.base.util.FileUtil
import com.zenrivan.combination.multimedia.type.Multimedia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

/**
 * Finds the photos and videos on the shared storage, each kind by the folder that holds it. A
 * category click opens that folder's files of its kind.
 */
class MultimediaSearchResultViewModel(app: Application) : AndroidViewModel(app) {

    private val _navigationData = MutableLiveData<Event<NavDirections>>()
    private val _mediaData = MutableLiveData<Map<Multimedia, Map<String, List<File>>>>()

    fun getNavigationData(): LiveData<Event<NavDirections>> = _navigationData

    fun getMediaData(): LiveData<Map<Multimedia, Map<String, List<File>>>> = _mediaData

    fun launch() {
        if (_mediaData.value != null) return
        viewModelScope.launch(Dispatchers.IO) {
            val files = Environment.getExternalStorageDirectory().walkTopDown()
                .onEnter { it.name != "Android" }
                .filter { it.isFile && FileUtil.isMultimedia(it) }
                .toList()
            _mediaData.postValue(Multimedia.values().associateWith { kind ->
                files.filter { it.extension.lowercase() in extensions.getValue(kind) }.groupBy { it.parentFile!!.name }
            })
        }
    }

    fun onCategoryClicked(category: String, multimedia: Multimedia) {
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
