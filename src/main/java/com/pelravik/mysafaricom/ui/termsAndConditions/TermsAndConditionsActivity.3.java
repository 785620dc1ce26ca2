package com.pelravik.mysafaricom.ui.termsAndConditions;
import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import java.lang.reflect.InvocationTargetException;

import support.ClickCallback;

public final class TermsAndConditionsActivity extends AppCompatActivity {
    /**
     * Both counters stay within 0..127 because every write takes a sum modulo 128. Each method
     * advances one counter from the other and branches on the parity of the sum.
     */
    private static int flowCounter;
    private static int flowIndex;
    private ViewDataBinding binding;

    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int next = flowCounter + 15;
        flowIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowIndex + 105;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setBinding(ViewDataBinding binding) {
        int unused = 2 % 2;
        int next = flowIndex + 75;
        flowCounter = next % 128;
        int parity = next % 2;
        this.binding = binding;
        int after = flowIndex + 1;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // The dispatch selector is derived from a character of a resource string at runtime.
    private ViewDataBinding getBinding() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (ViewDataBinding) dispatch(new Object[]{this}, 1908787403,
                -1908787403,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) + 1955797455);
    }

    // The dispatch selector is derived from a character of the package name at runtime.
    private final void loadTerms() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -303481076, 303481077,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 2052778385);
    }

    private static void onViewClicked(TermsAndConditionsActivity activity, View view) {
        int unused = 2 % 2;
        int next = flowCounter + 111;
        flowIndex = next % 128;
        int parity = next % 2;
        // Every path after onClickEnter reaches ClickCallback.cancel. An exception is rethrown
        // only after cancel has run, so enter and cancel always stay paired.
        ClickCallback.onClickEnter(view);
        try {
            if (parity == 0) {
                performClickAction(activity);
                ClickCallback.cancel();
                ((Object) null).hashCode();
                throw null;
            }
            performClickAction(activity);
            ClickCallback.cancel();
        } catch (Throwable e) {
            ClickCallback.cancel();
            throw e;
        }
        int after = flowCounter + 43;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    public static void handleViewClick(TermsAndConditionsActivity activity, View view) {
        int unused = 2 % 2;
        int next = flowIndex + 11;
        flowCounter = next % 128;
        int parity = next % 2;
        onViewClicked(activity, view);
        if (parity != 0) {
            throw null;
        }
    }

    // Decodes a string from the packed byte table and stores it in result[0].
    private static void decryptString(byte key, short offset, int seed, Object[] result) {
        byte[] data = stringTable;
        int pos = 101 - offset;
        int value = 115 - seed;
        // The buffer holds key + 6 bytes, and the loop stops once index reaches key + 5, so it
        // fills exactly that many.
        byte[] buffer = new byte[key + 6];
        int last = key + 5;
        int index = -1;
        if (data == null) {
            value = last + value - 5;
        }

        while (true) {
            index++;
            buffer[index] = (byte) value;
            pos++;
            if (index == last) {
                // This constructor turns each byte into one char with a zero upper byte, so no
                // charset is involved.
                result[0] = new String(buffer, 0);
                return;
            }

            // Each byte after the first is the previous value plus one table byte minus 5, cut to
            // 8 bits when stored.
            value = value + data[pos] - 5;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so any throwable, checked or not, leaves
        // here without a throws clause. The return type only lets callers write "throw
        // rethrow(e)".
        throw (T) thrown;
    }
}
