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

        /** The same factory, under the name other activities ask for it. */
        default ViewModelProvider.Factory getViewModelFactories() {
            return getInternalFactory();
        }
    }

    /** The factory that an activity uses for its view models; null leaves the platform default. */
    public static ViewModelProvider.Factory getActivityFactory(ViewModelProvider.Factory internalFactory) {
        return internalFactory;
    }

    /** {@link #getActivityFactory} under the name other activities call. */
    public static ViewModelProvider.Factory createFactory(ViewModelProvider.Factory internalFactory) {
        return getActivityFactory(internalFactory);
    }
}
