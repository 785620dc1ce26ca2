package com.pelravik.mysafaricom.ui.home;

import android.graphics.Color;
import android.os.Process;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.jvm.functions.Function2;
import kotlin.Metadata;
import o.PagerProgressIndicator;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\u0000\u0014\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0007\n\u0000\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\n¢\u0006\u0002\b\u0006"}, d2 = {"<anonymous>", "", "selectingPosition", "", "progress", "", "invoke"})
final class HomeFragment$setViewPagerAdapter$1$1 extends Lambda implements Function2 {
    private static int branchState;
    private static int branchSeed = 1;
    private HomeFragment fragment;

    private void onPageProgress(int i, float f) {
        try {
            int i2 = 2 % 2;
            int i3 = branchState + 21;
            branchSeed = i3 % 128;
            int i6 = i3 % 2;
            ViewDataBinding binding = this.fragment.requireBinding();
            // The progress indicator is read from the binding's field by name
            ((PagerProgressIndicator) ((Class) ClassResolver.resolve((Process.myPid() >> 22) + 43, 107066 + Color.blue(0), (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21784)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding)).updateProgress(i, f);
            int i4 = branchState + 29;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override // o.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 83;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        onPageProgress(((Number) obj).intValue(), ((Number) obj2).floatValue());
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return unit;
    }

    HomeFragment$setViewPagerAdapter$1$1(HomeFragment homeFragment) {
        super(2);
        this.fragment = homeFragment;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
