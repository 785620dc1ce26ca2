package common

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/** Loads a drawable resource for the given context (none without a context). */
object DrawableLoader {
    @JvmStatic
    fun load(context: Context?, resId: Int): Drawable? = context?.let { ContextCompat.getDrawable(it, resId) }
}
