/*
 * Handles a click on today's paper in the same way as OldPaperClick. After logging the clicked
 * item, it reads a link and a name from the Parcelable with reflective getter calls, bundles them
 * as paperLink and paperName, and navigates to the paper view through actionToPaperView. A failing
 * getter stops the handler before navigation.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import android.graphics.ImageFormat
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.view.ViewConfiguration
import androidx.navigation.fragment.NavHostFragment
import com.pelravik.mysafaricom.R
import o.BundleHelper
import o.DebugLog
import o.ReflectionHelper

class TodayPaperClick internal constructor(
        private val fragment:MyNewsPapersFragment
) : OnPaperClick{
    override fun onPaperClick(cInfo: Parcelable) {
        // Logs the item's string form before any reflective read, so the item is recorded even if
        // a getter later throws.
        DebugLog.log("cInfo $cInfo")
        // The paper's class is resolved at runtime and its getters are called reflectively
        val paperLink = try {
            (ReflectionHelper.loadClass(5 - (Process.myTid() shr 22),
                    SystemClock.uptimeMillis().compareTo(0L) + 5302,
                    (ImageFormat.getBitsPerPixel(0) + 1).toChar()) as Class<*>)
                    .getMethod("read").invoke(cInfo)
        } catch (e: Throwable) {
            // Rethrows the cause so callers see the getter's exception rather than the reflection
            // wrapper.
            throw e.cause ?: e
        }
        val paperName = try {
            (ReflectionHelper.loadClass(5 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0),
                    5307 - AndroidCharacter.getEastAsianWidth('0'),
                    (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()) as Class<*>)
                    .getMethod("MediaBrowserCompat\$CustomActionResultReceiver").invoke(cInfo)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The keys match those in OldPaperClick, so both handlers give the destination the same
        // arguments.
        val args = BundleHelper.create(Pair("paperLink",paperLink),
                Pair("paperName",paperName))
        NavHostFragment.findNavController(fragment).navigate(R.id.actionToPaperView,args,null,null)
    }

}
