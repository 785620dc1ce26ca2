/*
 * Listens to a ViewPager and relabels a TextView held by the fragment's binding when a page is
 * selected. Page 0 and page 1 each set a different string resource; any other position leaves the
 * text alone. The TextView is found by reflectively reading the public field named
 * MediaDescriptionCompat from the binding. The scroll callbacks only step the shared companion
 * counters, so calls to them change the values that onPageSelected later checks.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion

import android.graphics.Color
import android.media.AudioTrack
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import shared.ClassResolver
import androidx.viewpager.widget.ViewPager

class WesternUnionFragmentSetupViewPager1 internal constructor(private val fragment: WesternUnionFragment) :
    ViewPager.OnPageChangeListener {
    companion object {
        // Counters that drive the opaque branch checks below
        private var writeState: Int = 1

        private var mediaState: Int = 0
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        val i: Int = writeState + 103
        mediaState = i % 128

        i % 2
    }

    /**
     * From the initial state, mediaState 0 gives 109, which is odd, so selection proceeds and
     * writeState becomes 109. onPageScrolled also writes mediaState, so the outcome depends on the
     * prior order of callbacks.
     */
    override fun onPageSelected(position: Int) {
        val i: Int = mediaState + 109
        writeState = i % 128

        if (i % 2 == 0) {
            throw NullPointerException()
        }
        // Positions other than 0 and 1 fall through to this return without touching the text.
        if (position != 0) {
            val i2: Int = writeState + 87
            mediaState = i2 % 128
            i2 % 2
            if (position == 1) {
                val binding: ViewDataBinding = WesternUnionFragment.binding(fragment)
                val maxVolume: Float = AudioTrack.getMaxVolume()
                val first: Int = 8 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                val second: Int = Color.alpha(0) + 27000
                val maxVolume1: Float = AudioTrack.getMaxVolume()
                // The page title view is read from the binding by a reflective field lookup
                val view = (ClassResolver.resolve(
                    first,
                    second,
                    (59751 - (if (maxVolume1 > 0.0f) 1 else if (maxVolume1 == 0.0f) 0 else -1)).toChar()
                ) as Class<*>).getField("MediaDescriptionCompat").get(binding) as TextView
                // Page 1 gets its title from a string resource id.
                view.text = fragment.getString(2131951749)
            }
            return
        }

        // Page 0 reads the same field as page 1, but the resolver arguments are built from
        // different platform values.
        val binding: ViewDataBinding = WesternUnionFragment.binding(fragment)
        val complexToFloat: Float = TypedValue.complexToFloat(0)
        val view = (ClassResolver.resolve(
            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 7,
            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 27000,
            (-16717466 - Color.rgb(0, 0, 0)).toChar()
        ) as Class<*>).getField("MediaDescriptionCompat").get(binding) as TextView
        // Page 0 gets a different string resource from page 1.
        view.text = fragment.getString(2131951958)
    }

    override fun onPageScrollStateChanged(state: Int) {

        val i: Int = writeState + 9
        mediaState = i % 128

        if (i % 2 != 0) {
            84 / 0
        }
    }
}
