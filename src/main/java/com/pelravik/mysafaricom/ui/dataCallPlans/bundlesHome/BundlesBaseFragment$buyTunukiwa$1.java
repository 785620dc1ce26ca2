package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import android.content.Context;
import android.text.Spannable;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.tunukiwa.Tunukiwa;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BundlesBaseFragment$buyTunukiwa$1 extends Lambda implements Function1 {
    private final BundlesBaseFragment fragment;
    private final Tunukiwa tunukiwa;

    BundlesBaseFragment$buyTunukiwa$1(BundlesBaseFragment fragment, Tunukiwa tunukiwa) {
        super(1);
        this.fragment = fragment;
        this.tunukiwa = tunukiwa;
    }

    private void setUpDialog(AppDialogHelper helper) {
        try {
            NullChecks.checkNotNullParameter(helper, "");
            BundlesBaseFragment bundlesBaseFragment = this.fragment;
            Tunukiwa offer = this.tunukiwa;
            String message = bundlesBaseFragment.formatString(com.pelravik.mysafaricom.R.string.tunukiwa_confirm_purchase,
                    (String) Tunukiwa.dispatch(new Object[]{offer}, -1502268171, 1502268171,
                    System.identityHashCode(offer)));
            Intrinsics.checkNotNullExpressionValue(message, "");
            Context context = this.fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            Tunukiwa offerForList = this.tunukiwa;
            String highlighted = (String) Tunukiwa.dispatch(new Object[]{offerForList}, -1502268171, 1502268171,
                    System.identityHashCode(offerForList));
            if (highlighted == null) {
                highlighted = "";
            }
            List singletonList = Collections.singletonList(highlighted);
            Intrinsics.checkNotNullExpressionValue(singletonList, "");
            // The styled message is built by a method resolved at runtime
            Object formatted;
            try {
                Object method = ClassResolver.cache.get(2146702081);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            ExpandableListView.getPackedPositionGroup(0L) + 197498,
                            (char) (50602 - (android.os.Process.myPid() >> 22))))
                            .getMethod("bqq_", String.class, Context.class, List.class, int.class, int.class,
                            Object.class);
                    ClassResolver.cache.put(2146702081, method);
                }
                formatted = ((Method) method).invoke(null, new Object[]{message, context, singletonList, 0, 4, null});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String title = this.fragment.resolveString(com.pelravik.mysafaricom.R.string.confirm_purchase);
            Intrinsics.checkNotNullExpressionValue(title, "");
            Spannable spannable = (Spannable) formatted;
            String positiveText = this.fragment.resolveString(com.pelravik.mysafaricom.R.string.continue_button_text);
            Intrinsics.checkNotNullExpressionValue(positiveText, "");
            String negativeText = this.fragment.resolveString(com.pelravik.mysafaricom.R.string.btn_cancel);
            Intrinsics.checkNotNullExpressionValue(negativeText, "");
            AppDialogHelper.dispatch(new Object[]{helper, title, spannable, positiveText, negativeText}, 2086101259,
                    -2086101257, System.identityHashCode(helper));
            AppDialogHelper.dispatch(new Object[]{helper,
                    (Function0) new BundlesBaseFragment$buyTunukiwa$1$1(this.fragment, this.tunukiwa)}, -1908935808,
                    1908935811, System.identityHashCode(helper));
            helper.setNegativeAction((Function0) new BundlesBaseFragment$buyTunukiwa$1$2(helper));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object helper) {
        setUpDialog((AppDialogHelper) helper);
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
