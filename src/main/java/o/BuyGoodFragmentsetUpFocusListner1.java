package o;

import java.util.concurrent.Executor;

/** A completion listener registered with the executor that it is told on; its lock guards the listener. */
final class BuyGoodFragmentsetUpFocusListner1 {
    private final Object lock = new Object();
    final Executor executor;
    private final CompletionListener listener;

    BuyGoodFragmentsetUpFocusListner1(Executor executor, CompletionListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static Object lockOf(BuyGoodFragmentsetUpFocusListner1 holder) {
        return holder.lock;
    }

    static CompletionListener listenerOf(BuyGoodFragmentsetUpFocusListner1 holder) {
        return holder.listener;
    }
}
