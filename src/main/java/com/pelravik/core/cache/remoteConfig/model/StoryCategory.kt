package com.pelravik.core.cache.remoteConfig.model

/** A group of stories, with the deep link it opens and the label the story screen shows for it. */
data class StoryCategory(
    val title: String? = null,
    val deeplink: String? = null,
    val label: String? = null
) {
    companion object {
        /** Route 1 (the first two numbers summed): the label of args[0]. */
        @JvmStatic
        fun invokeMember(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = when (key + mask) {
            1 -> (args[0] as StoryCategory).label
            else -> throw IllegalArgumentException("route ${key + mask}")
        }
    }
}
