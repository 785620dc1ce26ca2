package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Lambda;
import o.CallDispatcher;
import kotlin.Metadata;
import o.ReflectionHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", d2 = {"<anonymous>", "", "s", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"})
final class BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$1 extends Lambda implements Function1 {
    private BuyGoodsMpesaAndBongaFragment this$0;

    BuyGoodsMpesaAndBongaFragment$favouriteTransactionsObservers$1$1(BuyGoodsMpesaAndBongaFragment buyGoodsMpesaAndBongaFragment) {
        super(1);
        this.this$0 = buyGoodsMpesaAndBongaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((Boolean) obj);
        return Unit.INSTANCE;
    }

    private void invoke(Boolean bool) {
        try {
            if (!bool) {
                FavouriteTransactionsViewModel viewModel = BuyGoodsMpesaAndBongaFragment.getViewModel(this.this$0);
                BuyGoodsMpesaAndBongaFragment fragment = this.this$0;
                Object target = CallDispatcher.dispatch(new Object[]{fragment}, -1213002926, 1213002933,
                        System.identityHashCode(fragment));
                // The search query is read through a reflectively resolved, cached method
                String query;
                try {
                    Object method = ReflectionHelper.methodCache.get(-500625992);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(50 - (ViewConfiguration.getTapTimeout() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 37710,
                                (char) (31887 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionHelper.methodCache.put(-500625992, method);
                    }
                    query = (String) ((Method) method).invoke(target, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                viewModel.setSearchQuery(query == null ? "" : query);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
