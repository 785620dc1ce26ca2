package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.fibre.homePlus.Products;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import shared.ClassLookup;
import o.WithdrawAgentFragmentfavouriteActionsListener1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0+\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J0\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0016\u0010\f\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0005H\u0016\u00a8\u0006\r", d2 = {"com/pelravik/mysafaricom/ui/homeInternet/homeFiber/nohomeacc/NoHomeAccFiberPlusFragment$initObservers$1$1$1",
        "Landroid/widget/AdapterView$OnItemSelectedListener;", "onItemSelected", "", "parent",
        "Landroid/widget/AdapterView;", "view", "Landroid/view/View;", "position", "", "id", "", "onNothingSelected",
        "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
public final class NoHomeAccFiberPlusFragment$initObservers$1$1$1 implements AdapterView.OnItemSelectedListener {
    private final NoHomeAccFiberPlusFragment $this_run;
    private final List<Products> productList;

    NoHomeAccFiberPlusFragment$initObservers$1$1$1(NoHomeAccFiberPlusFragment fragment, List<Products> list) {
        this.$this_run = fragment;
        this.productList = list;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> parent) {
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        WithdrawAgentFragmentfavouriteActionsListener1.MpesaPromoMsisdnPayloadCreator(view);
        try {
            Products selected = this.productList.get(position);
            String selectedType = selected != null
                    ? (String) Products.dispatch(new Object[]{selected}, 728669494, -728669494,
                            System.identityHashCode(selected))
                    : null;
            this.$this_run.setSelectedProductType(String.valueOf(selectedType));
            // The binding's views are read reflectively from fields of the resolved binding class.
            ViewDataBinding binding = this.$this_run.getBinding();
            ((TextView) ((Class) ClassLookup.resolve(39
                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    ExpandableListView.getPackedPositionGroup(0L) + 111506,
                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 31658)))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(binding))
                    .setText(this.$this_run.getSelectedProductType());
            ViewDataBinding binding1 = this.$this_run.getBinding();
            ((View) ((Class) ClassLookup.resolve(View.combineMeasuredStates(0,
                    0) + 39, 111505 - TextUtils.indexOf("", '0'),
                    (char) (31658 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding1)).setVisibility(View.GONE);
            NoHomeAccFiberPlusFragment.accessItemArray(this.$this_run).clear();
            int size = this.productList.size();
            for (int i = 0; i < size; i++) {
                Products products = this.productList.get(i);
                String type = products != null
                        ? (String) Products.dispatch(new Object[]{products}, 728669494, -728669494,
                                System.identityHashCode(products))
                        : null;
                if (Intrinsics.areEqual((Object) type,
                        (Object) this.$this_run.getSelectedProductType())) {
                    List list = NoHomeAccFiberPlusFragment.accessItemArray(this.$this_run);
                    Products match = this.productList.get(i);
                    list.add(match != null ? match.getItem() : null);
                    NoHomeAccFiberPlusFragment.accessInitSecondSpinner(this.$this_run);
                }
            }
            WithdrawAgentFragmentfavouriteActionsListener1.dispatchDisplayHint();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.dispatchDisplayHint();
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
