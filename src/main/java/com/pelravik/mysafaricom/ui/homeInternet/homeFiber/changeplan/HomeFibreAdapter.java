package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.android.material.card.MaterialCardView;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import shared.RuntimeClassLoader;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J0\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u0014H\u0014J\b\u0010\u0016\u001a\u00020\u0012H\u0016J\u001e\u0010\u0017\u001a\u00020\u000e2\u0016\u0010\u0018\u001a\u0012\u0012\u0004\u0012\u00020\u000b0\nj\b\u0012\u0004\u0012\u00020\u000b`\fR\u000e\u0010\b\u001a\u00020\u0002X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001e\u0010\t\u001a\u0012\u0012\u0004\u0012\u00020\u000b0\nj\b\u0012\u0004\u0012\u00020\u000b`\fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019",
   d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/changeplan/HomeFibreAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemFibreBundlesBinding;", "currentPackageId", "", "clickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Ljava/lang/String;Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "binding", "mFibrePackages", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/fibre/getPackages/FibrePackageDetail;", "Lkotlin/collections/ArrayList;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateFibrePackages", "fibrePackage", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"}
)
public final class HomeFibreAdapter extends DataBoundAdapter<ViewDataBinding> {
   private final String currentPackageId;
   private final RecyclerItemClickListener clickListener;
   private ArrayList<FibrePackageDetail> fibrePackages;
   private ViewDataBinding binding;

   public HomeFibreAdapter(String currentPackageId, RecyclerItemClickListener clickListener) {
      super(R.layout.item_fibre_bundles);
      Intrinsics.checkNotNullParameter((Object)currentPackageId, "");
      Intrinsics.checkNotNullParameter(clickListener, "");
      this.currentPackageId = currentPackageId;
      this.clickListener = clickListener;
      this.fibrePackages = new ArrayList<>();
   }

   @Override
   public final int getItemCount() {
      return this.fibrePackages.size();
   }

   // The item binding class is resolved at runtime; its setter and views are looked up by name.
   @Override
   public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
      try {
         FibrePackageDetail fibrePackage = this.fibrePackages.get(position);
         Intrinsics.checkNotNullExpressionValue(fibrePackage, "");
         ViewDataBinding holderBinding = holder != null ? holder.getBinding() : null;
         Intrinsics.checkNotNull(holderBinding);
         this.binding = holderBinding;
         if (holderBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            holderBinding = null;
         }

         try {
            Object packageSetter = RuntimeClassLoader.memberCache.get(1646625700);
            if (packageSetter == null) {
               packageSetter = ((Class) RuntimeClassLoader.loadClass(28, 124223, (char) 24689)).getMethod("startPreview", FibrePackageDetail.class);
               RuntimeClassLoader.memberCache.put(1646625700, packageSetter);
            }
            ((Method) packageSetter).invoke(holderBinding, fibrePackage);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // The current package is only highlighted and gets no click handlers.
         if (Intrinsics.areEqual((Object)fibrePackage.getPackageId(), (Object)this.currentPackageId)) {
            ViewDataBinding currentBinding = this.binding;
            if (currentBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
            }
            ((MaterialCardView) ((Class) RuntimeClassLoader.loadClass(28, 124223, (char) 24689)).getField("OverwritingInputMerger").get(currentBinding)).setStrokeWidth(4);
            ((View) ((Class) RuntimeClassLoader.loadClass(28, 124223, (char) 24689)).getField("getDrawableState").get(currentBinding)).setVisibility(View.GONE);
            ((View) ((Class) RuntimeClassLoader.loadClass(28, 124223, (char) 24689)).getField("getDrawableState").get(currentBinding)).setOnClickListener(null);
            ((View) ((Class) RuntimeClassLoader.loadClass(28, 124223, (char) 24689)).getField("OverwritingInputMerger").get(currentBinding)).setOnClickListener(null);
            return;
         }

         ViewDataBinding currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
         }
         ((MaterialCardView) ((Class) RuntimeClassLoader.loadClass(28, 124223, (char) 24689)).getField("OverwritingInputMerger").get(currentBinding)).setStrokeWidth(0);
         ((View) ((Class) RuntimeClassLoader.loadClass(28, 124223, (char) 24689)).getField("getDrawableState").get(currentBinding)).setVisibility(View.VISIBLE);

         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
         }
         ((View) ((Class) RuntimeClassLoader.loadClass(28, 124223, (char) 24689)).getField("getDrawableState").get(currentBinding)).setOnClickListener(new HomeFibrePackageTapListener(this, fibrePackage));

         currentBinding = this.binding;
         if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentBinding = null;
         }
         ((View) ((Class) RuntimeClassLoader.loadClass(28, 124223, (char) 24689)).getField("OverwritingInputMerger").get(currentBinding)).setOnClickListener(new HomeFibrePackageClickListener(this, fibrePackage));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   private static final void selectPackage(HomeFibreAdapter adapter, FibrePackageDetail fibrePackage) {
      Intrinsics.checkNotNullParameter(adapter, "");
      Intrinsics.checkNotNullParameter(fibrePackage, "");
      adapter.clickListener.onItemClick(fibrePackage);
   }

   private static final void notifyPackageSelected(HomeFibreAdapter adapter, FibrePackageDetail fibrePackage) {
      Intrinsics.checkNotNullParameter(adapter, "");
      Intrinsics.checkNotNullParameter(fibrePackage, "");
      adapter.clickListener.onItemClick(fibrePackage);
   }

   public final void updateFibrePackages(ArrayList<FibrePackageDetail> fibrePackage) {
      Intrinsics.checkNotNullParameter(fibrePackage, "");
      this.fibrePackages = fibrePackage;
      this.notifyDataSetChanged();
   }

   private static void onPackageClick(HomeFibreAdapter adapter, FibrePackageDetail fibrePackage, View view) {
       WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
       try
       {
           notifyPackageSelected(adapter,fibrePackage);
       }finally {
           WithdrawAgentFragmentfavouriteActionsListener1.cancel();
       }
   }

   private static void onPackageClickInternal(HomeFibreAdapter adapter, FibrePackageDetail fibrePackage, View view) {
       WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
       try
       {
           selectPackage(adapter,fibrePackage);
       }finally {
           WithdrawAgentFragmentfavouriteActionsListener1.cancel();
       }
   }

   public static void handlePackageTap(HomeFibreAdapter adapter, FibrePackageDetail fibrePackage, View view) {
       onPackageClickInternal(adapter,fibrePackage,view);
   }

   public static void handlePackageClick(HomeFibreAdapter adapter, FibrePackageDetail fibrePackage, View view) {
       onPackageClick(adapter,fibrePackage,view);
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
