package o;

import java.util.Set;

/** What an injected fragment builds its view model factory from. */
public final class getRectToRect {
    private getRectToRect() {
    }

    /** Reached on the fragment's component: the view models it can inject and how to build them. */
    public interface dispatchDisplayHint {
        startPreview dispatchDisplayHint();
    }

    /** The names of the injected view models and the builder of their component. */
    public static class startPreview {
        public final Set<String> startPreview;
        public final setStep2Title cancel;

        @javax.inject.Inject
        public startPreview(Set<String> keys, setStep2Title builder) {
            this.startPreview = keys;
            this.cancel = builder;
        }
    }
}
