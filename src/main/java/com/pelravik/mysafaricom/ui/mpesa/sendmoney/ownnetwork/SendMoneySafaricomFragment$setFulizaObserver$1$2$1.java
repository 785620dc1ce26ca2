package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.Metadata;
import kotlin.Unit;
import o.ResultPair;
import o.StringProvider;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002"}, d2 = {"<anonymous>", "", "invoke"})
final class SendMoneySafaricomFragment$setFulizaObserver$1$2$1 extends Lambda implements Function0 {
    private static int offset = 1;
    private static int slot = 0;
    private SendMoneySafaricomFragment fragment;
    private HashMap<String, String> params;
    private FulizaViewModel model;
    private ResultPair<Boolean, FulizaViewModel.AlertDialogMessage> pair;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = slot + 9;
        offset = i1 % 128;
        int i2 = i1 % 2;
        handleAction();
        if (i2 == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i3 = offset + 107;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 77 / 0;
        }
        return unit;
    }

    private void handleAction() {
        int i = 2 % 2;
        StringProvider stringProvider = this.fragment;
        FulizaViewModel.AlertDialogMessage alertDialogMessage = this.pair.second;
        Number number;
        if (alertDialogMessage != null) {
            int i1 = offset + 115;
            slot = i1 % 128;
            int i2 = i1 % 2;
            number = alertDialogMessage.getPositiveButtonRes();
        } else {
            number = null;
        }
        Intrinsics.checkNotNull(number);
        // The tapped button is told apart by its label
        String string = stringProvider.getString(number.intValue());
        if (Intrinsics.areEqual((Object) string, (Object) this.fragment.getString(R.string.continue_button_text))) {
            this.model.resetAlerts();
            SendMoneySafaricomFragment.resetState(this.fragment);
            this.params.put("use_overdraft", "true");
            this.params.put("item_clicked", "continue");
        } else if (Intrinsics.areEqual((Object) string, (Object) this.fragment.getString(R.string.fuliza_button_text))) {
            Dialog currentDialog = this.fragment.getCurrentDialog();
            if (currentDialog != null) {
                int i1 = slot + 39;
                offset = i1 % 128;
                int i2 = i1 % 2;
                currentDialog.dismiss();
            }
            StringProvider host = (StringProvider) this.fragment;
            NullChecks.requireParameter(host, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(this.fragment)
                    .navigate(R.id.fuliza_nav_graph, null, null, null);
            this.params.put("item_clicked", "fuliza_mpesa");
            this.fragment.trackEvent("open_screen", "fuliza", this.params);
        } else {
            Dialog currentDialog2 = this.fragment.getCurrentDialog();
            if (currentDialog2 != null) {
                int i1 = slot + 49;
                offset = i1 % 128;
                int i2 = i1 % 2;
                currentDialog2.dismiss();
            }
        }
    }

    SendMoneySafaricomFragment$setFulizaObserver$1$2$1(SendMoneySafaricomFragment sendMoneySafaricomFragment, ResultPair<Boolean, FulizaViewModel.AlertDialogMessage> resultPair, FulizaViewModel fulizaViewModel, HashMap<String, String> hashMap) {
        super(0);
        this.fragment = sendMoneySafaricomFragment;
        this.pair = resultPair;
        this.model = fulizaViewModel;
        this.params = hashMap;
    }
}
