package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A minimum-number rule passes at or above its minimum and shows its message on the field otherwise. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MinNumberRuleValidatorTest {

    @Test
    public void fieldBelowTheMinimumOrEmptyFailsWithItsMessage() {
        TextView field = new TextView(RuntimeEnvironment.getApplication());
        MinNumberRuleValidator rule = new MinNumberRuleValidator(field, 10, "At least 10");

        field.setText("9");
        assertFalse(rule.isValid());
        assertEquals("At least 10", String.valueOf(field.getError()));

        field.setText("10");
        assertTrue(rule.isValid());
        assertNull(field.getError());

        field.setText("");
        assertFalse(rule.isValid());
    }

    @Test
    public void fieldHoldingNoNumberFailsInsteadOfThrowing() {
        TextView field = new TextView(RuntimeEnvironment.getApplication());
        MinNumberRuleValidator rule = new MinNumberRuleValidator(field, 10, "At least 10");

        field.setText("-");
        assertFalse(rule.isValid());
        assertEquals("At least 10", String.valueOf(field.getError()));
    }
}
