/*
 * Handles heartbeat callbacks and sends heartbeats through one shared request object built in the
 * constructor. On a response it stamps the transmission time, keeps the payload text, and writes
 * the status fields to the "tm_heartbeat_prefs" preferences. If the status is in active mode and a
 * payload arrives without "configId", it clears the heartbeat flag and the stored activation code,
 * then sends ACTIVATE to the service's controller. onActivationCode takes the same path for one
 * specific code, storing that code instead of zero. The outbound, notification and action-reply
 * callbacks do nothing.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.List;

public final class HeartbeatManager implements HeartbeatListener {
    public HeartbeatRequest state;
    public HeartbeatStatus observers;

    /**
     * The request starts as a disabled DEBUG request with an empty message; sendHeartbeat later
     * changes its type on this same object.
     */
    public HeartbeatManager(HeartbeatStatus telemetryRegistry) {
        this.observers = telemetryRegistry;
        HeartbeatRequest heartbeatStateViewModel = new HeartbeatRequest(this);
        heartbeatStateViewModel.type = HeartbeatRequest.Type.DEBUG;
        heartbeatStateViewModel.enabled = false;
        heartbeatStateViewModel.message = "";
        this.state = heartbeatStateViewModel;
    }

    @Override
    public final void onHeartbeatResponse(final HeartbeatMessage message) {
        // The time is recorded before the payload check, so a response with no payload still
        // updates it.
        observers.lastTransmissionTime = TimeSource.now();
        if (message.payload != null) {
            observers.lastTransmissionResponse = message.payload.toString();
        }
        HeartbeatStatus telemetryRegistry = observers;
        HeartbeatService c = HeartbeatService.instance;
        SharedPreferences.Editor editor = c.context.getSharedPreferences("tm_heartbeat_prefs", Context.MODE_PRIVATE).edit();
        editor.putLong("KEY_ACTICATION_TS", telemetryRegistry.activationTime);
        editor.putLong("KEY_DEACTIVATION_TS", telemetryRegistry.deactivationTime);
        editor.putLong("KEY_LAST_TRANSMISSION_TS", telemetryRegistry.lastTransmissionTime);
        // The response text is stored Base64-encoded with NO_WRAP, so it is saved as one line
        // without line breaks.
        editor.putString("KEY_LAST_TRANSMISSION_RESPONSE", Base64.encodeToString(telemetryRegistry.lastTransmissionResponse.getBytes(), Base64.NO_WRAP));
        // The mode is saved by its ordinal, so reordering the mode constants changes what a saved
        // value means.
        editor.putInt("KEY_HEARTBEAT_STATE", telemetryRegistry.mode.ordinal());
        editor.apply();
        if (message.payload != null && !message.payload.has("configId") && observers.mode == HeartbeatModes.Mode.ACTIVE_MODE) {
            new PreferenceWriter().putBoolean("KEY_HEART_BEAT_STATE", false).editor.apply();
            HeartbeatService c2 = HeartbeatService.instance;
            SharedPreferences.Editor editor2 = c2.context.getSharedPreferences("tm_heartbeat_prefs", Context.MODE_PRIVATE).edit();
            editor2.putLong("KEY_ACTIVATION_CODE", 0L);
            editor2.apply();
            HeartbeatService c3 = HeartbeatService.instance;
            (c3 != null ? c3.controller : null).handle(HeartbeatController.Event.ACTIVATE);
        }
    }

    @Override
    public final void onOutboundMessage(HeartbeatMessage heartBeatOutboundMessage) {

    }

    @Override
    public final void onServiceNotifications(List<ServiceNotification> inboundServiceNotifications) {

    }

    @Override
    public final void onActionReply(HeartbeatMessage inboundActionReplyMessage) {

    }

    @Override
    public final void onActivationCode(long activationCode) {
        // Only this exact code has any effect; for every other value nothing is written and no
        // event is sent.
        if (activationCode == 1989110901L) {
            new PreferenceWriter().putBoolean("KEY_HEART_BEAT_STATE", false).editor.apply();
            HeartbeatService c = HeartbeatService.instance;
            SharedPreferences.Editor editor = c.context.getSharedPreferences("tm_heartbeat_prefs", Context.MODE_PRIVATE).edit();
            editor.putLong("KEY_ACTIVATION_CODE", activationCode);
            editor.apply();
            HeartbeatService c2 = HeartbeatService.instance;
            (c2 != null ? c2.controller : null).handle(HeartbeatController.Event.ACTIVATE);
        }
    }

    /**
     * Each call overwrites the type and takes a fresh snapshot on the shared request, so the type
     * stays HEART_BEAT_ACTIVE afterwards.
     */
    public final void sendHeartbeat() {
        HeartbeatRequest heartbeatStateViewModel = this.state;
        heartbeatStateViewModel.type = HeartbeatRequest.Type.HEART_BEAT_ACTIVE;
        heartbeatStateViewModel.snapshot = observers.snapshot();
        HeartbeatSender.send(this.state);
    }
}
