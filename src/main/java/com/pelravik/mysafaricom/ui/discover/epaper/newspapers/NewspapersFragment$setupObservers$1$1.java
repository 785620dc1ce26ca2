package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.apply;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
final class NewspapersFragment$setupObservers$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters stepped on each call; some branches depend on their parity.
    private static int seed = 1;
    private static int state;
    private NewspapersFragment fragment;

    NewspapersFragment$setupObservers$1$1(NewspapersFragment newspapersFragment) {
        super(1);
        this.fragment = newspapersFragment;
    }

    // State 1 shows the refresh indicator and loading state, anything else hides them.
    private void onStateChanged(Integer num) {
        try {
            int i = 2 % 2;
            int i2 = seed + 113;
            state = i2 % 128;
            int i3 = i2 % 2;
            if (num != null && num.intValue() == 1) {
                ViewDataBinding binding = this.fragment.getBinding();
                float complexToFloat = TypedValue.complexToFloat(0);
                ((apply) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(13 - (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)), TextUtils.indexOf("", '0', 0) + 111317, (char) (49813 - TextUtils.indexOf("", '0', 0, 0)))).getField("setChildrenDrawingCacheEnabled").get(binding)).setRefreshing(true);
                this.fragment.setLoading(true);
                return;
            }
            ViewDataBinding binding2 = this.fragment.getBinding();
            ((apply) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(ExpandableListView.getPackedPositionGroup(0L) + 13, 111315 - ImageFormat.getBitsPerPixel(0), (char) (49814 - (ViewConfiguration.getScrollBarSize() >> 8)))).getField("setChildrenDrawingCacheEnabled").get(binding2)).setRefreshing(false);
            this.fragment.setLoading(false);
            int i4 = seed + 85;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state + 23;
        seed = i2 % 128;
        int i3 = i2 % 2;
        onStateChanged((Integer) obj);
        Unit internal = Unit.INSTANCE;
        if (i3 == 0) {
            throw null;
        }
        return internal;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
