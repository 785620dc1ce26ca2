/*
 * Callback interface. Implementers are set up through init with a Context and a dialog fragment,
 * take one Listener through register, and answer accept, attach and isAllowed checks on items.
 * They also expose mode and active state, can be enabled or disabled, and persist their state as a
 * Parcelable through saveState and restoreState.
 */
package o;

import android.content.Context;
import android.os.Parcelable;

public interface LifecycleEventObserver {

    public interface Listener {
        boolean handleCloseEvent(Hilt_BongaTransferDialogFragment bongaTransferDialogFragment);

        void onExitScreen(Hilt_BongaTransferDialogFragment bongaTransferDialogFragment, boolean z);
    }

    boolean accept(FulizaDashboardFragmentfulizaOptOut1111 item);

    boolean attach(FulizaDashboardFragmentfulizaOptOut1111 item);

    void dispatch(Hilt_BongaTransferDialogFragment bongaTransferDialogFragment, boolean z);

    void init(Context context, Hilt_BongaTransferDialogFragment bongaTransferDialogFragment);

    boolean isAllowed(LockAccountDashboardFragmentsetButtonWithdrawContinueListener11 continueListener);

    boolean isActive();

    int mode();

    void register(Listener listener);

    void restoreState(Parcelable parcelable);

    Parcelable saveState();

    void setEnabled(boolean z);
}
