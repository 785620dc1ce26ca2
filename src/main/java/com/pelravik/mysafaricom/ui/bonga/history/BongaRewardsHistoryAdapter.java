package com.pelravik.mysafaricom.ui.bonga.history;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaActiveDealsResponse;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import shared.BindingHelper;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.Metadata;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J0\u0010\u0007\u001a\u00020\b2\u000e\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\n2\u0006\u0010\u000b\u001a\u00020\f2\u000e\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u000eH\u0014J\b\u0010\u0010\u001a\u00020\fH\u0016J\u0014\u0010\u0011\u001a\u00020\b2\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013", d2 = {"Lcom/pelravik/mysafaricom/ui/bonga/history/BongaRewardsHistoryAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemBongaRewardsHistoryBinding;", "()V", "lsRewards", "", "Lcom/pelravik/core/api/models/bonga/bongaLoyalty/BongaActiveDealsResponse;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateRewards", "rewards", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BongaRewardsHistoryAdapter extends DataBoundAdapter<ViewDataBinding> {
    private List<BongaActiveDealsResponse> lsRewards = new ArrayList<>();

    public BongaRewardsHistoryAdapter() {
        super(R.layout.item_bonga_rewards_history);
    }

    @Override
    public final int getItemCount() {
        return lsRewards.size();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        try {
            ViewDataBinding binding = dataBoundViewHolder != null ? dataBoundViewHolder.getBinding() : null;
            BindingHelper.executePending(binding);
            BongaActiveDealsResponse bongaActiveDealsResponse = this.lsRewards.get(i);
            invokeHidden(760465941, 49, 121311, (char) 0, "BongaPaybillFragmentonFavoriteTransactionClick1",
                    BongaActiveDealsResponse.class, binding, bongaActiveDealsResponse);
            String status = bongaActiveDealsResponse.getStatus();
            String str2 = null;
            switch (status.hashCode()) {
                case -1814410959:
                    if (status.equals("Cancelled")) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Cancelled at ");
                        sb.append(formatDate(bongaActiveDealsResponse.getCancelledAt()));
                        str2 = sb.toString();
                        break;
                    }
                    break;
                case 355417861:
                    if (status.equals("Expired")) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("Expired at ");
                        sb2.append(formatDate(bongaActiveDealsResponse.getExpiryDate()));
                        str2 = sb2.toString();
                        break;
                    }
                    break;
                case 773695610:
                    if (status.equals("Subscribed")) {
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append("Expires at ");
                        sb3.append(formatDate(bongaActiveDealsResponse.getExpiryDate()));
                        str2 = sb3.toString();
                        break;
                    }
                    break;
                case 2001081038:
                    if (status.equals("Burned")) {
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append("Redeemed at ");
                        sb4.append(formatDate(bongaActiveDealsResponse.getRedeemedAt()));
                        str2 = sb4.toString();
                        break;
                    }
                    break;
            }
            // Any other status is shown with its subscription date
            if (str2 == null) {
                StringBuilder sb5 = new StringBuilder();
                sb5.append("Subscribed at ");
                sb5.append(formatDate(bongaActiveDealsResponse.getSubscribedAt()));
                str2 = sb5.toString();
            }
            invokeHidden(276622575, 49, 121311, (char) 0, "BongaPaybillFragmentonFavoriteTransactionClick1",
                    String.class, binding, str2);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final void updateRewards(List<BongaActiveDealsResponse> list) {
        BindingHelper.setItems(list, "");
        lsRewards = list;
        notifyDataSetChanged();
    }

    private static String formatDate(String date) throws Throwable {
        return (String) invokeHidden(-1004560776, 23, 74969, (char) 39818, "MpesaPromoMsisdnPayloadCreator",
                String.class, null, date);
    }

    // Resolves the method on the class looked up by ReflectionHelper, caches it under cacheKey
    // and rethrows the cause of a failed invocation
    private static Object invokeHidden(int cacheKey, int index, int offset, char key, String methodName,
            Class<?> parameterType, Object target, Object argument) throws Throwable {
        try {
            Object method = ReflectionCache.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(index, offset, key)).getMethod(methodName, parameterType);
                ReflectionCache.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(target, new Object[]{argument});
        } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
