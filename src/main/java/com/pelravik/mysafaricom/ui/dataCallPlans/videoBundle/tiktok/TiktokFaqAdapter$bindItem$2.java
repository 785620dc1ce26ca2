package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.tiktok.TiktokFaqItem;

import kotlin.Metadata;
import shared.ClassResolver;
import kotlin.jvm.internal.Lambda;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005",
   d2 = {"<anonymous>", "", "title", "", "kotlin.jvm.PlatformType", "invoke"}
)
final class TiktokFaqAdapter$bindItem$2 extends Lambda implements Function1 {
    private TiktokFaqItem item;
    private TiktokFaqAdapter adapter;
    private ViewDataBinding binding;

    private void onTitleChanged(String title) {
        try {
            boolean matches = RuntimeChecks.areEqual((Object) title, (Object) this.item.getTitle());
            View header = null;
            if (matches) {
                ViewDataBinding it = this.binding;
                if (it != null) {
                    header = (View) ((Class) ClassResolver.resolveClass(55, 130468, (char) 0))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(it);
                }
                RuntimeChecks.checkNotNull(header);
                Context context = header.getContext();
                RuntimeChecks.checkExpressionNotNull(context, "");
                TiktokFaqAdapter.expandItem(it, context);
                return;
            }

            ViewDataBinding it = this.binding;
            if (it != null) {
                header = (View) ((Class) ClassResolver.resolveClass(55, 130468, (char) 0))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(it);
            }
            RuntimeChecks.checkNotNull(header);
            Context context = header.getContext();
            RuntimeChecks.checkExpressionNotNull(context, "");
            TiktokFaqAdapter.collapseItem(it, context);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object value) {
        this.onTitleChanged((String) value);
        return Unit.INSTANCE;
    }

    TiktokFaqAdapter$bindItem$2(TiktokFaqItem item, TiktokFaqAdapter adapter, ViewDataBinding binding) {
        super(1);
        this.item = item;
        this.adapter = adapter;
        this.binding = binding;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
