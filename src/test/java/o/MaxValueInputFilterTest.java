package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A number field takes an edit only while the whole number it would hold stays at or below the maximum. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MaxValueInputFilterTest {

    @Test
    public void editIsCheckedAgainstTheWholeResultingNumber() {
        MaxValueInputFilter filter = new MaxValueInputFilter(150);
        // "12" + typed "3" would read 123: accepted.
        assertNull(filter.filter("3", 0, 1, new SpannedString("12"), 2, 2));
        // "12" + typed "5" at the front would read 512: refused.
        assertEquals("", filter.filter("5", 0, 1, new SpannedString("12"), 0, 0));
        // Text that is no number is refused, and so is deleting the last digit.
        assertEquals("", filter.filter("a", 0, 1, new SpannedString("1"), 1, 1));
        assertEquals("", filter.filter("", 0, 0, new SpannedString("1"), 0, 1));
    }
}
