/*
 * Click listener that switches the fragment to mode 1 and then reloads its data.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.view.View

class BongaDashboardSetupListener7(
    private val fragment: BongaDashboardFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The mode is set first, so loadData runs only after the switch.
        BongaDashboardFragment.setMode(fragment, 1)
        BongaDashboardFragment.loadData(fragment)
    }
}
