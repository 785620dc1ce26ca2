/*
 * Shows the accumulated history for the date range passed in the fragment arguments. onCreate runs
 * a reflected check and then reads apiJourney, startDate and endDate. onCreateView inflates the
 * binding, creates the adapter and a vertical RecyclerView, writes a highlighted statement line
 * for the range, and calls observeAccumulatedHistory. That method attaches the response callback,
 * turns loading on and starts the request. The callback class switches between list and empty view
 * through the access$ accessors, showEmptyState and hideEmptyState. Binding views are reached by
 * reflected field reads, and reflected methods are cached in ReflectionCache.cache under fixed
 * integer keys.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.search.SearchVariables;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import kotlin.Metadata;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.TunukiwaInternetFragment;
import o.drawChild;
import o.isSizeMatch;

import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/bonga/history/BongaAccumulationHistoryFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "accumulatedBongaHistoryAdapter",
        "Lcom/pelravik/mysafaricom/ui/bonga/history/BongaAccumulatedHistoryAdapter;", "apiJourney", "", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentBongaAccumulationHistoryBinding;", "dateMessage",
        "Landroid/text/SpannableString;", "endDate", "", "mAccumulatedHistoryRecyclerView",
        "Landroidx/recyclerview/widget/RecyclerView;", "startDate", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/bonga/BongaViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/bonga/BongaViewModel;", "viewModel$delegate", "Lkotlin/Lazy;",
        "hideEmptyState", "", "initObservers", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView",
        "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;",
        "showEmptyState", "com.example.rewards-v1.23.0.8(12308)_gmsRelease"})
public final class BongaAccumulationHistoryFragment extends Hilt_BongaAccumulationHistoryFragment {
    // Source bytes that decodeName reads as per-character deltas when it builds the check method
    // name in onCreate.
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Static step counters shared by all instances. Each update stores a sum mod 128, so from
    // their starting values they stay in 0..127. They only choose branches and hold no screen
    // state.
    private static int flowCounter;
    private static int flowState;
    // Read from the arguments in onCreate. Bundle.getInt returns 0 when the key is absent.
    private int apiJourney;
    // The list view found in the binding by onCreateView. It is assigned before its adapter and
    // layout manager are set.
    private RecyclerView mAccumulatedHistoryRecyclerView;
    // The highlighted statement built in onCreateView and set on the date TextView right after.
    private SpannableString dateMessage;
    // Created in onCreateView before the observer is attached. The callback reaches it through
    // access$getAccumulatedBongaHistoryAdapter$p.
    private BongaAccumulatedHistoryAdapter accumulatedBongaHistoryAdapter;
    // Null until onCreateView assigns it. Each read here throws an uninitialized-property
    // exception if it is still null.
    private ViewDataBinding binding;
    // Built once in the constructor from the four producer lambdas. getViewModel casts its
    // getValue result to BongaViewModel.
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 viewModel$delegate;
    // Both dates start as empty strings and are replaced in onCreate. A missing argument becomes
    // the text "null", because String.valueOf maps a null reference to "null".
    private String startDate;
    private String endDate;

    static {
        NAME_SEED = 36;
        flowCounter = 0;
        flowState = 1;
    }

    // Only args[0] is read, and it must be this fragment. The observer is attached before loading
    // is turned on and before the request is started, so the response posted to the LiveData
    // reaches the new callback, which clears loading again. Each call adds another observer.
    public static Object observeAccumulatedHistory(Object[] args, int key, int check, int hash) {
        try {
            // A wrong element type throws ClassCastException here, before anything is observed.
            BongaAccumulationHistoryFragment fragment = (BongaAccumulationHistoryFragment) args[0];
            int parity = 2 % 2;
            BongaViewModel model = fragment.getViewModel();
            LiveData data = model.getAccumulationHistory();
            // The LifecycleOwner used for observe comes from setLauncherActivityOnCreateTime, so
            // the observer follows that owner's lifecycle.
            LifecycleOwner owner = fragment.setLauncherActivityOnCreateTime();
            // The callback holds this fragment and is wrapped in an Observer built reflectively
            // below.
            PreviewView1ExternalSyntheticLambda2 callback = new BongaAccumulationHistoryFragment$initObservers$1$1(fragment);
            Throwable e;
            l1: {
                Object observer;
                try {
                    Object[] constructorArgs = {callback};
                    // The observer's constructor, which takes the callback type, is resolved once
                    // and cached under key 6732059. Later calls build a new observer from the
                    // cached Constructor.
                    Object constructor = ReflectionCache.cache.get(6732059);
                    if (constructor == null) {
                        int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 9;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        constructor = ((Class) ReflectionCache.resolveClass(classIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 74893,
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                        ReflectionCache.cache.put(6732059,
                                constructor);
                    }
                    observer = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                // Registered first; setLoading(true) follows so the callback's setLoading(false)
                // ends the loading state this method started.
                data.observe(owner, (Observer) observer);
                // Loading must be on before the request so the response handler has a state to
                // clear.
                fragment.setLoading(true);
                BongaViewModel requestModel = fragment.getViewModel();
                fragment.getViewModel();
                // The user session is read, and a reflected no-arg method (cached under
                // -500625992) turns it into the String passed to the payload. A failure in that
                // call skips the request and is rethrown.
                Object session = fragment.getUserSession();
                String sessionValue;
                try {
                    // Any throwable from lookup or invoke leaves through the l1 exit, where the
                    // wrapped cause is preferred.
                    Object valueMethod = ReflectionCache.cache.get(-500625992);
                    if (valueMethod == null) {
                        int classIndex = Color.alpha(0) + 50;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        valueMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37711,
                                (char) (31888 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.cache.put(-500625992,
                                valueMethod);
                    }
                    sessionValue = (String) ((Method) valueMethod).invoke(session, null);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                // Appending "" keeps the text unchanged; for example, a startDate of "null" stays
                // "null" in the payload.
                String startDate = fragment.startDate;
                String startText = new StringBuilder().append(startDate).append("").toString();
                String endDate = fragment.endDate;
                // The payload is built from the session value and both date texts, then passed to
                // bongaHistoryAccumulation, whose result is expected on the LiveData observed
                // above.
                requestModel.bongaHistoryAccumulation(requestModel.createDateRangePayload(sessionValue, startText,
                        new StringBuilder().append(endDate).append("").toString()));
                int step = flowState + 85;
                flowCounter = step % 128;
                int branch = step % 2;
                return null;
            }
            // Method.invoke and Constructor.newInstance wrap target exceptions. The cause is
            // rethrown when present so callers see the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // A static accessor that lets the callback class read the private adapter field. The value is
    // returned as stored, which may be null before onCreateView.
    public static final BongaAccumulatedHistoryAdapter access$getAccumulatedBongaHistoryAdapter$p(BongaAccumulationHistoryFragment fragment) {
        int parity = 2 % 2;
        int step = flowCounter + 7;
        int next = step % 128;
        flowState = next;
        int branch = step % 2;
        BongaAccumulatedHistoryAdapter adapter = fragment.accumulatedBongaHistoryAdapter;
        if (branch == 0) {
            throw null;
        }
        next += 83;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return adapter;
    }

    // A static accessor for the private binding. The callback null-checks the result and throws an
    // uninitialized-property exception for null.
    public static final ViewDataBinding access$getBinding$p(BongaAccumulationHistoryFragment fragment) {
        int parity = 2 % 2;
        int state = BongaAccumulationHistoryFragment.flowState;
        int step = state + 115;
        flowCounter = step % 128;
        int branch = step % 2;
        ViewDataBinding binding = fragment.binding;
        if (branch != 0) {
            throw null;
        }
        state += 39;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    // A static bridge that lets the callback call the private hideEmptyState.
    public static final void access$hideEmptyState(BongaAccumulationHistoryFragment fragment) {
        int parity = 2 % 2;
        int step = flowState + 117;
        flowCounter = step % 128;
        int branch = step % 2;
        fragment.hideEmptyState();
        int nextStep = flowState + 97;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds the view-model delegate. Lambda $1 returns this fragment, and $2 wraps $1 as the
    // owner producer. $2 is then combined with isSizeMatch.NONE into ownerLazy. $3 (store), $4
    // (extras) and $5 (factory) all read that one ownerLazy instance, so they agree on a single
    // owner. $5 also gets the fragment for its fallback factory.
    public BongaAccumulationHistoryFragment() {
        SurfaceCombination combination = this;
        // The fragment is captured as a SurfaceCombination, which the $1 and $5 lambdas expect.
        Function0<SurfaceCombination> fragmentProducer = new BongaAccumulationHistoryFragment$special$$inlined$viewModels$default$1(combination);
        // ownerLazy is created once and shared by all three later producers rather than being
        // rebuilt per producer.
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                new BongaAccumulationHistoryFragment$special$$inlined$viewModels$default$2(fragmentProducer));
        // The view-model class reference comes from
        // LanguageTemplateID.cancel(BongaViewModel.class), and drawChild.startPreview combines it
        // with the three producers into the delegate stored in viewModel$delegate.
        viewModel$delegate = drawChild.startPreview(combination, LanguageTemplateID.cancel(BongaViewModel.class),
                new BongaAccumulationHistoryFragment$special$$inlined$viewModels$default$3(ownerLazy),
                new BongaAccumulationHistoryFragment$special$$inlined$viewModels$default$4(ownerLazy),
                new BongaAccumulationHistoryFragment$special$$inlined$viewModels$default$5(combination,
                ownerLazy));
        // Defaults used until onCreate reads the arguments. onCreateView and the request both read
        // these fields.
        startDate = "";
        endDate = "";
    }

    // Resolves the view model through the delegate on each call. getValue may create it on first
    // use, so this should not be called before the fragment is attached.
    private final BongaViewModel getViewModel() {
        int parity = 2 % 2;
        int step = flowCounter + 97;
        flowState = step % 128;
        int branch = step % 2;
        BongaViewModel value = (BongaViewModel) viewModel$delegate.getValue();
        int nextStep = flowState + 115;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 24 / 0;
        }
        return value;
    }

    // Before super.onCreate, the fragment's identity hash is passed to a reflected static check
    // method. When the two values it returns differ, a report is sent and creation still
    // continues. The arguments are then read; requireArguments throws IllegalStateException if the
    // fragment has no arguments.
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int parity = 2 % 2;
            int step = flowState + 77;
            BongaAccumulationHistoryFragment.flowCounter = step % 128;
            int branch = step % 2;
            // Calls System.identityHashCode(this) through reflection and unboxes the Integer
            // result.
            int identityHash = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this)).intValue();
            Throwable e;
            l1: {
                Object[] checkResult;
                try {
                    // The hash is autoboxed into the single argument of the check method.
                    Object[] checkArgs = {identityHash};
                    // The check method is resolved once and cached under 1751735305. Its name is
                    // produced by decodeName into decoded[0], and it takes one int.
                    Object checkMethod = ReflectionCache.cache.get(1751735305);
                    if (checkMethod == null) {
                        int classIndex = 19 - View.resolveSizeAndState(0, 0, 0);
                        int classOffset = 1911 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class checkClass = (Class) ReflectionCache.resolveClass(classIndex, classOffset,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        // One key byte is derived from NAME_BYTES and passed to decodeName as all
                        // three parameters.
                        byte nameKey = (byte) (NAME_BYTES[7] - 1);
                        byte nameKey1 = (byte) nameKey;
                        Object[] decoded = new Object[1];
                        decodeName(nameKey, nameKey1, (byte) nameKey1, decoded);
                        checkMethod = checkClass.getMethod((String) decoded[0], int.class);
                        ReflectionCache.cache.put(1751735305,
                                checkMethod);
                    }
                    // Static call, so the receiver is null. The result is an Object[] whose first
                    // two elements are int arrays.
                    checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                // Only element 0 of each array is compared: [1] is the expected value and [0] the
                // actual value.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                // Equal values skip reporting entirely and go straight to super.onCreate.
                if (actual != expected) {
                    // The XOR of the two values is masked to its low 32 bits and 0xa00000000L is
                    // set above them. For example, actual 5 and expected 3 give 6, so the report
                    // is 0xa00000006.
                    long report = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                    Object reporter;
                    try {
                        // A static no-arg method cached under 564062737 returns the reporter
                        // object used below.
                        Object reporterMethod = ReflectionCache.cache.get(564062737);
                        if (reporterMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            reporterMethod = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L
                                    ? -1 : uptimeMillis == 0L ? 0 : 1) + 12,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2933,
                                    (char) View.getDefaultSize(0, 0))).getMethod("cancel", null);
                            ReflectionCache.cache.put(564062737,
                                    reporterMethod);
                        }
                        reporter = ((Method) reporterMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    // A new empty list is passed as the report's List argument.
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = report;
                        reportArgs[0] = -1504779795;
                        // The four arguments are a fixed int code, the report value, the empty
                        // list and a null String. They are invoked on the reporter through a
                        // Method cached under 585137932.
                        Object reportMethod = ReflectionCache.cache.get(585137932);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode()
                                    >> 16) + 9, android.os.Process.getGidForName("") + 2925,
                                    (char) (47515 - TextUtils.indexOf("", '0'))))
                                    .getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
                            ReflectionCache.cache.put(585137932,
                                    reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    int next = BongaAccumulationHistoryFragment.flowCounter + 3;
                    flowState = next % 128;
                    int nextBranch = next % 2;
                }
                // super.onCreate runs only after the check completes. A throwable from the check
                // skips it and is rethrown.
                super.onCreate(bundle);
                // Arguments are read after super.onCreate, so they are in place before
                // onCreateView uses startDate and endDate.
                apiJourney = requireArguments().getInt("apiJourney");
                // String.valueOf on a missing value stores the text "null" rather than null, so
                // later string building never sees a null field.
                startDate = String.valueOf(requireArguments().getString("startDate"));
                endDate = String.valueOf(requireArguments()
                        .getString("endDate"));
                int last = BongaAccumulationHistoryFragment.flowCounter + 93;
                flowState = last % 128;
                if (last % 2 == 0) {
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds the screen in this order: binding, adapter, RecyclerView, statement text, observer,
    // root view. The order matters because the observer callback reads the binding and adapter,
    // which must already exist. A reflection failure in the date formatting aborts view creation
    // and is rethrown.
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            int parity = 2 % 2;
            // Kotlin's null check on the inflater; a null throws before anything is inflated.
            Intrinsics.checkNotNullParameter(inflater, "");
            super.onCreateView(inflater, group, bundle);
            // The binding is built by TunukiwaInternetFragment.FX_ from the inflater, the
            // fragment_bonga_accumulation_history layout and the container, with attachment set to
            // false. A null result fails the next check.
            ViewDataBinding inflated = TunukiwaInternetFragment.FX_(inflater,
                    R.layout.fragment_bonga_accumulation_history, group, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            this.binding = inflated;
            // A new adapter is created on each view creation, replacing any earlier one.
            this.accumulatedBongaHistoryAdapter = new BongaAccumulatedHistoryAdapter();
            ViewDataBinding currentBinding = this.binding;
            ViewDataBinding rootBinding = null;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentBinding = null;
            }
            // The RecyclerView is read from a binding field by reflection and must be non-null, or
            // checkNotNullExpressionValue throws.
            RecyclerView recyclerView = (RecyclerView) ((Class) ReflectionCache.resolveClass(Color.red(0)
                    + 12, 100748 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.red(0)))
                    .getField("getDrawableState").get(currentBinding);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "");
            // Stored before configuration. The later null check cannot pass, because null already
            // failed above.
            mAccumulatedHistoryRecyclerView = recyclerView;
            if (recyclerView == null) {
                int step = BongaAccumulationHistoryFragment.flowCounter + 99;
                flowState = step % 128;
                int branch = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                recyclerView = null;
            }
            // Fixed size tells RecyclerView that item changes do not resize the list itself.
            recyclerView.setHasFixedSize(true);
            recyclerView.getContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL, and false means items are not laid
            // out in reverse.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
            BongaAccumulatedHistoryAdapter adapter = this.accumulatedBongaHistoryAdapter;
            if (adapter == null) {
                int step = BongaAccumulationHistoryFragment.flowCounter + 69;
                flowState = step % 128;
                if (step % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int trap = 1 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                adapter = null;
            }
            recyclerView.setAdapter(adapter);
            // Hs_() is called and its result is discarded. showEmptyState uses the same call to
            // load a drawable.
            Hs_();
            // The start date is formatted by a static one-String method cached under -1670867426.
            // All four formatting calls in this method share that key.
            String startDate = this.startDate;
            String startText = new StringBuilder().append(startDate).append("").toString();
            Throwable e;
            l1: {
                Object formattedStart;
                try {
                    Object[] formatArgs = {startText};
                    // The first lookup that finds the cache empty stores the Method, and the other
                    // three calls reuse it.
                    Object formatMethod = ReflectionCache.cache.get(-1670867426);
                    if (formatMethod == null) {
                        int classIndex = 22 - android.os.Process.getGidForName("");
                        int classOffset = 74969 - TextUtils.getTrimmedLength("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        formatMethod = ((Class) ReflectionCache.resolveClass(classIndex, classOffset,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 39817)))
                                .getMethod("getDrawableState", String.class);
                        ReflectionCache.cache.put(-1670867426,
                                formatMethod);
                    }
                    formattedStart = ((Method) formatMethod).invoke(null, formatArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                // The end date goes through the same cached formatter.
                String endDate = this.endDate;
                String endText = new StringBuilder().append(endDate).append("").toString();
                String statement;
                try {
                    Object[] formatArgs = {endText};
                    Object formatMethod = ReflectionCache.cache.get(-1670867426);
                    if (formatMethod == null) {
                        int classIndex = 23 - Color.red(0);
                        int classOffset = 74969 - Color.argb(0, 0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        formatMethod = ((Class) ReflectionCache.resolveClass(classIndex, classOffset,
                                (char) (39819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("getDrawableState", String.class);
                        ReflectionCache.cache.put(-1670867426,
                                formatMethod);
                    }
                    // The template receives the formatted start and end. For example, formatted
                    // values S and E fill "%1$s" and "%2$s" to give "Statement as from S to E.".
                    Object[] statementArgs = {"Statement as from %1$s to %2$s.", formattedStart, ((Method) formatMethod).invoke(null, formatArgs)};
                    // A static three-String method cached under 2029463355 fills the template, and
                    // its result is cast to String.
                    Object templateMethod = ReflectionCache.cache.get(2029463355);
                    if (templateMethod == null) {
                        templateMethod = ((Class) ReflectionCache.resolveClass(23
                                - (android.os.Process.myTid() >> 22),
                                (byte) KeyEvent.getModifierMetaStateMask() + 74970, (char) (39818 - Color.alpha(0))))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", String.class,
                                String.class, String.class);
                        ReflectionCache.cache.put(2029463355,
                                templateMethod);
                    }
                    // Any failure here skips setting the text and observing, and is rethrown
                    // through l1.
                    statement = (String) ((Method) templateMethod).invoke(null, statementArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                // Both dates are formatted again to build the highlight list. Highlights therefore
                // match the substrings placed into the statement only if the formatter returns the
                // same text each time.
                String startForHighlight = this.startDate;
                String startHighlightText = new StringBuilder().append(startForHighlight).append("").toString();
                Object highlightStart;
                try {
                    Object[] formatArgs = {startHighlightText};
                    Object formatMethod = ReflectionCache.cache.get(-1670867426);
                    if (formatMethod == null) {
                        formatMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 23, KeyEvent.getDeadChar(0, 0) + 74969, (char) (Color.red(0) + 39818)))
                                .getMethod("getDrawableState", String.class);
                        ReflectionCache.cache.put(-1670867426,
                                formatMethod);
                    }
                    highlightStart = ((Method) formatMethod).invoke(null, formatArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                String endForHighlight = endDate;
                String endHighlightText = new StringBuilder().append(this.endDate).append("").toString();
                Object highlightEnd;
                try {
                    Object[] formatArgs = {endHighlightText};
                    Object formatMethod = ReflectionCache.cache.get(-1670867426);
                    if (formatMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        formatMethod = ((Class) ReflectionCache.resolveClass(23
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                74969 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (KeyEvent.keyCodeFromString("") + 39818)))
                                .getMethod("getDrawableState", String.class);
                        ReflectionCache.cache.put(-1670867426,
                                formatMethod);
                    }
                    highlightEnd = ((Method) formatMethod).invoke(null, formatArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                // Both formatted values are cast to String; a non-String result throws
                // ClassCastException.
                Object[] highlights = new String[]{(String) highlightStart, (String) highlightEnd};
                Intrinsics.checkNotNullParameter(highlights, "");
                Intrinsics.checkNotNullParameter(highlights, "");
                // Arrays.asList gives a fixed-size list backed by the array.
                List highlightList = Arrays.asList(highlights);
                Intrinsics.checkNotNullExpressionValue(highlightList, "");
                // highlightText marks the listed substrings in the statement with
                // R.color.color_primary, and the result is stored for the TextView.
                this.dateMessage = highlightText(statement, highlightList, R.color.color_primary);
                ViewDataBinding textBinding = this.binding;
                if (textBinding == null) {
                    int step = flowState + 97;
                    BongaAccumulationHistoryFragment.flowCounter = step % 128;
                    if (step % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int trap = 71 / 0;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    textBinding = null;
                }
                // The date TextView is read from a binding field by reflection, and the
                // highlighted message is set on it.
                int classIndex = 12 - (ViewConfiguration.getScrollBarSize() >> 8);
                int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 100748;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                TextView dateView = (TextView) ((Class) ReflectionCache.resolveClass(classIndex, classOffset,
                        (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                        .getField("indexOfChild").get(textBinding);
                // Non-null in practice, because it was assigned just above.
                SpannableString message = this.dateMessage;
                if (message == null) {
                    int step = flowState + 83;
                    BongaAccumulationHistoryFragment.flowCounter = step % 128;
                    int branch = step % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    message = null;
                }
                // setText receives the SpannableString, so the highlight spans are kept.
                dateView.setText(message);
                // Attaches the observer and starts the request only after the views and adapter
                // exist, so an early response finds them ready.
                observeAccumulatedHistory(new Object[]{this}, 1642127567, -1642127567, System.identityHashCode(this));
                ViewDataBinding lastBinding = this.binding;
                if (lastBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    rootBinding = lastBinding;
                }
                // The root of the binding is returned as the fragment's view.
                View root = rootBinding.getRoot();
                int last = BongaAccumulationHistoryFragment.flowCounter + 55;
                flowState = last % 128;
                if (last % 2 == 0) {
                    int trap = 10 / 0;
                }
                return root;
            }
            // Unwraps reflection exceptions so the original cause is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Shows the empty view and hides the list, the reverse of hideEmptyState. The empty view is
    // filled from a SearchVariables built with the ic_empty_transactions drawable and two strings
    // returned by cancel. Binding views are reached by reflected field reads, so the binding must
    // exist; otherwise an uninitialized-property exception is thrown.
    public final void showEmptyState() {
        try {
            int parity = 2 % 2;
            // A binding check is made before each reflected read, so a missing binding fails fast.
            ViewDataBinding currentBinding = this.binding;
            ViewDataBinding listBinding = null;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int step = BongaAccumulationHistoryFragment.flowCounter + 93;
                flowState = step % 128;
                int branch = step % 2;
                currentBinding = null;
            }
            // The "setIconSize" field of the binding is made VISIBLE. hideEmptyState sets the same
            // field to GONE.
            int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 12;
            int classOffset = 100748 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((View) ((Class) ReflectionCache.resolveClass(classIndex, classOffset,
                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                    .getField("setIconSize").get(currentBinding)).setVisibility(View.VISIBLE);
            // The drawable must be non-null for the SearchVariables constructor check.
            Drawable drawable = Hs_().getDrawable(R.drawable.ic_empty_transactions);
            Intrinsics.checkNotNullExpressionValue(drawable, "");
            // Title and message are set on the variables before they are handed to the empty view,
            // so the view receives a filled object.
            SearchVariables variables = new SearchVariables(drawable);
            // cancel returns the empty-history title for the resource id, and a null result throws
            // in the next check.
            String title = cancel(R.string.empty_bonga_history);
            Intrinsics.checkNotNullExpressionValue(title, "");
            variables.setTitle(title);
            String description = cancel(R.string.empty_accumulate_bonga_history_description);
            Intrinsics.checkNotNullExpressionValue(description, "");
            variables.setMessage(description);
            ViewDataBinding emptyBinding = this.binding;
            if (emptyBinding == null) {
                int step = BongaAccumulationHistoryFragment.flowCounter + 99;
                flowState = step % 128;
                int branch = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                emptyBinding = null;
            }
            // The object in the "FavouriteBundlesViewModelremoveAllFavouriteBundles1" field is the
            // receiver of the state method below.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object emptyView = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 11, (ViewConfiguration.getTouchSlop() >> 8) + 100748,
                    (char) (android.os.Process.myPid() >> 22)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(emptyBinding);
            // A method taking SearchVariables, cached under -1696680222, is invoked on that object
            // to apply the icon, title and message.
            try {
                Object[] stateArgs = {variables};
                Object stateMethod = ReflectionCache.cache.get(-1696680222);
                if (stateMethod == null) {
                    int stateClassIndex = View.resolveSizeAndState(0, 0, 0) + 55;
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    stateMethod = ((Class) ReflectionCache.resolveClass(stateClassIndex,
                            (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 133803,
                            (char) (18618 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                            .getMethod("cancel", SearchVariables.class);
                    ReflectionCache.cache.put(-1696680222,
                            stateMethod);
                }
                ((Method) stateMethod).invoke(emptyView, stateArgs);
            } catch (Throwable e) {
                // The wrapped cause from Method.invoke is rethrown when present, otherwise the
                // throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The "getDrawableState" field is set to GONE last, so the list is hidden only after
            // the empty view was filled.
            ViewDataBinding lastBinding = this.binding;
            if (lastBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                listBinding = lastBinding;
            }
            ((View) ((Class) ReflectionCache.resolveClass(12
                    - KeyEvent.keyCodeFromString(""), 100748 - TextUtils.getCapsMode("", 0, 0),
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("getDrawableState").get(listBinding))
                    .setVisibility(View.GONE);
            int step = BongaAccumulationHistoryFragment.flowCounter + 99;
            flowState = step % 128;
            if (step % 2 == 0) {
                int trap = 45 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Hides the empty view ("setIconSize" field, GONE) and shows the list ("getDrawableState"
    // field, VISIBLE). The callback calls it before giving items to the adapter.
    private final void hideEmptyState() {
        try {
            int parity = 2 % 2;
            int step = flowCounter + 21;
            flowState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The binding is checked before each reflected field read.
            ViewDataBinding emptyBinding = this.binding;
            if (emptyBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                emptyBinding = null;
            }
            ((View) ((Class) ReflectionCache.resolveClass(Color.red(0) + 12,
                    100748 - (ViewConfiguration.getTapTimeout() >> 16),
                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getField("setIconSize").get(emptyBinding))
                    .setVisibility(View.GONE);
            // The same binding is read again for the list field. A null binding ends here with an
            // exception.
            ViewDataBinding listBinding = this.binding;
            if (listBinding == null) {
                int nextStep = flowCounter + 87;
                flowState = nextStep % 128;
                int branch = nextStep % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                if (branch == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                listBinding = null;
            }
            // The list view's visibility is set after the empty view is hidden.
            int classIndex = View.getDefaultSize(0, 0) + 12;
            int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 100749;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((View) ((Class) ReflectionCache.resolveClass(classIndex, classOffset,
                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                    .getField("getDrawableState").get(listBinding)).setVisibility(View.VISIBLE);
            int last = flowCounter + 77;
            flowState = last % 128;
            if (last % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Performs the same call as onCreateView: it attaches another observer and starts another
    // request.
    private final void initObservers() {
        observeAccumulatedHistory(new Object[]{this}, 1642127567, -1642127567, System.identityHashCode(this));
    }

    // Decodes a method name from NAME_BYTES.
    private static void decodeName(byte lengthKey, short valueKey, byte indexKey, Object[] out) {
        // The parameters are turned into a start index into NAME_BYTES, a first byte value and an
        // output length. For example, lengthKey 2 gives a length of 10 bytes.
        int current = 4 - indexKey * 4;
        // The first output byte is valueKey times two plus 99, truncated to a byte when stored.
        int seed = valueKey * 2 + 99;
        // The length is always even and at least 6 for non-negative keys.
        int length = lengthKey * 2 + 6;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[length];
        l1: {
            int count;
            int delta;
            int position;
            // Only the non-null path is used with NAME_BYTES, since that field is assigned a
            // non-null array.
            if (source == null) {
                count = 0;
                delta = length;
                position = current;
            } else {
                // Byte 0 is the seed. Each later byte is the previous value plus the next source
                // byte plus one, with the position advancing by one. For example, 100 followed by
                // a source value of 4 gives 105.
                int slot = 0;
                position = current;
                current = seed;
                count = slot + 1;
                result[slot] = (byte) current;
                if (count == length) {
                    break l1;
                }
                delta = source[position];
            }
            // The loop stops once count reaches length, so it reads length minus 1 source bytes
            // starting at the start index.
            while (true) {
                current = current + delta + 1;
                position++;
                int slot = count;
                count = slot + 1;
                result[slot] = (byte) current;
                if (count == length) {
                    break;
                }
                delta = source[position];
            }
        }
        // The deprecated String(byte[], int) constructor with high byte 0 maps each byte b to the
        // char (b & 0xff), so every char lies in 0..255.
        out[0] = new String(result, 0);
    }

    // The erased cast lets any Throwable leave a method without a throws clause. It never returns
    // normally.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
