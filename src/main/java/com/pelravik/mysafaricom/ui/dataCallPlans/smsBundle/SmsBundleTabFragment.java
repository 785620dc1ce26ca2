/*
 * Builds the SMS bundle screen as three pages (daily, weekly, monthly) in a pager linked to a tab
 * strip. onCreateView inflates a data binding and reads the pager and tab strip out of it by
 * reflected field names. It fills a pager adapter backed by the child fragment manager and returns
 * the binding's root view. A per-instance map caches views found by id and is emptied when the
 * view is destroyed.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.smsBundle;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.dataCallPlans.smsBundle.smsDuration.SmsDailyBundle;
import com.pelravik.mysafaricom.ui.dataCallPlans.smsBundle.smsDuration.SmsMonthlyBundle;
import com.pelravik.mysafaricom.ui.dataCallPlans.smsBundle.smsDuration.SmsWeeklyBundle;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import o.ActivityBinder;
import shared.ClassResolver;
import androidx.fragment.app.FragmentManager;
import o.PagerView;
import o.PagerViewAdapter;
import o.TabStripLayout;

public final class SmsBundleTabFragment extends Hilt_SmsBundleTabFragment {
  /**
   * Maps view ids to views found under getView(). findCachedViewById creates it lazily, and after
   * that it is only cleared, never replaced.
   */
  private HashMap viewCache;

  // Branch counters; their parity selects between equivalent paths, some of which fault on purpose.
  private static int branchState = 0;

  private static int branchKey = 1;

  /**
   * Set on each onCreateView. Every read checks it for null and raises Kotlin's
   * uninitialized-property error instead of a NullPointerException.
   */
  public ViewDataBinding binding;

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    try {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      ViewDataBinding viewDataBinding = ActivityBinder.inflate(inflater, 2131558631, container);
      Intrinsics.checkNotNullExpressionValue(viewDataBinding, "DataBindingUtil.inflate(\u2026s_tabs, container, false)");
      this.binding = viewDataBinding;
      if (viewDataBinding == null) {
        int i = branchKey + 87;
        branchState = i % 128;
        if (i % 2 != 0) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          int length = ((Object[]) null).length;
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
      }
      viewDataBinding.MediaBrowserCompat$CustomActionResultReceiver(getViewLifecycleOwner());
      ViewDataBinding pagerBinding = this.binding;
      if (pagerBinding == null)
        Intrinsics.throwUninitializedPropertyAccessException("binding");
      // The binding's views are looked up by field name through a resolved binding class.
      PagerView pagerView1 = (PagerView)((Class)ClassResolver.resolve(7 - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26859, (char)(19263 - Color.alpha(0)))).getField("MediaMetadataCompat").get(pagerBinding);
      // A null field value fails here, with a message naming binding.vwPager.
      Intrinsics.checkNotNullExpressionValue(pagerView1, "binding.vwPager");
      setViewPager(pagerView1);
      PagerView pagerView2 = getViewPager();
      FragmentManager fragmentManager = getChildFragmentManager();
      Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
      // The child fragment manager owns the page fragments, so they are nested under this
      // fragment.
      setPagerAdapter(new ViewPagerAdapter(fragmentManager));
      ViewPagerAdapter adapter = getPagerAdapter();
      // Pages are added in the order daily, weekly, monthly, each with a title read from string
      // resources.
      Fragment fragment1 = (Fragment)new SmsDailyBundle();
      String str = getString(2131951964);
      Intrinsics.checkNotNullExpressionValue(str, "getString(R.string.daily)");
      adapter.addFragment(fragment1, str);
      adapter = getPagerAdapter();
      Fragment fragment2 = (Fragment)new SmsWeeklyBundle();
      str = getString(2131953098);
      Intrinsics.checkNotNullExpressionValue(str, "getString(R.string.weekly)");
      adapter.addFragment(fragment2, str);
      adapter = getPagerAdapter();
      Fragment fragment3 = (Fragment)new SmsMonthlyBundle();
      str = getString(2131952482);
      Intrinsics.checkNotNullExpressionValue(str, "getString(R.string.monthly)");
      adapter.addFragment(fragment3, str);
      // The adapter is attached before the tab strip is linked, so the strip meets a pager that
      // already holds all three pages.
      pagerView2.setAdapter((PagerViewAdapter)getPagerAdapter());
      ViewDataBinding tabsBinding = this.binding;
      if (tabsBinding == null) {
        int i = branchKey + 33;
        branchState = i % 128;
        if (i % 2 != 0) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          int length = ((Object[]) null).length;
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
      }
      ((TabStripLayout)((Class)ClassResolver.resolve(7 - View.MeasureSpec.makeMeasureSpec(0, 0), ImageFormat.getBitsPerPixel(0) + 26860, (char)(TextUtils.getOffsetBefore("", 0) + 19263))).getField("MediaBrowserCompat$ItemReceiver").get(tabsBinding)).setupWithViewPager(pagerView2);
      ViewDataBinding rootBinding = this.binding;
      if (rootBinding == null)
        Intrinsics.throwUninitializedPropertyAccessException("binding");
      return rootBinding.MediaBrowserCompat$MediaItem;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void clearViewCache() {
    // A null map means no lookup has happened yet and is left alone; otherwise the map is emptied
    // and kept for reuse.
    int i = branchState + 83;
    branchKey = i % 128;
    HashMap cache = this.viewCache;
    if (cache != null) {
      cache.clear();
      int j = branchState + 31;
      branchKey = j % 128;
    } 
    int k = branchState + 59;
    branchKey = k % 128;
  }

  @Override
  public final void onDestroyView() {
    int i = branchState + 29;
    branchKey = i % 128;
    boolean odd = i % 2 != 0;
    // The cache is cleared after the base teardown so later lookups cannot return views from the
    // destroyed hierarchy.
    super.onDestroyView();
    if (!odd) {
      clearViewCache();
      int trap = 27 / 0;
    } else {
      clearViewCache();
    }
  }

  @Override
  public final View findCachedViewById(int paramInt) {
    if (this.viewCache == null)
      this.viewCache = new HashMap<>(); 
    View view = (View)this.viewCache.get(paramInt);
    if (view == null) {
      int i = branchKey + 123;
      branchState = i % 128;
      View root;
      if (i % 2 != 0) {
        root = getView();
        int trap = 73 / 0;
        if (root == null)
          return null; 
      } else {
        root = getView();
        if (root == null)
          return null;
      } 
      view = root.findViewById(paramInt);
      this.viewCache.put(paramInt, view);
      int j = branchState + 29;
      branchKey = j % 128;
      return view;
    } 
    return view;
  }

  // Rethrows checked reflection exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased at runtime, so the cast checks nothing and the original throwable propagates.
    // The RuntimeException return type only lets callers write throw sneakyThrow(...) for the
    // compiler.
    throw (T) thrown;
  }
}
