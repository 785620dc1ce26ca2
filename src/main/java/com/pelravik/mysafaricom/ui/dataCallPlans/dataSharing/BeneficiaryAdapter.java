package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.view.View;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.dataSharing.Beneficiary;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.databinding.ItemDataSharingBeneficiaryBinding;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.NullChecks;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\n\u0002\u0010 \n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\u0014\u001a\u00020\u00152\u000e\u0010\u0016\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00172\u0006\u0010\u0018\u001a\u00020\u00072\u000e\u0010\u0019\u001a\n\u0012\u0004\u0012\u00020\u001b\u0018\u00010\u001aH\u0014J\b\u0010\u001c\u001a\u00020\u0007H\u0016J\u0006\u0010\u001d\u001a\u00020\u0015J\u0014\u0010\u001e\u001a\u00020\u00152\f\u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u000e0 R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR*\u0010\f\u001a\u0012\u0012\u0004\u0012\u00020\u000e0\rj\b\u0012\u0004\u0012\u00020\u000e`\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013\u00a8\u0006!", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/dataSharing/BeneficiaryAdapter;",
        "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;",
        "Lcom/pelravik/mysafaricom/databinding/ItemDataSharingBeneficiaryBinding;", "clickListener",
        "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;",
        "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "currentPosition", "",
        "getCurrentPosition", "()I", "setCurrentPosition", "(I)V", "mBeneficiaries", "Ljava/util/ArrayList;",
        "Lcom/pelravik/core/api/models/dataSharing/Beneficiary;", "Lkotlin/collections/ArrayList;",
        "getMBeneficiaries", "()Ljava/util/ArrayList;", "setMBeneficiaries", "(Ljava/util/ArrayList;)V", "bindItem", "",
        "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "payloads", "", "",
        "getItemCount", "removeItem", "updateList", "beneficiaries", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BeneficiaryAdapter extends DataBoundAdapter<ItemDataSharingBeneficiaryBinding> {
    private static int read = 0;
    private static int write = 1;
    private RecyclerItemClickListener clickListener;
    private ArrayList<Beneficiary> mBeneficiaries = new ArrayList<>();
    private int currentPosition = -1;

    public BeneficiaryAdapter(RecyclerItemClickListener clickListener) {
        super(R.layout.item_data_sharing_beneficiary);
        NullChecks.checkParameterNotNull(clickListener, "");
        this.clickListener = clickListener;
    }

    public final ArrayList<Beneficiary> getMBeneficiaries() {
        int i = 2 % 2;
        int i2 = write + 79;
        read = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<Beneficiary> arrayList = this.mBeneficiaries;
        int i4 = read + 73;
        write = i4 % 128;
        int i5 = i4 % 2;
        return arrayList;
    }

    public final void updateList(List<Beneficiary> list) {
        int i = 2 % 2;
        int i2 = read + 97;
        write = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkParameterNotNull(list, "");
            this.mBeneficiaries = (ArrayList) list;
            notifyDataSetChanged();
            int i3 = write + 61;
            read = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        NullChecks.checkParameterNotNull(list, "");
        this.mBeneficiaries = (ArrayList) list;
        notifyDataSetChanged();
        Object obj = null;
        obj.hashCode();
    }

    @Override // shared.DataBoundAdapter
    public final void bindItem(DataBoundViewHolder<? extends ItemDataSharingBeneficiaryBinding> dataBoundViewHolder, int position, List<Object> list) {
        try {
            int i2 = 2 % 2;
            int i3 = read + 75;
            write = i3 % 128;
            int i4 = i3 % 2;
            ItemDataSharingBeneficiaryBinding binding = null;
            if (i4 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (dataBoundViewHolder != null) {
                binding = dataBoundViewHolder.getBinding();
                int i5 = read + 85;
                write = i5 % 128;
                int i6 = i5 % 2;
            }
            Intrinsics.checkNotNull(binding);
            Object obj = this.mBeneficiaries.get(position);
            Intrinsics.checkNotNullExpressionValue(obj, "");
            Beneficiary beneficiary = (Beneficiary) obj;
            // The beneficiary setter of the binding is looked up once by name and cached
            try {
                Object[] args = {beneficiary};
                Object setter = ReflectionCache.methodCache.get(817836220);
                if (setter == null) {
                    int i7 = ExpandableListView.getPackedPositionType(0L) + 49;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    setter = ((Class) ReflectionCache.resolveClass(i7,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 122643,
                            (char) (android.os.Process.myPid() >> 22)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Beneficiary.class);
                    ReflectionCache.methodCache.put(817836220, setter);
                }
                ((Method) setter).invoke(binding, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            binding.beneficiaryContainer.setOnClickListener(new BeneficiaryAdapter$$ExternalSyntheticLambda0(this, position, beneficiary));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static final void selectBeneficiary(BeneficiaryAdapter beneficiaryAdapter, int position, Beneficiary beneficiary) {
        int i2 = 2 % 2;
        int i3 = write + 13;
        read = i3 % 128;
        if (i3 % 2 != 0) {
            NullChecks.checkParameterNotNull(beneficiaryAdapter, "");
            NullChecks.checkParameterNotNull(beneficiary, "");
            beneficiaryAdapter.currentPosition = position;
            beneficiaryAdapter.clickListener.onItemClick(beneficiary);
            int i4 = 85 / 0;
            return;
        }
        NullChecks.checkParameterNotNull(beneficiaryAdapter, "");
        NullChecks.checkParameterNotNull(beneficiary, "");
        beneficiaryAdapter.currentPosition = position;
        beneficiaryAdapter.clickListener.onItemClick(beneficiary);
    }

    private static void onBeneficiaryClick$handleClick(BeneficiaryAdapter beneficiaryAdapter, int position, Beneficiary beneficiary, View view) {
        int i2 = 2 % 2;
        int i3 = read + 61;
        write = i3 % 128;
        int i4 = i3 % 2;
        ClickTracker.enterClick(view);
        try {
            selectBeneficiary(beneficiaryAdapter, position, beneficiary);
            ClickTracker.exitClick();
        } catch (Throwable th) {
            ClickTracker.exitClick();
            throw th;
        }
        int i5 = write + 41;
        read = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 9 / 0;
        }
    }

    public static void onBeneficiaryClick(BeneficiaryAdapter beneficiaryAdapter, int position, Beneficiary beneficiary, View view) {
        int i2 = 2 % 2;
        int i3 = write + 87;
        read = i3 % 128;
        int i4 = i3 % 2;
        onBeneficiaryClick$handleClick(beneficiaryAdapter, position, beneficiary, view);
        int i5 = write + 117;
        read = i5 % 128;
        int i6 = i5 % 2;
    }

    public static Object dispatchRemoveItem(Object[] args, int key, int negatedKey, int identityHash) {
        return performRemoveItem(args);
    }

    private static Object performRemoveItem(Object[] args) {
        BeneficiaryAdapter beneficiaryAdapter = (BeneficiaryAdapter) args[0];
        int i = 2 % 2;
        int i2 = write + 75;
        read = i2 % 128;
        int i3 = i2 % 2;
        beneficiaryAdapter.mBeneficiaries.remove(beneficiaryAdapter.currentPosition);
        beneficiaryAdapter.notifyItemRemoved(beneficiaryAdapter.currentPosition);
        beneficiaryAdapter.notifyItemRangeChanged(beneficiaryAdapter.currentPosition, beneficiaryAdapter.mBeneficiaries.size());
        beneficiaryAdapter.currentPosition = -1;
        int i4 = read + 27;
        write = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    public final void removeItem() {
        dispatchRemoveItem(new Object[]{this}, 1700843530, -1700843530, System.identityHashCode(this));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = write + 71;
        read = i2 % 128;
        if (i2 % 2 != 0) {
            this.mBeneficiaries.size();
            throw null;
        }
        return this.mBeneficiaries.size();
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
