package com.pelravik.mysafaricom.ui.balances;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.provider.ContactsContract;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.contactpicker.models.MyContacts;
import com.pelravik.core.api.models.fuliza.FulizaPayload;
import com.pelravik.core.api.models.fuliza.FulizaResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.core.api.models.paybill.PaybillPayload;
import com.pelravik.core.api.models.paybill.PaybillResponse;
import com.pelravik.core.api.models.paybill.PaybillStkPayload;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillViewModel;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PinEntryDialogFragment;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

import dagger.hilt.EntryPoints;

import com.google.android.material.textfield.TextInputEditText;
import common.ApiErrorHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import androidx.core.os.BundleKt;
import kotlin.Metadata;
import o.ClickTracker;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.material.textfield.TextInputLayout;
import shared.ClassReferences;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import o.NullChecks;
import shared.Reflector;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.fragment.app.Fragment;
import com.pelravik.core.data.model.mpesa.TransactionDetail;
import kotlin.Unit;
import o.ValuePair;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.isSizeMatch;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u009a\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\n\u0010,\u001a\u0004\u0018\u00010-H\u0002J\n\u0010.\u001a\u0004\u0018\u00010/H\u0002J\b\u00100\u001a\u000201H\u0002J\u001a\u00102\u001a\u0002032\u0006\u00104\u001a\u0002052\b\u00106\u001a\u0004\u0018\u000107H\u0002J\b\u00108\u001a\u000203H\u0002J\b\u00109\u001a\u000203H\u0002J\u0010\u0010:\u001a\u0002032\u0006\u0010;\u001a\u00020\u0004H\u0002J\b\u0010<\u001a\u000203H\u0002J\u0010\u0010=\u001a\u0002032\u0006\u0010&\u001a\u00020'H\u0002J\b\u0010>\u001a\u000203H\u0002J\u0012\u0010?\u001a\u0002032\b\u0010@\u001a\u0004\u0018\u00010AH\u0016J\"\u0010B\u001a\u0002032\u0006\u0010C\u001a\u00020D2\u0006\u0010E\u001a\u00020D2\b\u0010F\u001a\u0004\u0018\u00010GH\u0016J&\u0010H\u001a\u0004\u0018\u00010I2\u0006\u0010J\u001a\u00020K2\b\u0010L\u001a\u0004\u0018\u00010M2\b\u0010@\u001a\u0004\u0018\u00010AH\u0016J\u0010\u0010N\u001a\u0002032\u0006\u0010O\u001a\u00020\nH\u0002J\u0010\u0010P\u001a\u0002032\u0006\u0010O\u001a\u00020\nH\u0002J\b\u0010Q\u001a\u000203H\u0002J\b\u0010R\u001a\u000203H\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001b\u0010\u000f\u001a\u00020\u00108BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0013\u0010\u0014\u001a\u0004\b\u0011\u0010\u0012R\u000e\u0010\u0015\u001a\u00020\u0016X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0017\u001a\u00020\u00188BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u001b\u0010\u0014\u001a\u0004\b\u0019\u0010\u001aR\u001b\u0010\u001c\u001a\u00020\u001d8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b \u0010\u0014\u001a\u0004\b\u001e\u0010\u001fR\u001b\u0010!\u001a\u00020\"8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b%\u0010\u0014\u001a\u0004\b#\u0010$R\u001a\u0010&\u001a\u00020'X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010)\"\u0004\b*\u0010+\u00a8\u0006S", d2 = {"Lcom/pelravik/mysafaricom/ui/balances/PostPayBillPaymentFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "billAmount", "", "getBillAmount",
        "()Ljava/lang/String;", "setBillAmount", "(Ljava/lang/String;)V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentPostPayBillPaymentBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentPostPayBillPaymentBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentPostPayBillPaymentBinding;)V", "fulizaViewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/fuliza/FulizaViewModel;", "getFulizaViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/fuliza/FulizaViewModel;", "fulizaViewModel$delegate", "Lkotlin/Lazy;",
        "hakikishaData", "Lcom/pelravik/core/api/models/hakikisha/HakikishaData;", "hakikishaViewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/hakikisha/HakikishaViewModel;", "getHakikishaViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/hakikisha/HakikishaViewModel;", "hakikishaViewModel$delegate",
        "payBillViewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/paybill/PaybillViewModel;",
        "getPayBillViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/paybill/PaybillViewModel;",
        "payBillViewModel$delegate", "poaViewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/pinentry/PoaViewModel;",
        "getPoaViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesa/pinentry/PoaViewModel;", "poaViewModel$delegate",
        "transactionDetail", "Lcom/pelravik/core/data/model/mpesa/TransactionDetail;", "getTransactionDetail",
        "()Lcom/pelravik/core/data/model/mpesa/TransactionDetail;", "setTransactionDetail",
        "(Lcom/pelravik/core/data/model/mpesa/TransactionDetail;)V", "getFulizaPayLoad",
        "Lcom/pelravik/core/api/models/fuliza/FulizaPayload;", "getHakikishaPayload",
        "Lcom/pelravik/core/api/models/hakikisha/HakikishaPayload;", "getPayBillStkPayload",
        "Lcom/pelravik/core/api/models/paybill/PaybillStkPayload;", "handleErrors", "", "error",
        "Lcom/pelravik/core/api/ApiError;", "body", "Lcom/pelravik/core/api/models/paybill/PaybillResponse;",
        "initFuliza", "initHakikisha", "initPayBill", "passCode", "initPaybillStkRequest",
        "navigateToTransactionDetail", "observeFulizaResponse", "onActivityCreated", "savedInstanceState",
        "Landroid/os/Bundle;", "onActivityResult", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;",
        "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container",
        "Landroid/view/ViewGroup;", "setInputsChangeListener", "dialogBinding", "setRadioBtnStateChangeListner",
        "setupPaybillObserver", "showPinEntry", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class PostPayBillPaymentFragment extends Hilt_PostPayBillPaymentFragment implements ApiErrorHandler {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private ViewDataBinding binding;
    private TransactionDetail voucherFragment;
    private HakikishaData hakikishaData;
    private final Lazy payBillViewModelLazy;
    private final Lazy fulizaViewModelLazy;
    private final Lazy hakikishaViewModelLazy;
    private final Lazy poaViewModelLazy;
    private String billAmount;
    private LifecycleOwner fulizaObserversOwner;

    // Routes to the member selected by i + i1.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        try {
            int i3 = ~i;
            int i4 = ~i1;
            int i5 = i3 | i4;
            int i6 = ~i2;
            Object result = null;
            Throwable failure;
            switch (i * -496 + i1 * -496 + ~i5 * 497 + (~(i5 | i2) | ~(i4 | i6 | i)) * 497
                    + (~(i | i4 | i2) | (~(i1 | i3) | ~(i3 | i6))) * 497) {
                case 1:
                    return getHakikishaDataImpl(args);
                case 2:
                    {
                        PostPayBillPaymentFragment fragment = (PostPayBillPaymentFragment) args[0];
                        int requestCode = ((Number) args[1]).intValue();
                        int resultCode = ((Number) args[2]).intValue();
                        Intent intent = (Intent) args[3];
                        int i7 = 2 % 2;
                        int i8 = secondaryCounter + 61;
                        primaryCounter = i8 % 128;
                        int i9 = i8 % 2;
                        fragment.super$onActivityResult(requestCode, resultCode, intent);
                        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
                            Intrinsics.checkNotNull(intent);
                            fragment.initPayBill(String.valueOf(intent.getData()));
                            return result;
                        }
                        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Object contactPicker = ((Class) Reflector.loadClass((uptimeMillis
                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13,
                                    (android.os.Process.myPid() >> 22) + 6871,
                                    (char) (21154 - (android.os.Process.myTid() >> 22))))
                                    .getField("MpesaPromoMsisdnPayloadCreator").get(null);
                            Object contacts;
                            try {
                                Object[] callArgs = {intent};
                                Object cached = Reflector.cache.get(-542375491);
                                if (cached == null) {
                                    cached = ((Class) Reflector.loadClass((KeyEvent.getMaxKeyCode()
                                            >> 16) + 34, 6885 - (android.os.Process.myPid() >> 22),
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("auU_", Intent.class);
                                    Reflector.cache.put(-542375491, cached);
                                }
                                contacts = ((Method) cached).invoke(contactPicker, callArgs);
                            } catch (Throwable e1) {
                                failure = e1;
                                break;
                            }
                            Collection collection = (Collection) contacts;
                            if (collection != null && !collection.isEmpty()) {
                                int i10 = primaryCounter + 65;
                                secondaryCounter = i10 % 128;
                                int i11 = i10 % 2;
                                ViewDataBinding binding = fragment.getBinding();
                                int i12 = TextUtils.lastIndexOf("", '0', 0) + 23;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                TextView view = (TextView) ((Class) Reflector.loadClass(i12,
                                        112375 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 57417))).getField("indexOfChild")
                                        .get(binding);
                                MyContacts contact = (MyContacts) CollectionsKt.first((List) contacts);
                                String phoneNumber = (String) MyContacts.dispatch(new Object[]{contact}, 1373571542,
                                        -1373571540, System.identityHashCode(contact));
                                Object formatted;
                                try {
                                    Object[] callArgs = {phoneNumber};
                                    Object cached = Reflector.cache.get(-1016100058);
                                    if (cached == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        cached = ((Class) Reflector.loadClass(24
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                74969 - Color.alpha(0),
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39818)))
                                                .getMethod("ManageDIYViewModelmanageHomeDIYFeature2", String.class);
                                        Reflector.cache.put(-1016100058, cached);
                                    }
                                    formatted = ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break;
                                }
                                view.setText((CharSequence) formatted);
                                return result;
                            }
                        }
                        return result;
                    }
                case 3:
                    {
                        PostPayBillPaymentFragment fragment = (PostPayBillPaymentFragment) args[0];
                        int i7 = 2 % 2;
                        FulizaViewModel model = fragment.getFulizaViewModel();
                        LiveData data = (LiveData) FulizaViewModel.dispatch(new Object[]{model}, -1620999766, 1620999772,
                                System.identityHashCode(model));
                        LifecycleOwner owner = fragment.getViewLifecycleOwner();
                        Function1 onFulizaResponse = (Function1) new PostPayBillPaymentFragment$observeFulizaResponse$1$1(model,
                                fragment);
                        Object observer;
                        try {
                            Object[] callArgs = {onFulizaResponse};
                            Object cached = Reflector.cache.get(6732059);
                            if (cached == null) {
                                cached = ((Class) Reflector.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 9, TextUtils.indexOf("", '0', 0, 0) + 74895,
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getDeclaredConstructor(Function1.class);
                                Reflector.cache.put(6732059, cached);
                            }
                            observer = ((Constructor) cached).newInstance(callArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                        data.observe(owner, (Observer) observer);
                        int i8 = primaryCounter + 25;
                        secondaryCounter = i8 % 128;
                        int i9 = i8 % 2;
                        return result;
                    }
                case 4:
                    return getPayBillViewModelImpl(args);
                case 5:
                    {
                        PostPayBillPaymentFragment fragment = (PostPayBillPaymentFragment) args[0];
                        Object error = args[1];
                        PaybillResponse response = (PaybillResponse) args[2];
                        int i7 = 2 % 2;
                        int i8 = primaryCounter + 105;
                        secondaryCounter = i8 % 128;
                        int i9 = i8 % 2;
                        fragment.handleErrors(error, response);
                        int i10 = secondaryCounter + 21;
                        primaryCounter = i10 % 128;
                        int i11 = i10 % 2;
                        return result;
                    }
                case 6:
                    return onEndIconClickImpl(args);
                case 7:
                    {
                        PostPayBillPaymentFragment fragment = (PostPayBillPaymentFragment) args[0];
                        Object binding = args[1];
                        int i7 = 2 % 2;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i8 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                        int i9 = 112373 - MotionEvent.axisFromString("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Object accountInput = ((Class) Reflector.loadClass(i8, i9,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 57415)))
                                .getField("indexOfChild").get(binding);
                        Intrinsics.checkNotNull(accountInput);
                        ((TextView) accountInput)
                                .addTextChangedListener((TextWatcher) new PostPayBillPaymentFragment$setInputsChangeListener$lambda$6$$inlined$doBeforeTextChanged$1(fragment));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i10 = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int i11 = 112374 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Object amountInput = ((Class) Reflector.loadClass(i10, i11,
                                (char) (57417 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                        Intrinsics.checkNotNull(amountInput);
                        TextView view = (TextView) amountInput;
                        view.addTextChangedListener((TextWatcher) new PostPayBillPaymentFragment$setInputsChangeListener$lambda$9$$inlined$doBeforeTextChanged$1(fragment));
                        view.addTextChangedListener((TextWatcher) new PostPayBillPaymentFragment$setInputsChangeListener$lambda$9$$inlined$doAfterTextChanged$1(fragment));
                        int i12 = secondaryCounter + 119;
                        primaryCounter = i12 % 128;
                        int i13 = i12 % 2;
                        return result;
                    }
                case 8:
                    return setRadioBtnStateChangeListnerImpl(args);
                default:
                    return initHakikishaImpl(args);
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final FulizaViewModel access$getFulizaViewModel(PostPayBillPaymentFragment fragment) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 21;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        FulizaViewModel model = fragment.getFulizaViewModel();
        int i3 = primaryCounter + 45;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    public static final void access$initHakikisha(PostPayBillPaymentFragment fragment) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 123;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{fragment}, -1883141310, 1883141310, System.identityHashCode(fragment));
            int i2 = 20 / 0;
        } else {
            dispatch(new Object[]{fragment}, -1883141310, 1883141310, System.identityHashCode(fragment));
        }
    }

    public static final PaybillViewModel access$getPayBillViewModel(PostPayBillPaymentFragment fragment) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 89;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        PaybillViewModel model = (PaybillViewModel) dispatch(new Object[]{fragment}, -1300646738, 1300646742,
                System.identityHashCode(fragment));
        int i3 = primaryCounter + 35;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return model;
    }

    private static Object getHakikishaDataImpl(Object[] args) {
        PostPayBillPaymentFragment fragment = (PostPayBillPaymentFragment) args[0];
        int i = 2 % 2;
        int primary = PostPayBillPaymentFragment.primaryCounter;
        int i1 = primary + 17;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        HakikishaData data = fragment.hakikishaData;
        int i3 = primary + 121;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    public static final void access$navigateToTransactionDetail(PostPayBillPaymentFragment fragment,
            TransactionDetail detail) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 11;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.navigateToTransactionDetail(detail);
        int i3 = primaryCounter + 43;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 81 / 0;
        }
    }

    public static final void access$showPinEntry(PostPayBillPaymentFragment fragment) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 73;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.showPinEntry();
        int i3 = secondaryCounter + 21;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void access$initPaybillStkRequest(PostPayBillPaymentFragment fragment) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 29;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.initPaybillStkRequest();
        if (i2 == 0) {
            throw null;
        }
        int i3 = primaryCounter + 31;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public PostPayBillPaymentFragment() {
        Fragment owner = (Fragment) this;
        Function0<Fragment> ownerProducer = (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$1(owner);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 storeOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$2(ownerProducer));
        payBillViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(owner, ClassReferences.get(PaybillViewModel.class),
                (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$3(storeOwner),
                (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$4(storeOwner),
                (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$5(this, storeOwner));
        Function0<Fragment> ownerProducer1 = (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$6(owner);
        Lazy storeOwner1 = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$7(ownerProducer1));
        fulizaViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(owner,
                ClassReferences.get(FulizaViewModel.class),
                (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$8(storeOwner1),
                (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$9(storeOwner1),
                (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$10(owner, storeOwner1));
        Function0<Fragment> ownerProducer2 = (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$11(owner);
        Lazy storeOwner2 = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$12(ownerProducer2));
        hakikishaViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(owner,
                ClassReferences.get(HakikishaViewModel.class),
                (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$13(storeOwner2),
                (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$14(storeOwner2),
                (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$15(owner, storeOwner2));
        Function0<Fragment> ownerProducer3 = (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$16(owner);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 storeOwner3 = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$17(ownerProducer3));
        poaViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(owner,
                ClassReferences.get(PoaViewModel.class),
                (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$18(storeOwner3),
                (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$19(storeOwner3),
                (Function0) new PostPayBillPaymentFragment$special$$inlined$viewModels$default$20(this, storeOwner3));
        billAmount = "";
    }

    private static Object getPayBillViewModelImpl(Object[] args) {
        PostPayBillPaymentFragment fragment = (PostPayBillPaymentFragment) args[0];
        int i = 2 % 2;
        int i1 = primaryCounter + 109;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            PaybillViewModel value = (PaybillViewModel) fragment.payBillViewModelLazy.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        return (PaybillViewModel) fragment.payBillViewModelLazy.getValue();
    }

    private final FulizaViewModel getFulizaViewModel() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 31;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        FulizaViewModel value = (FulizaViewModel) fulizaViewModelLazy.getValue();
        int i3 = secondaryCounter + 93;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 12 / 0;
        }
        return value;
    }

    private final HakikishaViewModel getHakikishaViewModel() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 3;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        HakikishaViewModel value = (HakikishaViewModel) hakikishaViewModelLazy.getValue();
        int i3 = primaryCounter + 39;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    private final PoaViewModel getPoaViewModel() {
        int i = 2 % 2;
        int i1 = primaryCounter + 101;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        PoaViewModel value = (PoaViewModel) poaViewModelLazy.getValue();
        int i3 = primaryCounter + 5;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final TransactionDetail getTransactionDetail() {
        int i = 2 % 2;
        int i1 = primaryCounter + 17;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        TransactionDetail detail = this.voucherFragment;
        if (detail != null) {
            return detail;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i3 = primaryCounter + 107;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 12 / 0;
        }
        return null;
    }

    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        int primary = PostPayBillPaymentFragment.primaryCounter;
        int i1 = primary + 69;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            primary += 111;
            int i3 = secondaryCounter = primary % 128;
            int i4 = primary % 2;
            int i5 = i3 + 49;
            PostPayBillPaymentFragment.primaryCounter = i5 % 128;
            int i6 = i5 % 2;
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            NullChecks.requireParameter(inflater, "");
            ViewDataBinding inflated = BindingInflater.inflate(LayoutInflater.from((Context) requireActivity()),
                    com.pelravik.mysafaricom.R.layout.fragment_post_pay_bill_payment, null, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            ViewDataBinding binding1 = (ViewDataBinding) inflated;
            setBinding(inflated);
            ViewDataBinding binding2 = getBinding();
            int i1 = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            float minVolume = AudioTrack.getMinVolume();
            ((View) ((Class) Reflector.loadClass(i1,
                    112375 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 57416))).getField("indexOfChild")
                    .get(binding2)).clearFocus();
            ViewDataBinding binding3 = getBinding();
            ((TextInputEditText) ((Class) Reflector.loadClass(22
                    - Gravity.getAbsoluteGravity(0, 0), 112374 - TextUtils.indexOf("", ""),
                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57416))).getField("indexOfChild")
                    .get(binding3)).setEnabled(false);
            ViewDataBinding binding4 = getBinding();
            int i2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
            int i3 = 112374 - TextUtils.getOffsetBefore("", 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ((TextInputEditText) ((Class) Reflector.loadClass(i2, i3,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 57415)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding4)).setEnabled(false);
            ViewDataBinding binding5 = getBinding();
            int i4 = Color.argb(0, 0, 0, 0) + 22;
            int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 112374;
            float minVolume1 = AudioTrack.getMinVolume();
            ((TextInputLayout) ((Class) Reflector.loadClass(i4,
                    i5, (char) ((minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 57416)))
                    .getField("setChildrenDrawingCacheEnabled").get(binding5)).setEndIconMode(0);
            ViewDataBinding binding6 = getBinding();
            int i6 = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            ((View) ((Class) Reflector.loadClass(i6,
                    112375 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (char) (57415 - android.os.Process.getGidForName("")))).getField("setIconSize").get(binding6))
                    .setOnClickListener(new PostPayBillPaymentFragment$$ExternalSyntheticLambda0(this));
            ViewDataBinding binding7 = getBinding();
            int i7 = TextUtils.getOffsetBefore("", 0) + 22;
            int i8 = (ViewConfiguration.getLongPressTimeout() >> 16) + 112374;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((View) ((Class) Reflector.loadClass(i7, i8,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 57415)))
                    .getField("getDrawableState").get(binding7))
                    .setOnClickListener(new PostPayBillPaymentFragment$$ExternalSyntheticLambda1(this));
            dispatch(new Object[]{this, getBinding()}, -141753126, 141753134, System.identityHashCode(this));
            dispatch(new Object[]{this, getBinding()}, -713604556, 713604563, System.identityHashCode(this));
            ViewDataBinding binding8 = getBinding();
            Object accountInput = ((Class) Reflector.loadClass(22
                    - Drawable.resolveOpacity(0, 0), 112373 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) (View.MeasureSpec.getSize(0) + 57416))).getField("indexOfChild").get(binding8);
            Intrinsics.checkNotNullExpressionValue(accountInput, "");
            try {
                Object[] callArgs = {accountInput};
                Object cached = Reflector.cache.get(332510181);
                if (cached == null) {
                    cached = ((Class) Reflector.loadClass(5
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            74584 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (60405 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                            .getMethod("startPreview", TextInputEditText.class);
                    Reflector.cache.put(332510181, cached);
                }
                ((Method) cached).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View root = getBinding().getRoot();
            int i9 = secondaryCounter + 113;
            primaryCounter = i9 % 128;
            if (i9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return root;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void onCreateView$lambda$5(PostPayBillPaymentFragment fragment) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 3;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireParameter(fragment, "");
        Fragment host = (Fragment) fragment;
        NullChecks.requireParameter(host, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(host).navigateUp();
        int i3 = primaryCounter + 31;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private static final void handleContinueClick(PostPayBillPaymentFragment fragment) {
        int i = 2 % 2;
        NullChecks.requireParameter(fragment, "");
        Object amount = ((PaybillViewModel) dispatch(new Object[]{fragment}, -1300646738, 1300646742,
                System.identityHashCode(fragment))).getBillAmount().getValue();
        Intrinsics.checkNotNull(amount);
        Float parsedAmount = StringsKt.toFloatOrNull((String) amount);
        if (parsedAmount == null || parsedAmount < 1.0F) {
            int i1 = primaryCounter + 97;
            secondaryCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((PaybillViewModel) dispatch(new Object[]{fragment}, -1300646738, 1300646742,
                        System.identityHashCode(fragment))).getBillAmountValidationError()
                        .postValue(fragment.getString(com.pelravik.mysafaricom.R.string.post_pay_bill_min_error));
                throw null;
            }
            ((PaybillViewModel) dispatch(new Object[]{fragment}, -1300646738, 1300646742,
                    System.identityHashCode(fragment))).getBillAmountValidationError()
                    .postValue(fragment.getString(com.pelravik.mysafaricom.R.string.post_pay_bill_min_error));
            return;
        }
        fragment.initFuliza();
        PaybillViewModel model = (PaybillViewModel) dispatch(new Object[]{fragment}, -1300646738, 1300646742,
                System.identityHashCode(fragment));
        Object businessNumberValue = ((MutableLiveData) PaybillViewModel.dispatch(new Object[]{model},
                373804333, -373804333, System.identityHashCode(model))).getValue();
        Intrinsics.checkNotNull(businessNumberValue);
        String businessNumber = (String) businessNumberValue;
        Object accountValue = ((PaybillViewModel) dispatch(new Object[]{fragment}, -1300646738, 1300646742,
                System.identityHashCode(fragment))).getPaybillAccount().getValue();
        Intrinsics.checkNotNull(accountValue);
        String accountNumber = (String) accountValue;
        Object amountValue = ((PaybillViewModel) dispatch(new Object[]{fragment}, -1300646738, 1300646742,
                System.identityHashCode(fragment))).getBillAmount().getValue();
        Intrinsics.checkNotNull(amountValue);
        String amountText = new BigDecimal((String) amountValue).toString();
        Intrinsics.checkNotNullExpressionValue(amountText, "");
        fragment.hakikishaData = new HakikishaData(null, businessNumber, accountNumber, null, amountText, null, 105);
        int i1 = secondaryCounter + 17;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onActivityCreated(savedInstanceState);
            observePoaViewModel(getPoaViewModel());
            setupPaybillObserver();
            ViewDataBinding binding = getBinding();
            PaybillViewModel model = (PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742,
                    System.identityHashCode(this));
            Throwable failure;
            l1: {
                try {
                    Object[] callArgs = {model};
                    Object cached = Reflector.cache.get(854607529);
                    if (cached == null) {
                        int i1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                        int i2 = AndroidCharacter.getMirror('0') + 112326;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) Reflector.loadClass(i1, i2,
                                (char) (57417 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", PaybillViewModel.class);
                        Reflector.cache.put(854607529, cached);
                    }
                    ((Method) cached).invoke(binding, callArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break l1;
                }
                getBinding().setLifecycleOwner(getViewLifecycleOwner());
                MutableLiveData accountNumber = ((PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742,
                        System.identityHashCode(this))).getPaybillAccount();
                Object session = getUserSession();
                Object formattedNumber;
                try {
                    Object cachedGetter = Reflector.cache.get(-500625992);
                    if (cachedGetter == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        cachedGetter = ((Class) Reflector.loadClass(50
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0', 0) + 37711, (char) (KeyEvent.normalizeMetaState(0) + 31888)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        Reflector.cache.put(-500625992, cachedGetter);
                    }
                    Object[] callArgs = {((Method) cachedGetter).invoke(session, null)};
                    Object cachedFormatter = Reflector.cache.get(-1016100058);
                    if (cachedFormatter == null) {
                        cachedFormatter = ((Class) Reflector.loadClass(23
                                - Drawable.resolveOpacity(0, 0), KeyEvent.getDeadChar(0, 0) + 74969,
                                (char) (39818 - TextUtils.indexOf("", "", 0))))
                                .getMethod("ManageDIYViewModelmanageHomeDIYFeature2", String.class);
                        Reflector.cache.put(-1016100058, cachedFormatter);
                    }
                    formattedNumber = ((Method) cachedFormatter).invoke(null, callArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break l1;
                }
                accountNumber.postValue(formattedNumber);
                if (getArguments() != null) {
                    int i1 = secondaryCounter + 31;
                    primaryCounter = i1 % 128;
                    int i2 = i1 % 2;
                    PostPayBillPaymentFragmentArgs.Companion companion = PostPayBillPaymentFragmentArgs.Companion;
                    Bundle arguments = requireArguments();
                    Intrinsics.checkNotNullExpressionValue(arguments, "");
                    String amount = PostPayBillPaymentFragmentArgs.Companion.fromBundle(arguments).getBillAmount();
                    if (amount == null) {
                        int i3 = secondaryCounter + 117;
                        primaryCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            throw null;
                        }
                        amount = "";
                    }
                    billAmount = amount;
                    ((PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742,
                            System.identityHashCode(this))).getBillAmount().postValue(billAmount);
                    PaybillViewModel model1 = (PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742,
                            System.identityHashCode(this));
                    ((MutableLiveData) PaybillViewModel.dispatch(new Object[]{model1}, 373804333,
                            -373804333, System.identityHashCode(model1))).postValue("200200");
                    ViewDataBinding binding1 = getBinding();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((TextView) ((Class) Reflector.loadClass((packedPositionForGroup
                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22,
                            MotionEvent.axisFromString("") + 112375, (char) (57416 - Color.blue(0))))
                            .getField("printStackTrace").get(binding1))
                            .setText(getString(com.pelravik.mysafaricom.R.string.outstanding_bill,
                            new Object[]{billAmount}));
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object setRadioBtnStateChangeListnerImpl(Object[] args) {
        try {
            PostPayBillPaymentFragment fragment = (PostPayBillPaymentFragment) args[0];
            ViewDataBinding binding = (ViewDataBinding) args[1];
            int i = 2 % 2;
            ((RadioGroup) ((Class) Reflector.loadClass(TextUtils.indexOf("", "",
                    0) + 22, (ViewConfiguration.getWindowTouchSlop() >> 8) + 112374,
                    (char) (57416 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                    .getField("UnicaOffersPurchaseDialogArgs").get(binding))
                    .setOnCheckedChangeListener(new PostPayBillPaymentFragment$$ExternalSyntheticLambda3(binding,
                    fragment));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((RadioGroup) ((Class) Reflector.loadClass(22
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 112374,
                    (char) (57415 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("setDemoShimmerDuration")
                    .get(binding))
                    .setOnCheckedChangeListener(new PostPayBillPaymentFragment$$ExternalSyntheticLambda4(binding,
                    fragment));
            int i1 = secondaryCounter + 59;
            primaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void onAccountOptionChecked(ViewDataBinding binding, PostPayBillPaymentFragment fragment, int checkedId) {
        try {
            int i1 = 2 % 2;
            int i2 = primaryCounter + 119;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.requireParameter(binding, "");
            NullChecks.requireParameter(fragment, "");
            long uptimeMillis = SystemClock.uptimeMillis();
            if (checkedId == ((View) ((Class) Reflector.loadClass((uptimeMillis < 0L
                    ? -1 : uptimeMillis == 0L ? 0 : 1) + 21, (KeyEvent.getMaxKeyCode() >> 16) + 112374,
                    (char) (57416 - TextUtils.getTrimmedLength("")))).getField("PreviewView").get(binding)).getId()) {
                int i4 = primaryCounter + 27;
                secondaryCounter = i4 % 128;
                int i5 = i4 % 2;
                MutableLiveData accountNumber = ((PaybillViewModel) dispatch(new Object[]{fragment}, -1300646738, 1300646742,
                        System.identityHashCode(fragment))).getPaybillAccount();
                Object session = fragment.getUserSession();
                Object formattedNumber;
                try {
                    Object cachedGetter = Reflector.cache.get(-500625992);
                    if (cachedGetter == null) {
                        int i6 = 50 - (ViewConfiguration.getTouchSlop() >> 8);
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cachedGetter = ((Class) Reflector.loadClass(i6,
                                37710 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 31889))).getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        Reflector.cache.put(-500625992, cachedGetter);
                    }
                    Object[] callArgs = {((Method) cachedGetter).invoke(session, null)};
                    Object cachedFormatter = Reflector.cache.get(-1016100058);
                    if (cachedFormatter == null) {
                        cachedFormatter = ((Class) Reflector.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 23, Color.rgb(0, 0, 0) + 16852185,
                                (char) (KeyEvent.keyCodeFromString("") + 39818)))
                                .getMethod("ManageDIYViewModelmanageHomeDIYFeature2", String.class);
                        Reflector.cache.put(-1016100058, cachedFormatter);
                    }
                    formattedNumber = ((Method) cachedFormatter).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                accountNumber.postValue(formattedNumber);
                int i6 = 21 - TextUtils.indexOf("", '0', 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((View) ((Class) Reflector.loadClass(i6,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 112373,
                        (char) (57416 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))).getField("indexOfChild")
                        .get(binding)).clearFocus();
                ((TextInputEditText) ((Class) Reflector.loadClass(22
                        - ExpandableListView.getPackedPositionGroup(0L),
                        112374 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (57416 - Color.argb(0, 0, 0, 0)))).getField("indexOfChild").get(binding))
                        .setEnabled(false);
                int i7 = ExpandableListView.getPackedPositionGroup(0L) + 22;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((TextInputLayout) ((Class) Reflector.loadClass(i7,
                        112375 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (57416 - Color.blue(0)))).getField("setChildrenDrawingCacheEnabled").get(binding))
                        .setEndIconMode(0);
                return;
            }
            int i4 = 21 - (byte) KeyEvent.getModifierMetaStateMask();
            float length = PointF.length(0.0F, 0.0F);
            if (checkedId == ((View) ((Class) Reflector.loadClass(i4,
                    112374 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (char) (57416 - View.MeasureSpec.getSize(0)))).getField("whenCreated").get(binding)).getId()) {
                ((PaybillViewModel) dispatch(new Object[]{fragment}, -1300646738, 1300646742,
                        System.identityHashCode(fragment))).getPaybillAccount().postValue("");
                ((TextInputEditText) ((Class) Reflector.loadClass(TextUtils.getOffsetAfter("",
                        0) + 22, 112374 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) (57416 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))).getField("indexOfChild")
                        .get(binding)).setEnabled(true);
                int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((CompoundButton) ((Class) Reflector.loadClass(i5,
                        112374 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (57416 - (ViewConfiguration.getScrollBarSize() >> 8))))
                        .getField("Hilt_RequestMoneyDialog").get(binding)).setChecked(true);
                int i6 = Color.blue(0) + 22;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((TextInputLayout) ((Class) Reflector.loadClass(i6,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 112375,
                        (char) (57416 - Color.red(0)))).getField("setChildrenDrawingCacheEnabled").get(binding))
                        .setEndIconDrawable(ResourcesCompat.getDrawable(fragment.getResources(),
                        com.pelravik.mysafaricom.R.drawable.ic_search_icon, null));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((TextInputLayout) ((Class) Reflector.loadClass(23
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        112373 - TextUtils.indexOf("", '0'), (char) (57416 - (android.os.Process.myTid() >> 22))))
                        .getField("setChildrenDrawingCacheEnabled").get(binding)).setEndIconMode(-1);
                ((TextInputLayout) ((Class) Reflector.loadClass(Color.blue(0)
                        + 22, 112374 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (57415 - TextUtils.indexOf("", '0')))).getField("setChildrenDrawingCacheEnabled")
                        .get(binding))
                        .setEndIconOnClickListener(new PostPayBillPaymentFragment$$ExternalSyntheticLambda2(fragment));
                int i7 = secondaryCounter + 9;
                primaryCounter = i7 % 128;
                int i8 = i7 % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void handleContactsClick(PostPayBillPaymentFragment fragment) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 31;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.requireParameter(fragment, "");
            fragment.openContactPicker();
            int i2 = 59 / 0;
        } else {
            NullChecks.requireParameter(fragment, "");
            fragment.openContactPicker();
        }
        int i2 = secondaryCounter + 101;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private static final void onAmountOptionChecked(ViewDataBinding binding,
            PostPayBillPaymentFragment fragment, int checkedId) {
        try {
            int i1 = 2 % 2;
            NullChecks.requireParameter(binding, "");
            NullChecks.requireParameter(fragment, "");
            if (checkedId == ((View) ((Class) Reflector.loadClass(22
                    - (android.os.Process.myTid() >> 22), 112374 - TextUtils.getCapsMode("", 0, 0),
                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 57416)))
                    .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding)).getId()) {
                ((PaybillViewModel) dispatch(new Object[]{fragment}, -1300646738, 1300646742,
                        System.identityHashCode(fragment))).getBillAmount()
                        .postValue(fragment.billAmount);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((View) ((Class) Reflector.loadClass((convertQuartSecToDecDegrees
                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 112374,
                        (char) (57416 - (android.os.Process.myPid() >> 22))))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding)).clearFocus();
                int i2 = TextUtils.indexOf("", '0', 0) + 23;
                long uptimeMillis = SystemClock.uptimeMillis();
                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((TextInputEditText) ((Class) Reflector.loadClass(i2,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 112373,
                        (char) ((convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)
                        + 57416))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                        .setEnabled(false);
                return;
            }
            if (checkedId == ((View) ((Class) Reflector.loadClass(TextUtils.indexOf("",
                    '0', 0) + 23, 112374 - View.MeasureSpec.getSize(0), (char) (TextUtils.indexOf("", "") + 57416)))
                    .getField("Hilt_RequestMoneyDialog").get(binding)).getId()) {
                int i2 = secondaryCounter + 69;
                primaryCounter = i2 % 128;
                int i3 = i2 % 2;
                ((PaybillViewModel) dispatch(new Object[]{fragment}, -1300646738, 1300646742,
                        System.identityHashCode(fragment))).getBillAmount().postValue("");
                float maxVolume = AudioTrack.getMaxVolume();
                ((TextInputEditText) ((Class) Reflector.loadClass((maxVolume
                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21,
                        ExpandableListView.getPackedPositionChild(0L) + 112375,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 57416)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding)).setEnabled(true);
                ((View) ((Class) Reflector.loadClass((ViewConfiguration.getJumpTapTimeout()
                        >> 16) + 22, 112374 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (57415 - TextUtils.lastIndexOf("", '0', 0))))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding)).requestFocus();
                int i4 = primaryCounter + 73;
                secondaryCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 4 / 3;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void initFuliza() {
        try {
            int i = 2 % 2;
            int i1 = secondaryCounter + 51;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            showLoading(true);
            LifecycleOwner owner = getViewLifecycleOwner();
            boolean firstObserve = owner != fulizaObserversOwner;
            fulizaObserversOwner = owner;
            if (firstObserve) {
                dispatch(new Object[]{this}, -1802724447, 1802724450, System.identityHashCode(this));
            }
            FulizaPayload payload = getFulizaPayload();
            if (payload != null) {
                getFulizaViewModel().checkFuliza(payload);
                int i3 = secondaryCounter + 5;
                primaryCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            FulizaViewModel model = getFulizaViewModel();
            LiveData data = (MutableLiveData) FulizaViewModel.dispatch(new Object[]{model}, 334427584, -334427579,
                    System.identityHashCode(model));
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u00050\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
                    "", "it", "Lkotlin/Pair;", "",
                    "Lcom/pelravik/mysafaricom/ui/mpesa/fuliza/FulizaViewModel$AlertDialogMessage;", "invoke"})
            final class _initFuliza$2 extends Lambda
                    implements Function1 {
                private static int secondaryCounter;
                private static int primaryCounter = 1;
                private PostPayBillPaymentFragment fragment;

                @Override
                public final Object invoke(Object arg) {
                    int i = 2 % 2;
                    int i1 = primaryCounter + 5;
                    secondaryCounter = i1 % 128;
                    int i2 = i1 % 2;
                    onResult((ValuePair) arg);
                    if (i2 != 0) {
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }
                    return Unit.INSTANCE;
                }

                private void onResult(ValuePair<Boolean, FulizaViewModel.AlertDialogMessage> pair) {
                    int i = 2 % 2;
                    NullChecks.requireParameter(pair, "");
                    fragment.showLoading(false);
                    if (pair.first.booleanValue()) {
                        List highlights = (List) PostPayBillPaymentFragment.access$getFulizaViewModel(fragment)
                                .getHighlightTexts().getValue();
                        PostPayBillPaymentFragment dialogHost = fragment;
                        String title = dialogHost.getString(com.pelravik.mysafaricom.R.string.paybill);
                        Intrinsics.checkNotNullExpressionValue(title, "");
                        PostPayBillPaymentFragment messageHost = fragment;
                        FulizaViewModel.AlertDialogMessage message = pair.second;
                        Number number = null;
                        Number messageRes;
                        if (message != null) {
                            int i1 = secondaryCounter + 25;
                            primaryCounter = i1 % 128;
                            if (i1 % 2 == 0) {
                                Integer.valueOf(message.getMessageRes());
                                throw null;
                            }
                            messageRes = message.getMessageRes();
                        } else {
                            messageRes = null;
                        }
                        Intrinsics.checkNotNull(messageRes);
                        String text = messageHost.getString(messageRes.intValue(),
                                new Object[]{highlights != null ? (String) highlights.get(0) : null});
                        Intrinsics.checkNotNullExpressionValue(text, "");
                        Intrinsics.checkNotNull(highlights);
                        Spannable spannable = (Spannable) messageHost.highlightText(text, highlights,
                                com.pelravik.mysafaricom.R.color.color_primary);
                        Fragment positiveHost = fragment;
                        FulizaViewModel.AlertDialogMessage positiveMessage = pair.second;
                        Number positiveRes;
                        if (positiveMessage != null) {
                            positiveRes = positiveMessage.getPositiveButtonRes();
                            int i1 = primaryCounter + 35;
                            secondaryCounter = i1 % 128;
                            int i2 = i1 % 2;
                        } else {
                            positiveRes = null;
                        }
                        Intrinsics.checkNotNull(positiveRes);
                        String positiveText = positiveHost.getString(positiveRes.intValue());
                        Intrinsics.checkNotNullExpressionValue(positiveText, "");
                        Fragment negativeHost = fragment;
                        FulizaViewModel.AlertDialogMessage negativeMessage = pair.second;
                        if (negativeMessage != null) {
                            number = ((Integer) FulizaViewModel.AlertDialogMessage.dispatch(new Object[]{negativeMessage},
                                    -30223027, 30223027, System.identityHashCode(negativeMessage))).intValue();
                        }
                        Intrinsics.checkNotNull(number);
                        String negativeText = negativeHost.getString(number.intValue());
                        Intrinsics.checkNotNullExpressionValue(negativeText, "");
                        dialogHost.showConfirmationDialog(title, spannable, null, positiveText, negativeText,
                                (Function0) new PostPayBillPaymentFragment$initFuliza$2$1(fragment, pair));
                        return;
                    }
                    PostPayBillPaymentFragment.access$initHakikisha(fragment);
                }

                _initFuliza$2(PostPayBillPaymentFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1 onFulizaCheck = (Function1) new _initFuliza$2(this);
            Object observer;
            try {
                Object[] callArgs = {onFulizaCheck};
                Object cached = Reflector.cache.get(6732059);
                if (cached == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    cached = ((Class) Reflector.loadClass(9
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 74895,
                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                            .getDeclaredConstructor(Function1.class);
                    Reflector.cache.put(6732059, cached);
                }
                observer = ((Constructor) cached).newInstance(callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (firstObserve) {
                data.observe(owner, (Observer) observer);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object initHakikishaImpl(Object[] args) {
        try {
            PostPayBillPaymentFragment fragment = (PostPayBillPaymentFragment) args[0];
            int i = 2 % 2;
            HakikishaViewModel model = fragment.getHakikishaViewModel();
            LiveData merchantResponse = model.getHakikishaMerchantResponse();
            LifecycleOwner owner = fragment.getViewLifecycleOwner();
            Function1 onMerchant = (Function1) new PostPayBillPaymentFragment$initHakikisha$1$1(fragment);
            Object merchantObserver;
            try {
                Object[] callArgs = {onMerchant};
                Object cached = Reflector.cache.get(6732059);
                if (cached == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    cached = ((Class) Reflector.loadClass((zoomControlsTimeout < 0L
                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8, TextUtils.lastIndexOf("", '0') + 74895,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getDeclaredConstructor(Function1.class);
                    Reflector.cache.put(6732059, cached);
                }
                merchantObserver = ((Constructor) cached).newInstance(callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            merchantResponse.observe(owner, (Observer) merchantObserver);
            LiveData loadingState = model.getLoadingState();
            LifecycleOwner owner1 = fragment.getViewLifecycleOwner();
            Function1 onLoading = (Function1) new PostPayBillPaymentFragment$initHakikisha$1$2(fragment);
            Object loadingObserver;
            try {
                Object[] callArgs = {onLoading};
                Object cached = Reflector.cache.get(6732059);
                if (cached == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    float minVolume = AudioTrack.getMinVolume();
                    cached = ((Class) Reflector.loadClass((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 8,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 74894,
                            (char) (-16777216 - Color.rgb(0, 0, 0))))
                            .getDeclaredConstructor(Function1.class);
                    Reflector.cache.put(6732059, cached);
                }
                loadingObserver = ((Constructor) cached).newInstance(callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingState.observe(owner1, (Observer) loadingObserver);
            fragment.getHakikishaViewModel()
                    .hakikishaPayBill(fragment.getHakikishaPayload());
            int i1 = primaryCounter + 3;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void setupPaybillObserver() {
        try {
            int i = 2 % 2;
            PaybillViewModel model = (PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742,
                    System.identityHashCode(this));
            LiveData data = (LiveData) PaybillViewModel.dispatch(new Object[]{model}, 1774558418,
                    -1774558417, System.identityHashCode(model));
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
                    "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class _setupPaybillObserver$1$1 extends Lambda
                    implements Function1 {
                private static int secondaryCounter;
                private static int primaryCounter = 1;
                private PostPayBillPaymentFragment fragment;

                @Override
                public final Object invoke(Object arg) {
                    int i = 2 % 2;
                    int i1 = primaryCounter + 57;
                    secondaryCounter = i1 % 128;
                    int i2 = i1 % 2;
                    onValue((Integer) arg);
                    if (i2 != 0) {
                        Unit unit = Unit.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Unit unit = Unit.INSTANCE;
                    int i3 = primaryCounter + 21;
                    secondaryCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }

                private void onValue(Integer state) {
                    int i = 2 % 2;
                    if (state != null) {
                        int i1 = primaryCounter + 107;
                        secondaryCounter = i1 % 128;
                        int i2 = i1 % 2;
                        if (state.intValue() == 1) {
                            int i3 = secondaryCounter + 55;
                            primaryCounter = i3 % 128;
                            int i4 = i3 % 2;
                            fragment.showLoading(true);
                            return;
                        }
                    }
                    fragment.showLoading(false);
                }

                _setupPaybillObserver$1$1(PostPayBillPaymentFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1 onLoading = (Function1) new _setupPaybillObserver$1$1(this);
            Throwable failure;
            l1: {
                Object loadingObserver;
                try {
                    Object[] callArgs = {onLoading};
                    Object cached = Reflector.cache.get(6732059);
                    if (cached == null) {
                        cached = ((Class) Reflector.loadClass(9
                                - View.getDefaultSize(0, 0), 74894 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getDeclaredConstructor(Function1.class);
                        Reflector.cache.put(6732059, cached);
                    }
                    loadingObserver = ((Constructor) cached).newInstance(callArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break l1;
                }
                data.observe(owner, (Observer) loadingObserver);
                LiveData paybillResponse = model.getPaybillResponse();
                LifecycleOwner owner1 = getViewLifecycleOwner();
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                        "Lcom/pelravik/core/api/models/paybill/PaybillResponse;", "invoke"})
                final class _setupPaybillObserver$1$2 extends Lambda
                        implements Function1 {
                    private static int primaryCounter = 1;
                    private static int secondaryCounter;
                    private PostPayBillPaymentFragment fragment;

                    @Override
                    public final Object invoke(Object arg) {
                        int i = 2 % 2;
                        int i1 = primaryCounter + 73;
                        secondaryCounter = i1 % 128;
                        int i2 = i1 % 2;
                        onResponse(arg);
                        Unit unit = Unit.INSTANCE;
                        if (i2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int i3 = primaryCounter + 113;
                        secondaryCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return unit;
                    }

                    private void onResponse(Object response) {
                        try {
                            int i = 2 % 2;
                            String receipt = null;
                            Throwable failure;
                            l1: {
                                PaybillResponse body;
                                if (response != null) {
                                    Object bodyValue;
                                    try {
                                        Object cached = Reflector.cache.get(804408799);
                                        if (cached == null) {
                                            cached = ((Class) Reflector.loadClass(41
                                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    10746 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (char) (56792 - Color.red(0))))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            Reflector.cache.put(804408799, cached);
                                        }
                                        bodyValue = ((Method) cached).invoke(response, null);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break l1;
                                    }
                                    body = (PaybillResponse) bodyValue;
                                } else {
                                    body = null;
                                }
                                Object status;
                                l2: {
                                    if (response != null) {
                                        int i1 = primaryCounter + 17;
                                        secondaryCounter = i1 % 128;
                                        int i2 = i1 % 2;
                                        try {
                                            if (i2 == 0) {
                                                Object cached = Reflector.cache.get(-148907706);
                                                if (cached == null) {
                                                    int i3 = 41 - TextUtils.getTrimmedLength("");
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    cached = ((Class) Reflector.loadClass(i3,
                                                            (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 10745,
                                                            (char) (56792 - TextUtils.indexOf("", "", 0))))
                                                            .getMethod("dispatchDisplayHint", null);
                                                    Reflector.cache.put(-148907706, cached);
                                                }
                                                status = ((Method) cached).invoke(response, null);
                                                break l2;
                                            }
                                            Object cached = Reflector.cache.get(-148907706);
                                            if (cached == null) {
                                                cached = ((Class) Reflector.loadClass(89
                                                        - AndroidCharacter.getMirror('0'),
                                                        (byte) KeyEvent.getModifierMetaStateMask() + 10747,
                                                        (char) (56791 - android.os.Process.getGidForName(""))))
                                                        .getMethod("dispatchDisplayHint", null);
                                                Reflector.cache.put(-148907706, cached);
                                            }
                                            ((Method) cached).invoke(response, null);
                                        } catch (Throwable e1) {
                                            failure = e1;
                                            break l1;
                                        }
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    status = null;
                                }
                                Object error;
                                if (response != null) {
                                    try {
                                        Object cached = Reflector.cache.get(-1972831117);
                                        if (cached == null) {
                                            int i1 = 41 - TextUtils.getTrimmedLength("");
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            cached = ((Class) Reflector.loadClass(i1,
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10745,
                                                    (char) (56792 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                                    .getMethod("startPreview", null);
                                            Reflector.cache.put(-1972831117, cached);
                                        }
                                        error = ((Method) cached).invoke(response, null);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break l1;
                                    }
                                } else {
                                    error = null;
                                }
                                if (error != null) {
                                    PostPayBillPaymentFragment.access$handleErrors(fragment, error, body);
                                    return;
                                }
                                PostPayBillPaymentFragment host = fragment;
                                TransactionDetail detail = host.getTransactionDetail();
                                boolean success;
                                if (status != null) {
                                    Number code;
                                    try {
                                        Object cached = Reflector.cache.get(-1775395087);
                                        if (cached == null) {
                                            int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 61;
                                            float minVolume = AudioTrack.getMinVolume();
                                            cached = ((Class) Reflector.loadClass(i1,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10787,
                                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                                    .getMethod("dispatchDisplayHint", null);
                                            Reflector.cache.put(-1775395087, cached);
                                        }
                                        code = (Number) ((Method) cached).invoke(status, null);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break l1;
                                    }
                                    if (code != null && code.intValue() == 200) {
                                        success = true;
                                    } else {
                                        success = false;
                                    }
                                } else {
                                    success = false;
                                }
                                String description;
                                if (status != null) {
                                    try {
                                        Object cached = Reflector.cache.get(-1301974744);
                                        if (cached == null) {
                                            int i1 = 61 - TextUtils.indexOf("", "", 0, 0);
                                            int i2 = 10787 - Color.red(0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            cached = ((Class) Reflector.loadClass(i1,
                                                    i2,
                                                    (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1))))
                                                    .getMethod("startPreview", null);
                                            Reflector.cache.put(-1301974744, cached);
                                        }
                                        description = (String) ((Method) cached).invoke(status, null);
                                    } catch (Throwable e1) {
                                        failure = e1;
                                        break l1;
                                    }
                                } else {
                                    description = null;
                                }
                                String reference;
                                if (body != null) {
                                    reference = body.getTransactionReference();
                                } else {
                                    int i1 = secondaryCounter + 33;
                                    primaryCounter = i1 % 128;
                                    int i2 = i1 % 2;
                                    reference = null;
                                }
                                String message;
                                if (status != null) {
                                    try {
                                        Object cached = Reflector.cache.get(-1787196455);
                                        if (cached == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            cached = ((Class) Reflector.loadClass(60
                                                    - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    10787 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                            Reflector.cache.put(-1787196455, cached);
                                        }
                                        message = (String) ((Method) cached).invoke(status, null);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                } else {
                                    message = null;
                                }
                                if (body != null) {
                                    int i1 = secondaryCounter + 15;
                                    primaryCounter = i1 % 128;
                                    if (i1 % 2 == 0) {
                                        receipt = (String) PaybillResponse.dispatch(new Object[]{body},
                                                -356299818, 356299818, System.identityHashCode(body));
                                        int i2 = 43 / 0;
                                    } else {
                                        receipt = (String) PaybillResponse.dispatch(new Object[]{body},
                                                -356299818, 356299818, System.identityHashCode(body));
                                    }
                                }
                                host.setTransactionDetail(TransactionDetail.copyWithDefaults(detail, success, null, null,
                                        null, description, null, null, reference, message, receipt, null, null, 3182));
                                PostPayBillPaymentFragment host2 = fragment;
                                PostPayBillPaymentFragment.access$navigateToTransactionDetail(host2,
                                        host2.getTransactionDetail());
                                return;
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    _setupPaybillObserver$1$2(PostPayBillPaymentFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1 onPaybillResponse = (Function1) new _setupPaybillObserver$1$2(this);
                Object responseObserver;
                try {
                    Object[] callArgs = {onPaybillResponse};
                    Object cached = Reflector.cache.get(6732059);
                    if (cached == null) {
                        int i1 = 9 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) Reflector.loadClass(i1,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 74893,
                                (char) Color.alpha(0)))
                                .getDeclaredConstructor(Function1.class);
                        Reflector.cache.put(6732059, cached);
                    }
                    responseObserver = ((Constructor) cached).newInstance(callArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break l1;
                }
                paybillResponse.observe(owner1, (Observer) responseObserver);
                int i1 = secondaryCounter + 83;
                primaryCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void showPinEntry() {
        int i = 2 % 2;
        Resources resources = getResources();
        Object[] formatArgs = new Object[1];
        HakikishaData current = this.hakikishaData;
        HakikishaData data = null;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        formatArgs[0] = current.getAmount();
        String formattedAmount = resources.getString(com.pelravik.mysafaricom.R.string.balance_amount, formatArgs);
        Intrinsics.checkNotNullExpressionValue(formattedAmount, "");
        HakikishaData current1 = this.hakikishaData;
        if (current1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current1 = null;
        }
        String recipient;
        if (!TextUtils.isEmpty((CharSequence) current1.getMerchantName())) {
            HakikishaData current2 = this.hakikishaData;
            if (current2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current2 = null;
            }
            String merchantName = current2.getMerchantName();
            HakikishaData current3 = this.hakikishaData;
            if (current3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current3 = null;
            }
            String businessNumber = current3.getBusinessNumber();
            recipient = new StringBuilder().append(merchantName).append(" (").append(businessNumber).append(")").toString();
        } else {
            HakikishaData current2 = this.hakikishaData;
            if (current2 == null) {
                int i1 = primaryCounter + 5;
                secondaryCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                current2 = null;
            }
            String businessNumber = current2.getBusinessNumber();
            recipient = new StringBuilder("(").append(businessNumber).append(")").toString();
        }
        HakikishaData current2 = this.hakikishaData;
        if (current2 == null) {
            int i1 = secondaryCounter + 107;
            primaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            current2 = null;
        }
        String accountNumber;
        if (((CharSequence) (String) HakikishaData.dispatch(new Object[]{current2}, 1948479541,
                -1948479540, System.identityHashCode(current2))).length() == 0) {
            int i1 = secondaryCounter + 75;
            primaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 86 / 0;
            }
            accountNumber = "";
        } else {
            HakikishaData current3 = this.hakikishaData;
            if (current3 == null) {
                int i1 = secondaryCounter + 89;
                primaryCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                data = current3;
            }
            accountNumber = (String) HakikishaData.dispatch(new Object[]{data}, 1948479541, -1948479540,
                    System.identityHashCode(data));
        }
        String message = getResources().getString(com.pelravik.mysafaricom.R.string.lnm_enter_pin_label_paybill,
                formattedAmount, recipient, accountNumber);
        Intrinsics.checkNotNullExpressionValue(message, "");
        getResources();
        Intrinsics.checkNotNullExpressionValue("PostPay Bill", "");
        openPinEntry("PostPay Bill", message, new String[]{formattedAmount, recipient, accountNumber});
    }

    private final void initPayBill(String passCode) {
        try {
            int i = 2 % 2;
            PoaViewModel model = getPoaViewModel();
            HakikishaData current = this.hakikishaData;
            HakikishaData data = null;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current = null;
            }
            String businessNumber = current.getBusinessNumber();
            HakikishaData current1 = this.hakikishaData;
            if (current1 == null) {
                int i1 = secondaryCounter + 1;
                primaryCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                current1 = null;
            }
            String amount = current1.getAmount();
            HakikishaData current2 = this.hakikishaData;
            if (current2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current2 = null;
            }
            String credential = (String) PoaViewModel.dispatch(new Object[]{model, passCode, businessNumber,
                    amount,
                    (String) HakikishaData.dispatch(new Object[]{current2}, 1948479541,
                    -1948479540, System.identityHashCode(current2))}, 84360842, -84360838,
                    System.identityHashCode(model));
            HakikishaData current3 = this.hakikishaData;
            if (current3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current3 = null;
            }
            String merchantName = current3.getMerchantName();
            HakikishaData current4 = this.hakikishaData;
            if (current4 == null) {
                int i1 = primaryCounter + 53;
                secondaryCounter = i1 % 128;
                int i2 = i1 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                current4 = null;
            }
            String detailBusinessNumber = current4.getBusinessNumber();
            HakikishaData current5 = this.hakikishaData;
            if (current5 == null) {
                int i1 = secondaryCounter + 65;
                primaryCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                current5 = null;
            }
            String accountNumber = (String) HakikishaData.dispatch(new Object[]{current5}, 1948479541,
                    -1948479540, System.identityHashCode(current5));
            HakikishaData current6 = this.hakikishaData;
            if (current6 == null) {
                int i1 = primaryCounter + 67;
                secondaryCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                current6 = null;
            }
            String detailAmount = current6.getAmount();
            HakikishaData current7 = this.hakikishaData;
            if (current7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current7 = null;
            }
            String reference = current7.getReference();
            String configValue = String.valueOf(((Class) Reflector.loadClass(53
                    - (byte) KeyEvent.getModifierMetaStateMask(),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 199591,
                    (char) (Color.rgb(0, 0, 0) + 16818689))).getField("BongaPaybillFragmentonFavoriteTransactionClick1")
                    .get(null));
            FulizaResponse fulizaResponse = getFulizaViewModel().getFulizaResponse();
            String fulizaCharge;
            if (fulizaResponse != null) {
                int i1 = primaryCounter + 41;
                secondaryCounter = i1 % 128;
                int i2 = i1 % 2;
                fulizaCharge = fulizaResponse.getFulizaCharge();
            } else {
                fulizaCharge = null;
            }
            setTransactionDetail(new TransactionDetail(false, merchantName, detailBusinessNumber, accountNumber, null,
                    detailAmount, reference, null, null, null, configValue, fulizaCharge));
            PaybillViewModel model1 = (PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742,
                    System.identityHashCode(this));
            String fulizaFlag = getFulizaViewModel().isFulizaSelected()
                    ? "1" : "0";
            FulizaResponse fulizaResponse1 = getFulizaViewModel().getFulizaResponse();
            String fulizaAmount = fulizaResponse1 != null ? fulizaResponse1.getFulizaAmount() : null;
            Object session = getUserSession();
            String msisdn;
            try {
                Object cached = Reflector.cache.get(1576961241);
                if (cached == null) {
                    int i1 = 50 - ExpandableListView.getPackedPositionType(0L);
                    int i2 = 37710 - View.MeasureSpec.getSize(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    cached = ((Class) Reflector.loadClass(i1, i2,
                            (char) (31889 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                            .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                    Reflector.cache.put(1576961241, cached);
                }
                msisdn = (String) ((Method) cached).invoke(session, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            HakikishaData current8 = this.hakikishaData;
            if (current8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                int i1 = secondaryCounter + 15;
                primaryCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 4 % 2;
                }
                data = current8;
            }
            float parseFloat = Float.parseFloat(data.getAmount());
            model1.paybill(new PaybillPayload(fulizaFlag, fulizaAmount, msisdn, credential, Float.valueOf(parseFloat)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void navigateToTransactionDetail(TransactionDetail detail) {
        int i = 2 % 2;
        Fragment host = (Fragment) this;
        NullChecks.requireParameter(host, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(host)
                .navigate(com.pelravik.mysafaricom.R.id.transaction_detail_fragment,
                BundleKt.bundleOf(new kotlin.Pair<>("transactionDetails", detail)), null, null);
        int i1 = secondaryCounter + 39;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    private final FulizaPayload getFulizaPayload() {
        try {
            int i = 2 % 2;
            int i1 = primaryCounter + 17;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            PaybillViewModel model = (PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742,
                    System.identityHashCode(this));
            PaybillViewModel model1 = (PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742,
                    System.identityHashCode(this));
            boolean fulizaRequired = (Boolean) PaybillViewModel.dispatch(new Object[]{model,
                    (String) ((MutableLiveData) PaybillViewModel.dispatch(new Object[]{model1},
                    373804333, -373804333, System.identityHashCode(model1))).getValue(),
                    (String) ((PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742,
                    System.identityHashCode(this))).getBillAmount().getValue(),
                    (String) ((PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742,
                    System.identityHashCode(this))).getPaybillAccount().getValue()}, 244103210, -244103207,
                    System.identityHashCode(model));
            FulizaPayload payload = null;
            if (fulizaRequired) {
                Object amountValue = ((PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742,
                        System.identityHashCode(this))).getBillAmount().getValue();
                Intrinsics.checkNotNull(amountValue);
                String amount = (String) amountValue;
                Object session = getUserSession();
                String msisdn;
                try {
                    Object cached = Reflector.cache.get(-500625992);
                    if (cached == null) {
                        int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 50;
                        int i4 = 37710 - ExpandableListView.getPackedPositionType(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) Reflector.loadClass(i3, i4,
                                (char) (31889 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        Reflector.cache.put(-500625992, cached);
                    }
                    String value = (String) ((Method) cached).invoke(session, null);
                    msisdn = value == null ? "" : value;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                PaybillViewModel model2 = (PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742,
                        System.identityHashCode(this));
                Object businessNumberValue = ((MutableLiveData) PaybillViewModel.dispatch(new Object[]{model2},
                        373804333, -373804333, System.identityHashCode(model2))).getValue();
                Intrinsics.checkNotNull(businessNumberValue);
                String businessNumber = (String) businessNumberValue;
                String accountNumber = (String) ((PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742,
                        System.identityHashCode(this))).getPaybillAccount().getValue();
                if (accountNumber == null) {
                    int i3 = secondaryCounter + 75;
                    primaryCounter = i3 % 128;
                    int i4 = i3 % 2;
                    accountNumber = "";
                }
                payload = new FulizaPayload(amount, msisdn, businessNumber, "PayBill", accountNumber);
            }
            return payload;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final HakikishaPayload getHakikishaPayload() {
        try {
            int i = 2 % 2;
            String amount = (String) ((PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742,
                    System.identityHashCode(this))).getBillAmount().getValue();
            Object session = getUserSession();
            String msisdn;
            try {
                Object cached = Reflector.cache.get(-500625992);
                if (cached == null) {
                    cached = ((Class) Reflector.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                            0) + 50, (byte) KeyEvent.getModifierMetaStateMask() + 37711,
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 31888)))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    Reflector.cache.put(-500625992, cached);
                }
                msisdn = (String) ((Method) cached).invoke(session, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            PaybillViewModel model = (PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742,
                    System.identityHashCode(this));
            String businessNumber = (String) ((MutableLiveData) PaybillViewModel.dispatch(new Object[]{model},
                    373804333, -373804333, System.identityHashCode(model))).getValue();
            HakikishaPayload payload = new HakikishaPayload(amount, msisdn, businessNumber);
            int i1 = primaryCounter + 49;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            return payload;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void handleErrors(Object error, PaybillResponse body) {
        try {
            int i = 2 % 2;
            l1: {
                Throwable failure;
                l2: {
                    String receipt;
                    Object state;
                    try {
                        Object cached = Reflector.cache.get(412054242);
                        receipt = null;
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) Reflector.loadClass(30
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    10659 - AndroidCharacter.getMirror('0'),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23359)))
                                    .getMethod("cancel", null);
                            Reflector.cache.put(412054242, cached);
                        }
                        if (((Method) cached).invoke(error, null) != null) {
                            break l1;
                        }
                        Object cachedState = Reflector.cache.get(-682146172);
                        if (cachedState == null) {
                            cachedState = ((Class) Reflector.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 30, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10611,
                                    (char) (TextUtils.indexOf("", '0') + 23360)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            Reflector.cache.put(-682146172, cachedState);
                        }
                        state = ((Method) cachedState).invoke(error, null);
                    } catch (Throwable e1) {
                        failure = e1;
                        break l2;
                    }
                    if (state != null) {
                        int i1 = primaryCounter + 89;
                        PostPayBillPaymentFragment.secondaryCounter = i1 % 128;
                        int i2 = i1 % 2;
                        int mapping;
                        l3: {
                            l4: {
                                Enum stateEnum;
                                l5: {
                                    try {
                                        if (i2 != 0) {
                                            Object cachedEnum = Reflector.cache.get(-682146172);
                                            if (cachedEnum == null) {
                                                int i4 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 30;
                                                int i5 = View.MeasureSpec.makeMeasureSpec(0, 0) + 10611;
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                cachedEnum = ((Class) Reflector.loadClass(i4,
                                                        i5,
                                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 23358)))
                                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                        null);
                                                Reflector.cache.put(-682146172, cachedEnum);
                                            }
                                            stateEnum = (Enum) ((Method) cachedEnum).invoke(error, null);
                                            break l5;
                                        }
                                        Object cachedEnum = Reflector.cache.get(-682146172);
                                        if (cachedEnum == null) {
                                            cachedEnum = ((Class) Reflector.loadClass(29
                                                    - TextUtils.lastIndexOf("", '0'),
                                                    10611 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    (char) (23359 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            Reflector.cache.put(-682146172, cachedEnum);
                                        }
                                        stateEnum = (Enum) ((Method) cachedEnum).invoke(error, null);
                                    } catch (Throwable e2) {
                                        failure = e2;
                                        break l2;
                                    }
                                    if (stateEnum == null) {
                                        break l4;
                                    }
                                    mapping = WhenMappings.$EnumSwitchMapping$0[stateEnum.ordinal()];
                                    break l3;
                                }
                                int i4 = 56 / 0;
                                if (stateEnum != null) {
                                    mapping = WhenMappings.$EnumSwitchMapping$0[stateEnum.ordinal()];
                                    break l3;
                                }
                            }
                            int i4 = primaryCounter + 109;
                            PostPayBillPaymentFragment.secondaryCounter = i4 % 128;
                            int i5 = i4 % 2;
                            mapping = -1;
                            if (i5 != 0) {
                                int i6 = 15 / 0;
                            }
                        }
                        if (mapping != 1) {
                            int counter = PostPayBillPaymentFragment.secondaryCounter;
                            int i4 = counter + 97;
                            primaryCounter = i4 % 128;
                            int i5 = i4 % 2;
                            if (mapping != 2) {
                                if (mapping != 3) {
                                    counter += 123;
                                    primaryCounter = counter % 128;
                                    int i6 = counter % 2;
                                    if (mapping != 4) {
                                        TransactionDetail detail = getTransactionDetail();
                                        String message;
                                        try {
                                            Object cached = Reflector.cache.get(-201019617);
                                            if (cached == null) {
                                                cached = ((Class) Reflector.loadClass(30
                                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        ExpandableListView.getPackedPositionGroup(0L) + 10611,
                                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23359)))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                                Reflector.cache.put(-201019617, cached);
                                            }
                                            message = (String) ((Method) cached).invoke(error, null);
                                        } catch (Throwable e1) {
                                            failure = e1;
                                            break l2;
                                        }
                                        if (body != null) {
                                            int i7 = primaryCounter + 117;
                                            PostPayBillPaymentFragment.secondaryCounter = i7 % 128;
                                            int i8 = i7 % 2;
                                            receipt = (String) PaybillResponse.dispatch(new Object[]{body},
                                                    -356299818, 356299818, System.identityHashCode(body));
                                        }
                                        setTransactionDetail(TransactionDetail.copyWithDefaults(detail, false, null, null, null,
                                                message, null, null, null, null, receipt, null, null, 3566));
                                        navigateToTransactionDetail(getTransactionDetail());
                                        return;
                                    }
                                    ApiErrorHandler.handleApiError((ApiErrorHandler) this, error);
                                    return;
                                }
                                ApiErrorHandler.handleApiError((ApiErrorHandler) this, error);
                                return;
                            }
                            ApiErrorHandler.handleApiError((ApiErrorHandler) this, error);
                            return;
                        }
                        String message;
                        try {
                            Object cached = Reflector.cache.get(-201019617);
                            if (cached == null) {
                                int i4 = 30 - Drawable.resolveOpacity(0, 0);
                                int i5 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10611;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) Reflector.loadClass(i4, i5,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 23360))).getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                Reflector.cache.put(-201019617, cached);
                            }
                            message = (String) ((Method) cached).invoke(error, null);
                        } catch (Throwable e1) {
                            failure = e1;
                            break l2;
                        }
                        showErrorDialog(message, (Function0) new PostPayBillPaymentFragment$handleErrors$1(this));
                    }
                    int i1 = primaryCounter + 31;
                    PostPayBillPaymentFragment.secondaryCounter = i1 % 128;
                    int i2 = i1 % 2;
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            ApiErrorHandler.handleApiError((ApiErrorHandler) this, error);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final PaybillStkPayload getPayBillStkPayload() {
        try {
            int i = 2 % 2;
            HakikishaData current = this.hakikishaData;
            HakikishaData data = null;
            if (current == null) {
                int i1 = secondaryCounter + 67;
                primaryCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i2 = 85 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                current = null;
            }
            String amount = current.getAmount();
            Object session = getUserSession();
            String msisdn;
            try {
                Object cached = Reflector.cache.get(-500625992);
                if (cached == null) {
                    int i1 = 50 - Color.green(0);
                    int i2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37710;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    cached = ((Class) Reflector.loadClass(i1, i2,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 31888)))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    Reflector.cache.put(-500625992, cached);
                }
                msisdn = (String) ((Method) cached).invoke(session, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String fulizaFlag = getFulizaViewModel().isFulizaSelected()
                    ? "1" : "0";
            FulizaResponse fulizaResponse = getFulizaViewModel().getFulizaResponse();
            String fulizaAmount;
            if (fulizaResponse != null) {
                int i1 = primaryCounter + 123;
                secondaryCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    fulizaResponse.getFulizaAmount();
                    throw null;
                }
                fulizaAmount = fulizaResponse.getFulizaAmount();
                int i2 = primaryCounter + 73;
                secondaryCounter = i2 % 128;
                int i3 = i2 % 2;
            } else {
                fulizaAmount = null;
            }
            HakikishaData current1 = this.hakikishaData;
            if (current1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                current1 = null;
            }
            String businessNumber = current1.getBusinessNumber();
            HakikishaData current2 = this.hakikishaData;
            if (current2 == null) {
                int i1 = secondaryCounter + 29;
                primaryCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i2 = 27 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
            } else {
                data = current2;
            }
            String accountNumber = (String) HakikishaData.dispatch(new Object[]{data}, 1948479541,
                    -1948479540, System.identityHashCode(data));
            return new PaybillStkPayload(amount, msisdn, fulizaFlag, fulizaAmount, businessNumber, accountNumber);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void initPaybillStkRequest() {
        try {
            int i = 2 % 2;
            ((PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742, System.identityHashCode(this)))
                    .paybillStk(getPayBillStkPayload());
            LiveData data = ((PaybillViewModel) dispatch(new Object[]{this}, -1300646738,
                    1300646742, System.identityHashCode(this))).getPaybillStkResponse();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
            final class _initPaybillStkRequest$1$1 extends Lambda
                    implements Function1 {
                private static int primaryCounter = 1;
                private static int secondaryCounter;
                private PostPayBillPaymentFragment fragment;

                @Override
                public final Object invoke(Object arg) {
                    int i = 2 % 2;
                    int i1 = secondaryCounter + 77;
                    primaryCounter = i1 % 128;
                    int i2 = i1 % 2;
                    onResponse(arg);
                    Unit unit = Unit.INSTANCE;
                    if (i2 == 0) {
                        throw null;
                    }
                    int i3 = secondaryCounter + 23;
                    primaryCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }

                private void onResponse(Object response) {
                    try {
                        int i = 2 % 2;
                        Throwable failure;
                        l1: {
                            Object error;
                            if (response != null) {
                                int i1 = primaryCounter + 107;
                                secondaryCounter = i1 % 128;
                                int i2 = i1 % 2;
                                try {
                                    Object cached = Reflector.cache.get(-1972831117);
                                    if (cached == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        cached = ((Class) Reflector.loadClass((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 40,
                                                10745 - android.os.Process.getGidForName(""),
                                                (char) (View.getDefaultSize(0, 0) + 56792)))
                                                .getMethod("startPreview", null);
                                        Reflector.cache.put(-1972831117, cached);
                                    }
                                    error = ((Method) cached).invoke(response, null);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break l1;
                                }
                            } else {
                                error = null;
                            }
                            Object status;
                            if (response != null) {
                                try {
                                    Object cached = Reflector.cache.get(-148907706);
                                    if (cached == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int i1 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41;
                                        int i2 = KeyEvent.keyCodeFromString("") + 10746;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        cached = ((Class) Reflector.loadClass(i1,
                                                i2,
                                                (char) (56792
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                                .getMethod("dispatchDisplayHint", null);
                                        Reflector.cache.put(-148907706, cached);
                                    }
                                    status = ((Method) cached).invoke(response, null);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break l1;
                                }
                                int i1 = secondaryCounter + 73;
                                primaryCounter = i1 % 128;
                                int i2 = i1 % 2;
                            } else {
                                status = null;
                            }
                            if (status != null) {
                                Number code;
                                try {
                                    Object cached = Reflector.cache.get(-1775395087);
                                    if (cached == null) {
                                        int i1 = View.combineMeasuredStates(0, 0) + 61;
                                        int i2 = View.combineMeasuredStates(0, 0) + 10787;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        cached = ((Class) Reflector.loadClass(i1,
                                                i2,
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                                .getMethod("dispatchDisplayHint", null);
                                        Reflector.cache.put(-1775395087, cached);
                                    }
                                    code = (Number) ((Method) cached).invoke(status, null);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break l1;
                                }
                                if (code != null) {
                                    int i1 = primaryCounter + 101;
                                    secondaryCounter = i1 % 128;
                                    int i2 = i1 % 2;
                                    if (code.intValue() == 200) {
                                        PostPayBillPaymentFragment host = this.fragment;
                                        host.requireActivity();
                                        host.onStkRequestSent();
                                        return;
                                    }
                                }
                            }
                            if (error != null) {
                                ApiErrorHandler.handleApiError((ApiErrorHandler) this.fragment,
                                        error);
                                return;
                            }
                            PostPayBillPaymentFragment host = this.fragment;
                            host.getResources();
                            Intrinsics.checkNotNullExpressionValue("Sorry, something went wrong, please try again later",
                                    "");
                            host.showErrorMessage("Sorry, something went wrong, please try again later");
                            return;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                _initPaybillStkRequest$1$1(PostPayBillPaymentFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1 responseHandler = (Function1) new _initPaybillStkRequest$1$1(this);
            Object observer;
            try {
                Object[] callArgs = {responseHandler};
                Object cached = Reflector.cache.get(6732059);
                if (cached == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i1 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8;
                    int i2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 74894;
                    float maxVolume = AudioTrack.getMaxVolume();
                    cached = ((Class) Reflector.loadClass(i1, i2,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                            .getDeclaredConstructor(Function1.class);
                    Reflector.cache.put(6732059, cached);
                }
                observer = ((Constructor) cached).newInstance(callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data.observe(owner, (Observer) observer);
            int i1 = secondaryCounter + 51;
            primaryCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object onEndIconClickImpl(Object[] args) {
        PostPayBillPaymentFragment fragment = (PostPayBillPaymentFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = secondaryCounter + 75;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 == 0) {
                onCreateView$lambda$5(fragment);
                ClickTracker.onClickExit();
                int i3 = 83 / 0;
            } else {
                onCreateView$lambda$5(fragment);
                ClickTracker.onClickExit();
            }
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = primaryCounter + 25;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    public final void setTransactionDetail(TransactionDetail transactionDetail) {
        int i = 2 % 2;
        int i1 = primaryCounter + 13;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireParameter(transactionDetail, "");
        this.voucherFragment = transactionDetail;
        int i3 = secondaryCounter + 97;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setBinding(ViewDataBinding binding) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 55;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireParameter(binding, "");
        this.binding = binding;
        int i3 = primaryCounter + 17;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatch(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, 181016128, -181016126, requestCode);
    }

    private final void setRadioBtnStateChangeListner(ViewDataBinding binding) {
        dispatch(new Object[]{this, binding}, -141753126, 141753134, System.identityHashCode(this));
    }

    private final void setInputsChangeListener(ViewDataBinding binding) {
        dispatch(new Object[]{this, binding}, -713604556, 713604563, System.identityHashCode(this));
    }

    private final void observeFulizaResponse() {
        dispatch(new Object[]{this}, -1802724447, 1802724450, System.identityHashCode(this));
    }

    private static void onContinueClicked(PostPayBillPaymentFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 67;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            handleContinueClick(fragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = primaryCounter + 77;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void onContactsClicked(PostPayBillPaymentFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = primaryCounter + 33;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 != 0) {
                handleContactsClick(fragment);
                ClickTracker.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            handleContactsClick(fragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = primaryCounter + 25;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void dispatchEndIconClick(PostPayBillPaymentFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 1965178798, -1965178792, (int) System.currentTimeMillis());
    }

    private final void initHakikisha() {
        dispatch(new Object[]{this}, -1883141310, 1883141310, System.identityHashCode(this));
    }

    private final PaybillViewModel getPayBillViewModel() {
        return (PaybillViewModel) dispatch(new Object[]{this}, -1300646738, 1300646742, System.identityHashCode(this));
    }

    public static final void access$handleErrors(PostPayBillPaymentFragment fragment, Object error,
            PaybillResponse response) {
        dispatch(new Object[]{fragment, error, response}, -523314837, 523314842, (int) System.currentTimeMillis());
    }

    public static final HakikishaData access$getHakikishaData$p(PostPayBillPaymentFragment fragment) {
        return (HakikishaData) dispatch(new Object[]{fragment}, -1159071945, 1159071946, (int) System.currentTimeMillis());
    }

    public static void onContinueClick(PostPayBillPaymentFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = primaryCounter + 101;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        onContinueClicked(fragment, view);
        int i3 = secondaryCounter + 49;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void onContactsClick(PostPayBillPaymentFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = primaryCounter + 21;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        onContactsClicked(fragment, view);
        int i3 = secondaryCounter + 79;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 28 / 0;
        }
    }

    public static void onAmountOptionCheckedChange(ViewDataBinding binding, PostPayBillPaymentFragment fragment, int checkedId) {
        int i1 = 2 % 2;
        int i2 = secondaryCounter + 103;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        onAmountOptionChecked(binding, fragment, checkedId);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onEndIconClick(PostPayBillPaymentFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 19;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] callArgs = new Object[2];
        if (i2 == 0) {
            callArgs[0] = fragment;
            callArgs[1] = view;
            dispatch(callArgs, 1965178798, -1965178792, (int) System.currentTimeMillis());
            throw null;
        }
        callArgs[0] = fragment;
        callArgs[1] = view;
        dispatch(callArgs, 1965178798, -1965178792, (int) System.currentTimeMillis());
    }

    public static void onAccountOptionCheckedChange(ViewDataBinding binding,
            PostPayBillPaymentFragment fragment, int checkedId) {
        int i1 = 2 % 2;
        int i2 = primaryCounter + 85;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        onAccountOptionChecked(binding, fragment, checkedId);
        int i4 = primaryCounter + 17;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 65 / 0;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Maps the transaction state enum, loaded by reflection, to the branches of handleErrors.
    @Metadata(mv = {1, 9, 0}, xi = 48)
    public static final class WhenMappings {
        private static int primaryCounter = 1;
        private static int secondaryCounter;
        public static final int[] $EnumSwitchMapping$0;

        static {
            try {
                Object[] states;
                try {
                    Object cached = Reflector.cache.get(-1500006472);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 37;
                        int i1 = 10928 - View.MeasureSpec.getSize(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) Reflector.loadClass(i, i1,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("values", null);
                        Reflector.cache.put(-1500006472, cached);
                    }
                    states = (Object[]) ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int[] mapping = new int[states.length];
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    mapping[((Enum) ((Class) Reflector.loadClass((complexToFloat
                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37, KeyEvent.normalizeMetaState(0) + 10928,
                            (char) ExpandableListView.getPackedPositionGroup(0L))).getField("setIconSize").get(null))
                            .ordinal()] = 1;
                } catch (NoSuchFieldError e) {}
                try {
                    mapping[((Enum) ((Class) Reflector.loadClass(TextUtils.lastIndexOf("",
                            '0', 0, 0) + 38, 10927 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (-16777216 - Color.rgb(0, 0, 0)))).getField("MpesaPromoMsisdnPayloadCreator")
                            .get(null)).ordinal()] = 2;
                } catch (NoSuchFieldError e) {}
                l1: {
                    try {
                        int i = 37 - TextUtils.indexOf("", "", 0);
                        int i1 = (ViewConfiguration.getEdgeSlop() >> 16) + 10928;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        mapping[((Enum) ((Class) Reflector.loadClass(i, i1,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getField("startPreview").get(null)).ordinal()] = 3;
                    } catch (NoSuchFieldError e) {
                        break l1;
                    }
                    int i = primaryCounter + 91;
                    secondaryCounter = i % 128;
                    if (i % 2 == 0) {
                        int i1 = 2 % 2;
                    }
                }
                l2: {
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        mapping[((Enum) ((Class) Reflector.loadClass((length > 0.0F
                                ? 1 : length == 0.0F ? 0 : -1) + 37, KeyEvent.normalizeMetaState(0) + 10928,
                                (char) (android.os.Process.myPid() >> 22))).getField("dispatchDisplayHint").get(null))
                                .ordinal()] = 4;
                    } catch (NoSuchFieldError e) {
                        break l2;
                    }
                    int i = 2 % 2;
                }
                $EnumSwitchMapping$0 = mapping;
                int i = primaryCounter + 17;
                secondaryCounter = i % 128;
                if (i % 2 != 0) {
                    int i1 = 3 / 0;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private Dialog loadingDialog;

    /** The stored session: the preferences that hold the subscriber's number. */
    final Object getUserSession() {
        return EntryPoints.get(requireContext().getApplicationContext(),
                com.pelravik.commons.ui.base.BaseFragment.CoreDependencies.class).preferencesHelper();
    }

    final Dialog getLoadingDialog() {
        return loadingDialog;
    }

    /** Shows or hides the screen's loading dialog. */
    final void showLoading(boolean show) {
        if (show) {
            if (loadingDialog == null) {
                loadingDialog = new AlertDialog.Builder(requireContext()).setView(new ProgressBar(requireContext()))
                        .setCancelable(false).create();
            }
            loadingDialog.show();
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /** The text with each of the words in the given colour. */
    final SpannableString highlightText(String text, List<String> words, int colorRes) {
        SpannableString spannable = new SpannableString(text);
        for (String word : words) {
            int start = text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(requireContext(), colorRes)), start,
                        start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    /** A confirmation: its title, message and two buttons; the positive one closes it and runs the action. */
    final void showConfirmationDialog(String title, Spannable message, Integer icon, String positiveText,
            String negativeText, Function0 action) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getTitle().setText(title);
        helper.getMessageView().setText(message);
        helper.getPositiveButton().setText(positiveText);
        helper.getNegativeButton().setText(negativeText);
        helper.setNegativeAction(() -> Unit.INSTANCE);
        helper.setOnPositiveButtonClickListener(action);
        helper.show();
    }

    /** An error message whose button closes it and runs the action. */
    final void showErrorDialog(String message, Function0 action) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getMessageView().setText(message);
        helper.getPositiveButton().setText(android.R.string.ok);
        helper.setOnPositiveButtonClickListener(action);
        helper.show();
    }

    final void showErrorMessage(String message) {
        showErrorDialog(message, () -> Unit.INSTANCE);
    }

    /** The M-PESA prompt was sent to the phone: say so, then go back. */
    final void onStkRequestSent() {
        showErrorDialog(getString(com.pelravik.mysafaricom.R.string.stk_pin_prompt), () -> {
            NavHostFragment.findNavController(this).navigateUp();
            return Unit.INSTANCE;
        });
    }

    /** The PIN entry for the payment, with its title, message and the words it styles; the PIN comes back as request 3. */
    final void openPinEntry(String title, String message, String[] words) {
        PinEntryDialogFragment pinEntry = PinEntryDialogFragment.Companion.newInstance(title, message, words);
        pinEntry.setTargetFragment(this, 3);
        pinEntry.show(getParentFragmentManager(), "PinEntryDialogFragment");
    }

    /** The phone's contacts, to pick the account number from (request 2). */
    final void openContactPicker() {
        startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), 2);
    }

    /** Asks for the stored M-PESA payment flow, which the PIN's request follows. */
    private void observePoaViewModel(PoaViewModel model) {
        model.getPoaPreference();
    }
}
