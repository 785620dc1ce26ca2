package com.pelravik.mysafaricom.ui.recommendFriend;

import android.app.Dialog;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class SuccessDialogDismissAction extends Lambda implements Function0 {
    private static int sequence;
    private static int counter = 1;
    private AppDialogHelper helper;
    private RecommendFriendFragment fragment;

    SuccessDialogDismissAction(AppDialogHelper appDialogHelper, RecommendFriendFragment recommendFriendFragment) {
        super(0);
        this.helper = appDialogHelper;
        this.fragment = recommendFriendFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 33;
        counter = i2 % 128;
        int i3 = i2 % 2;
        dismissDialog();
        Unit unit = Unit.INSTANCE;
        int i4 = counter + 81;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void dismissDialog() {
        int i = 2 % 2;
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            int i2 = counter + 53;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                dialog.dismiss();
                int i3 = 49 / 0;
            } else {
                dialog.dismiss();
            }
        }
        RecommendFriendFragment.refreshFriendsList(this.fragment);
        int i4 = counter + 83;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }
}
