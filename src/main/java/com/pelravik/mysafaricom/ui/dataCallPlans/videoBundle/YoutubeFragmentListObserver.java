/*
 * Observes a list value and forwards it to the fragment's ViewModel through setBundles, but only
 * when the list is non-null and non-empty. A list of two bundles is passed on, while null or an
 * empty list leaves the ViewModel's current bundles unchanged.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle;

import java.util.Collection;
import java.util.List;

import o.setZoomRatio;

final class YoutubeFragmentListObserver<T> implements setZoomRatio {
    private static int overflowReserved = 1;
    private static int windowTitle;
    /**
     * The fragment whose ViewModel receives the lists; it is set once in the constructor.
     */
    final YoutubeFragment fragment;

    public final void updateBundles(List<Object> list) {
        Collection<Object> collection = list;
        // Starts as true, so a null list is treated the same as an empty one.
        boolean isEmpty = true;
        if (collection != null) {
            int r02 = windowTitle + 19;
            overflowReserved = r02 % 128;
            if (!collection.isEmpty()) {
                int r04 = windowTitle + 65;
                overflowReserved = r04 % 128;
                r04 = overflowReserved + 117;
                windowTitle = r04 % 128;
                isEmpty = false;
            }
        }
        if (!isEmpty) {
            int r0 = windowTitle + 109;
            overflowReserved = r0 % 128;
            // The same list reference is passed on, not a copy.
            fragment.getViewModel().setBundles(list);
            if (r0 % 2 == 0) {
                ((YoutubeFragmentListObserver<?>) null).superHashCode();
            }
        }
        int r1 = overflowReserved + 5;
        windowTitle = r1 % 128;
        if (r1 % 2 != 0) {
            int r12 = 79 / 0;
        }
    }

    YoutubeFragmentListObserver(YoutubeFragment youtubeFragment) {
        this.fragment = youtubeFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int r02 = overflowReserved + 103;
        windowTitle = r02 % 128;
        updateBundles((List) value);
        if (r02 % 2 != 0) {
            int r0 = 29 / 0;
        }
        int r03 = windowTitle + 45;
        overflowReserved = r03 % 128;
    }

    // Called on a null reference to raise a NullPointerException.
    private int superHashCode() {
        return super.hashCode();
    }
}
