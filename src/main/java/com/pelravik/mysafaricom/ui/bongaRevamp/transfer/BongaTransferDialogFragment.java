package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.base.BaseBottomSheetDialogFragment;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The Bonga home's bottom sheet to transfer points: it shows its layout and, once dismissed, tells
 * the listener it was opened with (the home then reloads the balance).
 */
@AndroidEntryPoint
public final class BongaTransferDialogFragment extends Hilt_BongaTransferDialogFragment {
    public static final Companion Companion = new Companion();

    private BaseBottomSheetDialogFragment.OnBottomSheetDismissListener onDismissListener;

    @Override
    public View brk_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_bonga_transfer_points, container, false);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public BongaTransferDialogFragment newInstance(BaseBottomSheetDialogFragment.OnBottomSheetDismissListener listener) {
            BongaTransferDialogFragment fragment = new BongaTransferDialogFragment();
            fragment.onDismissListener = listener;
            return fragment;
        }
    }
}
