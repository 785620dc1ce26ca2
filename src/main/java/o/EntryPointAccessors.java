package o;

import androidx.lifecycle.ViewModelProvider;

/** Entry points through which injected activities reach their view model factory. */
public final class EntryPointAccessors {

    private EntryPointAccessors() {
    }

    /** Implemented by the activity components. */
    public interface ActivityEntryPoint {
        /** The factory of the activity's injected view models, or null when it has none. */
        ViewModelProvider.Factory getInternalFactory();
    }

    /** The factory that an activity uses for its view models; null leaves the platform default. */
    public static ViewModelProvider.Factory getActivityFactory(ViewModelProvider.Factory internalFactory) {
        return internalFactory;
    }
}
