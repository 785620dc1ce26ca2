package com.pelravik.mysafaricom.utils

import android.view.View
import o.setCropToPadding

/** A click's analytics attributes, filled by the click's action. */
class TrackedClick {
    val attributes = mutableMapOf<String, String>()
}

/** Runs the action on each click, then reports its attributes under the action name. */
fun View.onClickTracked(analytics: setCropToPadding, action: String, block: TrackedClick.() -> Unit) {
    setOnClickListener {
        val click = TrackedClick()
        click.block()
        analytics.trackEvent(action, click.attributes)
    }
}
