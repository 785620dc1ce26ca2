/*
 * Runs a savings-account dashboard screen. onCreateView stores the binding and then wires a
 * fund-source spinner, two expandable cards with continue buttons, two amount watchers,
 * swipe-to-refresh, a balance request and a summary-statement request, observing each reply on the
 * view lifecycle. Deposits and withdrawals each have two paths. The PIN path opens an entry screen
 * through the injected poaDelegate, resumes in onActivityResult with request code 3, and sends an
 * EncryptedRequestPayload. The STK path asks the view model directly and observes its reply. Each
 * transaction reply fills transactionCompleted and transactionCompletedLabels, then either
 * navigates to the completion screen or passes the error part to the delegate, whose retry
 * callback reads pinEntryType. Many private members are reached through route, a static switch
 * keyed by the sum of its first two int arguments, and most view and helper members are looked up
 * by reflection and cached in ReflectionCache.CACHE under fixed int keys.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.app.Activity;
import android.app.Dialog;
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
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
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
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.EncryptedRequestPayload;
import com.pelravik.core.api.models.PoaTransactionResponse;
import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.core.api.models.TransactionCompletedLabels;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.core.api.models.lock_account.balances.LockAccountBalancesResponse;
import com.pelravik.core.api.models.lock_account.summary_statement.StatementData;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.FundSource;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account.OpenLockAccountBaseMembersKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import android.widget.ArrayAdapter;
import android.widget.EditText;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.AppLog;
import androidx.activity.OnBackPressedCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import common.BaseAppFragment;
import o.BindingInflater;
import kotlin.Metadata;
import kotlin.jvm.internal.Reflection;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import javax.inject.Inject;
import kotlin.LazyThreadSafetyMode;
import o.LazyProvider;
import kotlin.Lazy;
import androidx.navigation.NavDirections;
import androidx.navigation.NavController;
import o.MethodDispatcher;
import o.NullChecks;
import o.PinEntryType;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import o.ClickTracker;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

/**
 * Kotlin metadata for the class; the member names it lists, such as populateBalances, launchSTK
 * and showPinEntry, match the private members below, several of which are only reachable through
 * route. Hilt fills poaDelegate through the generated base class this fragment extends.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/lock_account/account_dashboard/LockAccountDashboardFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentLockAccountDashboardBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentLockAccountDashboardBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentLockAccountDashboardBinding;)V", "pinEntryType",
        "Lcom/pelravik/core/security/PinEntryType;", "poaDelegate",
        "Lcom/pelravik/mysafaricom/delegates/poa/PoaDelegate;", "getPoaDelegate",
        "()Lcom/pelravik/mysafaricom/delegates/poa/PoaDelegate;", "setPoaDelegate",
        "(Lcom/pelravik/mysafaricom/delegates/poa/PoaDelegate;)V", "transactionCompleted",
        "Lcom/pelravik/core/api/models/TransactionCompleted;", "transactionCompletedLabels",
        "Lcom/pelravik/core/api/models/TransactionCompletedLabels;", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/lock_account/account_dashboard/LockAccountDashboardViewModel;",
        "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/lock_account/account_dashboard/LockAccountDashboardViewModel;",
        "viewModel$delegate", "Lkotlin/Lazy;", "collapseExpandSaveCard", "", "collapseExpandWithdrawCard",
        "depositToLockAccount", "pin", "", "depositToLockAccountStk", "fetchBalances", "gotoCompletionScreen", "labels",
        "transaction", "handlePoaErrorCallbacks", "error", "Lcom/pelravik/core/api/ApiError;", "launchSTK",
        "onActivityResult", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onCreate",
        "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater",
        "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "populateBalances", "body",
        "Lcom/pelravik/core/api/models/lock_account/balances/LockAccountBalancesResponse;",
        "setButtonSaveContinueListener", "setButtonWithdrawContinueListener", "setTextChangedListener", "setUpSpinner",
        "setUpSummaryStatementAdapter", "",
        "Lcom/pelravik/core/api/models/lock_account/summary_statement/StatementData;", "setUpSwipeRefresh",
        "showDepositLockAccountPinEntry", "showPinEntry", "showWithdrawLockAccountPinEntry", "updateSummaryStatement",
        "withdrawFromLockAccount", "withdrawFromLockAccountStk",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class LockAccountDashboardFragment extends Hilt_LockAccountDashboardFragment {
    // Source bytes from which member names for reflective lookups are decoded.
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Class-wide counter pair shared by most members: each member adds a fixed step to one counter
    // and stores the result modulo 128 in the other, so both stay within 0..127. Each nested and
    // anonymous class below keeps its own separate pair with the same names.
    private static int lastCallIndex;
    private static int callIndex;
    // Labels for the completion screen. The deposit and withdraw reply observers write this before
    // they read it back, and the first error callback of handlePoaErrorCallbacks reads it too. It
    // stays null until the first reply, and every reader then throws an uninitialized-property
    // exception.
    private TransactionCompletedLabels transactionCompletedLabels;
    // Set once in onCreateView through setBinding. Every view helper reads views from it through
    // getBinding, which throws while this is still null, so no helper may run before onCreateView
    // has stored it.
    private ViewDataBinding binding;
    // Filled by Hilt injection after construction and read only through route case 6, which throws
    // if injection has not yet run. Its methods are invoked by reflection to open PIN entry and to
    // handle transaction errors.
    @Inject
    public Object poaDelegate;
    // Result record for the completion screen. The reply observers store it through route case 3
    // and read it back through case 2 before navigating; it stays null until one of them runs.
    private TransactionCompleted transactionCompleted;
    // Fragment-scoped view model holder built in the constructor; nothing is created until
    // getViewModel first calls getValue.
    private final Lazy viewModelLazy;
    // PIN flow that last returned a result. It starts as Default, onActivityResult overwrites it
    // with the returned type, and showPinEntry reads it to reopen the matching entry screen when
    // the error handler asks for a retry.
    private PinEntryType pinEntryType;

    static {
        // Fixed starting values for the seed and the counter pair; lastCallIndex 0 and callIndex 1
        // match the values the counters begin from in every nested class.
        NAME_SEED = 207;
        lastCallIndex = 0;
        callIndex = 1;
    }

    // Runs the member selected by the key arguments.
    public static Object route(Object[] os, int i, int i1, int i2) {
        // The switch value reduces algebraically to i + i1, because every term that holds i2
        // cancels, so the third key never affects the choice. For example, the getPoaDelegate
        // wrapper passes 1214166275 and -1214166269, whose sum is 6, and handleSaveContinueClick
        // passes -1633463328 and 1633463328, whose sum is 0 and falls to default. Every case reads
        // the fragment from os[0]; two-value members take their second value from os[1].
        try {
            int i3 = ~i1;
            int i4 = i | i2;
            Object o1 = null;
            Throwable e;
            // Case map by key sum: 1 withdraw STK request, 2 read transactionCompleted, 3 store
            // it, 4 withdraw PIN entry, 5 populate balances, 6 read poaDelegate, 7 summary
            // statement request, 8 forward a save-continue click, 9 swipe-refresh setup, 10
            // refresh, 11 withdraw-card icon click, 12 spinner setup; 0 and any other sum run the
            // save-continue click.
            switch (i * -1335 + i1 * -667 + (~i4 | i3) * -668 + (i | ~(i3 | i2)) * 1336 + (i4 | i3) * 668) {
                case 1:
                    return withdrawFromLockAccountStk(os);
                case 2:
                    return getTransactionCompleted(os);
                case 3:
                    return setTransactionCompleted(os);
                case 4:
                    {
                        // Single balance line handed to the entry screen, filled below with the
                        // withdraw amount formatted by balance_amount.
                        String[] ss = new String[1];
                        LockAccountDashboardFragment fragment = (LockAccountDashboardFragment) os[0];
                        int i5 = 2 % 2;
                        int i6 = callIndex + 15;
                        lastCallIndex = i6 % 128;
                        int i7 = i6 % 2;
                        // Sum 1214166275 + (-1214166269) = 6 fetches poaDelegate, which throws if
                        // Hilt has not injected it yet.
                        Object o2 = route(new Object[]{fragment}, 1214166275, -1214166269,
                                System.identityHashCode(fragment));
                        Fragment screen = (Fragment) fragment;
                        // Title and label for the entry screen; the label formats the current
                        // withdraw amount into withdraw_lock_savings_account_poa_label.
                        String s = fragment.getString(com.pelravik.mysafaricom.R.string.withdraw_lock_savings_account_title);
                        Intrinsics.checkNotNullExpressionValue(s, "");
                        String s1 = fragment.getString(com.pelravik.mysafaricom.R.string.withdraw_lock_savings_account_poa_label,
                                new Object[]{fragment.getViewModel().getWithdrawAmount().getValue()});
                        Intrinsics.checkNotNullExpressionValue(s1, "");
                        // Assigning inside the null check fills ss[0] and verifies the formatted
                        // string in one step.
                        Intrinsics.checkNotNullExpressionValue(ss[0] = fragment.getResources()
                                .getString(com.pelravik.mysafaricom.R.string.balance_amount,
                                fragment.getViewModel().getWithdrawAmount().getValue()), "");
                        // The same WithdrawLockAccount instance is the one onActivityResult and
                        // showPinEntry compare against when a PIN result or a retry arrives.
                        PinEntryType pinType = (PinEntryType) PinEntryType.MshwariType.WithdrawLockAccount.INSTANCE;
                        try {
                            Object[] os1 = {screen, s, s1, ss, pinType};
                            // The Method is looked up only while the cache has no entry for
                            // -1426561930; after the first lookup, later calls reuse it.
                            Object o3 = ReflectionCache.CACHE.get(-1426561930);
                            if (o3 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // resolve picks a class from three computed keys, and startPreview
                                // is then looked up on it with the parameter list (Fragment,
                                // String, String, String[], PinEntryType) matching os1.
                                o3 = ((Class) ReflectionCache.resolve(41
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 137293,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 49082)))
                                        .getMethod("startPreview", Fragment.class, String.class, String.class,
                                        String[].class, PinEntryType.class);
                                ReflectionCache.CACHE.put(-1426561930, o3);
                            }
                            ((Method) o3).invoke(o2, os1);
                        } catch (Throwable e1) {
                            // Any lookup or invocation failure leaves the switch with e set; the
                            // code after the switch rethrows its cause when there is one, so
                            // callers see the target's own exception instead of
                            // InvocationTargetException.
                            e = e1;
                            break;
                        }
                        int i8 = lastCallIndex + 91;
                        callIndex = i8 % 128;
                        int i9 = i8 % 2;
                        return o1;
                    }
                case 5:
                    return populateBalances(os);
                case 6:
                    return getPoaDelegate(os);
                case 7:
                    {
                        // Case 7 asks the view model to load the summary statement and subscribes
                        // to its reply with an observer bound to the view lifecycle.
                        LockAccountDashboardFragment fragment = (LockAccountDashboardFragment) os[0];
                        int i5 = 2 % 2;
                        // The request is sent before the observer is attached; LiveData still
                        // delivers its latest value to a new observer once the view lifecycle is
                        // active, so a reply that arrives early is still handled.
                        fragment.getViewModel().getSummaryStatement();
                        LiveData<?> data = fragment.getViewModel().getSummaryStatementResponse();
                        LifecycleOwner owner = fragment.getViewLifecycleOwner();
                        Function1<Object, Unit> lambda1 = (Function1) new LockAccountDashboardFragment$updateSummaryStatement$1$1(fragment);
                        Object o2;
                        try {
                            Object[] os1 = {lambda1};
                            // Builds an Observer by calling a Function1 constructor on a resolved
                            // class with the lambda above. The constructor is cached under
                            // 6732059, and the deposit, STK, withdraw and balance observers in
                            // this file reuse that same key.
                            Object o3 = ReflectionCache.CACHE.get(6732059);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.resolve(TextUtils.indexOf("",
                                        '0', 0) + 10, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 74894,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getDeclaredConstructor(Function1.class);
                                ReflectionCache.CACHE.put(6732059, o3);
                            }
                            o2 = ((Constructor) o3).newInstance(os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // Observing with the view lifecycle owner removes this observer when the
                        // view is destroyed; each call of case 7 adds a further observer while the
                        // view lives.
                        data.observe(owner, (Observer) o2);
                        int i6 = callIndex + 39;
                        lastCallIndex = i6 % 128;
                        int i7 = i6 % 2;
                        return o1;
                    }
                case 8:
                    return forwardSaveContinueClick(os);
                case 9:
                    {
                        // Case 9 styles the SwipeRefreshLayout held in the binding field named
                        // isCarrierServiceBound, then attaches its refresh listener.
                        LockAccountDashboardFragment fragment = (LockAccountDashboardFragment) os[0];
                        int i5 = 2 % 2;
                        // The three color resources are cycled by the refresh indicator while it
                        // spins.
                        ViewDataBinding binding = fragment.getBinding();
                        ((SwipeRefreshLayout) ((Class) ReflectionCache.resolve(61
                                - AndroidCharacter.getMirror('0'), 108994 - TextUtils.indexOf("", '0', 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getField("isCarrierServiceBound").get(binding))
                                .setColorSchemeResources(com.pelravik.mysafaricom.R.color.colorPrimaryDark,
                                com.pelravik.mysafaricom.R.color.color_primary,
                                com.pelravik.mysafaricom.R.color.colorAccent);
                        // A second lookup of the same field attaches the refresh lambda, built
                        // with this fragment.
                        ViewDataBinding binding1 = fragment.getBinding();
                        int i6 = 12 - TextUtils.indexOf("", '0');
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((SwipeRefreshLayout) ((Class) ReflectionCache.resolve(i6,
                                108995
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (android.os.Process.myTid() >> 22))).getField("isCarrierServiceBound")
                                .get(binding1))
                                .setOnRefreshListener(new LockAccountDashboardFragment$$ExternalSyntheticLambda1(fragment));
                        int i7 = lastCallIndex + 77;
                        callIndex = i7 % 128;
                        int i8 = i7 % 2;
                        return o1;
                    }
                case 10:
                    return runRefresh(os);
                case 11:
                    return runWithdrawCardIconClick(os);
                case 12:
                    {
                        // Case 12 fills the fund-source spinner, held in the binding field
                        // isDuplicateParentStateEnabled, and attaches its selection listener.
                        LockAccountDashboardFragment fragment = (LockAccountDashboardFragment) os[0];
                        int i5 = 2 % 2;
                        ViewDataBinding binding = fragment.getBinding();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Spinner spinner = (Spinner) ((Class) ReflectionCache.resolve(12
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 108995,
                                (char) Drawable.resolveOpacity(0, 0))).getField("isDuplicateParentStateEnabled")
                                .get(binding);
                        // Entries come from the fund_source string array;
                        // checkNotNullExpressionValue throws if the resource lookup yields null.
                        String[] stringArray = fragment.getResources()
                                .getStringArray(com.pelravik.mysafaricom.R.array.fund_source);
                        Intrinsics.checkNotNullExpressionValue(stringArray, "");
                        // spinnerAdapterOf wraps the array in an ArrayAdapter that uses the
                        // platform spinner row layouts.
                        spinner.setAdapter((SpinnerAdapter) fragment.spinnerAdapterOf(stringArray));
                        // The selection listener is a separate class built with this fragment; it
                        // is attached after the adapter so that it sees the populated list.
                        ViewDataBinding binding1 = fragment.getBinding();
                        ((AdapterView) ((Class) ReflectionCache.resolve(ExpandableListView.getPackedPositionChild(0L)
                                + 14, 108995 - View.resolveSizeAndState(0, 0, 0), (char) View.MeasureSpec.getMode(0)))
                                .getField("isDuplicateParentStateEnabled").get(binding1))
                                .setOnItemSelectedListener((AdapterView.OnItemSelectedListener) new LockAccountDashboardFragment$setUpSpinner$1(fragment));
                        int i6 = lastCallIndex + 45;
                        callIndex = i6 % 128;
                        int i7 = i6 % 2;
                        return o1;
                    }
                // Sum 0, and any sum without its own case, runs the save-continue click with the
                // view in os[1].
                default:
                    return runSaveContinueClick(os);
            }
            // Reached only when a case broke out of the switch with e set. The failure is
            // unwrapped once through getCause and rethrown; a failure with no cause is rethrown as
            // is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the Throwable unchanged; its generic cast lets checked exceptions
            // leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Static bridge that lets callers outside the class start a balance fetch; it calls the
    // private fetchBalances directly.
    public static final void access$fetchBalances(LockAccountDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = callIndex + 19;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.fetchBalances();
        int i3 = callIndex + 123;
        lastCallIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 8 / 0;
        }
    }

    // Bridge for the withdraw STK request: 913477634 + (-913477633) = 1 selects route case 1,
    // which is the same call on both parity branches.
    public static final void access$withdrawFromLockAccountStk(LockAccountDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 105;
        callIndex = i1 % 128;
        if (i1 % 2 == 0) {
            route(new Object[]{fragment}, 913477634, -913477633, System.identityHashCode(fragment));
            throw null;
        }
        route(new Object[]{fragment}, 913477634, -913477633, System.identityHashCode(fragment));
    }

    // Route case 3: os[1] becomes transactionCompleted. The reply observers call it with the
    // record they just built, then read it back through case 2 before navigating.
    private static Object setTransactionCompleted(Object[] os) {
        LockAccountDashboardFragment fragment = (LockAccountDashboardFragment) os[0];
        TransactionCompleted completed = (TransactionCompleted) os[1];
        int i = 2 % 2;
        int i1 = callIndex + 37;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.transactionCompleted = completed;
        if (i2 != 0) {
            int i3 = 93 / 0;
        }
        return null;
    }

    // Bridge that stores the completion-screen labels; the deposit and withdraw observers call it
    // right after storing the record and before checking for an error.
    public static final void access$setTransactionCompletedLabels(LockAccountDashboardFragment fragment,
            TransactionCompletedLabels labels) {
        int i = 2 % 2;
        int current = LockAccountDashboardFragment.callIndex;
        int i1 = current + 63;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.transactionCompletedLabels = labels;
        if (i2 != 0) {
            int i3 = 62 / 0;
        }
        current += 65;
        lastCallIndex = current % 128;
        int i3 = current % 2;
    }

    // Bridge used by the fourth error callback of handlePoaErrorCallbacks to show the delegate's
    // error text through showMessage.
    public static final void access$showMessage(LockAccountDashboardFragment fragment, String s) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 95;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.showMessage(s);
        if (i2 == 0) {
            int i3 = 62 / 0;
        }
        int i3 = lastCallIndex + 41;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // Bridge to route case 7 (734274024 - 734274017 = 7), which sends the summary statement
    // request again and attaches another observer.
    public static final void access$updateSummaryStatement(LockAccountDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = callIndex + 117;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        route(new Object[]{fragment}, 734274024, -734274017, System.identityHashCode(fragment));
        int i3 = lastCallIndex + 119;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // Bridge to the deposit PIN-entry screen; showPinEntry reaches the same method directly on a
    // retry.
    public static final void access$showDepositLockAccountPinEntry(LockAccountDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 121;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.showDepositLockAccountPinEntry();
        if (i2 == 0) {
            throw null;
        }
        int i3 = lastCallIndex + 57;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // Route case 5: unpacks the fragment and a LockAccountBalancesResponse from os and passes the
    // response to the instance populateBalances.
    private static Object populateBalances(Object[] os) {
        LockAccountDashboardFragment fragment = (LockAccountDashboardFragment) os[0];
        LockAccountBalancesResponse response = (LockAccountBalancesResponse) os[1];
        int i = 2 % 2;
        int i1 = lastCallIndex + 85;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.populateBalances(response);
        int i3 = lastCallIndex + 1;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Bridge to the deposit STK request, which turns loading on and observes the STK reply.
    public static final void access$depositToLockAccountStk(LockAccountDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 29;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.depositToLockAccountStk();
        if (i2 == 0) {
            throw null;
        }
    }

    // Bridge that navigates to the completion screen with the given labels and record; it is
    // called by the reply observers and by the first error callback.
    public static final void access$gotoCompletionScreen(LockAccountDashboardFragment fragment,
            TransactionCompletedLabels labels, TransactionCompleted completed) {
        int i = 2 % 2;
        int i1 = callIndex + 115;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.gotoCompletionScreen(labels, completed);
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
    }

    // Bridge that installs a new statement adapter holding the given list.
    public static final void access$setUpSummaryStatementAdapter(LockAccountDashboardFragment fragment, List list) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 51;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.setUpSummaryStatementAdapter(list);
        if (i2 == 0) {
            throw null;
        }
        int i3 = callIndex + 79;
        lastCallIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 82 / 0;
        }
    }

    // Route case 2: returns transactionCompleted, which may be null; every caller in this file
    // then throws an uninitialized-property exception for null instead of navigating.
    private static Object getTransactionCompleted(Object[] os) {
        LockAccountDashboardFragment fragment = (LockAccountDashboardFragment) os[0];
        int i = 2 % 2;
        int i1 = lastCallIndex + 65;
        int i2 = callIndex = i1 % 128;
        int i3 = i1 % 2;
        TransactionCompleted completed = fragment.transactionCompleted;
        int i4 = i2 + 83;
        lastCallIndex = i4 % 128;
        int i5 = i4 % 2;
        return completed;
    }

    // Bridge that passes a reply's error part to handlePoaErrorCallbacks; the deposit and withdraw
    // observers call it after storing the record and labels, so its completion callback can
    // navigate later.
    public static final void access$handlePoaErrorCallbacks(LockAccountDashboardFragment fragment, Object o1) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 25;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.handlePoaErrorCallbacks(o1);
        if (i2 == 0) {
            int i3 = 97 / 0;
        }
    }

    // Lets the nested callbacks and watchers read the view model; the first access anywhere
    // creates it through the lazy.
    public static final LockAccountDashboardViewModel access$getViewModel(LockAccountDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 45;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        LockAccountDashboardViewModel viewModel = fragment.getViewModel();
        int i3 = callIndex + 79;
        lastCallIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    // Bridge to the STK prompt dialog; the deposit STK observer calls it when the reply has no
    // error part.
    public static final void access$launchSTK(LockAccountDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = callIndex + 31;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.launchSTK();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Bridge to route case 4 (744104287 - 744104283 = 4), the withdraw PIN-entry screen; both
    // parity branches make the same call.
    public static final void access$showWithdrawLockAccountPinEntry(LockAccountDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 77;
        callIndex = i1 % 128;
        if (i1 % 2 == 0) {
            route(new Object[]{fragment}, 744104287, -744104283, System.identityHashCode(fragment));
            int i2 = 53 / 0;
        } else {
            route(new Object[]{fragment}, 744104287, -744104283, System.identityHashCode(fragment));
        }
        int i2 = callIndex + 73;
        lastCallIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    // Bridge used by the retry callback of handlePoaErrorCallbacks; it reopens the PIN entry that
    // pinEntryType names.
    public static final void access$showPinEntry(LockAccountDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = callIndex + 33;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.showPinEntry();
        int i3 = lastCallIndex + 3;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Bridge that returns the stored labels, possibly null; callers throw for null.
    public static final TransactionCompletedLabels access$getTransactionCompletedLabels(LockAccountDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = callIndex + 99;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        TransactionCompletedLabels labels = fragment.transactionCompletedLabels;
        if (i2 != 0) {
            int i3 = 96 / 0;
        }
        return labels;
    }

    // Sets up the view-model lazy. The owner chain is this fragment, then a NONE-mode lazy over
    // it, and both are passed to createViewModelLazy with store, extras and factory producers.
    // Nothing is created here. NONE mode does no locking, so the first getViewModel call must not
    // race with another thread.
    public LockAccountDashboardFragment() {
        Fragment screen = this;
        // Producer that returns this fragment as the owner source for the chain.
        Function0<Fragment> function = (Function0) new LockAccountDashboardFragment$special$$inlined$viewModels$default$1(screen);
        Lazy ownerLazy = LazyProvider.create(LazyThreadSafetyMode.NONE,
                (Function0) new LockAccountDashboardFragment$special$$inlined$viewModels$default$2(function));
        // The three producers built from ownerLazy supply the view-model store, the creation
        // extras and the factory, in that order.
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(screen, Reflection.getOrCreateKotlinClass(LockAccountDashboardViewModel.class),
                (Function0) new LockAccountDashboardFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new LockAccountDashboardFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new LockAccountDashboardFragment$special$$inlined$viewModels$default$5(screen, ownerLazy));
        // Default matches neither branch of showPinEntry, so a retry before any PIN result arrives
        // does nothing.
        pinEntryType = (PinEntryType) PinEntryType.Default.INSTANCE;
    }

    // Route case 6: returns the injected delegate. When it is null,
    // throwUninitializedPropertyAccessException throws UninitializedPropertyAccessException, so
    // callers never receive null from this case.
    private static Object getPoaDelegate(Object[] os) {
        LockAccountDashboardFragment fragment = (LockAccountDashboardFragment) os[0];
        int i = 2 % 2;
        Object poaDelegate = fragment.poaDelegate;
        if (poaDelegate != null) {
            int i1 = callIndex + 1;
            lastCallIndex = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return poaDelegate;
        }
        // The Kotlin intrinsic always throws here, so the trailing return null only satisfies the
        // compiler.
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i1 = lastCallIndex + 125;
        callIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 81 / 0;
        }
        return null;
    }

    // Returns the binding stored by onCreateView; before that it throws
    // UninitializedPropertyAccessException, which is why onCreateView stores it before calling any
    // helper.
    public final ViewDataBinding getBinding() {
        int i = 2 % 2;
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            int i1 = lastCallIndex + 77;
            callIndex = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 3 / 0;
            }
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i1 = callIndex + 109;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    // Returns the view model held by viewModelLazy, creating it on the first call.
    private final LockAccountDashboardViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = callIndex + 101;
        lastCallIndex = i1 % 128;
        if (i1 % 2 != 0) {
            LockAccountDashboardViewModel value = (LockAccountDashboardViewModel) viewModelLazy.getValue();
            throw null;
        }
        LockAccountDashboardViewModel value = (LockAccountDashboardViewModel) viewModelLazy.getValue();
        int i2 = lastCallIndex + 81;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    // Builds the screen in a fixed order. The binding is stored first because every helper reads
    // views through getBinding. Then come the spinner (case 12), the two continue buttons, the
    // amount watchers, the balance request, the statement request (case 7), swipe-refresh (case
    // 9), four card click listeners, the session value sent to the view model, the binding's view
    // model and its lifecycle owner. The root view is returned last.
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            int i = 2 % 2;
            // Kotlin's parameter check: a null inflater fails at once, before any inflation.
            NullChecks.checkNotNullParameter(inflater, "");
            // Inflates fragment_lock_account_dashboard without attaching it; the fragment
            // framework attaches the returned root itself.
            ViewDataBinding binding = BindingInflater.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_lock_account_dashboard, group, false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            ViewDataBinding binding1 = (ViewDataBinding) binding;
            // Must come before the route calls below, since each of them reads the binding.
            setBinding(binding);
            // Sum 12: spinner adapter and selection listener.
            route(new Object[]{this}, 1615482642, -1615482630, System.identityHashCode(this));
            // Click listener for the save continue button.
            setButtonSaveContinueListener();
            // Click listener for the withdraw continue button.
            setButtonWithdrawContinueListener();
            // Watchers on the deposit and withdraw amount fields.
            setTextChangedListener();
            // Starts the balance request: loading turns on here and off when the balance reply
            // arrives.
            fetchBalances();
            // Sum 7: requests the summary statement and observes it.
            route(new Object[]{this}, 734274024, -734274017, System.identityHashCode(this));
            // Sum 9: refresh indicator colors and refresh listener.
            route(new Object[]{this}, -1642765640, 1642765649, System.identityHashCode(this));
            // The four views that get click lambdas below sit in binding fields with the same
            // names that collapseExpandSaveCard and collapseExpandWithdrawCard read:
            // DeviceDataUsageViewModel_HiltModules, OverwritingInputMerger, and the chevron images
            // printStackTrace and IndividualDataUsageFragment_GeneratedInjector.
            ViewDataBinding binding2 = getBinding();
            int i1 = 12 - TextUtils.indexOf("", '0');
            float maxVolume = AudioTrack.getMaxVolume();
            ((View) ((Class) ReflectionCache.resolve(i1,
                    108996 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getField("DeviceDataUsageViewModel_HiltModules")
                    .get(binding2)).setOnClickListener(new LockAccountDashboardFragment$$ExternalSyntheticLambda2(this));
            ViewDataBinding binding3 = getBinding();
            int i2 = (android.os.Process.myTid() >> 22) + 13;
            int i3 = TextUtils.getOffsetBefore("", 0) + 108995;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ((View) ((Class) ReflectionCache.resolve(i2, i3,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                    .getField("OverwritingInputMerger").get(binding3))
                    .setOnClickListener(new LockAccountDashboardFragment$$ExternalSyntheticLambda3(this));
            ViewDataBinding binding4 = getBinding();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((View) ((Class) ReflectionCache.resolve(13
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    108995 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.red(0)))
                    .getField("printStackTrace").get(binding4))
                    .setOnClickListener(new LockAccountDashboardFragment$$ExternalSyntheticLambda4(this));
            ViewDataBinding binding5 = getBinding();
            ((View) ((Class) ReflectionCache.resolve(13
                    - (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.lastIndexOf("", '0') + 108996,
                    (char) TextUtils.getTrimmedLength(""))).getField("IndividualDataUsageFragment_GeneratedInjector")
                    .get(binding5)).setOnClickListener(new LockAccountDashboardFragment$$ExternalSyntheticLambda5(this));
            // Passes a session value to the view model. A no-argument method cached under
            // -500625992 is invoked on getUserSession's result, and its result goes to the view
            // model's dispatch with keys 1045909865 and -1045909862.
            LockAccountDashboardViewModel viewModel = getViewModel();
            Object o4 = getUserSession();
            Throwable e;
            l1: {
                Object o5;
                try {
                    // The same cache key and method are used by depositToLockAccount and
                    // withdrawFromLockAccount to get the session value for their payloads.
                    Object o6 = ReflectionCache.CACHE.get(-500625992);
                    if (o6 == null) {
                        o6 = ((Class) ReflectionCache.resolve(49
                                - MotionEvent.axisFromString(""),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 37710,
                                (char) (31888 - Drawable.resolveOpacity(0, 0))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.CACHE.put(-500625992, o6);
                    }
                    o5 = ((Method) o6).invoke(o4, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // No null check precedes this step, unlike the payload builders, which call
                // checkNotNull on the same value.
                LockAccountDashboardViewModel.dispatch(new Object[]{viewModel, o5}, 1045909865, -1045909862,
                        System.identityHashCode(viewModel));
                // Hands the current view model to a binding method that takes a
                // LockAccountDashboardViewModel, cached under 2135346157.
                ViewDataBinding binding6 = getBinding();
                LockAccountDashboardViewModel viewModel1 = getViewModel();
                try {
                    Object[] os = {viewModel1};
                    Object o7 = ReflectionCache.CACHE.get(2135346157);
                    if (o7 == null) {
                        o7 = ((Class) ReflectionCache.resolve(13
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                108995 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getTrimmedLength("")))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LockAccountDashboardViewModel.class);
                        ReflectionCache.CACHE.put(2135346157, o7);
                    }
                    ((Method) o7).invoke(binding6, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // With a lifecycle owner set, the binding observes any LiveData its layout
                // expressions use and updates the views when they change.
                getBinding().setLifecycleOwner((LifecycleOwner) this);
                // getBinding is read again rather than reusing the local, so a failure in the
                // steps above surfaces before the root is returned.
                View root = getBinding().getRoot();
                int i4 = lastCallIndex + 105;
                callIndex = i4 % 128;
                int i5 = i4 % 2;
                return root;
            }
            // Reflective failures from the labelled block are unwrapped once through getCause
            // before being rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Save-card body click: null-checks the fragment and toggles the save card through
    // collapseExpandSaveCard.
    private static final void onSaveCardClicked(LockAccountDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = callIndex + 1;
        lastCallIndex = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkNotNullParameter(fragment, "");
            fragment.collapseExpandSaveCard();
            throw null;
        }
        NullChecks.checkNotNullParameter(fragment, "");
        fragment.collapseExpandSaveCard();
        int i2 = callIndex + 39;
        lastCallIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 31 / 0;
        }
    }

    // Route case 11: the withdraw-card icon click toggles the withdraw card through
    // collapseExpandWithdrawCard.
    private static Object runWithdrawCardIconClick(Object[] os) {
        LockAccountDashboardFragment fragment = (LockAccountDashboardFragment) os[0];
        int i = 2 % 2;
        int i1 = callIndex + 31;
        lastCallIndex = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkNotNullParameter(fragment, "");
            fragment.collapseExpandWithdrawCard();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNullParameter(fragment, "");
        fragment.collapseExpandWithdrawCard();
        int i2 = callIndex + 81;
        lastCallIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 41 / 0;
        }
        return null;
    }

    // Save-card icon click: toggles the same card as onSaveCardClicked, so the icon and the card
    // body behave alike.
    private static final void onSaveCardIconClicked(LockAccountDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 27;
        callIndex = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkNotNullParameter(fragment, "");
            fragment.collapseExpandSaveCard();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNullParameter(fragment, "");
        fragment.collapseExpandSaveCard();
        int i2 = callIndex + 113;
        lastCallIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    // Withdraw-card body click: toggles the withdraw card, as the icon click in route case 11
    // does.
    private static final void onWithdrawCardClicked(LockAccountDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 77;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(fragment, "");
        fragment.collapseExpandWithdrawCard();
        int i3 = callIndex + 29;
        lastCallIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs a reflective check before super.onCreate, then registers a back handler. A resolved
    // static method is given this fragment's identity hash and returns an array whose first two
    // items are int arrays. When their first elements differ, two further reflective calls are
    // made with a long built from both values. In both cases super.onCreate runs and the back
    // handler is registered.
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = lastCallIndex + 67;
            callIndex = i1 % 128;
            int i2 = i1 % 2;
            // identityHashCode is reached through Class.forName and reflection; the resulting int
            // is the only input to the method resolved below.
            int intValue = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this)).intValue();
            Throwable e;
            l1: {
                Object[] os;
                try {
                    Object[] os1 = {intValue};
                    Object o1 = ReflectionCache.CACHE.get(1751735305);
                    if (o1 == null) {
                        // The method name comes from decodeName; because the Method is cached
                        // under 1751735305, decoding only runs while the cache has no entry.
                        Class c = (Class) ReflectionCache.resolve(19
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", "", 0) + 1911,
                                (char) (android.os.Process.myTid() >> 22));
                        byte b = (byte) (NAME_BYTES[7] - 1);
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        ReflectionCache.CACHE.put(1751735305, o1);
                    }
                    // The result is expected to be an Object[] whose items 0 and 1 are int arrays;
                    // anything else fails in the casts below.
                    os = (Object[]) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Equal first elements skip the block and go straight to super.onCreate.
                int i3 = ((int[]) os[1])[0];
                int i4 = ((int[]) os[0])[0];
                if (i4 != i3) {
                    long l;
                    Object o1;
                    try {
                        // The low 32 bits hold i4 ^ i3, masked to stay unsigned, and 0xa sits in
                        // bits 32 and up; for example, i4 = 5 and i3 = 3 give 6 | 0xa00000000 =
                        // 0xa00000006.
                        l = (i4 ^ i3) & 0xffffffffL | 0xa00000000L;
                        Object o2 = ReflectionCache.CACHE.get(564062737);
                        if (o2 == null) {
                            // cancel is a static no-argument method, cached under 564062737; its
                            // result is the receiver of the next call.
                            o2 = ((Class) ReflectionCache.resolve(13
                                    - KeyEvent.normalizeMetaState(0),
                                    2932 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("cancel", null);
                            ReflectionCache.CACHE.put(564062737, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The next call receives an empty list, the long above, the fixed int
                    // -783751312 and null, in the order of the dispatchDisplayHint parameters
                    // (int, long, List, String).
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = null;
                        os1[2] = list;
                        os1[1] = l;
                        os1[0] = -783751312;
                        Object o2 = ReflectionCache.CACHE.get(585137932);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.resolve(9 - Color.red(0),
                                    2923 - MotionEvent.axisFromString(""),
                                    (char) (47516 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                    .getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
                            ReflectionCache.CACHE.put(585137932, o2);
                        }
                        ((Method) o2).invoke(o1, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i5 = callIndex + 55;
                    lastCallIndex = i5 % 128;
                    int i6 = i5 % 2;
                }
                // The base setup runs only after the check completes; a failure in any reflective
                // step above is rethrown before it.
                super.onCreate(bundle);
                LockAccountDashboardFragment fragment = this;
                // The callback is tied to this fragment's lifecycle, so the dispatcher drops it
                // when the fragment is destroyed. It is enabled from the start (true), so it
                // replaces the default back behaviour while this screen is active.
                requireActivity().getOnBackPressedDispatcher()
                        .addCallback((LifecycleOwner) this,
                        (OnBackPressedCallback) new OnBackPressedCallback(true) {
                    // The anonymous callback keeps its own counter pair, separate from the
                    // fragment's.
                    private static int callIndex = 1;
                    private static int lastCallIndex;

                    // On back press, MethodDispatcher.dispatch receives this fragment and the
                    // loansAndSavingsFragment destination id, both in the argument array and as
                    // the third key.
                    @Override
                    public final void handleOnBackPressed() {
                        int i7 = 2 % 2;
                        int i8 = callIndex + 99;
                        lastCallIndex = i8 % 128;
                        int i9 = i8 % 2;
                        MethodDispatcher.dispatch(new Object[]{fragment,
                                Integer.valueOf(com.pelravik.mysafaricom.R.id.loansAndSavingsFragment)}, -1542078504,
                                1542078513, com.pelravik.mysafaricom.R.id.loansAndSavingsFragment);
                        int i10 = callIndex + 101;
                        lastCallIndex = i10 % 128;
                        if (i10 % 2 != 0) {
                            throw null;
                        }
                    }
                });
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Route case 10, the swipe-refresh action: it refetches balances, resends the summary
    // statement request (sum 7) and clears loading.
    private static Object runRefresh(Object[] os) {
        LockAccountDashboardFragment fragment = (LockAccountDashboardFragment) os[0];
        int i = 2 % 2;
        int i1 = callIndex + 119;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(fragment, "");
        // fetchBalances turns loading on and attaches a new balance observer, which turns loading
        // off again when the reply arrives.
        fragment.fetchBalances();
        route(new Object[]{fragment}, 734274024, -734274017, System.identityHashCode(fragment));
        // Clears loading at once, before any reply, so the indicator set by fetchBalances above is
        // dropped straight away; the balance observer also stops the swipe spinner itself.
        fragment.setLoading(false);
        int i3 = lastCallIndex + 35;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Toggles the save card. When its body (binding field setMaxEms) is GONE, the body is shown,
    // its chevron (printStackTrace) turns up, the withdraw body is hidden and the withdraw chevron
    // turns down, so opening this card closes the other. Otherwise the save body is hidden and its
    // chevron turns down, and the withdraw card is left as it is.
    private final void collapseExpandSaveCard() {
        try {
            int i = 2 % 2;
            int i1 = lastCallIndex + 115;
            callIndex = i1 % 128;
            int i2 = i1 % 2;
            ViewDataBinding binding = getBinding();
            // 8 is View.GONE. Only GONE takes the expand path; VISIBLE (0) or INVISIBLE (4) takes
            // the collapse path below.
            if (((View) ((Class) ReflectionCache.resolve(13
                    - (android.os.Process.getThreadPriority(0) + 20 >> 6), 108994 - TextUtils.indexOf("", '0', 0),
                    (char) Color.green(0))).getField("setMaxEms").get(binding)).getVisibility() == 8) {
                int i3 = lastCallIndex + 85;
                callIndex = i3 % 128;
                int i4 = i3 % 2;
                // Setting visibility 0 makes the save body VISIBLE.
                ViewDataBinding binding1 = getBinding();
                float minVolume = AudioTrack.getMinVolume();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((View) ((Class) ReflectionCache.resolve(13
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 108994,
                        (char) View.MeasureSpec.getMode(0))).getField("setMaxEms").get(binding1)).setVisibility(0);
                // The chevron image sits in a separate binding field from the body, so it must be
                // switched explicitly to match.
                ViewDataBinding binding2 = getBinding();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((ImageView) ((Class) ReflectionCache.resolve((complexToFraction
                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13,
                        108994 - TextUtils.indexOf("", '0', 0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getField("printStackTrace").get(binding2))
                        .setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_up);
                // Closes the withdraw body (FavouriteBundlesViewModelremoveAllFavouriteBundles1)
                // so the two cards are not open together after this expand.
                ViewDataBinding binding3 = getBinding();
                ((View) ((Class) ReflectionCache.resolve((KeyEvent.getMaxKeyCode()
                        >> 16) + 13, TextUtils.indexOf("", '0') + 108996,
                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding3)).setVisibility(8);
                // Resets the withdraw chevron to match its now-closed body.
                ViewDataBinding binding4 = getBinding();
                int i5 = 13 - KeyEvent.getDeadChar(0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((ImageView) ((Class) ReflectionCache.resolve(i5,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 108996,
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                        .getField("IndividualDataUsageFragment_GeneratedInjector").get(binding4))
                        .setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_down);
                return;
            }
            // Collapse path: the save body is hidden with GONE, so the next toggle takes the
            // expand branch again.
            ViewDataBinding binding1 = getBinding();
            int i3 = (KeyEvent.getMaxKeyCode() >> 16) + 13;
            int i4 = 108995 - Drawable.resolveOpacity(0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((View) ((Class) ReflectionCache.resolve(i3, i4,
                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))).getField("setMaxEms")
                    .get(binding1)).setVisibility(8);
            // Restores the save chevron to down to match the hidden body.
            ViewDataBinding binding2 = getBinding();
            int i5 = 12 - ExpandableListView.getPackedPositionChild(0L);
            float minVolume = AudioTrack.getMinVolume();
            float maxVolume = AudioTrack.getMaxVolume();
            ((ImageView) ((Class) ReflectionCache.resolve(i5,
                    108995 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getField("printStackTrace")
                    .get(binding2)).setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_down);
            int i6 = lastCallIndex + 21;
            callIndex = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Toggles the withdraw card. When its body (binding field
    // FavouriteBundlesViewModelremoveAllFavouriteBundles1) is GONE, it is shown and its chevron
    // (IndividualDataUsageFragment_GeneratedInjector) turns up, the save body's visibility is
    // changed and the save chevron turns down. Otherwise the withdraw body is hidden and its
    // chevron turns down.
    private final void collapseExpandWithdrawCard() {
        try {
            int i = 2 % 2;
            int i1 = lastCallIndex + 29;
            callIndex = i1 % 128;
            int i2 = i1 % 2;
            ViewDataBinding binding = getBinding();
            int i3 = 13 - View.getDefaultSize(0, 0);
            int i4 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 108995;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // As in the save toggle, only GONE (8) opens the card; any other visibility closes it.
            if (((View) ((Class) ReflectionCache.resolve(i3, i4,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding)).getVisibility() == 8) {
                int i5 = lastCallIndex + 57;
                callIndex = i5 % 128;
                ViewDataBinding binding1;
                Object o1;
                if (i5 % 2 == 0) {
                    // Both parity branches first show the withdraw body and turn its chevron up;
                    // they differ only in the visibility value they set on the save body.
                    ViewDataBinding binding2 = getBinding();
                    ((View) ((Class) ReflectionCache.resolve(13
                            - ExpandableListView.getPackedPositionType(0L),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 108996,
                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding2))
                            .setVisibility(0);
                    ViewDataBinding binding3 = getBinding();
                    ((ImageView) ((Class) ReflectionCache.resolve(13
                            - View.MeasureSpec.getSize(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 108995,
                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                            .getField("IndividualDataUsageFragment_GeneratedInjector").get(binding3))
                            .setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_up);
                    ViewDataBinding binding4 = getBinding();
                    ((View) ((Class) ReflectionCache.resolve((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 13, (ViewConfiguration.getFadingEdgeLength() >> 16) + 108995,
                            (char) ExpandableListView.getPackedPositionType(0L))).getField("setMaxEms").get(binding4))
                            .setVisibility(94);
                    binding1 = getBinding();
                    int i6 = TextUtils.lastIndexOf("", '0', 0) + 14;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // o1 holds the resolved binding class; the shared step after the branches uses
                    // it to set the save chevron down.
                    o1 = ReflectionCache.resolve(i6,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 108996,
                            (char) TextUtils.getTrimmedLength(""));
                } else {
                    // This branch closes the save body with GONE (8), so opening the withdraw card
                    // here closes the save card.
                    ViewDataBinding binding2 = getBinding();
                    ((View) ((Class) ReflectionCache.resolve(13
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            108995 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding2))
                            .setVisibility(0);
                    ViewDataBinding binding3 = getBinding();
                    ((ImageView) ((Class) ReflectionCache.resolve(13
                            - (ViewConfiguration.getWindowTouchSlop() >> 8), 108995 - KeyEvent.normalizeMetaState(0),
                            (char) (-16777216 - Color.rgb(0, 0, 0))))
                            .getField("IndividualDataUsageFragment_GeneratedInjector").get(binding3))
                            .setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_up);
                    ViewDataBinding binding4 = getBinding();
                    ((View) ((Class) ReflectionCache.resolve(TextUtils.indexOf("",
                            '0', 0, 0) + 14, View.getDefaultSize(0, 0) + 108995, (char) View.MeasureSpec.getSize(0)))
                            .getField("setMaxEms").get(binding4)).setVisibility(8);
                    binding1 = getBinding();
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    o1 = ReflectionCache.resolve((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 13,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 108996,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                }
                ((ImageView) ((Class) o1).getField("printStackTrace").get(binding1))
                        .setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_down);
                int i6 = callIndex + 75;
                lastCallIndex = i6 % 128;
                int i7 = i6 % 2;
                return;
            }
            // Collapse path: the withdraw body is hidden with GONE, so the next toggle opens it
            // again.
            ViewDataBinding binding1 = getBinding();
            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
            ((View) ((Class) ReflectionCache.resolve(14
                    - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1), Color.green(0) + 108995,
                    (char) Color.red(0))).getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding1))
                    .setVisibility(8);
            // Restores the withdraw chevron to down to match the hidden body.
            ViewDataBinding binding2 = getBinding();
            int i5 = 13 - ExpandableListView.getPackedPositionGroup(0L);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((ImageView) ((Class) ReflectionCache.resolve(i5,
                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 108994,
                    (char) KeyEvent.getDeadChar(0, 0))).getField("IndividualDataUsageFragment_GeneratedInjector")
                    .get(binding2)).setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_down);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Attaches a click lambda built with this fragment to the save continue button, held in the
    // binding field indexOfChild.
    private final void setButtonSaveContinueListener() throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        ViewDataBinding binding = getBinding();
        int i1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13;
        int i2 = 108994 - TextUtils.lastIndexOf("", '0', 0, 0);
        float minVolume = AudioTrack.getMinVolume();
        ((View) ((Class) ReflectionCache.resolve(i1, i2,
                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("indexOfChild").get(binding))
                .setOnClickListener(new LockAccountDashboardFragment$$ExternalSyntheticLambda0(this));
        int i3 = callIndex + 27;
        lastCallIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // Chooses what a save-continue click shows. When depositFrom holds a value other than
    // FundSource.DEFAULT's label, it shows the deposit confirmation built from that source and the
    // deposit amount. When depositFrom is null or equals the default label, it shows an
    // AppDialogHelper dialog instead, with no confirmation. For example, a source equal to
    // DEFAULT.label() leads to the dialog.
    private static final void onSaveContinueClicked(LockAccountDashboardFragment fragment) {
        try {
            int i = 2 % 2;
            int i1 = lastCallIndex + 89;
            callIndex = i1 % 128;
            if (i1 % 2 == 0) {
                NullChecks.checkNotNullParameter(fragment, "");
                fragment.getViewModel().getDepositFrom().getValue();
                throw null;
            }
            // Null check of the fragment, then the source test; a null source skips both branches
            // and goes to the dialog below.
            NullChecks.checkNotNullParameter(fragment, "");
            if (fragment.getViewModel().getDepositFrom().getValue() != null) {
                int i2 = callIndex + 67;
                lastCallIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    Intrinsics.areEqual((Object) fragment.getViewModel()
                            .getDepositFrom().getValue(),
                            (Object) FundSource.DEFAULT.label());
                    throw null;
                }
                // Intrinsics.areEqual compares with equals and treats two nulls as equal; the null
                // case has already been excluded above.
                if (!Intrinsics.areEqual((Object) fragment.getViewModel()
                        .getDepositFrom().getValue(),
                        (Object) FundSource.DEFAULT.label())) {
                    // Heading pair for the confirmation: the deposit_to_label and from_label
                    // strings, each verified non-null as it is stored.
                    String[] ss = new String[2];
                    Intrinsics.checkNotNullExpressionValue(ss[0] = fragment.getString(com.pelravik.mysafaricom.R.string.deposit_to_label),
                            "");
                    Intrinsics.checkNotNullExpressionValue(ss[1] = fragment.getString(com.pelravik.mysafaricom.R.string.from_label),
                            "");
                    // Action text (deposit) and account name (mshwari_lock_account) for the
                    // confirmation.
                    String s = fragment.getString(com.pelravik.mysafaricom.R.string.deposit);
                    Intrinsics.checkNotNullExpressionValue(s, "");
                    String s1 = fragment.getString(com.pelravik.mysafaricom.R.string.mshwari_lock_account);
                    Intrinsics.checkNotNullExpressionValue(s1, "");
                    // checkNotNull throws NullPointerException if the source is null at this
                    // point.
                    Object value = fragment.getViewModel().getDepositFrom().getValue();
                    Intrinsics.checkNotNull(value);
                    String s2 = (String) value;
                    // The deposit amount comes from the LiveData returned by the view model's
                    // dispatch with keys 392400535 and -392400535; the same pair reaches it
                    // everywhere in this file, and checkNotNull requires a value here.
                    LockAccountDashboardViewModel viewModel = fragment.getViewModel();
                    Object value1 = ((MutableLiveData) LockAccountDashboardViewModel.dispatch(new Object[]{viewModel},
                            392400535, -392400535, System.identityHashCode(viewModel))).getValue();
                    Intrinsics.checkNotNull(value1);
                    String s3 = (String) value1;
                    // HakikishaData carries the account name, the source and the amount in its
                    // first, second and fifth slots; the other text slots are empty and the flag
                    // is false. The two Function0 objects are the confirmation's two actions.
                    OpenLockAccountBaseMembersKt.showConfirmationDialog(fragment, ss, s,
                            new HakikishaData(s1, s2, "", "", s3, "", false),
                            (Function0) new LockAccountDashboardFragment$setButtonSaveContinueListener$1$2(fragment),
                            (Function0) LockAccountDashboardFragment$setButtonSaveContinueListener$1$3.INSTANCE);
                    return;
                }
            }
            // Fallback for a missing or default source: a dialog built by a static
            // dispatchDisplayHint(Fragment, Function1), with the lambda configuring it.
            Fragment screen = (Fragment) fragment;
            Function1<AppDialogHelper, Unit> lambda1 = (Function1) new LockAccountDashboardFragment$setButtonSaveContinueListener$1$1(fragment);
            Dialog dialog;
            try {
                // The factory Method is cached under -1333130228; launchSTK and the third error
                // callback reuse that same key and method to build their dialogs.
                Object[] os = {screen, lambda1};
                Object o1 = ReflectionCache.CACHE.get(-1333130228);
                if (o1 == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    o1 = ((Class) ReflectionCache.resolve((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 36, (android.os.Process.myPid() >> 22) + 199645,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("dispatchDisplayHint", Fragment.class,
                            Function1.class);
                    ReflectionCache.CACHE.put(-1333130228, o1);
                }
                // The factory returns the Dialog unshown; it is displayed below.
                dialog = (Dialog) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            int i2 = callIndex + 5;
            lastCallIndex = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Attaches a click lambda built with this fragment to the withdraw continue button, held in
    // the binding field getDrawableState.
    private final void setButtonWithdrawContinueListener() throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        ViewDataBinding binding = getBinding();
        ((View) ((Class) ReflectionCache.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                >> 24) + 13, TextUtils.getTrimmedLength("") + 108995, (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                .getField("getDrawableState").get(binding))
                .setOnClickListener(new LockAccountDashboardFragment$$ExternalSyntheticLambda6(this));
        int i1 = lastCallIndex + 29;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    // Shows the withdraw confirmation on every click: from the lock account to the mpesa_account
    // string, with the withdraw amount. The amount watcher's warning text is not read here.
    private static final void onWithdrawContinueClicked(LockAccountDashboardFragment fragment) {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(fragment, "");
        // Heading pair for the confirmation: withdraw_from_label and to_label.
        String[] ss = new String[2];
        Intrinsics.checkNotNullExpressionValue(ss[0] = fragment.getString(com.pelravik.mysafaricom.R.string.withdraw_from_label),
                "");
        Intrinsics.checkNotNullExpressionValue(ss[1] = fragment.getString(com.pelravik.mysafaricom.R.string.to_label),
                "");
        String s = fragment.getString(com.pelravik.mysafaricom.R.string.withdraw);
        Intrinsics.checkNotNullExpressionValue(s, "");
        String s1 = fragment.getString(com.pelravik.mysafaricom.R.string.mshwari_lock_account);
        Intrinsics.checkNotNullExpressionValue(s1, "");
        String s2 = fragment.getString(com.pelravik.mysafaricom.R.string.mpesa_account);
        Intrinsics.checkNotNullExpressionValue(s2, "");
        // checkNotNull throws NullPointerException when the withdraw-amount LiveData holds null,
        // before any dialog is shown.
        Object value = fragment.getViewModel().getWithdrawAmount().getValue();
        Intrinsics.checkNotNull(value);
        String s3 = (String) value;
        // The same layout of HakikishaData as the deposit confirmation: account name, destination
        // and amount in slots one, two and five.
        OpenLockAccountBaseMembersKt.showConfirmationDialog(fragment, ss, s,
                new HakikishaData(s1, s2, "", "", s3, "", false),
                (Function0) new LockAccountDashboardFragment$setButtonWithdrawContinueListener$1$1(fragment),
                (Function0) LockAccountDashboardFragment$setButtonWithdrawContinueListener$1$2.INSTANCE);
        int i1 = callIndex + 35;
        lastCallIndex = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 87 / 0;
        }
    }

    // Runs after a deposit PIN result. It turns loading on and attaches the deposit-reply
    // observer. It then builds an encrypted payload: a static startPreview receives the delegate,
    // the session value, the deposit amount, the string s from onActivityResult and the
    // DepositLockAccount type, and its String result becomes the payload's first field. The
    // deposit amount is the second field. Finally it sends the payload through the view model.
    private final void depositToLockAccount(String s) {
        try {
            int i = 2 % 2;
            // Loading stays on until the observer below receives a reply and clears it.
            setLoading(true);
            LiveData<?> depositResponse = getViewModel().getDepositResponse();
            LifecycleOwner owner = getViewLifecycleOwner();
            // Observer callback for the deposit reply, held as a one-argument Kotlin function and
            // wrapped into an Observer further down; it keeps the fragment it updates.
            @Metadata(mv = {1, 9,
                    0}, xi = 48, xs = "", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                    "Lcom/pelravik/core/api/models/PoaTransactionResponse;", "invoke"})
            final class _depositToLockAccount$1$1 extends Lambda
                    implements Function1 {
                private static int lastCallIndex;
                private static int callIndex = 1;
                // The fragment this callback updates, set by the constructor.
                private LockAccountDashboardFragment fragment;

                // Adapts the Function1 call to onResponse and returns Unit, as Kotlin function
                // types require.
                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = lastCallIndex + 17;
                    callIndex = i1 % 128;
                    int i2 = i1 % 2;
                    onResponse(o1);
                    Unit unit = Unit.INSTANCE;
                    int i3 = callIndex + 75;
                    lastCallIndex = i3 % 128;
                    int i4 = i3 % 2;
                    return unit;
                }

                // Turns a deposit reply into the completion record. From the reply it reads, by
                // reflection, an error part o2, a status part o3 and a PoaTransactionResponse. It
                // builds and stores TransactionCompleted and the labels. If o2 is present it
                // passes it to handlePoaErrorCallbacks; otherwise it navigates to the completion
                // screen.
                private void onResponse(Object o1) {
                    try {
                        int i = 2 % 2;
                        // Loading is cleared first, so it ends even when a later reflective step
                        // throws.
                        fragment.setLoading(false);
                        TransactionCompleted completed = null;
                        Throwable e;
                        l1: {
                            Object o2;
                            // A null reply leaves all three parts null, which gives no message, a
                            // false success flag and a navigation with empty receipt and date.
                            if (o1 != null) {
                                try {
                                    Object o3 = ReflectionCache.CACHE.get(-1972831117);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.resolve(40
                                                - TextUtils.indexOf("", '0', 0, 0), 10746 - View.MeasureSpec.getSize(0),
                                                (char) (56792 - KeyEvent.keyCodeFromString(""))))
                                                .getMethod("startPreview", null);
                                        ReflectionCache.CACHE.put(-1972831117, o3);
                                    }
                                    o2 = ((Method) o3).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                o2 = null;
                            }
                            Object o3;
                            if (o1 != null) {
                                try {
                                    Object o4 = ReflectionCache.CACHE.get(-148907706);
                                    if (o4 == null) {
                                        int i1 = 41 - Color.argb(0, 0, 0, 0);
                                        int i2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10746;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        o4 = ((Class) ReflectionCache.resolve(i1,
                                                i2,
                                                (char) (56793
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                                .getMethod("dispatchDisplayHint", null);
                                        ReflectionCache.CACHE.put(-148907706, o4);
                                    }
                                    o3 = ((Method) o4).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                int i1 = callIndex + 125;
                                lastCallIndex = i1 % 128;
                                int i2 = i1 % 2;
                                o3 = null;
                            }
                            PoaTransactionResponse response;
                            // Typed body of the reply; it supplies the receipt number and the
                            // transaction date.
                            if (o1 != null) {
                                Object o4;
                                try {
                                    Object o5 = ReflectionCache.CACHE.get(804408799);
                                    if (o5 == null) {
                                        int i1 = 41 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int i2 = Color.argb(0, 0, 0, 0) + 10746;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        o5 = ((Class) ReflectionCache.resolve(i1,
                                                i2,
                                                (char) (56793 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1))))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ReflectionCache.CACHE.put(804408799, o5);
                                    }
                                    o4 = ((Method) o5).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                response = (PoaTransactionResponse) o4;
                            } else {
                                response = null;
                            }
                            Fragment screen = fragment;
                            String s = screen.getString(com.pelravik.mysafaricom.R.string.lock_account);
                            // Source and amount are read again from the view model at reply time,
                            // so they show the values current when the reply arrives.
                            String value = (String) LockAccountDashboardFragment.access$getViewModel(fragment)
                                    .getDepositFrom().getValue();
                            LockAccountDashboardViewModel viewModel = LockAccountDashboardFragment.access$getViewModel(fragment);
                            String value1 = (String) ((MutableLiveData) LockAccountDashboardViewModel.dispatch(new Object[]{viewModel},
                                    392400535, -392400535, System.identityHashCode(viewModel))).getValue();
                            String s1;
                            // Text taken from the status part, passed as the record's fifth field;
                            // null when there is no status part.
                            if (o3 != null) {
                                try {
                                    Object o4 = ReflectionCache.CACHE.get(-1787196455);
                                    if (o4 == null) {
                                        o4 = ((Class) ReflectionCache.resolve(Drawable.resolveOpacity(0,
                                                0) + 61, (ViewConfiguration.getTapTimeout() >> 16) + 10787,
                                                (char) Drawable.resolveOpacity(0, 0)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                        ReflectionCache.CACHE.put(-1787196455, o4);
                                    }
                                    s1 = (String) ((Method) o4).invoke(o3, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                s1 = null;
                            }
                            // Fixed zero-amount string from zero_ksh_default, passed as the
                            // record's fourth field.
                            String s2 = fragment.getString(com.pelravik.mysafaricom.R.string.zero_ksh_default);
                            String s3;
                            if (response != null) {
                                s3 = response.receiptNumber();
                            } else {
                                int i1 = lastCallIndex + 87;
                                callIndex = i1 % 128;
                                int i2 = i1 % 2;
                                s3 = null;
                            }
                            String s4 = response != null ? response.transactionDate() : null;
                            String s5;
                            // Message selection: the status part's startPreview text if it is
                            // non-null; otherwise the error part's text; otherwise null. For
                            // example, a status part with no text and an error part with text
                            // gives the error text.
                            l2: {
                                l3: {
                                    if (o3 != null) {
                                        int i1 = callIndex + 29;
                                        lastCallIndex = i1 % 128;
                                        int i2 = i1 % 2;
                                        try {
                                            Object o4 = ReflectionCache.CACHE.get(-1301974744);
                                            if (o4 == null) {
                                                o4 = ((Class) ReflectionCache.resolve(61
                                                        - TextUtils.indexOf("", "", 0),
                                                        (byte) KeyEvent.getModifierMetaStateMask() + 10788,
                                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                        .getMethod("startPreview", null);
                                                ReflectionCache.CACHE.put(-1301974744, o4);
                                            }
                                            s5 = (String) ((Method) o4).invoke(o3, null);
                                            if (s5 != null) {
                                                break l3;
                                            }
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                    try {
                                        if (o2 == null) {
                                            s5 = null;
                                            break l2;
                                        }
                                        Object o4 = ReflectionCache.CACHE.get(-201019617);
                                        if (o4 == null) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            o4 = ((Class) ReflectionCache.resolve((currentThreadTimeMillis
                                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 29,
                                                    10610 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    (char) (23359 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                            ReflectionCache.CACHE.put(-201019617, o4);
                                        }
                                        s5 = (String) ((Method) o4).invoke(o2, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                try {} catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            // The success flag is true only when there is no error part, there is
                            // a status part, and its numeric code equals 200. A code of 500, a
                            // null code or any error part gives false.
                            boolean z;
                            l4: {
                                l5: {
                                    Number number;
                                    try {
                                        if (o2 != null || o3 == null) {
                                            break l5;
                                        }
                                        Object o4 = ReflectionCache.CACHE.get(-1775395087);
                                        if (o4 == null) {
                                            o4 = ((Class) ReflectionCache.resolve((ViewConfiguration.getFadingEdgeLength()
                                                    >> 16) + 61, 10787 - ExpandableListView.getPackedPositionGroup(0L),
                                                    (char) KeyEvent.getDeadChar(0, 0)))
                                                    .getMethod("dispatchDisplayHint", null);
                                            ReflectionCache.CACHE.put(-1775395087, o4);
                                        }
                                        number = (Number) ((Method) o4).invoke(o3, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    if (number != null && number.intValue() == 200) {
                                        z = true;
                                        break l4;
                                    }
                                }
                                z = false;
                            }
                            // Stores the record through route case 3 (1807126018 - 1807126015 =
                            // 3); the third key is the current time and does not change the case.
                            LockAccountDashboardFragment.route(new Object[]{screen,
                                    new TransactionCompleted(value, s, value1, s2, s1, s3, s4, s5, z, null, null,
                                    1044556)}, 1807126018, -1807126015, (int) System.currentTimeMillis());
                            LockAccountDashboardFragment host = fragment;
                            // Labels pair from_label with deposit_to_label; they are stored before
                            // the error check, so the error handler's completion callback finds
                            // them.
                            String s6 = host.getString(com.pelravik.mysafaricom.R.string.deposit_to_label);
                            String s7 = fragment.getString(com.pelravik.mysafaricom.R.string.from_label);
                            LockAccountDashboardFragment.access$setTransactionCompletedLabels(host,
                                    new TransactionCompletedLabels(s7, s6, null, null, null, null, 508));
                            // With an error part present, control passes to the delegate's error
                            // handling and no navigation happens here.
                            if (o2 != null) {
                                int i1 = callIndex + 7;
                                lastCallIndex = i1 % 128;
                                int i2 = i1 % 2;
                                LockAccountDashboardFragment.access$handlePoaErrorCallbacks(fragment,
                                        o2);
                                return;
                            }
                            LockAccountDashboardFragment host1 = fragment;
                            // Read back through the bridge; a null value throws an
                            // uninitialized-property exception before navigation.
                            TransactionCompletedLabels labels = LockAccountDashboardFragment.access$getTransactionCompletedLabels(host1);
                            if (labels == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                labels = null;
                            }
                            // Case 2 returns the record stored just above; the null check throws
                            // for a missing record instead of navigating with null.
                            TransactionCompleted completed1 = (TransactionCompleted) LockAccountDashboardFragment.route(new Object[]{fragment},
                                    1876253165, -1876253163, (int) System.currentTimeMillis());
                            if (completed1 == null) {
                                int i1 = callIndex + 91;
                                lastCallIndex = i1 % 128;
                                int i2 = i1 % 2;
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            } else {
                                completed = completed1;
                            }
                            LockAccountDashboardFragment.access$gotoCompletionScreen(host1, labels, completed);
                            int i1 = lastCallIndex + 115;
                            callIndex = i1 % 128;
                            int i2 = i1 % 2;
                            return;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // super(1) declares a one-argument function, matching the single reply value that
                // LiveData passes.
                _depositToLockAccount$1$1(LockAccountDashboardFragment fragment1) {
                    super(1);
                    fragment = fragment1;
                }

                // Throws the Throwable unchanged; the generic cast lets checked causes leave
                // onResponse.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // Wraps the callback into an Observer through the Function1 constructor cached under
            // 6732059, then observes on the view lifecycle.
            Function1<Object, Unit> lambda1 = (Function1) new _depositToLockAccount$1$1(this);
            Throwable e;
            l1: {
                Object o1;
                try {
                    Object[] os = {lambda1};
                    Object o2 = ReflectionCache.CACHE.get(6732059);
                    if (o2 == null) {
                        int i1 = 9 - Color.red(0);
                        int i2 = KeyEvent.keyCodeFromString("") + 74894;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        o2 = ((Class) ReflectionCache.resolve(i1, i2,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.CACHE.put(6732059, o2);
                    }
                    o1 = ((Constructor) o2).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Observing with the view lifecycle owner drops this observer when the view is
                // destroyed; each deposit attaches a new one.
                depositResponse.observe(owner, (Observer) o1);
                // Sum 6 gives the delegate, which becomes the first startPreview argument.
                Object o2 = route(new Object[]{this}, 1214166275, -1214166269, System.identityHashCode(this));
                // Session value from the same no-argument method onCreateView uses (cache key
                // -500625992); checkNotNull then throws if it is null.
                Object o3 = getUserSession();
                Object o4;
                try {
                    Object o5 = ReflectionCache.CACHE.get(-500625992);
                    if (o5 == null) {
                        int i1 = -16777166 - Color.rgb(0, 0, 0);
                        int i2 = TextUtils.indexOf("", "", 0, 0) + 37710;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        o5 = ((Class) ReflectionCache.resolve(i1, i2,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 31888)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.CACHE.put(-500625992, o5);
                    }
                    o4 = ((Method) o5).invoke(o3, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Intrinsics.checkNotNull(o4);
                // The deposit amount is required; checkNotNull throws before the payload is built
                // if it is missing.
                LockAccountDashboardViewModel viewModel = getViewModel();
                Object value = ((MutableLiveData) LockAccountDashboardViewModel.dispatch(new Object[]{viewModel},
                        392400535, -392400535, System.identityHashCode(viewModel))).getValue();
                Intrinsics.checkNotNull(value);
                String s1 = (String) value;
                PinEntryType pinType = (PinEntryType) PinEntryType.MshwariType.DepositLockAccount.INSTANCE;
                String s2;
                try {
                    // Argument order for startPreview: delegate, session value, null, amount,
                    // null, s, false, pin type, 42 and null, matching the resolved parameter list
                    // (resolved class, five Strings, boolean, PinEntryType, int, Object).
                    Object[] os = new Object[10];
                    os[9] = null;
                    os[8] = 42;
                    os[7] = pinType;
                    os[6] = false;
                    os[5] = s;
                    os[4] = null;
                    os[3] = s1;
                    os[2] = null;
                    os[1] = o4;
                    os[0] = o2;
                    // Static method cached under -893408198; withdrawFromLockAccount reuses the
                    // same key and method.
                    Object o5 = ReflectionCache.CACHE.get(-893408198);
                    if (o5 == null) {
                        o5 = ((Class) ReflectionCache.resolve(47
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                137334 - TextUtils.getOffsetBefore("", 0), (char) (Color.green(0) + 25490)))
                                .getMethod("startPreview",
                                (Class) ReflectionCache.resolve((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 40, Color.red(0) + 137294, (char) (49082 - KeyEvent.getDeadChar(0, 0))),
                                String.class, String.class, String.class, String.class, String.class, boolean.class,
                                PinEntryType.class, int.class, Object.class);
                        ReflectionCache.CACHE.put(-893408198, o5);
                    }
                    // Invoked with a null receiver, so the resolved startPreview must be static;
                    // its String result is the payload's first field.
                    s2 = (String) ((Method) o5).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                LockAccountDashboardViewModel viewModel1 = getViewModel();
                LockAccountDashboardViewModel viewModel2 = getViewModel();
                Object value1 = ((MutableLiveData) LockAccountDashboardViewModel.dispatch(new Object[]{viewModel2},
                        392400535, -392400535, System.identityHashCode(viewModel2))).getValue();
                Intrinsics.checkNotNull(value1);
                String s3 = (String) value1;
                // EncryptedRequestPayload pairs the startPreview result with the deposit amount,
                // read again from the view model.
                viewModel1.depositToLockAccount(new EncryptedRequestPayload(s2, s3));
                int i1 = callIndex + 37;
                lastCallIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // STK deposit. It turns loading on, attaches an observer to getDepositStkResponse and asks the
    // view model to send; no PIN, session value or payload is built here.
    private final void depositToLockAccountStk() {
        try {
            int i = 2 % 2;
            setLoading(true);
            LiveData<?> depositStkResponse = getViewModel().getDepositStkResponse();
            LifecycleOwner owner = getViewLifecycleOwner();
            // Observer callback for the STK deposit reply; on a reply with no error part it shows
            // the STK prompt through launchSTK.
            @Metadata(mv = {1, 9,
                    0}, xi = 48, xs = "", d2 = {"<anonymous>",
                    "", "it", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
            final class _depositToLockAccountStk$1$1 extends Lambda
                    implements Function1 {
                private static int callIndex = 1;
                private static int lastCallIndex;
                private LockAccountDashboardFragment fragment;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = callIndex + 91;
                    lastCallIndex = i1 % 128;
                    int i2 = i1 % 2;
                    onResponse(o1);
                    Unit unit = Unit.INSTANCE;
                    int i3 = lastCallIndex + 1;
                    callIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 51 / 0;
                    }
                    return unit;
                }

                // Clears loading. If the reply has an error part, it passes that part with the
                // host activity to a resolved static method and stops. A null reply, or one with
                // no error part, shows the STK prompt dialog.
                private void onResponse(Object o1) {
                    try {
                        int i = 2 % 2;
                        fragment.setLoading(false);
                        Object o2;
                        // A null reply leaves o2 null, so it takes the launchSTK path.
                        if (o1 != null) {
                            try {
                                Object o3 = ReflectionCache.CACHE.get(-1972831117);
                                if (o3 == null) {
                                    int i1 = 41 - KeyEvent.normalizeMetaState(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o3 = ((Class) ReflectionCache.resolve(i1,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10746,
                                            (char) (56792 - (ViewConfiguration.getTouchSlop() >> 8))))
                                            .getMethod("startPreview", null);
                                    ReflectionCache.CACHE.put(-1972831117, o3);
                                }
                                o2 = ((Method) o3).invoke(o1, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i1 = callIndex + 11;
                            lastCallIndex = i1 % 128;
                            int i2 = i1 % 2;
                        } else {
                            o2 = null;
                        }
                        if (o2 != null) {
                            int i1 = lastCallIndex + 113;
                            callIndex = i1 % 128;
                            int i2 = i1 % 2;
                            // requireActivity throws IllegalStateException when the fragment is
                            // detached, before the error is handed on.
                            FragmentActivity hostActivity = fragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(hostActivity, "");
                            Activity activity = (Activity) hostActivity;
                            try {
                                // The error part and the activity are the two arguments, in the
                                // order of the resolved parameter list (resolved class, Activity).
                                Object[] os = {o2, activity};
                                Object o3 = ReflectionCache.CACHE.get(-1849429454);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.resolve(TextUtils.indexOf("",
                                            "", 0) + 89, 198314 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) Color.green(0)))
                                            .getMethod("",
                                            (Class) ReflectionCache.resolve(TextUtils.lastIndexOf("",
                                            '0', 0) + 31, 10611 - Color.blue(0),
                                            (char) (23358 - TextUtils.indexOf("", '0', 0, 0))), Activity.class);
                                    ReflectionCache.CACHE.put(-1849429454, o3);
                                }
                                ((Method) o3).invoke(null, os);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i3 = lastCallIndex + 51;
                            callIndex = i3 % 128;
                            if (i3 % 2 == 0) {
                                int i4 = 17 / 0;
                            }
                            return;
                        }
                        // No error part: the prompt dialog from launchSTK tells the user to finish
                        // on the phone.
                        LockAccountDashboardFragment.access$launchSTK(fragment);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                // super(1) matches the single reply value that LiveData passes.
                _depositToLockAccountStk$1$1(LockAccountDashboardFragment fragment1) {
                    super(1);
                    fragment = fragment1;
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // Same Observer-building step as the other requests, through the constructor cached
            // under 6732059.
            Function1<Object, Unit> lambda1 = (Function1) new _depositToLockAccountStk$1$1(this);
            Object o1;
            try {
                Object[] os = {lambda1};
                Object o2 = ReflectionCache.CACHE.get(6732059);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.resolve(9
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            74893 - ExpandableListView.getPackedPositionChild(0L),
                            (char) TextUtils.getTrimmedLength("")))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionCache.CACHE.put(6732059, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The observer is attached before the request is sent.
            depositStkResponse.observe(owner, (Observer) o1);
            getViewModel().depositToLockAccountStk();
            int i1 = lastCallIndex + 93;
            callIndex = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Runs after a withdraw PIN result. It mirrors depositToLockAccount, but observes
    // getWithdrawResponse, uses the withdraw amount, builds the record and labels for a
    // withdrawal, and sends the payload through withdrawFromLockAccount.
    private final void withdrawFromLockAccount(String s) {
        try {
            int i = 2 % 2;
            // Loading stays on until the withdraw observer receives a reply.
            setLoading(true);
            LiveData<?> data = getViewModel().getWithdrawResponse();
            LifecycleOwner owner = getViewLifecycleOwner();
            // Observer callback for the withdraw reply; it reads the same three parts as the
            // deposit callback.
            @Metadata(mv = {1, 9,
                    0}, xi = 48, xs = "", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                    "Lcom/pelravik/core/api/models/PoaTransactionResponse;", "invoke"})
            final class _withdrawFromLockAccount$1$1 extends Lambda
                    implements Function1 {
                private static int callIndex = 1;
                private static int lastCallIndex;
                private LockAccountDashboardFragment fragment;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = lastCallIndex + 9;
                    callIndex = i1 % 128;
                    int i2 = i1 % 2;
                    onResponse(o1);
                    Unit unit = Unit.INSTANCE;
                    int i3 = callIndex + 9;
                    lastCallIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }

                // Turns a withdraw reply into the completion record. It reads the error part o2,
                // the status part o3 and the PoaTransactionResponse, builds the record and labels,
                // and then hands o2 to handlePoaErrorCallbacks or navigates to the completion
                // screen.
                private void onResponse(Object o1) {
                    try {
                        int i = 2 % 2;
                        // Loading is cleared first, so it ends even if a later step throws.
                        fragment.setLoading(false);
                        TransactionCompleted completed = null;
                        Throwable e;
                        l1: {
                            Object o2;
                            if (o1 != null) {
                                try {
                                    Object o3 = ReflectionCache.CACHE.get(-1972831117);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 41, 10746 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56792)))
                                                .getMethod("startPreview", null);
                                        ReflectionCache.CACHE.put(-1972831117, o3);
                                    }
                                    o2 = ((Method) o3).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                o2 = null;
                            }
                            Object o3;
                            if (o1 != null) {
                                int i1 = lastCallIndex + 53;
                                callIndex = i1 % 128;
                                int i2 = i1 % 2;
                                try {
                                    Object o4 = ReflectionCache.CACHE.get(-148907706);
                                    if (o4 == null) {
                                        o4 = ((Class) ReflectionCache.resolve(40
                                                - TextUtils.lastIndexOf("", '0', 0),
                                                10746 - TextUtils.getOffsetAfter("", 0),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 56793)))
                                                .getMethod("dispatchDisplayHint", null);
                                        ReflectionCache.CACHE.put(-148907706, o4);
                                    }
                                    o3 = ((Method) o4).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i3 = lastCallIndex + 101;
                                callIndex = i3 % 128;
                                int i4 = i3 % 2;
                            } else {
                                o3 = null;
                            }
                            PoaTransactionResponse response;
                            if (o1 != null) {
                                Object o4;
                                try {
                                    Object o5 = ReflectionCache.CACHE.get(804408799);
                                    if (o5 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        o5 = ((Class) ReflectionCache.resolve((uptimeMillis
                                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 40,
                                                MotionEvent.axisFromString("") + 10747,
                                                (char) (56791 - MotionEvent.axisFromString(""))))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ReflectionCache.CACHE.put(804408799, o5);
                                    }
                                    o4 = ((Method) o5).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                response = (PoaTransactionResponse) o4;
                            } else {
                                response = null;
                            }
                            Fragment screen = fragment;
                            String s = screen.getString(com.pelravik.mysafaricom.R.string.lock_account);
                            // The record's first two fields are the mpesa_account string and the
                            // lock_account string, followed by the withdraw amount current at
                            // reply time.
                            String s1 = fragment.getString(com.pelravik.mysafaricom.R.string.mpesa_account);
                            String value = (String) LockAccountDashboardFragment.access$getViewModel(fragment)
                                    .getWithdrawAmount().getValue();
                            String s2;
                            if (o3 != null) {
                                try {
                                    Object o4 = ReflectionCache.CACHE.get(-1787196455);
                                    if (o4 == null) {
                                        o4 = ((Class) ReflectionCache.resolve(TextUtils.indexOf("",
                                                '0', 0, 0) + 62, 10787 - Color.blue(0),
                                                (char) (android.os.Process.myTid() >> 22)))
                                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                        ReflectionCache.CACHE.put(-1787196455, o4);
                                    }
                                    s2 = (String) ((Method) o4).invoke(o3, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                s2 = null;
                            }
                            // Fixed zero-amount string in the fourth field, as in the deposit
                            // record.
                            String s3 = fragment.getString(com.pelravik.mysafaricom.R.string.zero_ksh_default);
                            String s4 = response != null ? response.receiptNumber() : null;
                            String s5;
                            // A null reply body gives a null receipt and date.
                            if (response != null) {
                                s5 = response.transactionDate();
                            } else {
                                try {
                                    s5 = null;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            String s6;
                            boolean z;
                            // Message selection as for deposits: the status part's startPreview
                            // text if non-null, otherwise the error part's text, otherwise null.
                            l2: {
                                l3: {
                                    try {
                                        l4: {
                                            if (o3 != null) {
                                                Object o4 = ReflectionCache.CACHE.get(-1301974744);
                                                if (o4 == null) {
                                                    o4 = ((Class) ReflectionCache.resolve(61
                                                            - TextUtils.getCapsMode("", 0, 0),
                                                            TextUtils.getTrimmedLength("") + 10787,
                                                            (char) (48 - AndroidCharacter.getMirror('0'))))
                                                            .getMethod("startPreview", null);
                                                    ReflectionCache.CACHE.put(-1301974744, o4);
                                                }
                                                s6 = (String) ((Method) o4).invoke(o3, null);
                                                if (s6 != null) {
                                                    break l4;
                                                }
                                            }
                                            if (o2 != null) {
                                                Object o4 = ReflectionCache.CACHE.get(-201019617);
                                                if (o4 == null) {
                                                    o4 = ((Class) ReflectionCache.resolve(View.resolveSize(0,
                                                            0) + 30, 10610 - TextUtils.indexOf("", '0', 0, 0),
                                                            (char) (23359 - Color.green(0))))
                                                            .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                                    ReflectionCache.CACHE.put(-201019617, o4);
                                                }
                                                s6 = (String) ((Method) o4).invoke(o2, null);
                                            } else {
                                                s6 = null;
                                            }
                                        }
                                        // Any error part, or no status part, makes the success
                                        // flag false.
                                        if (o2 != null || o3 == null) {
                                            break l3;
                                        }
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    int i1 = lastCallIndex + 113;
                                    callIndex = i1 % 128;
                                    int i2 = i1 % 2;
                                    l5: {
                                        Number number;
                                        try {
                                            if (i2 == 0) {
                                                Object o4 = ReflectionCache.CACHE.get(-1775395087);
                                                if (o4 == null) {
                                                    o4 = ((Class) ReflectionCache.resolve(61
                                                            - ExpandableListView.getPackedPositionType(0L),
                                                            10787 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                                            .getMethod("dispatchDisplayHint", null);
                                                    ReflectionCache.CACHE.put(-1775395087, o4);
                                                }
                                                Number number1 = (Number) ((Method) o4).invoke(o3, null);
                                                break l5;
                                            }
                                            Object o4 = ReflectionCache.CACHE.get(-1775395087);
                                            if (o4 == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                o4 = ((Class) ReflectionCache.resolve((uptimeMillis
                                                        < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 60,
                                                        10788 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1),
                                                        (char) ((elapsedRealtime < 0L ? -1
                                                        : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                                        .getMethod("dispatchDisplayHint", null);
                                                ReflectionCache.CACHE.put(-1775395087, o4);
                                            }
                                            number = (Number) ((Method) o4).invoke(o3, null);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        // With no error part and a status part, the flag is true
                                        // only for code 200; for example, 200 gives true and 404
                                        // gives false.
                                        if (number != null && number.intValue() == 200) {
                                            z = true;
                                            break l2;
                                        }
                                        break l3;
                                    }
                                    throw null;
                                }
                                z = false;
                            }
                            // Stores the record through route case 3 before the labels, so both
                            // are set before the error check.
                            LockAccountDashboardFragment.route(new Object[]{screen,
                                    new TransactionCompleted(s1, s, value, s3, s2, s4, s5, s6, z, null, null, 1044556)},
                                    1807126018, -1807126015, (int) System.currentTimeMillis());
                            // Labels pair transaction_to_placeholder with withdraw_from_label.
                            LockAccountDashboardFragment host = fragment;
                            String s7 = host.getString(com.pelravik.mysafaricom.R.string.withdraw_from_label);
                            String s8 = fragment.getString(com.pelravik.mysafaricom.R.string.transaction_to_placeholder);
                            LockAccountDashboardFragment.access$setTransactionCompletedLabels(host,
                                    new TransactionCompletedLabels(s8, s7, null, null, null, null, 508));
                            // With an error part, the delegate's error handling takes over and no
                            // navigation happens here.
                            if (o2 != null) {
                                LockAccountDashboardFragment.access$handlePoaErrorCallbacks(fragment,
                                        o2);
                                return;
                            }
                            LockAccountDashboardFragment host1 = fragment;
                            TransactionCompletedLabels labels = LockAccountDashboardFragment.access$getTransactionCompletedLabels(host1);
                            if (labels == null) {
                                int i1 = lastCallIndex + 41;
                                callIndex = i1 % 128;
                                int i2 = i1 % 2;
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                labels = null;
                            }
                            // Reads the record back through case 2 (1876253165 - 1876253163 = 2);
                            // a null record throws instead of navigating.
                            TransactionCompleted completed1 = (TransactionCompleted) LockAccountDashboardFragment.route(new Object[]{fragment},
                                    1876253165, -1876253163, (int) System.currentTimeMillis());
                            if (completed1 == null) {
                                int i1 = lastCallIndex + 1;
                                callIndex = i1 % 128;
                                int i2 = i1 % 2;
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            } else {
                                completed = completed1;
                            }
                            LockAccountDashboardFragment.access$gotoCompletionScreen(host1, labels, completed);
                            return;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                _withdrawFromLockAccount$1$1(LockAccountDashboardFragment fragment1) {
                    super(1);
                    fragment = fragment1;
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // Same Observer-building step as the deposit path, through the constructor cached
            // under 6732059.
            Function1<Object, Unit> lambda1 = (Function1) new _withdrawFromLockAccount$1$1(this);
            Throwable e;
            l1: {
                Object o1;
                try {
                    Object[] os = {lambda1};
                    Object o2 = ReflectionCache.CACHE.get(6732059);
                    if (o2 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o2 = ((Class) ReflectionCache.resolve(9
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 74894, (char) Color.red(0)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.CACHE.put(6732059, o2);
                    }
                    o1 = ((Constructor) o2).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                data.observe(owner, (Observer) o1);
                // Sum 6 gives the delegate, the first startPreview argument.
                Object o2 = route(new Object[]{this}, 1214166275, -1214166269, System.identityHashCode(this));
                // Session value from the cached no-argument method; checkNotNull throws if it is
                // null.
                Object o3 = getUserSession();
                Object o4;
                try {
                    Object o5 = ReflectionCache.CACHE.get(-500625992);
                    if (o5 == null) {
                        o5 = ((Class) ReflectionCache.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 50, android.os.Process.getGidForName("") + 37711,
                                (char) (ImageFormat.getBitsPerPixel(0) + 31889)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.CACHE.put(-500625992, o5);
                    }
                    o4 = ((Method) o5).invoke(o3, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Intrinsics.checkNotNull(o4);
                // The withdraw amount is required; a null value throws before any payload is
                // built.
                Object value = getViewModel().getWithdrawAmount().getValue();
                Intrinsics.checkNotNull(value);
                String s1 = (String) value;
                PinEntryType pinType = (PinEntryType) PinEntryType.MshwariType.DepositLockAccount.INSTANCE;
                String s2;
                try {
                    // Same ten-slot argument layout as the deposit payload, with the withdraw
                    // amount in slot 3.
                    Object[] os = new Object[10];
                    os[9] = null;
                    os[8] = 42;
                    os[7] = pinType;
                    os[6] = false;
                    os[5] = s;
                    os[4] = null;
                    os[3] = s1;
                    os[2] = null;
                    os[1] = o4;
                    os[0] = o2;
                    Object o5 = ReflectionCache.CACHE.get(-893408198);
                    if (o5 == null) {
                        o5 = ((Class) ReflectionCache.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                + 47, TextUtils.indexOf("", "", 0, 0) + 137334, (char) (Color.argb(0, 0, 0, 0) + 25490)))
                                .getMethod("startPreview",
                                (Class) ReflectionCache.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                + 40, TextUtils.lastIndexOf("", '0') + 137295,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49082)), String.class,
                                String.class, String.class, String.class, String.class, boolean.class,
                                PinEntryType.class, int.class, Object.class);
                        ReflectionCache.CACHE.put(-893408198, o5);
                    }
                    s2 = (String) ((Method) o5).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                LockAccountDashboardViewModel viewModel = getViewModel();
                Object value1 = getViewModel().getWithdrawAmount().getValue();
                Intrinsics.checkNotNull(value1);
                String s3 = (String) value1;
                // EncryptedRequestPayload pairs the startPreview result with the withdraw amount,
                // read again from the view model.
                viewModel.withdrawFromLockAccount(new EncryptedRequestPayload(s2, s3));
                int i1 = callIndex + 123;
                lastCallIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Route case 1, the STK withdrawal: turns loading on, observes getWithdrawStkResponse with a
    // callback built for this fragment, then asks the view model to send.
    private static Object withdrawFromLockAccountStk(Object[] os) {
        try {
            LockAccountDashboardFragment fragment = (LockAccountDashboardFragment) os[0];
            int i = 2 % 2;
            fragment.setLoading(true);
            LiveData<?> data = fragment.getViewModel().getWithdrawStkResponse();
            LifecycleOwner owner = fragment.getViewLifecycleOwner();
            // The callback class is built with the fragment so it can update this screen when the
            // reply arrives.
            Function1<Object, Unit> lambda1 = (Function1) new LockAccountDashboardFragment$withdrawFromLockAccountStk$1$1(fragment);
            Object o1;
            try {
                Object[] os1 = {lambda1};
                Object o2 = ReflectionCache.CACHE.get(6732059);
                if (o2 == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    o2 = ((Class) ReflectionCache.resolve(10
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            TextUtils.indexOf("", "") + 74894, (char) Color.green(0)))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionCache.CACHE.put(6732059, o2);
                }
                o1 = ((Constructor) o2).newInstance(os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The observer is attached before the request is sent, on the view lifecycle.
            data.observe(owner, (Observer) o1);
            fragment.getViewModel().withdrawFromLockAccountStk();
            int i1 = callIndex + 79;
            lastCallIndex = i1 % 128;
            int i2 = i1 % 2;
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Hands a transaction error to the delegate with four callbacks: open the completion screen
    // with the stored record and labels, reopen PIN entry, show a dialog for a message, and show a
    // message through showMessage. The delegate's method decides which callback runs; this method
    // only builds and passes them.
    private final void handlePoaErrorCallbacks(Object o1) {
        try {
            int i = 2 % 2;
            // Sum 6 gives the delegate; it throws if injection has not filled it.
            Object o2 = route(new Object[]{this}, 1214166275, -1214166269, System.identityHashCode(this));
            Fragment screen = this;
            // First callback: navigates to the completion screen with what the reply observer
            // stored.
            @Metadata(mv = {1, 9,
                    0}, xi = 48, xs = "", d2 = {"<anonymous>",
                    "", "invoke"})
            final class _handlePoaErrorCallbacks$1 extends Lambda
                    implements Function0 {
                private static int lastCallIndex;
                private static int callIndex = 1;
                private LockAccountDashboardFragment fragment;

                @Override
                public final Object invoke() {
                    int i = 2 % 2;
                    int i1 = lastCallIndex + 107;
                    callIndex = i1 % 128;
                    int i2 = i1 % 2;
                    openCompletionScreen();
                    if (i2 == 0) {
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }
                    Unit unit = Unit.INSTANCE;
                    int i3 = lastCallIndex + 13;
                    callIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return unit;
                }

                // Reads the labels and the record back; either one missing throws an
                // uninitialized-property exception before navigating.
                private void openCompletionScreen() {
                    int i = 2 % 2;
                    int i1 = callIndex + 11;
                    lastCallIndex = i1 % 128;
                    int i2 = i1 % 2;
                    TransactionCompleted completed = null;
                    if (i2 != 0) {
                        LockAccountDashboardFragment.access$getTransactionCompletedLabels(fragment);
                        throw null;
                    }
                    LockAccountDashboardFragment target = fragment;
                    TransactionCompletedLabels labels = LockAccountDashboardFragment.access$getTransactionCompletedLabels(target);
                    if (labels == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        labels = null;
                    }
                    // Case 2 returns the record that the observer stored through case 3 before
                    // calling this handler.
                    TransactionCompleted completed1 = (TransactionCompleted) LockAccountDashboardFragment.route(new Object[]{fragment},
                            1876253165, -1876253163, (int) System.currentTimeMillis());
                    if (completed1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        completed = completed1;
                    }
                    LockAccountDashboardFragment.access$gotoCompletionScreen(target, labels, completed);
                    int i3 = callIndex + 17;
                    lastCallIndex = i3 % 128;
                    int i4 = i3 % 2;
                }

                _handlePoaErrorCallbacks$1(LockAccountDashboardFragment fragment1) {
                    super(0);
                    fragment = fragment1;
                }
            }
            Function0<Unit> function = (Function0) new _handlePoaErrorCallbacks$1(this);
            // Second callback: reopens the PIN entry named by pinEntryType.
            @Metadata(mv = {1, 9,
                    0}, xi = 48, xs = "", d2 = {"<anonymous>",
                    "", "invoke"})
            final class _handlePoaErrorCallbacks$2 extends Lambda
                    implements Function0 {
                private static int lastCallIndex;
                private static int callIndex = 1;
                private LockAccountDashboardFragment fragment;

                @Override
                public final Object invoke() {
                    int i = 2 % 2;
                    int i1 = callIndex + 105;
                    lastCallIndex = i1 % 128;
                    int i2 = i1 % 2;
                    retryPinEntry();
                    if (i2 != 0) {
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }
                    Unit unit = Unit.INSTANCE;
                    int i3 = lastCallIndex + 99;
                    callIndex = i3 % 128;
                    int i4 = i3 % 2;
                    return unit;
                }

                // showPinEntry picks the deposit or withdraw entry screen; for Default or any
                // other type it does nothing.
                private void retryPinEntry() {
                    int i = 2 % 2;
                    int i1 = callIndex + 87;
                    lastCallIndex = i1 % 128;
                    int i2 = i1 % 2;
                    LockAccountDashboardFragment.access$showPinEntry(fragment);
                    int i3 = lastCallIndex + 59;
                    callIndex = i3 % 128;
                    int i4 = i3 % 2;
                }

                _handlePoaErrorCallbacks$2(LockAccountDashboardFragment fragment1) {
                    super(0);
                    fragment = fragment1;
                }
            }
            Function0<Unit> function1 = (Function0) new _handlePoaErrorCallbacks$2(this);
            // Third callback: receives a message string and shows it in an AppDialogHelper dialog.
            @Metadata(mv = {1, 9,
                    0}, xi = 48, xs = "", d2 = {"<anonymous>",
                    "", "errorMessage", "", "invoke"})
            final class _handlePoaErrorCallbacks$3 extends Lambda
                    implements Function1 {
                private static int callIndex = 1;
                private static int lastCallIndex;
                private LockAccountDashboardFragment fragment;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = callIndex + 101;
                    lastCallIndex = i1 % 128;
                    int i2 = i1 % 2;
                    showErrorDialog((String) o1);
                    Unit unit = Unit.INSTANCE;
                    int i3 = callIndex + 19;
                    lastCallIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    return unit;
                }

                // Builds the dialog with a helper lambda carrying the message and the fragment,
                // then shows it.
                private void showErrorDialog(String s) {
                    try {
                        int i = 2 % 2;
                        Fragment screen1 = (Fragment) fragment;
                        Function1<AppDialogHelper, Unit> lambda1 = (Function1) new LockAccountDashboardFragment$handlePoaErrorCallbacks$3$1(s,
                                fragment);
                        Dialog dialog;
                        try {
                            Object[] os = {screen1, lambda1};
                            // Same factory method and cache key (-1333130228) as the save-continue
                            // fallback and launchSTK.
                            Object o1 = ReflectionCache.CACHE.get(-1333130228);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolve(View.resolveSizeAndState(0,
                                        0, 0) + 37, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 199645,
                                        (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("dispatchDisplayHint", Fragment.class,
                                        Function1.class);
                                ReflectionCache.CACHE.put(-1333130228, o1);
                            }
                            dialog = (Dialog) ((Method) o1).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The factory returns the dialog unshown; it is displayed here.
                        dialog.show();
                        int i1 = lastCallIndex + 31;
                        callIndex = i1 % 128;
                        if (i1 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                _handlePoaErrorCallbacks$3(LockAccountDashboardFragment fragment1) {
                    super(1);
                    fragment = fragment1;
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1<String, Unit> lambda1 = (Function1) new _handlePoaErrorCallbacks$3(this);
            // Fourth callback: receives a message string and passes it to showMessage through the
            // bridge.
            @Metadata(mv = {1, 9,
                    0}, xi = 48, xs = "", d2 = {"<anonymous>",
                    "", "errorMessage", "", "invoke"})
            final class _handlePoaErrorCallbacks$4 extends Lambda
                    implements Function1 {
                private static int lastCallIndex;
                private static int callIndex = 1;
                private LockAccountDashboardFragment fragment;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = callIndex + 73;
                    lastCallIndex = i1 % 128;
                    int i2 = i1 % 2;
                    showError((String) o1);
                    if (i2 != 0) {
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }
                    return Unit.INSTANCE;
                }

                private void showError(String s) {
                    int i = 2 % 2;
                    int i1 = callIndex + 17;
                    lastCallIndex = i1 % 128;
                    int i2 = i1 % 2;
                    LockAccountDashboardFragment.access$showMessage(fragment,
                            s);
                    int i3 = callIndex + 45;
                    lastCallIndex = i3 % 128;
                    int i4 = i3 % 2;
                }

                _handlePoaErrorCallbacks$4(LockAccountDashboardFragment fragment1) {
                    super(1);
                    fragment = fragment1;
                }
            }
            Function1<String, Unit> lambda2 = (Function1) new _handlePoaErrorCallbacks$4(this);
            try {
                // Argument order for the delegate method: fragment, error part, completion
                // callback, retry callback, dialog callback, message callback, matching the
                // parameter list (Fragment, resolved class, Function0, Function0, Function1,
                // Function1).
                Object[] os = {screen, o1, function, function1, lambda1, lambda2};
                Object o3 = ReflectionCache.CACHE.get(-420706440);
                // The delegate method is cached under -420706440 and invoked on the delegate
                // instance, not statically.
                if (o3 == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    o3 = ((Class) ReflectionCache.resolve((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 40, 137294 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (49130 - AndroidCharacter.getMirror('0'))))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Fragment.class,
                            (Class) ReflectionCache.resolve(30
                            - KeyEvent.getDeadChar(0, 0), 10611 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (23359 - Color.argb(0, 0, 0, 0))), Function0.class, Function0.class,
                            Function1.class, Function1.class);
                    ReflectionCache.CACHE.put(-420706440, o3);
                }
                ((Method) o3).invoke(o2, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = lastCallIndex + 19;
            callIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Navigates to the transaction-completed destination. The generated directions build an action
    // carrying the labels and the record, and its id and argument bundle go to the NavController
    // found from this fragment, with null options and extras.
    private final void gotoCompletionScreen(TransactionCompletedLabels labels, TransactionCompleted completed) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 123;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        LockAccountDashboardFragmentDirections.Companion directions = LockAccountDashboardFragmentDirections.companion;
        NavDirections action = LockAccountDashboardFragmentDirections.Companion.actionLockAccountDashboardFragmentToTransactionCompletedFragment(labels,
                completed);
        Fragment screen = this;
        NullChecks.checkNotNullParameter(screen, "");
        NavHostFragment.Companion navHost = NavHostFragment.Companion;
        // findNavController walks up from this fragment to its NavHostFragment and throws
        // IllegalStateException if there is none.
        NavController router = navHost
                .findNavController(screen);
        NullChecks.checkNotNullParameter(action, "");
        // Only the id and the bundle are used, so no transition options or shared elements apply.
        router.navigate(action.getActionId(), action.getArguments(), null, null);
        int i3 = lastCallIndex + 33;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 39 / 0;
        }
    }

    // Opens the deposit PIN-entry screen through the delegate, with a title, a label holding the
    // deposit amount and source, two lines (formatted amount and source) and the
    // DepositLockAccount type.
    private final void showDepositLockAccountPinEntry() {
        try {
            int i = 2 % 2;
            int i1 = callIndex + 41;
            lastCallIndex = i1 % 128;
            int i2 = i1 % 2;
            // Sum 6 gives the delegate, the receiver of startPreview.
            Object o1 = route(new Object[]{this}, 1214166275, -1214166269, System.identityHashCode(this));
            Fragment screen = this;
            String s = getString(com.pelravik.mysafaricom.R.string.deposit_lock_savings_account_title);
            Intrinsics.checkNotNullExpressionValue(s, "");
            LockAccountDashboardViewModel viewModel = getViewModel();
            // The deposit amount is read here without a null check; only the source is required by
            // checkNotNull.
            Object value = ((MutableLiveData) LockAccountDashboardViewModel.dispatch(new Object[]{viewModel},
                    392400535, -392400535, System.identityHashCode(viewModel))).getValue();
            Object value1 = getViewModel().getDepositFrom().getValue();
            Intrinsics.checkNotNull(value1);
            // deposit_lock_savings_account_poa_label is formatted with the amount first and the
            // source second.
            String s1 = getString(com.pelravik.mysafaricom.R.string.deposit_lock_savings_account_poa_label,
                    value, value1);
            Intrinsics.checkNotNullExpressionValue(s1, "");
            // A String[] held as Object[]: item 0 is the amount formatted by balance_amount and
            // item 1 is the source.
            Object[] os = new String[2];
            Resources resources = getResources();
            LockAccountDashboardViewModel viewModel1 = getViewModel();
            String string = resources.getString(com.pelravik.mysafaricom.R.string.balance_amount,
                    ((MutableLiveData) LockAccountDashboardViewModel.dispatch(new Object[]{viewModel1},
                    392400535, -392400535, System.identityHashCode(viewModel1))).getValue());
            Intrinsics.checkNotNullExpressionValue(string, "");
            os[0] = string;
            Object value2 = getViewModel().getDepositFrom().getValue();
            Intrinsics.checkNotNull(value2);
            os[1] = value2;
            // This instance is what onActivityResult and showPinEntry compare against for
            // deposits.
            PinEntryType pinType = (PinEntryType) PinEntryType.MshwariType.DepositLockAccount.INSTANCE;
            try {
                // Same argument shape as the withdraw entry in route case 4: fragment, title,
                // label, lines and pin type; the Method is cached under the same key, -1426561930.
                Object[] os1 = {screen, s, s1, os, pinType};
                Object o2 = ReflectionCache.CACHE.get(-1426561930);
                if (o2 == null) {
                    int i3 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 40;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    o2 = ((Class) ReflectionCache.resolve(i3,
                            137293 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (49082 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                            .getMethod("startPreview", Fragment.class, String.class, String.class,
                            String[].class, PinEntryType.class);
                    ReflectionCache.CACHE.put(-1426561930, o2);
                }
                ((Method) o2).invoke(o1, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = lastCallIndex + 21;
            callIndex = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Reopens PIN entry for the flow in pinEntryType: DepositLockAccount leads to
    // showDepositLockAccountPinEntry, WithdrawLockAccount to route case 4, and Default or any
    // other value does nothing.
    private final void showPinEntry() {
        int i = 2 % 2;
        int i1 = callIndex + 55;
        lastCallIndex = i1 % 128;
        l1: {
            PinEntryType type;
            if (i1 % 2 != 0) {
                type = pinEntryType;
                boolean isDeposit = Intrinsics.areEqual(type,
                        PinEntryType.MshwariType.DepositLockAccount.INSTANCE);
                int i2 = 80 / 0;
                if (!!isDeposit) {
                    break l1;
                }
            } else {
                // pinEntryType is set only by onActivityResult, so before a PIN result arrives it
                // is Default and neither branch runs.
                type = pinEntryType;
                if (!!Intrinsics.areEqual(type,
                        PinEntryType.MshwariType.DepositLockAccount.INSTANCE)) {
                    break l1;
                }
            }
            // Withdraw case: route sum 744104287 - 744104283 = 4 opens the withdraw entry screen.
            if (Intrinsics.areEqual(type,
                    PinEntryType.MshwariType.WithdrawLockAccount.INSTANCE)) {
                route(new Object[]{this}, 744104287, -744104283, System.identityHashCode(this));
            }
            int i2 = callIndex + 75;
            lastCallIndex = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return;
        }
        // Reached only when the type equals DepositLockAccount.
        showDepositLockAccountPinEntry();
        int i2 = lastCallIndex + 73;
        callIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    // Shows the STK prompt: a dialog configured by a helper lambda through the shared factory
    // (cache key -1333130228), then displayed.
    private final void launchSTK() {
        try {
            int i = 2 % 2;
            Fragment screen = this;
            // Configures the dialog with the stk_pin_prompt text, an OK button and a callback
            // built with the fragment.
            @Metadata(mv = {1, 9,
                    0}, xi = 48, xs = "", d2 = {"<anonymous>",
                    "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
            final class _launchSTK$alertDialog$1 extends Lambda
                    implements Function1 {
                private static int callIndex = 1;
                private static int lastCallIndex;
                private LockAccountDashboardFragment fragment;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = lastCallIndex + 33;
                    callIndex = i1 % 128;
                    int i2 = i1 % 2;
                    setUpDialog((AppDialogHelper) o1);
                    Unit unit;
                    if (i2 == 0) {
                        unit = Unit.INSTANCE;
                        int i3 = 19 / 0;
                    } else {
                        unit = Unit.INSTANCE;
                    }
                    int i3 = lastCallIndex + 77;
                    callIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 58 / 0;
                    }
                    return unit;
                }

                // The first dispatch passes an empty string, the prompt as a SpannableString, the
                // OK label and another empty string. The second passes a Function0 callback.
                private void setUpDialog(AppDialogHelper helper) {
                    int i = 2 % 2;
                    NullChecks.checkNotNullParameter(helper, "");
                    // The prompt is wrapped as a SpannableString because the helper takes a
                    // Spannable.
                    Spannable spannable = new SpannableString(fragment.getString(com.pelravik.mysafaricom.R.string.stk_pin_prompt));
                    String s = fragment.getString(com.pelravik.mysafaricom.R.string.btn_ok);
                    Intrinsics.checkNotNullExpressionValue(s, "");
                    // Both calls pass the helper's identity hash as the third key and differ in
                    // their first two keys.
                    AppDialogHelper.dispatch(new Object[]{helper, "", spannable, s, ""},
                            2086101259, -2086101257, System.identityHashCode(helper));
                    AppDialogHelper.dispatch(new Object[]{helper,
                            (Function0) new LockAccountDashboardFragment$launchSTK$alertDialog$1$1(fragment)},
                            -1908935808, 1908935811, System.identityHashCode(helper));
                    int i1 = callIndex + 17;
                    lastCallIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        throw null;
                    }
                }

                _launchSTK$alertDialog$1(LockAccountDashboardFragment fragment1) {
                    super(1);
                    fragment = fragment1;
                }
            }
            // Helper lambda that sets the dialog's text and callback when the factory invokes it.
            Function1<AppDialogHelper, Unit> lambda1 = (Function1) new _launchSTK$alertDialog$1(this);
            Dialog dialog;
            try {
                Object[] os = {screen, lambda1};
                Object o1 = ReflectionCache.CACHE.get(-1333130228);
                if (o1 == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    o1 = ((Class) ReflectionCache.resolve(37
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (ViewConfiguration.getTapTimeout() >> 16) + 199645, (char) TextUtils.getTrimmedLength("")))
                            .getMethod("dispatchDisplayHint", Fragment.class,
                            Function1.class);
                    ReflectionCache.CACHE.put(-1333130228, o1);
                }
                dialog = (Dialog) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The factory returns the dialog unshown; it is displayed here.
            dialog.show();
            int i1 = callIndex + 3;
            lastCallIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Turns loading on, asks the view model to fetch balances, then observes the LiveData returned
    // by the view model's dispatch with keys -46823291 and 46823292. Each call adds one observer
    // on the view lifecycle, so refreshes add observers while the view lives.
    private final void fetchBalances() {
        try {
            int i = 2 % 2;
            setLoading(true);
            // The request is sent before the observer is attached; LiveData still delivers its
            // latest value once the view lifecycle is active.
            getViewModel().fetchBalances();
            LockAccountDashboardViewModel viewModel = getViewModel();
            LiveData data = (LiveData) LockAccountDashboardViewModel.dispatch(new Object[]{viewModel},
                    -46823291, 46823292, System.identityHashCode(viewModel));
            LifecycleOwner owner = getViewLifecycleOwner();
            // Observer callback for the balance reply; it ends loading and forwards the body to
            // route case 5.
            @Metadata(mv = {1, 9,
                    0}, xi = 48, xs = "", d2 = {"<anonymous>",
                    "", "it", "Lcom/pelravik/core/api/ApiResponse;",
                    "Lcom/pelravik/core/api/models/lock_account/balances/LockAccountBalancesResponse;", "invoke"})
            final class _fetchBalances$1$1 extends Lambda
                    implements Function1 {
                private static int callIndex = 1;
                private static int lastCallIndex;
                private LockAccountDashboardFragment fragment;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = callIndex + 59;
                    lastCallIndex = i1 % 128;
                    int i2 = i1 % 2;
                    onResponse(o1);
                    Unit unit = Unit.INSTANCE;
                    if (i2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int i3 = callIndex + 99;
                    lastCallIndex = i3 % 128;
                    int i4 = i3 % 2;
                    return unit;
                }

                // Clears loading and stops the swipe spinner first, so both end even on error. It
                // then reads the body, a second part and the error part of the reply. An error
                // part goes to BaseAppFragment.handleApiError and ends processing. Otherwise the
                // second part's text is logged and the body goes to route case 5.
                private void onResponse(Object o1) {
                    try {
                        int i = 2 % 2;
                        int i1 = lastCallIndex + 63;
                        callIndex = i1 % 128;
                        int i2 = i1 % 2;
                        fragment.setLoading(false);
                        // setRefreshing(false) on the layout in the binding field
                        // isCarrierServiceBound stops the refresh indicator started by a swipe.
                        ViewDataBinding binding = fragment.getBinding();
                        ((SwipeRefreshLayout) ((Class) ReflectionCache.resolve(13
                                - Gravity.getAbsoluteGravity(0, 0), 108994 - TextUtils.lastIndexOf("", '0'),
                                (char) KeyEvent.getDeadChar(0, 0))).getField("isCarrierServiceBound").get(binding))
                                .setRefreshing(false);
                        String s = null;
                        Throwable e;
                        l1: {
                            LockAccountBalancesResponse response;
                            // A null reply gives a null body and no parts; it later reaches
                            // checkNotNull on the body, which throws NullPointerException.
                            if (o1 != null) {
                                Object o2;
                                try {
                                    Object o3 = ReflectionCache.CACHE.get(804408799);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.resolve(41
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10746,
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 56792)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ReflectionCache.CACHE.put(804408799, o3);
                                    }
                                    o2 = ((Method) o3).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                response = (LockAccountBalancesResponse) o2;
                            } else {
                                response = null;
                            }
                            Object o2;
                            if (o1 != null) {
                                try {
                                    Object o3 = ReflectionCache.CACHE.get(-148907706);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.resolve(41
                                                - TextUtils.getCapsMode("", 0, 0),
                                                10746 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) ((android.os.Process.myTid() >> 22) + 56792)))
                                                .getMethod("dispatchDisplayHint", null);
                                        ReflectionCache.CACHE.put(-148907706, o3);
                                    }
                                    o2 = ((Method) o3).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                o2 = null;
                            }
                            Object o3;
                            if (o1 != null) {
                                int i3 = lastCallIndex + 97;
                                callIndex = i3 % 128;
                                int i4 = i3 % 2;
                                try {
                                    Object o4 = ReflectionCache.CACHE.get(-1972831117);
                                    if (o4 == null) {
                                        int i5 = ExpandableListView.getPackedPositionType(0L) + 41;
                                        float length = PointF.length(0.0F, 0.0F);
                                        o4 = ((Class) ReflectionCache.resolve(i5,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10746,
                                                (char) (56792 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                                .getMethod("startPreview", null);
                                        ReflectionCache.CACHE.put(-1972831117, o4);
                                    }
                                    o3 = ((Method) o4).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                o3 = null;
                            }
                            // An error part is handed to the base class's API-error handling, and
                            // no balances are shown.
                            if (o3 != null) {
                                BaseAppFragment.handleApiError((BaseAppFragment) fragment,
                                        o3);
                                return;
                            }
                            // The log message is the second part's startPreview text when that
                            // part exists, and null otherwise.
                            if (o2 != null) {
                                try {
                                    Object o4 = ReflectionCache.CACHE.get(-1301974744);
                                    if (o4 == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int i3 = 61 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        int i4 = TextUtils.indexOf("", "", 0, 0) + 10787;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        o4 = ((Class) ReflectionCache.resolve(i3,
                                                i4,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getMethod("startPreview", null);
                                        ReflectionCache.CACHE.put(-1301974744, o4);
                                    }
                                    s = (String) ((Method) o4).invoke(o2, null);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            // A null text is appended as the word null, giving "Message: null".
                            AppLog.logMessage(new StringBuilder("Message: ").append(s).toString());
                            LockAccountDashboardFragment host = fragment;
                            // checkNotNull throws NullPointerException when the reply has neither
                            // an error part nor a body.
                            Intrinsics.checkNotNull(response);
                            // Sum -1254786042 + 1254786047 = 5 runs populateBalances with the
                            // body.
                            LockAccountDashboardFragment.route(new Object[]{host, response}, -1254786042,
                                    1254786047, (int) System.currentTimeMillis());
                            return;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                _fetchBalances$1$1(LockAccountDashboardFragment fragment1) {
                    super(1);
                    fragment = fragment1;
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // Same Observer-building step as the other requests, through the constructor cached
            // under 6732059.
            Function1<Object, Unit> lambda1 = (Function1) new _fetchBalances$1$1(this);
            Object o1;
            try {
                Object[] os = {lambda1};
                Object o2 = ReflectionCache.CACHE.get(6732059);
                if (o2 == null) {
                    o2 = ((Class) ReflectionCache.resolve(8
                            - ImageFormat.getBitsPerPixel(0), MotionEvent.axisFromString("") + 74895,
                            (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionCache.CACHE.put(6732059, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data.observe(owner, (Observer) o1);
            int i1 = lastCallIndex + 13;
            callIndex = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 2 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Fills the balance views. Progress is balance / target * 100, truncated to an int, after
    // commas are removed: for example, balance "2,500" and target "10,000" give 2500 / 10000 * 100
    // = 25. The progress text, the balance-of-target text, the maturity date and the progress bar
    // are then set.
    private final void populateBalances(LockAccountBalancesResponse response) {
        int i = 2 % 2;
        int i1 = callIndex + 105;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        try {
            // checkNotNull throws NullPointerException for a null balance or target; the catch
            // below logs it and leaves every view unchanged.
            String s = response.balance();
            Intrinsics.checkNotNull(s);
            // Only commas are removed; any other non-numeric text makes parseFloat throw
            // NumberFormatException, which is logged the same way.
            float parseFloat = Float.parseFloat(StringsKt.replace(s, ",", "", false));
            String s1 = response.target();
            Intrinsics.checkNotNull(s1);
            // A target of "0" divides as float and gives no exception: balance 500 gives Infinity,
            // which casts to 2147483647, and balance 0 gives NaN, which casts to 0.
            int i3 = (int) (parseFloat / Float.parseFloat(StringsKt.replace(s1, ",", "", false)) * 100.0F);
            // your_progress is formatted with the truncated percentage, for example "25", in the
            // binding field setSharedSurfaces.
            ViewDataBinding binding = getBinding();
            int i4 = KeyEvent.keyCodeFromString("") + 13;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((TextView) ((Class) ReflectionCache.resolve(i4,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 108994,
                    (char) Gravity.getAbsoluteGravity(0, 0))).getField("setSharedSurfaces").get(binding))
                    .setText(getString(com.pelravik.mysafaricom.R.string.your_progress,
                    Integer.valueOf(i3)));
            // your_progress_amount takes the raw balance and target strings, commas included, in
            // the binding field FavouriteTransactionsPayload.
            ViewDataBinding binding1 = getBinding();
            ((TextView) ((Class) ReflectionCache.resolve(View.combineMeasuredStates(0,
                    0) + 13, 108995 - TextUtils.indexOf("", "", 0), (char) View.resolveSize(0, 0)))
                    .getField("FavouriteTransactionsPayload").get(binding1))
                    .setText(getString(com.pelravik.mysafaricom.R.string.your_progress_amount,
                    new Object[]{response.balance(), response.target()}));
            // maturity_date is formatted with the response's maturity date; a null date is passed
            // through to the formatter.
            ViewDataBinding binding2 = getBinding();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((TextView) ((Class) ReflectionCache.resolve(14
                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 108994,
                    (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                    .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault5").get(binding2))
                    .setText(getString(com.pelravik.mysafaricom.R.string.maturity_date,
                    new Object[]{response.maturityDate()}));
            // The bar gets the same int as the percentage text; values above its maximum are
            // handled by ProgressBar.
            ViewDataBinding binding3 = getBinding();
            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
            ((ProgressBar) ((Class) ReflectionCache.resolve((elapsedRealtimeNanos1
                    < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 12, 108994 - ImageFormat.getBitsPerPixel(0),
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                    .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault3").get(binding3)).setProgress(i3);
        } catch (Exception e) {
            // Any Exception from the steps above, such as a null field, a bad number or a
            // reflective failure, is logged with its message and ends the method; views set before
            // the failure keep their new values.
            String message = e.getMessage();
            AppLog.logMessage(new StringBuilder("Error fetching balances ")
                    .append(message).toString());
            return;
        }
        int i3 = lastCallIndex + 37;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Replaces the statement list's adapter with a new SummaryStatementAdapter holding the given
    // items; no earlier adapter is reused.
    private final void setUpSummaryStatementAdapter(List<StatementData> list) {
        try {
            int i = 2 % 2;
            SummaryStatementAdapter adapter = new SummaryStatementAdapter();
            // Items are set before the adapter is attached, so the first layout already shows
            // them.
            adapter.setItems(list);
            // The RecyclerView sits in the binding field
            // HomeInsuranceDashboardspecialinlinedviewModelsdefault4.
            ViewDataBinding binding = getBinding();
            ((RecyclerView) ((Class) ReflectionCache.resolve((ViewConfiguration.getMaximumFlingVelocity()
                    >> 16) + 13, View.MeasureSpec.makeMeasureSpec(0, 0) + 108995,
                    (char) (KeyEvent.getMaxKeyCode() >> 16)))
                    .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault4").get(binding))
                    .setAdapter((RecyclerView.Adapter) adapter);
            int i1 = lastCallIndex + 69;
            callIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Adds watchers to the two amount fields. The deposit watcher, on the binding field
    // PreviewView, sets depositAmountError. The withdraw watcher, on
    // UnicaOffersPurchaseDialogArgs, sets a warning LiveData. Each watcher reads the amount from
    // the view model rather than from the Editable it is given. After each watcher is added, a
    // static startPreview(EditText, int, int, Object) is called with the field, 0, 1 and null.
    private final void setTextChangedListener() {
        try {
            int i = 2 % 2;
            // The deposit field is read by reflection; checkNotNull throws if the binding field is
            // null.
            ViewDataBinding binding = getBinding();
            int i1 = View.combineMeasuredStates(0, 0) + 13;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object o1 = ((Class) ReflectionCache.resolve(i1,
                    108995 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1))).getField("PreviewView")
                    .get(binding);
            Intrinsics.checkNotNull(o1);
            // The fragment is captured so the anonymous watchers can reach the view model through
            // the bridge.
            LockAccountDashboardFragment fragment = this;
            ((TextView) o1).addTextChangedListener((TextWatcher) new TextWatcher() {
                private static int callIndex = 1;
                private static int lastCallIndex;

                @Override
                public final void afterTextChanged(Editable editable) {
                    // Deposit rule: an amount above 150000 sets lock_account_deposit_amount_error,
                    // and anything else clears it to null. For example, "150000" clears it,
                    // "150001" sets it, and "" or null clears it. Text that is not an int, such as
                    // "12a" or "3000000000", makes parseInt throw NumberFormatException from the
                    // watcher.
                    int i5 = 2 % 2;
                    LockAccountDashboardViewModel viewModel = LockAccountDashboardFragment.access$getViewModel(fragment);
                    if ((MutableLiveData) LockAccountDashboardViewModel.dispatch(new Object[]{viewModel},
                            392400535, -392400535, System.identityHashCode(viewModel)) != null) {
                        int i6 = callIndex + 99;
                        lastCallIndex = i6 % 128;
                        if (i6 % 2 != 0) {
                            LockAccountDashboardViewModel viewModel1 = LockAccountDashboardFragment.access$getViewModel(fragment);
                            ((MutableLiveData) LockAccountDashboardViewModel.dispatch(new Object[]{viewModel1},
                                    392400535, -392400535, System.identityHashCode(viewModel1))).getValue();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        LockAccountDashboardViewModel viewModel1 = LockAccountDashboardFragment.access$getViewModel(fragment);
                        // A null amount skips the numeric test and clears the error.
                        if (((MutableLiveData) LockAccountDashboardViewModel.dispatch(new Object[]{viewModel1},
                                392400535, -392400535, System.identityHashCode(viewModel1))).getValue() != null) {
                            LockAccountDashboardViewModel viewModel2 = LockAccountDashboardFragment.access$getViewModel(fragment);
                            Object value = ((MutableLiveData) LockAccountDashboardViewModel.dispatch(new Object[]{viewModel2},
                                    392400535, -392400535, System.identityHashCode(viewModel2))).getValue();
                            Intrinsics.checkNotNull(value);
                            // An empty string has length 0 and skips parseInt, so it clears the
                            // error instead of throwing.
                            if (((CharSequence) value).length() > 0) {
                                LockAccountDashboardViewModel viewModel3 = LockAccountDashboardFragment.access$getViewModel(fragment);
                                Object value1 = ((MutableLiveData) LockAccountDashboardViewModel.dispatch(new Object[]{viewModel3},
                                        392400535, -392400535, System.identityHashCode(viewModel3))).getValue();
                                Intrinsics.checkNotNull(value1);
                                // The limit is strict: only values greater than 150000 count as
                                // too large.
                                if (Integer.parseInt((String) value1) > 150000) {
                                    LockAccountDashboardFragment.access$getViewModel(fragment).getDepositAmountError()
                                            .setValue(fragment.getString(com.pelravik.mysafaricom.R.string.lock_account_deposit_amount_error));
                                    return;
                                }
                            }
                            LockAccountDashboardFragment.access$getViewModel(fragment).getDepositAmountError().setValue(null);
                            return;
                        }
                    }
                    LockAccountDashboardFragment.access$getViewModel(fragment).getDepositAmountError().setValue(null);
                    int i6 = callIndex + 97;
                    lastCallIndex = i6 % 128;
                    int i7 = i6 % 2;
                }

                @Override
                public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                    int i3 = 2 % 2;
                    int i4 = callIndex + 65;
                    lastCallIndex = i4 % 128;
                    int i5 = i4 % 2;
                }

                @Override
                public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
                    int i3 = 2 % 2;
                    int i4 = callIndex + 83;
                    lastCallIndex = i4 % 128;
                    int i5 = i4 % 2;
                }
            });
            Throwable e;
            l1: {
                try {
                    // The deposit field, 0, 1 and null are passed to a static
                    // startPreview(EditText, int, int, Object), cached under 569768989.
                    Object[] os = new Object[4];
                    os[3] = null;
                    os[2] = 1;
                    os[1] = 0;
                    os[0] = o1;
                    Object o2 = ReflectionCache.CACHE.get(569768989);
                    if (o2 == null) {
                        o2 = ((Class) ReflectionCache.resolve((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 42, Color.blue(0) + 6038,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53326)))
                                .getMethod("startPreview", EditText.class, int.class, int.class,
                                Object.class);
                        ReflectionCache.CACHE.put(569768989, o2);
                    }
                    ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The withdraw field is read by reflection; checkNotNull throws if the binding
                // field is null.
                ViewDataBinding binding1 = getBinding();
                int i2 = View.resolveSize(0, 0) + 13;
                int i3 = (byte) KeyEvent.getModifierMetaStateMask() + 108996;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object o2 = ((Class) ReflectionCache.resolve(i2, i3,
                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                        .getField("UnicaOffersPurchaseDialogArgs").get(binding1);
                Intrinsics.checkNotNull(o2);
                ((TextView) o2).addTextChangedListener((TextWatcher) new TextWatcher() {
                    private static int callIndex = 1;
                    private static int lastCallIndex;

                    @Override
                    public final void afterTextChanged(Editable editable) {
                        // Withdraw rule: the warning LiveData (view-model dispatch keys
                        // -713168443, 713168447) is set to "" for an empty amount or one up to
                        // 150000, and to withdraw_amount_warning for a larger amount or a null
                        // amount. For example, "" gives "", "150000" gives "", and "150001" or
                        // null gives the warning. Non-int text makes parseInt throw
                        // NumberFormatException.
                        int i5 = 2 % 2;
                        if (LockAccountDashboardFragment.access$getViewModel(fragment).getWithdrawAmount() != null
                                && LockAccountDashboardFragment.access$getViewModel(fragment).getWithdrawAmount()
                                .getValue() != null) {
                            int i6 = lastCallIndex + 83;
                            callIndex = i6 % 128;
                            int i7 = i6 % 2;
                            Object value = LockAccountDashboardFragment.access$getViewModel(fragment)
                                    .getWithdrawAmount().getValue();
                            Intrinsics.checkNotNull(value);
                            LockAccountDashboardViewModel viewModel;
                            // An empty amount clears the warning and never reaches parseInt.
                            if (((CharSequence) value).length() <= 0) {
                                viewModel = LockAccountDashboardFragment.access$getViewModel(fragment);
                                ((MutableLiveData) LockAccountDashboardViewModel.dispatch(new Object[]{viewModel},
                                        -713168443, 713168447, System.identityHashCode(viewModel))).setValue("");
                                return;
                            }
                            int i8 = callIndex + 15;
                            lastCallIndex = i8 % 128;
                            if (i8 % 2 != 0) {
                                Object value1 = LockAccountDashboardFragment.access$getViewModel(fragment)
                                        .getWithdrawAmount().getValue();
                                Intrinsics.checkNotNull(value1);
                                Integer.parseInt((String) value1);
                                throw null;
                            }
                            Object value1 = LockAccountDashboardFragment.access$getViewModel(fragment)
                                    .getWithdrawAmount().getValue();
                            Intrinsics.checkNotNull(value1);
                            // 150000 itself is allowed; only larger values fall through to the
                            // warning.
                            if (Integer.parseInt((String) value1) <= 150000) {
                                viewModel = LockAccountDashboardFragment.access$getViewModel(fragment);
                                ((MutableLiveData) LockAccountDashboardViewModel.dispatch(new Object[]{viewModel},
                                        -713168443, 713168447, System.identityHashCode(viewModel))).setValue("");
                                return;
                            }
                        }
                        // Reached for a null amount or one over 150000; both set the same warning
                        // text.
                        LockAccountDashboardViewModel viewModel = LockAccountDashboardFragment.access$getViewModel(fragment);
                        ((MutableLiveData) LockAccountDashboardViewModel.dispatch(new Object[]{viewModel},
                                -713168443, 713168447, System.identityHashCode(viewModel)))
                                .setValue(fragment.getString(com.pelravik.mysafaricom.R.string.withdraw_amount_warning));
                    }

                    @Override
                    public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                        int i3 = 2 % 2;
                        int i4 = callIndex + 49;
                        lastCallIndex = i4 % 128;
                        int i5 = i4 % 2;
                    }

                    @Override
                    public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
                        int i3 = 2 % 2;
                        int i4 = lastCallIndex + 15;
                        callIndex = i4 % 128;
                        if (i4 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                });
                try {
                    // Same call as for the deposit field, through the same cached method
                    // (569768989), with the withdraw field.
                    Object[] os = new Object[4];
                    os[3] = null;
                    os[2] = 1;
                    os[1] = 0;
                    os[0] = o2;
                    Object o3 = ReflectionCache.CACHE.get(569768989);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.resolve(42
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6038,
                                (char) (53326 - Gravity.getAbsoluteGravity(0, 0))))
                                .getMethod("startPreview", EditText.class, int.class, int.class,
                                Object.class);
                        ReflectionCache.CACHE.put(569768989, o3);
                    }
                    ((Method) o3).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4 = lastCallIndex + 75;
                callIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Handles only request code 3 with RESULT_OK (-1). The string form of the intent's data goes
    // on as s, and the PIN_ENTRY_TYPE extra picks the deposit or withdraw request and is kept in
    // pinEntryType for retries. Other request codes or results are ignored.
    @Override
    public final void onActivityResult(int i, int i1, Intent intent) {
        int i2 = 2 % 2;
        // The base class sees every result first, including ones this screen ignores.
        super.onActivityResult(i, i1, intent);
        if (i == 3) {
            int i3 = callIndex + 119;
            lastCallIndex = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 19 / 0;
                if (i1 != -1) {
                    return;
                }
            } else if (i1 != -1) {
                return;
            }
            // A null intent with RESULT_OK throws NullPointerException here.
            Intrinsics.checkNotNull(intent);
            // String.valueOf turns null data into the text "null", so s is never null.
            String s = String.valueOf(intent.getData());
            PinEntryType parcelableExtra = (PinEntryType) intent.getParcelableExtra("PIN_ENTRY_TYPE");
            // Stored before the checks, so even a type that matches neither branch replaces the
            // earlier value and later makes showPinEntry do nothing.
            pinEntryType = parcelableExtra;
            // Deposit type: the payload is built and sent by depositToLockAccount with s.
            if (Intrinsics.areEqual(parcelableExtra,
                    PinEntryType.MshwariType.DepositLockAccount.INSTANCE)) {
                int i4 = callIndex + 69;
                lastCallIndex = i4 % 128;
                int i5 = i4 % 2;
                depositToLockAccount(s);
                return;
            }
            // Withdraw type: withdrawFromLockAccount sends the payload; any other type starts
            // nothing.
            if (Intrinsics.areEqual(parcelableExtra,
                    PinEntryType.MshwariType.WithdrawLockAccount.INSTANCE)) {
                withdrawFromLockAccount(s);
            }
        }
    }

    // Route case 8: forwards the fragment and the view to route with keys -1633463328 and
    // 1633463328, whose sum is 0, so the default case runs the save-continue click.
    private static Object forwardSaveContinueClick(Object[] os) {
        LockAccountDashboardFragment fragment = (LockAccountDashboardFragment) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = lastCallIndex + 103;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        Object[] os1 = new Object[2];
        if (i2 == 0) {
            os1[0] = fragment;
            os1[1] = view;
            route(os1, -1633463328, 1633463328, (int) System.currentTimeMillis());
            throw null;
        }
        os1[0] = fragment;
        os1[1] = view;
        // The public entry saveContinueClicked reaches this case with 564794672 - 564794664 = 8,
        // so a click goes through case 8 and then the default case before reaching
        // onSaveContinueClicked.
        route(os1, -1633463328, 1633463328, (int) System.currentTimeMillis());
        return null;
    }

    // Default route case: runs onSaveContinueClicked between ClickTracker.onClickEnter and
    // onClickExit for the clicked view.
    private static Object runSaveContinueClick(Object[] os) {
        LockAccountDashboardFragment fragment = (LockAccountDashboardFragment) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = lastCallIndex + 1;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        // The click is recorded as entered before the handler runs, so the exit below always pairs
        // with it.
        ClickTracker.onClickEnter(view);
        try {
            if (i2 == 0) {
                onSaveContinueClicked(fragment);
                ClickTracker.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            onSaveContinueClicked(fragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            // Exit also runs when the handler throws, before the exception is rethrown unchanged.
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = lastCallIndex + 35;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 70 / 0;
        }
        return null;
    }

    // Stores the inflated binding; a null binding fails the Kotlin parameter check before the
    // field changes.
    private void setBinding(ViewDataBinding binding) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 19;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(binding, "");
        this.binding = binding;
        if (i2 == 0) {
            throw null;
        }
        int i3 = lastCallIndex + 87;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // Instance wrapper for route case 6, with 1214166275 - 1214166269 = 6.
    private Object getPoaDelegate() {
        return route(new Object[]{this}, 1214166275, -1214166269, System.identityHashCode(this));
    }

    // Instance wrapper for route case 1, the STK withdrawal.
    private final void withdrawFromLockAccountStk() {
        route(new Object[]{this}, 913477634, -913477633, System.identityHashCode(this));
    }

    // Instance wrapper for route case 7, the summary statement request.
    private final void updateSummaryStatement() {
        route(new Object[]{this}, 734274024, -734274017, System.identityHashCode(this));
    }

    // Instance wrapper for route case 4, the withdraw PIN-entry screen.
    private final void showWithdrawLockAccountPinEntry() {
        route(new Object[]{this}, 744104287, -744104283, System.identityHashCode(this));
    }

    // Static wrapper for route case 10 (-460143153 + 460143163 = 10); the time value as the third
    // key does not affect the case.
    private static final void refresh(LockAccountDashboardFragment fragment) {
        route(new Object[]{fragment}, -460143153, 460143163, (int) System.currentTimeMillis());
    }

    // Instance wrapper for route case 9, swipe-refresh setup.
    private final void setUpSwipeRefresh() {
        route(new Object[]{this}, -1642765640, 1642765649, System.identityHashCode(this));
    }

    // Instance wrapper for route case 12, spinner setup.
    private final void setUpSpinner() {
        route(new Object[]{this}, 1615482642, -1615482630, System.identityHashCode(this));
    }

    // Static wrapper for route case 11 (177796015 - 177796004 = 11), the withdraw-card icon
    // toggle.
    private static final void withdrawCardIconClick(LockAccountDashboardFragment fragment) {
        route(new Object[]{fragment}, 177796015, -177796004, (int) System.currentTimeMillis());
    }

    // Runs the withdraw-card body click between ClickTracker enter and exit; exit also runs when
    // the handler throws.
    private static void handleWithdrawCardClick(LockAccountDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = callIndex + 9;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 != 0) {
                onWithdrawCardClicked(fragment);
                ClickTracker.onClickExit();
                int i3 = 91 / 0;
            } else {
                onWithdrawCardClicked(fragment);
                ClickTracker.onClickExit();
            }
            return;
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
    }

    // Runs the save-card icon click between ClickTracker enter and exit; an exception still
    // reaches onClickExit before it is rethrown.
    private static void handleSaveCardIconClick(LockAccountDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = callIndex + 89;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            onSaveCardIconClicked(fragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = callIndex + 95;
        lastCallIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // Runs route case 11 between ClickTracker enter and exit, the same toggle as
    // withdrawCardIconClick.
    private static void handleWithdrawCardIconClick(LockAccountDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = callIndex + 125;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            route(new Object[]{fragment}, 177796015, -177796004, (int) System.currentTimeMillis());
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = callIndex + 117;
        lastCallIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // Refresh counterpart of the click brackets: ClickTracker.onRefreshEnter and onRefreshExit
    // surround route case 10, and exit also runs on failure.
    private static void handleRefresh(LockAccountDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = callIndex + 75;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onRefreshEnter();
        try {
            if (i2 != 0) {
                route(new Object[]{fragment}, -460143153, 460143163, (int) System.currentTimeMillis());
                ClickTracker.onRefreshExit();
                throw null;
            }
            route(new Object[]{fragment}, -460143153, 460143163, (int) System.currentTimeMillis());
            ClickTracker.onRefreshExit();
        } catch (Throwable e) {
            ClickTracker.onRefreshExit();
            throw e;
        }
        int i3 = callIndex + 69;
        lastCallIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Runs the withdraw continue click between ClickTracker enter and exit, with exit also on
    // failure.
    private static void handleWithdrawContinueClick(LockAccountDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = callIndex + 17;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 != 0) {
                onWithdrawContinueClicked(fragment);
                ClickTracker.onClickExit();
                throw null;
            }
            onWithdrawContinueClicked(fragment);
            ClickTracker.onClickExit();
            return;
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
    }

    // Goes straight to the default route case (sum 0), which adds the ClickTracker bracket itself.
    private static void handleSaveContinueClick(LockAccountDashboardFragment fragment, View view) {
        route(new Object[]{fragment, view}, -1633463328, 1633463328, (int) System.currentTimeMillis());
    }

    // Runs the save-card body click between ClickTracker enter and exit, with exit also on
    // failure.
    private static void handleSaveCardClick(LockAccountDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 17;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (i2 == 0) {
                onSaveCardClicked(fragment);
                ClickTracker.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            onSaveCardClicked(fragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = callIndex + 99;
        lastCallIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 96 / 0;
        }
    }

    // Bridge for route case 3: stores the given record as transactionCompleted.
    public static final void access$setTransactionCompleted(LockAccountDashboardFragment fragment, TransactionCompleted completed) {
        route(new Object[]{fragment, completed}, 1807126018, -1807126015, (int) System.currentTimeMillis());
    }

    // Bridge for route case 5: fills the views from the given balance response.
    public static final void access$populateBalances(LockAccountDashboardFragment fragment,
            LockAccountBalancesResponse response) {
        route(new Object[]{fragment, response}, -1254786042, 1254786047, (int) System.currentTimeMillis());
    }

    // Bridge for route case 2: returns transactionCompleted, which may be null.
    public static final TransactionCompleted access$getTransactionCompleted(LockAccountDashboardFragment fragment) {
        return (TransactionCompleted) route(new Object[]{fragment}, 1876253165, -1876253163,
                (int) System.currentTimeMillis());
    }

    // Public static entry for a save-card icon click; it goes through handleSaveCardIconClick so
    // the click is tracked.
    public static void saveCardIconClicked(LockAccountDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 33;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        handleSaveCardIconClick(fragment, view);
        int i3 = lastCallIndex + 99;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Public static entry for the save continue button: route case 8 forwards to the default case,
    // which tracks the click and runs onSaveContinueClicked.
    public static void saveContinueClicked(LockAccountDashboardFragment fragment, View view) {
        route(new Object[]{fragment, view}, 564794672, -564794664, (int) System.currentTimeMillis());
    }

    // Public static entry for a swipe refresh; handleRefresh wraps route case 10 in the refresh
    // tracker.
    public static void swipeRefreshed(LockAccountDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 55;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        handleRefresh(fragment);
        if (i2 == 0) {
            throw null;
        }
    }

    // Public static entry for a withdraw-card body click; it goes through handleWithdrawCardClick.
    public static void withdrawCardClicked(LockAccountDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = callIndex + 33;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        handleWithdrawCardClick(fragment, view);
        int i3 = callIndex + 91;
        lastCallIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // Public static entry for the withdraw continue button; it goes through the tracked handler,
    // which shows the confirmation.
    public static void withdrawContinueClicked(LockAccountDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 43;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        handleWithdrawContinueClick(fragment, view);
        if (i2 == 0) {
            int i3 = 73 / 0;
        }
    }

    // Public static entry for a withdraw-card icon click; the tracked handler runs route case 11.
    public static void withdrawCardIconClicked(LockAccountDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = callIndex + 71;
        lastCallIndex = i1 % 128;
        int i2 = i1 % 2;
        handleWithdrawCardIconClick(fragment, view);
        if (i2 != 0) {
            throw null;
        }
        int i3 = lastCallIndex + 123;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Public static entry for a save-card body click; it goes through handleSaveCardClick.
    public static void saveCardClicked(LockAccountDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = lastCallIndex + 121;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        handleSaveCardClick(fragment, view);
        if (i2 == 0) {
            int i3 = 98 / 0;
        }
        int i3 = callIndex + 83;
        lastCallIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes a member name from NAME_BYTES into os[0].
    private static void decodeName(short s, int i, short s1, Object[] os) {
        // Builds s * 2 + 6 bytes: the first byte is s1 * 3 + 99, and each later byte is the
        // previous value plus the next table byte plus one, read from index 4 - i * 3 onward. For
        // example, s = 1 gives an 8-byte buffer and reads seven table bytes.
        int i1 = s1 * 3 + 99;
        byte[] bs = NAME_BYTES;
        int i2 = 4 - i * 3;
        int i3 = s * 2;
        byte[] bs1 = new byte[i3 + 6];
        int i4 = i3 + 5;
        int i5 = 0;
        // A null table shifts the start index by one and the starting value by i4 + 1 before the
        // loop.
        if (bs == null) {
            i2++;
            i1 = i4 + i1 + 1;
        }
        while (true) {
            // Each value is narrowed to a byte as stored; the loop stops after index i4, the last
            // slot.
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b = bs[i2];
            i2++;
            i1 = i1 + b + 1;
        }
    }

    // Throws the given Throwable unchanged; the generic cast lets checked exceptions pass methods
    // that declare none.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The members this screen calls that its base does not hold.
    /** The fund sources' spinner entries. */
    private SpinnerAdapter spinnerAdapterOf(String[] items) {
        // The closed spinner shows rows with simple_spinner_item; setDropDownViewResource gives
        // the open list the platform dropdown row layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }

    /** A failed transaction's message, in the base's error dialog. */
    private void showMessage(String message) {
        // The message goes to the base class's error handling, as an API error part does in the
        // balance observer.
        BaseAppFragment.handleApiError(this, message);
    }
}
