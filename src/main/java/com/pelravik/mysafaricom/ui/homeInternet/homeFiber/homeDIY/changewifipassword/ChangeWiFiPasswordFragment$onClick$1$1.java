/*
 * Runs as a dialog callback from onClick. It turns on loading and builds a password request from
 * the view model's CI and serial. It also adds two further LiveData values fetched through the
 * view model's static dispatcher, then passes the request to changeHomeWiFiPassphrase. Finally it
 * dismisses the helper's dialog if one exists.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import android.app.Dialog;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.ManageDIYViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ChangeWiFiPasswordFragment$onClick$1$1 extends Lambda implements Function0 {
    private ChangeWiFiPasswordFragment fragment;
    private AppDialogHelper helper;

    ChangeWiFiPasswordFragment$onClick$1$1(ChangeWiFiPasswordFragment fragment, AppDialogHelper helper) {
        super(0);
        this.fragment = fragment;
        this.helper = helper;
    }

    private final void updatePassword() {
        this.fragment.setLoading(true);
        // Each getValue returns null if nothing has been posted yet, for example before any
        // spinner pick, and the casts pass such nulls straight into the request.
        ChangeWiFiPasswordFragment.getViewModel(this.fragment).changeHomeWiFiPassphrase(ChangeWiFiPasswordFragment.getViewModel(this.fragment).buildPasswordRequest((String) ChangeWiFiPasswordFragment.getViewModel(this.fragment).getCi().getValue(), (String) ChangeWiFiPasswordFragment.getViewModel(this.fragment).getSerialNumber().getValue(), (String) ((MutableLiveData) ManageDIYViewModel.dispatch(new Object[]{ChangeWiFiPasswordFragment.getViewModel(this.fragment)}, 1165200553, -1165200553, System.identityHashCode(ChangeWiFiPasswordFragment.getViewModel(this.fragment)))).getValue(), (String) ((MutableLiveData) ManageDIYViewModel.dispatch(new Object[]{ChangeWiFiPasswordFragment.getViewModel(this.fragment)}, -775059398, 775059400, System.identityHashCode(ChangeWiFiPasswordFragment.getViewModel(this.fragment)))).getValue()));
        // Loading is left on here, unlike in the cancel callback; the dialog closes right after
        // the request is started.
        Dialog it = this.helper.getDialog();
        if (it != null) {
            it.dismiss();
        }
    }

    @Override
    public final Object invoke() {
        updatePassword();
        return Unit.INSTANCE;
    }
}
