package com.pelravik.mysafaricom.ui.mpesa.transaction;

import android.graphics.Color;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.Metadata;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class TransactionCompletedFragment$createFavouriteTransaction$1$1$1
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Parity counters that only steer the inserted dead branches.
    private static int flag = 1;
    private static int counter;

    TransactionCompletedFragment$createFavouriteTransaction$1$1$1(Object obj, TransactionCompletedFragment transactionCompletedFragment, FavouriteTransactionsViewModel favouriteTransactionsViewModel) {
        super(1);
        this.target = obj;
        this.host = transactionCompletedFragment;
        this.model = favouriteTransactionsViewModel;
    }

    private Object target;
    private TransactionCompletedFragment host;
    private FavouriteTransactionsViewModel model;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flag + 15;
        counter = i1 % 128;
        int i2 = i1 % 2;
        bindHelper((AppDialogHelper) obj);
        Unit unit;
        if (i2 != 0) {
            unit = Unit.INSTANCE;
            int i3 = 88 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        return unit;
    }

    private void bindHelper(AppDialogHelper appDialogHelper) {
        try {
            int i = 2 % 2;
            int i1 = flag + 27;
            counter = i1 % 128;
            int i2 = i1 % 2;
            Object messageText = null;
            if (i2 != 0) {
                Intrinsics.checkNotNullParameter(appDialogHelper, "");
                appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
                appDialogHelper.getMessageView();
                throw null;
            }
            Intrinsics.checkNotNullParameter(appDialogHelper, "");
            appDialogHelper.setAnimation(Integer.valueOf(R.raw.success_saf));
            TextView messageView = appDialogHelper.getMessageView();
            Object target = this.target;
            if (target != null) {
                // The message getter is resolved by reflection and cached.
                try {
                    Object method = ClassResolver.methodCache.get(-1301974744);
                    if (method == null) {
                        int i3 = Color.green(0) + 61;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.resolveClass(i3,
                                10787 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (android.os.Process.getGidForName("") + 1))).getMethod("startPreview", null);
                        ClassResolver.methodCache.put(-1301974744, method);
                    }
                    messageText = ((Method) method).invoke(target, null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } else {
                int i3 = counter + 123;
                flag = i3 % 128;
                int i4 = i3 % 2;
            }
            messageView.setText((CharSequence) messageText);
            appDialogHelper.getPositiveButton()
                    .setText((CharSequence) this.host.cancel(R.string.done));
            AppDialogHelper.dispatch(new Object[]{appDialogHelper,
                    new TransactionCompletedFragment$createFavouriteTransaction$1$1$1$1(this.model,
                    this.host, appDialogHelper)}, -1908935808, 1908935811,
                    System.identityHashCode(appDialogHelper));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
