package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.pelravik.core.api.models.sendmoney.SendMoneyPayload;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import common.BindingState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.jvm.functions.Function1;
import o.AvatarException;
import o.NullChecks;
import kotlin.Metadata;
import shared.ReflectionCache;
import androidx.core.content.ContextCompat;
import com.pelravik.core.data.model.mpesa.SendToManyTransactions;
import kotlin.text.StringsKt;
import timber.log.Timber;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010!\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006¢\u0006\u0002\u0010\u0007J0\u0010\u000b\u001a\u00020\f2\u000e\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u000e\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0012H\u0014J\b\u0010\u0014\u001a\u00020\u0010H\u0016J%\u0010\u0015\u001a\u00020\f2\u0006\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u00172\u0006\u0010\u0019\u001a\u00020\u0002¢\u0006\u0002\u0010\u001aJ\u0014\u0010\u001b\u001a\u00020\f2\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tR\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0082\u000e¢\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004¢\u0006\u0002\n\u0000R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004¢\u0006\u0002\n\u0000¨\u0006\u001c", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/many/SendToManyTransactionsAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemSendToManySuccessBinding;", "viewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/SendMoneyViewModel;", "onTransactionComplete", "Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/many/OnTransactionComplete;", "(Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/SendMoneyViewModel;Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/many/OnTransactionComplete;)V", "lsContact", "Ljava/util/ArrayList;", "Lcom/pelravik/core/data/model/mpesa/SendToManyTransactions;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "setupLoaderSuccessVisibility", "loaderState", "", "transactionState", "binding", "(ZLjava/lang/Boolean;Lcom/pelravik/mysafaricom/databinding/ItemSendToManySuccessBinding;)V", "updateContacts", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SendToManyTransactionsAdapter extends DataBoundAdapter<ViewDataBinding> {
    // Rolling counters mixed into the branch checks.
    private static int guardA = 0;
    private static int guardB = 1;
    private final OnTransactionComplete onTransactionComplete;
    private ArrayList<SendToManyTransactions> lsContact;
    private final SendMoneyViewModel viewModel;
    private final Set<SendToManyTransactions> sentItems = Collections.newSetFromMap(new IdentityHashMap<>());

    public static Object dispatchSizeOf(Object[] args, int i, int i1, int i2) {
        return sizeOf(args);
    }

    private static Object sizeOf(Object[] objArr) {
        SendToManyTransactionsAdapter sendToManyTransactionsAdapter = (SendToManyTransactionsAdapter) objArr[0];
        int i = 2 % 2;
        int i1 = guardA + 125;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            sendToManyTransactionsAdapter.lsContact.size();
            throw null;
        }
        int size = sendToManyTransactionsAdapter.lsContact.size();
        int i2 = guardB + 3;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Integer.valueOf(size);
    }

    public static final OnTransactionComplete access$getOnTransactionComplete$p(SendToManyTransactionsAdapter sendToManyTransactionsAdapter) {
        int i = 2 % 2;
        int i1 = guardB + 11;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        OnTransactionComplete onTransactionComplete2 = sendToManyTransactionsAdapter.onTransactionComplete;
        int i4 = i2 + 67;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onTransactionComplete2;
    }

    @Override
    public final int getItemCount() {
        return ((Integer) dispatchSizeOf(new Object[]{this}, -900720899, 900720899, System.identityHashCode(this))).intValue();
    }

    public SendToManyTransactionsAdapter(SendMoneyViewModel sendMoneyViewModel, OnTransactionComplete onTransactionComplete2) {
        super(R.layout.item_send_to_many_success);
        NullChecks.checkNotNullParameter(sendMoneyViewModel, "");
        NullChecks.checkNotNullParameter(onTransactionComplete2, "");
        this.viewModel = sendMoneyViewModel;
        this.onTransactionComplete = onTransactionComplete2;
        this.lsContact = new ArrayList<>();
    }

    public final void updateContacts(ArrayList<SendToManyTransactions> arrayList) {
        int i = 2 % 2;
        int i2 = guardA + 19;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(arrayList, "");
        this.lsContact = arrayList;
        notifyDataSetChanged();
        int i5 = guardA + 33;
        guardB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        try {
            int i1 = 2 % 2;
            SendToManyTransactions item = this.lsContact.get(i);
            Intrinsics.checkNotNullExpressionValue(item, "");
            ViewDataBinding binding;
            if (dataBoundViewHolder != null) {
                int i2 = guardB + 91;
                guardA = i2 % 128;
                int i3 = i2 % 2;
                binding = dataBoundViewHolder.getBinding();
                int i4 = guardB + 13;
                guardA = i4 % 128;
                int i5 = i4 % 2;
            } else {
                binding = null;
            }
            Intrinsics.checkNotNull(binding);
            // Binds the row's item through a setter that is looked up once and then cached.
            try {
                Object[] args = {item};
                Object setItem = ReflectionCache.methodCache.get(-1186739211);
                if (setItem == null) {
                    int i2 = TextUtils.indexOf("", '0') + 24;
                    int i3 = (ViewConfiguration.getLongPressTimeout() >> 16) + 129734;
                    float length = PointF.length(0.0F, 0.0F);
                    setItem = ((Class) ReflectionCache.lookupClass(i2, i3,
                            (char) (1785 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                            .getMethod("startPreview", SendToManyTransactions.class);
                    ReflectionCache.methodCache.put(-1186739211, setItem);
                }
                ((Method) setItem).invoke(binding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String details = item.getDetails();
            if (details == null) {
                details = "";
            }
            List<String> words = StringsKt.split((CharSequence) StringsKt.trim((CharSequence) details).toString(), new String[]{" "}, false, 0);
            try {
                Object drawable;
                try {
                    Object[] args = {words};
                    Object createIcon = ReflectionCache.methodCache.get(484829297);
                    if (createIcon == null) {
                        createIcon = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 23,
                                (KeyEvent.getMaxKeyCode() >> 16) + 74969,
                                (char) (39818 - KeyEvent.normalizeMetaState(0))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", List.class);
                        ReflectionCache.methodCache.put(484829297, createIcon);
                    }
                    drawable = ((Method) createIcon).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = 23 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int i3 = 129733 - TextUtils.indexOf("", '0', 0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((ImageView) ((Class) ReflectionCache.lookupClass(i2, i3,
                        (char) (1786 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                        .getField("setIconSize").get(binding)).setImageDrawable((Drawable) drawable);
            } catch (AvatarException e) {
                // The row is left without an icon.
            }
            Object loading = this.viewModel.isTransactionsComplete().getValue();
            Intrinsics.checkNotNull(loading);
            if (!(Boolean) loading) {
                if (!this.sentItems.add(item)) {
                    return;
                }
                setupLoaderSuccessVisibility(true, null, binding);
                SendMoneyPayload payload = (SendMoneyPayload) SendToManyTransactions.toPayload(new Object[]{item},
                        -1209707345, 1209707345, System.identityHashCode(item));
                Intrinsics.checkNotNull(payload);
                LiveData sendMoney = this.viewModel.sendToMultiple(payload);
                Function1<Object, Unit> sendCallback = new SendCallback(this, binding, item);
                Object observer;
                // The observer wrapping the callback is built through a cached constructor.
                try {
                    Object[] args = {sendCallback};
                    Object observerConstructor = ReflectionCache.methodCache.get(6732059);
                    if (observerConstructor == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        observerConstructor = ((Class) ReflectionCache.lookupClass(9
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                TextUtils.getOffsetBefore("", 0) + 74894, (char) Color.red(0)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.methodCache.put(6732059, observerConstructor);
                    }
                    observer = ((Constructor) observerConstructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((SendCallback) sendCallback).source = sendMoney;
                ((SendCallback) sendCallback).observer = (Observer) observer;
                sendMoney.observeForever((Observer) observer);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Updates the row and reports the outcome once the send request answers.
    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u0000\u0012\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
            "", "response", "Lcom/pelravik/core/api/ApiResponse;",
            "Lcom/pelravik/core/api/models/sendmoney/SendMoneyResponse;", "invoke"})
    private static final class SendCallback extends Lambda implements Function1 {
        private static int guardA = 0;
        private static int guardC = 1;
        private final SendToManyTransactionsAdapter adapter;
        private final ViewDataBinding deadMansChest;
        private final SendToManyTransactions item;
        LiveData source;
        Observer observer;

        @Override
        public final Object invoke(Object obj) {
            int i = 2 % 2;
            int i1 = guardC + 47;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            if (this.source != null) {
                this.source.removeObserver(this.observer);
            }
            handleResponse(obj);
            Unit unit = Unit.INSTANCE;
            int i3 = guardA + 19;
            guardC = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 84 / 0;
            }
            return unit;
        }

        private void handleResponse(Object response) {
            try {
                int i = 2 % 2;
                int i1 = guardC;
                int i2 = i1 + 85;
                guardA = i2 % 128;
                int i3 = i2 % 2;
                Number number = null;
                Throwable e;
                failed: {
                    Object status;
                    resolved: {
                        missing: {
                            if (i3 != 0) {
                                int i4 = 70 / 0;
                                if (response == null) {
                                    break missing;
                                }
                            } else if (response == null) {
                                break missing;
                            }
                            try {
                                Object getStatus = ReflectionCache.methodCache.get(-148907706);
                                if (getStatus == null) {
                                    int i4 = 40 - (byte) KeyEvent.getModifierMetaStateMask();
                                    int i5 = 10746 - View.MeasureSpec.getSize(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    getStatus = ((Class) ReflectionCache.lookupClass(i4, i5,
                                            (char) (56792 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                            .getMethod("dispatchDisplayHint", null);
                                    ReflectionCache.methodCache.put(-148907706, getStatus);
                                }
                                status = ((Method) getStatus).invoke(response, null);
                                break resolved;
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                        i1 += 9;
                        guardA = i1 % 128;
                        int i4 = i1 % 2;
                        status = null;
                    }
                    if (response != null) {
                        int i4 = guardC + 31;
                        guardA = i4 % 128;
                        if (i4 % 2 != 0) {
                            try {
                                Object getData = ReflectionCache.methodCache.get(804408799);
                                if (getData == null) {
                                    getData = ((Class) ReflectionCache.lookupClass(41 - (android.os.Process.myTid() >> 22),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10746,
                                            (char) (TextUtils.lastIndexOf("", '0') + 56793)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ReflectionCache.methodCache.put(804408799, getData);
                                }
                                ((Method) getData).invoke(response, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            throw null;
                        }
                        try {
                            Object getData = ReflectionCache.methodCache.get(804408799);
                            if (getData == null) {
                                getData = ((Class) ReflectionCache.lookupClass(TextUtils.getOffsetAfter("", 0) + 41,
                                        10746 - Color.red(0),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56792)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                ReflectionCache.methodCache.put(804408799, getData);
                            }
                            ((Method) getData).invoke(response, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    if (status != null) {
                        int i4 = guardC + 85;
                        guardA = i4 % 128;
                        int i5 = i4 % 2;
                        try {
                            Object getCode = ReflectionCache.methodCache.get(-1775395087);
                            if (getCode == null) {
                                int i6 = 61 - TextUtils.getOffsetAfter("", 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                getCode = ((Class) ReflectionCache.lookupClass(i6,
                                        10787 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("dispatchDisplayHint", null);
                                ReflectionCache.methodCache.put(-1775395087, getCode);
                            }
                            number = (Number) ((Method) getCode).invoke(status, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    if (number != null) {
                        int i4 = guardA + 39;
                        guardC = i4 % 128;
                        int i5 = i4 % 2;
                        if (number.intValue() == 200) {
                            int i6 = guardA + 101;
                            guardC = i6 % 128;
                            if (i6 % 2 == 0) {
                                ViewDataBinding binding = this.deadMansChest;
                                SendToManyTransactionsAdapter.setupLoaderSuccessVisibility(false, Boolean.TRUE, binding);
                                SendToManyTransactionsAdapter.access$getOnTransactionComplete$p(this.adapter)
                                        .onTransactionComplete(this.item, true);
                                return;
                            }
                            ViewDataBinding binding = this.deadMansChest;
                            SendToManyTransactionsAdapter.setupLoaderSuccessVisibility(false, Boolean.TRUE, binding);
                            SendToManyTransactionsAdapter.access$getOnTransactionComplete$p(this.adapter)
                                    .onTransactionComplete(this.item, true);
                            return;
                        }
                    }
                    ViewDataBinding binding = this.deadMansChest;
                    SendToManyTransactionsAdapter.setupLoaderSuccessVisibility(false, Boolean.FALSE, binding);
                    SendToManyTransactionsAdapter.access$getOnTransactionComplete$p(this.adapter)
                            .onTransactionComplete(this.item, false);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        SendCallback(SendToManyTransactionsAdapter sendToManyTransactionsAdapter, ViewDataBinding viewDataBinding, SendToManyTransactions sendToManyTransactions) {
            super(1);
            this.adapter = sendToManyTransactionsAdapter;
            this.deadMansChest = viewDataBinding;
            this.item = sendToManyTransactions;
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static void setupLoaderSuccessVisibility(boolean z, Boolean bool, ViewDataBinding binding)
            throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(binding, "");
        if (z) {
            int i1 = guardA + 37;
            guardB = i1 % 128;
            ImageView statusIcon;
            int visibility;
            if (i1 % 2 == 0) {
                ((BindingState) ((Class) ReflectionCache.lookupClass(23 - ExpandableListView.getPackedPositionGroup(0L),
                        Color.blue(0) + 129734, (char) (1785 - TextUtils.indexOf("", "", 0))))
                        .getField("setMaxEms").get(binding)).clear();
                statusIcon = (ImageView) ((Class) ReflectionCache.lookupClass(View.resolveSize(0, 0) + 23,
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 129734,
                        (char) (1785 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding);
                visibility = 29;
            } else {
                int i3 = Drawable.resolveOpacity(0, 0) + 23;
                int i4 = KeyEvent.keyCodeFromString("") + 129734;
                float length = PointF.length(0.0F, 0.0F);
                ((BindingState) ((Class) ReflectionCache.lookupClass(i3, i4,
                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1785)))
                        .getField("setMaxEms").get(binding)).clear();
                statusIcon = (ImageView) ((Class) ReflectionCache.lookupClass(Drawable.resolveOpacity(0, 0) + 23,
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 129734,
                        (char) (1785 - Drawable.resolveOpacity(0, 0))))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding);
                visibility = 8;
            }
            statusIcon.setVisibility(visibility);
        } else {
            int i1 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23;
            int i2 = KeyEvent.keyCodeFromString("") + 129734;
            float maxVolume = AudioTrack.getMaxVolume();
            BindingState bindingState = (BindingState) ((Class) ReflectionCache.lookupClass(i1, i2,
                    (char) (1786 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                    .getField("setMaxEms").get(binding);
            if (bindingState.pending) {
                bindingState.job.cancel();
                bindingState.pending = false;
                bindingState.invalidate();
            }
            ((ImageView) ((Class) ReflectionCache.lookupClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23,
                    129734 - Color.green(0), (char) (1785 - TextUtils.indexOf("", "", 0, 0))))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding)).setVisibility(0);
        }
        Timber.Tree sink = Timber.asTree();
        int i1 = 23 - Color.green(0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        CharSequence text = ((TextView) ((Class) ReflectionCache.lookupClass(i1,
                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 129733,
                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 1785)))
                .getField("DeviceDataUsageViewModel_HiltModules").get(binding)).getText();
        sink.d(new StringBuilder("Transaction No -> ").append((Object) text).toString());
        if (bool != null) {
            ImageView statusIcon = (ImageView) ((Class) ReflectionCache.lookupClass(23
                    - (ViewConfiguration.getLongPressTimeout() >> 16), 129733 - TextUtils.lastIndexOf("", '0', 0),
                    (char) (1784 - TextUtils.lastIndexOf("", '0', 0))))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding);
            int i2 = 23 - View.resolveSize(0, 0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Context context = ((View) ((Class) ReflectionCache.lookupClass(i2,
                    129735 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (KeyEvent.keyCodeFromString("") + 1785))).getField("setIconSize").get(binding)).getContext();
            int drawableRes;
            if (bool) {
                int i4 = guardB + 71;
                int i5 = i4 % 128;
                guardA = i5;
                if (i4 % 2 != 0) {
                    int i6 = 43 / 0;
                }
                i5 += 107;
                guardB = i5 % 128;
                int i6 = i5 % 2;
                drawableRes = R.drawable.ic_success_icon;
            } else {
                drawableRes = R.drawable.ic_warning;
            }
            statusIcon.setImageDrawable(ContextCompat.getDrawable(context, drawableRes));
            if (!bool) {
                int i4 = guardA + 117;
                guardB = i4 % 128;
                int i5 = i4 % 2;
                ((View) ((Class) ReflectionCache.lookupClass(KeyEvent.getDeadChar(0, 0) + 23,
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 129734, (char) (1785 - Color.green(0))))
                        .getField("whenCreated").get(binding)).setVisibility(0);
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
