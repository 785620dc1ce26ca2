package com.pelravik.mysafaricom.ui.dataCallPlans.diyBundles;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;

import java.util.List;

import shared.ClassLookup;
import kotlin.Metadata;
import com.pelravik.core.database.entities.DIYProductCatalog;
import o.DataBoundViewHolder;
import com.pelravik.mysafaricom.util.HeaderItem;
import o.MultiTypeDataBoundAdapter;
import o.NullChecks;

@Metadata(
   mv = {1, 9, 0},
   xi = 48,
   d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J0\u0010\u0005\u001a\u00020\u00062\u000e\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\t\u0018\u00010\b2\u0006\u0010\n\u001a\u00020\u000b2\u000e\u0010\f\u001a\n\u0012\u0004\u0012\u00020\u000e\u0018\u00010\rH\u0014J\u0010\u0010\u000f\u001a\u00020\u000b2\u0006\u0010\n\u001a\u00020\u000bH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010",
   d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/diyBundles/DIYProductCatalogMultiAdapter;", "Lcom/pelravik/commons/ui/recyclerview/MultiTypeDataBoundAdapter;", "mCallback", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/diyBundles/DIYCallback;", "(Lcom/pelravik/mysafaricom/ui/dataCallPlans/diyBundles/DIYCallback;)V", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "Landroidx/databinding/ViewDataBinding;", "position", "", "payloads", "", "", "getItemLayoutId", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}
)
public final class DIYProductCatalogMultiAdapter extends MultiTypeDataBoundAdapter {
   // Opaque branch counters; they only steer control flow.
   private static int branchKey = 1;
   private static int branchCounter;
   private final DIYCallback callback;

   public DIYProductCatalogMultiAdapter(DIYCallback mCallback) {
      super();
      NullChecks.checkParameter(mCallback, "");
      this.callback = mCallback;
   }

   @Override
   public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
      try {
         int zero = 2 % 2;
         int step = branchCounter + 99;
         branchKey = step % 128;
         ViewDataBinding binding;
         resolve: {
            if (step % 2 == 0) {
               super.bindItem(holder, position, payloads);
               int fault = 53 / 0;
               if (holder == null) {
                  binding = null;
                  break resolve;
               }
            } else {
               super.bindItem(holder, position, payloads);
               if (holder == null) {
                  binding = null;
                  break resolve;
               }
            }
            int next = branchCounter + 125;
            branchKey = next % 128;
            int nextParity = next % 2;
            binding = holder.getBinding();
         }
         if (((Class) ClassLookup.find(10 - TextUtils.indexOf("", "", 0), TextUtils.getTrimmedLength("") + 123371, (char) (12278 - (ViewConfiguration.getWindowTouchSlop() >> 8)))).isInstance(binding)) {
            int next = branchCounter + 31;
            branchKey = next % 128;
            int nextParity = next % 2;
            binding.setVariable(31, this.callback);
            return;
         }
         int lookupBase = 80 - Color.blue(0);
         long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         if (((Class) ClassLookup.find(lookupBase, 125756 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1), (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 55476))).isInstance(binding)) {
            TextView label = (TextView) ((Class) ClassLookup.find(View.resolveSize(0, 0) + 80, View.MeasureSpec.getSize(0) + 125755, (char) (55476 - View.MeasureSpec.makeMeasureSpec(0, 0)))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
            label.setAllCaps(false);
            ImageView icon = (ImageView) ((Class) ClassLookup.find(TextUtils.lastIndexOf("", '0', 0) + 81, 125755 - View.combineMeasuredStates(0, 0), (char) (55476 - Color.alpha(0)))).getField("indexOfChild").get(binding);
            icon.setVisibility(View.GONE);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final int getItemLayoutId(int position) {
      int zero = 2 % 2;
      int step = branchKey + 9;
      branchCounter = step % 128;
      if (step % 2 != 0) {
         boolean isCatalog = this.getItem(position) instanceof DIYProductCatalog;
         ((Object) null).hashCode();
         throw null;
      }
      Object item = this.getItem(position);
      int layoutId;
      if (item instanceof DIYProductCatalog) {
         int next = branchKey + 41;
         branchCounter = next % 128;
         int nextParity = next % 2;
         layoutId = R.layout.item_diy_bundle;
      } else {
         if (!(item instanceof HeaderItem)) {
            StringBuilder message = new StringBuilder("unknown item type : ").append(item);
            throw new IllegalArgumentException(message.toString());
         }

         int next = branchCounter + 9;
         branchKey = next % 128;
         int nextParity = next % 2;
         layoutId = R.layout.item_header;
      }

      return layoutId;
   }

   // Rethrows checked reflection failures without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
