package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import android.content.res.Resources;
import android.graphics.PointF;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.epaper.Newspaper;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import shared.ClassLookup;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class NewsReleasesFragment$setupObservers$1$3$1 extends Lambda implements Function1 {
    // Counters driving the guard arithmetic in invoke
    private static int branchSeed;
    private static int branchState = 1;
    private NewsReleasesFragment fragment;
    private String paperName;
    private Newspaper newspaper;

    NewsReleasesFragment$setupObservers$1$3$1(NewsReleasesFragment newsReleasesFragment, String str, Newspaper newspaper) {
        super(1);
        this.fragment = newsReleasesFragment;
        this.paperName = str;
        this.newspaper = newspaper;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = branchState + 15;
        branchSeed = step % 128;
        int parity = step % 2;
        AppDialogHelper appDialogHelper = (AppDialogHelper) obj;
        try {
            appDialogHelper.setCancelable(false);
            appDialogHelper.setIcon(Integer.valueOf(R.raw.success_saf));
            fragment.requireResources();
            Resources resources = fragment.requireResources();
            Spannable spannable = new SpannableString(resources.getString(R.string.paper_success, paperName));
            fragment.requireResources();
            fragment.requireResources();
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, "Success", spannable, "Read", "Done"},
                    2086101259, -2086101257, System.identityHashCode(appDialogHelper));
            ViewDataBinding binding = DataBindingUtil.findBinding(appDialogHelper.getMessageView());
            int lookupOffset = TextUtils.getOffsetBefore("", 0) + 28;
            float length = PointF.length(0.0F, 0.0F);
            TextView textView = (TextView) ((Class) ClassLookup.lookupClass(lookupOffset,
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 95057,
                    (char) (27953 - TextUtils.getOffsetAfter("", 0)))).getField("setMaxEms").get(binding);
            TextView textView2 = textView;
            textView2.setGravity(Gravity.CENTER);
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    (Function0) new NewsReleasesFragment$setupObservers$1$3$1$1(appDialogHelper, fragment, newspaper)},
                    -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
            appDialogHelper.setOnDismissListener((Function0) new NewsReleasesFragment$setupObservers$1$3$1$2(appDialogHelper));
            int doneStep = branchState + 117;
            branchSeed = doneStep % 128;
            if (doneStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
        Unit result = Unit.INSTANCE;
        int endStep = branchSeed + 65;
        branchState = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
