package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.fibre.homePlus.Products;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import shared.ClassLookup;
import shared.Memo;
import kotlin.Metadata;

/**
 * Listener for spinner item selection
 */

@Metadata(
        mv = {1, 9, 0},
        xi = 48,
        d1 = "\0+\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J0\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0016\u0010\f\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0005H\u0016\u00a8\u0006\r",
        d2 = {"com/pelravik/mysafaricom/ui/homeInternet/homeFiber/changeplan/ChangeHomePlusFragment$initObservers$1$1$1", "Landroid/widget/AdapterView$OnItemSelectedListener;", "onItemSelected", "", "parent", "Landroid/widget/AdapterView;", "view", "Landroid/view/View;", "position", "", "id", "", "onNothingSelected", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}
)
public final class ChangeHomePlusFragment$initObservers$1$1$1 implements AdapterView.OnItemSelectedListener {
    // Counters that pick between the equivalent branches below
    private static int stepState = 1;
    private static int stepCount;
    private ChangeHomePlusFragment fragment;
    private List<Products> products;

    ChangeHomePlusFragment$initObservers$1$1$1(ChangeHomePlusFragment fragment, List<Products> products) {
        this.fragment = fragment;
        this.products = products;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        try {
            int zero = 2 % 2;
            Memo.enter(view);
            int size;
            int index;
            Throwable error;
            try {
                ChangeHomePlusFragment fragment = this.fragment;
                Products selected = products.get(position);
                fragment.setSelectedPlan(String.valueOf(selected != null
                        ? (String) Products.dispatch(new Object[]{selected}, 728669494, -728669494,
                        System.identityHashCode(selected)) : null));
                ViewDataBinding binding = this.fragment.getBinding();
                // Resolves the binding class and reads its views by field name
                int classKey = 79 - TextUtils.getTrimmedLength("");
                float fractionA = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float fractionB = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((TextView) ((Class) ClassLookup.find(classKey,
                        103001 - (fractionA > 0.0F ? 1 : fractionA == 0.0F ? 0 : -1),
                        (char) (38464 - (fractionB > 0.0F ? 1 : fractionB == 0.0F ? 0 : -1))))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                        .setText(this.fragment.getSelectedText());
                ViewDataBinding secondBinding = this.fragment.getBinding();
                ((View) ((Class) ClassLookup.find((ViewConfiguration.getScrollBarSize()
                        >> 8) + 79, TextUtils.getOffsetAfter("", 0) + 103001,
                        (char) (Drawable.resolveOpacity(0, 0) + 38464))).getField("OverwritingInputMerger")
                        .get(secondBinding)).setVisibility(View.GONE);
                ChangeHomePlusFragment.getPlanList(this.fragment).clear();
                size = products.size();
                index = 0;
            } catch (Throwable caught) {
                error = caught;
                Memo.exit();
                throw error;
            }
            while (true) {
                String name;
                readName: {
                    try {
                        if (index >= size) {
                            Memo.exit();
                            return;
                        }
                        Products item = products.get(index);
                        if (item != null) {
                            name = (String) Products.dispatch(new Object[]{item}, 728669494, -728669494,
                                    System.identityHashCode(item));
                            break readName;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int step = stepState + 107;
                    stepCount = step % 128;
                    int parity = step % 2;
                    try {
                        name = null;
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                }
                checkMatch: {
                    try {
                        if (!Intrinsics.areEqual((Object) name,
                                (Object) this.fragment.getSelectedText())) {
                            break checkMatch;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int step = stepState + 91;
                    stepCount = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            List list = ChangeHomePlusFragment.getPlanList(this.fragment);
                            Products item = products.get(index);
                            list.add(item != null ? item.getPlan() : null);
                            ChangeHomePlusFragment.refreshPlans(this.fragment);
                            break checkMatch;
                        }
                        ChangeHomePlusFragment.getPlanList(this.fragment);
                        Products item = products.get(index);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                try {
                    index++;
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
            }
            Memo.exit();
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
        int zero = 2 % 2;
        int step = stepState + 37;
        stepCount = step % 128;
        if (step % 2 != 0) {
            int fault = 62 / 0;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
