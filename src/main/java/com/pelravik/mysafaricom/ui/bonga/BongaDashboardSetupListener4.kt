/*
 * Spinner listener that tells the fragment to update its selection each time an item is picked;
 * clearing the selection does nothing.
 */
package com.pelravik.mysafaricom.ui.bonga

import android.view.View
import android.widget.AdapterView

class BongaDashboardSetupListener4(
    private val fragment: BongaDashboardFragment
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // Position, view and id are not passed on; only the fragment is handed over.
        BongaDashboardFragment.updateSelection(fragment)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        // Nothing to do when the selection is cleared.
    }
}
