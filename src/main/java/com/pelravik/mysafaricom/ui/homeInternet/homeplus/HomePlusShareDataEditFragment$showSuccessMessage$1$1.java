package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class HomePlusShareDataEditFragment$showSuccessMessage$1$1 extends Lambda implements Function0 {
    private final AppDialogHelper $this_apply;
    private final HomePlusShareDataEditFragment this$0;

    HomePlusShareDataEditFragment$showSuccessMessage$1$1(AppDialogHelper appDialogHelper, HomePlusShareDataEditFragment fragment) {
        super(0);
        this.$this_apply = appDialogHelper;
        this.this$0 = fragment;
    }

    @Override
    public final Object invoke() {
        Dialog dialog = this.$this_apply.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        Fragment fragment = (Fragment) this.this$0;
        NavHostFragment.Companion.findNavController(fragment).navigateUp();
        return Unit.INSTANCE;
    }
}
