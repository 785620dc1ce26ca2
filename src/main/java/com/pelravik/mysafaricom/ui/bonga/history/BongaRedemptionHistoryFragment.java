/*
 * Shows a user's redeemed history for a date range passed in through the fragment arguments.
 * onCreate first runs a reflective check on the fragment's identity hash, then stores apiJourney,
 * startDate and endDate. onCreateView inflates the binding, attaches a vertical RecyclerView to a
 * new BongaRedemptionHistoryAdapter, sets a caption built from the two dates and then calls
 * initObservers. initObservers subscribes LookupObserver to the view model's redeemed-history
 * LiveData and dispatches a request carrying the session's user identifier and the date range.
 * LookupObserver then either fills the adapter or switches to the empty state through
 * showEmptyState and hideEmptyState, which toggle the same two binding views in opposite
 * directions, while the BongaViewModel comes from a lazy delegate built in the constructor from
 * the five supplier classes in this package.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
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

import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.search.SearchVariables;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;

import common.BaseAppFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import kotlin.Metadata;
import shared.ClassReferences;
import androidx.fragment.app.Fragment;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.NullChecks;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/bonga/history/BongaRedemptionHistoryFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "apiJourney", "", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentBongaRedemptionHistoryBinding;", "bongaRedemptionHistoryAdapter", "Lcom/pelravik/mysafaricom/ui/bonga/history/BongaRedemptionHistoryAdapter;", "dateMessage", "Landroid/text/SpannableString;", "endDate", "", "mRedeemedHistoryRecyclerView", "Landroidx/recyclerview/widget/RecyclerView;", "startDate", "viewModel", "Lcom/pelravik/mysafaricom/ui/bonga/BongaViewModel;", "getViewModel", "()Lcom/pelravik/mysafaricom/ui/bonga/BongaViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "hideEmptyState", "", "initObservers", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "showEmptyState", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BongaRedemptionHistoryFragment extends Hilt_BongaRedemptionHistoryFragment {
    // Encoded table consumed by decodeString.
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED = 66;
    // Counters driving the opaque branch predicates.
    private static int branchCounter = 0;
    // The counters are shared by the static and instance methods of this class. A method adds a
    // fixed constant to one counter, stores the sum modulo 128 in a counter and uses the sum's
    // parity to pick a path, so the path taken depends on which calls came before and in what
    // order.
    private static int branchCursor = 1;
    // Set in onCreateView from the binding's "indexOfChild" field. showEmptyState, hideEmptyState
    // and LookupObserver reach the same view by reading that field again, not through this
    // reference.
    private RecyclerView mRedeemedHistoryRecyclerView;
    // Created anew on every onCreateView and read by LookupObserver through getAdapter. A response
    // that arrives after the view is recreated therefore goes into the newest adapter.
    private BongaRedemptionHistoryAdapter bongaRedemptionHistoryAdapter;
    // Caption produced by highlightText in onCreateView and shown in the caption TextView; it
    // stays null until the first view creation.
    private SpannableString dateMessage;
    // Lazy BongaViewModel built in the constructor and read by resolveViewModel. The view model is
    // created on first access, and the same instance is returned afterwards.
    private final Lazy viewModelDelegate;
    // Null until onCreateView assigns it. Every reader checks for null and calls
    // throwUninitializedPropertyAccessException, which throws, so the null assignments that follow
    // those calls are never reached.
    private ViewDataBinding binding;
    // Read from the "apiJourney" argument in onCreate; getInt yields 0 when the key is missing.
    private int apiJourney;
    // End of the requested range, replaced from the arguments in onCreate.
    private String endDate = "";
    // Both dates go through String.valueOf in onCreate, so a missing argument becomes the text
    // "null" rather than a null reference. The constructor sets both dates to "" until then.
    private String startDate;

    // The three int arguments are ignored, and args[0] must be this fragment. Every view model
    // access in this class goes through here with the same constants and the fragment's identity
    // hash.
    public static Object invokeGetViewModel(Object[] args, int first, int second, int identity) {
        return resolveViewModel(args);
    }

    // Static accessor that lets LookupObserver read the private binding; it returns null before
    // onCreateView, so the caller checks. With the counters at their initial values of 0 and 1,
    // the first call computes 0 + 27 = 27, stores 27 in branchCursor and, because 27 is odd,
    // returns the binding directly.
    public static final ViewDataBinding getBinding(BongaRedemptionHistoryFragment bongaRedemptionHistoryFragment) {
        int i = 2 % 2;
        int step = branchCounter + 27;
        branchCursor = step % 128;
        int parity = step % 2;
        ViewDataBinding viewDataBinding = bongaRedemptionHistoryFragment.binding;
        if (parity == 0) {
            int trap = 19 / 0;
        }
        return viewDataBinding;
    }

    // Static accessor for the private adapter, used by LookupObserver. From the initial counters,
    // 1 + 19 = 20 goes into branchCounter, then 1 + 77 = 78 is even, so the adapter is returned
    // directly.
    public static final BongaRedemptionHistoryAdapter getAdapter(BongaRedemptionHistoryFragment bongaRedemptionHistoryFragment) {
        int i = 2 % 2;
        int cursor = branchCursor;
        int step = cursor + 19;
        branchCounter = step % 128;
        int parity = step % 2;
        BongaRedemptionHistoryAdapter adapter = bongaRedemptionHistoryFragment.bongaRedemptionHistoryAdapter;
        int exitStep = cursor + 77;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 66 / 0;
        }
        return adapter;
    }

    // Gives LookupObserver access to the private hideEmptyState. The counter steps around the call
    // update the shared counters and pick the exit path.
    public static final void hideEmptyStateHelper(BongaRedemptionHistoryFragment bongaRedemptionHistoryFragment) {
        int i = 2 % 2;
        int step = branchCursor + 77;
        branchCounter = step % 128;
        int parity = step % 2;
        bongaRedemptionHistoryFragment.hideEmptyState();
        if (parity != 0) {
            int trap = 87 / 0;
        }
        int exitStep = branchCursor + 89;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    // Wires the view model delegate. ViewModelSupplier yields this fragment,
    // ViewModelStoreOwnerSupplier casts it to a ViewModelStoreOwner, and that result is held in
    // one Lazy that the store, creation-extras and factory suppliers all share, so the owner is
    // looked up once. The Lazy uses LazyThreadSafetyMode.NONE, which does no locking, so it must
    // be touched from a single thread.
    public BongaRedemptionHistoryFragment() {
        Fragment host = this;
        Function0<Fragment> function0 = (Function0) new ViewModelSupplier(host);
        Lazy ownerLazy = LazyFactory.create(LazyThreadSafetyMode.NONE, (Function0) new ViewModelStoreOwnerSupplier(function0));
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(host, ClassReferences.kotlinClass(BongaViewModel.class), (Function0) new ViewModelStoreSupplier(ownerLazy), (Function0) new CreationExtrasSupplier(ownerLazy), (Function0) new ViewModelFactorySupplier(host, ownerLazy));
        // startDate has no field initializer, so the constructor sets both dates to "" before
        // onCreate replaces them from the arguments.
        this.startDate = "";
        this.endDate = "";
    }

    // Runs a consistency check before anything else. It hands the fragment's identity hash to a
    // static method found by reflection, compares the first elements of the two int arrays that
    // method returns, and on a mismatch sends a report through a handler object. Only then does it
    // call super.onCreate and read the arguments. An exception from any reflective step is
    // unwrapped to its cause and rethrown unchecked.
    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = branchCounter + 53;
            branchCursor = step % 128;
            int parity = step % 2;
            // The hash is obtained through Class.forName and Method.invoke and equals
            // System.identityHashCode(this); it is the only input to the check.
            int identityHash = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class).invoke(null, this)).intValue();
            Throwable failure;
            // Reflective consistency check run before the normal setup.
            checks: {
                Object[] results;
                try {
                    Object[] hashArgs = {identityHash};
                    // Resolved Method objects are cached in ReflectionCache.methods under a fixed
                    // int key. The class lookup and name decoding run only when the key is absent,
                    // and later calls reuse the cached Method.
                    Object cached = ReflectionCache.methods.get(1751735305);
                    if (cached == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19, 1911 - Color.blue(0), (char) TextUtils.getTrimmedLength(""));
                        byte first = (byte) (NAME_DATA[7] + 1);
                        byte second = (byte) first;
                        Object[] decoded = new Object[1];
                        // decodeString writes the name of the method to look up into decoded[0];
                        // that method takes a single int.
                        decodeString(first, second, (byte) second, decoded);
                        cached = resolved.getMethod((String) decoded[0], int.class);
                        ReflectionCache.methods.put(1751735305, cached);
                    }
                    // The target must return an array whose elements 0 and 1 are int arrays. Any
                    // other shape fails in the casts below, which sit outside the inner try, and
                    // escapes through the outer catch.
                    results = (Object[]) ((Method) cached).invoke(null, hashArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break checks;
                }
                int expected = ((int[]) results[1])[0];
                int actual = ((int[]) results[0])[0];
                // Equal first elements skip the whole report branch and go straight to the normal
                // setup.
                if (actual != expected) {
                    long code;
                    Object handler;
                    try {
                        // The report code keeps the XOR of the two values in its low 32 bits and
                        // ORs 0xa00000000 above them. For actual 5 and expected 3, the XOR is 6
                        // and the code is 0xa00000006.
                        code = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                        Object cached = ReflectionCache.methods.get(564062737);
                        if (cached == null) {
                            // A static no-argument method named "cancel" on a second resolved
                            // class returns the handler object that receives the report.
                            cached = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 13, 2933 - (android.os.Process.myTid() >> 22), (char) Drawable.resolveOpacity(0, 0))).getMethod("cancel", null);
                            ReflectionCache.methods.put(564062737, cached);
                        }
                        handler = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        // The handler's dispatchDisplayHint takes (int, long, List, String). Here
                        // it gets a fixed int, the report code, a fresh empty ArrayList and null,
                        // in that order.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = -693996841;
                        Object cached = ReflectionCache.methods.get(585137932);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 9, android.os.Process.getGidForName("") + 2925, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 47517))).getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
                            ReflectionCache.methods.put(585137932, cached);
                        }
                        ((Method) cached).invoke(handler, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break checks;
                    }
                    int reportStep = branchCounter + 73;
                    branchCursor = reportStep % 128;
                    if (reportStep % 2 == 0) {
                        int filler = 4 / 5;
                    }
                }
                // Reached either when the values match or after the report returns normally, so
                // super.onCreate always runs after the check.
                super.onCreate(bundle);
                // requireArguments throws IllegalStateException when the fragment has no
                // arguments, so a Bundle holding apiJourney, startDate and endDate must be
                // supplied.
                this.apiJourney = requireArguments().getInt("apiJourney");
                this.startDate = String.valueOf(requireArguments().getString("startDate"));
                this.endDate = String.valueOf(requireArguments().getString("endDate"));
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException. Throwing the
            // cause surfaces the original exception, and a failure without a cause is thrown as
            // is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // rethrow throws the Throwable unchanged without declaring it, so checked exceptions
            // also escape this override.
            throw rethrow(throwable);
        }
    }

    // Builds the view in a fixed order: binding, adapter, RecyclerView setup, caption, then
    // initObservers. The observer registered last writes into the adapter and the binding's views,
    // so those must exist first. Failures from the reflective formatting calls are unwrapped and
    // rethrown the same way as in onCreate.
    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameter(layoutInflater, "");
            super.onCreateView(layoutInflater, viewGroup, bundle);
            // The binding is stored before anything reads it. getBinding, showEmptyState and
            // hideEmptyState all depend on this field being set.
            ViewDataBinding inflated = BindingInflater.inflate(layoutInflater, com.pelravik.mysafaricom.R.layout.fragment_bonga_redemption_history, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            ViewDataBinding inflatedBinding = inflated;
            this.binding = inflatedBinding;
            // A new adapter per view creation keeps it paired with the new RecyclerView; it
            // replaces the adapter of any earlier view.
            this.bongaRedemptionHistoryAdapter = new BongaRedemptionHistoryAdapter();
            ViewDataBinding viewDataBinding = this.binding;
            ViewDataBinding rootBinding = null;
            if (viewDataBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding = null;
            }
            // The RecyclerView is the binding's public field "indexOfChild", read through
            // reflection on a resolved class. The same field is read again wherever the list is
            // shown or hidden.
            RecyclerView recyclerView = (RecyclerView) ((Class) ReflectionCache.resolveClass(27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 101819, (char) (TextUtils.lastIndexOf("", '0') + 48342))).getField("indexOfChild").get(viewDataBinding);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "");
            this.mRedeemedHistoryRecyclerView = recyclerView;
            if (recyclerView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                recyclerView = null;
            }
            // setHasFixedSize(true) tells RecyclerView that adapter changes do not alter its own
            // size. It can then skip requesting a full layout when items change.
            recyclerView.setHasFixedSize(true);
            // Orientation 1 is LinearLayoutManager.VERTICAL, and false means not reversed, so
            // items run top to bottom in adapter order.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
            BongaRedemptionHistoryAdapter bongaRedemptionHistoryAdapter = this.bongaRedemptionHistoryAdapter;
            if (bongaRedemptionHistoryAdapter == null) {
                int step = branchCounter + 117;
                branchCursor = step % 128;
                if (step % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                bongaRedemptionHistoryAdapter = null;
            }
            recyclerView.setAdapter(bongaRedemptionHistoryAdapter);
            requireContext();
            String startValue = this.startDate;
            String startText = new StringBuilder().append(startValue).append("").toString();
            Throwable failure;
            // Each date is turned into display text by a static "getDrawableState(String)". All
            // four lookups share cache key -1670867426, so only the first one resolves the class,
            // and the rest reuse the cached Method.
            formatting: {
                Object formattedStart;
                try {
                    Object[] args = {startText};
                    Object cached = ReflectionCache.methods.get(-1670867426);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(23 - Color.red(0), 74969 - (ViewConfiguration.getTouchSlop() >> 8), (char) (View.resolveSize(0, 0) + 39818))).getMethod("getDrawableState", String.class);
                        ReflectionCache.methods.put(-1670867426, cached);
                    }
                    formattedStart = ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break formatting;
                }
                String endValue = this.endDate;
                String endText = new StringBuilder().append(endValue).append("").toString();
                String caption;
                try {
                    Object[] args = {endText};
                    Object cached = ReflectionCache.methods.get(-1670867426);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23, ExpandableListView.getPackedPositionGroup(0L) + 74969, (char) (39818 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))).getMethod("getDrawableState", String.class);
                        ReflectionCache.methods.put(-1670867426, cached);
                    }
                    // The caption comes from a static three-String method given the template plus
                    // the formatted start and end. The template's %1$s and %2$s are positional:
                    // the first takes the start value and the second the end value.
                    Object[] formatArgs = {"Statement as from %1$s to %2$s.", formattedStart, ((Method) cached).invoke(null, args)};
                    Object formatter = ReflectionCache.methods.get(2029463355);
                    if (formatter == null) {
                        formatter = ((Class) ReflectionCache.resolveClass(23 - KeyEvent.keyCodeFromString(""), TextUtils.getOffsetBefore("", 0) + 74969, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39818))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", String.class, String.class, String.class);
                        ReflectionCache.methods.put(2029463355, formatter);
                    }
                    caption = (String) ((Method) formatter).invoke(null, formatArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break formatting;
                }
                // The dates are formatted a second time to produce the strings that form the
                // highlight list.
                String startAgain = this.startDate;
                String startAgainText = new StringBuilder().append(startAgain).append("").toString();
                Object highlightedStart;
                try {
                    Object[] args = {startAgainText};
                    Object cached = ReflectionCache.methods.get(-1670867426);
                    if (cached == null) {
                        int first = TextUtils.getOffsetBefore("", 0) + 23;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.resolveClass(first, 74970 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) (TextUtils.getCapsMode("", 0, 0) + 39818))).getMethod("getDrawableState", String.class);
                        ReflectionCache.methods.put(-1670867426, cached);
                    }
                    highlightedStart = ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break formatting;
                }
                String endAgain = this.endDate;
                String endAgainText = new StringBuilder().append(endAgain).append("").toString();
                Object highlightedEnd;
                try {
                    Object[] args = {endAgainText};
                    Object cached = ReflectionCache.methods.get(-1670867426);
                    if (cached == null) {
                        int first = 23 - Color.green(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) ReflectionCache.resolveClass(first, 74970 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (TextUtils.getTrimmedLength("") + 39818))).getMethod("getDrawableState", String.class);
                        ReflectionCache.methods.put(-1670867426, cached);
                    }
                    highlightedEnd = ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break formatting;
                }
                Object[] highlights = new String[]{(String) highlightedStart, (String) highlightedEnd};
                NullChecks.checkParameter(highlights, "");
                NullChecks.checkParameter(highlights, "");
                // Arrays.asList wraps the two-element array in a fixed-size list, with the start
                // first and the end second.
                List highlightList = Arrays.asList(highlights);
                Intrinsics.checkNotNullExpressionValue(highlightList, "");
                int step = branchCursor + 29;
                branchCounter = step % 128;
                ViewDataBinding messageBinding;
                if (step % 2 != 0) {
                    // highlightText builds the SpannableString from the caption, the two formatted
                    // dates and the color_primary resource. The parity check only chooses between
                    // two paths that make this same call.
                    this.dateMessage = highlightText(caption, highlightList, com.pelravik.mysafaricom.R.color.color_primary);
                    messageBinding = this.binding;
                    int trap = 20 / 0;
                    if (messageBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        messageBinding = null;
                    }
                } else {
                    this.dateMessage = highlightText(caption, highlightList, com.pelravik.mysafaricom.R.color.color_primary);
                    messageBinding = this.binding;
                    if (messageBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        messageBinding = null;
                    }
                }
                // The caption TextView is another public binding field, read the same reflective
                // way as the RecyclerView.
                TextView captionView = (TextView) ((Class) ReflectionCache.resolveClass(27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), Gravity.getAbsoluteGravity(0, 0) + 101819, (char) (KeyEvent.getDeadChar(0, 0) + 48341))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(messageBinding);
                SpannableString spannableString = this.dateMessage;
                if (spannableString == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    spannableString = null;
                }
                captionView.setText((CharSequence) spannableString);
                // initObservers runs last, so the adapter, the RecyclerView and the binding it
                // touches already exist when the first LiveData value arrives.
                initObservers();
                ViewDataBinding latestBinding = this.binding;
                if (latestBinding == null) {
                    int nullStep = branchCursor + 79;
                    branchCounter = nullStep % 128;
                    int nullParity = nullStep % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    rootBinding = latestBinding;
                }
                // The binding root is the view returned to the fragment manager.
                return rootBinding.getRoot();
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Registers the response handler, then fires the request. The observer is built reflectively
    // from a constructor that takes a Function1 and wraps LookupObserver. It is tied to
    // getViewLifecycleOwner, so LiveData stops delivering when the view is destroyed, and each
    // onCreateView registers again. Loading is switched on before the request, and LookupObserver
    // switches it off for every value it receives.
    private final void initObservers() {
        try {
            int i = 2 % 2;
            // Every invokeGetViewModel call in this method returns the same lazily created
            // instance.
            LiveData history = ((BongaViewModel) invokeGetViewModel(new Object[]{this}, -2124353587, 2124353587, System.identityHashCode(this))).getRedeemedHistory();
            LifecycleOwner owner = getViewLifecycleOwner();
            Function1 handler = new LookupObserver(this);
            Object observer;
            try {
                Object[] args = {handler};
                Object cached = ReflectionCache.methods.get(6732059);
                if (cached == null) {
                    int first = ExpandableListView.getPackedPositionChild(0L) + 10;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    cached = ((Class) ReflectionCache.resolveClass(first, 74895 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (ViewConfiguration.getTapTimeout() >> 16))).getDeclaredConstructor(Function1.class);
                    ReflectionCache.methods.put(6732059, cached);
                }
                observer = ((Constructor) cached).newInstance(args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            history.observe(owner, (Observer) observer);
            setLoading(true);
            BongaViewModel viewModel = (BongaViewModel) invokeGetViewModel(new Object[]{this}, -2124353587, 2124353587, System.identityHashCode(this));
            BongaViewModel secondViewModel = (BongaViewModel) invokeGetViewModel(new Object[]{this}, -2124353587, 2124353587, System.identityHashCode(this));
            // The user identifier is read from the getUserSession result through a reflectively
            // resolved no-argument method and must be a String.
            Object session = getUserSession();
            String userIdentifier;
            try {
                Object cached = ReflectionCache.methods.get(-500625992);
                if (cached == null) {
                    int first = TextUtils.indexOf("", "", 0) + 50;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    cached = ((Class) ReflectionCache.resolveClass(first, 37711 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (31888 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))).getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.methods.put(-500625992, cached);
                }
                userIdentifier = (String) ((Method) cached).invoke(session, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            String startValue = this.startDate;
            String startText = new StringBuilder().append(startValue).append("").toString();
            String endValue = this.endDate;
            // The payload combines the user identifier with startDate and endDate as stored in
            // onCreate. BongaViewModel.dispatch receives the view model and that payload.
            BongaViewModel.dispatch(new Object[]{viewModel, viewModel.createDateRangePayload(userIdentifier, startText, new StringBuilder().append(endValue).append("").toString())}, -1355222686, 1355222695, System.identityHashCode(viewModel));
            int step = branchCursor + 49;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 80 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Function1 callback behind the LiveData observer. invoke forwards each value to onResponse
    // and returns Unit.INSTANCE.
    @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "Lcom/pelravik/core/api/models/bonga/bongahistory/BongaHistoryRedeemedResponse;", "invoke"})
    static final class LookupObserver extends Lambda implements Function1 {
        // These counters belong to LookupObserver alone and share no state with the fragment's
        // counters of the same names.
        private static int branchCounter = 0;
        private static int branchCursor = 1;
        // Reference to the registering fragment; LiveData removes the observer once the view
        // lifecycle is destroyed.
        private BongaRedemptionHistoryFragment fragment;

        LookupObserver(BongaRedemptionHistoryFragment bongaRedemptionHistoryFragment) {
            super(1);
            this.fragment = bongaRedemptionHistoryFragment;
        }

        @Override
        public final Object invoke(Object obj) {
            int i = 2 % 2;
            int step = branchCursor + 45;
            branchCounter = step % 128;
            int parity = step % 2;
            onResponse(obj);
            Unit result = Unit.INSTANCE;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int exitStep = branchCursor + 43;
            branchCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            return result;
        }

        // Turns one response into UI state, clearing the loading state first for every value. A
        // null response yields no items and no error, so it ends in the empty state. Otherwise the
        // item list and the error are read through two reflective no-argument getters. A non-null
        // error shows the empty state plus the API error, a non-empty list hides the empty state
        // and loads the adapter, and a null or empty list shows the empty state. For example, no
        // error with three items fills the list, while no error with zero items shows the empty
        // screen.
        private void onResponse(Object obj) {
            try {
                int i = 2 % 2;
                this.fragment.setLoading(false);
                Throwable failure;
                handling: {
                    List items;
                    if (obj != null) {
                        int step = branchCursor + 29;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        Object data;
                        try {
                            Object cached = ReflectionCache.methods.get(804408799);
                            if (cached == null) {
                                // The no-argument getter
                                // "BongaPaybillFragmentonFavoriteTransactionClick1" returns the
                                // item list. Its Method is cached under key 804408799, which the
                                // second read below reuses.
                                cached = ((Class) ReflectionCache.resolveClass(41 - KeyEvent.normalizeMetaState(0), ExpandableListView.getPackedPositionChild(0L) + 10747, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 56792))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                ReflectionCache.methods.put(804408799, cached);
                            }
                            data = ((Method) cached).invoke(obj, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handling;
                        }
                        items = (List) data;
                    } else {
                        items = null;
                    }
                    Object error;
                    if (obj != null) {
                        try {
                            Object cached = ReflectionCache.methods.get(-1972831117);
                            if (cached == null) {
                                // "startPreview" returns the response's error part. It is checked
                                // before the list, so a response carrying both an error and items
                                // shows the error.
                                cached = ((Class) ReflectionCache.resolveClass(41 - View.combineMeasuredStates(0, 0), 10746 - TextUtils.getTrimmedLength(""), (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 56792))).getMethod("startPreview", null);
                                ReflectionCache.methods.put(-1972831117, cached);
                            }
                            error = ((Method) cached).invoke(obj, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break handling;
                        }
                    } else {
                        int step = branchCursor + 5;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        error = null;
                    }
                    if (error != null) {
                        this.fragment.showEmptyState();
                        // showApiError receives the fragment and the error object, and the return
                        // skips all list handling.
                        BaseAppFragment.showApiError(this.fragment, error);
                        return;
                    }
                    Collection collection = (Collection) items;
                    if (collection != null) {
                        int step = branchCounter + 61;
                        branchCursor = step % 128;
                        int parity = step % 2;
                        if (!collection.isEmpty()) {
                            int listStep = branchCounter + 75;
                            branchCursor = listStep % 128;
                            int listParity = listStep % 2;
                            BongaRedemptionHistoryFragment.hideEmptyStateHelper(this.fragment);
                            // The list view is made visible through the same "indexOfChild"
                            // binding field that onCreateView read.
                            ViewDataBinding viewDataBinding = BongaRedemptionHistoryFragment.getBinding(this.fragment);
                            if (viewDataBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                viewDataBinding = null;
                            }
                            ((View) ((Class) ReflectionCache.resolveClass(26 - TextUtils.indexOf("", '0', 0, 0), 101819 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (Color.argb(0, 0, 0, 0) + 48341))).getField("indexOfChild").get(viewDataBinding)).setVisibility(View.VISIBLE);
                            BongaRedemptionHistoryAdapter adapter = BongaRedemptionHistoryFragment.getAdapter(this.fragment);
                            if (adapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                adapter = null;
                            }
                            Object historyItems;
                            try {
                                Object cached = ReflectionCache.methods.get(804408799);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 41, 10745 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (View.MeasureSpec.getMode(0) + 56792))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ReflectionCache.methods.put(804408799, cached);
                                }
                                // The items are read from the response a second time instead of
                                // reusing the earlier value. setItems needs an ArrayList, and the
                                // cast throws ClassCastException for any other List type.
                                historyItems = ((Method) cached).invoke(obj, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break handling;
                            }
                            Intrinsics.checkNotNullExpressionValue(historyItems, "");
                            adapter.setItems((ArrayList) historyItems);
                            return;
                        }
                    }
                    // Reached when the item list is null or empty.
                    this.fragment.showEmptyState();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Shows the empty state. It makes the binding's "setIconSize" view visible and fills a
    // SearchVariables with the empty-transactions drawable, the empty_bonga_history title and the
    // empty_redeem_bonga_history_description message. It passes that to a
    // "cancel(SearchVariables)" method on the binding's "DeviceDataUsageViewModel_HiltModules"
    // object, then hides the list view. The method is public so LookupObserver can call it, and it
    // needs the binding and an attached context, since requireContext throws otherwise.
    public final void showEmptyState() {
        try {
            int i = 2 % 2;
            ViewDataBinding viewDataBinding = this.binding;
            ViewDataBinding viewDataBinding2 = null;
            if (viewDataBinding == null) {
                int step = branchCounter + 103;
                branchCursor = step % 128;
                if (step % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int trap = 70 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                int exitStep = branchCounter + 11;
                branchCursor = exitStep % 128;
                int exitParity = exitStep % 2;
                viewDataBinding = null;
            }
            ((View) ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 27, (android.os.Process.myTid() >> 22) + 101819, (char) (48341 - KeyEvent.keyCodeFromString("")))).getField("setIconSize").get(viewDataBinding)).setVisibility(View.VISIBLE);
            Drawable drawable = requireContext().getDrawable(com.pelravik.mysafaricom.R.drawable.ic_empty_transactions);
            Intrinsics.checkNotNullExpressionValue(drawable, "");
            SearchVariables searchVariables = new SearchVariables(drawable);
            String title = getString(com.pelravik.mysafaricom.R.string.empty_bonga_history);
            Intrinsics.checkNotNullExpressionValue(title, "");
            searchVariables.setTitle(title);
            String description = getString(com.pelravik.mysafaricom.R.string.empty_redeem_bonga_history_description);
            Intrinsics.checkNotNullExpressionValue(description, "");
            searchVariables.setMessage(description);
            ViewDataBinding viewDataBinding3 = this.binding;
            if (viewDataBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding3 = null;
            }
            // The target object is another binding field; its method is resolved on a separate
            // class and cached under key -1696680222.
            Object emptyStateView = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 28, TextUtils.getOffsetBefore("", 0) + 101819, (char) (48341 - View.resolveSize(0, 0)))).getField("DeviceDataUsageViewModel_HiltModules").get(viewDataBinding3);
            try {
                Object[] args = {searchVariables};
                Object cached = ReflectionCache.methods.get(-1696680222);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 55, 133804 - KeyEvent.getDeadChar(0, 0), (char) (-16758597 - Color.rgb(0, 0, 0)))).getMethod("cancel", SearchVariables.class);
                    ReflectionCache.methods.put(-1696680222, cached);
                }
                ((Method) cached).invoke(emptyStateView, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The list view goes GONE rather than INVISIBLE, so it takes no layout space while the
            // empty state shows.
            ViewDataBinding viewDataBinding4 = this.binding;
            if (viewDataBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                viewDataBinding2 = viewDataBinding4;
            }
            ((View) ((Class) ReflectionCache.resolveClass(27 - (ViewConfiguration.getScrollDefaultDelay() >> 16), android.os.Process.getGidForName("") + 101820, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 48341))).getField("indexOfChild").get(viewDataBinding2)).setVisibility(View.GONE);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Reverses showEmptyState: the "setIconSize" view goes GONE and the "indexOfChild" list view
    // becomes VISIBLE. The empty-state content keeps whatever showEmptyState last set.
    private final void hideEmptyState() {
        try {
            int i = 2 % 2;
            int cursor = BongaRedemptionHistoryFragment.branchCursor;
            int step = cursor + 45;
            branchCounter = step % 128;
            int parity = step % 2;
            ViewDataBinding viewDataBinding = this.binding;
            ViewDataBinding viewDataBinding2 = null;
            if (viewDataBinding == null) {
                cursor += 33;
                branchCounter = cursor % 128;
                if (cursor % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int trap = 51 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                viewDataBinding = null;
            }
            ((View) ((Class) ReflectionCache.resolveClass(26 - TextUtils.indexOf("", '0'), 101819 - TextUtils.getOffsetAfter("", 0), (char) (48341 - TextUtils.getOffsetBefore("", 0)))).getField("setIconSize").get(viewDataBinding)).setVisibility(View.GONE);
            ViewDataBinding viewDataBinding3 = this.binding;
            if (viewDataBinding3 == null) {
                int nullStep = branchCounter + 57;
                BongaRedemptionHistoryFragment.branchCursor = nullStep % 128;
                if (nullStep % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                viewDataBinding2 = viewDataBinding3;
            }
            ((View) ((Class) ReflectionCache.resolveClass(27 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 101819 - KeyEvent.getDeadChar(0, 0), (char) (48341 - (ViewConfiguration.getPressedStateDuration() >> 16)))).getField("indexOfChild").get(viewDataBinding2)).setVisibility(View.VISIBLE);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Same lookup as invokeGetViewModel with this fragment as the only argument.
    private final BongaViewModel getViewModel() {
        return (BongaViewModel) invokeGetViewModel(new Object[]{this}, -2124353587, 2124353587, System.identityHashCode(this));
    }

    // Reads viewModelDelegate, so the first call builds the BongaViewModel through the suppliers,
    // and later calls get that same instance. Building it asks the fragment for its
    // ViewModelStore, which Fragment refuses while detached, so calls belong to the attached part
    // of the lifecycle.
    private static Object resolveViewModel(Object[] objArr) {
        BongaRedemptionHistoryFragment bongaRedemptionHistoryFragment = (BongaRedemptionHistoryFragment) objArr[0];
        int i = 2 % 2;
        int step = branchCursor + 121;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            BongaViewModel value = (BongaViewModel) bongaRedemptionHistoryFragment.viewModelDelegate.getValue();
            throw null;
        }
        BongaViewModel value = (BongaViewModel) bongaRedemptionHistoryFragment.viewModelDelegate.getValue();
        int exitStep = branchCounter + 91;
        branchCursor = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    // Rebuilds a member name from the encoded byte table.
    private static void decodeString(byte first, short second, byte third, Object[] out) {
        byte[] data = NAME_DATA;
        int length = third * 2 + 6;
        int index = 4 - first * 2;
        int value = 99 - second * 4;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            index++;
            value = length + -value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) is the hibyte constructor: each char has 0 in its high byte
                // and the byte's unsigned value in its low byte, so bytes map one to one onto
                // chars 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + -delta + 1;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
