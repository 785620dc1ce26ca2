package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class DaimaBundlesFragment$onCreateView$4$1$1$1 extends Lambda implements Function0 {
    private static int tempCounter;
    private static int counter = 1;
    private DaimaBundlesFragment fragment;
    private DaimaBundlesFragment owner;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = tempCounter + 41;
        counter = i2 % 128;
        int i3 = i2 % 2;
        hideIndex();
        Unit internal = Unit.INSTANCE;
        if (i3 == 0) {
            int i4 = 12 / 0;
        }
        return internal;
    }

    private void hideIndex() {
        try {
            int i = 2 % 2;
            int i2 = counter + 25;
            tempCounter = i2 % 128;
            int i3 = i2 % 2;
            Object obj = null;
            if (i3 != 0) {
                DaimaBundlesFragment.dispatch(new Object[]{this.fragment}, -257952641, 257952644, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            Object binding = DaimaBundlesFragment.dispatch(new Object[]{this.fragment}, -257952641, 257952644, (int) System.currentTimeMillis());
            if (binding == null) {
                int i4 = tempCounter + 15;
                counter = i4 % 128;
                int i5 = i4 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i6 = counter + 47;
                tempCounter = i6 % 128;
                int i7 = i6 % 2;
            } else {
                obj = binding;
            }
            // Resolves the binding class and hides the view held in one of its fields
            int offset = 37 - TextUtils.indexOf("", '0', 0, 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            float complexToFloat = TypedValue.complexToFloat(0);
            ((View) ((Class) ClassResolver.resolve(offset,
                    103934 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 60278)))
                    .getField("indexOfChild").get(obj)).setVisibility(View.GONE);
            DaimaBundlesFragment.optOutFor(this.owner);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    DaimaBundlesFragment$onCreateView$4$1$1$1(DaimaBundlesFragment daimaBundlesFragment, DaimaBundlesFragment daimaBundlesFragment2) {
        super(0);
        this.fragment = daimaBundlesFragment;
        this.owner = daimaBundlesFragment2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
