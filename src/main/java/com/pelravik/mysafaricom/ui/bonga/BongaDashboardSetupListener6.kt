/*
 * Click listener that switches the fragment to mode 0 and then reloads its data.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.view.View

class BongaDashboardSetupListener6(
    private val fragment: BongaDashboardFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The mode is set first, so loadData runs only after the switch.
        BongaDashboardFragment.setMode(fragment, 0)
        BongaDashboardFragment.loadData(fragment)
    }
}
