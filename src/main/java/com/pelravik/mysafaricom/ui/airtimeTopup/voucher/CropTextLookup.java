/*
 * Searches ML Kit recognised text for a voucher number. findVoucherNumber walks blocks and then
 * lines in reading order and cleans each line. It accepts the first all-digit line whose length
 * lies within the view model's minimum and maximum. It stores that line with setScannedCode and
 * navigates up from the fragment. The fragment's view model supplies both length bounds and
 * receives the result.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import android.text.TextUtils;

import androidx.navigation.fragment.NavHostFragment;

import com.google.mlkit.vision.text.Text;

import java.util.Iterator;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import o.StringUtils;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Takes recognised Text and always returns Unit.INSTANCE, whether or not a number was found.
 */
final class CropTextLookup extends Lambda implements Function1 {

    /**
     * This fragment supplies the view model, and it is the host used for navigation.
     * findNavController throws IllegalStateException if the fragment is not inside a
     * NavHostFragment when a match is found.
     */
    private ScanVoucherFragment fragment;

    @Override
    public final Object invoke(Object text){
        findVoucherNumber((Text) text);
        return Unit.INSTANCE;
    }
    CropTextLookup(ScanVoucherFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    // Stores the first all-digit line that passes the voucher length check
    // as the voucher number and navigates up.
    private void findVoucherNumber(Text text) {
        Iterator blocks = text.getTextBlocks().iterator();

        // The only exit from these loops, other than the early return on a match, is the labelled
        // break once the blocks run out. If nothing matches, nothing is stored and no navigation
        // happens.
        blockLoop:
        while (true) {
            while (true) {
                if (!blocks.hasNext()) {
                    break blockLoop;
                }

                Text.TextBlock block = (Text.TextBlock) blocks.next();
                Iterator lines = block.getLines().iterator();

                while (lines.hasNext()) {
                    Text.Line line = (Text.Line) lines.next();
                    String lineText = line.getText();
                    String digits = StringUtils.replace(StringUtils.trim((CharSequence) lineText).toString(), " ", "", false);
                    // isDigitsOnly is true for an empty string, and the length check then rejects
                    // it whenever the minimum is above zero. For example, with bounds 10 to 16 a
                    // 12-digit line passes and a 9-digit line is skipped.
                    if (TextUtils.isDigitsOnly((CharSequence) digits) && (digits.length() >= fragment.getViewModel().getMinVoucherLength() && digits.length() <= fragment.getViewModel().getMaxVoucherLength())) {
                        fragment.getViewModel().setScannedCode(digits);
                        Fragment host = (Fragment) fragment;
                        NavHostFragment.Companion.findNavController(host).navigateUp();
                        // Returning on the first match means later lines are ignored, even if they
                        // would also pass.
                        return;
                    }
                }
            }
        }
    }
}
