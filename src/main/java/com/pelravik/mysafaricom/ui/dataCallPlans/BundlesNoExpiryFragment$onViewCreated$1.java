package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import com.pelravik.commons.ui.base.BaseFragment;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
final class BundlesNoExpiryFragment$onViewCreated$1 extends Lambda implements Function1 {
    private static int stepSeed = 1;
    private static int stepCounter;
    private BundlesNoExpiryFragment this$0;

    BundlesNoExpiryFragment$onViewCreated$1(BundlesNoExpiryFragment bundlesNoExpiryFragment) {
        super(1);
        this.this$0 = bundlesNoExpiryFragment;
    }

    // Records the clicked item's label, then opens the manage data screen.
    private void trackItemClick(Object eventHelper) {
        try {
            int parity = 2 % 2;
            int step = stepCounter + 123;
            stepSeed = step % 128;
            int stepParity = step % 2;
            NullChecks.checkNotNullParameter(eventHelper, "");
            Object params;
            try {
                Object method = ClassResolver.methodCache.get(1285562699);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ClassResolver.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28, 8832 - KeyEvent.normalizeMetaState(0), (char) ((ViewConfiguration.getTapTimeout() >> 16) + 16597))).getMethod("cancel", new Class[0]);
                    ClassResolver.methodCache.put(1285562699, method);
                }
                params = ((Method) method).invoke(eventHelper, new Object[0]);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Map map = (Map) params;
            ViewDataBinding binding = this.this$0.getBinding();
            map.put("item_clicked", ((TextView) ((Class) ClassResolver.resolveClass(12 - View.getDefaultSize(0, 0), 102202 - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("printStackTrace").get(binding)).getText().toString());
            BaseFragment hostFragment = (BaseFragment) this.this$0;
            NullChecks.checkNotNullParameter(hostFragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(hostFragment).navigate(com.pelravik.mysafaricom.R.id.navigate_to_manageDataFragment, null, null, null);
            int nextStep = stepSeed + 109;
            stepCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int step = stepCounter + 31;
        stepSeed = step % 128;
        int stepParity = step % 2;
        trackItemClick(obj);
        Unit unit = Unit.INSTANCE;
        if (stepParity == 0) {
            int trap = 48 / 0;
        }
        int nextStep = stepSeed + 35;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
