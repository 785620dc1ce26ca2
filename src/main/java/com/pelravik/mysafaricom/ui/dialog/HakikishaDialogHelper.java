package com.pelravik.mysafaricom.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.BaseDialogHelper;
import shared.ClassLookup;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import shared.SyncLazy;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0013\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0018\u00101\u001a\u0002022\u0010\b\u0002\u00103\u001a\n\u0012\u0004\u0012\u000202\u0018\u000104J\u0018\u00105\u001a\u0002022\u0010\b\u0002\u00103\u001a\n\u0012\u0004\u0012\u000202\u0018\u000104J\u001c\u00106\u001a\u000202*\u00020\u00192\u000e\u00103\u001a\n\u0012\u0004\u0012\u000202\u0018\u000104H\u0002R\u001b\u0010\u0005\u001a\u00020\u00068FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR\u001b\u0010\u000b\u001a\u00020\u00068FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\r\u0010\n\u001a\u0004\b\f\u0010\bR\u001a\u0010\u000e\u001a\u00020\u000fX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u0014\u0010\u0014\u001a\u00020\u0015X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0017R\u001b\u0010\u0018\u001a\u00020\u00198VX\u0096\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001c\u0010\n\u001a\u0004\b\u001a\u0010\u001bR\u001b\u0010\u001d\u001a\u00020\u001e8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b!\u0010\n\u001a\u0004\b\u001f\u0010 R\u001b\u0010\"\u001a\u00020\u001e8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b$\u0010\n\u001a\u0004\b#\u0010 R\u001b\u0010%\u001a\u00020\u00068FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b'\u0010\n\u001a\u0004\b&\u0010\bR\u001b\u0010(\u001a\u00020\u00068FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b*\u0010\n\u001a\u0004\b)\u0010\bR\u001b\u0010+\u001a\u00020\u00068FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b-\u0010\n\u001a\u0004\b,\u0010\bR\u001b\u0010.\u001a\u00020\u00068FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b0\u0010\n\u001a\u0004\b/\u0010\b\u00a8\u00067"}, d2 = {"Lcom/pelravik/mysafaricom/ui/dialog/HakikishaDialogHelper;", "Lcom/pelravik/commons/ui/base/BaseDialogHelper;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "amount", "Landroid/widget/TextView;", "getAmount", "()Landroid/widget/TextView;", "amount$delegate", "Lkotlin/Lazy;", "amountLabel", "getAmountLabel", "amountLabel$delegate", "binding", "Lcom/pelravik/mysafaricom/databinding/DialogHakikishaBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/DialogHakikishaBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/DialogHakikishaBinding;)V", "builder", "Landroidx/appcompat/app/AlertDialog$Builder;", "getBuilder", "()Landroidx/appcompat/app/AlertDialog$Builder;", "dialogView", "Landroid/view/View;", "getDialogView", "()Landroid/view/View;", "dialogView$delegate", "negativeButton", "Landroid/widget/Button;", "getNegativeButton", "()Landroid/widget/Button;", "negativeButton$delegate", "positiveButton", "getPositiveButton", "positiveButton$delegate", "subtitleOneLabel", "getSubtitleOneLabel", "subtitleOneLabel$delegate", "subtitleThreeLabel", "getSubtitleThreeLabel", "subtitleThreeLabel$delegate", "subtitleTwoLabel", "getSubtitleTwoLabel", "subtitleTwoLabel$delegate", "titleLabel", "getTitleLabel", "titleLabel$delegate", "negativeButtonClickListener", "", "func", "Lkotlin/Function0;", "positiveButtonClickListener", "setClickListenerToDialogButton", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class HakikishaDialogHelper extends BaseDialogHelper {
    private ViewDataBinding binding;
    private final Lazy dialogView$delegate;
    private final AlertDialog.Builder builder;
    private final Lazy titleLabel$delegate;
    private final Lazy subtitleOneLabel$delegate;
    private final Lazy subtitleTwoLabel$delegate;
    private final Lazy subtitleThreeLabel$delegate;
    private final Lazy positiveButton$delegate;
    private final Lazy negativeButton$delegate;
    private final Lazy amountLabel$delegate;
    private final Lazy amount$delegate;

    public final ViewDataBinding getBinding() {
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            return viewDataBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private View getDialogViewValue() {
        return (View) this.dialogView$delegate.getValue();
    }

    public final TextView getTitleLabel() {
        return (TextView) this.titleLabel$delegate.getValue();
    }

    public final TextView getSubtitleOneLabel() {
        return (TextView) this.subtitleOneLabel$delegate.getValue();
    }

    public final TextView getSubtitleTwoLabel() {
        return (TextView) this.subtitleTwoLabel$delegate.getValue();
    }

    public final Button getPositiveButton() {
        Object value = this.positiveButton$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (Button) value;
    }

    public final Button getNegativeButton() {
        Object value = this.negativeButton$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (Button) value;
    }

    private static Object amountLabelValue(Object[] args) {
        HakikishaDialogHelper hakikishaDialogHelper = (HakikishaDialogHelper) args[0];
        return (TextView) hakikishaDialogHelper.amountLabel$delegate.getValue();
    }

    private static Object subtitleThreeLabelValue(Object[] args) {
        HakikishaDialogHelper hakikishaDialogHelper = (HakikishaDialogHelper) args[0];
        return (TextView) hakikishaDialogHelper.subtitleThreeLabel$delegate.getValue();
    }

    public final void setNegativeButtonClickListener(Function0<Unit> func) {
        setClickListener(getNegativeButton(), func);
    }

    public final void setPositiveButtonClickListener(Function0<Unit> func) {
        setClickListener(getPositiveButton(), func);
    }

    private final void setClickListener(View view, Function0<Unit> func) {
        view.setOnClickListener(new HakikishaDialogHelperClickListener(func, this));
    }

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notBoth = notFirst | notSecond;
        int notSeed = ~seed;
        // Always evaluates to first + second; the seed does not change the result
        int index = first * -167 + second * -167 + (~notBoth | ~(notSecond | notSeed)) * 168 + ~(notBoth | seed) * 168
                + (~(first | notSecond | seed) | (~(second | notFirst) | ~(notFirst | notSeed))) * 168;
        Object value;
        if (index != 1) {
            if (index != 2) {
                value = subtitleThreeLabelValue(args);
            } else {
                value = handleClick(args);
            }
        } else {
            value = amountLabelValue(args);
        }
        return value;
    }

    public final void setBinding(ViewDataBinding viewDataBinding) {
        Intrinsics.checkNotNullParameter(viewDataBinding, "");
        this.binding = viewDataBinding;
    }

    public final TextView getSubtitleThreeLabel() {
        return (TextView) dispatch(new Object[]{this}, 1359988031, -1359988031, System.identityHashCode(this));
    }

    @Override // o.BaseDialogHelper
    public final AlertDialog.Builder getBuilder() {
        return this.builder;
    }

    public final TextView getAmountLabel() {
        return (TextView) dispatch(new Object[]{this}, 1247756566, -1247756565, System.identityHashCode(this));
    }

    private static void performDialogClick(Function0<Unit> func, HakikishaDialogHelper hakikishaDialogHelper, View view) {
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            dismissDialog(func, hakikishaDialogHelper);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
    }

    public static void onDialogClick(Function0 func, HakikishaDialogHelper hakikishaDialogHelper, View view) {
        dispatch(new Object[]{func, hakikishaDialogHelper, view}, 1262034525, -1262034523, (int) System.currentTimeMillis());
    }

    /** Rethrows a checked reflection exception without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public HakikishaDialogHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        final class DialogViewFactory extends Lambda<View> implements Function0<View> {
            private HakikishaDialogHelper helper;
            private Context context;

            DialogViewFactory(HakikishaDialogHelper helper, Context context) {
                super(0);
                this.helper = helper;
                this.context = context;
            }

            @Override // kotlin.jvm.functions.Function0
            public final View invoke() {
                ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(this.context), com.pelravik.mysafaricom.R.layout.dialog_hakikisha, null, false);
                Intrinsics.checkNotNullExpressionValue(inflate, "");
                this.helper.setBinding((ViewDataBinding) inflate);
                View root = this.helper.getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "");
                return root;
            }
        }

        final class TitleLabelFactory extends Lambda<TextView> implements Function0<TextView> {
            private HakikishaDialogHelper helper;

            TitleLabelFactory(HakikishaDialogHelper helper) {
                super(0);
                this.helper = helper;
            }

            @Override // kotlin.jvm.functions.Function0
            public final TextView invoke() {
                try {
                    ViewDataBinding binding = this.helper.getBinding();
                    TextView view = (TextView) ((Class) ClassLookup.lookup(46 - Color.green(0), KeyEvent.normalizeMetaState(0) + 94476, (char) View.getDefaultSize(0, 0))).getField("setChildrenDrawingCacheEnabled").get(binding);
                    Intrinsics.checkNotNullExpressionValue(view, "");
                    return view;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        }

        final class SubtitleOneLabelFactory extends Lambda<TextView> implements Function0<TextView> {
            private HakikishaDialogHelper helper;

            SubtitleOneLabelFactory(HakikishaDialogHelper helper) {
                super(0);
                this.helper = helper;
            }

            @Override // kotlin.jvm.functions.Function0
            public final TextView invoke() {
                try {
                    ViewDataBinding binding = this.helper.getBinding();
                    TextView view = (TextView) ((Class) ClassLookup.lookup(46 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 94476, (char) (-1 - TextUtils.indexOf("", '0', 0)))).getField("whenCreated").get(binding);
                    Intrinsics.checkNotNullExpressionValue(view, "");
                    return view;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        }

        final class SubtitleTwoLabelFactory extends Lambda<TextView> implements Function0<TextView> {
            private HakikishaDialogHelper helper;

            SubtitleTwoLabelFactory(HakikishaDialogHelper helper) {
                super(0);
                this.helper = helper;
            }

            @Override // kotlin.jvm.functions.Function0
            public final TextView invoke() {
                try {
                    ViewDataBinding binding = this.helper.getBinding();
                    int first = 46 - KeyEvent.getDeadChar(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    TextView view = (TextView) ((Class) ClassLookup.lookup(first, 94476 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) TextUtils.getTrimmedLength(""))).getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding);
                    Intrinsics.checkNotNullExpressionValue(view, "");
                    return view;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        }

        final class SubtitleThreeLabelFactory extends Lambda<TextView> implements Function0<TextView> {
            private HakikishaDialogHelper helper;

            SubtitleThreeLabelFactory(HakikishaDialogHelper helper) {
                super(0);
                this.helper = helper;
            }

            @Override // kotlin.jvm.functions.Function0
            public final TextView invoke() {
                try {
                    ViewDataBinding binding = this.helper.getBinding();
                    TextView view = (TextView) ((Class) ClassLookup.lookup(45 - TextUtils.indexOf("", '0', 0), 94476 - (android.os.Process.myTid() >> 22), (char) View.resolveSize(0, 0))).getField("setDemoShimmerDuration").get(binding);
                    Intrinsics.checkNotNullExpressionValue(view, "");
                    return view;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        }

        final class PositiveButtonFactory extends Lambda<MaterialButton> implements Function0<MaterialButton> {
            private HakikishaDialogHelper helper;

            PositiveButtonFactory(HakikishaDialogHelper helper) {
                super(0);
                this.helper = helper;
            }

            @Override // kotlin.jvm.functions.Function0
            public final MaterialButton invoke() {
                try {
                    ViewDataBinding binding = this.helper.getBinding();
                    return (MaterialButton) ((Class) ClassLookup.lookup(TextUtils.getTrimmedLength("") + 46, TextUtils.indexOf("", "") + 94476, (char) View.MeasureSpec.getSize(0))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        }

        final class NegativeButtonFactory extends Lambda<MaterialButton> implements Function0<MaterialButton> {
            private HakikishaDialogHelper helper;

            NegativeButtonFactory(HakikishaDialogHelper helper) {
                super(0);
                this.helper = helper;
            }

            @Override // kotlin.jvm.functions.Function0
            public final MaterialButton invoke() {
                try {
                    ViewDataBinding binding = this.helper.getBinding();
                    return (MaterialButton) ((Class) ClassLookup.lookup(45 - TextUtils.lastIndexOf("", '0'), View.MeasureSpec.getSize(0) + 94476, (char) ExpandableListView.getPackedPositionGroup(0L))).getField("indexOfChild").get(binding);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        }

        final class AmountLabelFactory extends Lambda<TextView> implements Function0<TextView> {
            private HakikishaDialogHelper helper;

            AmountLabelFactory(HakikishaDialogHelper helper) {
                super(0);
                this.helper = helper;
            }

            @Override // kotlin.jvm.functions.Function0
            public final TextView invoke() {
                try {
                    ViewDataBinding binding = this.helper.getBinding();
                    TextView view = (TextView) ((Class) ClassLookup.lookup((KeyEvent.getMaxKeyCode() >> 16) + 46, 94476 - TextUtils.getTrimmedLength(""), (char) (android.os.Process.myTid() >> 22))).getField("getDrawableState").get(binding);
                    Intrinsics.checkNotNullExpressionValue(view, "");
                    return view;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        }

        final class AmountFactory extends Lambda<TextView> implements Function0<TextView> {
            private HakikishaDialogHelper helper;

            AmountFactory(HakikishaDialogHelper helper) {
                super(0);
                this.helper = helper;
            }

            @Override // kotlin.jvm.functions.Function0
            public final TextView invoke() {
                try {
                    ViewDataBinding binding = this.helper.getBinding();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    TextView view = (TextView) ((Class) ClassLookup.lookup(47 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 94477 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) View.MeasureSpec.getSize(0))).getField("setIconSize").get(binding);
                    Intrinsics.checkNotNullExpressionValue(view, "");
                    return view;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        }

        this.dialogView$delegate = (Lazy) new SyncLazy<>((Function0) new DialogViewFactory(this, context));
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context).setView(getDialogViewValue());
        Intrinsics.checkNotNullExpressionValue(dialogBuilder, "");
        this.builder = dialogBuilder;
        this.titleLabel$delegate = (Lazy) new SyncLazy<>((Function0) new TitleLabelFactory(this));
        this.subtitleOneLabel$delegate = (Lazy) new SyncLazy<>((Function0) new SubtitleOneLabelFactory(this));
        this.subtitleTwoLabel$delegate = (Lazy) new SyncLazy<>((Function0) new SubtitleTwoLabelFactory(this));
        this.subtitleThreeLabel$delegate = (Lazy) new SyncLazy<>((Function0) new SubtitleThreeLabelFactory(this));
        this.positiveButton$delegate = (Lazy) new SyncLazy<>((Function0) new PositiveButtonFactory(this));
        this.negativeButton$delegate = (Lazy) new SyncLazy<>((Function0) new NegativeButtonFactory(this));
        this.amountLabel$delegate = (Lazy) new SyncLazy<>((Function0) new AmountLabelFactory(this));
        this.amount$delegate = (Lazy) new SyncLazy<>((Function0) new AmountFactory(this));
    }

    private static final void dismissDialog(Function0<Unit> func, HakikishaDialogHelper hakikishaDialogHelper) {
        Intrinsics.checkNotNullParameter(hakikishaDialogHelper, "");
        if (func != null) {
            func.invoke();
        }
        Dialog dialog = hakikishaDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private static Object handleClick(Object[] args) {
        Function0 func = (Function0) args[0];
        HakikishaDialogHelper hakikishaDialogHelper = (HakikishaDialogHelper) args[1];
        View view = (View) args[2];
        performDialogClick((Function0<Unit>) func, hakikishaDialogHelper, view);
        return null;
    }

    // For BongaForFoodFragment$setupPaybillObservers$1$1
    /** Whether the dialog's second button (the close) can be pressed. */
    public final void setOptionEnabled(boolean enabled) {
        getNegativeButton().setEnabled(enabled);
    }
}
