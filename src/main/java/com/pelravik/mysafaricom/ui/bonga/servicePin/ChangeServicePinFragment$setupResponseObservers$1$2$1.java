package com.pelravik.mysafaricom.ui.bonga.servicePin;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class ChangeServicePinFragment$setupResponseObservers$1$2$1 extends Lambda implements Function0 {
    private ChangeServicePinFragment fragment;

    ChangeServicePinFragment$setupResponseObservers$1$2$1(ChangeServicePinFragment changeServicePinFragment) {
        super(0);
        this.fragment = changeServicePinFragment;
    }

    @Override
    public final Object invoke() {
        dismissAndPop();
        return Unit.INSTANCE;
    }

    private final void dismissAndPop() {
        Dialog dialog = this.fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        ChangeServicePinFragment changeServicePinFragment = this.fragment;
        NavController findNavController = NavHostFragment.Companion.findNavController(changeServicePinFragment);
        if (!findNavController.popBackStack(R.id.biometricsFragment, false, false)) {
            findNavController.navigateUp();
        }
    }
}
