/*
 * Binds a list of GamificationModel items to rows built from the item_gamification layout and
 * forwards row clicks to a RecyclerItemClickListener. For each row, bindItem looks up a
 * one-argument method on the binding through reflection, caches it in ReflectionCache and calls it
 * with the row's model. It then reads a View field from the binding through reflection and puts a
 * click listener on it. Each click calls a static method on
 * WithdrawAgentFragmentfavouriteActionsListener1 with the view, passes the model to the listener,
 * then calls cancel. updateGamificationItems swaps in a whole new list and redraws every row.
 */
package com.pelravik.mysafaricom.ui.discover.gamification;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.List;

import o.KcbLoansFragmenthandlePoaErrorCallbacks1;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import shared.ReflectionCache;

public final class GamificationMenuAdapter extends DataBoundAdapter<ViewDataBinding> {
    /**
     * Holds whatever list this static field refers to until updateGamificationItems replaces it,
     * and getItemCount calls size on it, so it must never be null.
     */
    private List<GamificationModel> gamificationItems = (List) KcbLoansFragmenthandlePoaErrorCallbacks1.startPreview;
    private final RecyclerItemClickListener recyclerItemClickListener;

    public GamificationMenuAdapter(RecyclerItemClickListener recyclerItemClickListener2) {
        super(R.layout.item_gamification);
        this.recyclerItemClickListener = recyclerItemClickListener2;
    }

    public final void updateGamificationItems(List<GamificationModel> list) {
        // The caller's list is kept by reference, not copied, so later changes by the caller show
        // up here only after another notify call.
        this.gamificationItems = list;
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.gamificationItems.size();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        try {
            // A null holder gives a null binding and both binding steps are skipped, but the model
            // is still read, so a position out of range still throws.
            ViewDataBinding binding = dataBoundViewHolder != null ? dataBoundViewHolder.getBinding() : null;
            GamificationModel gamificationModel = this.gamificationItems.get(i);
            if (binding != null) {
                // The binding class and its model setter are resolved at runtime; the setter is cached.
                try {
                    // The setter is looked up by class and name only on the first bind, and later
                    // binds reuse the cached Method.
                    Object method = ReflectionCache.cache.get(-2055803597);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 60,
                                125436 - TextUtils.indexOf("", '0'),
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", GamificationModel.class);
                        ReflectionCache.cache.put(-2055803597, method);
                    }
                    ((Method) method).invoke(binding, gamificationModel);
                } catch (Throwable th) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // unwrapping rethrows the setter's own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            if (binding != null) {
                // Unlike the setter, this field is looked up again on every bind.
                View itemView = (View) ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 60,
                        125437 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.indexOf("", "", 0)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                if (itemView != null) {
                    // The listener is replaced on each bind, so a recycled row always reports the
                    // model it currently shows.
                    itemView.setOnClickListener(v -> onItemClicked(this, gamificationModel, v));
                }
            }
        } catch (Throwable th) {
            // Lets checked reflection exceptions escape unchanged, although bindItem does not
            // declare them.
            throw sneakyThrow(th);
        }
    }

    private static void onItemClicked(GamificationMenuAdapter gamificationMenuAdapter, GamificationModel gamificationModel, View view) {
        // This runs before the listener, and cancel runs on both the success path and the failure
        // path, so each click pairs the two calls before any exception goes on.
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            gamificationMenuAdapter.recyclerItemClickListener.onItemClick(gamificationModel);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable th) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw th;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable escapes as it is, and the return type
        // lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
