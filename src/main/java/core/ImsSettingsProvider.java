package core;

import android.content.Context;
import android.telephony.ims.ImsMmTelManager;
import android.telephony.ims.RegistrationManager;

import java.util.concurrent.Executor;

import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0018\u0010\u0006\u001a\u00020\u00002\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H'J\b\u0010\u0007\u001a\u00020\u0004H'J\b\u0010\t\u001a\u00020\bH'J\b\u0010\n\u001a\u00020\bH'J\b\u0010\u000b\u001a\u00020\bH'J\b\u0010\f\u001a\u00020\bH'J\b\u0010\u0006\u001a\u00020\bH'J\u0018\u0010\u0006\u001a\u00020\u00112\u0006\u0010\u000e\u001a\u00020\r2\u0006\u0010\u0010\u001a\u00020\u000fH'J\u0010\u0010\u0006\u001a\u00020\u00112\u0006\u0010\u0010\u001a\u00020\u000fH'J\u0018\u0010\u0006\u001a\u00020\u00112\u0006\u0010\u000e\u001a\u00020\r2\u0006\u0010\u0010\u001a\u00020\u0012H'J\u0010\u0010\u0006\u001a\u00020\u00112\u0006\u0010\u0010\u001a\u00020\u0012H'J\b\u0010\u0010\u001a\u00020\bH'\u00a8\u0006\u0013", d2 = {"Lcom/tm/runtime/interfaces/h;",
        "", "Landroid/content/Context;", "context", "", "subId", "a", "f", "", "d", "g", "b", "e",
        "Ljava/util/concurrent/Executor;", "executor",
        "Landroid/telephony/ims/RegistrationManager$RegistrationCallback;", "c", "",
        "Landroid/telephony/ims/ImsMmTelManager$CapabilityCallback;", "netperformsdk_external"})
public interface ImsSettingsProvider {
    ImsSettingsProvider create(Context context, int subscriptionId);

    boolean isVoiceOverLteEnabled();

    int getWifiCallingMode();

    boolean isVideoCallingEnabled();

    void registerRegistrationCallback(RegistrationManager.RegistrationCallback callback);

    void registerRegistrationCallbackOn(Executor executor, RegistrationManager.RegistrationCallback callback);

    boolean isWifiCallingEnabled();

    boolean isWifiCallingRoamingEnabled();

    boolean isCrossSimCallingEnabled();

    boolean isTtyEnabled();

    void registerCapabilityCallback(ImsMmTelManager.CapabilityCallback callback);

    void registerCapabilityCallbackOn(Executor executor, ImsMmTelManager.CapabilityCallback callback);
}
