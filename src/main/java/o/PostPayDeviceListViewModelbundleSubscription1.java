/*
 * Defines the per-message operations for a type made of two parts: one read through keyFunction,
 * and one read through valueFunction that holds a list and a map of entries. Whether the value
 * part counts in equality, hashing and merging is fixed once, in compareValues, from
 * valueFunction.cancel(source). Writing emits the value part's map entries before the key part.
 * New instances come from source.
 */
package o;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

final class PostPayDeviceListViewModelbundleSubscription1<T> implements unregisterReceiver<T> {

    private final setGroupIndicator<?> valueFunction;
    private final boolean compareValues;
    private final setOnLongClickListener<?, ?> keyFunction;
    private final setNoDataTextColor source;

    PostPayDeviceListViewModelbundleSubscription1(setOnLongClickListener<?, ?> keyFunction, setGroupIndicator<?> valueFunction, setNoDataTextColor source) {
        this.keyFunction = keyFunction;
        // Computed once from source; when false, equality, both hash-style sums and merging skip
        // the value part entirely.
        this.compareValues = valueFunction.cancel(source);
        this.valueFunction = valueFunction;
        this.source = source;
    }

    @Override
    public final int dispatchDisplayHint(T message) {
        // Starts from the key part's count and, when compareValues is set, adds one count per list
        // element and per map entry of the value part; for example, 10 for the key, two list items
        // of 3 and one entry of 5 give 21.
        setOnLongClickListener<?, ?> keyFunction = this.keyFunction;
        java.lang.Object key = keyFunction.cancel(message);
        int hashCode = ((setOnLongClickListener) keyFunction).startPreview(key);
        if (this.compareValues) {
            addCameraSurfaceAndErrorListener<?> values = this.valueFunction.dispatchDisplayHint(message);
            int i = 0;
            int total = 0;
            while (i < values.MpesaPromoMsisdnPayloadCreator_3.BongaPaybillFragmentonFavoriteTransactionClick1_3.size()) {
                total += addCameraSurfaceAndErrorListener.cancel(values.MpesaPromoMsisdnPayloadCreator_3.BongaPaybillFragmentonFavoriteTransactionClick1_3.get(i));
                i++;
            }
            getBackwardCompatibleCameraIds<?, java.lang.Object> entries = values.MpesaPromoMsisdnPayloadCreator_3;
            // An empty map is iterated through the shared replacement from
            // getBackwardCompatibleCameraIds instead of through its own entrySet.
            Iterator it = (entries.startPreview.isEmpty() ? getBackwardCompatibleCameraIds.BongaPaybillFragmentonFavoriteTransactionClick1.startPreview() : entries.startPreview.entrySet()).iterator();
            while (it.hasNext()) {
                Map.Entry next = (Map.Entry) it.next();
                total += addCameraSurfaceAndErrorListener.cancel(next);
            }
            hashCode += total;
        }
        return hashCode;
    }

    @Override
    public final void cancel(T message, fileList output) throws IOException {
        Iterator iterator = this.valueFunction.dispatchDisplayHint(message).cancel();
        while (iterator.hasNext()) {
            Map.Entry next = (Map.Entry) iterator.next();
            addCameraSurfaceAndErrorListener.BongaPaybillFragmentonFavoriteTransactionClick1 key = (addCameraSurfaceAndErrorListener.BongaPaybillFragmentonFavoriteTransactionClick1) next.getKey();
            // Any entry failing these key checks throws, and the entries written before it stay in
            // output.
            if (key.BongaPaybillFragmentonFavoriteTransactionClick1() != getMaxPreviewResolution.startPreview.MESSAGE || key.MpesaPromoMsisdnPayloadCreator() || key.dispatchDisplayHint()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            } else if (next instanceof MonthlyGamificationViewModelaward1.BongaPaybillFragmentonFavoriteTransactionClick1) {
                output.dispatchDisplayHint(key.cancel(), (java.lang.Object) ((MonthlyGamificationViewModelaward1) ((MonthlyGamificationViewModelaward1.BongaPaybillFragmentonFavoriteTransactionClick1) next).BongaPaybillFragmentonFavoriteTransactionClick1.getValue()).dispatchDisplayHint());
            } else {
                output.dispatchDisplayHint(key.cancel(), next.getValue());
            }
        }
        // The key part is written only after every value entry has been emitted.
        setOnLongClickListener<?, ?> keyFunction = this.keyFunction;
        ((setOnLongClickListener) keyFunction).startPreview(keyFunction.cancel(message), output);
    }

    @Override
    public final T startPreview() {
        setNoDataTextColor source = this.source;
        // Sources of this subtype build the instance directly; any other source goes through
        // PreviewView() first.
        if (!(source instanceof NoHomeAccFiberRegularFragmentgetFibrePackages1invokeinlinedsortByDescending1)) {
            return (T) source.PreviewView().FavouriteBundlesViewModelremoveAllFavouriteBundles1();
        }
        return (T) ((NoHomeAccFiberRegularFragmentgetFibrePackages1invokeinlinedsortByDescending1) source).ManageDIYViewModelmanageHomeDIYFeature2();
    }

    @Override
    public final void BongaPaybillFragmentonFavoriteTransactionClick1(T message) {
        // Both parts are processed whatever compareValues holds, key part first.
        this.keyFunction.dispatchDisplayHint(message);
        this.valueFunction.MpesaPromoMsisdnPayloadCreator(message);
    }

    @Override
    public final boolean cancel(T message, T other) {
        // A key-part mismatch returns false before the value part is read.
        if (!this.keyFunction.cancel(message).equals(this.keyFunction.cancel(other))) {
            return false;
        }
        if (this.compareValues) {
            return this.valueFunction.dispatchDisplayHint(message).equals(this.valueFunction.dispatchDisplayHint(other));
        }
        return true;
    }

    @Override
    public final boolean cancel(T message) {
        // The answer depends only on the value part; the key part is not consulted.
        return this.valueFunction.dispatchDisplayHint(message).MpesaPromoMsisdnPayloadCreator();
    }

    @Override
    public final int startPreview(T message) {
        // With compareValues set, the key hash is scaled by 53 and the value hash added, so a key
        // hash of 2 and a value hash of 7 give 113.
        int hashCode = this.keyFunction.cancel(message).hashCode();
        if (this.compareValues) {
            return (hashCode * 53) + this.valueFunction.dispatchDisplayHint(message).hashCode();
        }
        return hashCode;
    }

    @Override
    public final void MpesaPromoMsisdnPayloadCreator(T message, T other) {
        // The key part is always merged and the value part only when compareValues is set,
        // matching equality and hashing.
        notifyItemRangeRemoved.dispatchDisplayHint(this.keyFunction, message, other);
        if (this.compareValues) {
            notifyItemRangeRemoved.cancel(this.valueFunction, message, other);
        }
    }
}
