package com.pelravik.mysafaricom.ui.accountUsage;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.accountUsage.Percentage;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import shared.ClassLookup;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.Metadata;

@Metadata(d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J0\u0010\u0007\u001a\u00020\b2\u000e\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\n2\u0006\u0010\u000b\u001a\u00020\f2\u000e\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u000eH\u0014J\b\u0010\u0010\u001a\u00020\fH\u0016J\u0014\u0010\u0011\u001a\u00020\b2\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013"}, d2 = {"Lcom/pelravik/mysafaricom/ui/accountUsage/TopFiveUsageAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemTopFiveUsageBinding;", "()V", "mTopFiveList", "", "Lcom/pelravik/core/api/models/accountUsage/Percentage;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "setTopFiveUsage", "topFiveUsage", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}, mv = {1, 9, 0}, xi = 48)
public final class TopFiveUsageAdapter extends DataBoundAdapter<ViewDataBinding> {
    // Counters kept from the control-flow obfuscation.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private List<Percentage> topFiveList = new ArrayList();

    public TopFiveUsageAdapter() {
        super(R.layout.item_top_five_usage);
    }

    @Override
    public final int getItemCount() {
        int unused = 2 % 2;
        int seed = branchSeed + 87;
        branchCounter = seed % 128;
        int parity = seed % 2;
        int size = this.topFiveList.size();
        int nextSeed = branchSeed + 39;
        branchCounter = nextSeed % 128;
        if (nextSeed % 2 != 0) {
            int trap = 63 / 0;
        }
        return size;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int unused = 2 % 2;
            ViewDataBinding binding;
            if (holder != null) {
                binding = holder.getBinding();
            } else {
                binding = null;
            }
            Intrinsics.checkNotNull(binding);
            int seed;
            // The key icon image view is read reflectively from the binding.
            if (position != 0) {
                if (position != 1) {
                    int next = branchSeed + 65;
                    int counter = next % 128;
                    branchCounter = counter;
                    int parity = next % 2;
                    if (position != 2) {
                        counter += 109;
                        branchSeed = counter % 128;
                        if (counter % 2 == 0 ? position != 4 : position != 3) {
                            if (position == 4) {
                                ((ImageView) ((Class) ClassLookup.lookupClass((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 55, 130575 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getField("getDrawableState").get(binding))
                                        .setImageResource(R.drawable.ic_pie_chart_key_icon_fifth_largest);
                            }
                        } else {
                            int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 55;
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ((ImageView) ((Class) ClassLookup.lookupClass(classKey,
                                    130576 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getField("getDrawableState").get(binding))
                                    .setImageResource(R.drawable.ic_pie_chart_key_icon_forth_largest);
                        }
                    } else {
                        ((ImageView) ((Class) ClassLookup.lookupClass(54
                                - TextUtils.indexOf("", '0', 0, 0), TextUtils.getOffsetAfter("", 0) + 130576,
                                (char) Drawable.resolveOpacity(0, 0))).getField("getDrawableState").get(binding))
                                .setImageResource(R.drawable.ic_pie_chart_key_icon_third_largest);
                    }
                } else {
                    ((ImageView) ((Class) ClassLookup.lookupClass(TextUtils.getCapsMode("",
                            0, 0) + 55, (ViewConfiguration.getWindowTouchSlop() >> 8) + 130576, (char) Color.green(0)))
                            .getField("getDrawableState").get(binding))
                            .setImageResource(R.drawable.ic_pie_chart_key_icon_second_largest);
                    seed = branchSeed + 63;
                    branchCounter = seed % 128;
                    int parity = seed % 2;
                }
            } else {
                ((ImageView) ((Class) ClassLookup.lookupClass(KeyEvent.normalizeMetaState(0)
                        + 55, View.MeasureSpec.getMode(0) + 130576,
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("getDrawableState").get(binding))
                        .setImageResource(R.drawable.ic_pie_chart_key_icon_largest);
                seed = branchSeed + 25;
                branchCounter = seed % 128;
                int parity = seed % 2;
            }
            Percentage percentage = this.topFiveList.get(position);
            try {
                Object[] args = {percentage};
                Object setter = ClassLookup.methodCache.get(-535807041);
                if (setter == null) {
                    setter = ((Class) ClassLookup.lookupClass(ImageFormat.getBitsPerPixel(0)
                            + 56, TextUtils.lastIndexOf("", '0') + 130577, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", Percentage.class);
                    ClassLookup.methodCache.put(-535807041, setter);
                }
                ((Method) setter).invoke(binding, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void setTopFiveUsage(List<Percentage> list) {
        int unused = 2 % 2;
        int next = branchCounter + 25;
        branchSeed = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(list, "");
        this.topFiveList = list;
        notifyDataSetChanged();
        int nextCounter = branchCounter + 13;
        branchSeed = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int trap = 8 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
