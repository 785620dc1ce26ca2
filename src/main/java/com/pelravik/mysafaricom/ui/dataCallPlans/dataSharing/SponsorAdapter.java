package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.dataSharing.Sponsor;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.databinding.ItemSharedDataBalanceBinding;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.ReflectionHelper;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import shared.ListUtils;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0004\n\u0002\u0010 \n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\u0013\u001a\u00020\u00142\u000e\u0010\u0015\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00162\u0006\u0010\u0017\u001a\u00020\u00072\u000e\u0010\u0018\u001a\n\u0012\u0004\u0012\u00020\u0019\u0018\u00010\rH\u0014J\b\u0010\u001a\u001a\u00020\u0007H\u0016J\u0006\u0010\u001b\u001a\u00020\u0014J\u0014\u0010\u001c\u001a\u00020\u00142\f\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u000e0\u001eR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR \u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012\u00a8\u0006\u001f", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataSharing/SponsorAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemSharedDataBalanceBinding;", "clickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "currentPosition", "", "getCurrentPosition", "()I", "setCurrentPosition", "(I)V", "lsSponsors", "", "Lcom/pelravik/core/api/models/dataSharing/Sponsor;", "getLsSponsors", "()Ljava/util/List;", "setLsSponsors", "(Ljava/util/List;)V", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "payloads", "", "getItemCount", "removeItem", "updateList", "sponsors", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SponsorAdapter extends DataBoundAdapter<ViewDataBinding> {

    private static int sFlag;
    private static int sSeed = 1;
    private RecyclerItemClickListener clickListener;
    private int currentPosition;
    private List<Sponsor> sponsors = new ArrayList();

    public SponsorAdapter(RecyclerItemClickListener listener) {
        super(R.layout.item_shared_data_balance);
        Intrinsics.checkNotNullParameter(listener, "");
        this.clickListener = listener;
        this.currentPosition = -1;
    }

    public static Object countItems(Object[] args, int seed, int check, int hash) {
        SponsorAdapter adapter = (SponsorAdapter) args[0];
        int i = 2 % 2;
        int i2 = sFlag + 21;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        int size = adapter.sponsors.size();
        int i4 = sFlag + 115;
        sSeed = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    @Override
    public final int getItemCount() {
        return ((Integer) countItems(new Object[]{this}, 985552138, -985552138, System.identityHashCode(this))).intValue();
    }

    public final void updateList(List<Sponsor> list) {
        int i = 2 % 2;
        int i2 = sFlag + 61;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        this.sponsors = ListUtils.copyOf(list);
        notifyDataSetChanged();
        int i4 = sSeed + 1;
        sFlag = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 15 / 0;
        }
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int i, List<Object> list) {
        try {
            int i2 = 2 % 2;
            int i3 = sSeed + 55;
            sFlag = i3 % 128;
            int i4 = i3 % 2;
            ItemSharedDataBalanceBinding binding = holder != null ? (ItemSharedDataBalanceBinding) holder.getBinding() : null;
            Intrinsics.checkNotNull(binding);
            Sponsor sponsor = this.sponsors.get(i);
            // Hands the sponsor to the binding through a cached, reflectively resolved setter
            try {
                Object[] objArr = {sponsor};
                Object obj = ReflectionHelper.methodCache.get(-1949671253);
                if (obj == null) {
                    obj = ((Class) ReflectionHelper.findClass(18 - TextUtils.lastIndexOf("", '0'), android.os.Process.getGidForName("") + 129815, (char) (android.os.Process.myTid() >> 22))).getMethod("dispatchDisplayHint", Sponsor.class);
                    ReflectionHelper.methodCache.put(-1949671253, obj);
                }
                ((Method) obj).invoke(binding, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            binding.layoutItem.setOnClickListener(view -> onItemSelected(this, i, sponsor, view));
            float complexToFloat = TypedValue.complexToFloat(0);
            ((View) ((Class) ReflectionHelper.findClass(19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), TextUtils.indexOf("", "", 0, 0) + 129814, (char) TextUtils.indexOf("", "", 0))).getField("getDrawableState").get(binding)).setOnClickListener(view -> onSponsorClicked(this, sponsor, view));
            int i5 = sSeed + 59;
            sFlag = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    private static void clickPosition(SponsorAdapter sponsorAdapter, int i, Sponsor sponsor, View view) {
        int i2 = 2 % 2;
        int i3 = sSeed + 121;
        sFlag = i3 % 128;
        int i4 = i3 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            selectSponsor(sponsorAdapter, i, sponsor);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable th) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw th;
        }
        int i5 = sSeed + 85;
        sFlag = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    private static final void selectSponsor(SponsorAdapter sponsorAdapter, int i, Sponsor sponsor) {
        int i2 = 2 % 2;
        int i3 = sFlag + 117;
        sSeed = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(sponsorAdapter, "");
        Intrinsics.checkNotNullParameter(sponsor, "");
        sponsorAdapter.currentPosition = i;
        sponsorAdapter.clickListener.onItemClick(sponsor);
        int i5 = sFlag + 73;
        sSeed = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private static final void notifyClick(SponsorAdapter sponsorAdapter, Sponsor sponsor) {
        int i = 2 % 2;
        int i2 = sSeed + 25;
        sFlag = i2 % 128;
        if (!(i2 % 2 != 0)) {
            Intrinsics.checkNotNullParameter(sponsorAdapter, "");
            Intrinsics.checkNotNullParameter(sponsor, "");
            sponsorAdapter.clickListener.onItemClick(sponsor);
            return;
        }
        Intrinsics.checkNotNullParameter(sponsorAdapter, "");
        Intrinsics.checkNotNullParameter(sponsor, "");
        sponsorAdapter.clickListener.onItemClick(sponsor);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private static void clickSponsor(SponsorAdapter sponsorAdapter, Sponsor sponsor, View view) {
        int i = 2 % 2;
        int i2 = sFlag + 123;
        sSeed = i2 % 128;
        int i3 = i2 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (i3 == 0) {
                notifyClick(sponsorAdapter, sponsor);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            notifyClick(sponsorAdapter, sponsor);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
        } catch (Throwable th) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw th;
        }
    }

    public static void onSponsorClicked(SponsorAdapter sponsorAdapter, Sponsor sponsor, View view) {
        int i = 2 % 2;
        int i2 = sSeed + 27;
        sFlag = i2 % 128;
        int i3 = i2 % 2;
        clickSponsor(sponsorAdapter, sponsor, view);
        if (i3 != 0) {
            int i4 = 55 / 0;
        }
    }

    public static void onItemSelected(SponsorAdapter sponsorAdapter, int i, Sponsor sponsor, View view) {
        int i2 = 2 % 2;
        int i3 = sSeed + 35;
        sFlag = i3 % 128;
        int i4 = i3 % 2;
        clickPosition(sponsorAdapter, i, sponsor, view);
        if (i4 != 0) {
            int i5 = 69 / 0;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
