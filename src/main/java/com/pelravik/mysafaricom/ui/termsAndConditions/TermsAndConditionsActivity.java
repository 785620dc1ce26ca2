package com.pelravik.mysafaricom.ui.termsAndConditions;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.base.BaseActivity;
import shared.ClassMetadata;
import o.NullChecks;

@ClassMetadata(metadataVersion = {1, 9, 0}, extraInt = 48, extraString = "", data = {"Lcom/pelravik/mysafaricom/ui/termsAndConditions/TermsAndConditionsActivity;",
        "Landroidx/appcompat/app/AppCompatActivity;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/ActivityTermsAndConditionsBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/ActivityTermsAndConditionsBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/ActivityTermsAndConditionsBinding;)V", "init", "", "loadTerms",
        "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onResume",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class TermsAndConditionsActivity extends BaseActivity {
    private static int decodeStep;
    private static int decodeStepNext = 1;
    private static final byte[] encodedBytes = {};
    private static final int byteDecodeOffset;
    private static int flowCounter;
    private static int flowCounterNext;
    private static long decodeSeed;
    private static char decodeChar;
    private static char[] decodeChars;
    private ViewDataBinding binding;

    static {
        byteDecodeOffset = 139;
        flowCounter = 0;
        flowCounterNext = 1;
        decodeSeed = 1474354727820656023L;
        decodeChar = '\u93e1';
        decodeChars = new char[]{};
    }

    public static Object dispatchGetBinding(Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notY = ~y;
        int notXOrNotY = notX | notY;
        int notZ = ~z;
        Object result;
        // Selects the binding getter or the alternate handler from the three selector values
        if (x * -1529 + y * -764 + (~(y | notX | z) | ~(notXOrNotY | notZ) | ~(notY | x | z)) * 765 + (~notXOrNotY | ~(notX | notZ)) * 1530
                + (~(x | (notY | notZ)) | ~(notX | z)) * 765 != 1) {
            TermsAndConditionsActivity activity = (TermsAndConditionsActivity) args[0];
            int parity = 2 % 2;
            int next = flowCounter + 27;
            flowCounterNext = next % 128;
            int nextParity = next % 2;
            result = activity.binding;
            if (result == null) {
                NullChecks.throwUninitialized("");
                int after = flowCounter + 51;
                flowCounterNext = after % 128;
                int afterParity = after % 2;
                result = null;
            }
        } else {
            result = dispatchSecondary(args);
        }
        return result;
    }
}
