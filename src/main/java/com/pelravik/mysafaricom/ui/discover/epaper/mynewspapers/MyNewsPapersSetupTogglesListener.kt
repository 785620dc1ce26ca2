/*
 * Flips one view from the fragment's binding between shown and hidden on each click and swaps a
 * second view's image to match. Both views are read by reflection from the binding every time they
 * are needed, so the binding must expose public fields with those names and types, or the lookup
 * or cast throws.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import android.view.View
import android.widget.ImageView

import shared.ClassResolver
import common.DrawableLoader

internal class MyNewsPapersSetupTogglesListener(private val fragment: MyNewsPapersFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The binding class is resolved at run time and its views are read by field name
        val binding = fragment.binding
        val rcOldPapers = (ClassResolver.resolve(7, 24760, 64035.toChar()) as Class<*>)
            .getField("setChecked").get(binding) as View
        // Only GONE counts as hidden, so a view that is INVISIBLE is treated as shown and gets
        // hidden on this click.
        if (rcOldPapers.visibility == View.GONE) {
            val shownBinding = fragment.binding
            val shownPapers = (ClassResolver.resolve(7, 24760, 64035.toChar()) as Class<*>)
                .getField("setChecked").get(shownBinding) as View
            shownPapers.visibility = View.VISIBLE
            val iconBinding = fragment.binding
            val toggleIcon = (ClassResolver.resolve(7, 24760, 64035.toChar()) as Class<*>)
                .getField("PlaybackStateCompat").get(iconBinding) as ImageView
            toggleIcon.setImageDrawable(DrawableLoader.load(fragment.context, 2131231043))
            // Returning here keeps the hide branch below from undoing the show.
            return
        }
        val hiddenBinding = fragment.binding
        val hiddenPapers = (ClassResolver.resolve(7, 24760, 64035.toChar()) as Class<*>)
            .getField("setChecked").get(hiddenBinding) as View
        hiddenPapers.visibility = View.GONE
        val iconBinding = fragment.binding
        val toggleIcon = (ClassResolver.resolve(7, 24760, 64035.toChar()) as Class<*>)
            .getField("PlaybackStateCompat").get(iconBinding) as ImageView
        // Uses a different drawable from the shown state, so the icon tells which state the view
        // is in.
        toggleIcon.setImageDrawable(DrawableLoader.load(fragment.context, 2131231040))
    }
}
