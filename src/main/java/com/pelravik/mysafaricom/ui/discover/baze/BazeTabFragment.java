package com.pelravik.mysafaricom.ui.discover.baze;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import kotlin.Metadata;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import o.NullChecks;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/baze/BazeTabFragment;", "Lcom/pelravik/mysafaricom/base/BaseTabFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentTabLayoutBinding;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "setupViewPager", "", "viewPager", "Landroidx/viewpager/widget/ViewPager;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BazeTabFragment extends Hilt_BazeTabFragment {
    private static int guardState = 1;
    private static int stateIndex;
    private ViewDataBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(inflater, "");
            ViewDataBinding binding = BindingInflater.inflate(inflater, R.layout.fragment_tab_layout, container, false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            ViewDataBinding viewDataBinding = (ViewDataBinding) binding;
            this.binding = binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // Binding views are read reflectively by field name
            Object obj = ((Class) ReflectionHelper.findClass((86 - AndroidCharacter.getMirror('0')), 116999 - TextUtils.indexOf("", '0', 0), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getField("getDrawableState").get(binding);
            Intrinsics.checkNotNullExpressionValue(obj, "");
            setTabs((ViewPager) obj);
            ViewDataBinding viewDataBinding2 = this.binding;
            if (viewDataBinding2 == null) {
                int i2 = stateIndex + 71;
                guardState = i2 % 128;
                int i3 = i2 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding2 = null;
            }
            Object obj2 = ((Class) ReflectionHelper.findClass((37 - TextUtils.indexOf("", '0', 0, 0)), 117000 - (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)), (char) (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)))).getField("getDrawableState").get(viewDataBinding2);
            Intrinsics.checkNotNullExpressionValue(obj2, "");
            setupViewPager((ViewPager) obj2);
            ViewDataBinding viewDataBinding3 = this.binding;
            if (viewDataBinding3 == null) {
                int i4 = stateIndex + 35;
                guardState = i4 % 128;
                int i5 = i4 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i6 = guardState + 107;
                stateIndex = i6 % 128;
                int i7 = i6 % 2;
                viewDataBinding3 = null;
            }
            TabLayout obj3 = (TabLayout) ((Class) ReflectionHelper.findClass(39 + (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1 : ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1), TextUtils.indexOf("", '0') + 117001, (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("indexOfChild").get(viewDataBinding3);
            ViewDataBinding viewDataBinding4 = this.binding;
            if (viewDataBinding4 == null) {
                int i8 = guardState + 29;
                stateIndex = i8 % 128;
                if (i8 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding4 = null;
            }
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            obj3.setupWithViewPager((ViewPager) ((Class) ReflectionHelper.findClass(39 - (zoomControlsTimeout < 0 ? -1 : zoomControlsTimeout == 0 ? 0 : 1), 117000 - Color.alpha(0), (char) (android.os.Process.myPid() >> 22))).getField("getDrawableState").get(viewDataBinding4));
            ViewDataBinding viewDataBinding5 = this.binding;
            if (viewDataBinding5 == null) {
                int i14 = guardState + 81;
                stateIndex = i14 % 128;
                int i15 = i14 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding5 = null;
            }
            return viewDataBinding5.getRoot();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private final void setupViewPager(ViewPager viewPager) {
        int i = 2 % 2;
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "");
        setViewPagerAdapter(new ViewPagerAdapter(childFragmentManager));
        ViewPagerAdapter pagerAdapter = getViewPagerAdapter();
        BazeOfferingsFragment bazeOfferingsFragment = new BazeOfferingsFragment();
        String string = getString(R.string.offerings);
        Intrinsics.checkNotNullExpressionValue(string, "");
        pagerAdapter.addFragment(bazeOfferingsFragment, string);
        ViewPagerAdapter pagerAdapter2 = getViewPagerAdapter();
        BazeSubscriptionsFragment bazeSubscriptionsFragment = new BazeSubscriptionsFragment();
        String string2 = getString(R.string.my_subscriptions);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        pagerAdapter2.addFragment(bazeSubscriptionsFragment, string2);
        viewPager.setAdapter(getViewPagerAdapter());
        int i2 = guardState + 67;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
