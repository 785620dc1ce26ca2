/*
 * Displays a bundle list, an optional recommend-a-friend section, a link section and a
 * discoverability list narrowed to data-and-calls items, and turns taps on these into navigation.
 * The constructor prepares two lazily created view models and a bundle adapter whose item taps
 * follow the tapped bundle's deep link. onCreateView inflates the layout, stores the binding and
 * wires adapters, item decorations, texts and click listeners; onViewCreated must come after it,
 * because it reads the stored binding and fills the bundle adapter by filtering the shared bundles
 * against the active selection. Binding fields and several model getters are reached through
 * reflection, and each resolved member is kept in a keyed cache so the lookup happens once. Static
 * dispatch chooses between the discoverability view-model getter and the traced recommend-friend
 * click path, and the static click handlers wrap their work in ClickTracer begin/end pairs.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.expiryBundles;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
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
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.DiscoverabilityAdapter;
import com.pelravik.mysafaricom.ui.common.DiscoverabilityListViewModel;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundleListAdapter;
import com.pelravik.mysafaricom.ui.recommendFriend.RecommendFriendViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import shared.ClassReferences;
import o.ClickTracer;
import androidx.navigation.NavDeepLinkRequest;
import shared.DiscoverabilityItem;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import o.NullChecks;
import shared.ReflectionCache;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

/**
 * Implements RecyclerItemClickListener so that the discoverability adapter built in onCreateView,
 * which receives this fragment as its listener, reports taps back to onItemClicked here.
 */
public final class ExpiryBundlesFragment extends Hilt_ExpiryBundlesFragment implements RecyclerItemClickListener {

    // Counters that steer the branch checks in every method.
    private static int stateIndex = 1;
    /**
     * Each update adds a constant to one counter and stores the result modulo 128 in the other, so
     * both stay within 0..127; for example stateIndex 1 plus 59 gives 60, stored as 60.
     */
    private static int resumeIndex = 0;

    /**
     * Set once in onCreateView through setBinding and read afterwards through getBinding, which
     * throws if this is still unset.
     */
    private ViewDataBinding binding;

    /**
     * Kotlin Lazy from createViewModelLazy: the view model is created on the first getValue call,
     * which readDiscoverabilityListViewModel makes, and the same instance is returned afterwards.
     */
    private final Lazy discoverabilityListViewModel$delegate;
    /**
     * Read through getRecommendFriendViewModel, which supplies the reward amount placed into the
     * recommend-a-friend description text.
     */
    private final Lazy recommendFriendViewModel$delegate;

    /**
     * Created in the constructor, attached to the bundle RecyclerView in onCreateView and given
     * its filtered list in onViewCreated, so it exists before any view does.
     */
    private final BundleListAdapter individualBundlesAdapter;

    // Routes to the view-model getter or to the recommend-friend click handler, selected by the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The test in the next line reduces to i + i1 == 1: with i3 = ~i = -i - 1, the two OR
        // terms sum to i1 - 1, and the remaining terms cancel to i + i1, which still holds when
        // int arithmetic wraps around.
        int i3 = ~i;
        // Example: keys -1304061510 and 1304061511 sum to 1, so the discoverability view-model
        // getter runs; keys -768097880 and 768097880 sum to 0, so the recommend-friend click path
        // runs instead.
        return i * -623 + i1 * -623 + i3 * -624 + (i3 | i1) * 624 + (i | i1) * 624 != 1
                ? traceRecommendFriendClick(args) : readDiscoverabilityListViewModel(args);
    }

    /**
     * Builds two view-model lazies and the bundle adapter; no view or binding exists yet, so
     * nothing here may touch the layout.
     */
    public ExpiryBundlesFragment() {
        Fragment owner = (Fragment) this;
        Function0<Fragment> ownerProducer = (Function0) new ExpiryBundlesFragmentFragmentSupplier(owner);
        // LazyThreadSafetyMode.NONE skips synchronisation, so the store-owner lazy must first be
        // read from a single thread, normally the main thread that drives the fragment.
        Lazy storeOwnerLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new ExpiryBundlesFragmentOwnerSupplier(ownerProducer));
        // createViewModelLazy takes, in order, the owning fragment, the view-model class, a store
        // producer, a creation-extras producer and a factory producer; the store and extras
        // producers here share storeOwnerLazy so both come from the same owner.
        discoverabilityListViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(owner,
                ClassReferences.classReferenceOf(DiscoverabilityListViewModel.class),
                (Function0) new ExpiryBundlesFragmentStoreSupplier(storeOwnerLazy),
                (Function0) new ExpiryBundlesFragmentExtrasSupplier(storeOwnerLazy),
                (Function0) new ExpiryBundlesFragment$special$$inlined$viewModels$default$5(owner, storeOwnerLazy));
        // The recommend-friend view model repeats the same pattern with its own owner producer and
        // store-owner lazy, so the two view models are scoped independently.
        Function0<Fragment> ownerProducer1 = (Function0) new ExpiryBundlesFragment$special$$inlined$viewModels$default$6(owner);
        Lazy storeOwnerLazy1 = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new ExpiryBundlesFragment$special$$inlined$viewModels$default$7(ownerProducer1));
        recommendFriendViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(owner,
                ClassReferences.classReferenceOf(RecommendFriendViewModel.class),
                (Function0) new ExpiryBundlesFragment$special$$inlined$viewModels$default$8(storeOwnerLazy1),
                (Function0) new ExpiryBundlesFragment$special$$inlined$viewModels$default$9(storeOwnerLazy1),
                (Function0) new ExpiryBundlesFragmentFactorySupplier(owner, storeOwnerLazy1));
        ExpiryBundlesFragment fragment = this;
        // Listener for taps on bundle rows: it reads the tapped bundle's link through a reflected
        // getter and navigates to it as a deep link with the slide animations from
        // defaultNavigationOptions.
        individualBundlesAdapter = new BundleListAdapter((RecyclerItemClickListener) new RecyclerItemClickListener() {
            private static int clickIndex;
            private static int clickState = 1;

            @Override
            public final void onItemClicked(Object data) {
                try {
                    int i = 2 % 2;
                    // The tapped bundle must be non-null, since the reflected getter below is
                    // invoked on it.
                    NullChecks.checkArgumentNotNull(data, "");
                    Fragment host = (Fragment) fragment;
                    NullChecks.checkParameterNotNull(host, "");
                    // findNavController searches the host fragment's hierarchy for a NavController
                    // and throws IllegalStateException when the fragment is not inside a
                    // navigation host.
                    NavController controller = NavHostFragment.Companion.findNavController(host);
                    String link;
                    try {
                        // The bundle's link getter is resolved reflectively and cached by key.
                        Object getter = ReflectionCache.memberCache.get(70795584);
                        // On a cache miss the getter is resolved from its class and stored under
                        // the same key, so later taps reuse the Method without another lookup.
                        if (getter == null) {
                            int i1 = 49 - TextUtils.indexOf("", '0');
                            int i2 = 38213 - TextUtils.indexOf("", '0', 0);
                            float length = PointF.length(0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.classForName(i1, i2,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ReflectionCache.memberCache.put(70795584,
                                    getter);
                        }
                        // The getter takes no arguments; its result is cast to String and used as
                        // the deep-link text.
                        link = (String) ((Method) getter).invoke(data, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures from the called method in
                        // InvocationTargetException, so the cause is rethrown when present and the
                        // caller sees the original exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Uri.parse does not validate its input, so a malformed link string still
                    // yields a Uri and any failure shows up when navigate cannot match it.
                    Uri uri = Uri.parse(link);
                    Intrinsics.checkNotNullExpressionValue(uri, "");
                    // Forward navigation slides in from the right and out to the left; popping
                    // back reverses the direction.
                    NavOptions options = ExpiryBundlesFragment.defaultNavigationOptions();
                    NullChecks.checkParameterNotNull(uri, "");
                    // NavDeepLinkRequest is built from the Uri alone, with null action and null
                    // MIME type, so matching relies on the deep-link pattern of the graph
                    // destinations.
                    controller.navigate(new NavDeepLinkRequest(uri,
                            null, null), options, null);
                    // Advances the shared counter after a successful navigation, keeping it within
                    // 0..127.
                    int i1 = clickState + 7;
                    clickIndex = i1 % 128;
                    int i2 = i1 % 2;
                } catch (Throwable undeclared$) {
                    // Any Throwable, checked or not, leaves the listener unchanged through
                    // rethrow$, because onItemClicked declares no checked exceptions.
                    throw rethrow$(undeclared$);
                }
            }

            // Sneaky throw: the unchecked cast to T is erased at runtime, so a checked Throwable
            // propagates without a throws clause; the declared RuntimeException return value is
            // never produced.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Returns the binding stored by setBinding; before onCreateView has stored it, the call ends
     * in Kotlin's uninitialized-property exception instead of yielding a value.
     */
    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        int i1 = stateIndex + 59;
        int i2 = i1 % 128;
        resumeIndex = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ViewDataBinding binding = this.binding;
        // The non-null path is the normal case once onCreateView has run, and it returns the
        // stored binding unchanged.
        if (binding != null) {
            i2 += 113;
            stateIndex = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return binding;
        }
        // Reached only when binding is null; this Kotlin helper throws
        // UninitializedPropertyAccessException, so code after it is not meant to run normally.
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i3 = resumeIndex + 7;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Target of dispatch when the keys sum to 1; args[0] holds the fragment whose discoverability
     * view model is returned.
     */
    private static Object readDiscoverabilityListViewModel(Object[] args) {
        ExpiryBundlesFragment fragment = (ExpiryBundlesFragment) args[0];
        int i = 2 % 2;
        int i1 = stateIndex + 87;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        // getValue creates the view model on first use through the producers given in the
        // constructor and returns the cached instance afterwards.
        DiscoverabilityListViewModel value = (DiscoverabilityListViewModel) fragment.discoverabilityListViewModel$delegate.getValue();
        int i3 = resumeIndex + 101;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Returns the recommend-friend view model, creating it on first access through its lazy
     * delegate.
     */
    private final RecommendFriendViewModel getRecommendFriendViewModel() {
        int i = 2 % 2;
        int i1 = resumeIndex + 61;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        RecommendFriendViewModel value = (RecommendFriendViewModel) recommendFriendViewModel$delegate.getValue();
        int i3 = stateIndex + 3;
        resumeIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 46 / 0;
        }
        return value;
    }

    /**
     * Builds the screen's view: inflates and stores the binding, attaches the bundle adapter and a
     * spacing decoration, configures the optional recommendation section, the link section and the
     * discoverability list, and returns the binding's root view.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(inflater, "");
            // Inflates R.layout.fragment_bundles_list against the container without attaching it
            // there; the fragment framework adds the returned root view itself.
            ViewDataBinding binding = BindingInflater.inflate(inflater, R.layout.fragment_bundles_list, group,
                    false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            ViewDataBinding binding1 = (ViewDataBinding) binding;
            // The binding is stored before the first getBinding call on the next line; reversing
            // the two would end in the uninitialized-property exception.
            setBinding(binding);
            ViewDataBinding binding2 = getBinding();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            float maxVolume = AudioTrack.getMaxVolume();
            // Reads the bundle RecyclerView from a binding field found by reflection, so the field
            // is looked up again on each onCreateView call.
            RecyclerView view = (RecyclerView) ((Class) ReflectionCache.classForName((elapsedRealtimeNanos
                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17,
                    102173 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) TextUtils.getCapsMode("", 0, 0))).getField("DeviceDataUsageViewModel_HiltModules")
                    .get(binding2);
            // The adapter built in the constructor is attached here while still empty;
            // onViewCreated supplies its items.
            view.setAdapter((RecyclerView.Adapter) individualBundlesAdapter);
            Throwable e;
            // Labeled blocks collect any reflective failure in e; the code after the blocks
            // unwraps and rethrows it, while the success path returns from inside.
            l1: {
                Object decoration;
                try {
                    // Constructor argument 24 for the bundle list's decoration; the
                    // discoverability list below uses 10.
                    Object[] args = {24};
                    // Key 1982074115 is shared with the decoration lookup further down, so the int
                    // constructor is resolved at most once and reused for both lists.
                    Object constructor = ReflectionCache.memberCache.get(1982074115);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.classForName(45
                                - (ViewConfiguration.getTouchSlop() >> 8), (android.os.Process.myTid() >> 22) + 6549,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.memberCache.put(1982074115,
                                constructor);
                    }
                    // newInstance creates a fresh decoration object on each call, so each
                    // RecyclerView gets its own instance.
                    decoration = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                view.addItemDecoration((RecyclerView.ItemDecoration) decoration);
                // The recommendation text is filled and its container shown only when the shared
                // bundles view model reports that a recommendation should appear; otherwise the
                // layout's default visibility stands.
                if (getSharedBundlesViewModel().shouldShowRecommendation()) {
                    int i1 = stateIndex + 41;
                    resumeIndex = i1 % 128;
                    int i2 = i1 % 2;
                    ViewDataBinding binding3 = getBinding();
                    int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Two nested reflective field reads reach the description TextView inside the
                    // recommendation section of the binding.
                    Object recommendSection = ((Class) ReflectionCache.classForName(i3,
                            102173 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) Color.argb(0, 0, 0, 0))).getField("setMaxEms").get(binding3);
                    ((TextView) ((Class) ReflectionCache.classForName(26
                            - (KeyEvent.getMaxKeyCode() >> 16), KeyEvent.keyCodeFromString("") + 129017,
                            (char) (16875 - ImageFormat.getBitsPerPixel(0)))).getField("indexOfChild").get(recommendSection))
                            .setText(formatString(R.string.recommend_a_friend_description,
                            new Object[]{getRecommendFriendViewModel().getRecommendFriendReward(), resolveString(R.string.expiry_bundle_page)}));
                    // Shows the recommendation container after its text is set, so it does not
                    // appear with empty text.
                    ViewDataBinding binding4 = getBinding();
                    Object recommendSection1 = ((Class) ReflectionCache.classForName((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 18, android.os.Process.getGidForName("") + 102173,
                            (char) (ImageFormat.getBitsPerPixel(0) + 1))).getField("setMaxEms").get(binding4);
                    ((View) ((Class) ReflectionCache.classForName((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 26, Color.rgb(0, 0, 0) + 16906233,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 16876)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(recommendSection1)).setVisibility(View.VISIBLE);
                }
                // The click listener is attached whether or not the section was made visible; a
                // hidden view receives no taps, so this is harmless when no recommendation is
                // shown.
                ViewDataBinding binding3 = getBinding();
                Object recommendSection = ((Class) ReflectionCache.classForName((ViewConfiguration.getLongPressTimeout()
                        >> 16) + 18, 102172 - View.resolveSize(0, 0), (char) (MotionEvent.axisFromString("") + 1)))
                        .getField("setMaxEms").get(binding3);
                ((View) ((Class) ReflectionCache.classForName(26 - Color.blue(0),
                        129017 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (16876 - ExpandableListView.getPackedPositionGroup(0L))))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(recommendSection))
                        .setOnClickListener(new ExpiryBundlesFragmentDispatchClickListener(this));
                // The link section and its TextView are reached by two reflective field reads, the
                // same way as the recommendation section.
                ViewDataBinding binding4 = getBinding();
                Object linkSection = ((Class) ReflectionCache.classForName(TextUtils.indexOf("",
                        '0', 0) + 19, -16675044 - Color.rgb(0, 0, 0),
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding4);
                // view1 is the link TextView; its paint flags are changed below.
                TextView view1 = (TextView) ((Class) ReflectionCache.classForName(36
                        - TextUtils.lastIndexOf("", '0'), 131557 - TextUtils.getOffsetAfter("", 0),
                        (char) (ImageFormat.getBitsPerPixel(0) + 1))).getField("OverwritingInputMerger").get(linkSection);
                ViewDataBinding binding5 = getBinding();
                int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 18;
                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                Object linkSection1 = ((Class) ReflectionCache.classForName(i1,
                        102173 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1),
                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding5);
                // Underline the link text.
                view1.setPaintFlags(((TextView) ((Class) ReflectionCache.classForName(KeyEvent.getDeadChar(0,
                        0) + 37, Color.green(0) + 131557, (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                        .getField("OverwritingInputMerger").get(linkSection1)).getPaintFlags() | 8);
                // The whole link section root becomes clickable, not just its TextView, so a tap
                // anywhere in that row triggers the listener.
                ViewDataBinding binding6 = getBinding();
                ((ViewDataBinding) ((Class) ReflectionCache.classForName(Color.red(0)
                        + 18, TextUtils.getOffsetBefore("", 0) + 102172, (char) (android.os.Process.myTid() >> 22)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding6)).getRoot()
                        .setOnClickListener(new ExpiryBundlesFragmentStartPreviewClickListener(this));
                // Sets the discoverability title from the view model; dispatch with keys summing
                // to 1 returns that view model.
                ViewDataBinding binding7 = getBinding();
                Object discoverSection = ((Class) ReflectionCache.classForName(18
                        - TextUtils.indexOf("", "", 0), 102172 - Color.blue(0),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("getDrawableState")
                        .get(binding7);
                ((TextView) ((Class) ReflectionCache.classForName(TextUtils.lastIndexOf("",
                        '0', 0, 0) + 55, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 123231,
                        (char) (MotionEvent.axisFromString("") + 1))).getField("MpesaPromoMsisdnPayloadCreator").get(discoverSection))
                        .setText(((DiscoverabilityListViewModel) dispatch(new Object[]{this},
                        -1304061510, 1304061511, System.identityHashCode(this))).getTitle());
                ViewDataBinding binding8 = getBinding();
                int i2 = TextUtils.getCapsMode("", 0, 0) + 18;
                int i3 = 102172 - Color.green(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object discoverSection1 = ((Class) ReflectionCache.classForName(i2, i3,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                        .getField("getDrawableState").get(binding8);
                int i4 = 53 - MotionEvent.axisFromString("");
                int i5 = 123231 - (ViewConfiguration.getScrollBarSize() >> 8);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                RecyclerView view2 = (RecyclerView) ((Class) ReflectionCache.classForName(i4,
                        i5, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getField("cancel").get(discoverSection1);
                // The item list comes from the same discoverability view model, so title and items
                // stay consistent.
                Iterable<DiscoverabilityItem> iterable = (Iterable) ((DiscoverabilityListViewModel) dispatch(new Object[]{this},
                        -1304061510, 1304061511, System.identityHashCode(this))).getItems();
                // Keep only the items that belong to the data and calls list.
                Collection collection = (Collection) new ArrayList<>();
                // Example: items whose keys are "dataCallsList", "promos" and "dataCallsList"
                // leave two items in the list, in their original order.
                for (Object element : iterable) {
                    Object candidate;
                    Object kept = candidate = element;
                    DiscoverabilityItem item = (DiscoverabilityItem) candidate;
                    // Intrinsics.areEqual is null-safe, so an item whose key is null is dropped
                    // rather than causing a NullPointerException.
                    if (!Intrinsics.areEqual((Object) (String) DiscoverabilityItem.dispatch(new Object[]{item},
                            -2010098472, 2010098472, System.identityHashCode(item)), (Object) "dataCallsList")) {
                        continue;
                    }
                    collection.add(kept);
                }
                ArrayList list = (ArrayList) (List) collection;
                // requireContext throws IllegalStateException when the fragment is not attached;
                // during onCreateView it is attached.
                Context context = requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                RecyclerItemClickListener listener = (RecyclerItemClickListener) this;
                // This fragment is the adapter's click listener, so taps on discoverability items
                // arrive in onItemClicked below.
                view2.setAdapter((RecyclerView.Adapter) new DiscoverabilityAdapter(context, listener, list));
                l3: {
                    Object decoration1;
                    try {
                        // Constructor argument 10 for the discoverability list's decoration, using
                        // the constructor already cached under the shared key.
                        Object[] args = {10};
                        Object constructor = ReflectionCache.memberCache.get(1982074115);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.classForName(Color.green(0)
                                    + 45, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6549,
                                    (char) View.resolveSize(0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(1982074115,
                                    constructor);
                        }
                        decoration1 = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l3;
                    }
                    // The root is returned only after both lists, both sections and all listeners
                    // are set up; a reflective failure before this point rethrows instead.
                    view2.addItemDecoration((RecyclerView.ItemDecoration) decoration1);
                    View root = getBinding().getRoot();
                    int i6 = resumeIndex + 113;
                    stateIndex = i6 % 128;
                    if (i6 % 2 == 0) {
                        throw null;
                    }
                    return root;
                }
            }
            // Error path shared by both labeled blocks: the reflective cause is unwrapped when
            // present so the original exception surfaces.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Navigates from the host fragment's NavController to the recommend-friend destination, with
     * no arguments, options or extras.
     */
    private static final void openRecommendFriend(ExpiryBundlesFragment fragment) {
        int i = 2 % 2;
        int i1 = stateIndex + 99;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(fragment, "");
        Fragment host = (Fragment) fragment;
        NullChecks.checkParameterNotNull(host, "");
        // Uses the destination id, not a deep link, so it requires that id to be reachable from
        // the current graph position.
        NavHostFragment.Companion.findNavController(host).navigate(R.id.recommendFriendFragment, null, null, null);
        int i3 = stateIndex + 55;
        resumeIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reads the link from the page content held in the bundles state and navigates to it; a
     * missing content object or a missing link ends the method without navigating.
     */
    private static final void openBundleLink(ExpiryBundlesFragment fragment) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(fragment, "");
            Fragment host = (Fragment) fragment;
            NullChecks.checkParameterNotNull(host, "");
            NavController controller = NavHostFragment.Companion.findNavController(host);
            // getBundlesState is inherited; its result is read reflectively through the getter
            // cached under key -194101098, the same key onViewCreated uses.
            Object pageContent = fragment.getBundlesState();
            String link;
            l1: {
                Throwable e;
                l2: {
                    Object content;
                    try {
                        Object getter = ReflectionCache.memberCache.get(-194101098);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.classForName((byte) KeyEvent.getModifierMetaStateMask()
                                    + 7, TextUtils.indexOf("", '0', 0) + 33315,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24452)))
                                    .getMethod("indexOfChild", null);
                            ReflectionCache.memberCache.put(-194101098,
                                    getter);
                        }
                        // A null content object sets link to null and leaves both labeled blocks,
                        // so the null check further down returns early.
                        content = ((Method) getter).invoke(pageContent, null);
                        if (content == null) {
                            link = null;
                            break l1;
                        }
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i1 = resumeIndex + 23;
                    stateIndex = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 != 0) {
                            Object getter = ReflectionCache.memberCache.get(-377870117);
                            if (getter == null) {
                                int i3 = 13 - TextUtils.getOffsetBefore("", 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.classForName(i3,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 33487,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("cancel", null);
                                ReflectionCache.memberCache.put(-377870117,
                                        getter);
                            }
                            // The link getter is cached under key -377870117, so whichever branch
                            // resolves it first serves later calls.
                            link = (String) ((Method) getter).invoke(content, null);
                            break l1;
                        }
                        Object getter = ReflectionCache.memberCache.get(-377870117);
                        if (getter == null) {
                            int i3 = TextUtils.lastIndexOf("", '0') + 14;
                            int i4 = TextUtils.lastIndexOf("", '0', 0) + 33488;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            getter = ((Class) ReflectionCache.classForName(i3, i4,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("cancel", null);
                            ReflectionCache.memberCache.put(-377870117,
                                    getter);
                        }
                        String discarded = (String) ((Method) getter).invoke(content, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // No link means no navigation and no exception; the tap is silently ignored.
            if (link == null) {
                return;
            }
            Uri uri = Uri.parse(link);
            Intrinsics.checkNotNullExpressionValue(uri, "");
            // Navigates by Uri using NavController's default options, unlike the bundle-row taps,
            // which pass slide animations.
            controller.navigate(uri);
            int i1 = stateIndex + 77;
            resumeIndex = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Connects the binding to the view lifecycle, passes the page content to the binding, then
     * filters the shared bundles and hands the result to the bundle adapter; it relies on
     * onCreateView having stored the binding.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(view, "");
            super.onViewCreated(view, bundle);
            // Using the view lifecycle owner lets LiveData-bound expressions in the layout update
            // while the view exists and stop when it is destroyed.
            getBinding().setLifecycleOwner(getViewLifecycleOwner());
            ViewDataBinding binding = getBinding();
            Object pageContent = getBundlesState();
            Throwable e;
            l1: {
                try {
                    Object getter = ReflectionCache.memberCache.get(-194101098);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.classForName(TextUtils.lastIndexOf("",
                                '0', 0) + 7, View.MeasureSpec.getSize(0) + 33314,
                                (char) (24452 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                .getMethod("indexOfChild", null);
                        ReflectionCache.memberCache.put(-194101098,
                                getter);
                    }
                    // The page content from the bundles state becomes the single argument of the
                    // reflected binding setter below.
                    Object[] args = {((Method) getter).invoke(pageContent, null)};
                    // The setter is resolved by name together with its parameter class, both found
                    // reflectively, and is then invoked on the binding with the content as its
                    // argument.
                    Object setter = ReflectionCache.memberCache.get(1960961630);
                    if (setter == null) {
                        int i1 = TextUtils.indexOf("", "") + 18;
                        int i2 = 102172 - KeyEvent.keyCodeFromString("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        setter = ((Class) ReflectionCache.classForName(i1, i2,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("cancel",
                                (Class) ReflectionCache.classForName(13
                                - (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 33487,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                        ReflectionCache.memberCache.put(1960961630,
                                setter);
                    }
                    ((Method) setter).invoke(binding, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                BundleListAdapter adapter = individualBundlesAdapter;
                // The bundles come from the shared bundles view model; the filtered copy built
                // below is what the adapter receives, and the source list is left as it is.
                Iterable<Object> iterable = (Iterable) getSharedBundlesViewModel().getBundles();
                // Keep bundles without a filter value, or whose value matches the active filter.
                Collection collection = (Collection) new ArrayList<>();
                Iterator<Object> iterator = iterable.iterator();
                int i1 = resumeIndex + 111;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                // The loop ends either when the iterator is exhausted, which submits the list and
                // returns, or through break on a reflective failure, which reaches the rethrow
                // below.
                while (true) {
                    if (!iterator.hasNext()) {
                        // Hands the adapter and the filtered list to BundleListAdapter's static
                        // dispatch with the adapter's identity hash as the last argument.
                        BundleListAdapter.dispatch(new Object[]{adapter, (List) collection}, 1692343247, -1692343247,
                                System.identityHashCode(adapter));
                        return;
                    }
                    Object bundleItem = iterator.next();
                    Object filterValue;
                    try {
                        Object getter = ReflectionCache.memberCache.get(1565006467);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.classForName(TextUtils.indexOf("",
                                    '0') + 51, 38214 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.memberCache.put(1565006467,
                                    getter);
                        }
                        // The bundle's filter value is read through a getter cached under key
                        // 1565006467; the same getter is invoked again below for the comparison.
                        filterValue = ((Method) getter).invoke(bundleItem, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    CharSequence sequence = (CharSequence) filterValue;
                    // A null or empty filter value skips the comparison, so such bundles are
                    // always kept.
                    if (sequence != null) {
                        int i3 = resumeIndex + 65;
                        stateIndex = i3 % 128;
                        if (i3 % 2 == 0) {
                            sequence.length();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (sequence.length() != 0) {
                            Object bundleValue;
                            try {
                                Object getter = ReflectionCache.memberCache.get(1565006467);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.classForName(Gravity.getAbsoluteGravity(0,
                                            0) + 50, 38214 - Color.alpha(0), (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ReflectionCache.memberCache.put(1565006467,
                                            getter);
                                }
                                bundleValue = ((Method) getter).invoke(bundleItem, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            // The active selection comes from getSelectedItems, and its value is
                            // read through a separate getter cached under key -222698371.
                            Object activeFilter = getSelectedItems();
                            Object activeValue;
                            try {
                                Object getter = ReflectionCache.memberCache.get(-222698371);
                                if (getter == null) {
                                    int i4 = 49 - (byte) KeyEvent.getModifierMetaStateMask();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.classForName(i4,
                                            37710 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (31888 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                            .getMethod("indexOfChild", null);
                                    ReflectionCache.memberCache.put(-222698371,
                                            getter);
                                }
                                activeValue = ((Method) getter).invoke(activeFilter, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            // Example: with the active value "daily", a bundle valued "daily" is
                            // kept, one valued "weekly" is skipped, and one with an empty value
                            // was already kept above.
                            if (!Intrinsics.areEqual(bundleValue, activeValue)) {
                                continue;
                            }
                        }
                    }
                    // Kept bundles are added in iteration order, so the adapter shows them in the
                    // same order as the source.
                    collection.add(bundleItem);
                }
            }
            // Unwraps the reflective cause so the caller sees the original exception rather than
            // InvocationTargetException.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles taps from the discoverability adapter: a non-null item with a non-empty deep link is
     * opened through the host's NavController; null items and empty links are ignored.
     */
    @Override
    public final void onItemClicked(Object data) {
        try {
            int i = 2 % 2;
            int i1 = resumeIndex + 113;
            int i2 = i1 % 128;
            stateIndex = i2;
            int i3 = i1 % 2;
            if (data != null) {
                i2 += 81;
                resumeIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    ((CharSequence) ((DiscoverabilityItem) data).getDeepLink()).length();
                    throw null;
                }
                DiscoverabilityItem item = (DiscoverabilityItem) data;
                // An empty deep link means nothing to open, so the tap ends without navigation.
                if (((CharSequence) item.getDeepLink()).length() > 0) {
                    Fragment host = (Fragment) this;
                    NullChecks.checkParameterNotNull(host, "");
                    NavController controller = NavHostFragment.Companion.findNavController(host);
                    String link = item.getDeepLink();
                    try {
                        // Arguments for the reflected static helper, in order: the controller, the
                        // link text, null, the int 2 and null, matching its five-parameter
                        // signature below.
                        Object[] args = new Object[5];
                        args[4] = null;
                        args[3] = 2;
                        args[2] = null;
                        args[1] = link;
                        args[0] = controller;
                        // The helper is static, so it is invoked with a null receiver; it is
                        // resolved once and cached under key 1489302062.
                        Object navigate = ReflectionCache.memberCache.get(1489302062);
                        if (navigate == null) {
                            int i4 = ImageFormat.getBitsPerPixel(0) + 20;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            navigate = ((Class) ReflectionCache.classForName(i4,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8759,
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", NavController.class, String.class,
                                    NavOptions.class, int.class, Object.class);
                            ReflectionCache.memberCache.put(1489302062,
                                    navigate);
                        }
                        ((Method) navigate).invoke(null, args);
                    } catch (Throwable e) {
                        // The helper's own exception, unwrapped from InvocationTargetException,
                        // propagates out of onItemClicked through rethrow$.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = stateIndex + 111;
                    resumeIndex = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Target of dispatch when the keys sum to 0: args[0] is the fragment and args[1] the tapped
     * view, and the navigation runs between ClickTracer.begin and ClickTracer.end.
     */
    private static Object traceRecommendFriendClick(Object[] args) {
        ExpiryBundlesFragment fragment = (ExpiryBundlesFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = resumeIndex + 97;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracer.begin(view);
        try {
            openRecommendFriend(fragment);
            ClickTracer.end();
        } catch (Throwable e) {
            // end is also called when navigation throws, so every begin is matched by an end
            // before the exception continues.
            ClickTracer.end();
            throw e;
        }
        int i3 = resumeIndex + 61;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Stores the inflated binding after a non-null check; onCreateView calls this before its first
     * getBinding.
     */
    private void setBinding(ViewDataBinding binding) {
        int i = 2 % 2;
        int i1 = stateIndex + 113;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(binding, "");
        this.binding = binding;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateIndex + 113;
        resumeIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs openBundleLink between ClickTracer.begin and end for the tapped view, calling end on
     * both the normal and the exceptional exit.
     */
    private static void onBundleLinkClicked(ExpiryBundlesFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = stateIndex + 13;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracer.begin(view);
        try {
            openBundleLink(fragment);
            ClickTracer.end();
        } catch (Throwable e) {
            ClickTracer.end();
            throw e;
        }
        int i3 = resumeIndex + 89;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 17 / 0;
        }
    }

    private static void onRecommendFriendClicked(ExpiryBundlesFragment fragment, View view) {
        // Keys -768097880 and 768097880 sum to 0, so dispatch takes the traced recommend-friend
        // path; the current time only fills the unused last slot.
        dispatch(new Object[]{fragment, view}, -768097880, 768097880, (int) System.currentTimeMillis());
    }

    /**
     * Keys -1304061510 and 1304061511 sum to 1, so dispatch returns the discoverability view model
     * from its lazy delegate.
     */
    private final DiscoverabilityListViewModel getDiscoverabilityListViewModel() {
        return (DiscoverabilityListViewModel) dispatch(new Object[]{this}, -1304061510, 1304061511,
                System.identityHashCode(this));
    }

    /**
     * Public static entry for link-section taps; it forwards the fragment and view to
     * onBundleLinkClicked.
     */
    public static void handleLinkClick(ExpiryBundlesFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = stateIndex + 123;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        onBundleLinkClicked(fragment, view);
        int i3 = stateIndex + 97;
        resumeIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public static entry for recommendation taps; it packs the fragment and view into an array
     * and routes them through dispatch to the traced recommend-friend path.
     */
    public static void handleRecommendClick(ExpiryBundlesFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = stateIndex + 109;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[2];
        if (i2 != 0) {
            args[0] = fragment;
            args[1] = view;
            dispatch(args, -768097880, 768097880, (int) System.currentTimeMillis());
            throw null;
        }
        args[0] = fragment;
        args[1] = view;
        dispatch(args, -768097880, 768097880, (int) System.currentTimeMillis());
    }

    /** The navigation options a bundle's deep link opens with: the screens' slide animations. */
    static NavOptions defaultNavigationOptions() {
        // Enter and exit animations apply when moving forward to the deep-link target; the pop
        // animations apply when navigating back from it.
        NavOptions.Builder builder = new NavOptions.Builder();
        builder.setEnterAnim(R.anim.slide_in_right).setExitAnim(R.anim.slide_out_left);
        builder.setPopEnterAnim(R.anim.slide_in_left).setPopExitAnim(R.anim.slide_out_right);
        return builder.build();
    }

    /**
     * Same sneaky-throw helper as in the adapter listener, used by the lifecycle and click methods
     * to rethrow unwrapped causes without declaring checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
