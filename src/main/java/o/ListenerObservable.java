package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0010\b\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\b\u0005\b&\u0018\0*\b\b\0\u0010\u0002*\u00020\u00012\b\u0012\u0004\u0012\u00028\u00000\u0003B\u0007\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u0017\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00028\0H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0017\u0010\b\u001a\u00020\u00052\u0006\u0010\u0004\u001a\u00028\0H\u0016\u00a2\u0006\u0004\b\b\u0010\u0007J\b\u0010\t\u001a\u00020\u0005H\u0016J\b\u0010\n\u001a\u00020\u0005H&J\b\u0010\u000b\u001a\u00020\u0005H&J\u0006\u0010\r\u001a\u00020\fJ\u000e\u0010\b\u001a\b\u0012\u0004\u0012\u00028\u00000\u000eH\u0016R\u0016\u0010\u0011\u001a\u00020\u000f8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0010R\u001a\u0010\u0014\u001a\b\u0012\u0004\u0012\u00028\u00000\u00128\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\b\u0010\u0013\u00a8\u0006\u0017", d2 = {"Lcom/tm/observer/l0;", "", "Listener", "Lcom/tm/observer/k0;", "listener", "", "a", "(Ljava/lang/Object;)V", "b", "e", "g", "h", "", "f", "", "", "Ljava/lang/String;", "TAG", "", "Ljava/util/List;", "listeners", "<init>", "()V", "netperformsdk_external"})
public abstract class ListenerObservable<Listener> implements ListenerSource<Listener> {
    public String TAG;
    public final List<Listener> listeners;

    @Override
    public void addListener(Listener listener) {
        synchronized (this) {
            ParamChecks.checkNotNull(listener, "");
            if (listenerCount() == 0) {
                startObserving();
            }
            if (!this.listeners.contains(listener)) {
                this.listeners.add(listener);
            }
        }
    }

    @Override
    public final void clearListeners() {
        synchronized (this) {
            this.listeners.clear();
            stopObserving();
        }
    }

    @Override
    public final void removeListener(Listener listener) {
        synchronized (this) {
            ParamChecks.checkNotNull(listener, "");
            this.listeners.remove(listener);
            if (listenerCount() == 0) {
                stopObserving();
            }
        }
    }

    @Override
    public final List<Listener> getListeners() {
        List<Listener> arrayList;
        synchronized (this) {
            arrayList = new ArrayList<>(this.listeners);
        }
        return arrayList;
    }

    private int listenerCount() {
        int size;
        synchronized (this) {
            size = this.listeners.size();
        }
        return size;
    }

    public ListenerObservable() {
        StringBuilder stringBuilder = new StringBuilder("RO.OBSERVABLE.");
        stringBuilder.append(getClass().getSimpleName());
        this.TAG = stringBuilder.toString();
        this.listeners = new ArrayList<>();
    }

    public abstract void stopObserving();

    public abstract void startObserving();
}
