/*
 * Stateless failure listener that discards every reported exception; callers share INSTANCE
 * because the constructor is private.
 */
package o;

import com.google.android.gms.tasks.OnFailureListener;

public final class NoOpFailureListener implements OnFailureListener {
    public static final NoOpFailureListener INSTANCE = new NoOpFailureListener();

    private NoOpFailureListener() {
    }

    @Override
    public final void onFailure(Exception e) {
    }
}
