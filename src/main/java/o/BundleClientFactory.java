/*
 * Subclass of BongaHistoryAccumulatedResponseCreator.cancel whose buildClient takes a context,
 * looper, listener, object, hint and callbacks. It casts the object argument to
 * DataUsageFragment_GeneratedInjector, which fails with ClassCastException for any other type.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class BundleClientFactory extends BongaHistoryAccumulatedResponseCreator.cancel {
    @Override
    public final BongaHistoryAccumulatedResponseCreator.indexOfChild buildClient(Context context, Looper looper, BundleListener listener, java.lang.Object object, setCreditPartyName.dispatchDisplayHint hint, setCreditPartyName.cancel callbacks) {
        DataUsageFragment_GeneratedInjector injector = (DataUsageFragment_GeneratedInjector) object;
        throw null;
    }
}
