package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.schatzlabs.validator.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The form validator that data-sharing's request screen builds over its binding: it finds the
 * views carrying rules under R.id.validator_rule and runs their rules in order.
 */
@RunWith(RobolectricTestRunner.class)
public class TextRecognizerOptionsTest {

    /** A rule on a text view that passes when the view holds text, and records what it was told. */
    static final class NotEmptyRule extends RecommendResponseGet<TextView, Integer> {
        final List<String> log;

        NotEmptyRule(TextView view, List<String> log) {
            super(view, 0, "required");
            this.log = log;
        }

        @Override
        public boolean isValid(TextView view) {
            log.add("check " + view.getTag());
            return view.getText().length() > 0;
        }

        @Override
        public void onValidationSuccess(TextView view) {
            view.setError(null);
        }

        @Override
        public void onValidationFailure(TextView view) {
            view.setError(cancel());
        }
    }

    private static final class RootBinding extends ViewDataBinding {
        RootBinding(View root) {
            super((Object) null, root, 0);
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        @Override
        protected void executeBindings() {
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }
    }

    private final List<String> log = new ArrayList<>();
    private final Context context = RuntimeEnvironment.getApplication();

    private TextView field(LinearLayout form, String name, String text, boolean withRule) {
        TextView view = new TextView(context);
        view.setTag(name);
        view.setText(text);
        if (withRule) {
            view.setTag(R.id.validator_rule, Arrays.asList(new NotEmptyRule(view, log)));
        }
        form.addView(view);
        return view;
    }

    @Test
    public void theFormIsValidOnlyWhenEveryRuledViewPassesAndUnruledViewsAreIgnored() {
        LinearLayout form = new LinearLayout(context);
        field(form, "msisdn", "0722000000", true);
        field(form, "note", "", false);
        TextView amount = field(form, "amount", "50", true);
        TextRecognizerOptions validator = new TextRecognizerOptions(new RootBinding(form));

        List<View> ruled = validator.getViewsWithValidation();
        assertEquals(2, ruled.size());
        assertTrue(validator.isViewsValid(ruled));

        amount.setText("");
        assertFalse(validator.isViewsValid(validator.getViewsWithValidation()));
        assertEquals("required", amount.getError().toString());
    }

    @Test
    public void afterAFailedRuleNoLaterRuleIsRun() {
        LinearLayout form = new LinearLayout(context);
        field(form, "msisdn", "", true);
        field(form, "amount", "50", true);
        TextRecognizerOptions validator = new TextRecognizerOptions(new RootBinding(form));

        assertFalse(validator.isViewsValid(validator.getViewsWithValidation()));
        assertEquals(Arrays.asList("check msisdn"), log);

        // Any other mode goes on through the views and runs the later views' rules.
        log.clear();
        validator.validationMode = 1;
        assertFalse(validator.isViewsValid(validator.getViewsWithValidation()));
        assertEquals(Arrays.asList("check msisdn", "check amount"), log);
    }
}
