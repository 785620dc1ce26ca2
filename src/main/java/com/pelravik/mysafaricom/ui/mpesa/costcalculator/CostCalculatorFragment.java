package com.pelravik.mysafaricom.ui.mpesa.costcalculator;

import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.mpesa.costcalculator.lipanampesa.LipaNaMpesaCostCalcFragment;
import com.pelravik.mysafaricom.ui.mpesa.costcalculator.send_withdraw.SendWithdrawCostCalcFragment;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.ReflectHelper;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016J\u0010\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aH\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u001b", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/costcalculator/CostCalculatorFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "adapter", "Lcom/pelravik/mysafaricom/ui/adapters/ViewPagerAdapter;", "getAdapter", "()Lcom/pelravik/mysafaricom/ui/adapters/ViewPagerAdapter;", "setAdapter", "(Lcom/pelravik/mysafaricom/ui/adapters/ViewPagerAdapter;)V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentCostCalculatorBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentCostCalculatorBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentCostCalculatorBinding;)V", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "setupViewPager", "", "vwPager", "Landroidx/viewpager/widget/ViewPager;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class CostCalculatorFragment extends Hilt_CostCalculatorFragment {
    private static int counter = 1;
    private static int index;
    private ViewDataBinding binding;
    private ViewPagerAdapter adapter;

    // Entry point used by onCreateView; the extra arguments are not used.
    public static Object dispatch(Object[] args, int firstKey, int secondKey, int hash) {
        return createView(args);
    }

    private ViewDataBinding getBinding() {
        int i = counter + 57;
        index = i % 128;
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            int i2 = counter + 87;
            index = i2 % 128;
            return viewDataBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private static Object createView(Object[] args) {
        try {
            CostCalculatorFragment fragment = (CostCalculatorFragment) args[0];
            LayoutInflater inflater = (LayoutInflater) args[1];
            ViewGroup container = (ViewGroup) args[2];
            Intrinsics.checkNotNullParameter(inflater, "");
            ViewDataBinding viewDataBindingInflate = DataBindingUtil.inflate(inflater, R.layout.fragment_cost_calculator, container, false);
            Intrinsics.checkNotNullExpressionValue(viewDataBindingInflate, "");
            fragment.setBinding(viewDataBindingInflate);
            // The binding's pager and tab views are read reflectively from the resolved binding class.
            ViewDataBinding pagerBinding = fragment.getBinding();
            ViewPager vwPager = (ViewPager) ((Class) ReflectHelper.resolveClass(54
                    - (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "", 0) + 103660,
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getField("setIconSize").get(pagerBinding);
            Intrinsics.checkNotNullExpressionValue(vwPager, "");
            fragment.setupViewPager(vwPager);
            ViewDataBinding tabBinding = fragment.getBinding();
            TabLayout slidingTab = (TabLayout) ((Class) ReflectHelper.resolveClass(54
                    - (ViewConfiguration.getTapTimeout() >> 16), (android.os.Process.myPid() >> 22) + 103660,
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("indexOfChild").get(tabBinding);
            ViewDataBinding secondPagerBinding = fragment.getBinding();
            slidingTab.setupWithViewPager((ViewPager) ((Class) ReflectHelper.resolveClass(53
                    - MotionEvent.axisFromString(""), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 103660,
                    (char) ExpandableListView.getPackedPositionType(0L))).getField("setIconSize").get(secondPagerBinding));
            ViewDataBinding listenerBinding = fragment.getBinding();
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classId = 54 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            int classOffset = 103660 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            float complexValue = TypedValue.complexToFloat(0);
            TabLayout listenerTab = (TabLayout) ((Class) ReflectHelper.resolveClass(classId,
                    classOffset, (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1))).getField("indexOfChild")
                    .get(listenerBinding);
            TabLayout.OnTabSelectedListener listener = new CostCalculatorTabSelectedListener(fragment);
            if (listener != null) {
                int i = counter + 35;
                index = i % 128;
                if (i % 2 != 0) {
                    listenerTab.addOnTabSelectedListener(listener);
                    ((Object) null).hashCode();
                    throw null;
                }
                listenerTab.addOnTabSelectedListener(listener);
            }
            return fragment.getBinding().getRoot();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private final void setupViewPager(ViewPager vwPager) {
        FragmentManager fragmentManager = RecommendedFriendsListAdapter();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "");
        setAdapter(new ViewPagerAdapter(fragmentManager));
        ViewPagerAdapter sendWithdrawAdapter = getAdapter();
        SendWithdrawCostCalcFragment sendWithdrawFragment = new SendWithdrawCostCalcFragment();
        String sendWithdrawTitle = getString(R.string.send_withdraw);
        Intrinsics.checkNotNullExpressionValue(sendWithdrawTitle, "");
        sendWithdrawAdapter.addFragment(sendWithdrawFragment, sendWithdrawTitle);
        ViewPagerAdapter lipaNaMpesaAdapter = getAdapter();
        LipaNaMpesaCostCalcFragment lipaNaMpesaFragment = new LipaNaMpesaCostCalcFragment();
        String lipaNaMpesaTitle = getString(R.string.lipana);
        Intrinsics.checkNotNullExpressionValue(lipaNaMpesaTitle, "");
        lipaNaMpesaAdapter.addFragment(lipaNaMpesaFragment, lipaNaMpesaTitle);
        vwPager.setAdapter(getAdapter());
        int i = counter + 73;
        index = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private ViewPagerAdapter getAdapter() {
        int i = counter + 91;
        index = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ViewPagerAdapter viewPagerAdapter = this.adapter;
        if (viewPagerAdapter != null) {
            int i2 = counter + 59;
            index = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return viewPagerAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i3 = counter + 23;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void setBinding(ViewDataBinding viewDataBinding) {
        int i = index + 23;
        counter = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter(viewDataBinding, "");
        this.binding = viewDataBinding;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setAdapter(ViewPagerAdapter viewPagerAdapter) {
        int i = index + 45;
        counter = i % 128;
        Intrinsics.checkNotNullParameter(viewPagerAdapter, "");
        this.adapter = viewPagerAdapter;
        int i2 = counter + 9;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 13 / 0;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(new Object[]{this, inflater, container, savedInstanceState}, -812232267, 812232267,
                System.identityHashCode(this));
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
