/*
 * Passes each result to the superclass handler first, then sets the result code, boxed as an
 * Integer, on the completion held in args.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class DaimaFaqAdapter extends BillPayload {
    DaimaFaqAdapter(ResultInfo resultInfo, DialogArgs dialogArgs) {
        super(resultInfo, dialogArgs);
    }

    @Override
    public final void onResult(int resultCode, Bundle bundle) throws RemoteException {
        super.onResult(resultCode, bundle);
        this.args.completion.setResult(Integer.valueOf(resultCode));
    }
}
