/*
 * Parses one object from a streaming reader into a getCachedDuration, matching each key by its
 * index in cacheKeyParts. Index 0 ("nm") is the name, 1 ("p") the position, 2 ("s") the size, 3
 * ("hd") the hidden flag and 4 ("d") the direction. Any other result runs the two reader calls in
 * the fallback branch. Fields whose keys never appear stay null or false.
 */
package o;

import android.graphics.PointF;

import java.io.IOException;

final class ZslControlImplExternalSyntheticLambda7 {
    private static final DataSharingFragmentspecialinlinedviewModelsdefault16.MpesaPromoMsisdnPayloadCreator cacheKeyParts = DataSharingFragmentspecialinlinedviewModelsdefault16.MpesaPromoMsisdnPayloadCreator.startPreview("nm", "p", "s", "hd", "d");

    static getCachedDuration parse(DataSharingFragmentspecialinlinedviewModelsdefault16 reader, lambdaonError1androidxcameracoreVideoCaptureVideoSavedListenerWrapper parseContext, int direction) throws IOException {
        // A direction argument of 3 marks the result as reversed. A later "d" key replaces that
        // value, so the last direction read wins, and a "d" of 3 is again the only value meaning
        // reversed.
        boolean reversed = direction == 3;
        CostCalculatorFragment<PointF, PointF> position = null;
        String name = null;
        getDateTime size = null;
        boolean hidden = false;
        while (reader.indexOfChild()) {
            int cancel = reader.cancel(cacheKeyParts);
            if (cancel == 0) {
                name = reader.FavouriteBundlesViewModelremoveAllFavouriteBundles1();
            } else if (cancel == 1) {
                position = SearchTillFragmentqueryTextListener1.startPreview(reader, parseContext);
            } else if (cancel == 2) {
                // Size is parsed through getType.cancel with the value from
                // getWallpaperDesiredMinimumWidth.startPreview() and the
                // SendToBankFragmentshowPaymentDialog2.startPreview parser, then wrapped in
                // getDateTime.
                size = new getDateTime(getType.cancel(reader, parseContext, getWallpaperDesiredMinimumWidth.startPreview(), SendToBankFragmentshowPaymentDialog2.startPreview, true));
            } else if (cancel != 3) {
                if (cancel != 4) {
                    reader.DeviceDataUsageViewModel_HiltModules();
                    reader.OverwritingInputMerger();
                } else {
                    reversed = reader.RequestMoneyViewModelfetchSponsorMoneyRequest1() == 3;
                }
            } else {
                hidden = reader.getDrawableState();
            }
        }
        return new getCachedDuration(name, position, size, reversed, hidden);
    }
}
