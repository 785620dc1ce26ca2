package o;

import android.view.View;
import android.widget.TextView;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 4, 1}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u001d\u0012\u0006\u0010\u0004\u001a\u00020\u0002\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u0004\u001a\u00020\u0002H\u0014J\u0010\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0004\u001a\u00020\u0002H\u0014J\u0010\u0010\r\u001a\u00020\f2\u0006\u0010\u0004\u001a\u00020\u0002H\u0014\u00a8\u0006\u000e", d2 = {"Lcom/schatzlabs/validator/rules/MinNumberRule;", "Lcom/schatzlabs/validator/rules/Rule;", "Landroid/widget/TextView;", "", "view", "value", "errorMessage", "", "(Landroid/widget/TextView;ILjava/lang/String;)V", "isValid", "", "onValidationFailure", "", "onValidationSuccess", "validator_release"})
public final class MinNumberRuleValidator extends RecommendResponseGet {
    @Override // o.RecommendResponseGet
    public final void onValidationFailure(View view) {
        TextView textView = (TextView) view;
        Intrinsics.checkNotNullParameter(textView, "");
        fitSystemWindows instance = fitSystemWindows.startPreview;
        fitSystemWindows.bry_(textView, cancel());
    }

    @Override // o.RecommendResponseGet
    public final void onValidationSuccess(View view) {
        TextView textView = (TextView) view;
        Intrinsics.checkNotNullParameter(textView, "");
        fitSystemWindows instance = fitSystemWindows.startPreview;
        Intrinsics.checkNotNullParameter(textView, "");
        fitSystemWindows.bry_(textView, null);
    }

    @Override // o.RecommendResponseGet
    public final boolean isValid(View view) {
        TextView textView = (TextView) view;
        Intrinsics.checkNotNullParameter(textView, "");
        CharSequence text = textView.getText();
        Intrinsics.checkNotNullExpressionValue(text, "");
        try {
            return text.length() != 0 && Integer.parseInt(textView.getText().toString()) >= ((Number) startPreview()).intValue();
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public MinNumberRuleValidator(TextView textView, int value, String errorMessage) {
        super(textView, value, errorMessage);
        Intrinsics.checkNotNullParameter(textView, "");
        Intrinsics.checkNotNullParameter(errorMessage, "");
    }
}
