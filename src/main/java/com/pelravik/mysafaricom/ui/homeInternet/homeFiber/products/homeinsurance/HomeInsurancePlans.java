/*
 * Runs a screen where the user picks one of three home-fibre insurance plans for a fibre account
 * and pays for it. onCreateView inflates the layout through the static dispatch router, wires the
 * pay button, binds the insurance view model and starts loading the user's fibre accounts into a
 * spinner. onViewCreated then sends clicks on three views into onClick. A card click stores the
 * plan's package code in the view model and keeps the plan name and amount in fields, which
 * initInsurancePayment shows in a confirmation dialog. Confirming runs InsurancePaymentLoader,
 * which observes the payment answer, shows a loading dialog and calls makePayment with the account
 * CI, package code and amount.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.pelravik.core.api.models.fibre.getDetails.FibreUserDetailsBody;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.mysafaricom.databinding.DialogHakikishaBinding;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.HakikishaDialogHelper;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home.viewmodel.FiberUserDetailsViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import kotlin.Metadata;
import androidx.fragment.app.FragmentActivity;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.SynchronizedCaptureSessionImplExternalSyntheticLambda2;
import o.TunukiwaInternetFragment;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.drawChild;
import o.isSizeMatch;
import o.BaseScreen;
import o.CallDispatcher;

/**
 * The fragment keeps the screen's selection state in instance fields: account CI, plan name,
 * amount and spinner entries. It reaches its binding's views by reflection on field names, and it
 * caches each resolved Method or Constructor in an int-keyed map so the lookup runs only once.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/products/homeinsurance/HomeInsurancePlans;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "Landroid/view/View$OnClickListener;", "()V", "accountCi", "", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentHomeInsurancePlansBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentHomeInsurancePlansBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentHomeInsurancePlansBinding;)V", "insurancePackage", "getInsurancePackage", "()Ljava/lang/String;", "setInsurancePackage", "(Ljava/lang/String;)V", "spinnerArray", "", "totalAmount", "getTotalAmount", "setTotalAmount", "viewModel", "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/products/homeinsurance/HomeFibreInsuranceViewModel;", "getViewModel", "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/products/homeinsurance/HomeFibreInsuranceViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "viewModelFiberUser", "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/home/viewmodel/FiberUserDetailsViewModel;", "getViewModelFiberUser", "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/home/viewmodel/FiberUserDetailsViewModel;", "viewModelFiberUser$delegate", "getUserDetails", "", "initInsurancePayment", "onClick", "v", "Landroid/view/View;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "onViewCreated", "view", "com.example.myportal-v1.23.0.8(12308)_gmsRelease"})
public final class HomeInsurancePlans extends Hilt_HomeInsurancePlans implements View.OnClickListener, BaseScreen {
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    // Shared by every instance and rewritten by most methods as they run.
    private static int obfuscationCounter;
    private static int obfuscationState;
    // Set in onCreateView through setBinding. getBinding throws while this is still null, so every
    // method that reads views must run after onCreateView.
    private ViewDataBinding binding;
    // The account CI the payment is made for. It is first read from the "accountCi" argument in
    // onCreate, and setAccountCi replaces it later through applyUserDetail.
    private String accountCi;
    // Lazy providers built in the constructor. getValue() on them yields the
    // HomeFibreInsuranceViewModel and the FiberUserDetailsViewModel, resolved at first use rather
    // than at construction.
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModelDelegate;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 fiberUserDelegate;
    // Both start as "" and get a plan's amount and name only from a card click in onClick, so a
    // payment confirmed before any card click carries these empty values.
    private String totalAmount;
    private String insurancePackage;
    // Account CIs shown in the spinner, rebuilt from scratch each time user details arrive, in the
    // order the delivered list gives them.
    private final List<String> spinnerArray;

    static {
        encodedSeed = 90;
        obfuscationCounter = 0;
        obfuscationState = 1;
    }

    // The key arithmetic selects which branch runs.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // An i4 of 1 runs getUserDetails, 2 runs getViewModelFiberUser, and any other value builds
        // the view for onCreateView; args[0] is the fragment in every branch. onCreateView casts
        // the result to View, so its key pair must reach the last branch, while the
        // getViewModelFiberUser() wrapper casts it to FiberUserDetailsViewModel.
        try {
            int i3 = ~i1;
            int i4 = i * -963 - 964 + i1 * 965 + (~i | ~(i3 | i2)) * -964 + (~(i | i3) | ~(~i2 | i3)) * -964;
            Object result;
            if (i4 != 1) {
                if (i4 != 2) {
                    HomeInsurancePlans plans = (HomeInsurancePlans) args[0];
                    LayoutInflater inflater = (LayoutInflater) args[1];
                    ViewGroup group = (ViewGroup) args[2];
                    Bundle bundle = (Bundle) args[3];
                    int i5 = 2 % 2;
                    // The inflater must be non-null. The superclass onCreateView runs before
                    // inflation through callSuperCreateView, because a static method cannot call
                    // super directly.
                    Intrinsics.checkNotNullParameter(inflater, "");
                    plans.callSuperCreateView(inflater, group, bundle);
                    // Inflates fragment_home_insurance_plans against group without attaching it
                    // (false), so the returned root is attached by the container later.
                    ViewDataBinding binding = TunukiwaInternetFragment.FX_(inflater,
                            com.pelravik.mysafaricom.R.layout.fragment_home_insurance_plans, group, false);
                    Intrinsics.checkNotNullExpressionValue(binding, "");
                    // The binding must be stored before the dispatch call that follows, because
                    // the observer that route registers reads the spinner through getBinding,
                    // which throws while binding is unset.
                    plans.setBinding(binding);
                    // Uses the same key pair as the getUserDetails() wrapper. It asks for all user
                    // details and starts observing them, so the spinner fills once they arrive.
                    dispatch(new Object[]{plans}, 773078023, -773078022, System.identityHashCode(plans));
                    ViewDataBinding binding2 = plans.getBinding();
                    ((SynchronizedCaptureSessionImplExternalSyntheticLambda2) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(ExpandableListView.getPackedPositionType(0L)
                            + 31, 107586 - View.resolveSizeAndState(0, 0, 0), (char) Color.green(0)))
                            .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault2").get(binding2))
                            .setActivated(false);
                    // Gives the binding a lifecycle owner, so LiveData-bound expressions in the
                    // layout follow that owner's lifecycle.
                    plans.getBinding().setLifecycleOwner(plans.setLauncherActivityOnCreateTime());
                    ViewDataBinding binding3 = plans.getBinding();
                    HomeFibreInsuranceViewModel model = plans.getViewModel();
                    try {
                        Object[] params = {model};
                        // The method is looked up once under key -83445292 and cached. It is
                        // invoked on the binding with the view model as its argument.
                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-83445292);
                        if (method == null) {
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 31, (android.os.Process.myPid() >> 22) + 107586,
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("dispatchDisplayHint", HomeFibreInsuranceViewModel.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-83445292,
                                    method);
                        }
                        ((Method) method).invoke(binding3, params);
                    } catch (Throwable e) {
                        // Reflection wraps the called method's exception in an
                        // InvocationTargetException. Rethrowing the cause surfaces the real error,
                        // and the outer catch passes it on unchecked through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ViewDataBinding binding4 = plans.getBinding();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((complexToFloat > 0.0F
                            ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 107585,
                            (char) Color.green(0))).getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault2")
                            .get(binding4)).setOnClickListener(new HomeInsurancePlans$$ExternalSyntheticLambda0(plans));
                    // The inflated binding's root is what onCreateView ends up returning.
                    result = plans.getBinding().getRoot();
                    int i6 = obfuscationCounter + 57;
                    obfuscationState = i6 % 128;
                    int i7 = i6 % 2;
                } else {
                    result = getViewModelFiberUser(args);
                }
            } else {
                result = getUserDetails(args);
            }
            return result;
        } catch (Throwable t) {
            // sneakyThrow rethrows any throwable, checked or not, without wrapping it, so callers
            // see the original exception type.
            throw sneakyThrow(t);
        }
    }

    // Static setter reached from applyUserDetail. The new CI is what the next confirmed payment
    // sends, because initiatePayment reads it through getAccountCi.
    public static final void setAccountCi(HomeInsurancePlans plans, String accountCi) {
        int i = 2 % 2;
        int state = obfuscationState;
        int i1 = state + 9;
        obfuscationCounter = i1 % 128;
        int i2 = i1 % 2;
        plans.accountCi = accountCi;
        int i3 = state + 25;
        obfuscationCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Gives the nested payment loader the fragment's accountCi, which is null until onCreate has
    // run.
    public static final String getAccountCi(HomeInsurancePlans plans) {
        int i = 2 % 2;
        int i1 = obfuscationState + 15;
        obfuscationCounter = i1 % 128;
        int i2 = i1 % 2;
        String accountCi = plans.accountCi;
        if (i2 != 0) {
            int i3 = 41 / 0;
        }
        return accountCi;
    }

    // Static access to the insurance view model for the nested payment loader; it returns whatever
    // viewModelDelegate yields.
    public static final HomeFibreInsuranceViewModel getViewModel(HomeInsurancePlans plans) {
        int i = 2 % 2;
        int i1 = obfuscationState + 27;
        obfuscationCounter = i1 % 128;
        if (i1 % 2 != 0) {
            plans.getViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        HomeFibreInsuranceViewModel model = plans.getViewModel();
        int i2 = obfuscationState + 23;
        obfuscationCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return model;
    }

    // Builds both view model delegates the same way: a function giving this fragment as owner, a
    // lazy wrapper of it, and three functions over that lazy value, all passed to
    // drawChild.startPreview with the view model's class. Nothing is created until getValue is
    // called.
    public HomeInsurancePlans() {
        SurfaceCombination fragment = (SurfaceCombination) this;
        Function0<SurfaceCombination> function = (Function0) new HomeInsurancePlans$special$$inlined$viewModels$default$1(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new HomeInsurancePlans$special$$inlined$viewModels$default$2(function));
        viewModelDelegate = drawChild.startPreview(fragment, LanguageTemplateID.cancel(HomeFibreInsuranceViewModel.class),
                (Function0) new HomeInsurancePlans$special$$inlined$viewModels$default$3(lazy),
                (Function0) new HomeInsurancePlans$special$$inlined$viewModels$default$4(lazy),
                (Function0) new HomeInsurancePlans$special$$inlined$viewModels$default$5(fragment, lazy));
        Function0<SurfaceCombination> function1 = (Function0) new HomeInsurancePlans$special$$inlined$viewModels$default$6(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy1 = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new HomeInsurancePlans$special$$inlined$viewModels$default$7(function1));
        fiberUserDelegate = drawChild.startPreview(fragment,
                LanguageTemplateID.cancel(FiberUserDetailsViewModel.class),
                (Function0) new HomeInsurancePlans$special$$inlined$viewModels$default$8(lazy1),
                (Function0) new HomeInsurancePlans$special$$inlined$viewModels$default$9(lazy1),
                (Function0) new HomeInsurancePlans$special$$inlined$viewModels$default$10(fragment, lazy1));
        // Non-null defaults, so getTotalAmount and the HakikishaData built in initInsurancePayment
        // never see null before a card click.
        totalAmount = "";
        insurancePackage = "";
        // The same list object is kept for the fragment's whole life; onUserDetailsLoaded only
        // clears and refills it.
        spinnerArray = (List) new ArrayList<>();
    }

    // Returns the stored binding. If onCreateView has not set it yet, the Kotlin
    // uninitialized-property exception is thrown instead.
    ViewDataBinding getBinding() {
        int i = 2 % 2;
        int i1 = obfuscationCounter;
        int i2 = i1 + 115;
        obfuscationState = i2 % 128;
        int i3 = i2 % 2;
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            int i4 = i1 + 107;
            obfuscationState = i4 % 128;
            int i5 = i4 % 2;
            i1 += 71;
            obfuscationState = i1 % 128;
            int i6 = i1 % 2;
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    // Pulls the insurance view model from its lazy delegate.
    private final HomeFibreInsuranceViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = obfuscationCounter + 43;
        obfuscationState = i1 % 128;
        if (i1 % 2 == 0) {
            HomeFibreInsuranceViewModel value = (HomeFibreInsuranceViewModel) viewModelDelegate.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        HomeFibreInsuranceViewModel value = (HomeFibreInsuranceViewModel) viewModelDelegate.getValue();
        int i2 = obfuscationState + 125;
        obfuscationCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    // Route 2 of dispatch: reads the FiberUserDetailsViewModel from the delegate of the fragment
    // in args[0].
    private static Object getViewModelFiberUser(Object[] args) {
        HomeInsurancePlans plans = (HomeInsurancePlans) args[0];
        int i = 2 % 2;
        int i1 = obfuscationCounter + 23;
        obfuscationState = i1 % 128;
        int i2 = i1 % 2;
        FiberUserDetailsViewModel value = (FiberUserDetailsViewModel) plans.fiberUserDelegate.getValue();
        int i3 = obfuscationState + 33;
        obfuscationCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Before the normal setup, a helper method found by reflection is called with this
        // fragment's identity hash. It returns two int arrays, and their first elements are
        // compared.
        try {
            int i = 2 % 2;
            int i1 = obfuscationCounter + 33;
            obfuscationState = i1 % 128;
            int i2 = i1 % 2;
            int intValue = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this)).intValue();
            Throwable e;
            l1: {
                Object[] checkResult;
                try {
                    Object[] params = {intValue};
                    Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1751735305);
                    if (method == null) {
                        Class helperClass = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(ExpandableListView.getPackedPositionGroup(0L)
                                + 19, MotionEvent.axisFromString("") + 1912,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte b = (byte) (encodedBytes[7] + 1);
                        byte b1 = (byte) b;
                        Object[] decoded = new Object[1];
                        decodeString(b, b1, (byte) b1, decoded);
                        method = helperClass.getMethod((String) decoded[0], int.class);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1751735305,
                                method);
                    }
                    checkResult = (Object[]) ((Method) method).invoke(null, params);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i3 = ((int[]) checkResult[1])[0];
                int i4 = ((int[]) checkResult[0])[0];
                // On a mismatch, the two values XORed into the low 32 bits, with the bits
                // 0xa00000000 set above them, are passed with a code and an empty list to a method
                // on the object the "cancel" lookup returns. Setup then goes on anyway. Example:
                // values 5 and 3 XOR to 6, so flags is 0xa00000006.
                if (i4 != i3) {
                    long flags = (i4 ^ i3) & 0xffffffffL | 0xa00000000L;
                    Object reporter;
                    try {
                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(564062737);
                        if (method == null) {
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(13
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    2933 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("cancel", null);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(564062737,
                                    method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] params = new Object[4];
                        params[3] = null;
                        params[2] = list;
                        params[1] = flags;
                        params[0] = -719835019;
                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(585137932);
                        if (method == null) {
                            int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 9;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i5,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 2924, (char) (Color.green(0) + 47516)))
                                    .getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(585137932,
                                    method);
                        }
                        ((Method) method).invoke(reporter, params);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // super.onCreate runs only after the check. Any reflective failure before it jumps
                // to the unwrap at the end, so the Fragment setup then never happens.
                super.onCreate(bundle);
                // requireArguments throws if the fragment was created without arguments. A missing
                // "accountCi" key gives null, which String.valueOf turns into the text "null", so
                // accountCi is non-null after this line.
                accountCi = String.valueOf(requireArguments().getString("accountCi"));
                int i5 = obfuscationCounter + 45;
                obfuscationState = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
            // The same unwrap as in dispatch: an InvocationTargetException's cause is rethrown in
            // its place.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // The pay action: checks that the fragment is non-null, then opens the confirmation dialog
    // through initInsurancePayment.
    private static final void onCreateView$lambda$0(HomeInsurancePlans plans) {
        int i = 2 % 2;
        int i1 = obfuscationState + 125;
        obfuscationCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(plans, "");
            plans.initInsurancePayment();
            throw null;
        }
        Intrinsics.checkNotNullParameter(plans, "");
        plans.initInsurancePayment();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = obfuscationCounter + 3;
            obfuscationState = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            ViewDataBinding binding = getBinding();
            int i3 = 31 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            int i4 = 107586 - TextUtils.getTrimmedLength("");
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The three views read here are PreviewView,
            // WesternUnionViewModelisCustomerDetailValid11 and
            // ManageDIYViewModelmanageHomeDIYFeature2. They share this fragment as listener, so
            // their clicks arrive in onClick, which tells them apart by view id.
            View view1 = (View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i3, i4,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                    .getField("PreviewView").get(binding);
            View.OnClickListener listener = (View.OnClickListener) this;
            view1.setOnClickListener(listener);
            ViewDataBinding binding1 = getBinding();
            ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                    - TextUtils.indexOf("", "", 0, 0), 107586 - Color.blue(0), (char) KeyEvent.getDeadChar(0, 0)))
                    .getField("WesternUnionViewModelisCustomerDetailValid11").get(binding1))
                    .setOnClickListener(listener);
            ViewDataBinding binding2 = getBinding();
            ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(30
                    - (byte) KeyEvent.getModifierMetaStateMask(),
                    ExpandableListView.getPackedPositionChild(0L) + 107587, (char) KeyEvent.keyCodeFromString("")))
                    .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding2)).setOnClickListener(listener);
            int i5 = obfuscationState + 61;
            obfuscationCounter = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void onClick(View view) {
        // Each click runs between the enter call, which takes the view, and
        // WithdrawAgentFragmentfavouriteActionsListener1.cancel(). cancel runs on the normal path
        // and also before any exception is rethrown.
        try {
            int i = 2 % 2;
            int i1 = obfuscationState + 103;
            obfuscationCounter = i1 % 128;
            Throwable e;
            if (i1 % 2 != 0) {
                WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
                try {
                    Intrinsics.checkNotNull(view);
                    view.getId();
                } catch (Throwable e1) {
                    e = e1;
                    WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                    throw e;
                }
                throw null;
            }
            WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
            l1: {
                int id;
                try {
                    // The view must be non-null. Its id decides which of the three plans becomes
                    // current, and an id that matches no card changes nothing.
                    Intrinsics.checkNotNull(view);
                    id = view.getId();
                    // Fortified plan: package code "2005-3", amount "1350". Its highlighted pair
                    // is setSelectedChildViewEnabled with AngazaBundlesPayload set to "selected",
                    // while the other two pairs get their background reset and the text "select".
                    if (id == com.pelravik.mysafaricom.R.id.fortifiedCard) {
                        // The package code goes into the view model's LiveData, which
                        // initiatePayment reads back when it builds the payment. The name and
                        // amount stay in this fragment's fields.
                        getViewModel().getPackageCode().setValue("2005-3");
                        totalAmount = "1350";
                        Hs_();
                        Intrinsics.checkNotNullExpressionValue("FORTIFIED GUARD",
                                "");
                        insurancePackage = "FORTIFIED GUARD";
                        ViewDataBinding binding = getBinding();
                        ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 31, 107586 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getField("setSelectedChildViewEnabled")
                                .get(binding)).setBackgroundColor(Color.parseColor(""));
                        ViewDataBinding binding1 = getBinding();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        TextView view1 = (TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                107586 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                .getField("AngazaBundlesPayload").get(binding1);
                        Hs_();
                        view1.setText("selected");
                        ViewDataBinding binding2 = getBinding();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 30;
                        int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 107587;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i2, i3,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getField("isCarrierServiceBound").get(binding2))
                                .setBackgroundColor(Color.parseColor(""));
                        ViewDataBinding binding3 = getBinding();
                        TextView view2 = (TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16), View.resolveSize(0, 0) + 107586,
                                (char) View.combineMeasuredStates(0, 0)))
                                .getField("WesternUnionViewModelisCustomerDetailValid12").get(binding3);
                        Hs_();
                        view2.setText("select");
                        ViewDataBinding binding4 = getBinding();
                        ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                107586 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.red(0)))
                                .getField("setChipSpacingVertical").get(binding4))
                                .setBackgroundColor(Color.parseColor(""));
                        ViewDataBinding binding5 = getBinding();
                        TextView view3 = (TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.getDefaultSize(0,
                                0) + 31, (ViewConfiguration.getTouchSlop() >> 8) + 107586,
                                (char) TextUtils.indexOf("", ""))).getField("UpdateEmailPayload").get(binding5);
                        Hs_();
                        view3.setText("select");
                        break l1;
                    }
                    // Hero Plus: "2005-1" for "250". It highlights setChipSpacingVertical with
                    // UpdateEmailPayload and resets the other two pairs.
                    if (id == com.pelravik.mysafaricom.R.id.heroPlusCard) {
                        getViewModel().getPackageCode().setValue("2005-1");
                        totalAmount = "250";
                        Hs_();
                        Intrinsics.checkNotNullExpressionValue("HERO PLUS", "");
                        insurancePackage = "HERO PLUS";
                        ViewDataBinding binding = getBinding();
                        ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                                - View.getDefaultSize(0, 0), TextUtils.indexOf("", '0') + 107587,
                                (char) TextUtils.indexOf("", ""))).getField("setChipSpacingVertical").get(binding))
                                .setBackgroundColor(Color.parseColor(""));
                        ViewDataBinding binding1 = getBinding();
                        int i2 = 31 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int i3 = ExpandableListView.getPackedPositionChild(0L) + 107587;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        TextView view1 = (TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i2,
                                i3, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getField("UpdateEmailPayload").get(binding1);
                        Hs_();
                        view1.setText("selected");
                        ViewDataBinding binding2 = getBinding();
                        ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.getCapsMode("",
                                0, 0) + 31, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 107586,
                                (char) TextUtils.indexOf("", "", 0))).getField("isCarrierServiceBound").get(binding2))
                                .setBackgroundColor(Color.parseColor(""));
                        ViewDataBinding binding3 = getBinding();
                        int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 32;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        TextView view2 = (TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i4,
                                107587 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getField("WesternUnionViewModelisCustomerDetailValid12").get(binding3);
                        Hs_();
                        view2.setText("select");
                        ViewDataBinding binding4 = getBinding();
                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                        ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(32
                                - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0', 0) + 107587,
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getField("setSelectedChildViewEnabled").get(binding4))
                                .setBackgroundColor(Color.parseColor(""));
                        ViewDataBinding binding5 = getBinding();
                        int i5 = View.getDefaultSize(0, 0) + 31;
                        int i6 = View.MeasureSpec.getMode(0) + 107586;
                        float maxVolume = AudioTrack.getMaxVolume();
                        TextView view3 = (TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i5,
                                i6, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getField("AngazaBundlesPayload").get(binding5);
                        Hs_();
                        view3.setText("select");
                        break l1;
                    }
                } catch (Throwable e1) {
                    e = e1;
                    WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                    throw e;
                }
                // Reached only when neither of the first two card ids matched.
                int state = obfuscationState;
                int i2 = state + 75;
                obfuscationCounter = i2 % 128;
                int i3 = i2 % 2;
                // Pro Guard: "2005-2" for "475", highlighting isCarrierServiceBound with
                // WesternUnionViewModelisCustomerDetailValid12. Example: clicking Hero Plus and
                // then Pro Guard leaves totalAmount "475", insurancePackage "PRO GUARD" and
                // package code "2005-2", with the earlier choice fully overwritten.
                if (id == com.pelravik.mysafaricom.R.id.proGuardCard) {
                    state += 5;
                    obfuscationCounter = state % 128;
                    int i4 = state % 2;
                    try {
                        getViewModel().getPackageCode().setValue("2005-2");
                        totalAmount = "475";
                        Hs_();
                        Intrinsics.checkNotNullExpressionValue("PRO GUARD", "");
                        insurancePackage = "PRO GUARD";
                        ViewDataBinding binding = getBinding();
                        int i5 = 30 - TextUtils.indexOf("", '0');
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i5,
                                107585 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (android.os.Process.getGidForName("") + 1))).getField("isCarrierServiceBound")
                                .get(binding)).setBackgroundColor(Color.parseColor(""));
                        ViewDataBinding binding1 = getBinding();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        TextView view1 = (TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 31,
                                MotionEvent.axisFromString("") + 107587,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getField("WesternUnionViewModelisCustomerDetailValid12").get(binding1);
                        Hs_();
                        view1.setText("selected");
                        ViewDataBinding binding2 = getBinding();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                107585 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getField("setSelectedChildViewEnabled").get(binding2))
                                .setBackgroundColor(Color.parseColor(""));
                        ViewDataBinding binding3 = getBinding();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        TextView view2 = (TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30,
                                107586 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.getOffsetAfter("", 0)))
                                .getField("AngazaBundlesPayload").get(binding3);
                        Hs_();
                        view2.setText("select");
                        ViewDataBinding binding4 = getBinding();
                        ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                                - TextUtils.getCapsMode("", 0, 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 107586, (char) Color.argb(0, 0, 0, 0)))
                                .getField("setChipSpacingVertical").get(binding4))
                                .setBackgroundColor(Color.parseColor(""));
                        ViewDataBinding binding5 = getBinding();
                        TextView view3 = (TextView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getEdgeSlop()
                                >> 16) + 31, 107585 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("UpdateEmailPayload")
                                .get(binding5);
                        Hs_();
                        view3.setText("select");
                    } catch (Throwable e1) {
                        e = e1;
                        WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                        throw e;
                    }
                }
            }
            // The exit call for the paths that broke out of a card branch or matched no card.
            try {
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                return;
            } catch (Throwable e1) {
                e = e1;
            }
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Route 1 of dispatch: asks the fiber view model for all user details, then observes its
    // getUserDetails LiveData with HomeInsurancePlans$$ExternalSyntheticLambda1 under the
    // fragment's lifecycle owner. The view model is fetched twice through route 2, and null is the
    // route's result.
    private static Object getUserDetails(Object[] args) {
        HomeInsurancePlans plans = (HomeInsurancePlans) args[0];
        int i = 2 % 2;
        ((FiberUserDetailsViewModel) dispatch(new Object[]{plans}, -253607550, 253607552,
                System.identityHashCode(plans))).getAllUserDetails();
        ((FiberUserDetailsViewModel) dispatch(new Object[]{plans}, -253607550, 253607552,
                System.identityHashCode(plans))).getUserDetails()
                .observe(plans.setLauncherActivityOnCreateTime(),
                new HomeInsurancePlans$$ExternalSyntheticLambda1(plans));
        int i1 = obfuscationCounter + 47;
        obfuscationState = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    // The observer body, reached through handleUserDetails. It rebuilds the spinner entries from
    // the received FibreUserDetailsBody list and preselects the screen's account.
    private static final void onUserDetailsLoaded(HomeInsurancePlans plans, List list) {
        try {
            int i = 2 % 2;
            int i1 = obfuscationState + 59;
            obfuscationCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(plans, "");
            List<String> spinnerArray = plans.spinnerArray;
            String accountCi = plans.accountCi;
            String selected = null;
            // accountCi must already be set, which it is after onCreate; null throws the Kotlin
            // uninitialized-property exception.
            if (accountCi == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountCi = null;
            }
            spinnerArray.contains(accountCi);
            // Clearing first makes a second delivery replace the entries instead of appending to
            // them. Example: bodies with CIs "A" and "B" give entries [A, B] however many times
            // the list arrives.
            plans.spinnerArray.clear();
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                plans.spinnerArray.add(((FibreUserDetailsBody) list.get(i3)).getAccountCi());
            }
            FragmentActivity activity = plans.getActivity();
            ArrayAdapter adapter;
            // Without an attached activity there is no Context, so the spinner gets a null adapter
            // and shows no entries.
            if (activity != null) {
                Context context = (Context) activity;
                List items = plans.spinnerArray;
                adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_dropdown_item, items);
            } else {
                adapter = null;
            }
            ViewDataBinding binding = plans.getBinding();
            int i3 = TextUtils.indexOf("", "") + 31;
            float length = PointF.length(0.0F, 0.0F);
            ((Spinner) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i3,
                    107586 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("setMaxEms").get(binding))
                    .setAdapter((SpinnerAdapter) adapter);
            ViewDataBinding binding1 = plans.getBinding();
            int i4 = 31 - TextUtils.getOffsetAfter("", 0);
            int i5 = 107586 - KeyEvent.keyCodeFromString("");
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            AdapterView accountSpinner = (AdapterView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i4,
                    i5, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                    .getField("setMaxEms").get(binding1);
            List<String> items = plans.spinnerArray;
            String currentAccountCi = plans.accountCi;
            if (currentAccountCi == null) {
                int i6 = obfuscationCounter + 23;
                obfuscationState = i6 % 128;
                int i7 = i6 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                selected = currentAccountCi;
            }
            // indexOf finds the first matching entry. With entries [A, B] and accountCi "B" the
            // spinner selects position 1, and a CI missing from the list gives -1.
            accountSpinner.setSelection(items.indexOf(selected));
            // The listener receives both the fragment and the original body list, and is set only
            // after the preselection above.
            ViewDataBinding binding2 = plans.getBinding();
            ((AdapterView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                    - (ViewConfiguration.getPressedStateDuration() >> 16), 107585 - MotionEvent.axisFromString(""),
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setMaxEms").get(binding2))
                    .setOnItemSelectedListener((AdapterView.OnItemSelectedListener) new HomeInsurancePlans$getUserDetails$1$1(plans,
                    list));
            int i6 = obfuscationState + 79;
            obfuscationCounter = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Shows the confirmation dialog with the current plan name and amount, placed as the first and
    // third HakikishaData values under two labels, and the pay string as button text. Confirming
    // starts InsurancePaymentLoader and dismissing closes the dialog. Before any card click both
    // values are "".
    private final void initInsurancePayment() {
        int i = 2 % 2;
        HakikishaData paymentDetails = new HakikishaData(insurancePackage, "", totalAmount,
                "");
        Hs_();
        Intrinsics.checkNotNullExpressionValue("Insurance Package:", "");
        Hs_();
        Intrinsics.checkNotNullExpressionValue("Account Balance:", "");
        String[] labels = {"Insurance Package:", "Account Balance:"};
        // This cancel takes a string resource id and returns its text, which is checked non-null
        // before use.
        String payLabel = cancel(com.pelravik.mysafaricom.R.string.pay);
        Intrinsics.checkNotNullExpressionValue(payLabel, "");
        showConfirmationDialog(labels, payLabel, paymentDetails, (Function0) new InsurancePaymentLoader(this),
                (Function0) new InsurancePaymentDismisser(this));
        int i1 = obfuscationCounter + 21;
        obfuscationState = i1 % 128;
        int i2 = i1 % 2;
    }

    // The dialog's confirm action: invoke runs initiatePayment and returns Unit, as Function0
    // requires.
    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>",
            "", "invoke"})
    static final class InsurancePaymentLoader extends Lambda
            implements Function0 {
        private static int obfuscationState = 1;
        private static int obfuscationCounter;
        private HomeInsurancePlans fragment;

        InsurancePaymentLoader(HomeInsurancePlans plans) {
            super(0);
            fragment = plans;
        }

        @Override
        public final Object invoke() {
            int i = 2 % 2;
            int i1 = obfuscationCounter + 119;
            obfuscationState = i1 % 128;
            int i2 = i1 % 2;
            initiatePayment();
            Unit internal;
            if (i2 == 0) {
                internal = Unit.INSTANCE;
                int i3 = 5 / 0;
            } else {
                internal = Unit.INSTANCE;
            }
            int i3 = obfuscationState + 115;
            obfuscationCounter = i3 % 128;
            int i4 = i3 % 2;
            return internal;
        }

        private void initiatePayment() {
            // Registers a fresh observer on the payment answer, shows the loading dialog, gathers
            // the request values and calls makePayment. Any reflective failure skips the request
            // and is rethrown unwrapped.
            try {
                int i = 2 % 2;
                HomeFibreInsuranceViewModel model = HomeInsurancePlans.getViewModel(this.fragment);
                HomeInsurancePlans plans = this.fragment;
                LiveData data = model.getPaymentResponse();
                LifecycleOwner owner = plans.setLauncherActivityOnCreateTime();
                PreviewView1ExternalSyntheticLambda2 callback = (PreviewView1ExternalSyntheticLambda2) new HomeInsurancePlans$initInsurancePayment$1$1$1(plans);
                Throwable e;
                l1: {
                    Object observer;
                    try {
                        Object[] params = {callback};
                        // The observer class is found once and its constructor cached under key
                        // 6732059; the new observer wraps the
                        // HomeInsurancePlans$initInsurancePayment$1$1$1 callback.
                        Object constructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(6732059);
                        if (constructor == null) {
                            int i1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9;
                            int i2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 74894;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i1, i2,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(6732059,
                                    constructor);
                        }
                        observer = ((Constructor) constructor).newInstance(params);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Removing this owner's observers first stops repeated confirmations from
                    // stacking observers, so each answer is handled once rather than once for
                    // every earlier confirm.
                    data.removeObservers(owner);
                    data.observe(owner, (Observer) observer);
                    // The loading dialog shows before the request is made and stays up until
                    // showLoading() or showLoading(false) hides it.
                    this.fragment.showLoading(true);
                    HomeFibreInsuranceViewModel model1 = HomeInsurancePlans.getViewModel(this.fragment);
                    HomeInsurancePlans.getViewModel(this.fragment);
                    // An account CI is required. A null value throws the Kotlin
                    // uninitialized-property exception, and no payment is made.
                    String accountCi = HomeInsurancePlans.getAccountCi(this.fragment);
                    String fallback = "";
                    if (accountCi == null) {
                        int i1 = obfuscationState + 107;
                        obfuscationCounter = i1 % 128;
                        if (i1 % 2 != 0) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            int i2 = 47 / 0;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        }
                        accountCi = null;
                    }
                    HomeInsurancePlans target = this.fragment;
                    // Uses the same CallDispatcher keys as accountDetails(). A no-argument method
                    // resolved by name is then called on the returned object.
                    Object provider = CallDispatcher.dispatch(new Object[]{target}, -1213002926, 1213002933,
                            System.identityHashCode(target));
                    Object appVersion;
                    try {
                        Object method = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-500625992);
                        if (method == null) {
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 50, 37710 - (android.os.Process.myTid() >> 22),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 31889)))
                                    .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-500625992,
                                    method);
                        }
                        appVersion = ((Method) method).invoke(provider, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // A null result becomes "", so this slot of the payment request never holds
                    // null.
                    if (appVersion == null) {
                        int i1 = obfuscationState + 89;
                        obfuscationCounter = i1 % 128;
                        if (i1 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        appVersion = "";
                    }
                    // The package code set by the last card click; null, meaning no card was
                    // clicked yet, falls back to "".
                    String packageCode = (String) HomeInsurancePlans.getViewModel(this.fragment).getPackageCode().getValue();
                    // HomeFibreInsuranceViewModel.dispatch builds the request from five values in
                    // order: a fixed client string, the account CI, the value read above, the
                    // package code and the total amount. The current time, cut to an int, goes in
                    // as the last argument.
                    model1.makePayment(HomeFibreInsuranceViewModel.dispatch(new Object[]{"myportal-android",
                            accountCi, appVersion, packageCode != null ? packageCode : fallback, this.fragment.getTotalAmount()}, 2038715832,
                            -2038715831, (int) System.currentTimeMillis()));
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        // Lets checked exceptions pass through a method that declares none.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // The dialog's dismiss action: closes the confirmation dialog if one has been shown, then
    // returns Unit.
    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>",
            "", "invoke"})
    static final class InsurancePaymentDismisser extends Lambda
            implements Function0 {
        private static int obfuscationState;
        private static int obfuscationCounter = 1;
        private HomeInsurancePlans fragment;

        InsurancePaymentDismisser(HomeInsurancePlans plans) {
            super(0);
            fragment = plans;
        }

        @Override
        public final Object invoke() {
            int i = 2 % 2;
            int i1 = obfuscationCounter + 55;
            obfuscationState = i1 % 128;
            int i2 = i1 % 2;
            dismissDialog();
            Unit internal = Unit.INSTANCE;
            int i3 = obfuscationState + 19;
            obfuscationCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return internal;
        }

        // getConfirmationDialog is null until showConfirmationDialog has run once, which is why
        // the null check is needed.
        private void dismissDialog() {
            int i = 2 % 2;
            int i1 = obfuscationCounter + 103;
            obfuscationState = i1 % 128;
            if (i1 % 2 != 0) {
                fragment.getConfirmationDialog();
                throw null;
            }
            Dialog dialog = fragment.getConfirmationDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            int i2 = obfuscationCounter + 89;
            obfuscationState = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    // Rejects null, then stores the binding that every later getBinding call returns.
    private void setBinding(ViewDataBinding binding) {
        int i = 2 % 2;
        int i1 = obfuscationState + 67;
        obfuscationCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(binding, "");
        this.binding = binding;
        int i3 = obfuscationCounter + 5;
        obfuscationState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 79 / 0;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return (View) dispatch(new Object[]{this, inflater, group, bundle}, -1770654941, 1770654941,
                System.identityHashCode(this));
    }

    // Returns "" until a plan card sets it, and after that the amount of the card clicked last.
    public final String getTotalAmount() {
        int i = 2 % 2;
        int i1 = obfuscationState + 105;
        int i2 = obfuscationCounter = i1 % 128;
        int i3 = i1 % 2;
        String totalAmount = this.totalAmount;
        int i4 = i2 + 37;
        obfuscationState = i4 % 128;
        int i5 = i4 % 2;
        return totalAmount;
    }

    // Pay button click, wrapped in the click tracking enter/exit calls.
    private static void onPayClick(HomeInsurancePlans plans, View view) {
        int i = 2 % 2;
        int i1 = obfuscationCounter + 59;
        obfuscationState = i1 % 128;
        int i2 = i1 % 2;
        // The enter and exit calls surround the pay action. The exit call also runs when the pay
        // action throws, before the exception is rethrown.
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (i2 == 0) {
                onCreateView$lambda$0(plans);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                throw null;
            }
            onCreateView$lambda$0(plans);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            return;
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
    }

    // Route 2 wrapper: returns the FiberUserDetailsViewModel.
    private final FiberUserDetailsViewModel getViewModelFiberUser() {
        return (FiberUserDetailsViewModel) dispatch(new Object[]{this}, -253607550, 253607552,
                System.identityHashCode(this));
    }

    // Route 1 wrapper: asks for details and registers the observer, with no result.
    private final void getUserDetails() {
        dispatch(new Object[]{this}, 773078023, -773078022, System.identityHashCode(this));
    }

    // Static entry that forwards a pay click to onPayClick with the fragment and the clicked view.
    public static void handlePayClick(HomeInsurancePlans plans, View view) {
        int i = 2 % 2;
        int i1 = obfuscationCounter + 19;
        obfuscationState = i1 % 128;
        int i2 = i1 % 2;
        onPayClick(plans, view);
        if (i2 == 0) {
            throw null;
        }
        int i3 = obfuscationState + 101;
        obfuscationCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Static entry that forwards a delivered user-details list to onUserDetailsLoaded.
    public static void handleUserDetails(HomeInsurancePlans plans, List list) {
        int i = 2 % 2;
        int i1 = obfuscationState + 19;
        obfuscationCounter = i1 % 128;
        int i2 = i1 % 2;
        onUserDetailsLoaded(plans, list);
        int i3 = obfuscationState + 69;
        obfuscationCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
    }

    // Decodes an obfuscated method name from encodedBytes.
    private static void decodeString(byte b, short s, byte b1, Object[] out) {
        // The first output byte comes from b, the output length is 6 minus 4 times s, and reading
        // starts at index 2 times b1 plus 4 of source. Each later byte is the previous value minus
        // the next source byte plus one, cut to a byte.
        int i = 99 - b * 3;
        byte[] source = encodedBytes;
        int i1 = s * 4;
        int i2 = b1 * 2 + 4;
        byte[] decoded = new byte[6 - i1];
        int i3 = 5 - i1;
        int i4 = -1;
        l1: {
            int i5;
            if (source == null) {
                i5 = i2;
            } else {
                i4++;
                decoded[i4] = (byte) i;
                if (i4 == i3) {
                    break l1;
                }
                i5 = source[i2];
            }
            while (true) {
                i2++;
                i = i + -i5 + 1;
                i4++;
                decoded[i4] = (byte) i;
                if (i4 == i3) {
                    break;
                }
                i5 = source[i2];
            }
        }
        // String(byte[], int) with a high byte of 0 turns each byte into a char whose upper eight
        // bits are zero.
        out[0] = new String(decoded, 0);
    }

    // Rethrows any throwable as is, so the enclosing methods can throw checked exceptions without
    // declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Gives the static dispatch method access to the superclass onCreateView, which a static
    // method cannot call through super.
    private View callSuperCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return super.onCreateView(inflater, group, bundle);
    }

    // The members its pieces call (the pay flow's loading, messages and confirmation dialog).
    private Dialog loadingDialog;
    // Replaced each time showConfirmationDialog runs, so the dismiss action only reaches the most
    // recent dialog.
    private Dialog confirmationDialog;

    /** Shows or hides the loading dialog while the payment is on its way. */
    final void showLoading(boolean loading) {
        // When hiding, a dialog that was never created means there is nothing to dismiss.
        if (!loading) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }
        // Created on the first show and reused afterwards. setCancelable(false) keeps back presses
        // and outside taps from closing it while the payment is pending.
        if (loadingDialog == null) {
            loadingDialog = new Dialog(requireContext());
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(new android.widget.ProgressBar(requireContext()));
        }
        loadingDialog.show();
    }

    /** The answer's message in the app dialog, with a button that closes it. */
    @Override
    public final void showMessage(String message) {
        // dispatch fills the helper with the message and the close-button text; the positive
        // listener only returns Unit.
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        AppDialogHelper.dispatch(new Object[]{helper, "", message, getString(com.pelravik.mysafaricom.R.string.button_close), ""}, 1, 1, 0);
        helper.setOnPositiveButtonClickListener(() -> kotlin.Unit.INSTANCE);
        helper.show();
    }

    /** The confirmation dialog last shown, which its dismiss action closes. */
    final Dialog getConfirmationDialog() {
        // null until the first confirmation dialog is shown.
        return confirmationDialog;
    }

    /** The Hakikisha dialog: the plan and amount under the two labels, the pay text, its confirm and dismiss actions. */
    final void showConfirmationDialog(String[] labels, String positiveText, HakikishaData data, Function0 onConfirm,
            Function0 onDismiss) {
        // The dialog's data binding receives the HakikishaData. labels must hold at least two
        // entries, because indexes 0 and 1 are read.
        HakikishaDialogHelper helper = new HakikishaDialogHelper(requireContext());
        ((DialogHakikishaBinding) helper.getBinding()).setHakikishaData(data);
        helper.getSubtitleOneLabel().setText(labels[0]);
        helper.getSubtitleTwoLabel().setText(labels[1]);
        helper.getPositiveButton().setText(positiveText);
        helper.setPositiveButtonClickListener(onConfirm);
        helper.setNegativeButtonClickListener(onDismiss);
        // create() runs on every call, so each call builds a new dialog rather than reusing the
        // earlier one.
        confirmationDialog = helper.create();
        confirmationDialog.show();
    }

    // The members the Kotlin pieces of its pay flow and accounts spinner call
    // (HomeInsurancePlansInitInsurancePayment1/2, HomeInsurancePlansUserDetailsObserver, HomeInsurancePlansUserSpinnerListener).

    /** The insurance view model. */
    final HomeFibreInsuranceViewModel getModel() {
        // Returns the same value as the private getViewModel.
        return getViewModel();
    }

    /** The payment's answer has come: the loading dialog closes. */
    final void showLoading() {
        // Hides the loading dialog; this does nothing if the dialog was never created.
        showLoading(false);
    }

    /** The payment is on its way: the loading dialog shows. */
    final void showPaymentProgress() {
        // Shows the loading dialog, creating it on first use.
        showLoading(true);
    }

    /** An answer whose payload carries an error: the screen's message dialog shows it. */
    final void handleResponse(Object payload) {
        // Passes the payload and this screen to BaseScreen.handleStatus.
        BaseScreen.handleStatus(this, payload);
    }

    /** The account CI the insurance is paid for. */
    final String getPaymentReference() {
        // null before onCreate. After that it is the current CI, which applyUserDetail may have
        // replaced.
        return accountCi;
    }

    /** The signed-in session, whose number the payment carries (CallDispatcher route 7, as the pay loader reads it). */
    final Object accountDetails() {
        // The same dispatch call as the provider lookup in initiatePayment.
        return CallDispatcher.dispatch(new Object[]{this}, -1213002926, 1213002933, System.identityHashCode(this));
    }

    /** The payment's last field: the chosen plan's amount, as the pay loader fills it. */
    final String deviceId() {
        // Returns getTotalAmount's value, for example "475" after the Pro Guard card.
        return getTotalAmount();
    }

    /** The confirmation dialog shown, which the dismiss piece closes. */
    final Dialog currentDialog() {
        return getConfirmationDialog();
    }

    /** The accounts spinner's entries. */
    final List<Object> getSpinnerItems() {
        // Returns the field's list itself, not a copy, so later refills by onUserDetailsLoaded
        // show through.
        return (List) spinnerArray;
    }

    /** The account CI the screen was opened for, which the spinner preselects. */
    final String getSelectedPlan() {
        // The same value getPaymentReference returns.
        return accountCi;
    }

    /** The account picked in the spinner is the one the insurance is paid for. */
    final void applyUserDetail(String accountCi) {
        // Goes through setAccountCi, so the next confirmed payment uses this CI.
        setAccountCi(this, accountCi);
    }
}
