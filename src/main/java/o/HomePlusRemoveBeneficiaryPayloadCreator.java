package o;

import android.view.View;
import android.widget.TextView;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 4, 1}, d1 = "\0\"\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u001a*\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\tH\u0007\u001a*\u0010\n\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u000b\u001a\u00020\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\tH\u0007\u00a8\u0006\f", d2 = {"bindingMaxNumber", "", "view", "Landroid/widget/TextView;", "maxNumber", "", "errorMessage", "", "autoDismiss", "", "bindingMinNumber", "minNumber", "validator_release"})
public final class HomePlusRemoveBeneficiaryPayloadCreator {
    public static final void bindingMinNumber(TextView textView, int i) {
        Intrinsics.checkNotNullParameter(textView, "");
        View view = textView;
        String message = ErrorMessageHelper.getErrorMessage(view, null, com.schatzlabs.validator.R.string.error_message_number_less_than, i);
        BundlesViewModelbundleWhatsNew2.startPreview(com.schatzlabs.validator.R.id.validator_rule, view, new FileTransformFactory(textView, i, message));
    }

    public static final void bindingMaxNumber(TextView textView, int i, String str) {
        Intrinsics.checkNotNullParameter(textView, "");
        View view = textView;
        String message = ErrorMessageHelper.getErrorMessage(view, str, com.schatzlabs.validator.R.string.error_message_number_greater_than, i);
        BundlesViewModelbundleWhatsNew2.startPreview(com.schatzlabs.validator.R.id.validator_rule, view, new GamificationViewModelgetGamificationPointsForActionretMap1(textView, i, message));
    }
}
