package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The dialog helpers' base: it builds the dialog from the helper's builder, keeps the latest, and dismisses it. */
@RunWith(RobolectricTestRunner.class)
public class BaseDialogHelperTest {

    private static final class Helper extends BaseDialogHelper {
        private final AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_Dialog))
                .setMessage("message");

        @Override
        public AlertDialog.Builder getBuilder() {
            return builder;
        }
    }

    @Test
    public void createKeepsTheLatestDialogAndDismissClosesIt() {
        Helper helper = new Helper();
        AlertDialog first = helper.create();
        assertSame(first, helper.getDialog());

        AlertDialog second = helper.create();
        assertNotSame(first, second);
        assertSame(second, helper.getDialog());

        second.show();
        assertTrue(second.isShowing());
        BaseDialogHelper.runDismiss(helper);
        ShadowLooper.idleMainLooper();
        assertFalse(second.isShowing());
    }
}
