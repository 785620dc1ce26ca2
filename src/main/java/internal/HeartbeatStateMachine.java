package internal;

import kotlin.jvm.internal.Intrinsics;
import o.PreferenceStore;
import o.NullChecks;
import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 \u00052\u00020\u0001:\u0001\u0003B\u0011\b\0\u0012\u0006\u0010\u0011\u001a\u00020\u0010\u00a2\u0006\u0004\b\u0015\u0010\u0016J\b\u0010\u0003\u001a\u00020\u0002H\u0002J\b\u0010\u0005\u001a\u00020\u0004H\u0002J\b\u0010\u0006\u001a\u00020\u0004H\u0002J\u000e\u0010\u0003\u001a\u00020\u00022\u0006\u0010\b\u001a\u00020\u0007J\u0006\u0010\t\u001a\u00020\u0002J\u0006\u0010\n\u001a\u00020\u0002J\u0006\u0010\u000b\u001a\u00020\u0002J\u0006\u0010\f\u001a\u00020\u0002J\u0006\u0010\u000e\u001a\u00020\rJ\u0006\u0010\u000f\u001a\u00020\u0004J\u000e\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0011\u001a\u00020\u0010J\u000e\u0010\u0005\u001a\u00020\u00022\u0006\u0010\u0011\u001a\u00020\u0010R\u0016\u0010\u0014\u001a\u00020\u00128\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0013\u00a8\u0006\u0017", d2 = {"Lcom/tm/lifecycle/c;", "", "", "a", "", "b", "c", "Lcom/tm/lifecycle/a$c;", "event", "g", "i", "f", "h", "Lcom/tm/lifecycle/a$g;", "d", "e", "Lcom/tm/lifecycle/a$e;", "listener", "Lcom/tm/lifecycle/a;", "Lcom/tm/lifecycle/a;", "lifecycle", "<init>", "(Lcom/tm/lifecycle/a$e;)V", "netperformsdk_external"})
public final class HeartbeatStateMachine {
    public StateMachine lifecycle;

    public HeartbeatStateMachine(StateMachine.Listener listener) {
        NullChecks.requireParam(listener, "");
        StateMachine.Companion companion = StateMachine.Companion;
        StateMachine.Builder builder = new StateMachine.Builder(StateMachine.State.UNKNOWN, listener);
        // each step adds a transition: (current state, event) -> next state
        StateMachine.Builder copy = builder.copy(StateMachine.State.UNKNOWN, StateMachine.Event.ACTIVATE, StateMachine.State.STARTING);
        StateMachine.Builder copy2 = copy.copy(StateMachine.State.UNKNOWN, StateMachine.Event.DEACTIVATE, StateMachine.State.INACTIVE);
        StateMachine.Builder copy3 = copy2.copy(StateMachine.State.UNKNOWN, StateMachine.Event.HEARTBEAT, StateMachine.State.HEARTBEAT).copy(StateMachine.State.INACTIVE, StateMachine.Event.ACTIVATE, StateMachine.State.STARTING).copy(StateMachine.State.INACTIVE, StateMachine.Event.HEARTBEAT, StateMachine.State.HEARTBEAT);
        StateMachine.Builder copy4 = copy3.copy(StateMachine.State.ACTIVE, StateMachine.Event.DEACTIVATE, StateMachine.State.INACTIVE).copy(StateMachine.State.ACTIVE, StateMachine.Event.HEARTBEAT, StateMachine.State.HEARTBEAT).copy(StateMachine.State.STARTING, StateMachine.Event.MONITOR_STARTED, StateMachine.State.ACTIVE).copy(StateMachine.State.HEARTBEAT, StateMachine.Event.DEACTIVATE, StateMachine.State.INACTIVE).copy(StateMachine.State.HEARTBEAT, StateMachine.Event.ACTIVATE, StateMachine.State.STARTING).copy(StateMachine.State.HEARTBEAT, StateMachine.Event.HEARTBEAT, StateMachine.State.HEARTBEAT);
        StateMachine stateMachine = new StateMachine();
        StateMachine.setTransitions(stateMachine, copy4.transitions);
        StateMachine.getListeners(stateMachine).add(copy4.listener);
        this.lifecycle = stateMachine;
    }

    public final void handleEvent(StateMachine.Event event) {
        NullChecks.requireParam(event, "");
        switch (event) {
            case ACTIVATE:
            case HEARTBEAT:
                updateHeartbeat();
                return;
            case MONITOR_STARTED:
                this.lifecycle.fire(StateMachine.Event.MONITOR_STARTED);
                return;
            case DEACTIVATE:
                this.lifecycle.fire(StateMachine.Event.DEACTIVATE);
                return;
            default:
                return;
        }
    }

    public final boolean isActive() {
        StateMachine.Status status = this.lifecycle.status;
        if (status == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            status = null;
        }
        StateMachine.State state = status.state;
        return state != StateMachine.State.UNKNOWN && state != StateMachine.State.INACTIVE;
    }

    private final void updateHeartbeat() {
        HeartbeatConfig.Companion config = HeartbeatConfig.Companion;
        Boolean enabled = MonitoringConfig.isEnabled();
        if (enabled == null || !enabled.booleanValue()) {
            this.lifecycle.fire(StateMachine.Event.DEACTIVATE);
        } else if (PreferenceStore.sharedPreferences().getBoolean("KEY_HEART_BEAT_STATE", false)) {
            this.lifecycle.fire(StateMachine.Event.HEARTBEAT);
        } else {
            this.lifecycle.fire(StateMachine.Event.ACTIVATE);
        }
    }

    @Metadata(mv = {1, 6, 0}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0007\u00a8\u0006\b", d2 = {"Lcom/tm/lifecycle/c$a;", "", "Lcom/tm/monitoring/l;", "tmCoreMediator", "Lcom/tm/lifecycle/c;", "a", "<init>", "()V", "netperformsdk_external"})
    public static final class Companion {
        private Companion() {
        }
    }
}
