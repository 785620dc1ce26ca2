package com.pelravik.mysafaricom.ui.billmanager;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.fuliza.FulizaResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;
import o.ValuePair;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>",
        "", "invoke"})
final class BillManagerBaseFragment$initFuliza$2$1 extends Lambda implements Function0 {
    // Opaque counters, updated on every call without affecting it
    private static int sAlt;
    private static int sNext = 1;
    private BillManagerBaseFragment $this_initFuliza;
    private ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> $this_with;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = sNext + 21;
        sAlt = next % 128;
        int parity = next % 2;
        sAltFulizaAction();
        Unit unit = Unit.INSTANCE;
        int next2 = sAlt + 113;
        sNext = next2 % 128;
        if (next2 % 2 == 0) {
            int unused2 = 52 / 0;
        }
        return unit;
    }

    // Acts on the dialog button whose text the message refers to
    private void sAltFulizaAction() {
        int unused = 2 % 2;
        int next = sAlt + 47;
        sNext = next % 128;
        int parity = next % 2;
        SurfaceCombination context = this.$this_initFuliza;
        FulizaViewModel.AlertDialogMessage alertDialogMessage = this.$this_with.second;
        Number num = null;
        if (alertDialogMessage != null) {
            num = alertDialogMessage.getAmount();
        }
        Intrinsics.checkNotNull(num);
        String string = context.cancel(num.intValue());
        if (Intrinsics.areEqual((Object) string, (Object) this.$this_initFuliza.cancel(R.string.continue_button_text))) {
            int next3 = sAlt + 111;
            sNext = next3 % 128;
            int parity3 = next3 % 2;
            ((FulizaViewModel) BillManagerBaseFragment.dispatchCall(new Object[]{this.$this_initFuliza}, 1366557159, -1366557154, (int) System.currentTimeMillis())).onContinueSelected();
            FulizaResponse value = ((FulizaViewModel) BillManagerBaseFragment.dispatchCall(new Object[]{this.$this_initFuliza}, 1366557159, -1366557154, (int) System.currentTimeMillis())).getFulizaResponse();
            if (value != null) {
                value.acknowledge();
            }
            BillManagerBaseFragment.fetchSponsorMoneyRequest(this.$this_initFuliza);
        } else if (Intrinsics.areEqual((Object) string, (Object) this.$this_initFuliza.cancel(R.string.fuliza_button_text))) {
            Dialog dialog = this.$this_initFuliza.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            NavHostFragment.Companion.findNavController(this.$this_initFuliza).navigate(R.id.fuliza_nav_graph, null, null, null);
        } else {
            Dialog dialog2 = this.$this_initFuliza.getDialog();
            if (dialog2 != null) {
                dialog2.dismiss();
            }
        }
    }

    BillManagerBaseFragment$initFuliza$2$1(BillManagerBaseFragment billManagerBaseFragment, ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> pair) {
        super(0);
        this.$this_initFuliza = billManagerBaseFragment;
        this.$this_with = pair;
    }
}
