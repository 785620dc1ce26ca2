package o;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * A fragment's view model created on first use, under the names that these screens call;
 * ViewModelLazies makes it.
 */
public final class ViewModelLazyFactory {
    private ViewModelLazyFactory() {
    }

    public static Lazy create(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return ViewModelLazies.create(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static Lazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return ViewModelLazies.create(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
