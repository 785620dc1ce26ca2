/*
 * Kotlin no-argument callback that closes a dialog for the unsubscribe flow and also navigates
 * back when the fragment's subscription list has become empty. It reads the list through
 * IndividualSubscriptionsFragment.access$getSubscriptions each time it runs. It therefore sees the
 * list as it is when invoked, not as it was when the callback was created.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.AbstractCollection;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import o.RuntimeChecks;
import kotlin.Unit;

final class IndividualSubscriptionsFragment$onUnsubscribe$3$1 extends Lambda implements Function0 {
    private static int branchCounter = 1;
    private static int branchIndex = 0;
    private IndividualSubscriptionsFragment fragment;
    private AppDialogHelper helper;

    IndividualSubscriptionsFragment$onUnsubscribe$3$1(IndividualSubscriptionsFragment individualSubscriptionsFragment, AppDialogHelper appDialogHelper) {
        super(0);
        this.fragment = individualSubscriptionsFragment;
        this.helper = appDialogHelper;
    }

    private void closeDialog() {
        int i10 = 2 % 2;
        // A null list is reported through RuntimeChecks.throwUninitialized, with an empty name,
        // before size is read.
        AbstractCollection abstractCollection = IndividualSubscriptionsFragment.access$getSubscriptions(this.fragment);
        if (abstractCollection == null) {
            int i11 = branchIndex + 7;
            branchCounter = i11 % 128;
            if (i11 % 2 == 0) {
                RuntimeChecks.throwUninitialized("");
                ((Object) null).hashCode();
                throw null;
            }
            RuntimeChecks.throwUninitialized("");
            int i12 = branchIndex + 103;
            branchCounter = i12 % 128;
            int i13 = i12 % 2;
            abstractCollection = null;
        }
        // With no subscriptions left, the fragment's NavController pops the back stack and returns
        // to the previous destination; a non-empty list keeps the current screen.
        if (abstractCollection.size() == 0) {
            int i14 = branchIndex + 1;
            branchCounter = i14 % 128;
            int i15 = i14 % 2;
            Fragment appFragment = this.fragment;
            RuntimeChecks.checkParameterNotNull(appFragment, "");
            NavHostFragment.Companion.findNavController(appFragment).popBackStack();
        }
        // The dialog is dismissed in both cases, after any navigation, and a null dialog is
        // skipped.
        Dialog dialog = this.helper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public final Object invoke() {
        int i10 = 2 % 2;
        int i11 = branchIndex + 47;
        branchCounter = i11 % 128;
        int i12 = i11 % 2;
        closeDialog();
        Unit unit = Unit.INSTANCE;
        int i13 = branchIndex + 63;
        branchCounter = i13 % 128;
        int i14 = i13 % 2;
        return unit;
    }
}
