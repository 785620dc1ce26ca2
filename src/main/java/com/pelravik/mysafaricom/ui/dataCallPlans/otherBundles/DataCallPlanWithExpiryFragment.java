package com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration.DataAndCallPlanWithExpiryDaily;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration.DataAndCallPlanWithExpiryMonthly;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.dataCallPlanDuration.DataAndCallPlanWithExpiryWeekly;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import shared.ClassResolver;
import androidx.fragment.app.FragmentManager;
import kotlin.Metadata;
import o.NullChecks;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

@Metadata(d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016J\u0010\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0016H\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\nX\u0082D\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/otherBundles/DataCallPlanWithExpiryFragment;", "Lcom/pelravik/mysafaricom/base/BaseTabFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentDataCallPlanWithExpiryBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentDataCallPlanWithExpiryBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentDataCallPlanWithExpiryBinding;)V", "dmpAction", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "setupViewPager", "", "viewPager", "Landroidx/viewpager/widget/ViewPager;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}, xi = 48, mv = {1, 9, 0})
public final class DataCallPlanWithExpiryFragment extends Hilt_DataCallPlanWithExpiryFragment {
    private static int flipCounter = 1;
    private ViewDataBinding binding;
    private final String dmpAction = "data sms plan activated";
    private static int resumeIndex;

    private ViewDataBinding getBinding() {
        int next = 2;
        int i = next % next;
        int i2 = flipCounter;
        int i5 = i2 + 89;
        resumeIndex = i5 % 128;
        if (i5 % next != 0) {
            throw null;
        }
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            int i7 = i2 + 69;
            resumeIndex = i7 % 128;
            if (i7 % next != 0) {
                int i9 = 73 / 0;
            }
            return viewDataBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int next3 = flipCounter + 31;
        resumeIndex = next3 % 128;
        int i10 = next3 % next;
        return null;
    }

    private void setBinding(ViewDataBinding viewDataBinding) {
        int next = 2;
        int i = next % next;
        int i2 = flipCounter + 35;
        resumeIndex = i2 % 128;
        int i3 = i2 % next;
        NullChecks.checkNotNullParameter(viewDataBinding, "");
        this.binding = viewDataBinding;
        int i4 = resumeIndex + 53;
        flipCounter = i4 % 128;
        if (i4 % next == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        try {
            int i = 2;
            int i2 = 2 % i;
            int i3 = resumeIndex + 57;
            flipCounter = i3 % 128;
            int i4 = i3 % i;
            NullChecks.checkNotNullParameter(layoutInflater, "");
            ViewDataBinding inflated = BindingInflater.inflate(layoutInflater, R.layout.fragment_data_call_plan_with_expiry, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            setBinding(inflated);
            ViewDataBinding currentBinding = getBinding();
            // The binding's views are read by field name from a class resolved at runtime
            ViewPager viewPager = (ViewPager) ((Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777231, View.resolveSize(0, 0) + 104385, (char) (View.combineMeasuredStates(0, 0) + 43950))).getField("getDrawableState").get(currentBinding);
            Intrinsics.checkNotNullExpressionValue(viewPager, "");
            setTabs(viewPager);
            setupViewPager(getTabs());
            ViewDataBinding currentBinding2 = getBinding();
            TabLayout tabStrip = (TabLayout) ((Class) ClassResolver.resolve(15 - (TypedValue.complexToFraction(0, 0.0f, 0.0f) > 0.0f ? 1 : (TypedValue.complexToFraction(0, 0.0f, 0.0f) == 0.0f ? 0 : -1)), 104385 - (ViewConfiguration.getScrollBarSize() >> 8), (char) ((ExpandableListView.getPackedPositionForChild(0, 0) > 0L ? 1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0L ? 0 : -1)) + 43951))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(currentBinding2);
            tabStrip.setupWithViewPager(getTabs());
            View root = getBinding().getRoot();
            int i5 = resumeIndex + 21;
            flipCounter = i5 % 128;
            int i6 = i5 % i;
            return root;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private final void setupViewPager(ViewPager viewPager) {
        int next = 2;
        int i = next % next;
        FragmentManager fragmentStore = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentStore, "");
        setViewPagerAdapter(new ViewPagerAdapter(fragmentStore));
        ViewPagerAdapter viewPagerAdapter = getViewPagerAdapter();
        DataAndCallPlanWithExpiryDaily dataAndCallPlanWithExpiryDaily = new DataAndCallPlanWithExpiryDaily();
        Fragment fragment = (Fragment) dataAndCallPlanWithExpiryDaily;
        String dailyTitle = getString(R.string.daily);
        Intrinsics.checkNotNullExpressionValue(dailyTitle, "");
        viewPagerAdapter.addFragment(fragment, dailyTitle);
        ViewPagerAdapter viewPagerAdapter2 = getViewPagerAdapter();
        DataAndCallPlanWithExpiryWeekly dataAndCallPlanWithExpiryWeekly = new DataAndCallPlanWithExpiryWeekly();
        Fragment fragment2 = (Fragment) dataAndCallPlanWithExpiryWeekly;
        String weeklyTitle = getString(R.string.weekly);
        Intrinsics.checkNotNullExpressionValue(weeklyTitle, "");
        viewPagerAdapter2.addFragment(fragment2, weeklyTitle);
        ViewPagerAdapter viewPagerAdapter3 = getViewPagerAdapter();
        DataAndCallPlanWithExpiryMonthly dataAndCallPlanWithExpiryMonthly = new DataAndCallPlanWithExpiryMonthly();
        Fragment fragment3 = (Fragment) dataAndCallPlanWithExpiryMonthly;
        String monthlyTitle = getString(R.string.monthly);
        Intrinsics.checkNotNullExpressionValue(monthlyTitle, "");
        viewPagerAdapter3.addFragment(fragment3, monthlyTitle);
        viewPager.setAdapter(getViewPagerAdapter());
        int i2 = resumeIndex + 25;
        flipCounter = i2 % 128;
        if (i2 % next == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
