package o

import android.os.Bundle
import androidx.core.os.bundleOf

/** Builds a navigation arguments bundle from key-value pairs. */
object BundleHelper {
    @JvmStatic
    fun create(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)
}
