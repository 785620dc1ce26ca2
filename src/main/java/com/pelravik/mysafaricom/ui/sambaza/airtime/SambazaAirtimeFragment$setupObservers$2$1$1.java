package com.pelravik.mysafaricom.ui.sambaza.airtime;

import android.app.Dialog;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import shared.ClassDecoder;
import kotlin.Metadata;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class SambazaAirtimeFragment$setupObservers$2$1$1
        extends Lambda implements Function0 {
    private static int flowState;
    private static int flowSeed = 1;
    private SambazaAirtimeFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 85;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        resetInputs();
        Unit unit = Unit.INSTANCE;
        int i3 = flowState + 75;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 38 / 0;
        }
        return unit;
    }

    private void resetInputs() {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 117;
            flowState = i1 % 128;
            Dialog dialog;
            if (i1 % 2 != 0) {
                dialog = fragment.getActiveDialog();
                int i2 = 5 / 0;
                if (dialog != null) {
                    dialog.dismiss();
                }
            } else {
                dialog = fragment.getActiveDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
            // The binding's input fields are looked up reflectively by name.
            ViewDataBinding binding = fragment.getDataBinding();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Editable text = ((EditText) ((Class) ClassDecoder.decode((scrollFriction
                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16, AndroidCharacter.getMirror('0') + 113701,
                    (char) View.resolveSize(0, 0))).getField("indexOfChild").get(binding)).getText();
            if (text != null) {
                text.clear();
            }
            ViewDataBinding binding1 = fragment.getDataBinding();
            Editable text1 = ((EditText) ((Class) ClassDecoder.decode((ViewConfiguration.getLongPressTimeout()
                    >> 16) + 17, 113749 - (KeyEvent.getMaxKeyCode() >> 16), (char) KeyEvent.normalizeMetaState(0)))
                    .getField("setMaxEms").get(binding1)).getText();
            if (text1 != null) {
                text1.clear();
                int i2 = flowState + 65;
                flowSeed = i2 % 128;
                int i3 = i2 % 2;
            }
            SambazaAirtimeFragment.getViewModel(fragment).getAmount().setValue("");
            ViewDataBinding binding2 = fragment.getDataBinding();
            int i2 = ImageFormat.getBitsPerPixel(0) + 18;
            int i3 = 113748 - android.os.Process.getGidForName("");
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((View) ((Class) ClassDecoder.decode(i2, i3,
                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getField("setMaxEms")
                    .get(binding2)).requestFocus();
            SambazaAirtimeFragment.updateState(fragment);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    SambazaAirtimeFragment$setupObservers$2$1$1(SambazaAirtimeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
