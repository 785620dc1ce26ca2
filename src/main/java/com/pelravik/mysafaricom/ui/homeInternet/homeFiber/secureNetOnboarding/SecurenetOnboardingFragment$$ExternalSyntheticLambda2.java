/*
 * Passes an item picked from a selectable list to SecurenetOnboardingFragment.onOptionSelected and
 * drops the position; no fragment is captured, so the handler gets the item alone.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import shared.ItemCallbacks;
import shared.SelectableItems;

public final class SecurenetOnboardingFragment$$ExternalSyntheticLambda2 implements ItemCallbacks.OnItemClickListener {
    // Counters for the parity checks around the call
    private static int oddCounter = 1;
    private static int evenCounter;

    @Override
    public final void onItemClick(SelectableItems.Item item, int position) {
        int unused = 2 % 2;
        int next = evenCounter + 67;
        oddCounter = next % 128;
        int parity = next % 2;
        SecurenetOnboardingFragment.onOptionSelected(item);
        // evenCounter is never assigned in this class, so it stays 0 and this step always sets
        // oddCounter to 61.
        int after = evenCounter + 61;
        oddCounter = after % 128;
        int afterParity = after % 2;
    }
}
