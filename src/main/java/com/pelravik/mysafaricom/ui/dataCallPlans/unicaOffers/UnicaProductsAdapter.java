package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.unicaOffers.UnicaOffers;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.collections.EmptyList;
import kotlin.Metadata;
import o.ReflectiveHelper;
import o.ClickTracer;

@Metadata(mv = {1, 9, 0}, xi = 48, d2 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\t\u001a\u00020\n2\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010H\u0014J\b\u0010\u0012\u001a\u00020\u000eH\u0016J\f\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\b0\u0007J\u001e\u0010\u0014\u001a\u00020\n2\u0016\u0010\u0015\u001a\u0012\u0012\u0004\u0012\u00020\b0\u0016j\b\u0012\u0004\u0012\u00020\b`\u0017R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", d1 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/unicaOffers/UnicaProductsAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemUnicaProductBinding;", "listener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "mOffers", "", "Lcom/pelravik/core/api/models/unicaOffers/UnicaOffers$ProductOffering;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "getOffers", "setOffers", "offers", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class UnicaProductsAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int counterA = 1;
    private static int counterB = 0;
    private final RecyclerItemClickListener listener;
    private List<UnicaOffers.ProductOffering> offers;

    public static Object dispatchBind(Object[] args, int token, int checkToken, int position) {
        return doBindItem(args);
    }

    public UnicaProductsAdapter(RecyclerItemClickListener listener) {
        super(R.layout.item_unica_product);
        Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
        this.offers = (List) EmptyList.INSTANCE;
    }

    // Binds the offering at the given position; args holds the adapter, holder, position and payloads.
    private static Object doBindItem(Object[] args) {
        try {
            UnicaProductsAdapter adapter = (UnicaProductsAdapter) args[0];
            DataBoundViewHolder holder = (DataBoundViewHolder) args[1];
            int position = ((Number) args[2]).intValue();
            List payloads = (List) args[3];
            int i = 2 % 2;
            ViewDataBinding binding;
            if (holder != null) {
                int i1 = counterB + 107;
                counterA = i1 % 128;
                if (i1 % 2 == 0) {
                    holder.getBinding();
                    ((Object) null).hashCode();
                    throw null;
                }
                binding = holder.getBinding();
                int i2 = counterB + 69;
                counterA = i2 % 128;
                int i3 = i2 % 2;
            } else {
                binding = null;
            }
            Intrinsics.checkNotNull(binding);
            UnicaOffers.ProductOffering offering = adapter.offers.get(position);
            try {
                // The binding's offering setter is looked up reflectively and cached.
                Object[] methodArgs = {offering};
                Object setter = ReflectiveHelper.cache.get(-2090967399);
                if (setter == null) {
                    setter = ((Class) ReflectiveHelper.resolveClass(60
                            - AndroidCharacter.getMirror('0'), KeyEvent.normalizeMetaState(0) + 130880,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53032)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                            UnicaOffers.ProductOffering.class);
                    ReflectiveHelper.cache.put(-2090967399, setter);
                }
                ((Method) setter).invoke(binding, methodArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((View) ((Class) ReflectiveHelper.resolveClass(12 - Color.blue(0),
                    TextUtils.indexOf("", '0', 0) + 130881, (char) (android.os.Process.getGidForName("") + 53033)))
                    .getField("indexOfChild").get(binding))
                    .setOnClickListener(view -> handleClick(adapter, offering, view));
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = counterB + 41;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            this.offers.size();
            throw null;
        }
        int size = this.offers.size();
        int i3 = counterB + 45;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    public final void setOffers(ArrayList<UnicaOffers.ProductOffering> arrayList) {
        int i = 2 % 2;
        int i2 = counterA + 23;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(arrayList, "");
            this.offers = arrayList;
            notifyDataSetChanged();
            int i3 = counterB + 111;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        Intrinsics.checkNotNullParameter(arrayList, "");
        this.offers = arrayList;
        notifyDataSetChanged();
        ((Object) null).hashCode();
        throw null;
    }

    public final List<UnicaOffers.ProductOffering> getOffers() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 113;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        List<UnicaOffers.ProductOffering> list = this.offers;
        int i5 = i2 + 105;
        counterB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        dispatchBind(new Object[]{this, holder, Integer.valueOf(position), payloads}, -815619853, 815619853,
                position);
    }

    private static final void notifyListener(UnicaProductsAdapter unicaProductsAdapter, UnicaOffers.ProductOffering productOffering) {
        int i = 2 % 2;
        int i2 = counterB + 53;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(unicaProductsAdapter, "");
            Intrinsics.checkNotNullParameter(productOffering, "");
            unicaProductsAdapter.listener.onItemClick(productOffering);
            throw null;
        }
        Intrinsics.checkNotNullParameter(unicaProductsAdapter, "");
        Intrinsics.checkNotNullParameter(productOffering, "");
        unicaProductsAdapter.listener.onItemClick(productOffering);
    }

    private static void onItemClick(UnicaProductsAdapter unicaProductsAdapter, UnicaOffers.ProductOffering productOffering, View view) {
        int i = 2 % 2;
        int i2 = counterB + 35;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ClickTracer.begin(view);
        try {
            notifyListener(unicaProductsAdapter, productOffering);
            ClickTracer.end();
        } catch (Throwable th) {
            ClickTracer.end();
            throw th;
        }
        int i4 = counterB + 119;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void handleClick(UnicaProductsAdapter unicaProductsAdapter, UnicaOffers.ProductOffering productOffering, View view) {
        int i = 2 % 2;
        int i2 = counterB + 99;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        onItemClick(unicaProductsAdapter, productOffering, view);
        if (i3 == 0) {
            int i4 = 88 / 0;
        }
        int i5 = counterB + 113;
        counterA = i5 % 128;
        int i6 = i5 % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
