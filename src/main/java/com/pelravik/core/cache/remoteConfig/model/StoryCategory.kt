package com.pelravik.core.cache.remoteConfig.model

/** A group of stories, with the deep link its button opens. */
data class StoryCategory(
    val title: String? = null,
    val deeplink: String? = null,
    val buttonText: String? = null
) {
    companion object {
        /** Route 1 (the first two numbers summed): the button text of args[0]. */
        @JvmStatic
        fun invokeMember(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = when (key + mask) {
            1 -> (args[0] as StoryCategory).buttonText
            else -> throw IllegalArgumentException("route ${key + mask}")
        }
    }
}
