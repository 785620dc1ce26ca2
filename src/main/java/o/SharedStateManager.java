package o;

import com.adobe.marketing.mobile.SharedStateResult;
import com.adobe.marketing.mobile.SharedStateStatus;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Metadata;

@Metadata(mv = {1, 4, 3}, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010$\n\u0002\b\u0003\b\0\u0018\0 \u00192\u00020\u0001:\u0001\u0019B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0006\u0010\n\u001a\u00020\u000bJ\u0006\u0010\f\u001a\u00020\rJ\u000e\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\bJ\u000e\u0010\u0011\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\bJ\u0018\u0010\u0012\u001a\u00020\r2\u0006\u0010\u0010\u001a\u00020\b2\u0006\u0010\u0013\u001a\u00020\tH\u0002J\u000e\u0010\u0014\u001a\u00020\r2\u0006\u0010\u0010\u001a\u00020\bJ&\u0010\u0015\u001a\u00020\r2\u0006\u0010\u0010\u001a\u00020\b2\u0016\u0010\u0016\u001a\u0012\u0012\u0004\u0012\u00020\u0003\u0012\u0006\u0012\u0004\u0018\u00010\u0001\u0018\u00010\u0017J&\u0010\u0018\u001a\u00020\r2\u0006\u0010\u0010\u001a\u00020\b2\u0016\u0010\u0016\u001a\u0012\u0012\u0004\u0012\u00020\u0003\u0012\u0006\u0012\u0004\u0018\u00010\u0001\u0018\u00010\u0017R\u000e\u0010\u0005\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u000e\u0012\u0004\u0012\u00020\b\u0012\u0004\u0012\u00020\t0\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", d2 = {"Lcom/adobe/marketing/mobile/internal/eventhub/SharedStateManager;", "", "name", "", "(Ljava/lang/String;)V", "LOG_TAG", "states", "Ljava/util/TreeMap;", "", "Lcom/adobe/marketing/mobile/internal/eventhub/SharedState;", "clear", "", "isEmpty", "", "resolve", "Lcom/adobe/marketing/mobile/SharedStateResult;", "version", "resolveLastSet", "set", "state", "setPendingState", "setState", "data", "", "updatePendingState", "Companion", "core_phoneRelease"})
public final class SharedStateManager {
    private final String LOG_TAG;
    private final String name;
    private final TreeMap<Integer, StateEntry> states;

    static {
        new Companion((byte) 0);
    }

    @Metadata(mv = {1, 4, 3}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"Lcom/adobe/marketing/mobile/internal/eventhub/SharedStateManager$Companion;", "", "()V", "VERSION_LATEST", "", "core_phoneRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public final boolean isEmpty() {
        boolean z;
        synchronized (this) {
            z = this.states.size() == 0;
        }
        return z;
    }

    public final boolean setState(int i, Map<String, ? extends java.lang.Object> data) {
        boolean added;
        synchronized (this) {
            added = set(i, new StateEntry(i, SharedStateStatus.SET, data));
        }
        return added;
    }

    public final boolean setPendingState(int i) {
        boolean added;
        synchronized (this) {
            added = set(i, new StateEntry(i, SharedStateStatus.PENDING, resolve(Integer.MAX_VALUE).startPreview));
        }
        return added;
    }

    public final boolean updatePendingState(int i, Map<String, ? extends java.lang.Object> data) {
        synchronized (this) {
            StateEntry state = this.states.get(i);
            if (state == null) {
                return false;
            }
            if (state.status != SharedStateStatus.PENDING) {
                return false;
            }
            this.states.put(Integer.valueOf(i), new StateEntry(i, SharedStateStatus.SET, data));
            return true;
        }
    }

    public final SharedStateResult resolve(int i) {
        synchronized (this) {
            Map.Entry<Integer, StateEntry> floorEntry = this.states.floorEntry(Integer.valueOf(i));
            StateEntry value = floorEntry == null ? null : floorEntry.getValue();
            if (value != null) {
                return new SharedStateResult(value.status, value.data);
            }
            Map.Entry<Integer, StateEntry> firstEntry = this.states.firstEntry();
            StateEntry firstValue = firstEntry == null ? null : firstEntry.getValue();
            if (firstValue != null) {
                return new SharedStateResult(firstValue.status, firstValue.data);
            }
            return new SharedStateResult(SharedStateStatus.NONE, null);
        }
    }

    public final SharedStateResult resolveLastSet(int i) {
        synchronized (this) {
            Iterator<Map.Entry<Integer, StateEntry>> it = this.states.descendingMap().tailMap(Integer.valueOf(i)).entrySet().iterator();
            while (it.hasNext()) {
                StateEntry value = it.next().getValue();
                if (value.status != SharedStateStatus.PENDING) {
                    return new SharedStateResult(value.status, value.data);
                }
            }
            Map.Entry<Integer, StateEntry> firstEntry = this.states.firstEntry();
            StateEntry firstValue = firstEntry == null ? null : firstEntry.getValue();
            if ((firstValue == null ? null : firstValue.status) == SharedStateStatus.SET) {
                return new SharedStateResult(firstValue.status, firstValue.data);
            }
            return new SharedStateResult(SharedStateStatus.NONE, null);
        }
    }

    // Rejects a version that is not newer than every version already stored.
    private final boolean set(int i, StateEntry state) {
        if (this.states.ceilingEntry(Integer.valueOf(i)) != null) {
            StateLog.logRejected();
            return false;
        }
        this.states.put(Integer.valueOf(i), state);
        return true;
    }

    public SharedStateManager(String name) {
        this.name = name;
        this.LOG_TAG = new StringBuilder("SharedStateManager(").append(name).append(')').toString();
        this.states = new TreeMap<>();
    }
}
