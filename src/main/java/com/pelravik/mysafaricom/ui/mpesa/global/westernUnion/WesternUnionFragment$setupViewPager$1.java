package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;

import kotlin.jvm.internal.Intrinsics;
import shared.ClassLookup;
import kotlin.Metadata;
import androidx.viewpager.widget.ViewPager;
import o.ThreadGuard;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0!\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u0003*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H\u0016J \u0010\u0006\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u0005H\u0016J\u0010\u0010\u000b\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00020\u0005H\u0016\u00a8\u0006\f", d2 = {"com/pelravik/mysafaricom/ui/mpesa/global/westernUnion/WesternUnionFragment$setupViewPager$1",
        "Landroidx/viewpager/widget/ViewPager$OnPageChangeListener;", "onPageScrollStateChanged", "", "state", "",
        "onPageScrolled", "position", "positionOffset", "", "positionOffsetPixels", "onPageSelected",
        "com.example.wallet-v1.23.0.8(12308)_gmsRelease"})
public final class WesternUnionFragment$setupViewPager$1 implements ViewPager.OnPageChangeListener {
    private static int flowToggle = 1;
    private static int flowState;
    private WesternUnionFragment fragment;

    WesternUnionFragment$setupViewPager$1(WesternUnionFragment westernUnionFragment) {
        this.fragment = westernUnionFragment;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int i2 = 2 % 2;
        int i3 = flowState + 31;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        int i1 = 2 % 2;
        int i2 = flowToggle + 27;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 3 / 0;
        }
    }

    @Override
    public final void onPageSelected(int position) {
        try {
            int i1 = 2 % 2;
            ThreadGuard.enter();
            Throwable e;
            l1: {
                if (position != 0) {
                    if (position == 1) {
                        int i2 = flowState + 125;
                        flowToggle = i2 % 128;
                        int i3 = i2 % 2;
                        ViewDataBinding binding;
                        l2: {
                            try {
                                binding = WesternUnionFragment.access$getBinding$p(this.fragment);
                                if (binding != null) {
                                    break l2;
                                }
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i4 = flowToggle + 69;
                            flowState = i4 % 128;
                            int i5 = i4 % 2;
                            try {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                binding = null;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        try {
                            // The title view is resolved reflectively from the binding
                            int i4 = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((TextView) ((Class) ClassLookup.lookup(i4,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 118257,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 10774)))
                                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                                    .setText(this.fragment.getString(R.string.amount_source_amp_purpose_of_funds_details));
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                } else {
                    try {
                        ViewDataBinding binding = WesternUnionFragment.access$getBinding$p(this.fragment);
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            binding = null;
                        }
                        int i2 = Drawable.resolveOpacity(0, 0) + 23;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((TextView) ((Class) ClassLookup.lookup(i2,
                                118257 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (-16766442 - Color.rgb(0, 0, 0))))
                                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                                .setText(this.fragment.getString(R.string.country_and_recipient_details));
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                try {
                    ThreadGuard.exit();
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i2 = flowState + 15;
                flowToggle = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return;
            }
            ThreadGuard.exit();
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
