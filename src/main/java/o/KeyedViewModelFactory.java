package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Set;

/**
 * The view model factory of an injected screen: the view models named in the keys come from their
 * component, the others from the screen's default factory (Hilt's view model factory does the work).
 */
public final class KeyedViewModelFactory implements ViewModelProvider.Factory {
    private final HiltViewModelFactory factory;

    public KeyedViewModelFactory(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.factory = new HiltViewModelFactory(keys, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
