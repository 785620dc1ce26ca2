package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "Lcom/pelravik/core/api/models/favouriteTransactions/FavouriteTransaction;", "invoke"})
final class WithdrawAgentFragment$favouriteTransactionsObservers$1$2 extends Lambda implements Function1 {
    private static int sequence;
    private static int nextSequence = 1;
    private FavouriteTransactionsViewModel $this_with;
    private WithdrawAgentFragment this$0;

    @Override
    public final Object invoke(Object response) {
        int parity = 2 % 2;
        int next = sequence + 105;
        nextSequence = next % 128;
        int nextParity = next % 2;
        handleFavouriteList(response);
        Unit unit = Unit.INSTANCE;
        int following = nextSequence + 3;
        sequence = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private final void handleFavouriteList(Object response) {
        try {
            int parity = 2 % 2;
            int next = sequence + 43;
            int nextValue = next % 128;
            nextSequence = nextValue;
            int nextParity = next % 2;
            List favouritesList = null;
            if (response != null) {
                Object result;
                try {
                    // The response's list accessor is looked up once and cached by id
                    Object accessor = ReflectionCache.methodCache.get(804408799);
                    if (accessor == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        accessor = ((Class) ReflectionCache.findClass(42
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                10746 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 56792)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", (Class[]) null);
                        ReflectionCache.methodCache.put(804408799, accessor);
                    }
                    result = ((Method) accessor).invoke(response, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                favouritesList = (List) result;
            } else {
                nextValue += 73;
                sequence = nextValue % 128;
                int followingParity = nextValue % 2;
            }
            if (favouritesList != null) {
                if (!((Collection) favouritesList).isEmpty()) {
                    int next2 = nextSequence + 73;
                    sequence = next2 % 128;
                    int nextParity2 = next2 % 2;
                    this.$this_with.updateFavourites(favouritesList);
                    return;
                }
            }
            this.this$0.showEmptyFavourites();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    WithdrawAgentFragment$favouriteTransactionsObservers$1$2(FavouriteTransactionsViewModel $captured_local_variable$0, WithdrawAgentFragment $captured_local_variable$1) {
        super(1);
        this.$this_with = $captured_local_variable$0;
        this.this$0 = $captured_local_variable$1;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
