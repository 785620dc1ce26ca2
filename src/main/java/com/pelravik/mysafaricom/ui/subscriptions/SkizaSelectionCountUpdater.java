package com.pelravik.mysafaricom.ui.subscriptions;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.R;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import shared.ClassLookup;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", d2 = {"<anonymous>",
        "", "it", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Integer;)V"})
final class SkizaSelectionCountUpdater extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int counter = 1;
    private static int sequence = 0;
    private SkizaSubscriptionsFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        sequence = (counter + 15) % 128;
        updateSelectionText();
        Unit unit = Unit.INSTANCE;
        i = (counter + 37) % 128;
        sequence = i;
        if (i % 2 != 0) {
            int i2 = 88 / 0;
        }
        return unit;
    }

    private void updateSelectionText() {
        try {
            int i = 2 % 2;
            i = (sequence + 49) % 128;
            counter = i;
            i %= 2;
            ViewDataBinding binding = this.fragment.getBinding();
            // The binding class and its view field are resolved reflectively
            TextView fragmentQrReaderBinding = (TextView) ((Class) ClassLookup.find(48 - Gravity.getAbsoluteGravity(0, 0),
                    116314 - KeyEvent.getDeadChar(0, 0),
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setMaxEms").get(binding);
            Resources resources = this.fragment.getResources();
            SkizaViewModel viewModel = SkizaSubscriptionsFragment.getViewModel(this.fragment);
            Object value = ((MutableLiveData) SkizaViewModel.dispatch(new Object[]{viewModel}, 429918324, -429918323, System.identityHashCode(viewModel))).getValue();
            Intrinsics.checkNotNull(value);
            int intValue = ((Number) value).intValue();
            viewModel = SkizaSubscriptionsFragment.getViewModel(this.fragment);
            Object num = ((MutableLiveData) SkizaViewModel.dispatch(new Object[]{viewModel}, 429918324, -429918323, System.identityHashCode(viewModel))).getValue();
            Intrinsics.checkNotNull(num);
            fragmentQrReaderBinding.setText(resources.getQuantityString(R.plurals.skiza_items_selected, intValue, new Object[]{num}));
            sequence = (counter + 19) % 128;
            if (sequence % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    SkizaSelectionCountUpdater(SkizaSubscriptionsFragment skizaSubscriptionsFragment) {
        super(1);
        this.fragment = skizaSubscriptionsFragment;
    }

    // Rethrows checked reflection exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
