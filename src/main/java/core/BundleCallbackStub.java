/*
 * Decodes incoming binder transactions for the result callback. Only code 2 is handled: its parcel
 * is read as a presence flag, then an optional bundle, and the decoded value is passed to
 * onBundleResult.
 */
package core;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class BundleCallbackStub extends BaseBinderStub implements BundleCallback {
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data) throws RemoteException {
        // Transaction 2 carries an optional result bundle.
        if (code != 2) {
            return false;
        }
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        Bundle bundle = data.readInt() == 0 ? null : creator.createFromParcel(data);
        // Leftover bytes raise an exception before the callback runs, so a payload with extra data
        // never reaches onBundleResult.
        if (data.dataAvail() > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("Parcel data not fully consumed, unread size: ");
            sb.append(data.dataAvail());
            throw new BadParcelableException(sb.toString());
        }
        onBundleResult(bundle);
        return true;
    }
}
