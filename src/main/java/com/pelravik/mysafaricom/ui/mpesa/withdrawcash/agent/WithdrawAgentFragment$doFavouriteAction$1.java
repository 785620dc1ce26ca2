package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.text.Spannable;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.KcbLoansFragmenthandlePoaErrorCallbacks1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class WithdrawAgentFragment$doFavouriteAction$1 extends Lambda implements Function1 {
    private static int sequence = 1;
    private static int nextSequence;
    private FavouriteTransaction $favouriteObject;
    private WithdrawAgentFragment this$0;

    @Override
    public final Object invoke(Object receiver) {
        int parity = 2 % 2;
        int next = sequence + 47;
        nextSequence = next % 128;
        int nextParity = next % 2;
        showDeleteDialog((AppDialogHelper) receiver);
        if (nextParity != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        return Unit.INSTANCE;
    }

    private final void showDeleteDialog(AppDialogHelper $receiver) {
        int parity = 2 % 2;
        int next = nextSequence + 27;
        sequence = next % 128;
        int nextParity = next % 2;
        Intrinsics.checkNotNullParameter($receiver, "");
        String title = this.this$0.getString(R.string.confirm_favourite_delete);
        Intrinsics.checkNotNullExpressionValue(title, "");
        WithdrawAgentFragment this_$iv = this.this$0;
        Object[] messageArgs = new Object[1];
        FavouriteTransaction favourite = this.$favouriteObject;
        String label = (String) FavouriteTransaction.dispatch(new Object[]{favourite}, 1186078151, -1186078151,
                System.identityHashCode(favourite));
        if (label == null) {
            int following = sequence + 23;
            nextSequence = following % 128;
            int followingParity = following % 2;
            label = "";
        }
        messageArgs[0] = label;
        String message = this_$iv.getString(R.string.delete_favourite_message, messageArgs);
        Intrinsics.checkNotNullExpressionValue(message, "");
        Spannable spannable = (Spannable) this_$iv.createHighlightedText(message,
                (List) KcbLoansFragmenthandlePoaErrorCallbacks1.startPreview, R.color.black);
        this.this$0.setLoading(false);
        Intrinsics.checkNotNullExpressionValue("Delete", "");
        String cancelButtonText = this.this$0.getString(R.string.btn_cancel);
        Intrinsics.checkNotNullExpressionValue(cancelButtonText, "");
        // Title, message and button labels
        AppDialogHelper.dispatch(new Object[]{$receiver, title, spannable, "Delete", cancelButtonText}, 2086101259,
                -2086101257, System.identityHashCode($receiver));
        AppDialogHelper.dispatch(new Object[]{$receiver,
                (Function0) new WithdrawAgentFragment$doFavouriteAction$1$1($receiver, this.this$0, this.$favouriteObject)},
                -1908935808, 1908935811, System.identityHashCode($receiver));
        $receiver.setNegativeAction((Function0) new WithdrawAgentFragment$doFavouriteAction$1$2($receiver));
    }

    WithdrawAgentFragment$doFavouriteAction$1(WithdrawAgentFragment $receiver, FavouriteTransaction $captured_local_variable$1) {
        super(1);
        this.this$0 = $receiver;
        this.$favouriteObject = $captured_local_variable$1;
    }
}
