package com.pelravik.mysafaricom.ui.accountUsage;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.accountUsage.AccountUsage;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.ClickTracer;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.NullChecks;
import kotlin.Metadata;
import shared.ReflectionCache;

/**
 * Implementation of a {@link DataBoundAdapter} to display account
 * usage on the recycler view.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\n\u001a\u00020\u000b2\u000e\u0010\f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u000e\u0010\u0010\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u0011H\u0014J\b\u0010\u0013\u001a\u00020\u000fH\u0016J\u001e\u0010\u0014\u001a\u00020\u000b2\u0016\u0010\u0015\u001a\u0012\u0012\u0004\u0012\u00020\b0\u0007j\b\u0012\u0004\u0012\u00020\b`\tR\u001e\u0010\u0006\u001a\u0012\u0012\u0004\u0012\u00020\b0\u0007j\b\u0012\u0004\u0012\u00020\b`\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", d2 = {"Lcom/pelravik/mysafaricom/ui/accountUsage/AccountUsageAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemAccountUsageBinding;", "recyclerItemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "mAccountUsage", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/accountUsage/AccountUsage;", "Lkotlin/collections/ArrayList;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "setUsage", "accountUsage", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class AccountUsageAdapter extends DataBoundAdapter<ViewDataBinding> {

    private static int branchCounter;
    private static int branchToggle = 1;

    // Counters used by the item click listener
    private static int clickCounter;
    private static int clickToggle = 1;

    private final RecyclerItemClickListener recyclerItemClickListener;
    private ArrayList<AccountUsage> mAccountUsage;

    public AccountUsageAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_account_usage);
        NullChecks.checkNotNullParameter(recyclerItemClickListener, "");
        this.recyclerItemClickListener = recyclerItemClickListener;
        this.mAccountUsage = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = branchCounter + 55;
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            this.mAccountUsage.size();
            ((Object) null).hashCode();
            throw null;
        }
        return this.mAccountUsage.size();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        invokeBindItem(new Object[]{this, dataBoundViewHolder, Integer.valueOf(i), list}, 1272907951, -1272907951, i);
    }

    public static Object invokeBindItem(Object[] args, int i, int i1, int i2) {
        return bindItemImpl(args);
    }

    private static Object bindItemImpl(Object[] args) {
        try {
            AccountUsageAdapter adapter = (AccountUsageAdapter) args[0];
            DataBoundViewHolder dataBoundViewHolder = (DataBoundViewHolder) args[1];
            int position = ((Number) args[2]).intValue();
            List list = (List) args[3];
            int i2 = 2 % 2;
            int i3 = branchCounter + 61;
            branchToggle = i3 % 128;
            ViewDataBinding binding;
            if (i3 % 2 == 0) {
                int i4 = 87 / 0;
                if (dataBoundViewHolder == null) {
                    binding = null;
                } else {
                    binding = dataBoundViewHolder.getBinding();
                }
            } else if (dataBoundViewHolder == null) {
                binding = null;
            } else {
                binding = dataBoundViewHolder.getBinding();
            }
            Object obj = adapter.mAccountUsage.get(position);
            Intrinsics.checkNotNullExpressionValue(obj, "");
            AccountUsage accountUsage = (AccountUsage) obj;
            CharSequence promotionInfo = (CharSequence) accountUsage.getPromotionInfo();
            showIcon: {
                if (promotionInfo != null) {
                    int i4 = branchCounter + 99;
                    branchToggle = i4 % 128;
                    if (i4 % 2 == 0) {
                        int length = promotionInfo.length();
                        int i5 = 91 / 0;
                        if (length == 0) {
                            break showIcon;
                        }
                    } else if (promotionInfo.length() == 0) {
                        break showIcon;
                    }
                    ImageView imageView;
                    if (binding != null) {
                        // Looks up the image view field of the binding by name
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        imageView = (ImageView) ((Class) ReflectionCache.loadClass((decDegrees
                                > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 23,
                                KeyEvent.keyCodeFromString("") + 119060, (char) (48 - AndroidCharacter.getMirror('0'))))
                                .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding);
                    } else {
                        imageView = null;
                    }
                    if (imageView != null) {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }
            }
            if (binding != null) {
                try {
                    // Hands the item to the binding through a cached reflective setter
                    Object[] methodArgs = {accountUsage};
                    Object method = ReflectionCache.methodCache.get(371654902);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 22,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 119059,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", AccountUsage.class);
                        ReflectionCache.methodCache.put(371654902, method);
                    }
                    ((Method) method).invoke(binding, methodArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            if (binding != null) {
                View root = binding.getRoot();
                if (root != null) {
                    root.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public final void onClick(View view) {
                            int i = 2 % 2;
                            int i2 = clickCounter + 59;
                            clickToggle = i2 % 128;
                            int i3 = i2 % 2;
                            AccountUsageAdapter.performItemClick(adapter, accountUsage, view);
                            int i4 = clickToggle + 97;
                            clickCounter = i4 % 128;
                            int i5 = i4 % 2;
                        }
                    });
                    int i5 = branchToggle + 99;
                    branchCounter = i5 % 128;
                    int i6 = i5 % 2;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void setUsage(ArrayList<AccountUsage> arrayList) {
        int i = 2 % 2;
        int i2 = branchCounter + 23;
        branchToggle = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkNotNullParameter(arrayList, "");
            this.mAccountUsage = arrayList;
            notifyDataSetChanged();
            throw null;
        }
        NullChecks.checkNotNullParameter(arrayList, "");
        this.mAccountUsage = arrayList;
        notifyDataSetChanged();
    }

    private static final void handleItemClick(AccountUsageAdapter accountUsageAdapter, AccountUsage accountUsage) {
        int i = 2 % 2;
        int i2 = branchToggle + 79;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(accountUsageAdapter, "");
        NullChecks.checkNotNullParameter(accountUsage, "");
        accountUsageAdapter.recyclerItemClickListener.onItemClick(accountUsage);
        int i4 = branchToggle + 73;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void onItemViewClicked(AccountUsageAdapter accountUsageAdapter, AccountUsage accountUsage, View view) {
        int i = 2 % 2;
        int i2 = branchCounter + 67;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        ClickTracer.onClickEnter(view);
        try {
            handleItemClick(accountUsageAdapter, accountUsage);
            ClickTracer.onClickExit();
        } catch (Throwable th) {
            ClickTracer.onClickExit();
            throw th;
        }
        int i4 = branchToggle + 83;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void performItemClick(AccountUsageAdapter accountUsageAdapter, AccountUsage accountUsage, View view) {
        int i = 2 % 2;
        int i2 = branchCounter + 65;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        onItemViewClicked(accountUsageAdapter, accountUsage, view);
        if (i3 == 0) {
            throw null;
        }
        int i4 = branchCounter + 41;
        branchToggle = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
