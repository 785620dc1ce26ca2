package o;

import android.telephony.CellIdentity;
import android.telephony.PreciseDataConnectionState;

import java.util.Iterator;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 6, 0}, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\u0012\u0006\u0010\u0013\u001a\u00020\u0012\u00a2\u0006\u0004\b\u0014\u0010\u0015J\b\u0010\u0004\u001a\u00020\u0003H\u0003J\b\u0010\u0005\u001a\u00020\u0003H\u0016J\b\u0010\u0006\u001a\u00020\u0003H\u0017J0\u0010\u000f\u001a\u00020\u00032\u0006\u0010\b\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\u000b2\u0006\u0010\r\u001a\u00020\u000b2\u0006\u0010\u000e\u001a\u00020\u000bH\u0016J\u0010\u0010\u000f\u001a\u00020\u00032\u0006\u0010\u0011\u001a\u00020\u0010H\u0016\u00a8\u0006\u0016", d2 = {"Lcom/tm/observer/j0;", "Lcom/tm/observer/n0;", "Lcom/tm/observer/h0;", "", "k", "g", "h", "Landroid/telephony/CellIdentity;", "cellIdentity", "", "chosenPlmn", "", "domain", "causeCode", "additionalCauseCode", "a", "Landroid/telephony/PreciseDataConnectionState;", "state", "Lcom/tm/runtime/interfaces/s;", "telephonyManager", "<init>", "(Lcom/tm/runtime/interfaces/s;)V", "netperformsdk_external"})
public final class GamificationDashboardFragmentspecialinlinedviewModelsdefault1 extends DataSharingFragmentExternalSyntheticLambda7<setMenuPrepared> {
    public GamificationDashboardFragmentspecialinlinedviewModelsdefault1(TelephonyInfoProvider telephonyManager) {
        super(telephonyManager);
        Intrinsics.checkNotNullParameter(telephonyManager, "");
    }

    @Override
    public final void MpesaPromoMsisdnPayloadCreator() {
        BillCreator.startPreview companion = BillCreator.cancel;
        if (BillCreator.cancel() == null) {
            BillCreator.MpesaPromoMsisdnPayloadCreator(new LegacySavedStateHandleController());
        }
        Camera2CameraImplStateCallbackCameraReopenMonitor camera2CameraImplStateCallbackCameraReopenMonitor = BillCreator.cancel();
        Intrinsics.checkNotNull(camera2CameraImplStateCallbackCameraReopenMonitor);
        if (camera2CameraImplStateCallbackCameraReopenMonitor.cancel() >= 30) {
            if (PhoneSubInfoControllerHasNsimOverrideIsMetaSim.setChipSpacingVertical()) {
                startPreview(1073741824);
                startPreview(4096);
            }
        }
    }

    @Override
    public final void handleRegistrationFailed(CellIdentity cellIdentity, String chosenPlmn, int i, int i2) {
        Intrinsics.checkNotNullParameter(cellIdentity, "");
        Intrinsics.checkNotNullParameter((Object) chosenPlmn, "");
        for (setMenuPrepared listener : getListeners()) {
            TikTokBundlesFragmentspecialinlinedviewModelsdefault12 cell = TikTokBundlesFragmentspecialinlinedviewModelsdefault12.fromCellIdentity(cellIdentity);
            Intrinsics.checkNotNullExpressionValue(cell, "");
            listener.BongaPaybillFragmentonFavoriteTransactionClick1(cell, i, i2, PhoneSubInfoControllerHasNsimOverrideIsMetaSim.getImageCaptureMode());
        }
    }

    @Override
    public final void handlePreciseDataConnectionState(PreciseDataConnectionState state) {
        Intrinsics.checkNotNullParameter(state, "");
        Iterator<setMenuPrepared> it = getListeners().iterator();
        while (it.hasNext()) {
            it.next().onPreciseDataConnectionState(state, PhoneSubInfoControllerHasNsimOverrideIsMetaSim.getImageCaptureMode());
        }
    }

    @Override
    public final void onFirstListener() {
        BillCreator.startPreview companion = BillCreator.cancel;
        if (BillCreator.cancel() == null) {
            BillCreator.MpesaPromoMsisdnPayloadCreator(new LegacySavedStateHandleController());
        }
        Camera2CameraImplStateCallbackCameraReopenMonitor camera2CameraImplStateCallbackCameraReopenMonitor = BillCreator.cancel();
        Intrinsics.checkNotNull(camera2CameraImplStateCallbackCameraReopenMonitor);
        if (camera2CameraImplStateCallbackCameraReopenMonitor.cancel() >= 30) {
            if (PhoneSubInfoControllerHasNsimOverrideIsMetaSim.setChipSpacingVertical()) {
                cancel(1073741824);
                cancel(4096);
            }
        }
    }
}
