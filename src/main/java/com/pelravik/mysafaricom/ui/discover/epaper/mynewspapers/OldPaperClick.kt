/*
 * Responds to a click on an older paper by reading two values from the clicked Parcelable through
 * reflective getter calls. It packs them into a bundle under paperLink and paperName and navigates
 * the fragment's NavController along actionToPaperView. Both reads must succeed before navigation
 * starts, and an exception from either getter propagates out of the click handler.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import android.graphics.Color
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewConfiguration
import androidx.navigation.fragment.NavHostFragment
import com.pelravik.mysafaricom.R
import o.BundleHelper
import o.ReflectionHelper

class OldPaperClick internal constructor(
        private val fragment:MyNewsPapersFragment
) : OnPaperClick{
    override fun onPaperClick(cInfo: Parcelable) {
        // The paper's class is resolved at runtime and its getters are called reflectively
        val paperLink = try {
            (ReflectionHelper.loadClass(6 - SystemClock.uptimeMillis().compareTo(0L),
                    5303 - Gravity.getAbsoluteGravity(0, 0),
                    Color.green(0).toChar()) as Class<*>)
                    .getMethod("read").invoke(cInfo)
        } catch (e: Throwable) {
            // Unwraps the cause so callers see the getter's exception, not
            // InvocationTargetException.
            throw e.cause ?: e
        }
        val paperName = try {
            (ReflectionHelper.loadClass(5 - TextUtils.getOffsetBefore("", 0),
                    (ViewConfiguration.getPressedStateDuration() shr 16) + 5303,
                    TypedValue.complexToFraction(0, 0.0f, 0.0f).compareTo(0.0f).toChar()) as Class<*>)
                    .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(cInfo)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val args = BundleHelper.create(
            Pair("paperLink",paperLink),
            Pair("paperName",paperName)
        )
        // findNavController needs the fragment to sit inside a navigation host; the null arguments
        // pass no navigation options and no extras.
        NavHostFragment.findNavController(fragment).navigate(R.id.actionToPaperView,args,null,null)
    }

}
