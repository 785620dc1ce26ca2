package com.pelravik.mysafaricom.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import o.BaseDialogHelper;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d1 = {"\0.\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0*\b\b\0\u0010\u0001*\u00020\u00022\u00020\u0003B\u0015\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bR\u0014\u0010\t\u001a\u00020\nX\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u001e\u0010\r\u001a\u0004\u0018\u00018\0X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0012\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001b\u0010\u0013\u001a\u00020\u00148VX\u0096\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0017\u0010\u0018\u001a\u0004\b\u0015\u0010\u0016\u00a8\u0006\u0019"}, d2 = {"Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "B", "Landroidx/databinding/ViewDataBinding;", "Lo/BaseDialogHelper;", "context", "Landroid/content/Context;", "layoutId", "", "(Landroid/content/Context;I)V", "builder", "Landroidx/appcompat/app/AlertDialog$Builder;", "getBuilder", "()Landroidx/appcompat/app/AlertDialog$Builder;", "dialogBinding", "getDialogBinding", "()Landroidx/databinding/ViewDataBinding;", "setDialogBinding", "(Landroidx/databinding/ViewDataBinding;)V", "Landroidx/databinding/ViewDataBinding;", "dialogView", "Landroid/view/View;", "getDialogView", "()Landroid/view/View;", "dialogView$delegate", "Lkotlin/Lazy;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}, k = 1, mv = {1, 9, 0})
public final class CustomDialogHelper<B extends ViewDataBinding> extends BaseDialogHelper {
    private static int sequence = 1;
    private static int phase = 0;
    private final AlertDialog.Builder builder;
    private final Lazy dialogView;
    private B dialogBinding;

    public CustomDialogHelper(Context context, int layoutId) {
        Intrinsics.checkNotNullParameter(context, "");
        this.dialogView = LazyKt.lazy(new Function0<View>() {
            private static int sequence = 1;
            private static int phase = 0;

            @Override
            public final View invoke() {
                int next = phase + 85;
                sequence = next % 128;
                if (next % 2 == 0) {
                    inflateDialogView();
                    throw null;
                }
                return inflateDialogView();
            }

            // Inflates the layout into a new binding and returns the binding's root view
            private View inflateDialogView() {
                int next = phase + 81;
                sequence = next % 128;
                setDialogBinding(DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false));
                B dialogBinding = CustomDialogHelper.this.getDialogBinding();
                Intrinsics.checkNotNull(dialogBinding);
                View root = dialogBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "");
                int i2 = sequence + 65;
                phase = i2 % 128;
                return root;
            }
        });
        AlertDialog.Builder view = new AlertDialog.Builder(context).setView(getDialogView());
        Intrinsics.checkNotNullExpressionValue(view, "");
        this.builder = view;
    }

    /** The dialog's content view (its layout). */
    public final View getContentView() {
        return getDialogView();
    }

    public final View getDialogView() {
        int next = sequence + 39;
        phase = next % 128;
        Object value = this.dialogView.getValue();
        int i3 = phase + 33;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return (View) value;
    }

    public final void setDialogBinding(B b) {
        int i = phase + 23;
        sequence = i % 128;
        if ((i % 2 == 0 ? '%' : 'Z') == 'Z') {
            this.dialogBinding = b;
            return;
        }
        this.dialogBinding = b;
        throw null;
    }

    /** The dialog built so far; the screens read it under this name and dismiss it themselves. */
    public final android.app.Dialog cancel() {
        return getDialog();
    }

    /** The screens read the dialog's binding under this name. */
    public final B getBinding() {
        return getDialogBinding();
    }

    public final B getDialogBinding() {
        int i = phase;
        int i2 = i + 65;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        B b = this.dialogBinding;
        int i4 = i + 33;
        sequence = i4 % 128;
        return b;
    }

    @Override
    public final AlertDialog.Builder getBuilder() {
        int i = phase + 63;
        sequence = i % 128;
        int i2 = i % 2;
        AlertDialog.Builder builder = this.builder;
        int i3 = sequence + 67;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return builder;
    }
}
