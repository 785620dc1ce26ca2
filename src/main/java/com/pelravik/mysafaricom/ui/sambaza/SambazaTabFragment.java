package com.pelravik.mysafaricom.ui.sambaza;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.sambaza.airtime.SambazaAirtimeFragment;
import com.pelravik.mysafaricom.ui.sambaza.data.SambazaDataFragment;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import kotlin.Metadata;
import shared.ClassResolver;
import o.NullChecks;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

@Metadata(mv = { 1, 9, 0 }, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = { "Lcom/pelravik/mysafaricom/ui/sambaza/SambazaTabFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseTabFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentTabLayoutBinding;", "onCreateView",
        "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;",
        "savedInstanceState", "Landroid/os/Bundle;", "setupViewPager", "", "viewPager",
        "Landroidx/viewpager/widget/ViewPager;", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease" })
public final class SambazaTabFragment extends Hilt_SambazaTabFragment {

  // Counters that only steer the unreachable branches below.
  private static int counter = 1;

  private static int altCounter;

  private ViewDataBinding binding;

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
    try {
      int zero = 2 % 2;
      NullChecks.checkParameter(inflater, "");
      ViewDataBinding create = BindingInflater.inflate(inflater, R.layout.fragment_tab_layout,
          container, false);
      Intrinsics.checkNotNullExpressionValue(create, "");
      binding = create;
      ViewDataBinding rootBinding = null;
      if (create == null) {
        int altCounterPlus75 = altCounter + 75;
        counter = altCounterPlus75 % 128;
        int altCounterModBy2 = altCounterPlus75 % 2;
        Intrinsics.throwUninitializedPropertyAccessException("");
        create = null;
      }
      // The pager and tab views are read from the binding through reflected fields.
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      ViewPager viewPager = (ViewPager) ((Class) ClassResolver.resolve((packedPositionForGroup
          < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 38, View.resolveSizeAndState(0, 0, 0) + 117000,
          (char) Color.green(0))).getField("getDrawableState").get(create);
      Intrinsics.checkNotNullExpressionValue(viewPager, "");
      setTabs(viewPager);
      setupViewPager(getTabs());
      ViewDataBinding binding2 = binding;
      if (binding2 == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        binding2 = null;
      }
      ((TabLayout) ((Class) ClassResolver.resolve(38
          - (ViewConfiguration.getLongPressTimeout() >> 16), View.resolveSize(0, 0) + 117000,
          (char) ExpandableListView.getPackedPositionGroup(0L))).getField("indexOfChild").get(binding2))
          .setupWithViewPager(getTabs());
      ViewDataBinding binding3 = binding;
      if (binding3 == null) {
        int counterPlus55 = counter + 55;
        altCounter = counterPlus55 % 128;
        int counterModBy2 = counterPlus55 % 2;
        Intrinsics.throwUninitializedPropertyAccessException("");
        if (counterModBy2 != 0) {
          throw null;
        }
      } else {
        rootBinding = binding3;
      }
      return rootBinding.getRoot();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private final void setupViewPager(ViewPager viewPager) {
    int zero = 2 % 2;
    FragmentManager fragmentManager = getChildFragmentManager();
    Intrinsics.checkNotNullExpressionValue(fragmentManager, "");
    setViewPagerAdapter(new ViewPagerAdapter(fragmentManager));
    ViewPagerAdapter adapter2 = getViewPagerAdapter();
    Fragment fragment = new SambazaAirtimeFragment();
    int airtime = R.string.sambaza_airtime;
    String airtimeString = getString(airtime);
    Intrinsics.checkNotNullExpressionValue(airtimeString, "");
    adapter2.addFragment(fragment, airtimeString);
    ViewPagerAdapter adapter3 = getViewPagerAdapter();
    Fragment fragment2 = new SambazaDataFragment();
    int data = R.string.sambaza_data;
    String string = getString(data);
    Intrinsics.checkNotNullExpressionValue(string, "");
    adapter3.addFragment(fragment2, string);
    viewPager.setAdapter(getViewPagerAdapter());
    int counterPlus65 = counter + 65;
    altCounter = counterPlus65 % 128;
    if (counterPlus65 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
