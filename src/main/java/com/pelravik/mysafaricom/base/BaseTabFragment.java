package com.pelravik.mysafaricom.base;

import shared.ClassLookup;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.pelravik.mysafaricom.ui.adapters.PageAdapter;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;

import java.lang.reflect.Constructor;
import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b&\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u001b\u001a\u00020\u001cH\u0002J\u001a\u0010\u001d\u001a\u00020\u001c2\u0006\u0010\u001e\u001a\u00020\u001f2\b\u0010 \u001a\u0004\u0018\u00010!H\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\u0010X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0015\u001a\u00020\u0016X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001a\u00a8\u0006\"", d2 = {"Lcom/pelravik/mysafaricom/base/BaseTabFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "pageAdapter", "Lcom/pelravik/mysafaricom/ui/adapters/PageAdapter;", "getPageAdapter", "()Lcom/pelravik/mysafaricom/ui/adapters/PageAdapter;", "setPageAdapter", "(Lcom/pelravik/mysafaricom/ui/adapters/PageAdapter;)V", "viewPager", "Landroidx/viewpager/widget/ViewPager;", "getViewPager", "()Landroidx/viewpager/widget/ViewPager;", "setViewPager", "(Landroidx/viewpager/widget/ViewPager;)V", "viewPager2Adapter", "Lcom/pelravik/mysafaricom/ui/adapters/ViewPager2Adapter;", "getViewPager2Adapter", "()Lcom/pelravik/mysafaricom/ui/adapters/ViewPager2Adapter;", "setViewPager2Adapter", "(Lcom/pelravik/mysafaricom/ui/adapters/ViewPager2Adapter;)V", "viewPagerAdapter", "Lcom/pelravik/mysafaricom/ui/adapters/ViewPagerAdapter;", "getViewPagerAdapter", "()Lcom/pelravik/mysafaricom/ui/adapters/ViewPagerAdapter;", "setViewPagerAdapter", "(Lcom/pelravik/mysafaricom/ui/adapters/ViewPagerAdapter;)V", "deeplinkTabSetup", "", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public abstract class BaseTabFragment extends BaseFragment {
   private static int stateSlot = 0;
   private static int stateCounter = 1;
   private ViewPager tabs;
   private ViewPagerAdapter viewPagerAdapter;
   private PageAdapter pageAdapter;
   private boolean loading;

   /** Whether the tabs' content is loading, as the screen's loading state tells it. */
   public final void setLoading(boolean loading) {
      this.loading = loading;
   }

   public static Object invoke(Object[] args, int first, int second, int third) {
      return applyPageAdapter(args);
   }

   public final ViewPagerAdapter getViewPagerAdapter() {
      int ignored = 2 % 2;
      ViewPagerAdapter adapter = this.viewPagerAdapter;
      if (adapter != null) {
         int next = stateCounter + 59;
         stateSlot = next % 128;
         if (next % 2 != 0) {
            int fault = 54 / 0;
         }

         return adapter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("");
         int next = stateCounter + 5;
         stateSlot = next % 128;
         int parity = next % 2;
         return null;
      }
   }

   public final void setViewPagerAdapter(ViewPagerAdapter viewPagerAdapter) {
      int ignored = 2 % 2;
      int next = stateSlot + 13;
      stateCounter = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(viewPagerAdapter, "");
      this.viewPagerAdapter = viewPagerAdapter;
      int after = stateSlot + 119;
      stateCounter = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public final PageAdapter getPageAdapter() {
      int ignored = 2 % 2;
      PageAdapter adapter = this.pageAdapter;
      if (adapter != null) {
         int next = stateCounter + 73;
         stateSlot = next % 128;
         if (next % 2 != 0) {
            throw null;
         }

         return adapter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("");
         int next = stateSlot + 81;
         stateCounter = next % 128;
         int parity = next % 2;
         return null;
      }
   }

   public final void setPageAdapter(PageAdapter pageAdapter) {
      invoke(new Object[]{this, pageAdapter}, -1480125956, 1480125956, System.identityHashCode(this));
   }

   public final ViewPager getTabs() {
      int ignored = 2 % 2;
      ViewPager pager = this.tabs;
      if (pager != null) {
         int counter = stateCounter;
         int first = counter + 121;
         stateSlot = first % 128;
         int parity = first % 2;
         int second = counter + 99;
         stateSlot = second % 128;
         if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }

         return pager;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("");
         return null;
      }
   }

   public final void setTabs(ViewPager tabs) {
      int ignored = 2 % 2;
      int next = stateSlot + 5;
      stateCounter = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(tabs, "");
      this.tabs = tabs;
      if (parity == 0) {
         throw null;
      }

      int after = stateSlot + 81;
      stateCounter = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      try {
         int ignored = 2 % 2;
         Intrinsics.checkNotNullParameter(view, "");
         super.onViewCreated(view, savedInstanceState);
         this.deeplinkTabSetup();
         ViewPager pager = this.getTabs();
         Object listener;
         // The page listener class is resolved reflectively and its constructor cached by key.
         try {
            Object cached = ClassLookup.cache.get(-605543688);
            if (cached == null) {
               cached = ((Class) ClassLookup.resolveClass(55
                     - TextUtils.getCapsMode("", 0, 0),
                     89137 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                     (char) (36975 - TextUtils.lastIndexOf("", '0', 0)))).getDeclaredConstructor(null);
               ClassLookup.cache.put(-605543688, cached);
            }
            listener = ((Constructor) cached).newInstance(null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         ViewPager.OnPageChangeListener pageListener = (ViewPager.OnPageChangeListener) listener;
         pager.addOnPageChangeListener(pageListener);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   private final void deeplinkTabSetup() {
      int ignored = 2 % 2;
      if (this.getArguments() != null) {
         int next = stateCounter + 61;
         stateSlot = next % 128;
         int parity = next % 2;
         Bundle arguments = this.getArguments();
         String tab = null;
         if (arguments != null) {
            int branch = stateCounter + 45;
            stateSlot = branch % 128;
            if (branch % 2 != 0) {
               arguments.getString("tab");
               ((Object) null).hashCode();
               throw null;
            }

            tab = arguments.getString("tab");
         }

         if (tab != null) {
            switch (tab.hashCode()) {
               case 49:
                  if (tab.equals("1")) {
                     this.getTabs().setCurrentItem(0);
                  }
                  break;
               case 50: {
                  if (!tab.equals("2")) {
                     break;
                  }
                  this.getTabs().setCurrentItem(1);
                  int branch = stateCounter + 9;
                  stateSlot = branch % 128;
                  if (branch % 2 != 0) {
                     int fault = 56 / 0;
                  }
                  return;
               }
               case 51:
                  if (tab.equals("3")) {
                     int branch = stateCounter + 41;
                     stateSlot = branch % 128;
                     if (branch % 2 != 0) {
                        this.getTabs().setCurrentItem(5);
                        return;
                     }
                     this.getTabs().setCurrentItem(2);
                     return;
                  }
                  break;
               default:
                  return;
            }
         }
      }
   }

   private static Object applyPageAdapter(Object[] args) {
      BaseTabFragment fragment = (BaseTabFragment) args[0];
      PageAdapter adapter = (PageAdapter) args[1];
      int ignored = 2 % 2;
      int next = stateSlot + 33;
      stateCounter = next % 128;
      int parity = next % 2;
      Intrinsics.checkNotNullParameter(adapter, "");
      fragment.pageAdapter = adapter;
      int after = stateCounter + 35;
      stateSlot = after % 128;
      if (after % 2 != 0) {
         throw null;
      }

      return null;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
