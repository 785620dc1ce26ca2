package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.unicaOffers.UnicaOffers;
import com.pelravik.core.api.models.unicaOffers.UnicaProductCharacteristic;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import shared.ClassLoaderHelper;
import kotlin.Metadata;
import o.ClickTracer;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.collections.EmptyList;
import o.Preconditions;
import o.StringUtils;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\t\u001a\u00020\n2\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010H\u0014J\b\u0010\u0012\u001a\u00020\u000eH\u0016J\u0014\u0010\u0013\u001a\u00020\n2\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/unicaOffers/UnicaOffersAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemUnicaOfferBinding;", "callback", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/unicaOffers/NewTunukiwaOffersCallback;", "(Lcom/pelravik/mysafaricom/ui/dataCallPlans/unicaOffers/NewTunukiwaOffersCallback;)V", "mOffers", "", "Lcom/pelravik/core/api/models/unicaOffers/UnicaOffers$ProductOffering$Offer;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "setOffers", "offers", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class UnicaOffersAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int flowCounter;
    private static int seedCounter = 1;
    private final NewTunukiwaOffersCallback callback;
    private List<UnicaOffers.ProductOffering.Offer> mOffers;

    public static Object dispatch(Object[] args, int selector, int mask, int hash) {
        return updateOffers(args);
    }

    public UnicaOffersAdapter(NewTunukiwaOffersCallback callback) {
        super(R.layout.item_unica_offer);
        Preconditions.checkParameterNotNull(callback, "");
        this.callback = callback;
        this.mOffers = (List) EmptyList.INSTANCE;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int ignored = 2 % 2;
            int bindStep = seedCounter + 31;
            flowCounter = bindStep % 128;
            ViewDataBinding binding;
            if (bindStep % 2 != 0) {
                int trap = 79 / 0;
                if (holder == null) {
                    binding = null;
                } else {
                    binding = holder.getBinding();
                }
            } else if (holder == null) {
                binding = null;
            } else {
                binding = holder.getBinding();
            }
            Intrinsics.checkNotNull(binding);
            UnicaOffers.ProductOffering.Offer offer = this.mOffers.get(position);

            // Pass the offer to the binding through its generated setter
            try {
                Object[] offerArgs = {offer};
                Object offerSetter = ClassLoaderHelper.methodCache.get(582173741);
                if (offerSetter == null) {
                    offerSetter = ((Class) ClassLoaderHelper.resolveClass(55
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            130795 - android.os.Process.getGidForName(""),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("cancel", UnicaOffers.ProductOffering.Offer.class);
                    ClassLoaderHelper.methodCache.put(582173741, offerSetter);
                }
                ((Method) offerSetter).invoke(binding, offerArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            Iterator iterator = ((Iterable) offer.getCharacteristics().getItems()).iterator();
            int searchStep = seedCounter + 11;
            flowCounter = searchStep % 128;
            int searchParity = searchStep % 2;
            Object nameItem;
            while (true) {
                if (iterator.hasNext()) {
                    int matchStep = flowCounter + 67;
                    seedCounter = matchStep % 128;
                    if (matchStep % 2 == 0) {
                        Intrinsics.areEqual((Object) ((UnicaProductCharacteristic) iterator.next()).getName(),
                                (Object) "offerName");
                        throw null;
                    }
                    nameItem = iterator.next();
                    if (Intrinsics.areEqual((Object) ((UnicaProductCharacteristic) nameItem).getName(),
                            (Object) "offerName")) {
                        break;
                    }
                } else {
                    nameItem = null;
                    break;
                }
            }
            UnicaProductCharacteristic nameCharacteristic = (UnicaProductCharacteristic) nameItem;
            String offerName = (String) (nameCharacteristic != null ? nameCharacteristic.getValue() : null);
            try {
                Object[] nameArgs = {offerName};
                Object nameSetter = ClassLoaderHelper.methodCache.get(1586808196);
                if (nameSetter == null) {
                    int classIndex = TextUtils.indexOf("", '0', 0) + 56;
                    int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 130796;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    nameSetter = ((Class) ClassLoaderHelper.resolveClass(classIndex, classOffset,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                            .getMethod("cancel", String.class);
                    ClassLoaderHelper.methodCache.put(1586808196, nameSetter);
                }
                ((Method) nameSetter).invoke(binding, nameArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            Iterator priceIterator = ((Iterable) offer.getCharacteristics().getItems()).iterator();
            Object priceItem;
            while (true) {
                if (priceIterator.hasNext()) {
                    priceItem = priceIterator.next();
                    if (Intrinsics.areEqual((Object) ((UnicaProductCharacteristic) priceItem).getName(),
                            (Object) "offer_price")) {
                        break;
                    }
                } else {
                    priceItem = null;
                    break;
                }
            }
            UnicaProductCharacteristic priceCharacteristic = (UnicaProductCharacteristic) priceItem;
            String price = String.valueOf((Double) (priceCharacteristic != null
                    ? priceCharacteristic.getValue() : null));
            try {
                Object[] priceArgs = {price};
                Object priceSetter = ClassLoaderHelper.methodCache.get(1861683329);
                if (priceSetter == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    priceSetter = ((Class) ClassLoaderHelper.resolveClass(56
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            130796 - (android.os.Process.myPid() >> 22),
                            (char) Drawable.resolveOpacity(0, 0)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                    ClassLoaderHelper.methodCache.put(1861683329, priceSetter);
                }
                ((Method) priceSetter).invoke(binding, priceArgs);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            Iterator paymentIterator = ((Iterable) offer.getCharacteristics().getItems()).iterator();
            Object paymentItem;
            do {
                if (!paymentIterator.hasNext()) {
                    paymentItem = null;
                    break;
                }
                paymentItem = paymentIterator.next();
            } while (!Intrinsics.areEqual((Object) ((UnicaProductCharacteristic) paymentItem).getName(),
                    (Object) "Payment_Method"));
            UnicaProductCharacteristic paymentCharacteristic = (UnicaProductCharacteristic) paymentItem;
            String paymentMethods = (String) (paymentCharacteristic != null
                    ? paymentCharacteristic.getValue() : null);

            // The clickable view is read from a field of the generated binding
            ((View) ((Class) ClassLoaderHelper.resolveClass(55
                    - TextUtils.indexOf("", "", 0), KeyEvent.keyCodeFromString("") + 130796,
                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getField("getDrawableState").get(binding))
                    .setOnClickListener(view -> onOfferClick(this, offer, paymentMethods, view));
            int doneStep = flowCounter + 39;
            seedCounter = doneStep % 128;
            int doneParity = doneStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void selectOffer(UnicaOffersAdapter adapter, UnicaOffers.ProductOffering.Offer offer,
            String paymentMethods) {
        int ignored = 2 % 2;
        int entryStep = flowCounter + 53;
        seedCounter = entryStep % 128;
        if (entryStep % 2 == 0) {
            Preconditions.checkParameterNotNull(adapter, "");
            Preconditions.checkParameterNotNull(offer, "");
            NewTunukiwaOffersCallback callback = adapter.callback;
            throw null;
        }
        Preconditions.checkParameterNotNull(adapter, "");
        Preconditions.checkParameterNotNull(offer, "");
        NewTunukiwaOffersCallback callback = adapter.callback;
        List methods;
        if (paymentMethods == null
                || (methods = StringUtils.split((CharSequence) paymentMethods, new String[]{","}, false, 0)) == null) {
            methods = (List) EmptyList.INSTANCE;
        }
        callback.onClick(offer, methods);
        int exitStep = flowCounter + 19;
        seedCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final int getItemCount() {
        int ignored = 2 % 2;
        int entryStep = flowCounter + 97;
        seedCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        int size = this.mOffers.size();
        int exitStep = seedCounter + 29;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return size;
    }

    private static Object updateOffers(Object[] args) {
        UnicaOffersAdapter adapter = (UnicaOffersAdapter) args[0];
        List offers = (List) args[1];
        int ignored = 2 % 2;
        int entryStep = flowCounter + 107;
        seedCounter = entryStep % 128;
        if (entryStep % 2 == 0) {
            Preconditions.checkParameterNotNull(offers, "");
            adapter.mOffers = (List) (ArrayList) offers;
            adapter.notifyDataSetChanged();
            throw null;
        }
        Preconditions.checkParameterNotNull(offers, "");
        adapter.mOffers = (List) (ArrayList) offers;
        adapter.notifyDataSetChanged();
        int exitStep = seedCounter + 19;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    public final void setOffers(List<UnicaOffers.ProductOffering.Offer> offers) {
        dispatch(new Object[]{this, offers}, 1118971913, -1118971913, System.identityHashCode(this));
    }

    private static void handleOfferClick(UnicaOffersAdapter adapter, UnicaOffers.ProductOffering.Offer offer,
            String paymentMethods, View view) {
        int ignored = 2 % 2;
        int entryStep = flowCounter + 21;
        seedCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        ClickTracer.begin(view);
        try {
            selectOffer(adapter, offer, paymentMethods);
        } finally {
            ClickTracer.end();
        }
        int exitStep = flowCounter + 91;
        seedCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public static void onOfferClick(UnicaOffersAdapter adapter, UnicaOffers.ProductOffering.Offer offer,
            String paymentMethods, View view) {
        int ignored = 2 % 2;
        int entryStep = flowCounter + 75;
        seedCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        handleOfferClick(adapter, offer, paymentMethods, view);
        int exitStep = seedCounter + 97;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
