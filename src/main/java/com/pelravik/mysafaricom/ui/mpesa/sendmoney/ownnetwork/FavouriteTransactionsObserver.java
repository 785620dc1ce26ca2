package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.graphics.Color;
import android.text.TextUtils;

import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006"}, d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "Lcom/pelravik/core/api/models/favouriteTransactions/FavouriteTransaction;", "invoke"})
final class FavouriteTransactionsObserver extends Lambda implements Function1 {
    private static int step;
    private static int state = 1;
    private FavouriteTransactionsViewModel viewModel;
    private SendMoneySafaricomFragment fragment;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object apiResponse) {
        int i = 2 % 2;
        int i1 = state + 23;
        step = i1 % 128;
        int i2 = i1 % 2;
        loadFavourites(apiResponse);
        Unit unit = Unit.INSTANCE;
        int i3 = step + 9;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 39 / 0;
        }
        return unit;
    }

    private final void loadFavourites(Object apiResponse) {
        try {
            int i = 2 % 2;
            List list = null;
            if (apiResponse != null) {
                Object result;
                // Reads the list out of the response through a cached reflective getter.
                try {
                    Object method = ReflectionHelper.cache.get(804408799);
                    if (method == null) {
                        int i1 = 41 - Color.red(0);
                        int i2 = 10746 - TextUtils.getTrimmedLength("");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.resolveClass(i1, i2,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 56791)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ReflectionHelper.cache.put(804408799, method);
                    }
                    result = ((Method) method).invoke(apiResponse, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                list = (List) result;
            }
            if (list != null) {
                int i1 = step + 101;
                state = i1 % 128;
                if (i1 % 2 == 0 ? list.isEmpty() : list.isEmpty()) {
                    this.fragment.showEmptyFavourites();
                    return;
                }
                this.viewModel.updateFavourites(list);
                return;
            }
            this.fragment.showEmptyFavourites();
            int i1 = state + 69;
            step = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    FavouriteTransactionsObserver(FavouriteTransactionsViewModel favouriteTransactionsViewModel, SendMoneySafaricomFragment sendMoneySafaricomFragment) {
        super(1);
        this.viewModel = favouriteTransactionsViewModel;
        this.fragment = sendMoneySafaricomFragment;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
