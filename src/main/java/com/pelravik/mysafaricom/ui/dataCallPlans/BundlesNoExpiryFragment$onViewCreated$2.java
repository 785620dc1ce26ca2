package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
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
final class BundlesNoExpiryFragment$onViewCreated$2 extends Lambda implements Function1 {
    private static int stepCounter;
    private static int stepSeed = 1;
    private BundlesNoExpiryFragment this$0;

    BundlesNoExpiryFragment$onViewCreated$2(BundlesNoExpiryFragment bundlesNoExpiryFragment) {
        super(1);
        this.this$0 = bundlesNoExpiryFragment;
    }

    // Records the clicked item's label, then opens the data sharing screen.
    private void trackItemClick(Object eventHelper) {
        try {
            int parity = 2 % 2;
            int step = stepCounter + 85;
            stepSeed = step % 128;
            int stepParity = step % 2;
            NullChecks.checkNotNullParameter(eventHelper, "");
            Object params;
            try {
                Object method = ClassResolver.methodCache.get(1285562699);
                if (method == null) {
                    int classIndex = 28 - KeyEvent.keyCodeFromString("");
                    int classOffset = 8832 - Color.green(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassResolver.resolveClass(classIndex, classOffset, (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16596))).getMethod("cancel", new Class[0]);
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
            Object layout = ((Class) ClassResolver.resolveClass(12 - View.getDefaultSize(0, 0), 102201 - TextUtils.lastIndexOf("", '0', 0), (char) Color.green(0))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
            map.put("item_clicked", ((TextView) ((Class) ClassResolver.resolveClass(59 - TextUtils.getOffsetBefore("", 0), 132336 - TextUtils.getOffsetAfter("", 0), (char) Drawable.resolveOpacity(0, 0))).getField("OverwritingInputMerger").get(layout)).getText().toString());
            BaseFragment hostFragment = (BaseFragment) this.this$0;
            NullChecks.checkNotNullParameter(hostFragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(hostFragment).navigate(com.pelravik.mysafaricom.R.id.action_bundlesTabFragment_to_dataSharingFragment, null, null, null);
            int nextStep = stepCounter + 103;
            stepSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int step = stepCounter + 35;
        stepSeed = step % 128;
        int stepParity = step % 2;
        trackItemClick(obj);
        Unit unit = Unit.INSTANCE;
        int nextStep = stepSeed + 9;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
