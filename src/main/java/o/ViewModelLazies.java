package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * A fragment's view model, created on first use from the given store, creation extras and
 * factory (fragment-ktx's createViewModelLazy), under the names that the screens call.
 */
public final class ViewModelLazies {
    private ViewModelLazies() {
    }

    public static Lazy create(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static Lazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return create(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static Lazy lazyViewModel(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return create(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    public static Lazy startPreview(Fragment fragment, KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return create(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }
}
