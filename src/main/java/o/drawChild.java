package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** The view model of a screen, created on first use from its store, extras and factory. */
public final class drawChild {
    private drawChild() {
    }

    public static ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 startPreview(Fragment fragment,
            KClass viewModelClass, Function0 storeProducer, Function0 extrasProducer, Function0 factoryProducer) {
        return new BillManagerBaseFragmentExternalSyntheticLambda1.Value(
                FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer));
    }
}
