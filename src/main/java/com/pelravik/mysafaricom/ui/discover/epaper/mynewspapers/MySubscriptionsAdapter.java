/*
 * Adapter over a list of Parcelable products, built on release.write. The overridden read,
 * IconCompatParcelizer(decor, i) and IconCompatParcelizer() pass their work to createHolder,
 * bindProduct and the list size. createHolder inflates R.layout.item_discover_newspaper into a
 * MySubscriptionsViewHolder. bindProduct gives the product to the holder and then attaches a
 * listener that sends taps, through getOnProductClick, to the callback given to the constructor.
 * The list is empty until setProducts replaces it.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers;

import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.List;

import o.ActivityBinder;
import shared.ClassResolver;
import o.release;
import o.zzbco;

public final class MySubscriptionsAdapter extends release.write {

    // Counters driving the inserted control-flow checks.
    private static int sOffset = 0;
    /**
     * Each write to sOffset adds an odd constant to sIndex, and each write to sIndex adds 117 to
     * sOffset, all mod 128, so sIndex stays odd and sOffset stays even. Because of this, every
     * sOffset % 2 != 0 check and the sIndex % 2 == 0 check is false.
     */
    private static int sIndex = 1;

    /**
     * Fixed at construction; listeners read it through getOnProductClick.
     */
    private final OnProductClick onProductClick;

    /**
     * setProducts stores the caller's list itself, not a copy, and bindProduct positions index
     * into it.
     */
    private List<Parcelable> products;

    /**
     * Static accessor the listener uses to reach the private callback. From the starting sIndex of
     * 1, sOffset becomes 18 and sIndex becomes 7, so neither branch runs.
     */
    public static final OnProductClick getOnProductClick(MySubscriptionsAdapter myNewspapersAdapter) {
        sOffset = (sIndex + 17) % 128;
        boolean z = sOffset % 2 != 0;
        OnProductClick click = myNewspapersAdapter.onProductClick;
        if (z) {
            ((MySubscriptionsAdapter) null).superHashCode();
        }
        sIndex = (sOffset + 117) % 128;
        if (sIndex % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return click;
    }

    /**
     * Casts the generic holder to MySubscriptionsViewHolder, so a holder of any other type causes
     * a ClassCastException before bindProduct is called.
     */
    @Override
    public final void IconCompatParcelizer(release.setHasDecor decor, int i) {
        sOffset = (sIndex + 61) % 128;
        boolean z = sOffset % 2 != 0;
        MySubscriptionsViewHolder holder = (MySubscriptionsViewHolder) decor;
        bindProduct(holder, i);
        if (z) {
            ((MySubscriptionsAdapter) null).superHashCode();
        }
    }

    @Override
    public final release.setHasDecor read(ViewGroup viewGroup, int i) {
        sOffset = (sIndex + 57) % 128;
        boolean z = sOffset % 2 != 0;
        release.setHasDecor holder = createHolder(viewGroup, i);
        if (z) {
            int trap = 85 / 0;
        }
        return holder;
    }

    public MySubscriptionsAdapter(OnProductClick onProductClick) {
        zzbco.read(onProductClick, "onProductClick");
        this.onProductClick = onProductClick;
        // Starting with an empty list keeps the item count at 0 until setProducts is called.
        this.products = new ArrayList<>();
    }

    /**
     * Swaps in the new list and sends one full-change notification instead of notifications for
     * single items.
     */
    public final void setProducts(List<Parcelable> list) {
        sOffset = (sIndex + 5) % 128;
        zzbco.read(list, "listProducts");
        this.products = list;
        // Notifies the adapter's observers that the data set changed.
        notifyDataSetChanged();
        sOffset = (sIndex + 5) % 128;
        if (sOffset % 2 != 0) {
            int trap = 48 / 0;
        }
    }

    /**
     * Item count is the current list size, which is 0 for an empty list.
     */
    @Override
    public final int IconCompatParcelizer() {
        sOffset = (sIndex + 61) % 128;
        int size = this.products.size();
        if (sOffset % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        sOffset = (sIndex + 93) % 128;
        if (sOffset % 2 != 0) {
            int trap = 66 / 0;
        }
        return size;
    }

    public final MySubscriptionsViewHolder createHolder(ViewGroup viewGroup, int i) {
        zzbco.read(viewGroup, "parent");
        ViewDataBinding inflate = ActivityBinder.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_discover_newspaper, viewGroup);
        zzbco.IconCompatParcelizer(inflate, "DataBindingUtil.inflate(\u2026, parent, false\n        )");
        // The holder wraps the inflated binding, and its root view becomes the row.
        MySubscriptionsViewHolder myNewspapersViewHolder = new MySubscriptionsViewHolder(inflate);
        sOffset = (sIndex + 13) % 128;
        return myNewspapersViewHolder;
    }

    /**
     * The position must lie inside the list. Otherwise List.get throws IndexOutOfBoundsException,
     * which, like every other Throwable here, passes through sneakyThrow unchanged.
     */
    public final void bindProduct(MySubscriptionsViewHolder myNewspapersViewHolder, int i) {
        try {
            zzbco.read(myNewspapersViewHolder, "holder");
            Parcelable product = this.products.get(i);
            // The product is bound before the listener is attached. Each bind creates a new
            // listener that captures this position's product, so a reused holder never keeps the
            // item of an earlier row.
            myNewspapersViewHolder.bind(product);
            ViewDataBinding binding = myNewspapersViewHolder.getBinding();
            int classKey = 5 - TextUtils.lastIndexOf("", '0', 0);
            int classOffset = TextUtils.indexOf("", "", 0, 0) + 27312;
            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            // The clickable view is a field of the binding, looked up by reflection.
            ((View) ((Class) ClassResolver.resolveClass(classKey, classOffset, (char) (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1))).getField("MediaDescriptionCompat").get(binding)).setOnClickListener(new MySubscriptionsAdapter$onBindViewHolder$1(this, product));
            sOffset = (sIndex + 25) % 128;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective field lookup and read leave the method as
            // they are, without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
