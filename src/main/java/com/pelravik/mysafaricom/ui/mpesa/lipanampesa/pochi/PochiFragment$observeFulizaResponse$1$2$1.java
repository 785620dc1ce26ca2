package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.app.Dialog;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;
import o.ValuePair;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
final class PochiFragment$observeFulizaResponse$1$2$1 extends Lambda implements Function0 {
    final /* synthetic */ HashMap<String, String> $param;
    final /* synthetic */ ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> $result;
    final /* synthetic */ FulizaViewModel $viewModel;
    final /* synthetic */ PochiFragment this$0;

    PochiFragment$observeFulizaResponse$1$2$1(PochiFragment pochiFragment, ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> layout, FulizaViewModel fulizaViewModel, HashMap<String, String> hashMap) {
        super(0);
        this.this$0 = pochiFragment;
        this.$result = layout;
        this.$viewModel = fulizaViewModel;
        this.$param = hashMap;
    }

    @Override
    public final Object invoke() {
        Number buttonTextRes;
        SurfaceCombination fragment = this.this$0;
        FulizaViewModel.AlertDialogMessage alertDialogMessage = this.$result.second;
        if (alertDialogMessage != null) {
            buttonTextRes = alertDialogMessage.getButtonTextRes();
        } else {
            buttonTextRes = null;
        }
        Intrinsics.checkNotNull(buttonTextRes);
        String string = fragment.cancel(buttonTextRes.intValue());
        if (Intrinsics.areEqual((Object) string, (Object) this.this$0.cancel(R.string.continue_button_text))) {
            this.$viewModel.acceptOverdraft();
            PochiFragment.onFulizaContinue(this.this$0);
            this.$param.put("use_overdraft", "true");
            this.$param.put("item_clicked", "continue");
        } else if (Intrinsics.areEqual((Object) string, (Object) this.this$0.cancel(R.string.fuliza_button_text))) {
            Dialog alertDialog = this.this$0.getAlertDialog();
            if (alertDialog != null) {
                alertDialog.dismiss();
            }
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(fragment).navigate(R.id.fuliza_nav_graph, null, null, null);
            this.$param.put("item_clicked", "fuliza_mpesa");
            this.this$0.logEvent("open_screen", "fuliza", this.$param);
        } else {
            Dialog alertDialog2 = this.this$0.getAlertDialog();
            if (alertDialog2 != null) {
                alertDialog2.dismiss();
            }
        }
        return Unit.INSTANCE;
    }
}
