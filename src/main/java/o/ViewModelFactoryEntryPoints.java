package o;

import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** What an injected fragment needs to build its view model factory. */
public final class ViewModelFactoryEntryPoints {

    private ViewModelFactoryEntryPoints() {
    }

    /** Implemented by the fragment components. */
    public interface ViewModelFactoriesEntryPoint {
        ViewModelFactories getViewModelFactories();
    }

    /** The names of the view models that the component creates, and the builder of their component. */
    public static final class ViewModelFactories {
        public final Set<String> viewModelKeys;
        public final ViewModelComponentBuilder viewModelComponentBuilder;

        public ViewModelFactories(Set<String> viewModelKeys, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.viewModelKeys = viewModelKeys;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }
    }
}
