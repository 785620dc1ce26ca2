package o;

import kotlin.Metadata;

import java.util.Arrays;
import java.util.List;

@Metadata(mv = {1, 6, 0}, d1 = "\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0002\b\u0006\u0018\u0000 \u00032\u00020\u0001:\u0002\u0003\u000eB\u0007¢\u0006\u0004\b\f\u0010\rJ\u0006\u0010\u0003\u001a\u00020\u0002J\u0006\u0010\u0004\u001a\u00020\u0002J\u0006\u0010\u0005\u001a\u00020\u0002J\u0006\u0010\u0006\u001a\u00020\u0002J\u0014\u0010\u0003\u001a\u00020\u00022\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\u0007H\u0007J\u0018\u0010\u0003\u001a\u00020\u00022\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000b\u001a\u00020\tH\u0016¨\u0006\u000f", d2 = {"Lcom/tm/util/y;", "Lcom/tm/monitoring/j;", "", "a", "e", "f", "c", "Lcom/tm/transmission/f;", "listener", "", "fromVersion", "toVersion", "<init>", "()V", "b", "netperformsdk_external"})
public final class OptInManager implements VersionUpgradeListener {
    public static final Companion HELPER = new Companion((byte) 0);

    public static void optIn() {
        Boolean optedIn = OptInStorage.getOptInState();
        if (optedIn == null || !optedIn) {
            int value = State.OPT_IN.value;
            new PreferencesEditor().putInt("KEY_OPT_INOUT", value).editor
                    .apply();
        }
    }

    public static void optOut() {
        Boolean optedIn = OptInStorage.getOptInState();
        if (optedIn != null && optedIn) {
            int value = State.OPT_OUT.value;
            new PreferencesEditor().putInt("KEY_OPT_INOUT", value).editor
                    .apply();
        }
    }

    public static void recordOptIn() {
        if (PreferencesProvider.getPreferences().getLong("KEY_OPT_IN_TS", -1L) < 0L) {
            long now = TimeProvider.currentTimeMillis();
            Monitor monitor = Monitor.instance;
            Message message = Companion.createMessage(State.OPT_IN, now, 0L);
            TransmissionTask task = new TransmissionTask();
            task.type = TransmissionTask.Type.OPT_IN;
            task.mode = TransmissionTask.Mode.DEFAULT;
            task.code = 102;
            task.immediate = true;
            task.payload = message.toString();
            Transmitter transmitter = monitor.transmitter;
            if (transmitter != null) {
                transmitter.submit(task);
            }
            new PreferencesEditor().putLong("KEY_OPT_IN_TS", now).editor
                    .apply();
        }
    }

    // Installs upgraded from a version before 724 get an opt-in timestamp of now.
    @Override
    public final void onVersionUpgrade(int fromVersion) {
        if (fromVersion < 724) {
            long now = TimeProvider.currentTimeMillis();
            new PreferencesEditor().putLong("KEY_OPT_IN_TS", now).editor
                    .apply();
        }
    }

    public static void recordOptOut() {
        Monitor monitor = Monitor.instance;
        Message message = Companion.createMessage(State.OPT_OUT,
                0L, TimeProvider.currentTimeMillis());
        TransmissionTask task = new TransmissionTask(null);
        task.type = TransmissionTask.Type.OPT_OUT;
        task.mode = TransmissionTask.Mode.DEFAULT;
        task.code = 102;
        task.immediate = true;
        task.payload = message.toString();
        OptOutHandler.onOptOut(monitor);
        Transmitter transmitter = monitor.transmitter;
        if (transmitter != null) {
            transmitter.submit(task);
        }
        new PreferencesEditor().putLong("KEY_OPT_IN_TS", -1L).editor
                .apply();
    }

    public static final boolean isOptedIn() {
        Boolean optedIn = OptInStorage.getOptInState();
        return optedIn != null && optedIn;
    }

    @Metadata(mv = {1, 6, 0}, d1 = "\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002¢\u0006\u0004\b\u000b\u0010\fJ \u0010\b\u001a\u00020\u00072\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u0004H\u0002J\b\u0010\b\u001a\u00020\u0002H\u0002J\b\u0010\n\u001a\u00020\tH\u0007¨\u0006\r", d2 = {"Lcom/tm/util/y$a;", "", "Lcom/tm/util/y$b;", "state", "", "optInTs", "optOutTs", "Lcom/tm/message/a;", "a", "", "b", "<init>", "()V", "netperformsdk_external"})
    public static final class Companion {
        private Companion() {
        }

        static Message createMessage(State state, long optInTs, long optOutTs) {
            Message message = new Message();
            Object[] values = {state.value, TimestampFormatter.format(optInTs),
                    TimestampFormatter.format(optOutTs)};
            List list = Arrays.asList(values);
            return message.addList("OptInOut", "|", list);
        }

        public Companion(byte marker) {
            this();
        }
    }

    @Metadata(mv = {1, 6, 0}, d1 = "\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\u0010\b\n\u0002\b\b\b\u0082\u0001\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\u0011\b\u0002\u0012\u0006\u0010\u0007\u001a\u00020\u0002¢\u0006\u0004\b\b\u0010\tR\u0017\u0010\u0007\u001a\u00020\u00028\u0006¢\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006¨\u0006\n", d2 = {"Lcom/tm/util/y$b;", "", "", "a", "I", "b", "()I", "key", "<init>", "(Ljava/lang/String;II)V", "netperformsdk_external"})
    public enum State {
        OPT_IN(1),
        OPT_OUT(0),
        UNKNOWN(-1);
        
        final int value;

        private State(int value) {
            this.value = value;
        }
    }
}
