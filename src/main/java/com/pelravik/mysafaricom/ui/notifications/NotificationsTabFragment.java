package com.pelravik.mysafaricom.ui.notifications;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.notifications.reminder.ReminderFragment;

import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import shared.ClassLookup;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.Metadata;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = {"Lcom/pelravik/mysafaricom/ui/notifications/NotificationsTabFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseTabFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentTabLayoutBinding;", "onCreateView", "Landroid/view/View;",
        "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "setupViewPager", "", "viewPager", "Landroidx/viewpager/widget/ViewPager;",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class NotificationsTabFragment extends Hilt_NotificationsTabFragment {
    // Opaque counters that steer the branches below.
    private static int branchSeed;
    private static int branchState = 1;
    private ViewDataBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int opaque = 2 % 2;
            NullChecks.checkParameter(inflater, "");
            ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.fragment_tab_layout, container, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
            this.binding = inflate;
            ViewDataBinding rootBinding = null;
            if (inflate == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int next = branchSeed + 81;
                branchState = next % 128;
                if (next % 2 == 0) {
                    int ignored = 2 % 4;
                }
                inflate = null;
            }
            // The pager and the tabs are read from the binding's fields by name.
            int pagerLookupKey = 38 - KeyEvent.getDeadChar(0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            ViewPager viewPager = (ViewPager) ((Class) ClassLookup.lookup(pagerLookupKey,
                    117001 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) Drawable.resolveOpacity(0, 0))).getField("getDrawableState").get(inflate);
            Intrinsics.checkNotNullExpressionValue(viewPager, "");
            setTabs(viewPager);
            setupViewPager(getTabs());
            ViewDataBinding currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentBinding = null;
            }
            int tabsLookupKey = 37 - TextUtils.lastIndexOf("", '0', 0, 0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((TabLayout) ((Class) ClassLookup.lookup(tabsLookupKey,
                    116999 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (char) View.MeasureSpec.getSize(0))).getField("indexOfChild").get(currentBinding))
                    .setupWithViewPager(getTabs());
            ViewDataBinding latestBinding = this.binding;
            if (latestBinding == null) {
                int next = branchState + 41;
                branchSeed = next % 128;
                int parity = next % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                if (parity != 0) {
                    int crash = 32 / 0;
                }
            } else {
                rootBinding = latestBinding;
            }
            return rootBinding.getRoot();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private final void setupViewPager(ViewPager viewPager) {
        int opaque = 2 % 2;
        FragmentManager fragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "");
        setViewPagerAdapter(new ViewPagerAdapter(fragmentManager));
        ViewPagerAdapter pagerAdapter = getViewPagerAdapter();
        Fragment combination = (Fragment) new NotificationsFragment();
        String string = getString(R.string.notifications);
        Intrinsics.checkNotNullExpressionValue(string, "");
        pagerAdapter.addFragment(combination, string);
        ViewPagerAdapter pagerAdapter2 = getViewPagerAdapter();
        Fragment combination2 = (Fragment) new ReminderFragment();
        String string2 = getString(R.string.reminders);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        pagerAdapter2.addFragment(combination2, string2);
        viewPager.setAdapter(getViewPagerAdapter());
        int next = branchState + 59;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
