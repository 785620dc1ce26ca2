package com.pelravik.mysafaricom.ui.sambaza.data;

import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.sambaza.SambazaViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionLookup;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class SambazaDataFragment$setupObservers$3$1$1 extends Lambda implements Function0 {
    private static int state;
    private static int seed = 1;
    private SambazaDataFragment fragment;
    SambazaDataFragment$setupObservers$3$1$1(SambazaDataFragment sambazaDataFragment) {
        super(0);
        this.fragment = sambazaDataFragment;
    }
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 53;
        state = i2 % 128;
        int i3 = i2 % 2;
        resetInputs();
        Unit result = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        return result;
    }
    private void resetInputs() {
        try {
            int i = 2 % 2;
            int i2 = state + 19;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                this.fragment.getDialog();
                ((Object) null).hashCode();
                throw null;
            }
            Dialog dialog = this.fragment.getDialog();
            if (dialog != null) {
                int i3 = state + 7;
                seed = i3 % 128;
                int i4 = i3 % 2;
                dialog.dismiss();
            }
            ViewDataBinding binding = this.fragment.getBinding();
            float maxVolume = AudioTrack.getMaxVolume();
            Editable text = ((EditText) ((Class) ReflectionLookup.lookupClass((maxVolume
                    > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12, 113851 - (KeyEvent.getMaxKeyCode() >> 16),
                    (char) ExpandableListView.getPackedPositionType(0L))).getField("getDrawableState").get(binding))
                    .getText();
            if (text != null) {
                text.clear();
            }
            ViewDataBinding binding2 = this.fragment.getBinding();
            Editable text2 = ((EditText) ((Class) ReflectionLookup.lookupClass(13
                    - Color.alpha(0), TextUtils.getOffsetBefore("", 0) + 113851,
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(binding2)).getText();
            if (text2 != null) {
                text2.clear();
            }
            ((SambazaViewModel) SambazaDataFragment.dispatch(new Object[]{this.fragment},
                    -326885793, 326885797, (int) System.currentTimeMillis())).getSearchText().setValue("");
            ViewDataBinding binding3 = this.fragment.getBinding();
            int first = 12 - ExpandableListView.getPackedPositionChild(0L);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((View) ((Class) ReflectionLookup.lookupClass(first,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 113850,
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(binding3)).requestFocus();
            SambazaDataFragment.afterInputsCleared(this.fragment);
            int i5 = state + 79;
            seed = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
