/*
 * Keeps an Android CancellationSignal and a CancellationToken, plus a factory that creates each of
 * them. The factory creates signals through the nested Api helper, which also wraps cancel.
 */
package app;

import android.os.CancellationSignal;

final class CancellationCompat {
    CancellationSignal signal;
    CancellationToken state;
    /**
     * Each call makes a new object; nothing is cached or shared between calls.
     */
    final SignalFactory factory = new SignalFactory() {
        @Override
        public final CancellationSignal createSignal() {
            return Api.createSignal();
        }

        @Override
        public final CancellationToken newState() {
            return new CancellationToken();
        }
    };

    interface SignalFactory {
        CancellationToken newState();

        CancellationSignal createSignal();
    }

    static class Api {
        static CancellationSignal createSignal() {
            return new CancellationSignal();
        }

        static void cancel(CancellationSignal cancellationSignal) {
            cancellationSignal.cancel();
        }
    }
}
