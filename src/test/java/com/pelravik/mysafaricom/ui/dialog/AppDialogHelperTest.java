package com.pelravik.mysafaricom.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The screens' numbered dialog calls, with the keys they pass: the texts, then the positive button's action. */
@RunWith(RobolectricTestRunner.class)
public class AppDialogHelperTest {

    @Test
    public void numberedCallsSetTheTextsAndThePositiveAction() {
        AppDialogHelper helper = new AppDialogHelper(RuntimeEnvironment.getApplication());
        AtomicBoolean ran = new AtomicBoolean();
        AppDialogHelper.dispatch(new Object[]{helper, "Success", "Sent", "Read", "Done"}, 2086101259, -2086101257, 7);
        AppDialogHelper.dispatch(new Object[]{helper, (Function0<Unit>) () -> {
            ran.set(true);
            return Unit.INSTANCE;
        }}, -1908935808, 1908935811, 7);
        helper.show();

        assertEquals("Sent", helper.getMessageView().getText().toString());
        assertEquals("Done", helper.getNegativeButton().getText().toString());
        assertEquals(View.VISIBLE, helper.getNegativeButton().getVisibility());
        helper.getPositiveButton().performClick();
        assertTrue(ran.get());
        assertFalse(helper.getDialog().isShowing());
    }
}
