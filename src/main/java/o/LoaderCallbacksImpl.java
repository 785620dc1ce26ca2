/*
 * Loader callbacks that finish the host activity once its result loader completes. onCreateLoader
 * builds a ResultLoader for the host, and onLoadFinished sets the activity result from a dispatch
 * call plus the host's result intent, then finishes the activity.
 */
package o;

import android.os.Bundle;

final class LoaderCallbacksImpl implements LoaderControl.Callbacks<Void> {
    final ResultHostActivity host;

    LoaderCallbacksImpl(ResultHostActivity storageResultCustomHandler, AccessMarker supplementalResultCustomHandler) {
        this.host = storageResultCustomHandler;
    }

    @Override // o.LoaderControl.Callbacks
    public final void onLoaderReset(DataLoader<Void> loader) {
    }

    @Override // o.LoaderControl.Callbacks
    public final DataLoader<Void> onCreateLoader(int i, Bundle bundle) {
        ResultHostActivity storageResultCustomHandler = this.host;
        return new ResultLoader(storageResultCustomHandler, LoaderSource.obtain());
    }

    @Override // o.LoaderControl.Callbacks
    public final void onLoadFinished(DataLoader<Void> loader, Void data) {
        ResultHostActivity storageResultCustomHandler = this.host;
        storageResultCustomHandler.setResult(((Integer) ResultHostActivity.dispatch(new java.lang.Object[]{storageResultCustomHandler}, 500444156, -500444156, (int) java.lang.System.currentTimeMillis())).intValue(), ResultHostActivity.getResultIntent(storageResultCustomHandler));
        // Finishing comes after setResult so that the result is in place when the activity closes.
        this.host.finish();
    }
}
