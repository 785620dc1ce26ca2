/*
 * Recycles resources either inline or by posting them to a main-looper handler, whose callback
 * recycles messages with code 1.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import com.bumptech.glide.load.engine.Resource;

final class ResourceDispatcher {
    private final Handler handler = new Handler(Looper.getMainLooper(), new MessageCallback());
    /**
     * Set while an inline recycle runs. The monitor is reentrant, so a recycle that calls dispatch
     * again on the same thread sees this flag and posts instead of recursing.
     */
    private boolean busy;

    final void dispatch(Resource<?> resource, boolean isMainThread) {
        synchronized (this) {
            // A nested or forced recycle is posted to the main looper instead of running inline.
            if (isMainThread || this.busy) {
                this.handler.obtainMessage(1, resource).sendToTarget();
            } else {
                this.busy = true;
                resource.recycle();
                this.busy = false;
            }
        }
    }

    static final class MessageCallback implements android.os.Handler.Callback {
        public final boolean handleMessage(Message message) {
            if (message.what == 1) {
                ((Resource) message.obj).recycle();
                return true;
            }
            // Returning false lets the Handler fall back to its own handleMessage for other codes.
            return false;
        }
    }
}
