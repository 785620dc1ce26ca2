package com.pelravik.mysafaricom.ui.stories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pelravik.core.cache.remoteConfig.model.Story

/** The stories' screen state: the stories opened, the one shown, and those already watched to the end. */
class StoryViewModel : ViewModel() {
    private val stories = ArrayList<Story>()
    private val viewedStoryIds = LinkedHashSet<String>()
    private val currentStory = MutableLiveData<Story>()

    fun getCurrentStory(): LiveData<Story> = currentStory

    fun getStories(): List<Story> = stories

    /** Opens the stories at the one given (kept within the list). */
    fun openStories(list: List<Story>, start: Int) {
        stories.clear()
        stories.addAll(list)
        if (stories.isNotEmpty()) {
            currentStory.value = stories[start.coerceIn(0, stories.size - 1)]
        }
    }

    /** The story shown at the index; false when there is none there. */
    fun showStory(index: Int): Boolean {
        if (index !in stories.indices) return false
        currentStory.value = stories[index]
        return true
    }

    fun markViewed(id: String) {
        if (id.isNotEmpty()) viewedStoryIds.add(id)
    }

    fun isViewed(id: String): Boolean = id in viewedStoryIds
}
