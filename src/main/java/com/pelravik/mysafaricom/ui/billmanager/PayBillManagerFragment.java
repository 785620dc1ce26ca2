package com.pelravik.mysafaricom.ui.billmanager;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.fragment.NavHostFragment;

import com.bumptech.glide.Glide;
import com.pelravik.core.api.models.billmanager.Bill;
import com.pelravik.core.api.models.billmanager.FrequentBill;
import com.pelravik.core.api.models.billmanager.PopularBill;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavArgsLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import o.NullChecks;
import kotlin.Metadata;
import shared.ClassReferences;
import shared.ClassResolver;
import o.ClickTracker;
import androidx.fragment.app.Fragment;
import com.bumptech.glide.RequestBuilder;
import android.widget.EditText;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import o.StringUtils;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0016J&\u0010\u001a\u001a\u0004\u0018\u00010\u001b2\u0006\u0010\u001c\u001a\u00020\u001d2\b\u0010\u001e\u001a\u0004\u0018\u00010\u001f2\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001b\u0010\t\u001a\u00020\n8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000b\u0010\fR\u001a\u0010\u000f\u001a\u00020\u0010X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u0010\u0010\u0015\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006 ", d2 = {"Lcom/pelravik/mysafaricom/ui/billmanager/PayBillManagerFragment;", "Lcom/pelravik/mysafaricom/ui/billmanager/BillManagerBaseFragment;", "()V", "accountName", "", "getAccountName", "()Ljava/lang/String;", "setAccountName", "(Ljava/lang/String;)V", "args", "Lcom/pelravik/mysafaricom/ui/billmanager/PayBillManagerFragmentArgs;", "getArgs", "()Lcom/pelravik/mysafaricom/ui/billmanager/PayBillManagerFragmentArgs;", "args$delegate", "Landroidx/navigation/NavArgsLazy;", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentPayBillManagerBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentPayBillManagerBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentPayBillManagerBinding;)V", "iconUrl", "onActivityCreated", "", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "app-v1.23.0.8(12308)_gmsRelease"})
public final class PayBillManagerFragment extends Hilt_PayBillManagerFragment {
    // Counters that are only perturbed; they never drive the screen's logic.
    private static int flowState;
    private static int flowCounter = 1;
    private ViewDataBinding binding;
    private final NavArgsLazy argsDelegate;
    private String accountName;
    private String iconUrl;

    public static Object dispatch(Object[] params, int i, int i1, int i2) {
        return dispatchClick(params);
    }

    public PayBillManagerFragment() {
        Fragment fragment = (Fragment) this;
        argsDelegate = new NavArgsLazy<>(ClassReferences.kotlinClassOf(PayBillManagerFragmentArgs.class),
                (Function0) new PayBillManagerFragment$special$$inlined$navArgs$1(fragment));
        accountName = "";
        iconUrl = "";
    }

    private PayBillManagerFragmentArgs getArgs() {
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        PayBillManagerFragmentArgs value = (PayBillManagerFragmentArgs) ((Lazy) argsDelegate).getValue();
        int i3 = flowState + 63;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        int i1 = flowCounter + 123;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            i2 += 115;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i4 = 21 / 0;
            }
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i4 = flowCounter + 67;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            NullChecks.requireParameter(inflater, "");
            ViewDataBinding binding = BindingInflater.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_pay_bill_manager, container, false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            setBinding(binding);
            getBinding().setLifecycleOwner((LifecycleOwner) this);
            ViewDataBinding binding2 = getBinding();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i1 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 34;
            int i2 = 111989 - Color.blue(0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((View) ((Class) ClassResolver.resolve(i1, i2,
                    (char) (43527 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding2))
                    .setOnClickListener(new PayBillManagerFragment$$ExternalSyntheticLambda0(this));
            View root = getBinding().getRoot();
            int i3 = flowCounter + 81;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return root;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void showBillManager(PayBillManagerFragment fragment) {
        int i = 2 % 2;
        int i1 = flowState + 89;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.requireParameter(fragment, "");
            Fragment host = (Fragment) fragment;
            NullChecks.requireParameter(host, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(host)
                    .navigateUp();
            fragment.onNavigatedBack();
            int i2 = 37 / 0;
        } else {
            NullChecks.requireParameter(fragment, "");
            Fragment host = (Fragment) fragment;
            NullChecks.requireParameter(host, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(host)
                    .navigateUp();
            fragment.onNavigatedBack();
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 39;
            flowCounter = i1 % 128;
            Throwable e;
            l1: {
                BillManagerViewModel model;
                l2: {
                    l3: {
                        if (i1 % 2 == 0) {
                            super.onActivityCreated(savedInstanceState);
                            ViewDataBinding binding = getBinding();
                            BillManagerViewModel model1 = getBillManagerViewModel();
                            // Binds the view model through a reflectively resolved, cached method.
                            try {
                                Object[] params = {model1};
                                Object method = ClassResolver.methodCache.get(1618311152);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassResolver.resolve((minVolume
                                            > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35,
                                            111989 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 43527)))
                                            .getMethod("cancel", BillManagerViewModel.class);
                                    ClassResolver.methodCache.put(1618311152,
                                            method);
                                }
                                ((Method) method).invoke(binding, params);
                            } catch (Throwable ex) {
                                e = ex;
                                break l1;
                            }
                            model = getBillManagerViewModel();
                            model.getBillType().setValue(52);
                            if (getArgs().getBill() == null) {
                                break l3;
                            }
                        } else {
                            super.onActivityCreated(savedInstanceState);
                            ViewDataBinding binding = getBinding();
                            BillManagerViewModel model1 = getBillManagerViewModel();
                            try {
                                Object[] params = {model1};
                                Object method = ClassResolver.methodCache.get(1618311152);
                                if (method == null) {
                                    int i2 = 35 - View.MeasureSpec.getMode(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ClassResolver.resolve(i2,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 111988,
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 43527)))
                                            .getMethod("cancel", BillManagerViewModel.class);
                                    ClassResolver.methodCache.put(1618311152,
                                            method);
                                }
                                ((Method) method).invoke(binding, params);
                            } catch (Throwable ex) {
                                e = ex;
                                break l1;
                            }
                            model = getBillManagerViewModel();
                            model.getBillType().setValue(6);
                            if (getArgs().getBill() == null) {
                                break l3;
                            }
                        }
                        MutableLiveData<String> numberData = model.getBillShortCode();
                        Bill bill = getArgs().getBill();
                        Intrinsics.checkNotNull(bill);
                        numberData.setValue(bill.getBusinessNumber());
                        MutableLiveData nameData = (MutableLiveData) BillManagerViewModel.dispatch(new Object[]{model},
                                1178327920, -1178327914, System.identityHashCode(model));
                        Bill bill1 = getArgs().getBill();
                        Intrinsics.checkNotNull(bill1);
                        nameData.setValue((String) Bill.dispatchBillMember(new Object[]{bill1}, 1182169996, -1182169995,
                                System.identityHashCode(bill1)));
                        MutableLiveData<String> accountData = model.getBillAccount();
                        Bill bill2 = getArgs().getBill();
                        Intrinsics.checkNotNull(bill2);
                        accountData.setValue(bill2.getAccountNumber());
                        MutableLiveData<String> amountData = model.getBillAmount();
                        Bill bill3 = getArgs().getBill();
                        Intrinsics.checkNotNull(bill3);
                        String amount = bill3.getAmount();
                        double doubleValue;
                        // Parses the amount through a reflectively resolved, cached method.
                        try {
                            Object[] params = {amount};
                            Object method = ClassResolver.methodCache.get(1435161849);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(MotionEvent.axisFromString("")
                                        + 24, 74969 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (39818 - TextUtils.indexOf("", "", 0, 0))))
                                        .getMethod("printStackTrace", String.class);
                                ClassResolver.methodCache.put(1435161849,
                                        method);
                            }
                            doubleValue = (Double) ((Method) method).invoke(null, params);
                        } catch (Throwable ex) {
                            e = ex;
                            break l1;
                        }
                        amountData.setValue(String.valueOf((int) doubleValue));
                        Bill bill4 = getArgs().getBill();
                        Intrinsics.checkNotNull(bill4);
                        accountName = (String) Bill.dispatchBillMember(new Object[]{bill4}, 1182169996, -1182169995,
                                System.identityHashCode(bill4));
                        break l2;
                    }
                    PayBillManagerFragmentArgs navArgs = getArgs();
                    if ((FrequentBill) PayBillManagerFragmentArgs.dispatchArgsMember(new Object[]{navArgs}, -1767276679,
                            1767276679, System.identityHashCode(navArgs)) != null) {
                        MutableLiveData<String> numberData = model.getBillShortCode();
                        PayBillManagerFragmentArgs navArgs1 = getArgs();
                        FrequentBill bill = (FrequentBill) PayBillManagerFragmentArgs.dispatchArgsMember(new Object[]{navArgs1},
                                -1767276679, 1767276679, System.identityHashCode(navArgs1));
                        Intrinsics.checkNotNull(bill);
                        numberData.setValue(bill.getBusinessNumber());
                        MutableLiveData nameData = (MutableLiveData) BillManagerViewModel.dispatch(new Object[]{model},
                                1178327920, -1178327914, System.identityHashCode(model));
                        PayBillManagerFragmentArgs navArgs2 = getArgs();
                        FrequentBill bill1 = (FrequentBill) PayBillManagerFragmentArgs.dispatchArgsMember(new Object[]{navArgs2},
                                -1767276679, 1767276679, System.identityHashCode(navArgs2));
                        Intrinsics.checkNotNull(bill1);
                        nameData.setValue(bill1.getAccountName());
                        MutableLiveData<String> accountData = model.getBillAccount();
                        PayBillManagerFragmentArgs navArgs3 = getArgs();
                        FrequentBill bill2 = (FrequentBill) PayBillManagerFragmentArgs.dispatchArgsMember(new Object[]{navArgs3},
                                -1767276679, 1767276679, System.identityHashCode(navArgs3));
                        Intrinsics.checkNotNull(bill2);
                        accountData.setValue(bill2.getAccountNumber());
                        PayBillManagerFragmentArgs navArgs4 = getArgs();
                        FrequentBill bill3 = (FrequentBill) PayBillManagerFragmentArgs.dispatchArgsMember(new Object[]{navArgs4},
                                -1767276679, 1767276679, System.identityHashCode(navArgs4));
                        Intrinsics.checkNotNull(bill3);
                        accountName = bill3.getAccountName();
                        PayBillManagerFragmentArgs navArgs5 = getArgs();
                        FrequentBill bill4 = (FrequentBill) PayBillManagerFragmentArgs.dispatchArgsMember(new Object[]{navArgs5},
                                -1767276679, 1767276679, System.identityHashCode(navArgs5));
                        Intrinsics.checkNotNull(bill4);
                        iconUrl = bill4.getBusinessNumber();
                    } else if (getArgs().getPopularBill() != null) {
                        MutableLiveData<String> numberData = model.getBillShortCode();
                        PopularBill bill = getArgs().getPopularBill();
                        Intrinsics.checkNotNull(bill);
                        numberData.setValue(bill.getBusinessNumber());
                        MutableLiveData nameData = (MutableLiveData) BillManagerViewModel.dispatch(new Object[]{model},
                                1178327920, -1178327914, System.identityHashCode(model));
                        PopularBill bill1 = getArgs().getPopularBill();
                        Intrinsics.checkNotNull(bill1);
                        nameData.setValue((String) PopularBill.dispatchPopularMember(new Object[]{bill1}, 824528317, -824528317,
                                System.identityHashCode(bill1)));
                        PopularBill bill2 = getArgs().getPopularBill();
                        Intrinsics.checkNotNull(bill2);
                        String name = (String) PopularBill.dispatchPopularMember(new Object[]{bill2}, 824528317, -824528317,
                                System.identityHashCode(bill2));
                        if (name == null) {
                            int i2 = flowState + 13;
                            flowCounter = i2 % 128;
                            if (i2 % 2 == 0) {
                                int i3 = 47 / 0;
                            }
                            name = "";
                        }
                        accountName = name;
                        PopularBill bill3 = getArgs().getPopularBill();
                        Intrinsics.checkNotNull(bill3);
                        iconUrl = bill3.getIconUrl();
                    }
                }
                List<String> words = StringUtils.split((CharSequence) StringUtils.trim((CharSequence) accountName)
                        .toString(), new String[]{" "}, false, 0);
                Object placeholder;
                // Builds the placeholder drawable from the name's words.
                try {
                    Object[] params = {words};
                    Object method = ClassResolver.methodCache.get(99788759);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i2 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22;
                        int i3 = 74969 - (ViewConfiguration.getTouchSlop() >> 8);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(i2, i3,
                                (char) (39818 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                .getMethod("dispatchDisplayHint", List.class);
                        ClassResolver.methodCache.put(99788759,
                                method);
                    }
                    placeholder = ((Method) method).invoke(null, params);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                RequestBuilder request = (RequestBuilder) ((RequestBuilder) Glide.with((Fragment) this)
                        .load(iconUrl)
                        .circleCrop()).placeholder((Drawable) placeholder);
                ViewDataBinding binding = getBinding();
                request.into((ImageView) ((Class) ClassResolver.resolve((android.os.Process.myPid()
                        >> 22) + 35, 111988 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (43527 - View.resolveSizeAndState(0, 0, 0))))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(binding));
                ViewDataBinding binding1 = getBinding();
                Object accountInput = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0,
                        0) + 35, TextUtils.indexOf("", "", 0, 0) + 111989,
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 43527))).getField("Hilt_RequestMoneyDialog")
                        .get(binding1);
                Intrinsics.checkNotNull(accountInput);
                ((TextView) accountInput)
                        .addTextChangedListener((TextWatcher) new PayBillManagerFragment$onActivityCreated$lambda$5$lambda$2$$inlined$doAfterTextChanged$1(model));
                ViewDataBinding binding2 = getBinding();
                Object amountInput = ((Class) ClassResolver.resolve(35 - Color.blue(0),
                        111988 - ExpandableListView.getPackedPositionChild(0L), (char) (43527 - Color.red(0))))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding2);
                Intrinsics.checkNotNull(amountInput);
                ((TextView) amountInput)
                        .addTextChangedListener((TextWatcher) new PayBillManagerFragment$onActivityCreated$lambda$5$lambda$4$$inlined$doAfterTextChanged$1(model));
                try {
                    Object[] params = new Object[4];
                    params[3] = null;
                    params[2] = 1;
                    params[1] = 0;
                    params[0] = amountInput;
                    Object method = ClassResolver.methodCache.get(569768989);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i2 = 42
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int i3 = 6038 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ClassResolver.resolve(i2, i3,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 53325)))
                                .getMethod("startPreview", EditText.class, int.class, int.class,
                                Object.class);
                        ClassResolver.methodCache.put(569768989,
                                method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                ViewDataBinding binding3 = getBinding();
                Object proceedButtonField = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                        '0', 0) + 36, (ViewConfiguration.getEdgeSlop() >> 16) + 111989,
                        (char) (43526 - TextUtils.indexOf("", '0')))).getField("indexOfChild").get(binding3);
                Intrinsics.checkNotNullExpressionValue(proceedButtonField, "");
                View proceedButton = (View) proceedButtonField;
                Object analyticsHelper = getAnalyticsHelper();
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
                        "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke"})
                final class PayClickHandler extends Lambda
                        implements Function1 {
                    private static int innerCounter;
                    private static int innerSequence = 1;
                    private PayBillManagerFragment fragment;

                    @Override
                    public final Object invoke(Object helper) {
                        int i = 2 % 2;
                        int i1 = innerCounter + 35;
                        innerSequence = i1 % 128;
                        int i2 = i1 % 2;
                        trackPayClick(helper);
                        Unit unit = Unit.INSTANCE;
                        int i3 = innerCounter + 89;
                        innerSequence = i3 % 128;
                        int i4 = i3 % 2;
                        return unit;
                    }

                    // Tags the click event, then continues to payment once the form passes validation.
                    private void trackPayClick(Object helper) {
                        try {
                            int i = 2 % 2;
                            int i1 = innerSequence + 123;
                            innerCounter = i1 % 128;
                            int i2 = i1 % 2;
                            NullChecks.requireParameter(helper, "");
                            Object properties;
                            try {
                                Object method = ClassResolver.methodCache.get(1285562699);
                                if (method == null) {
                                    int i3 = 27 - TextUtils.lastIndexOf("", '0');
                                    int i4 = 8832 - (KeyEvent.getMaxKeyCode() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ClassResolver.resolve(i3, i4,
                                            (char) (16598 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("cancel", null);
                                    ClassResolver.methodCache.put(1285562699,
                                            method);
                                }
                                properties = ((Method) method).invoke(helper, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            ((Map) properties).put("mpesa.billmanager.myBill.pay", "1");
                            if (!!fragment.getBillManagerViewModel()
                                    .validateBillForm()) {
                                int i3 = innerSequence + 55;
                                innerCounter = i3 % 128;
                                int i4 = i3 % 2;
                                if (fragment.getBillManagerViewModel().validateAmount(true)) {
                                    int i5 = innerSequence + 67;
                                    innerCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                    fragment.onPayConfirmed();
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    PayClickHandler(PayBillManagerFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1<Object, Unit> payClickAction = (Function1) new PayClickHandler(this);
                // Attaches the tracked click handler to the proceed button.
                try {
                    Object[] params = {proceedButton, analyticsHelper, "bill_manager", payClickAction};
                    Object method = ClassResolver.methodCache.get(350409397);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(42
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                8860 - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", View.class,
                                (Class) ClassResolver.resolve(17
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                8462 - TextUtils.lastIndexOf("", '0', 0), (char) (Color.red(0) + 57693)), String.class,
                                Function1.class);
                        ClassResolver.methodCache.put(350409397,
                                method);
                    }
                    ((Method) method).invoke(null, params);
                    return;
                } catch (Throwable ex) {
                    e = ex;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object dispatchClick(Object[] params) {
        PayBillManagerFragment fragment = (PayBillManagerFragment) params[0];
        View view = (View) params[1];
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            showBillManager(fragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = flowCounter + 117;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private void setBinding(ViewDataBinding binding) {
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireParameter(binding, "");
        this.binding = binding;
        if (i2 == 0) {
            int i3 = 70 / 0;
        }
        int i3 = flowState + 3;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 32 / 0;
        }
    }

    private static void handleNavigationClick(PayBillManagerFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 1682276959, -1682276959, (int) System.currentTimeMillis());
    }

    public static void onNavigationClick(PayBillManagerFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{fragment, view}, 1682276959, -1682276959, (int) System.currentTimeMillis());
        int i3 = flowCounter + 91;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
