/*
 * Runnable holding a callback and an id; run only asserts through Kotlin's intrinsic that the
 * stored callback is non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SavedStateHandlesTask implements Runnable {

    private TaskCallback callback;
    private int id;

    @Override
    public final void run() {
        Intrinsics.checkNotNullExpressionValue(callback, "");
    }

    public SavedStateHandlesTask(TaskCallback exoPlayer2, int id) {
        this.callback = exoPlayer2;
        this.id = id;
    }
}
