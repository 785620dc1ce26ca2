package com.pelravik.mysafaricom.ui.discover.findShop;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import o.ClickTracker;
import kotlin.Metadata;
import shared.ClassResolver;
import o.NullChecks;
import shared.RefreshLayout;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001a\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016\u00a8\u0006\t", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/findShop/FindShopCareDeskFragment;",
        "Lcom/pelravik/mysafaricom/ui/discover/findShop/FindShopFragment;", "()V", "onViewCreated", "", "view",
        "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;",
        "com.example.app-v1.23.0.8(12308)_gmsRelease"})
public final class FindShopCareDeskFragment extends Hilt_FindShopCareDeskFragment {
    private static int guardA = 0;
    private static int guardB = 1;

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(view, "");
            super.onViewCreated(view, bundle);
            String s = FindShopUtils.ShopCategory.CARE_DESK.getValue();
            initUIView(s);
            initNavigationResult(s);
            fetchNearbyShops(s);
            initRegion(s);
            initAllObservers(s);
            ViewDataBinding binding = getBinding();
            // The refresh layout is read reflectively from the binding
            ((RefreshLayout) ((Class) ClassResolver.resolveClass(View.resolveSize(0, 0) + 25,
                    105345 - TextUtils.lastIndexOf("", '0'),
                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 52679)))
                    .getField("setDemoShimmerDuration").get(binding))
                    .setOnRefreshListener(new FindShopCareDeskRefreshListener(this, s));
            int i1 = guardA + 117;
            guardB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void refresh(FindShopCareDeskFragment fragment, String s) {
        int i = 2 % 2;
        int i1 = guardB + 101;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkParameterNotNull(fragment, "");
            NullChecks.checkParameterNotNull((Object) s, "");
            fragment.fetchNearbyShops(s);
            throw null;
        }
        NullChecks.checkParameterNotNull(fragment, "");
        NullChecks.checkParameterNotNull((Object) s, "");
        fragment.fetchNearbyShops(s);
        int i2 = guardB + 93;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 42 / 0;
        }
    }

    // The refresh is wrapped by the callback tracer
    private static void refreshSafely(FindShopCareDeskFragment fragment, String s) {
        int i = 2 % 2;
        int i1 = guardA + 77;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onRefreshEnter();
        try {
            if (i2 == 0) {
                refresh(fragment, s);
                ClickTracker.onRefreshExit();
                throw null;
            }
            refresh(fragment, s);
            ClickTracker.onRefreshExit();
        } catch (Throwable e) {
            ClickTracker.onRefreshExit();
            throw e;
        }
        int i3 = guardB + 119;
        guardA = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void refreshWith(FindShopCareDeskFragment fragment, String s) {
        int i = 2 % 2;
        int i1 = guardB + 71;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        refreshSafely(fragment, s);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
