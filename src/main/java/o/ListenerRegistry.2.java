package o;

import java.util.List;

@ElementMeta(
        version = {
                1,
                6,
                0
        },
        data1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\0\b`\u0018\0*\b\b\0\u0010\u0002*\u00020\u00012\u00020\u0001J\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00028\0H&\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0017\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00028\0H&\u00a2\u0006\u0004\b\u0007\u0010\u0006J\b\u0010\b\u001a\u00020\u0004H&J\u000e\u0010\u0007\u001a\b\u0012\u0004\u0012\u00028\u00000\tH&\u00a8\u0006\n", data2 = {
                "Lcom/tm/observer/k0;",
                "",
                "Listener",
                "listener",
                "",
                "a",
                "(Ljava/lang/Object;)V",
                "b",
                "e",
                "",
                "netperformsdk_external"
        }
)
public interface ListenerRegistry<Listener> {
    List<Listener> getListeners();
    void clear();
    void addListener(Listener listener);
    void removeListener(Listener listener);
}
