/*
 * A shared stateless callable whose call reads MobileVisionBase.zza, which also initializes that
 * class if it has not been initialized, and then returns null.
 */
package o;

import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Callable;

public final class InitCallable implements Callable {
    public static final InitCallable INSTANCE =
            new InitCallable();

    private InitCallable() {
    }

    @Override
    public final java.lang.Object call() {
        int state = MobileVisionBase.zza;
        return null;
    }
}
