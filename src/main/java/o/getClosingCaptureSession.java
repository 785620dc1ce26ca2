package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Kotlin's collection helpers under the name the screens import (toMutableList). */
public final class getClosingCaptureSession {
    private getClosingCaptureSession() {
    }

    /** A new mutable list holding the elements of the collection, in its order. */
    public static <T> List<T> dispatchDisplayHint(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
