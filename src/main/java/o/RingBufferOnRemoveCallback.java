/*
 * Reads one object from the reader into a setZoomTransitionDuration holding a name, a mode and a
 * hidden flag.
 */
package o;

import java.io.IOException;

final class RingBufferOnRemoveCallback {
    /**
     * The three keys are matched by position, so a match returns index 0, 1 or 2 in the order
     * given here.
     */
    private static final DataSharingFragmentspecialinlinedviewModelsdefault16.MpesaPromoMsisdnPayloadCreator cancel_3 = ((DataSharingFragmentspecialinlinedviewModelsdefault16.MpesaPromoMsisdnPayloadCreator) null).startPreview("nm", "mm", "hd");

    static setZoomTransitionDuration startPreview(DataSharingFragmentspecialinlinedviewModelsdefault16 reader) throws IOException {
        // Each key that never appears keeps its default, so an empty object yields a null name, a
        // null mode and hidden false.
        String name = null;
        setZoomTransitionDuration.cancel mode = null;
        boolean hidden = false;
        while (reader.indexOfChild()) {
            int index = reader.cancel(cancel_3);
            if (index == 0) {
                name = reader.FavouriteBundlesViewModelremoveAllFavouriteBundles1();
            } else if (index != 1) {
                // Any index other than 0, 1 or 2 calls these two reader methods and leaves all
                // three values unchanged.
                if (index != 2) {
                    reader.DeviceDataUsageViewModel_HiltModules();
                    reader.OverwritingInputMerger();
                } else {
                    hidden = reader.getDrawableState();
                }
            } else {
                mode = setZoomTransitionDuration.cancel.cancel(reader.RequestMoneyViewModelfetchSponsorMoneyRequest1());
            }
        }
        // When a key repeats, the later value overwrites the earlier one.
        return new setZoomTransitionDuration(name, mode, hidden);
    }
}
