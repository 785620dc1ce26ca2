package o;

import com.pelravik.commons.ui.adapter.ViewPagerFragmentAdapter;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0<\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b&\u0018\0*\b\b\0\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u0003B\u000f\u0012\b\b\u0001\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u0013\u001a\u00020\u0014H\u0002J\u001a\u0010\u0015\u001a\u00020\u00142\u0006\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0016R\u001a\u0010\u0007\u001a\u00020\bX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001a\u0010\r\u001a\u00020\u000eX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012\u00a8\u0006\u001a",
   d2 = {
      "Lcom/pelravik/commons/ui/base/BaseDynamicTabFragment;",
      "B",
      "Landroidx/databinding/ViewDataBinding;",
      "Lcom/pelravik/commons/ui/base/BaseDynamicFeatureFragment;",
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
      "deeplinkTabSetup",
      "",
      "onViewCreated",
      "view",
      "Landroid/view/View;",
      "savedInstanceState",
      "Landroid/os/Bundle;",
      "ui_gmsRelease"
   }
)
public abstract class BaseDynamicTabFragment<B extends ViewDataBinding> extends BaseDynamicFeatureFragment<B> {

   // Counters that drive the obfuscated branch selection.
   private static int branchCounter = 1;
   private static int branchIndex;
   private final int layoutId;
   private ViewPager2 viewPager2;
   private ViewPagerFragmentAdapter adapter;

   public BaseDynamicTabFragment(int layoutId) {
      super(layoutId);
      this.layoutId = layoutId;
   }

   private final ViewPager2 getViewPager2() {
      int scratch = 2 % 2;
      int step = branchIndex + 77;
      branchCounter = step % 128;
      int parity = step % 2;
      Intrinsics.throwUninitializedPropertyAccessException("");
      if (parity == 0) {
         throw null;
      }

      step = branchCounter + 63;
      branchIndex = step % 128;
      if (step % 2 != 0) {
         scratch = 14 / 0;
      }

      return null;
   }

   public final ViewPagerFragmentAdapter getAdapter() {
      int scratch = 2 % 2;
      int step = branchIndex + 83;
      int index = step % 128;
      branchCounter = index;
      if (step % 2 == 0) {
         throw null;
      }

      ViewPagerFragmentAdapter current = this.adapter;
      if (current != null) {
         index += 59;
         branchIndex = index % 128;
         if (index % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         return current;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("");
         step = branchCounter + 57;
         branchIndex = step % 128;
         scratch = step % 2;
         return null;
      }
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      int scratch = 2 % 2;
      int step = branchIndex + 99;
      branchCounter = step % 128;
      if (step % 2 == 0) {
         Intrinsics.checkNotNullParameter(view, "");
         super.onViewCreated(view, savedInstanceState);
         this.deeplinkTabSetup();
         scratch = ((Object) null).hashCode();
      } else {
         Intrinsics.checkNotNullParameter(view, "");
         super.onViewCreated(view, savedInstanceState);
         this.deeplinkTabSetup();
      }
   }

   private final void deeplinkTabSetup() {
      int scratch = 2 % 2;
      if (this.Hq_() != null) {
         int step = branchCounter + 71;
         branchIndex = step % 128;
         Bundle arguments;
         String tab;
         if (step % 2 != 0) {
            arguments = this.Hq_();
            step = 27 / 0;
            if (arguments == null) {
               tab = null;
            } else {
               tab = arguments.getString("tab");
            }
         } else {
            arguments = this.Hq_();
            if (arguments == null) {
               tab = null;
            } else {
               tab = arguments.getString("tab");
            }
         }

         if (tab != null) {
            step = branchIndex + 21;
            branchCounter = step % 128;
            if (step % 2 == 0) {
               step = tab.hashCode();
               scratch = 46 / 0;
               switch (step) {
                  case 49:
                     if (tab.equals("1")) {
                        this.getViewPager2();
                        scratch = ((Object) null).hashCode();
                     }
                     break;
                  case 50:
                     if (tab.equals("2")) {
                        this.getViewPager2();
                        scratch = ((Object) null).hashCode();
                     }
                     break;
                  case 51:
                     if (tab.equals("3")) {
                        this.getViewPager2();
                        scratch = ((Object) null).hashCode();
                     }
               }
            } else {
               switch (tab.hashCode()) {
                  case 49:
                     if (tab.equals("1")) {
                        this.getViewPager2();
                        scratch = ((Object) null).hashCode();
                     }
                     break;
                  case 50:
                     if (tab.equals("2")) {
                        this.getViewPager2();
                        scratch = ((Object) null).hashCode();
                     }
                     break;
                  case 51:
                     if (tab.equals("3")) {
                        this.getViewPager2();
                        scratch = ((Object) null).hashCode();
                     }
               }
            }
         }
      }
   }

   public final void setAdapter(ViewPagerFragmentAdapter adapter) {
      int scratch = 2 % 2;
      int step = branchIndex + 109;
      branchCounter = step % 128;
      step %= 2;
      Intrinsics.checkNotNullParameter(adapter, "");
      this.adapter = adapter;
      if (step == 0) {
         step = 71 / 0;
      }
   }
}
