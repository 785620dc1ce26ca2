/*
 * Shows a list of newspaper pages in a pager whose items are all inflated from
 * R.layout.item_news_page. updatePages swaps in a new page list and redraws every item, and
 * getItemCount reports that list's size. bindItem takes the page at the bound position and gives
 * it to the holder's binding through a setter looked up by reflection, then applies the binding at
 * once. The static tally and toggle counters belong to the class, so every adapter instance shares
 * them.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.graphics.ImageFormat;
import android.media.AudioTrack;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.epaper.OptimizedPage;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.ClassResolver;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;

public final class NewsPagerAdapter extends DataBoundAdapter<ViewDataBinding> {
    /**
     * Static and shared by all instances; each update takes the other counter plus a small
     * constant modulo 128, which keeps both values in 0..127.
     */
    private static int tally = 0;
    /**
     * Starts empty, so getItemCount returns 0 until updatePages supplies pages.
     */
    private List<OptimizedPage> lsOptimizedPages;
    private static int toggle = 1;

    public NewsPagerAdapter() {
        super(R.layout.item_news_page);
        this.lsOptimizedPages = new ArrayList();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int position, List<Object> payloads) {
        try {
            int i = 2 % 2;
            ViewDataBinding binding;
            if (dataBoundViewHolder != null) {
                binding = dataBoundViewHolder.getBinding();
                int i2 = tally + 101;
                toggle = i2 % 128;
                int i3 = i2 % 2;
            } else {
                binding = null;
            }
            // The position must be in range for the current list, or get throws; the page is
            // fetched even when there is no binding.
            OptimizedPage page = this.lsOptimizedPages.get(position);
            if (binding != null) {
                // Hands the page to the binding through a setter that is resolved and cached at runtime.
                try {
                    Object[] args = {page};
                    // The setter is looked up under a fixed integer key, so only the first bind
                    // pays for resolving it and later binds reuse the cached Method.
                    Object setter = ClassResolver.methodCache.get(-209779124);
                    if (setter == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        setter = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 31, ImageFormat.getBitsPerPixel(0) + 127698,
                                (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", OptimizedPage.class);
                        ClassResolver.methodCache.put(-209779124, setter);
                    }
                    ((Method) setter).invoke(binding, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the setter's own exception in an
                    // InvocationTargetException, so its cause is rethrown instead when one is
                    // present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (binding != null) {
                int i2 = toggle + 19;
                tally = i2 % 128;
                int i3 = i2 % 2;
                // Applies the pending binding changes now instead of on the next frame, so the
                // page shows as soon as the item is bound.
                binding.executePendingBindings();
                if (i3 != 0) {
                    throw null;
                }
            }
        } catch (Throwable error) {
            // The outer catch passes every throwable up unchanged; rethrow never returns, and the
            // throw here only satisfies Java's flow rules.
            throw rethrow(error);
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = tally + 103;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        int size = this.lsOptimizedPages.size();
        int i4 = tally + 71;
        toggle = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    public final void updatePages(List<OptimizedPage> list) {
        int i = 2 % 2;
        int i2 = tally + 37;
        toggle = i2 % 128;
        if (i2 % 2 == 0) {
            // The caller's list is kept by reference, not copied, and notifyDataSetChanged makes
            // every visible item rebind.
            this.lsOptimizedPages = list;
            notifyDataSetChanged();
            int i3 = 45 / 0;
        } else {
            this.lsOptimizedPages = list;
            notifyDataSetChanged();
        }
        int i3 = tally + 43;
        toggle = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
