/*
 * Screen where a user builds a list of phone numbers to recommend, checks each number as it is
 * typed, sends the view model's recommendation payload, and lists past recommendations.
 * onCreateView sets up the binding, the pending-numbers adapter, the observers and the input
 * watcher in that order, and later steps read the binding and adapters through getters that throw
 * until those are set. Views and several helpers are reached by reflection through ClassResolver,
 * and each Method it finds is cached in ClassResolver.methodCache under an int key. Lifecycle and
 * click entry points forward to the static dispatch, which picks a handler from three int keys.
 * Results of sending, and of loading past recommendations, come back through LiveData observers
 * that show a success dialog, an error dialog or the list.
 */
package com.pelravik.mysafaricom.ui.recommendFriend;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.Spannable;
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
import android.widget.AutoCompleteTextView;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.contactpicker.models.MyContacts;
import com.pelravik.core.api.models.recommendFriend.RecommendResponseGet;
import com.pelravik.core.api.models.recommendFriend.Recommendee;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.AppBaseFragment;
import o.BindingUtil;
import kotlin.text.StringsKt;
import o.ClassReferences;
import shared.ClassResolver;
import o.ClickTracer;
import androidx.transition.AutoTransition;
import androidx.fragment.app.Fragment;
import androidx.core.text.HtmlCompat;
import o.LazyFactory;
import o.LazyHolder;
import kotlin.LazyThreadSafetyMode;
import o.ListHelpers;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

/**
 * Hilt-generated base class supplies injection. The fragment's own state is the binding, two
 * adapters and a lazily created view model. The static handlers below take their fragment from an
 * Object[] packed by the caller, so its slot order has to match what each handler casts.
 */
public final class RecommendFriendFragment extends Hilt_RecommendFriendFragment {
    /**
     * flowCounter and flowIndex are static, so every instance of this fragment shares them. Most
     * methods read one, add an odd constant and store the result modulo 128 into the other. Both
     * start at 0 or 1 and only grow by positive amounts before the modulo, so they stay within 0
     * to 127.
     */
    private static int flowCounter = 1;
    private static int flowIndex;
    /**
     * Adapter for the pending numbers typed or picked in this session. It is stored by
     * assignRecyclerAdapter, reached through dispatch during onCreateView, and read through
     * getRecommendFriendRecyclerViewAdapter, which throws while it is null.
     */
    private RecommendFriendRecyclerViewAdapter recommendFriendRecyclerViewAdapter;
    /**
     * Adapter for numbers recommended earlier. It is replaced by a new instance each time the
     * friends-list observer sees a response with code 200, and stays null until the first such
     * response.
     */
    private RecommendedFriendsListAdapter recommendedListRecyclerViewAdapter;
    /**
     * Data binding for fragment_recommend_friend, set once per view creation by setBinding. Views
     * inside it are read by field name through reflection, not through generated getters.
     */
    private ViewDataBinding binding;
    /**
     * Kotlin Lazy built in the constructor. The view model is created or fetched on the first
     * getValue call and reused after that.
     */
    private final kotlin.Lazy recommendFriendViewModelDelegate;

    // Routes to one of the handlers below, chosen by a hash of the three keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The three ints are mixed with bitwise NOT and OR and then weighted by fixed multipliers.
        // The third key differs from caller to caller: an identity hash, the current time in
        // milliseconds, or a request code.
        int i3 = ~i1;
        int i4 = ~(~i2 | i1);
        int i5 = ~i;
        int i6 = i * -1939 + i1 * 971 + (~(i3 | i) | i4) * -970 + ~(i1 | i5) * 1940 + (~(i5 | i3) | i4) * 970;
        // Results 1 to 4 each pick a named handler. Every other result falls through to
        // assignRecyclerAdapter, which casts os[1] to the pending-numbers adapter, so an
        // unexpected key combination with the wrong array would fail with ClassCastException
        // there.
        return i6 != 1
                ? i6 != 2
                ? i6 != 3 ? i6 != 4 ? assignRecyclerAdapter(os) : handleViewCreated(os)
                : handleSearch(os) : handleRecommendClick(os) : handleActivityResult(os);
    }

    /**
     * Static bridge that the local callback classes use to reach the view model through the
     * private getter. It returns the same instance the fragment uses, so edits made through it are
     * seen by the fragment's observers.
     */
    public static final RecommendFriendViewModel viewModelOf(RecommendFriendFragment fragment) {
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // The first call anywhere triggers creation through the delegate built in the constructor.
        // Later calls return the cached model.
        RecommendFriendViewModel model = fragment.getRecommendFriendViewModel();
        int i3 = flowIndex + 123;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * Static bridge the response observers use to show an error dialog. The string is shown as
     * given, including the text "null" when a caller passes String.valueOf of a missing value.
     */
    public static final void showError(RecommendFriendFragment fragment, String s) {
        int i = 2 % 2;
        int i1 = flowIndex + 31;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.showErrorDialog(s);
        if (i2 == 0) {
            int i3 = 84 / 0;
        }
    }

    /**
     * Static bridge to refreshRecommendedFriendsList. It only asks the view model to load again;
     * the result arrives later through the friends-list observer.
     */
    public static final void refreshFriendsList(RecommendFriendFragment fragment) {
        int i = 2 % 2;
        int i1 = flowIndex + 19;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.refreshRecommendedFriendsList();
        int i3 = flowIndex + 53;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 27 / 0;
        }
    }

    /**
     * Static bridge the send-response observer calls after it has cleared the pending numbers, so
     * the dialog appears with the list already empty.
     */
    public static final void showSuccessDialog(RecommendFriendFragment fragment) {
        int i = 2 % 2;
        int i1 = flowIndex + 27;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.createRecommendSuccessDialog();
        int i3 = flowIndex + 29;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The view model is not created here. Only the lazy chain is built: OwnerProvider returns this
     * fragment, and the owner producer wraps it to decide which ViewModelStoreOwner holds the
     * model.
     */
    public RecommendFriendFragment() {
        Fragment hostFragment = (Fragment) this;
        Function0<Fragment> function = (Function0) new OwnerProvider(hostFragment);
        // LazyThreadSafetyMode.NONE means the owner lazy has no locking. It must be first read on
        // one thread, which holds while it is only read from fragment lifecycle callbacks on the
        // main thread.
        LazyHolder lazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new RecommendFriendFragmentOwnerProducer(function));
        // The store, extras and factory producers share the same owner lazy, so all three resolve
        // against one owner. createViewModelLazy creates nothing until getValue is called, which
        // lets the model be built once the fragment is attached.
        recommendFriendViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(hostFragment,
                ClassReferences.kotlinClass(RecommendFriendViewModel.class),
                (Function0) new RecommendFriendFragmentStoreProducer(lazy),
                (Function0) new RecommendFriendFragmentExtrasProducer(lazy),
                (Function0) new RecommendFriendFragmentFactoryProducer(hostFragment, lazy));
    }

    /**
     * Until setBinding has run, this goes to NullChecks.throwUninitialized instead of returning.
     */
    public final ViewDataBinding getBinding() {
        int i = 2 % 2;
        int i1 = flowIndex + 69;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        // Reads the field once into a local, so the null check and the return use the same value.
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            i2 += 103;
            flowIndex = i2 % 128;
            int i4 = i2 % 2;
            return binding;
        }
        // Intrinsics.throwUninitializedPropertyAccessException always throws, so the return null
        // after it is never reached; callers get the binding or an exception, never null.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Single access point to the view model for this class. Static helpers and local classes go
     * through viewModelOf, which calls this.
     */
    private final RecommendFriendViewModel getRecommendFriendViewModel() {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // getValue on the delegate runs the producers from the constructor on first use. After
        // that it returns the cached model, so the cast costs only a type check.
        RecommendFriendViewModel value = (RecommendFriendViewModel) recommendFriendViewModelDelegate.getValue();
        int i3 = flowIndex + 105;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * This throws through NullChecks.throwUninitialized until onCreateView has stored the adapter by
     * way of dispatch.
     */
    public final RecommendFriendRecyclerViewAdapter getRecommendFriendRecyclerViewAdapter() {
        int i = 2 % 2;
        int index = RecommendFriendFragment.flowIndex;
        int i1 = index + 41;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // When the adapter is still null, for example when this is read before onCreateView has
        // run, control falls to the uninitialized-property exception below.
        RecommendFriendRecyclerViewAdapter adapter = recommendFriendRecyclerViewAdapter;
        if (adapter != null) {
            index += 71;
            flowCounter = index % 128;
            if (index % 2 == 0) {
                throw null;
            }
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * The adapter is set only when a friends response arrives with code 200. Reading it before
     * then goes to NullChecks.throwUninitialized.
     */
    public final RecommendedFriendsListAdapter getRecommendedListRecyclerViewAdapter() {
        int i = 2 % 2;
        int index = RecommendFriendFragment.flowIndex;
        int i1 = index + 125;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Null until a friends response with code 200 arrives. The getter is called right after
        // the setter in that observer, so the value it returns there is the adapter that was just
        // created.
        RecommendedFriendsListAdapter recommendedListRecyclerViewAdapter = this.recommendedListRecyclerViewAdapter;
        if (recommendedListRecyclerViewAdapter != null) {
            index += 41;
            flowCounter = index % 128;
            if (index % 2 == 0) {
                int i2 = 50 / 0;
            }
            return recommendedListRecyclerViewAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Builds the whole screen in order: binding, intro text, pending-numbers adapter, transition,
     * lifecycle owner, observers, input watcher, both RecyclerViews, click listeners, input
     * binding, and a first load of past recommendations. Reflection failures are rethrown
     * unchanged through sneakyThrow, because the method declares no checked exceptions.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        try {
            int i = 2 % 2;
            // attachToRoot is false because the framework attaches the returned root to the
            // container itself. Passing true would add it twice.
            ViewDataBinding binding = BindingUtil.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_recommend_friend,
                    container, false);
            // This must run before any getBinding call below, or that call would go to
            // NullChecks.throwUninitialized.
            setBinding(binding);
            ViewDataBinding binding2 = getBinding();
            // Finds a TextView field on the binding by reflection and sets it to the
            // recommend_friend_text string. The view model's reward value is the format argument,
            // and the result is parsed with HtmlCompat.fromHtml in legacy mode, so markup in the
            // string resource is rendered as styled text.
            int i1 = 26 - Color.argb(0, 0, 0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ((TextView) ((Class) ClassResolver.resolve(i1,
                    113459 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) (TextUtils.getCapsMode("", 0, 0) + 25501)))
                    .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault3").get(binding2))
                    .setText((CharSequence) HtmlCompat.fromHtml(getString(com.pelravik.mysafaricom.R.string.recommend_friend_text,
                    new Object[]{getRecommendFriendViewModel().getRecommendFriendReward()}), 0));
            // Reads the current value of the pending-numbers LiveData and casts it to ArrayList
            // without a null check. The view model must therefore already hold a list before the
            // view is created, or the adapter receives null.
            Object value = getRecommendFriendViewModel().getPhoneNumbersToRecommend().getValue();
            ArrayList list = (ArrayList) value;
            Context context = requireContext();
            // Row-removal callback given to the pending-numbers adapter through ClickListener. The
            // adapter reports a row position, and this class removes that entry from the view
            // model's list and redraws.
            final class _onCreateView$1 extends Lambda
                    implements Function1 {
                /**
                 * Per-class counters with the same role as the fragment's static pair. They are
                 * shared by every instance of this local class.
                 */
                private static int flowIndex;
                private static int flowCounter = 1;
                /**
                 * Fragment reference held so the callback can reach the view model and the
                 * adapter. It is set once in the constructor.
                 */
                private RecommendFriendFragment host;

                /**
                 * Kotlin Function1 entry point. The argument is unboxed from Number to int before
                 * use, so the adapter must pass an integer position; a null argument would throw.
                 */
                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = flowIndex + 25;
                    _onCreateView$1.flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    removeNumber(((Number) o1).intValue());
                    Unit internal = Unit.INSTANCE;
                    int i3 = _onCreateView$1.flowCounter + 23;
                    flowIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    return internal;
                }

                /**
                 * ArrayList.remove(int) removes by position, not by value. For example, list [A,
                 * B, C] with i = 1 becomes [A, C]. An index outside the list throws
                 * IndexOutOfBoundsException, so the adapter's position must match the view model
                 * list.
                 */
                private void removeNumber(int i) {
                    int i1 = 2 % 2;
                    int i2 = _onCreateView$1.flowCounter + 81;
                    flowIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        // The list is edited in place first, then refreshPhoneNumbersToRecommend
                        // lets the LiveData observers see the change, and finally the adapter is
                        // told to redraw. notifyDataSetChanged redraws every row, so no position
                        // bookkeeping is needed after the removal.
                        Object value = RecommendFriendFragment.viewModelOf(host)
                                .getPhoneNumbersToRecommend().getValue();
                        ((ArrayList) value).remove(i);
                        RecommendFriendFragment.viewModelOf(host).refreshPhoneNumbersToRecommend();
                        host.getRecommendFriendRecyclerViewAdapter()
                                .notifyDataSetChanged();
                        int i3 = _onCreateView$1.flowCounter + 59;
                        flowIndex = i3 % 128;
                        int i4 = i3 % 2;
                        return;
                    }
                    Object value = RecommendFriendFragment.viewModelOf(host).getPhoneNumbersToRecommend()
                            .getValue();
                    ((ArrayList) value).remove(i);
                    RecommendFriendFragment.viewModelOf(host).refreshPhoneNumbersToRecommend();
                    host.getRecommendFriendRecyclerViewAdapter()
                            .notifyDataSetChanged();
                    throw null;
                }

                /**
                 * Kotlin Lambda takes the function arity, and 1 matches the single position
                 * argument.
                 */
                _onCreateView$1(RecommendFriendFragment fragment) {
                    super(1);
                    host = fragment;
                }
            }
            // The lambda is wrapped in ClickListener, which is the type the adapter constructor
            // takes.
            Function1<Integer, Unit> lambda = (Function1) new _onCreateView$1(this);
            ClickListener listener = new ClickListener(lambda);
            // Creates the adapter over the view model list and hands it to dispatch with this
            // fragment in os[0] and the adapter in os[1]. This has to happen before
            // getRecommendFriendRecyclerViewAdapter is read further down when the RecyclerView is
            // given its adapter; otherwise that getter throws.
            dispatch(new Object[]{this, new RecommendFriendRecyclerViewAdapter(list, context, listener)}, 94568142,
                    -94568142, System.identityHashCode(this));
            // The transition is built once and shared by the observers and the text watcher, so
            // every visibility toggle of the two target buttons animates the same way.
            Transition transition = initializeTransition();
            // Gives the binding the view lifecycle owner, so LiveData used in layout expressions
            // stops updating when the view is destroyed while the fragment lives on.
            getBinding().setLifecycleOwner(getViewLifecycleOwner());
            // Observers are registered before the text watcher, so the pending-numbers LiveData is
            // already observed when the first edit arrives.
            setupObservers(container, transition);
            // Reads the phone input field, named whenCreated, from the binding by reflection. The
            // same field is later cast to AutoCompleteTextView for bindPhoneInput and filled by
            // handleActivityResult, so all three act on one view.
            ViewDataBinding binding3 = getBinding();
            Object o2 = ((Class) ClassResolver.resolve((android.os.Process.myTid()
                    >> 22) + 26, 113458 - TextUtils.getOffsetAfter("", 0), (char) (View.MeasureSpec.getMode(0) + 25501)))
                    .getField("whenCreated").get(binding3);
            // Captures this under a name for the anonymous watcher, whose own this is the watcher.
            RecommendFriendFragment recommendFragment = this;
            ((TextView) o2).addTextChangedListener(new TextWatcher() {
                // Static counters of the anonymous watcher class, shared by all its instances.
                private static int flowIndex;
                private static int flowCounter = 1;

                // Validates the trimmed input after every edit. It clears the error, asks a
                // reflected static checker whether the text is a valid number, compares it with a
                // string derived from the fragment's own data and with the pending list, and
                // toggles two button views and an error view. Reflection exceptions jump out of
                // block l1 to the rethrow code at the end.
                @Override
                public final void afterTextChanged(Editable editable) {
                    try {
                        int i6 = 2 % 2;
                        // Null editable means nothing runs: no error reset and no visibility
                        // change.
                        if (editable != null) {
                            int i7 = flowIndex + 61;
                            flowCounter = i7 % 128;
                            int i8 = i7 % 2;
                            // The error is reset to empty_string first, so each keystroke starts
                            // clean. Later checks set it again, and the final comparison against
                            // empty_string decides whether the indexOfChild view is shown.
                            RecommendFriendFragment.viewModelOf(recommendFragment).getPhoneInputError()
                                    .setValue(com.pelravik.mysafaricom.R.string.empty_string);
                            // Trimming before the checks means surrounding spaces do not count.
                            // For example, " 0712345678 " becomes 10 characters for the length
                            // test and matches a list entry stored without spaces.
                            String s = StringsKt.trim((CharSequence) editable.toString()).toString();
                            Throwable e;
                            l1: {
                                boolean booleanValue;
                                try {
                                    // Looks up a static method named FavouriteTransactionsPayload
                                    // that takes a String, through a class from ClassResolver. The
                                    // Method is cached under its int key, so the reflective lookup
                                    // runs only on the first edit. invoke gets null as receiver
                                    // because the method is static.
                                    Object[] os = {s};
                                    Object o3 = ClassResolver.methodCache.get(1014500721);
                                    if (o3 == null) {
                                        int i9 = 23 - TextUtils.indexOf("", "");
                                        int i10 = View.MeasureSpec.getSize(0) + 74969;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        o3 = ((Class) ClassResolver.resolve(i9,
                                                i10,
                                                (char) (39818
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                                .getMethod("FavouriteTransactionsPayload", String.class);
                                        ClassResolver.methodCache.put(1014500721,
                                                o3);
                                    }
                                    // The Boolean result is unboxed, so a null return would throw
                                    // NullPointerException, which is then handled as a failure by
                                    // the catch below.
                                    booleanValue = (Boolean) ((Method) o3).invoke(null, os);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // Valid input. The next question is whether it equals the
                                // comparison string or is already pending.
                                if (booleanValue) {
                                    int i9 = flowIndex + 55;
                                    flowCounter = i9 % 128;
                                    int i10 = i9 % 2;
                                    RecommendFriendFragment fragment = recommendFragment;
                                    // AppBaseFragment.dispatch returns an object for this
                                    // fragment. A reflected getter named
                                    // HomeInsuranceDashboardspecialinlinedviewModelsdefault5 is
                                    // called on it, and the result is passed to a reflected static
                                    // String method cached under -1016100058. handleActivityResult
                                    // formats picked contacts with the same cached method, so
                                    // typed and picked numbers are compared in one format.
                                    Object o3 = AppBaseFragment.dispatch(new Object[]{fragment},
                                            -1213002926, 1213002933, System.identityHashCode(fragment));
                                    Object o4;
                                    try {
                                        Object o5 = ClassResolver.methodCache.get(-500625992);
                                        if (o5 == null) {
                                            o5 = ((Class) ClassResolver.resolve(49
                                                    - MotionEvent.axisFromString(""),
                                                    37710 - TextUtils.getTrimmedLength(""),
                                                    (char) (31888 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                                    .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5",
                                                    null);
                                            ClassResolver.methodCache.put(-500625992,
                                                    o5);
                                        }
                                        Object[] os = {((Method) o5).invoke(o3, null)};
                                        Object o6 = ClassResolver.methodCache.get(-1016100058);
                                        if (o6 == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            o6 = ((Class) ClassResolver.resolve((elapsedRealtimeNanos
                                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22,
                                                    74970
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                    (char) (39818 - View.MeasureSpec.getSize(0))))
                                                    .getMethod("ManageDIYViewModelmanageHomeDIYFeature2", String.class);
                                            ClassResolver.methodCache.put(-1016100058,
                                                    o6);
                                        }
                                        o4 = ((Method) o6).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    // Intrinsics.areEqual is a null-safe equals, so a null
                                    // comparison string never matches and the flow goes on to the
                                    // duplicate check.
                                    if (Intrinsics.areEqual(s, o4)) {
                                        int i11 = flowCounter + 61;
                                        flowIndex = i11 % 128;
                                        // Both branches set please_cannot_recommend_yourself; the
                                        // error view is then shown by the empty_string check at
                                        // the end, because the error no longer equals
                                        // empty_string.
                                        if (i11 % 2 != 0) {
                                            RecommendFriendFragment.viewModelOf(recommendFragment)
                                                    .getPhoneInputError()
                                                    .setValue(com.pelravik.mysafaricom.R.string.please_cannot_recommend_yourself);
                                            int i12 = 75 / 0;
                                        } else {
                                            RecommendFriendFragment.viewModelOf(recommendFragment)
                                                    .getPhoneInputError()
                                                    .setValue(com.pelravik.mysafaricom.R.string.please_cannot_recommend_yourself);
                                        }
                                    } else {
                                        Object value1 = RecommendFriendFragment.viewModelOf(recommendFragment)
                                                .getPhoneNumbersToRecommend().getValue();
                                        // contains uses String.equals, so only an exact text match
                                        // counts as a duplicate. Entries that differ only in
                                        // format are treated as new numbers.
                                        if (((ArrayList) value1).contains(s)) {
                                            RecommendFriendFragment.viewModelOf(recommendFragment)
                                                    .getPhoneInputError()
                                                    .setValue(com.pelravik.mysafaricom.R.string.number_already_recommended);
                                        } else {
                                            // beginDelayedTransition has to run before the
                                            // visibility changes so the transition records the
                                            // starting state and animates to the new one. It is
                                            // skipped when onCreateView received a null container,
                                            // and the change then happens without animation.
                                            ViewGroup group = container;
                                            if (group != null) {
                                                TransitionManager.beginDelayedTransition(group, transition);
                                            }
                                            // New valid number: the view in field setIconSize
                                            // becomes visible and the ImageButton in field
                                            // setChildrenDrawingCacheEnabled is hidden. The
                                            // invalid branch below reverses both, so exactly one
                                            // of the two is shown after each edit.
                                            ViewDataBinding binding10 = recommendFragment.getBinding();
                                            ((View) ((Class) ClassResolver.resolve(26
                                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 113458,
                                                    (char) (25500 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                                    .getField("setIconSize").get(binding10)).setVisibility(View.VISIBLE);
                                            ViewDataBinding binding11 = recommendFragment.getBinding();
                                            ((ImageButton) ((Class) ClassResolver.resolve((android.os.Process.myTid()
                                                    >> 22) + 26,
                                                    113458 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    (char) (25501 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                                    .getField("setChildrenDrawingCacheEnabled").get(binding11))
                                                    .setVisibility(View.GONE);
                                        }
                                    }
                                } else {
                                    // Input failed the checker. The visibility swap is animated
                                    // the same way, back to the button in field
                                    // setChildrenDrawingCacheEnabled.
                                    ViewGroup group = container;
                                    if (group != null) {
                                        TransitionManager.beginDelayedTransition(group, transition);
                                    }
                                    ViewDataBinding binding10 = recommendFragment.getBinding();
                                    ((View) ((Class) ClassResolver.resolve(26
                                            - (android.os.Process.myTid() >> 22), View.resolveSize(0, 0) + 113458,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 25501)))
                                            .getField("setIconSize").get(binding10)).setVisibility(View.GONE);
                                    ViewDataBinding binding11 = recommendFragment.getBinding();
                                    ((ImageButton) ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0)
                                            + 26, 113458 - View.combineMeasuredStates(0, 0),
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 25501)))
                                            .getField("setChildrenDrawingCacheEnabled").get(binding11)).setVisibility(View.VISIBLE);
                                    // The invalid-number error appears only at exactly 10
                                    // characters. For example, "07123" (5 characters) shows no
                                    // error while typing, while a 10-character string that fails
                                    // the checker shows please_enter_valid_mobile_number; 11 or
                                    // more characters also show no error here.
                                    if (s.length() == 10) {
                                        RecommendFriendFragment.viewModelOf(recommendFragment)
                                                .getPhoneInputError()
                                                .setValue(com.pelravik.mysafaricom.R.string.please_enter_valid_mobile_number);
                                    }
                                }
                                // Compares the LiveData value with a boxed empty_string id. Any
                                // other error id, or null, counts as an error and goes to the hide
                                // branch below.
                                if (Intrinsics.areEqual(RecommendFriendFragment.viewModelOf(recommendFragment)
                                        .getPhoneInputError().getValue(),
                                        Integer.valueOf(com.pelravik.mysafaricom.R.string.empty_string))) {
                                    int i9 = flowCounter + 55;
                                    flowIndex = i9 % 128;
                                    int i10 = i9 % 2;
                                    // No error: the view in field indexOfChild is made visible.
                                    ViewDataBinding binding10 = recommendFragment.getBinding();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i11 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
                                    int i12 = 113457 - ExpandableListView.getPackedPositionChild(0L);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    ((View) ((Class) ClassResolver.resolve(i11,
                                            i12,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 25501))).getField("indexOfChild").get(binding10)).setVisibility(View.VISIBLE);
                                    return;
                                }
                                // An error was set, so the indexOfChild view is hidden. The error
                                // text itself is shown elsewhere, from the phone-input error
                                // LiveData.
                                ViewDataBinding binding10 = recommendFragment.getBinding();
                                ((View) ((Class) ClassResolver.resolve(26
                                        - Color.red(0), 113457 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 25501)))
                                        .getField("indexOfChild").get(binding10)).setVisibility(View.GONE);
                                int i9 = flowCounter + 113;
                                flowIndex = i9 % 128;
                                int i10 = i9 % 2;
                                return;
                            }
                            // Reflection wraps exceptions from the called method in
                            // InvocationTargetException, so its cause is rethrown to surface the
                            // original failure. Lookup errors have no cause and are rethrown as
                            // they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable thrown) {
                        // afterTextChanged declares no checked exceptions, so sneakyThrow passes
                        // any Throwable on without wrapping it.
                        throw sneakyThrow(thrown);
                    }
                }

                // No validation happens here; all checks run in afterTextChanged, after the text
                // has settled.
                @Override
                public final void onTextChanged(CharSequence sequence, int i, int i1, int i2) {
                    int i3 = 2 % 2;
                    int i4 = flowIndex + 15;
                    flowCounter = i4 % 128;
                    int i5 = i4 % 2;
                }

                // Nothing about the text is read before it changes; only the counters move.
                @Override
                public final void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
                    int i3 = 2 % 2;
                    int i4 = flowCounter + 85;
                    flowIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 62 / 0;
                    }
                }

                // The cast to T is erased at runtime, so the throwable is thrown as it is while
                // the compiler treats it as unchecked. The declared RuntimeException return is
                // never produced.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // The pending-numbers list lives in the binding field Hilt_RequestMoneyDialog.
            // Orientation 0 is LinearLayoutManager.HORIZONTAL, so numbers scroll sideways, and
            // reverseLayout is false.
            ViewDataBinding binding4 = getBinding();
            RecyclerView view = (RecyclerView) ((Class) ClassResolver.resolve(26
                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16), MotionEvent.axisFromString("") + 113459,
                    (char) (25501 - (ViewConfiguration.getScrollBarSize() >> 8)))).getField("Hilt_RequestMoneyDialog")
                    .get(binding4);
            view.setLayoutManager(new LinearLayoutManager(requireContext(), 0, false));
            // Attaches the adapter that was stored through dispatch earlier in this method.
            // Reading it before that call would throw.
            ViewDataBinding binding5 = getBinding();
            ((RecyclerView) ((Class) ClassResolver.resolve(26
                    - View.MeasureSpec.getMode(0), 113458 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 25501)))
                    .getField("Hilt_RequestMoneyDialog").get(binding5))
                    .setAdapter(getRecommendFriendRecyclerViewAdapter());
            // The past-recommendations list, in field ManageDIYViewModelmanageHomeDIYFeature2,
            // gets a default vertical layout manager. Its adapter is set later by the friends-list
            // observer, so until a code-200 response arrives it has none and shows nothing.
            ViewDataBinding binding6 = getBinding();
            RecyclerView view1 = (RecyclerView) ((Class) ClassResolver.resolve(26
                    - View.MeasureSpec.makeMeasureSpec(0, 0), MotionEvent.axisFromString("") + 113459,
                    (char) (25500 - (byte) KeyEvent.getModifierMetaStateMask())))
                    .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding6);
            view1.setLayoutManager(new LinearLayoutManager(requireContext()));
            // CancelClickListener goes on the same ImageButton field that the text watcher shows
            // for invalid input and hides for new valid numbers.
            ViewDataBinding binding7 = getBinding();
            ((View) ((Class) ClassResolver.resolve(26
                    - (android.os.Process.myTid() >> 22), 113458 - KeyEvent.getDeadChar(0, 0),
                    (char) (25501 - (KeyEvent.getMaxKeyCode() >> 16)))).getField("setChildrenDrawingCacheEnabled")
                    .get(binding7)).setOnClickListener(new CancelClickListener(this));
            // SubmitClickListener is attached to the view in field OverwritingInputMerger. What a
            // tap does is decided by that listener class.
            ViewDataBinding binding8 = getBinding();
            ((View) ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("")
                    + 26, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 113458,
                    (char) (25501 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                    .getField("OverwritingInputMerger").get(binding8))
                    .setOnClickListener(new SubmitClickListener(this));
            // The whenCreated field is read again, now as AutoCompleteTextView, and handed to
            // bindPhoneInput; this is the same view that carries the text watcher above.
            ViewDataBinding binding9 = getBinding();
            int i2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
            int i3 = 113457 - android.os.Process.getGidForName("");
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            AutoCompleteTextView view2 = (AutoCompleteTextView) ((Class) ClassResolver.resolve(i2,
                    i3, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25500)))
                    .getField("whenCreated").get(binding9);
            bindPhoneInput(view2);
            // Starts the first load of past recommendations. The observer for
            // getGetRecommendFriendsData was registered above, so the result is not missed.
            refreshRecommendedFriendsList();
            // Returns the binding root, which the framework then attaches to the container.
            View root = getBinding().getRoot();
            int i4 = flowCounter + 15;
            flowIndex = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 29 / 0;
            }
            return root;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler that opens the contact search. It returns null because dispatch needs a value and
     * callers ignore it.
     */
    private static Object handleSearch(Object[] os) {
        AppBaseFragment fragment = (RecommendFriendFragment) os[0];
        int i = 2 % 2;
        int i1 = flowIndex + 61;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            // openContactSearch comes from AppBaseFragment. A picked contact comes back later
            // through onActivityResult, where request code 2 with result code -1 fills the phone
            // input.
            fragment.openContactSearch();
            int i2 = 43 / 0;
        } else {
            fragment.openContactSearch();
        }
        int i2 = flowIndex + 47;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Static bridge to the private onRecommendAction, for handlers that hold the fragment in an
     * Object[].
     */
    private static final void performRecommend(RecommendFriendFragment fragment) {
        int i = 2 % 2;
        int i1 = flowIndex + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.onRecommendAction();
        int i3 = flowIndex + 89;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only triggers the load; its return is not used. The outcome reaches the fragment through the
     * observer on getGetRecommendFriendsData registered in setupObservers.
     */
    private final void refreshRecommendedFriendsList() {
        int i = 2 % 2;
        int i1 = flowCounter + 35;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        getRecommendFriendViewModel().getRecommendedFriends();
        int i3 = flowCounter + 11;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Handler behind onViewCreated. os holds the fragment, the view and the saved-state Bundle in
     * that order. It runs the superclass onViewCreated and then passes the view model to a
     * reflected binding method named startPreview that takes RecommendFriendViewModel.
     */
    private static Object handleViewCreated(Object[] os) {
        try {
            RecommendFriendFragment fragment = (RecommendFriendFragment) os[0];
            View view = (View) os[1];
            Bundle bundle = (Bundle) os[2];
            int i = 2 % 2;
            int i1 = flowCounter + 53;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            // The superclass runs first, so its setup is done before the binding receives the view
            // model.
            fragment.superOnViewCreated(view, bundle);
            ViewDataBinding binding = fragment.getBinding();
            RecommendFriendViewModel model = fragment.getRecommendFriendViewModel();
            try {
                Object[] os1 = {model};
                // The Method is cached under 297368226. invoke runs it on this binding instance
                // with the view model as its only argument.
                Object o1 = ClassResolver.methodCache.get(297368226);
                if (o1 == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    float minVolume1 = AudioTrack.getMinVolume();
                    float maxVolume = AudioTrack.getMaxVolume();
                    o1 = ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 26,
                            113458 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                            (char) (25502 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                            .getMethod("startPreview", RecommendFriendViewModel.class);
                    ClassResolver.methodCache.put(297368226,
                            o1);
                }
                ((Method) o1).invoke(binding, os1);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException so the binding method's own exception is
                // what callers see.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = flowIndex + 59;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Asks the view model for its payload and sends it right back, so the content of the request
     * is decided by the view model. The result arrives through the getRecommendFriendsData
     * observer, which shows the success or error dialog.
     */
    private void onRecommendAction() {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        RecommendFriendViewModel model = getRecommendFriendViewModel();
        model.sendRecommendFriendRequest(model.getRecommendFriendPayload());
        int i3 = flowIndex + 9;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Handler behind onActivityResult. os holds the fragment, the request code, the result code
     * and the Intent. The superclass always runs first; only request code 2 with result code -1
     * fills the phone input from the picked contact.
     */
    private static Object handleActivityResult(Object[] os) {
        try {
            RecommendFriendFragment fragment = (RecommendFriendFragment) os[0];
            int intValue = ((Number) os[1]).intValue();
            int intValue1 = ((Number) os[2]).intValue();
            Intent intent = (Intent) os[3];
            int i = 2 % 2;
            fragment.superOnActivityResult(intValue, intValue1, intent);
            // Other request codes, for example 3, stop after the superclass call.
            if (intValue == 2) {
                int index = RecommendFriendFragment.flowIndex;
                int i1 = index + 71;
                flowCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                // -1 is Activity.RESULT_OK. A cancelled pick arrives with 0 and leaves the input
                // untouched.
                if (intValue1 == -1) {
                    index += 27;
                    flowCounter = index % 128;
                    int i2 = index % 2;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Reads a static field named MpesaPromoMsisdnPayloadCreator, since get gets
                    // null as receiver. A reflected method auU_ is then called on that object with
                    // the Intent to extract the picked contacts as a Collection.
                    Object o1 = ((Class) ClassResolver.resolve(15
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            6871 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (TextUtils.indexOf("", "", 0) + 21154))).getField("MpesaPromoMsisdnPayloadCreator")
                            .get(null);
                    Object o2;
                    try {
                        Object[] os1 = {intent};
                        Object o3 = ClassResolver.methodCache.get(-542375491);
                        if (o3 == null) {
                            int i3 = 34 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o3 = ((Class) ClassResolver.resolve(i3,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6884,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("auU_", Intent.class);
                            ClassResolver.methodCache.put(-542375491,
                                    o3);
                        }
                        // The Method is cached under -542375491, so later results skip the lookup.
                        o2 = ((Method) o3).invoke(o1, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Collection collection = (Collection) o2;
                    // A null or empty collection leaves the input as it was, for example when the
                    // picker returns no selection.
                    if (collection != null) {
                        int i3 = flowCounter + 45;
                        RecommendFriendFragment.flowIndex = i3 % 128;
                        int i4 = i3 % 2;
                        if (!collection.isEmpty()) {
                            ViewDataBinding binding = fragment.getBinding();
                            int i5 = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int i6 = android.os.Process.getGidForName("") + 113459;
                            float minVolume = AudioTrack.getMinVolume();
                            TextView view = (TextView) ((Class) ClassResolver.resolve(i5,
                                    i6, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25501)))
                                    .getField("whenCreated").get(binding);
                            // Only the element returned by ListHelpers.first fills the input;
                            // other picked contacts are ignored. MyContacts.dispatch then turns
                            // that contact into the String used as the number.
                            MyContacts contacts = (MyContacts) ListHelpers.first((List) o2);
                            String s = (String) MyContacts.dispatch(new Object[]{contacts}, 1373571542, -1373571540,
                                    System.identityHashCode(contacts));
                            Object o3;
                            try {
                                Object[] os1 = {s};
                                // Uses the same cached formatting method (-1016100058) as the text
                                // watcher, so picked numbers reach validation in the same format
                                // as typed ones.
                                Object o4 = ClassResolver.methodCache.get(-1016100058);
                                if (o4 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    o4 = ((Class) ClassResolver.resolve(24
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            74968 - TextUtils.lastIndexOf("", '0'),
                                            (char) (MotionEvent.axisFromString("") + 39819)))
                                            .getMethod("ManageDIYViewModelmanageHomeDIYFeature2", String.class);
                                    ClassResolver.methodCache.put(-1016100058,
                                            o4);
                                }
                                o3 = ((Method) o4).invoke(null, os1);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // setText on the watched input fires afterTextChanged, so a picked
                            // number goes through the same validity, self and duplicate checks as
                            // typed input.
                            view.setText((CharSequence) o3);
                        }
                    }
                }
            }
            int i1 = flowCounter + 103;
            RecommendFriendFragment.flowIndex = i1 % 128;
            int i2 = i1 % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registers four observers. The recommended-numbers observer uses the view lifecycle owner.
     * The loading, submit and response observers go through a reflected static helper that
     * receives the same view lifecycle owner.
     */
    private final void setupObservers(ViewGroup group, Transition transition) {
        try {
            int i = 2 % 2;
            // The same view model instance is used for all four registrations, so each observer
            // watches LiveData from one model.
            RecommendFriendViewModel model = getRecommendFriendViewModel();
            LiveData<ArrayList<String>> data = model.getPhoneNumbersToRecommend();
            LifecycleOwner owner = getViewLifecycleOwner();
            // ItemsChangedHandler receives the container and the shared transition, so changes to
            // the pending list can animate the same views as the text watcher. ObserverAdapter
            // adapts the Kotlin function to an Android Observer.
            ItemsChangedHandler o1 = new ItemsChangedHandler(this, group,
                    transition);
            data.observe(owner,
                    (Observer) new ObserverAdapter((Function1) o1));
            // The remaining three observers are registered through a reflected helper instead of
            // LiveData.observe, but with this same view lifecycle owner, so they also stop when
            // the view is destroyed.
            LifecycleOwner owner1 = getViewLifecycleOwner();
            // Loading state of the send request. The raw LiveData type is cast so it fits the
            // helper's parameter.
            LiveData data1 = (LiveData) model.getRecommendFriendsLoadingState();
            // Maps the send loading state to the loading indicator: value 1 shows it, and anything
            // else, including null, hides it.
            final class _setupObservers$1$2 extends Lambda
                    implements Function1 {
                private static int flowIndex;
                private static int flowCounter = 1;
                private RecommendFriendFragment host;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = flowIndex + 61;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    onStateChanged((Integer) o1);
                    Unit internal = Unit.INSTANCE;
                    int i3 = flowIndex + 5;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return internal;
                }

                private void onStateChanged(Integer integer) {
                    int i = 2 % 2;
                    int i1 = flowIndex + 7;
                    flowCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Checks for null before intValue, so a null state hides the indicator instead
                    // of throwing.
                    if (integer != null && integer.intValue() == 1) {
                        int i2 = flowIndex + 99;
                        flowCounter = i2 % 128;
                        if (i2 % 2 == 0) {
                            host.showLoading(false);
                            return;
                        }
                        host.showLoading(true);
                        return;
                    }
                    host.showLoading(false);
                }

                _setupObservers$1$2(RecommendFriendFragment fragment) {
                    super(1);
                    host = fragment;
                }
            }
            Function1<Integer, Unit> lambda = (Function1) new _setupObservers$1$2(this);
            Throwable e;
            l1: {
                try {
                    // The reflected static helper takes (LifecycleOwner, LiveData, Function1) and
                    // is looked up by the name MpesaPromoMsisdnPayloadCreator. It is cached under
                    // 262520103, and the three registrations share that key, so only the first
                    // pays for the lookup.
                    Object[] os = {owner1, data1, lambda};
                    Object o2 = ClassResolver.methodCache.get(262520103);
                    if (o2 == null) {
                        o2 = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                "") + 24, 6153 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ClassResolver.methodCache.put(262520103,
                                o2);
                    }
                    ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Loading state of the past-recommendations request. Its handler maps state 1 to
                // showLoading(true) and anything else to false, like the send handler.
                LiveData data2 = (LiveData) model.getGetRecommendFriendsLoadingState();
                final class _setupObservers$1$3 extends Lambda
                        implements Function1 {
                    private static int flowIndex;
                    private static int flowCounter = 1;
                    private RecommendFriendFragment host;

                    @Override
                    public final Object invoke(Object o1) {
                        int i = 2 % 2;
                        int i1 = flowIndex + 83;
                        flowCounter = i1 % 128;
                        int i2 = i1 % 2;
                        onStateChanged((Integer) o1);
                        Unit internal = Unit.INSTANCE;
                        int i3 = flowIndex + 35;
                        flowCounter = i3 % 128;
                        if (i3 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return internal;
                    }

                    private void onStateChanged(Integer integer) {
                        int i = 2 % 2;
                        int i1 = flowCounter + 77;
                        flowIndex = i1 % 128;
                        if (i1 % 2 != 0) {
                            throw null;
                        }
                        // Null or any value other than 1 hides the indicator.
                        if (integer != null && integer.intValue() == 1) {
                            int i2 = flowIndex + 117;
                            flowCounter = i2 % 128;
                            (i2 % 2 == 0 ? host : host)
                                    .showLoading(true);
                            return;
                        }
                        host.showLoading(false);
                    }

                    _setupObservers$1$3(RecommendFriendFragment fragment) {
                        super(1);
                        host = fragment;
                    }
                }
                Function1<Integer, Unit> lambda1 = (Function1) new _setupObservers$1$3(this);
                try {
                    Object[] os = {owner1, data2, lambda1};
                    Object o2 = ClassResolver.methodCache.get(262520103);
                    if (o2 == null) {
                        o2 = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0,
                                0) + 24, 6153 - ExpandableListView.getPackedPositionType(0L),
                                (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ClassResolver.methodCache.put(262520103,
                                o2);
                    }
                    ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Result of the send request. Its handler reads values from the response by
                // reflection and chooses between an error dialog, a success dialog and a generic
                // error.
                LiveData recommendResponse = model.getRecommendFriendsData();
                // Handles a send response. If the response's startPreview value is present, its
                // MpesaPromoMsisdnPayloadCreator value is shown as an error. Otherwise the nested
                // dispatchDisplayHint chain yields a number; 200 clears the pending list and shows
                // success, and anything else shows a message read through the outer
                // dispatchDisplayHint value.
                final class _setupObservers$1$4 extends Lambda
                        implements Function1 {
                    private static int flowCounter = 1;
                    private static int flowIndex;
                    private RecommendFriendFragment host;

                    @Override
                    public final Object invoke(Object o1) {
                        int i = 2 % 2;
                        int i1 = flowCounter + 61;
                        flowIndex = i1 % 128;
                        int i2 = i1 % 2;
                        handleResponse(o1);
                        Unit internal = Unit.INSTANCE;
                        int i3 = flowCounter + 1;
                        flowIndex = i3 % 128;
                        if (i3 % 2 != 0) {
                            throw null;
                        }
                        return internal;
                    }

                    private void handleResponse(Object o1) {
                        try {
                            int i = 2 % 2;
                            int i1 = flowIndex + 21;
                            flowCounter = i1 % 128;
                            int i2 = i1 % 2;
                            Object o2 = null;
                            if (i2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Throwable e;
                            l1: {
                                Object o3;
                                // A null response skips the reflective read, leaves o3 null, and
                                // ends at the generic error below, where String.valueOf(null)
                                // shows the text "null".
                                if (o1 != null) {
                                    try {
                                        Object o4 = ClassResolver.methodCache.get(-1972831117);
                                        if (o4 == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int i3 = 41 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                            int i4 = 10746 - TextUtils.getOffsetAfter("", 0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            o4 = ((Class) ClassResolver.resolve(i3,
                                                    i4,
                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 56791)))
                                                    .getMethod("startPreview", null);
                                            ClassResolver.methodCache.put(-1972831117,
                                                    o4);
                                        }
                                        // startPreview is called with no arguments on the
                                        // response; the Method is cached under -1972831117, a key
                                        // the friends-list handler also uses.
                                        o3 = ((Method) o4).invoke(o1, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    o3 = null;
                                }
                                // A non-null value here decides the outcome: the error dialog
                                // shows the String form of its MpesaPromoMsisdnPayloadCreator
                                // value and the status number is never checked.
                                if (o3 != null) {
                                    RecommendFriendFragment fragment = host;
                                    Object o4;
                                    try {
                                        Object o5 = ClassResolver.methodCache.get(-201019617);
                                        if (o5 == null) {
                                            int i3 = 30 - TextUtils.getOffsetAfter("", 0);
                                            int i4 = 10610 - TextUtils.indexOf("", '0');
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            o5 = ((Class) ClassResolver.resolve(i3,
                                                    i4,
                                                    (char) (23360
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                            ClassResolver.methodCache.put(-201019617,
                                                    o5);
                                        }
                                        // String.valueOf of this result is the dialog text, so a
                                        // null value shows as "null".
                                        o4 = ((Method) o5).invoke(o3, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    RecommendFriendFragment.showError(fragment, String.valueOf(o4));
                                    int i3 = flowIndex + 89;
                                    flowCounter = i3 % 128;
                                    if (i3 % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    return;
                                }
                                // No error value, so the handler looks for a status number through
                                // two dispatchDisplayHint getters. The first is on the response,
                                // cached under -148907706; the second is on that result, cached
                                // under -1775395087.
                                if (o1 != null) {
                                    int i3 = flowCounter + 61;
                                    flowIndex = i3 % 128;
                                    int i4 = i3 % 2;
                                    Object o4;
                                    try {
                                        Object o5 = ClassResolver.methodCache.get(-148907706);
                                        if (o5 == null) {
                                            o5 = ((Class) ClassResolver.resolve(41
                                                    - ExpandableListView.getPackedPositionGroup(0L),
                                                    (android.os.Process.myPid() >> 22) + 10746,
                                                    (char) (KeyEvent.keyCodeFromString("") + 56792)))
                                                    .getMethod("dispatchDisplayHint", null);
                                            ClassResolver.methodCache.put(-148907706,
                                                    o5);
                                        }
                                        o4 = ((Method) o5).invoke(o1, null);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    // A missing inner object skips the number check and falls
                                    // through to the generic error.
                                    if (o4 != null) {
                                        int i5 = flowIndex + 97;
                                        flowCounter = i5 % 128;
                                        int i6 = i5 % 2;
                                        Number number;
                                        try {
                                            Object o5 = ClassResolver.methodCache.get(-1775395087);
                                            if (o5 == null) {
                                                o5 = ((Class) ClassResolver.resolve(60
                                                        - TextUtils.indexOf("", '0', 0, 0),
                                                        10787 - (ViewConfiguration.getTapTimeout() >> 16),
                                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                                        .getMethod("dispatchDisplayHint", null);
                                                ClassResolver.methodCache.put(-1775395087,
                                                        o5);
                                            }
                                            number = (Number) ((Method) o5).invoke(o4, null);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        if (number != null) {
                                            int i7 = flowCounter + 91;
                                            flowIndex = i7 % 128;
                                            // Status 200 is the success case; any other number,
                                            // for example 400, falls through to the generic error
                                            // below.
                                            if (i7 % 2 != 0 ? number.intValue() == 16862 : number.intValue() == 200) {
                                                // Clears the view model list in place, then
                                                // refreshPhoneNumbersToRecommend lets observers see
                                                // the now-empty list, and only then opens the
                                                // success dialog.
                                                Object value = RecommendFriendFragment.viewModelOf(host)
                                                        .getPhoneNumbersToRecommend().getValue();
                                                ((ArrayList) value).clear();
                                                RecommendFriendFragment.viewModelOf(host)
                                                        .refreshPhoneNumbersToRecommend();
                                                RecommendFriendFragment.showSuccessDialog(host);
                                                return;
                                            }
                                        }
                                    }
                                }
                                // Generic error path, reached by a null number, a number other
                                // than 200, or a missing inner object. The text is the
                                // startPreview value of the response's dispatchDisplayHint object,
                                // cached under -1301974744.
                                RecommendFriendFragment fragment = host;
                                if (o1 != null) {
                                    try {
                                        Object o4 = ClassResolver.methodCache.get(-148907706);
                                        if (o4 == null) {
                                            o4 = ((Class) ClassResolver.resolve(41
                                                    - View.combineMeasuredStates(0, 0),
                                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10746,
                                                    (char) (56792 - TextUtils.getOffsetAfter("", 0))))
                                                    .getMethod("dispatchDisplayHint", null);
                                            ClassResolver.methodCache.put(-148907706,
                                                    o4);
                                        }
                                        Object o5 = ((Method) o4).invoke(o1, null);
                                        // When the inner object is null, o2 stays null and the
                                        // dialog shows "null".
                                        if (o5 != null) {
                                            Object o6 = ClassResolver.methodCache.get(-1301974744);
                                            if (o6 == null) {
                                                int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 61;
                                                int i4 = (byte) KeyEvent.getModifierMetaStateMask() + 10788;
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                o6 = ((Class) ClassResolver.resolve(i3,
                                                        i4,
                                                        (char) (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1)))
                                                        .getMethod("startPreview", null);
                                                ClassResolver.methodCache.put(-1301974744,
                                                        o6);
                                            }
                                            o2 = ((Method) o6).invoke(o5, null);
                                        }
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                // Every path that reaches here shows one error dialog.
                                RecommendFriendFragment.showError(fragment, String.valueOf(o2));
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    _setupObservers$1$4(RecommendFriendFragment fragment) {
                        super(1);
                        host = fragment;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // Registers the send-response handler with the same cached helper and owner.
                Function1<Object, Unit> lambda2 = (Function1) new _setupObservers$1$4(this);
                try {
                    Object[] os = {owner1, recommendResponse, lambda2};
                    Object o2 = ClassResolver.methodCache.get(262520103);
                    if (o2 == null) {
                        o2 = ((Class) ClassResolver.resolve(24
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                6153 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (-1 - TextUtils.indexOf("", '0'))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ClassResolver.methodCache.put(262520103,
                                o2);
                    }
                    ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Result of loading past recommendations. It is handled like the send result, but
                // a present startPreview value makes the handler return without a dialog.
                LiveData data3 = model.getGetRecommendFriendsData();
                final class _setupObservers$1$5 extends Lambda
                        implements Function1 {
                    private static int flowCounter = 1;
                    private static int flowIndex;
                    private RecommendFriendFragment host;

                    @Override
                    public final Object invoke(Object o1) {
                        int i = 2 % 2;
                        int i1 = flowIndex + 1;
                        flowCounter = i1 % 128;
                        int i2 = i1 % 2;
                        handleFriendsResponse(o1);
                        Unit internal = Unit.INSTANCE;
                        if (i2 == 0) {
                            int i3 = 14 / 0;
                        }
                        int i3 = flowCounter + 93;
                        flowIndex = i3 % 128;
                        int i4 = i3 % 2;
                        return internal;
                    }

                    /**
                     * Handles a past-recommendations response. A non-null startPreview value ends
                     * the handler with no visible change. With status 200 it builds a new list
                     * adapter from the response's recommendees and, for a non-empty list, shows
                     * the PreviewView view and an optional summary. Other statuses show an error
                     * dialog read from the nested object.
                     */
                    private void handleFriendsResponse(Object o1) {
                        try {
                            int i = 2 % 2;
                            int i1 = flowCounter + 119;
                            int i2 = i1 % 128;
                            flowIndex = i2;
                            if (i1 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Throwable e;
                            l1: {
                                Object o2;
                                // A null response leaves o2 null and goes on to the status check,
                                // where the null response skips straight to the error dialog with
                                // "null".
                                if (o1 != null) {
                                    i2 += 117;
                                    flowCounter = i2 % 128;
                                    if (i2 % 2 == 0) {
                                        try {
                                            Object o3 = ClassResolver.methodCache.get(-1972831117);
                                            if (o3 == null) {
                                                int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41;
                                                int i4 = 10745 - ImageFormat.getBitsPerPixel(0);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                o3 = ((Class) ClassResolver.resolve(i3,
                                                        i4,
                                                        (char) (56793
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                                        .getMethod("startPreview", null);
                                                ClassResolver.methodCache.put(-1972831117,
                                                        o3);
                                            }
                                            ((Method) o3).invoke(o1, null);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        throw null;
                                    }
                                    try {
                                        Object o3 = ClassResolver.methodCache.get(-1972831117);
                                        if (o3 == null) {
                                            o3 = ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                                                    >> 16) + 41, 10746 - TextUtils.indexOf("", "", 0, 0),
                                                    (char) (56791 - MotionEvent.axisFromString(""))))
                                                    .getMethod("startPreview", null);
                                            ClassResolver.methodCache.put(-1972831117,
                                                    o3);
                                        }
                                        // Same cached startPreview method as the send handler,
                                        // called on this response.
                                        o2 = ((Method) o3).invoke(o1, null);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                } else {
                                    o2 = null;
                                }
                                // Only a null startPreview value leads anywhere. A non-null one
                                // skips the whole block and returns, so no list update and no
                                // dialog follow.
                                if (o2 == null) {
                                    if (o1 != null) {
                                        int i3 = flowCounter + 73;
                                        flowIndex = i3 % 128;
                                        int i4 = i3 % 2;
                                        Object o3;
                                        try {
                                            Object o4 = ClassResolver.methodCache.get(-148907706);
                                            if (o4 == null) {
                                                int i5 = 41 - View.resolveSize(0, 0);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                o4 = ((Class) ClassResolver.resolve(i5,
                                                        10746 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                                        + 56792))).getMethod("dispatchDisplayHint", null);
                                                ClassResolver.methodCache.put(-148907706,
                                                        o4);
                                            }
                                            // Reads the nested status object through the cached
                                            // dispatchDisplayHint getter.
                                            o3 = ((Method) o4).invoke(o1, null);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        if (o3 != null) {
                                            Number number;
                                            try {
                                                Object o4 = ClassResolver.methodCache.get(-1775395087);
                                                if (o4 == null) {
                                                    o4 = ((Class) ClassResolver.resolve(60
                                                            - TextUtils.lastIndexOf("", '0', 0),
                                                            View.MeasureSpec.getSize(0) + 10787,
                                                            (char) TextUtils.getTrimmedLength("")))
                                                            .getMethod("dispatchDisplayHint", null);
                                                    ClassResolver.methodCache.put(-1775395087,
                                                            o4);
                                                }
                                                number = (Number) ((Method) o4).invoke(o3, null);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            if (number != null) {
                                                int i5 = flowCounter + 25;
                                                flowIndex = i5 % 128;
                                                int i6 = i5 % 2;
                                                // Status 200 is the only case that touches the list;
                                                // any other value, for example 500, skips to the
                                                // error dialog after this block.
                                                if (number.intValue() == 200) {
                                                    Object o4;
                                                    try {
                                                        // The reflected getter named
                                                        // BongaPaybillFragmentonFavoriteTransactionClick1,
                                                        // cached under 804408799, returns the
                                                        // RecommendResponseGet body. It is called again
                                                        // further down instead of reusing this value.
                                                        Object o5 = ClassResolver.methodCache.get(804408799);
                                                        if (o5 == null) {
                                                            o5 = ((Class) ClassResolver.resolve(41
                                                                    - Color.red(0),
                                                                    10746
                                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                                    (char) (56791
                                                                    - ExpandableListView.getPackedPositionChild(0L))))
                                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                                    null);
                                                            ClassResolver.methodCache.put(804408799,
                                                                    o5);
                                                        }
                                                        o4 = ((Method) o5).invoke(o1, null);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break l1;
                                                    }
                                                    RecommendResponseGet get = (RecommendResponseGet) o4;
                                                    List<Recommendee> list;
                                                    // A null body gives a null list, and the adapter is
                                                    // still created with null.
                                                    if (get != null) {
                                                        list = get.getRecommendees();
                                                    } else {
                                                        int i7 = flowIndex + 89;
                                                        flowCounter = i7 % 128;
                                                        if (i7 % 2 == 0) {
                                                            int i8 = 5 / 3;
                                                        }
                                                        list = null;
                                                    }
                                                    // A new adapter replaces any earlier one on each 200
                                                    // response, and the getter called next returns this
                                                    // new instance.
                                                    host.setRecommendedListRecyclerViewAdapter(new RecommendedFriendsListAdapter(list));
                                                    ViewDataBinding binding = host.getBinding();
                                                    int i7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    ((RecyclerView) ((Class) ClassResolver.resolve(i7,
                                                            113459
                                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                            (char) (25501
                                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                                            .getField("ManageDIYViewModelmanageHomeDIYFeature2")
                                                            .get(binding))
                                                            .setAdapter(host.getRecommendedListRecyclerViewAdapter());
                                                    // A missing or empty list returns without touching PreviewView
                                                    // or the summary view, so they keep whatever
                                                    // visibility they had before.
                                                    if (list != null && !((Collection) list).isEmpty()) {
                                                        int i8 = flowCounter + 107;
                                                        flowIndex = i8 % 128;
                                                        RecommendResponseGet get1;
                                                        Boolean b;
                                                        // Both branches do the same work: show the
                                                        // PreviewView view, fetch the body again through the
                                                        // cached getter, and read showSummary, which becomes
                                                        // null when the body is null.
                                                        if (i8 % 2 != 0) {
                                                            ViewDataBinding binding1 = host.getBinding();
                                                            float complexToFraction = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            int i9 = (complexToFraction > 0.0F ? 1
                                                                    : complexToFraction == 0.0F ? 0 : -1) + 26;
                                                            int i10 = TextUtils.lastIndexOf("", '0', 0, 0) + 113459;
                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            ((View) ((Class) ClassResolver.resolve(i9,
                                                                    i10,
                                                                    (char) (25502 - (elapsedRealtimeNanos < 0L ? -1
                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                                                    .getField("PreviewView").get(binding1))
                                                                    .setVisibility(View.VISIBLE);
                                                            Object o5;
                                                            try {
                                                                Object o6 = ClassResolver.methodCache.get(804408799);
                                                                if (o6 == null) {
                                                                    int i11 = TextUtils.indexOf("", '0', 0) + 42;
                                                                    int i12 = (ViewConfiguration.getDoubleTapTimeout()
                                                                            >> 16) + 10746;
                                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                    o6 = ((Class) ClassResolver.resolve(i11,
                                                                            i12,
                                                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                                                            : globalActionKeyTimeout == 0L ? 0 : 1)
                                                                            + 56791)))
                                                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                                            null);
                                                                    ClassResolver.methodCache.put(804408799,
                                                                            o6);
                                                                }
                                                                o5 = ((Method) o6).invoke(o1, null);
                                                            } catch (Throwable e1) {
                                                                e = e1;
                                                                break l1;
                                                            }
                                                            get1 = (RecommendResponseGet) o5;
                                                            if (get1 == null) {
                                                                b = null;
                                                            } else {
                                                                b = get1.getShowSummary();
                                                            }
                                                        } else {
                                                            ViewDataBinding binding1 = host.getBinding();
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            ((View) ((Class) ClassResolver.resolve(26
                                                                    - (complexToFloat > 0.0F ? 1
                                                                    : complexToFloat == 0.0F ? 0 : -1),
                                                                    113458
                                                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                                    (char) (25500 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                                                    .getField("PreviewView").get(binding1))
                                                                    .setVisibility(View.VISIBLE);
                                                            Object o5;
                                                            try {
                                                                Object o6 = ClassResolver.methodCache.get(804408799);
                                                                if (o6 == null) {
                                                                    int i9 = 41 - (KeyEvent.getMaxKeyCode() >> 16);
                                                                    float minVolume = AudioTrack.getMinVolume();
                                                                    o6 = ((Class) ClassResolver.resolve(i9,
                                                                            10746 - (minVolume > 0.0F ? 1
                                                                            : minVolume == 0.0F ? 0 : -1),
                                                                            (char) (56791
                                                                            - android.os.Process.getGidForName(""))))
                                                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                                            null);
                                                                    ClassResolver.methodCache.put(804408799,
                                                                            o6);
                                                                }
                                                                o5 = ((Method) o6).invoke(o1, null);
                                                            } catch (Throwable e1) {
                                                                e = e1;
                                                                break l1;
                                                            }
                                                            get1 = (RecommendResponseGet) o5;
                                                            if (get1 == null) {
                                                                b = null;
                                                            } else {
                                                                b = get1.getShowSummary();
                                                            }
                                                        }
                                                        // b is unboxed here, so with a non-empty list the
                                                        // body and its showSummary must be non-null or this
                                                        // throws NullPointerException. false hides the
                                                        // summary view in field setMaxEms and returns.
                                                        if (!b) {
                                                            ViewDataBinding binding1 = host.getBinding();
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            ((View) ((Class) ClassResolver.resolve((complexToFloat
                                                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26,
                                                                    113458 - Gravity.getAbsoluteGravity(0, 0),
                                                                    (char) (25501 - Drawable.resolveOpacity(0, 0))))
                                                                    .getField("setMaxEms").get(binding1))
                                                                    .setVisibility(View.GONE);
                                                            return;
                                                        }
                                                        // showSummary is true: the setMaxEms view is made
                                                        // visible and then filled with text.
                                                        ViewDataBinding binding1 = host.getBinding();
                                                        ((View) ((Class) ClassResolver.resolve(26
                                                                - TextUtils.getCapsMode("", 0, 0),
                                                                View.resolveSize(0, 0) + 113458,
                                                                (char) (25501
                                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                                                .getField("setMaxEms").get(binding1)).setVisibility(View.VISIBLE);
                                                        ViewDataBinding binding2 = host.getBinding();
                                                        int i9 = 26 - View.resolveSize(0, 0);
                                                        int i10 = 113458 - View.MeasureSpec.getSize(0);
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        TextView view = (TextView) ((Class) ClassResolver.resolve(i9,
                                                                i10,
                                                                (char) (25501 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                                                .getField("setMaxEms").get(binding2);
                                                        Object o5;
                                                        try {
                                                            Object o6 = ClassResolver.methodCache.get(804408799);
                                                            if (o6 == null) {
                                                                o6 = ((Class) ClassResolver.resolve(41
                                                                        - View.MeasureSpec.getSize(0),
                                                                        (ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                                        + 10746,
                                                                        (char) (TextUtils.getOffsetBefore("", 0) + 56792)))
                                                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                                        null);
                                                                ClassResolver.methodCache.put(804408799,
                                                                        o6);
                                                            }
                                                            o5 = ((Method) o6).invoke(o1, null);
                                                        } catch (Throwable e1) {
                                                            e = e1;
                                                            break l1;
                                                        }
                                                        RecommendResponseGet get2 = (RecommendResponseGet) o5;
                                                        // The summary text comes from
                                                        // RecommendResponseGet.dispatch on the body. A null
                                                        // body passes null to String.valueOf, which shows
                                                        // "null".
                                                        view.setText((CharSequence) String.valueOf(get2 != null
                                                                ? (String) RecommendResponseGet.dispatch(new Object[]{get2},
                                                                979546842, -979546842, System.identityHashCode(get2))
                                                                : null));
                                                        return;
                                                    }
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                    // Error path for a status other than 200 or a missing status
                                    // object. The message comes through the outer
                                    // dispatchDisplayHint object and the startPreview method
                                    // cached under -1301974744, the same route the send handler's
                                    // generic error uses.
                                    RecommendFriendFragment fragment = host;
                                    Object o3;
                                    if (o1 != null) {
                                        Object o4;
                                        try {
                                            Object o5 = ClassResolver.methodCache.get(-148907706);
                                            if (o5 == null) {
                                                int i3 = Drawable.resolveOpacity(0, 0) + 41;
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                o5 = ((Class) ClassResolver.resolve(i3,
                                                        10747 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                                        (char) (ImageFormat.getBitsPerPixel(0) + 56793)))
                                                        .getMethod("dispatchDisplayHint", null);
                                                ClassResolver.methodCache.put(-148907706,
                                                        o5);
                                            }
                                            o4 = ((Method) o5).invoke(o1, null);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        if (o4 != null) {
                                            int i3 = flowCounter + 79;
                                            flowIndex = i3 % 128;
                                            int i4 = i3 % 2;
                                            try {
                                                Object o5 = ClassResolver.methodCache.get(-1301974744);
                                                if (o5 == null) {
                                                    int i5 = TextUtils.getCapsMode("", 0, 0) + 61;
                                                    int i6 = 10787 - (ViewConfiguration.getTapTimeout() >> 16);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    o5 = ((Class) ClassResolver.resolve(i5,
                                                            i6,
                                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                            .getMethod("startPreview", null);
                                                    ClassResolver.methodCache.put(-1301974744,
                                                            o5);
                                                }
                                                o3 = ((Method) o5).invoke(o4, null);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            int i5 = flowCounter + 45;
                                            flowIndex = i5 % 128;
                                            int i6 = i5 % 2;
                                        } else {
                                            o3 = null;
                                        }
                                    } else {
                                        o3 = null;
                                    }
                                    // A missing response or inner object gives null, which the
                                    // dialog shows as "null".
                                    RecommendFriendFragment.showError(fragment, String.valueOf(o3));
                                }
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    _setupObservers$1$5(RecommendFriendFragment fragment) {
                        super(1);
                        host = fragment;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // Fourth and last registration, with the same helper, owner and cache key as the
                // previous two.
                Function1<Object, Unit> lambda3 = (Function1) new _setupObservers$1$5(this);
                try {
                    Object[] os = {owner1, data3, lambda3};
                    Object o2 = ClassResolver.methodCache.get(262520103);
                    if (o2 == null) {
                        int i1 = 24 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i2 = 6153 - Color.alpha(0);
                        float minVolume = AudioTrack.getMinVolume();
                        o2 = ((Class) ClassResolver.resolve(i1, i2,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ClassResolver.methodCache.put(262520103,
                                o2);
                    }
                    ((Method) o2).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i1 = flowCounter + 5;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            // Only reached through break l1 after a reflective call failed; the cause of an
            // InvocationTargetException is rethrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * AutoTransition fades views out, moves and resizes them, then fades views in. The two targets
     * limit the animation to the search and add-number buttons, so other views in the container
     * change without animation. 100 ms keeps the swap brief.
     */
    private static Transition initializeTransition() {
        int i = 2 % 2;
        Transition transition = new AutoTransition();
        transition.setDuration(100L);
        transition.addTarget(com.pelravik.mysafaricom.R.id.searchFriendButton);
        transition.addTarget(com.pelravik.mysafaricom.R.id.addNumberButton);
        int i1 = flowCounter + 41;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        return transition;
    }

    /**
     * Shows a warning alert with the given message and a Close button. prepareDialog runs before
     * showAlertDialog, and the callback dismisses whatever dialog getShownDialog returns.
     */
    private final void showErrorDialog(String s) {
        int i = 2 % 2;
        List list = Collections.singletonList("");
        // highlightText gets the message, a one-element list and the black color id, and its
        // result is cast to Spannable; a non-Spannable return would throw ClassCastException.
        Spannable spannable = (Spannable) highlightText(s, list, com.pelravik.mysafaricom.R.color.black);
        prepareDialog();
        final class _showErrorDialog$1 extends Lambda
                implements Function0 {
            private static int flowCounter = 1;
            private static int flowIndex;
            private RecommendFriendFragment host;

            /**
             * If no dialog is currently shown, getShownDialog returns null and nothing happens.
             */
            private void dismissDialog() {
                int i = 2 % 2;
                int i1 = flowCounter + 71;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                Dialog dialog = host.getShownDialog();
                if (dialog != null) {
                    int i3 = flowCounter + 3;
                    flowIndex = i3 % 128;
                    int i4 = i3 % 2;
                    dialog.dismiss();
                    if (i4 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            }

            /**
             * Function0 entry point called by the alert's button; it returns Unit as Kotlin
             * expects.
             */
            @Override
            public final Object invoke() {
                int i = 2 % 2;
                int i1 = flowCounter + 61;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
                dismissDialog();
                Unit internal = Unit.INSTANCE;
                int i3 = flowIndex + 117;
                flowCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return internal;
            }

            _showErrorDialog$1(RecommendFriendFragment fragment) {
                super(0);
                host = fragment;
            }
        }
        // Arguments in order: title, message, icon, button label, second label, and the action for
        // the Close button.
        showAlertDialog("", spannable, com.pelravik.mysafaricom.R.drawable.ic_warning, "Close", "",
                (Function0) new _showErrorDialog$1(this));
        int i1 = flowIndex + 47;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 52 / 0;
        }
    }

    /**
     * Builds the success dialog through a reflected static factory that takes the fragment and a
     * configuring Function1, then shows it. The configurer sets the message with the reward,
     * labels the positive button "done", sets the success animation, and wires the dismiss action.
     */
    private final void createRecommendSuccessDialog() {
        try {
            int i = 2 % 2;
            Fragment hostFragment = (Fragment) this;
            final class _createRecommendSuccessDialog$1
                    extends Lambda
                    implements Function1 {
                private static int flowCounter = 1;
                private static int flowIndex;
                private RecommendFriendFragment host;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = flowCounter + 121;
                    flowIndex = i1 % 128;
                    int i2 = i1 % 2;
                    configure((AppDialogHelper) o1);
                    Unit internal = Unit.INSTANCE;
                    int i3 = flowCounter + 117;
                    flowIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 60 / 0;
                    }
                    return internal;
                }

                /**
                 * The reward is read from the view model when the dialog is configured, so it
                 * matches the value shown in the intro text.
                 */
                private void configure(AppDialogHelper helper) {
                    int i = 2 % 2;
                    TextView view = helper.getMessageView();
                    RecommendFriendFragment fragment = this.host;
                    view.setText(fragment.getString(com.pelravik.mysafaricom.R.string.friend_recommend_success,
                            new Object[]{RecommendFriendFragment.viewModelOf(fragment)
                            .getRecommendFriendReward()}));
                    helper.getPositiveButton()
                            .setText((CharSequence) this.host.getString(com.pelravik.mysafaricom.R.string.done));
                    helper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
                    // AppDialogHelper.dispatch gets the helper and a SuccessDialogDismissAction
                    // that holds both the helper and the fragment.
                    AppDialogHelper.dispatch(new Object[]{helper,
                            (Function0) new SuccessDialogDismissAction(helper,
                            this.host)}, -1908935808, 1908935811, System.identityHashCode(helper));
                    int i1 = flowCounter + 87;
                    flowIndex = i1 % 128;
                    int i2 = i1 % 2;
                }

                _createRecommendSuccessDialog$1(RecommendFriendFragment fragment) {
                    super(1);
                    host = fragment;
                }
            }
            Function1<AppDialogHelper, Unit> lambda = (Function1) new _createRecommendSuccessDialog$1(this);
            Dialog dialog;
            try {
                Object[] os = {hostFragment, lambda};
                // The factory is looked up as dispatchDisplayHint(Fragment, Function1), cached
                // under -1333130228, and returns a Dialog. A null return would throw
                // NullPointerException at show.
                Object o1 = ClassResolver.methodCache.get(-1333130228);
                if (o1 == null) {
                    int i1 = 37 - KeyEvent.normalizeMetaState(0);
                    int i2 = 199645 - KeyEvent.normalizeMetaState(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    o1 = ((Class) ClassResolver.resolve(i1, i2,
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                            .getMethod("dispatchDisplayHint", Fragment.class,
                            Function1.class);
                    ClassResolver.methodCache.put(-1333130228,
                            o1);
                }
                dialog = (Dialog) ((Method) o1).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            int i1 = flowIndex + 97;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 96 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for the recommend click. os holds the fragment and the clicked view.
     * ClickTracer.exit runs on both the normal and the exception path, like a finally, so enter
     * and exit stay paired even when the send fails.
     */
    private static Object handleRecommendClick(Object[] os) {
        RecommendFriendFragment fragment = (RecommendFriendFragment) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = flowIndex + 67;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracer.enter(view);
        try {
            performRecommend(fragment);
            ClickTracer.exit();
        } catch (Throwable e) {
            ClickTracer.exit();
            throw e;
        }
        int i3 = flowCounter + 51;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Default handler of dispatch. It stores the pending-numbers adapter, with the fragment in
     * os[0] and the adapter in os[1].
     */
    private static Object assignRecyclerAdapter(Object[] os) {
        RecommendFriendFragment fragment = (RecommendFriendFragment) os[0];
        RecommendFriendRecyclerViewAdapter adapter = (RecommendFriendRecyclerViewAdapter) os[1];
        int i = 2 % 2;
        int i1 = flowIndex + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.recommendFriendRecyclerViewAdapter = adapter;
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Public setter called by the friends-list observer before the adapter is attached to the
     * RecyclerView.
     */
    public final void setRecommendedListRecyclerViewAdapter(RecommendedFriendsListAdapter recommendedListRecyclerViewAdapter) {
        int i = 2 % 2;
        int i1 = flowIndex + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.recommendedListRecyclerViewAdapter = recommendedListRecyclerViewAdapter;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Uses the same dispatch keys as the store call in onCreateView.
     */
    private void setRecommendFriendRecyclerViewAdapter(RecommendFriendRecyclerViewAdapter adapter) {
        dispatch(new Object[]{this, adapter}, 94568142, -94568142, System.identityHashCode(this));
    }

    /**
     * Must run before any getBinding call; onCreateView calls it right after inflating.
     */
    private void setBinding(ViewDataBinding binding) {
        int i = 2 % 2;
        int i1 = flowCounter + 41;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        this.binding = binding;
        int i3 = flowIndex + 5;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The work happens in the handler reached through dispatch. That handler calls
     * superOnViewCreated first, so the superclass still runs.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        dispatch(new Object[]{this, view, bundle}, 1584005985, -1584005981, System.identityHashCode(this));
    }

    /**
     * The request code is also the third dispatch key. The handler runs the superclass first and
     * then looks at the codes.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        dispatch(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, -2110821347, 2110821348, requestCode);
    }

    /**
     * Uses the same dispatch keys as searchClicked, without the ClickTracer bracket.
     */
    private static final void searchContacts(RecommendFriendFragment fragment) {
        dispatch(new Object[]{fragment}, 752724726, -752724723, (int) System.currentTimeMillis());
    }

    /**
     * Uses the same dispatch keys as onRecommendClick.
     */
    private static void recommendClicked(RecommendFriendFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -1406948253, 1406948255, (int) System.currentTimeMillis());
    }

    /**
     * Brackets the search dispatch with ClickTracer.enter and exit; exit runs on both paths before
     * an exception is rethrown.
     */
    private static void searchClicked(RecommendFriendFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = flowIndex + 17;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracer.enter(view);
        try {
            dispatch(new Object[]{fragment}, 752724726, -752724723, (int) System.currentTimeMillis());
            ClickTracer.exit();
        } catch (Throwable e) {
            ClickTracer.exit();
            throw e;
        }
        int i3 = flowIndex + 115;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public static entry for the search click. It goes through searchClicked, so the call is
     * traced.
     */
    public static void onSearchClick(RecommendFriendFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 7;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        searchClicked(fragment, view);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Public static entry for the recommend click. It adds no ClickTracer bracket of its own and
     * forwards the fragment and view to dispatch.
     */
    public static void onRecommendClick(RecommendFriendFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{fragment, view}, -1406948253, 1406948255, (int) System.currentTimeMillis());
        int i3 = flowIndex + 59;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions leave methods that declare none; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Static handlers cannot use super, so this instance bridge lets the onViewCreated handler
     * reach the superclass implementation.
     */
    private void superOnViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    /**
     * Instance bridge to the superclass onActivityResult for the static handler, which calls it
     * before checking the codes.
     */
    private void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
