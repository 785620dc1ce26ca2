package com.pelravik.core.api.models.baze

import android.graphics.drawable.Drawable

/** One icon of the Baze offering: its picture and label. */
data class BazeIcon(val icon: Drawable? = null, val label: String? = null) {
    companion object {
        /** Member route of the screens: key 0 reads the icon. */
        @JvmStatic
        fun iconDrawable(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
            0 -> (args[0] as BazeIcon).icon
            else -> throw IllegalArgumentException("no member ${first + second}")
        }
    }
}
