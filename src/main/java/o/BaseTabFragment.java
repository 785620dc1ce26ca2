package o;

import com.pelravik.commons.ui.adapter.ViewPagerFragmentAdapter;
import com.pelravik.commons.ui.base.BaseFragment;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0.\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\b&\u0018\0*\b\b\0\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u0003B\u000f\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0006\u0010\u0013\u001a\u00020\u0014R\u001a\u0010\u0007\u001a\u00020\bX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\r\u001a\u00020\u000eX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012\u00a8\u0006\u0015",
   d2 = {
      "Lcom/pelravik/commons/ui/base/BaseTabFragment;",
      "B",
      "Landroidx/databinding/ViewDataBinding;",
      "Lcom/pelravik/commons/ui/base/BaseFragment;",
      "layoutId",
      "",
      "(I)V",
      "adapter",
      "Lcom/pelravik/commons/ui/adapter/ViewPagerFragmentAdapter;",
      "getAdapter",
      "()Lcom/pelravik/commons/ui/adapter/ViewPagerFragmentAdapter;",
      "setAdapter",
      "(Lcom/pelravik/commons/ui/adapter/ViewPagerFragmentAdapter;)V",
      "viewPager2",
      "Landroidx/viewpager2/widget/ViewPager2;",
      "getViewPager2",
      "()Landroidx/viewpager2/widget/ViewPager2;",
      "setViewPager2",
      "(Landroidx/viewpager2/widget/ViewPager2;)V",
      "setupDeeplinkTab",
      "",
      "ui_gmsRelease"
   }
)
public abstract class BaseTabFragment<B extends ViewDataBinding> extends BaseFragment<B> {

   // Counters that drive the obfuscated branch selection.
   private static int branchCounter;
   private static int branchIndex = 1;
   private final int layoutId;
   private ViewPager2 viewPager2;
   private ViewPagerFragmentAdapter adapter;

   // Forwards to the adapter lookup; only the argument array is used.
   public static Object dispatch(Object[] args, int key, int check, int identity) {
      return resolveAdapter(args);
   }

   public BaseTabFragment(int layoutId) {
      super(layoutId);
      this.layoutId = layoutId;
   }

   public final ViewPager2 getViewPager2() {
      int scratch = 2 % 2;
      ViewPager2 current = this.viewPager2;
      if (current != null) {
         int step = branchCounter + 103;
         int index = branchIndex = step % 128;
         int parity = step % 2;
         step = index + 49;
         branchCounter = step % 128;
         parity = step % 2;
         return current;
      }

      Intrinsics.throwUninitializedPropertyAccessException("");
      return null;
   }

   private static Object resolveAdapter(Object[] args) {
      BaseTabFragment<?> fragment = (BaseTabFragment<?>) args[0];
      int scratch = 2 % 2;
      int step = branchIndex + 117;
      branchCounter = step % 128;
      ViewPagerFragmentAdapter current;
      if (step % 2 != 0) {
         current = fragment.adapter;
         step = 10 / 0;
         if (current != null) {
            return current;
         }
      } else {
         current = fragment.adapter;
         if (current != null) {
            return current;
         }
      }

      Intrinsics.throwUninitializedPropertyAccessException("");
      step = branchIndex + 31;
      branchCounter = step % 128;
      step %= 2;
      return null;
   }

   public final void setupDeeplinkTab() {
      int scratch = 2 % 2;
      if (this.Hq_() != null) {
         int step = branchIndex + 93;
         branchCounter = step % 128;
         int parity = step % 2;
         String tab = null;
         if (parity != 0) {
            this.Hq_();
            throw null;
         }

         Bundle arguments = this.Hq_();
         if (arguments != null) {
            step = branchIndex + 69;
            branchCounter = step % 128;
            if (step % 2 != 0) {
               arguments.getString("tab");
               throw null;
            }
            tab = arguments.getString("tab");
         }

         if (tab != null) {
            switch (tab.hashCode()) {
               case 49:
                  if (tab.equals("1")) {
                     step = branchCounter + 15;
                     branchIndex = step % 128;
                     if (step % 2 == 0) {
                        this.getViewPager2().setCurrentItem(1);
                        break;
                     }

                     this.getViewPager2().setCurrentItem(0);
                  }
                  break;
               case 50:
                  if (!tab.equals("2")) {
                     break;
                  }

                  step = branchCounter + 97;
                  branchIndex = step % 128;
                  if (step % 2 == 0) {
                     this.getViewPager2().setCurrentItem(0);
                     return;
                  }

                  this.getViewPager2().setCurrentItem(1);
                  return;
               case 51:
                  if (tab.equals("3")) {
                     step = branchCounter + 115;
                     branchIndex = step % 128;
                     parity = step % 2;
                     this.getViewPager2().setCurrentItem(2);
                     return;
                  }
                  break;
               default:
                  return;
            }
         }
      }
   }

   public final void setViewPager2(ViewPager2 viewPager2) {
      int scratch = 2 % 2;
      int step = branchCounter + 89;
      branchIndex = step % 128;
      int parity = step % 2;
      Intrinsics.checkNotNullParameter(viewPager2, "");
      this.viewPager2 = viewPager2;
      step = branchCounter + 125;
      branchIndex = step % 128;
      parity = step % 2;
   }

   public final void setAdapter(ViewPagerFragmentAdapter adapter) {
      int scratch = 2 % 2;
      int step = branchCounter + 55;
      branchIndex = step % 128;
      int parity = step % 2;
      Intrinsics.checkNotNullParameter(adapter, "");
      this.adapter = adapter;
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      step = branchCounter + 113;
      branchIndex = step % 128;
      if (step % 2 == 0) {
         step = 1 / 0;
      }
   }

   public final ViewPagerFragmentAdapter getAdapter() {
      return (ViewPagerFragmentAdapter) dispatch(new Object[]{this}, -427270249, 427270249, System.identityHashCode(this));
   }
}
