package o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;

/** Waits for a Play services task and returns its result (Play services' Tasks.await does the waiting). */
public final class setSurfaceLifecycle {
    private setSurfaceLifecycle() {
    }

    public static <T> T MpesaPromoMsisdnPayloadCreator(Task<T> task) throws ExecutionException, InterruptedException {
        return Tasks.await(task);
    }
}
