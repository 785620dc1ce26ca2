/*
 * Shows the home insurance dashboard for one account. onCreate reads the "accountCi" argument.
 * onCreateView inflates the layout, sets a highlighted title and wires three click handlers.
 * initObservers subscribes to the view model's user-detail list and then asks it to load details
 * for that account. Each update fills the amount, title, status and three benefit fields from the
 * first entry, or shows a dialog when the list is empty. The lifecycle overrides and the e-mail
 * click reach their bodies through dispatch, which picks a target from the sum of two key
 * arguments. Reflective methods are cached by integer id in ClassResolver.methodCache and reused
 * on later calls.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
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
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.fibre.getDetails.FibreUserDetailsBody;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home.viewmodel.FiberUserDetailsViewModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import androidx.core.os.BundleKt;
import shared.ClassReferences;
import shared.ClassResolver;
import o.ClickTracker;
import kotlin.Metadata;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.ValuePair;
import androidx.fragment.app.FragmentViewModelLazyKt;

/**
 * State flows one way across the lifecycle: onCreate fills accountCi, onCreateView fills binding
 * and titleMessage, and initObservers reads accountCi again. Calling these out of that order hits
 * the uninitialized-property checks below.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, pn = "", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/products/homeinsurance/HomeInsuranceDashboard;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "accountCi", "", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentHomeInsuranceDashboardBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentHomeInsuranceDashboardBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentHomeInsuranceDashboardBinding;)V", "fibreUserDetailViewModel", "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/home/viewmodel/FiberUserDetailsViewModel;", "getFibreUserDetailViewModel", "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/home/viewmodel/FiberUserDetailsViewModel;", "fibreUserDetailViewModel$delegate", "Lkotlin/Lazy;", "titleMessage", "Landroid/text/SpannableString;", "initObservers", "", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class HomeInsuranceDashboard extends Hilt_HomeInsuranceDashboard {
    // Byte source that decodeString walks; decodeString reads entries relative to the offset it is
    // given, so lookups depend on the entry order.
    private static final byte[] decodeTable = {};
    // Assigned once in the static initializer and not changed afterwards in this class.
    private static final int decodeSeed;
    // flowState and flowCounter are shared by every method of the class and are rewritten as
    // (other counter + constant) % 128. Because both start non-negative and only non-negative sums
    // are reduced, each stays within 0..127.
    private static int flowState;
    private static int flowCounter;
    // Set once per view in onCreateView through setBinding. Reads go through getBinding, which
    // throws while it is still null.
    private ViewDataBinding binding;
    // Spannable title built in onCreateView by highlightText and then pushed into the title view;
    // it is only read after that assignment.
    private SpannableString titleMessage;
    // Account id taken from the fragment arguments in onCreate, then used for the plans-navigation
    // bundle and for the detail request in initObservers.
    private String accountCi;
    // Lazy holder for the fragment-scoped view model; nothing is created until
    // getFibreUserDetailViewModel first calls getValue.
    private final Lazy fibreUserDetailViewModel$delegate;

    static {
        // Sets both counters before any instance exists, so the first method to run starts from
        // flowState 0 and flowCounter 1.
        decodeSeed = 119;
        flowState = 0;
        flowCounter = 1;
    }

    // Routes the obfuscated call to onCreate, onCreateView or the e-mail click, depending on the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The expression reduces to i + i1 for every i2, because the bitwise terms cancel. For
        // onCreate, -1351138121 + 1351138122 gives 1. For onCreateView, 947773086 + -947773086
        // gives 0. For the e-mail click, 96682020 + -96682018 gives 2. The third argument, an
        // identity hash or the clock, never changes the result.
        int i3 = ~i1;
        int i4 = i3 | ~i2;
        int i5 = i1 | i;
        int i6 = ~(i2 | i5);
        int i7 = i * 253 + i1 * 253 + (~(~i | i3) | ~i4 | i6) * -252 + i5 * -252 + (~(i | i4) | i6) * 252;
        // A result of 1 runs onCreateImpl and 2 runs onEmailClickTracked; every other value,
        // including 0, falls through to onCreateViewImpl. The args array must match the chosen
        // target's layout, because each target casts its slots by position.
        return i7 != 1 ? i7 != 2 ? onCreateViewImpl(args) : onEmailClickTracked(args) : onCreateImpl(args);
    }

    // Builds the view-model delegate with an owner producer made from this fragment. The store,
    // factory and extras producers all share one owner lazy, so they resolve against the same
    // owner.
    public HomeInsuranceDashboard() {
        Fragment fragment = (Fragment) this;
        Function0<Fragment> ownerProducer = (Function0) new HomeInsuranceDashboard$special$$inlined$viewModels$default$1(fragment);
        // NONE thread-safety mode means the owner lazy does no locking. It must only be touched
        // from one thread, which is the main thread for fragment lifecycle calls.
        Lazy ownerLazy = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new HomeInsuranceDashboard$special$$inlined$viewModels$default$2(ownerProducer));
        // The resulting delegate asks the owner for its ViewModelStore and creates or reuses a
        // FiberUserDetailsViewModel there. Repeated getValue calls on one fragment return the same
        // instance.
        fibreUserDetailViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.kotlinClassOf(FiberUserDetailsViewModel.class),
                (Function0) new HomeInsuranceDashboard$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new HomeInsuranceDashboard$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new HomeInsuranceDashboard$special$$inlined$viewModels$default$5(fragment, ownerLazy));
    }

    // Returns the binding set by onCreateView; calling it before onCreateView, for example from
    // onCreate, reaches the uninitialized-property exception instead.
    public final ViewDataBinding getBinding() {
        int i = 2 % 2;
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            // Updates the shared counter pair from flowCounter before handing back the binding.
            int counter = HomeInsuranceDashboard.flowCounter;
            int i1 = counter + 31;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            counter += 93;
            flowState = counter % 128;
            int i2 = counter % 2;
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    // Resolves the view model through the lazy delegate, which creates it on first use and returns
    // the cached instance afterwards; it also advances the shared counters.
    private final FiberUserDetailsViewModel getFibreUserDetailViewModel() {
        int i = 2 % 2;
        int i1 = flowCounter + 65;
        flowState = i1 % 128;
        FiberUserDetailsViewModel value;
        if (i1 % 2 != 0) {
            value = (FiberUserDetailsViewModel) fibreUserDetailViewModel$delegate.getValue();
            int i2 = 89 / 0;
        } else {
            value = (FiberUserDetailsViewModel) fibreUserDetailViewModel$delegate.getValue();
        }
        int i2 = flowState + 33;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 69 / 0;
        }
        return value;
    }

    // Body of onCreate, reached through dispatch with args[0] the fragment and args[1] the saved
    // state. It first runs an identity-hash comparison that may report a mismatch, then calls the
    // base onCreate and stores accountCi. Any reflective failure jumps to the unwrap code at the
    // end of the outer block.
    private static Object onCreateImpl(Object[] args) {
        try {
            HomeInsuranceDashboard dashboard = (HomeInsuranceDashboard) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            int i1 = flowCounter + 61;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            // Gets System.identityHashCode for the fragment through reflection, giving the int
            // that the cached method receives below.
            int intValue = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, dashboard)).intValue();
            Throwable error;
            l1: {
                Object[] hashParts;
                try {
                    Object[] hashArgs = {intValue};
                    // The method is looked up by id 1751735305 and resolved only on a cache miss,
                    // so the class loading and name decoding happen at most once while the cache
                    // keeps the entry.
                    Object method = ClassResolver.methodCache.get(1751735305);
                    if (method == null) {
                        int i3 = 19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float length = PointF.length(0.0F, 0.0F);
                        // Loads the target class from three computed arguments. The method name
                        // then comes from decodeString, and the method taking a single int is
                        // cached.
                        Class resolved = (Class) ClassResolver.loadClass(i3,
                                1911 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte first = (byte) (decodeTable[7] - 1);
                        byte second = (byte) first;
                        Object[] decoded = new Object[1];
                        decodeString(first, second, (byte) second, decoded);
                        method = resolved.getMethod((String) decoded[0], int.class);
                        ClassResolver.methodCache.put(1751735305,
                                method);
                    }
                    // The cached static method returns an Object[] whose slots 0 and 1 each hold
                    // an int array; only the first element of each is compared.
                    hashParts = (Object[]) ((Method) method).invoke(null, hashArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break l1;
                }
                int i3 = ((int[]) hashParts[1])[0];
                int i4 = ((int[]) hashParts[0])[0];
                // Equal values skip reporting and go straight to the base onCreate.
                if (i4 != i3) {
                    // Packs the XOR of the two values into the low 32 bits and sets bits 33 and 35
                    // through 0xa00000000L. For example, 5 and 3 XOR to 6, giving 0xa00000006. The
                    // mask keeps a negative XOR from sign-extending into the high bits.
                    long code = (i4 ^ i3) & 0xffffffffL | 0xa00000000L;
                    Object reporter;
                    try {
                        Object method = ClassResolver.methodCache.get(564062737);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass(View.MeasureSpec.getMode(0)
                                    + 13, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2933,
                                    (char) Color.blue(0))).getMethod("cancel", null);
                            ClassResolver.methodCache.put(564062737,
                                    method);
                        }
                        // A static no-argument method supplies the object that receives the report
                        // below; it is resolved once and cached under id 564062737.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break l1;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        // Report arguments in slot order: a fixed int id, the packed code, an
                        // empty list and a null string, matching the int, long, List, String
                        // signature resolved below.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = code;
                        reportArgs[0] = 226867229;
                        Object method = ClassResolver.methodCache.get(585137932);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 9, 2924 - KeyEvent.getDeadChar(0, 0),
                                    (char) (47515 - TextUtils.indexOf("", '0'))))
                                    .getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(585137932,
                                    method);
                        }
                        ((Method) method).invoke(reporter, reportArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break l1;
                    }
                }
                // The base onCreate runs through an instance bridge because this static body
                // cannot call super directly. It runs before the arguments are read.
                dashboard.superOnCreate(bundle);
                // requireArguments throws if the fragment was created without arguments. A missing
                // key yields a null String, which String.valueOf turns into the text "null", so
                // accountCi is never null after this line.
                dashboard.accountCi = String.valueOf(dashboard.requireArguments().getString("accountCi"));
                int i5 = flowCounter + 81;
                flowState = i5 % 128;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            // Reflective calls wrap the real failure as the cause of an invocation exception. The
            // cause is rethrown when present; otherwise the caught error itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables leave this method without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Body of onCreateView, reached through dispatch with args holding the fragment, inflater,
    // container and saved state in that order. It must run after onCreateImpl, because it reads
    // accountCi.
    private static Object onCreateViewImpl(Object[] args) {
        try {
            HomeInsuranceDashboard dashboard = (HomeInsuranceDashboard) args[0];
            LayoutInflater inflater = (LayoutInflater) args[1];
            ViewGroup group = (ViewGroup) args[2];
            Bundle bundle = (Bundle) args[3];
            int i = 2 % 2;
            int i1 = flowState + 29;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            // The inflater is required; container and saved state may be null.
            NullChecks.checkParameterNotNull(inflater, "");
            dashboard.superOnCreateView(inflater, group, bundle);
            // attachToRoot is false: the container only supplies layout parameters, and the
            // fragment framework adds the returned root itself.
            ViewDataBinding binding = BindingInflater.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_home_insurance_dashboard, group, false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            ViewDataBinding binding1 = (ViewDataBinding) binding;
            // Stores the binding before any getBinding call below, since getBinding throws while
            // it is unset.
            dashboard.setBinding(binding);
            dashboard.requireContext();
            String title = dashboard.getString(com.pelravik.mysafaricom.R.string.jubilee_title);
            String formattedTitle;
            try {
                // The format template takes the title string as its first argument, and the result
                // is cached under id -534707831.
                Object[] formatArgs = {"%1$s Northwind", title};
                Object method = ClassResolver.methodCache.get(-534707831);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass(ExpandableListView.getPackedPositionChild(0L)
                            + 24, Color.red(0) + 74969, (char) (39818 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                            .getMethod("startPreview", String.class, String.class);
                    ClassResolver.methodCache.put(-534707831,
                            method);
                }
                formattedTitle = (String) ((Method) method).invoke(null, formatArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A single-word list, the same title string, so highlightText colors the spot where
            // the title appears inside the formatted text.
            List list = Collections.singletonList(dashboard.getString(com.pelravik.mysafaricom.R.string.jubilee_title));
            Intrinsics.checkNotNullExpressionValue(list, "");
            // Color resource orbit_red is resolved against the current context inside
            // highlightText, so the fragment must be attached here.
            dashboard.titleMessage = dashboard.highlightText(formattedTitle,
                    list, com.pelravik.mysafaricom.R.color.orbit_red);
            kotlin.Pair[] pairs = new kotlin.Pair[1];
            // accountCi is set in onCreate, so on the normal lifecycle path this null branch is
            // not taken.
            String accountCi = dashboard.accountCi;
            if (accountCi == null) {
                int i3 = flowCounter + 31;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountCi = null;
            }
            pairs[0] = new kotlin.Pair<>("accountCi", accountCi);
            // Bundle carrying accountCi under the same key name it was read from; it is passed
            // only to the listener built with it below.
            Bundle arguments = BundleKt.bundleOf(pairs);
            ViewDataBinding binding2 = dashboard.getBinding();
            // Reads a TextView from a public field of the binding's class, which is loaded from
            // computed arguments, and shows titleMessage in it.
            TextView titleView = (TextView) ((Class) ClassResolver.loadClass(Gravity.getAbsoluteGravity(0,
                    0) + 26, TextUtils.lastIndexOf("", '0', 0) + 107520,
                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 20358))).getField("printStackTrace").get(binding2);
            SpannableString string = dashboard.titleMessage;
            if (string == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                string = null;
            }
            titleView.setText(string);
            // Attaches the first click listener, the only one given the accountCi bundle, to a
            // view read from a binding field.
            ViewDataBinding binding3 = dashboard.getBinding();
            int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
            int i4 = TextUtils.getOffsetAfter("", 0) + 107519;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            ((View) ((Class) ClassResolver.loadClass(i3, i4,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20357)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding3))
                    .setOnClickListener(new HomeInsuranceDashboard$$ExternalSyntheticLambda0(dashboard, arguments));
            // The second and third listeners receive only the fragment, and each is attached to
            // its own binding field.
            ViewDataBinding binding4 = dashboard.getBinding();
            ((View) ((Class) ClassResolver.loadClass(25
                    - TextUtils.lastIndexOf("", '0', 0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 107519,
                    (char) (TextUtils.indexOf("", "", 0) + 20358))).getField("DeviceDataUsageViewModel_HiltModules")
                    .get(binding4)).setOnClickListener(new HomeInsuranceDashboard$$ExternalSyntheticLambda1(dashboard));
            ViewDataBinding binding5 = dashboard.getBinding();
            ((View) ((Class) ClassResolver.loadClass(26
                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 107519, (char) (View.resolveSize(0, 0) + 20358)))
                    .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault3").get(binding5))
                    .setOnClickListener(new HomeInsuranceDashboard$$ExternalSyntheticLambda2(dashboard));
            // The observer is wired only after the binding exists, because the observer writes
            // into binding views on every update.
            dashboard.initObservers();
            // Returns the binding's root, the view inflated above, for the framework to attach.
            View root = dashboard.getBinding().getRoot();
            int i5 = flowCounter + 23;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return root;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Navigates to homeInsurancePlansFragment with the given bundle. On this screen that bundle
    // carries accountCi, so the plans screen can read it from its arguments.
    private static final void onCreateView$lambda0(HomeInsuranceDashboard dashboard, Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkParameterNotNull(dashboard, "");
            NullChecks.checkParameterNotNull(bundle, "");
            Fragment fragment = (Fragment) dashboard;
            NullChecks.checkParameterNotNull(fragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            // findNavController walks up to the enclosing NavHostFragment and throws if the
            // fragment is not inside one.
            companion.findNavController(fragment)
                    .navigate(com.pelravik.mysafaricom.R.id.homeInsurancePlansFragment, bundle, null, null);
            int i2 = flowState + 15;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        NullChecks.checkParameterNotNull(dashboard, "");
        NullChecks.checkParameterNotNull(bundle, "");
        Fragment fragment = (Fragment) dashboard;
        NullChecks.checkParameterNotNull(fragment, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(fragment)
                .navigate(com.pelravik.mysafaricom.R.id.homeInsurancePlansFragment, bundle, null, null);
        throw null;
    }

    // Opens an e-mail composer through a VIEW intent with a mailto URI.
    private static final void onCreateView$lambda3(HomeInsuranceDashboard dashboard) {
        int i = 2 % 2;
        NullChecks.checkParameterNotNull(dashboard, "");
        Intent intent = new Intent("android.intent.action.VIEW");
        dashboard.requireContext();
        dashboard.requireContext();
        // Builds "mailto:" + "" + "?subject=" + "My Insurance", which is "mailto:?subject=My
        // Insurance": no recipient and a fixed subject.
        Uri uri = Uri.parse(new StringBuilder("mailto:").append("").append("?subject=")
                .append("My Insurance").toString());
        Intrinsics.checkNotNullExpressionValue(uri, "");
        intent.setData(uri);
        // startActivity throws ActivityNotFoundException when no installed app handles the intent.
        dashboard.startActivity(intent);
        int i1 = flowCounter + 23;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    // Opens the dialer with a DIAL intent whose data URI is parsed from an empty concatenation, so
    // no number is filled in.
    private static final void onCreateView$lambda2(HomeInsuranceDashboard dashboard) {
        int i = 2 % 2;
        NullChecks.checkParameterNotNull(dashboard, "");
        Intent intent = new Intent("android.intent.action.DIAL");
        dashboard.requireContext();
        Uri uri = Uri.parse(new StringBuilder("").append("").toString());
        Intrinsics.checkNotNullExpressionValue(uri, "");
        intent.setData(uri);
        dashboard.startActivity(intent);
        int i1 = flowState + 101;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Registers an observer on the view model's user-detail LiveData, then asks the view model to
    // load details for accountCi. Each emitted list is rendered by the observer's showDetails.
    private final void initObservers() {
        int i = 2 % 2;
        LiveData<List<FibreUserDetailsBody>> userDetails = getFibreUserDetailViewModel()
                .getUserDetails();
        // The view lifecycle owner ties the subscription to the view, not to the fragment, so
        // updates stop when the view is destroyed and observers do not pile up across view
        // recreations.
        LifecycleOwner owner = getViewLifecycleOwner();
        // Function1 body for the LiveData observer. It keeps its own counter pair, separate from
        // the fragment's static fields with the same names, and holds the fragment it writes into.
        @Metadata(mv = {1, 9, 0}, xi = 48, pn = "", d2 = {"<anonymous>",
                "", "data", "", "Lcom/pelravik/core/api/models/fibre/getDetails/FibreUserDetailsBody;",
                "kotlin.jvm.PlatformType", "invoke"})
        final class _initObservers$1 extends Lambda
                implements Function1 {
            private static int flowState;
            private static int flowCounter = 1;
            // Fragment whose binding and dialog host this observer uses; it is set once by the
            // constructor.
            private HomeInsuranceDashboard fragment;

            // Casts the emitted value to a List and renders it, then returns Unit as Function1
            // requires.
            @Override
            public final Object invoke(Object data) {
                int i = 2 % 2;
                int i1 = flowCounter + 21;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                showDetails((List) data);
                Unit result = Unit.INSTANCE;
                if (i2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }

            // Renders one emission. An empty list shows a dialog and stops. Otherwise only element
            // 0 is used: its amount, title and activation state, with three benefit fields chosen
            // by the amount string. Reflective failures break out to the unwrap code at the end.
            private void showDetails(List<FibreUserDetailsBody> list) {
                try {
                    int i = 2 % 2;
                    int i1 = flowCounter + 31;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    // A null emission throws here, before any view is touched.
                    Intrinsics.checkNotNull(list);
                    Throwable error;
                    l1: {
                        // No subscriptions: show the info dialog instead of the details.
                        if (!!((Collection) list).isEmpty()) {
                            Fragment host = (Fragment) this.fragment;
                            // Callback handed to the dialog builder along with the host fragment;
                            // the builder is resolved reflectively and cached under id
                            // -1333130228.
                            Function1<AppDialogHelper, Unit> onAction = (Function1) new HomeInsuranceDashboard$initObservers$1$1(this.fragment);
                            Dialog dialog;
                            try {
                                Object[] dialogArgs = {host, onAction};
                                Object method = ClassResolver.methodCache.get(-1333130228);
                                if (method == null) {
                                    int i3 = View.resolveSize(0, 0) + 37;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassResolver.loadClass(i3,
                                            199645 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) Color.green(0)))
                                            .getMethod("dispatchDisplayHint", Fragment.class,
                                            Function1.class);
                                    ClassResolver.methodCache.put(-1333130228,
                                            method);
                                }
                                // The cached static builder returns the Dialog, which is shown
                                // immediately; nothing below runs for an empty list.
                                dialog = (Dialog) ((Method) method).invoke(null, dialogArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            dialog.show();
                            return;
                        }
                        // From here on the list has at least one element, so get(0) cannot go out
                        // of range.
                        ViewDataBinding binding = this.fragment.getBinding();
                        TextView amountView = (TextView) ((Class) ClassResolver.loadClass((android.os.Process.myPid()
                                >> 22) + 26, View.combineMeasuredStates(0, 0) + 107519,
                                (char) (20358 - (ViewConfiguration.getTapTimeout() >> 16))))
                                .getField("setChildrenDrawingCacheEnabled").get(binding);
                        // The raw amount string is passed through the cached single-String
                        // formatter under id 1699653191 before display.
                        String amountValue = list.get(0).getAmount();
                        Object amountText;
                        try {
                            Object[] formatArgs = {amountValue};
                            Object method = ClassResolver.methodCache.get(1699653191);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i3 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22;
                                int i4 = 74969 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassResolver.loadClass(i3, i4,
                                        (char) (39819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("startPreview", String.class);
                                ClassResolver.methodCache.put(1699653191,
                                        method);
                            }
                            // Every formatting call below reuses id 1699653191, so the first call
                            // resolves the method and the later ones take it from the cache.
                            amountText = ((Method) method).invoke(null, formatArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                        amountView.setText((CharSequence) amountText);
                        ViewDataBinding binding1 = this.fragment.getBinding();
                        ((TextView) ((Class) ClassResolver.loadClass(25
                                - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 107519,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 20358)))
                                .getField("isCarrierServiceBound").get(binding1))
                                .setText(list.get(0)
                                .getTitle());
                        ViewDataBinding binding2 = this.fragment.getBinding();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        TextView statusView = (TextView) ((Class) ClassResolver.loadClass((uptimeMillis
                                < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25,
                                107520 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (20358 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                .getField("setChipSpacingVertical").get(binding2);
                        CharSequence sequence;
                        // A non-null activation value means "Active" and a null one means
                        // "InActive"; the value itself is not shown.
                        if (list.get(0).getActivation() != null) {
                            int i3 = flowState + 27;
                            flowCounter = i3 % 128;
                            int i4 = i3 % 2;
                            this.fragment.requireContext();
                            sequence = "Active";
                        } else {
                            this.fragment.requireContext();
                            sequence = "InActive";
                        }
                        statusView.setText(sequence);
                        // The amount is read again and compared as a string, so "250" and "250.00"
                        // are different cases.
                        String amount = list.get(0).getAmount();
                        // For amount "250" the three fields get the formatted values of "3000", ""
                        // and "75000". areEqual is null-safe, so a null amount skips both checks
                        // and uses the final defaults.
                        if (Intrinsics.areEqual((Object) amount, (Object) "250")) {
                            ViewDataBinding binding3 = this.fragment.getBinding();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            TextView firstView = (TextView) ((Class) ClassResolver.loadClass((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25,
                                    107519 - View.combineMeasuredStates(0, 0),
                                    (char) (20357 - TextUtils.indexOf("", '0', 0, 0)))).getField("getDrawableState")
                                    .get(binding3);
                            Object firstValue;
                            try {
                                // First benefit value for the "250" case.
                                Object[] formatArgs = {"3000"};
                                Object method = ClassResolver.methodCache.get(1699653191);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass(android.os.Process.getGidForName("")
                                            + 24, Color.argb(0, 0, 0, 0) + 74969,
                                            (char) (39818 - TextUtils.getOffsetAfter("", 0))))
                                            .getMethod("startPreview", String.class);
                                    ClassResolver.methodCache.put(1699653191,
                                            method);
                                }
                                firstValue = ((Method) method).invoke(null, formatArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            firstView.setText((CharSequence) firstValue);
                            ViewDataBinding binding4 = this.fragment.getBinding();
                            TextView secondView = (TextView) ((Class) ClassResolver.loadClass(-16777190
                                    - Color.rgb(0, 0, 0), -16669697 - Color.rgb(0, 0, 0),
                                    (char) (android.os.Process.getGidForName("") + 20359))).getField("PreviewView")
                                    .get(binding4);
                            Object secondValue;
                            try {
                                // The middle field gets an empty input for every case.
                                Object[] formatArgs = {""};
                                Object method = ClassResolver.methodCache.get(1699653191);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass(23
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            74969 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (39818 - (ViewConfiguration.getTapTimeout() >> 16))))
                                            .getMethod("startPreview", String.class);
                                    ClassResolver.methodCache.put(1699653191,
                                            method);
                                }
                                secondValue = ((Method) method).invoke(null, formatArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            secondView.setText((CharSequence) secondValue);
                            ViewDataBinding binding5 = this.fragment.getBinding();
                            TextView thirdView = (TextView) ((Class) ClassResolver.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 26, TextUtils.lastIndexOf("", '0', 0) + 107520,
                                    (char) (TextUtils.indexOf("", '0', 0) + 20359))).getField("setMaxEms").get(binding5);
                            Object thirdValue;
                            try {
                                // Third benefit value, used only in the "250" case.
                                Object[] formatArgs = {"75000"};
                                Object method = ClassResolver.methodCache.get(1699653191);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassResolver.loadClass(23
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            74969 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (39818 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                            .getMethod("startPreview", String.class);
                                    ClassResolver.methodCache.put(1699653191,
                                            method);
                                }
                                thirdValue = ((Method) method).invoke(null, formatArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            thirdView.setText((CharSequence) thirdValue);
                            int i3 = flowState + 11;
                            flowCounter = i3 % 128;
                            int i4 = i3 % 2;
                            return;
                        }
                        // For amount "475" the fields get the formatted values of "5700", "" and
                        // "".
                        if (Intrinsics.areEqual((Object) amount, (Object) "475")) {
                            int i3 = flowCounter + 15;
                            flowState = i3 % 128;
                            int i4 = i3 % 2;
                            ViewDataBinding binding3 = this.fragment.getBinding();
                            TextView firstView = (TextView) ((Class) ClassResolver.loadClass(KeyEvent.keyCodeFromString("")
                                    + 26, Color.alpha(0) + 107519, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 20358)))
                                    .getField("getDrawableState").get(binding3);
                            Object firstValue;
                            try {
                                Object[] formatArgs = {"5700"};
                                Object method = ClassResolver.methodCache.get(1699653191);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass(23
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            74969 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 39818)))
                                            .getMethod("startPreview", String.class);
                                    ClassResolver.methodCache.put(1699653191,
                                            method);
                                }
                                firstValue = ((Method) method).invoke(null, formatArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            firstView.setText((CharSequence) firstValue);
                            ViewDataBinding binding4 = this.fragment.getBinding();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            TextView secondView = (TextView) ((Class) ClassResolver.loadClass(27
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionType(0L) + 107519,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20358)))
                                    .getField("PreviewView").get(binding4);
                            Object secondValue;
                            try {
                                Object[] formatArgs = {""};
                                Object method = ClassResolver.methodCache.get(1699653191);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass(22
                                            - ImageFormat.getBitsPerPixel(0),
                                            74968 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (View.combineMeasuredStates(0, 0) + 39818)))
                                            .getMethod("startPreview", String.class);
                                    ClassResolver.methodCache.put(1699653191,
                                            method);
                                }
                                secondValue = ((Method) method).invoke(null, formatArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            secondView.setText((CharSequence) secondValue);
                            ViewDataBinding binding5 = this.fragment.getBinding();
                            TextView thirdView = (TextView) ((Class) ClassResolver.loadClass(26
                                    - Color.argb(0, 0, 0, 0), 107519 - Color.green(0),
                                    (char) (20358 - ExpandableListView.getPackedPositionGroup(0L))))
                                    .getField("setMaxEms").get(binding5);
                            Object thirdValue;
                            try {
                                Object[] formatArgs = {""};
                                Object method = ClassResolver.methodCache.get(1699653191);
                                if (method == null) {
                                    method = ((Class) ClassResolver.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 23, TextUtils.indexOf("", '0') + 74970,
                                            (char) (39817 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("startPreview", String.class);
                                    ClassResolver.methodCache.put(1699653191,
                                            method);
                                }
                                thirdValue = ((Method) method).invoke(null, formatArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            thirdView.setText((CharSequence) thirdValue);
                            return;
                        }
                        // Any other amount, including null, gets "16200" in the first field and
                        // empty inputs in the other two.
                        ViewDataBinding binding3 = this.fragment.getBinding();
                        TextView firstView = (TextView) ((Class) ClassResolver.loadClass(View.resolveSize(0,
                                0) + 26, -16669697 - Color.rgb(0, 0, 0),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20358)))
                                .getField("getDrawableState").get(binding3);
                        Object firstValue;
                        try {
                            Object[] formatArgs = {"16200"};
                            Object method = ClassResolver.methodCache.get(1699653191);
                            if (method == null) {
                                int i3 = 23 - KeyEvent.normalizeMetaState(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassResolver.loadClass(i3,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 74968,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39818)))
                                        .getMethod("startPreview", String.class);
                                ClassResolver.methodCache.put(1699653191,
                                        method);
                            }
                            firstValue = ((Method) method).invoke(null, formatArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                        firstView.setText((CharSequence) firstValue);
                        ViewDataBinding binding4 = this.fragment.getBinding();
                        TextView secondView = (TextView) ((Class) ClassResolver.loadClass(TextUtils.getTrimmedLength("")
                                + 26, 107519 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 20358)))
                                .getField("PreviewView").get(binding4);
                        Object secondValue;
                        try {
                            Object[] formatArgs = {""};
                            Object method = ClassResolver.methodCache.get(1699653191);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass(23
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        TextUtils.getCapsMode("", 0, 0) + 74969,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 39819)))
                                        .getMethod("startPreview", String.class);
                                ClassResolver.methodCache.put(1699653191,
                                        method);
                            }
                            secondValue = ((Method) method).invoke(null, formatArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                        secondView.setText((CharSequence) secondValue);
                        ViewDataBinding binding5 = this.fragment.getBinding();
                        int i3 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                        float length = PointF.length(0.0F, 0.0F);
                        TextView thirdView = (TextView) ((Class) ClassResolver.loadClass(i3,
                                107519 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (20358 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))).getField("setMaxEms")
                                .get(binding5);
                        Object thirdValue;
                        try {
                            Object[] formatArgs = {""};
                            Object method = ClassResolver.methodCache.get(1699653191);
                            if (method == null) {
                                method = ((Class) ClassResolver.loadClass((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 23, 74969 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 39818)))
                                        .getMethod("startPreview", String.class);
                                ClassResolver.methodCache.put(1699653191,
                                        method);
                            }
                            thirdValue = ((Method) method).invoke(null, formatArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                        thirdView.setText((CharSequence) thirdValue);
                        return;
                    }
                    // Same unwrap as in onCreateImpl: the reflective failure's cause is rethrown
                    // if present, otherwise the failure itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Arity 1 is passed to Lambda, matching the single argument of invoke.
            _initObservers$1(HomeInsuranceDashboard dashboard) {
                super(1);
                fragment = dashboard;
            }

            // Lets checked throwables escape showDetails without a throws clause.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // One observer instance per initObservers call; each view creation therefore registers a
        // new one against the new view owner.
        _initObservers$1 observer = new _initObservers$1(this);
        // The adapter turns the Function1 into an androidx Observer so LiveData can call it.
        userDetails.observe(owner,
                (Observer) new HomeInsuranceDashboard$sam$androidx_lifecycle_Observer$0((Function1) observer));
        // The load is requested after the observer is attached. LiveData also replays its latest
        // value to a new observer, so an earlier result would still be delivered.
        FiberUserDetailsViewModel model = getFibreUserDetailViewModel();
        String accountCi = this.accountCi;
        // accountCi was set by onCreate; the null branch only runs if that step was skipped.
        if (accountCi == null) {
            int i1 = flowCounter + 111;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i2 != 0) {
                throw null;
            }
            accountCi = null;
        }
        model.getAllCiDetails(accountCi);
        int i1 = flowState + 71;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    // Body of the e-mail click, reached through dispatch with the fragment and the clicked view.
    // It brackets the composer launch with click-tracking calls.
    private static Object onEmailClickTracked(Object[] args) {
        HomeInsuranceDashboard dashboard = (HomeInsuranceDashboard) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // onClickStart and onClickEnd are paired: the catch block ends the bracket when the launch
        // throws, and then rethrows.
        ClickTracker.onClickStart(view);
        try {
            if (i2 != 0) {
                onCreateView$lambda3(dashboard);
                ClickTracker.onClickEnd();
                throw null;
            }
            onCreateView$lambda3(dashboard);
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int i3 = flowCounter + 31;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Stores the binding after a non-null check; it is called from onCreateViewImpl before any
    // read.
    private void setBinding(ViewDataBinding binding) {
        int i = 2 % 2;
        int i1 = flowCounter + 119;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(binding, "");
        this.binding = binding;
        int i3 = flowCounter + 67;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Entry point the framework calls; it forwards all three arguments plus the fragment to
    // dispatch.
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Keys 947773086 and -947773086 sum to 0, which selects onCreateViewImpl.
        return (View) dispatch(new Object[]{this, inflater, group, bundle},
                947773086, -947773086, System.identityHashCode(this));
    }

    // Entry point the framework calls before onCreateView.
    @Override
    public final void onCreate(Bundle bundle) {
        // Keys -1351138121 and 1351138122 sum to 1, which selects onCreateImpl.
        dispatch(new Object[]{this, bundle}, -1351138121, 1351138122,
                System.identityHashCode(this));
    }

    // Opens the dialer inside a click-tracking bracket. onClickEnd also runs when the launch
    // fails, and the failure is rethrown.
    private static void onDialClickTracked(HomeInsuranceDashboard dashboard, View view) {
        int i = 2 % 2;
        int i1 = flowState + 73;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i2 == 0) {
                onCreateView$lambda2(dashboard);
                ClickTracker.onClickEnd();
                ((Object) null).hashCode();
                throw null;
            }
            onCreateView$lambda2(dashboard);
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int i3 = flowState + 31;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Keys 96682020 and -96682018 sum to 2, so dispatch runs onEmailClickTracked. The clock value
    // passed as the third key has no effect on that choice.
    private static void dispatchEmailClick(HomeInsuranceDashboard dashboard, View view) {
        dispatch(new Object[]{dashboard, view}, 96682020, -96682018,
                (int) System.currentTimeMillis());
    }

    // Navigates to the plans screen with the given bundle inside a click-tracking bracket, and
    // ends the bracket on failure as well.
    private static void onPlansClickTracked(HomeInsuranceDashboard dashboard, Bundle bundle, View view) {
        int i = 2 % 2;
        int i1 = flowState + 37;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i2 == 0) {
                onCreateView$lambda0(dashboard, bundle);
                ClickTracker.onClickEnd();
                ((Object) null).hashCode();
                throw null;
            }
            onCreateView$lambda0(dashboard, bundle);
            ClickTracker.onClickEnd();
            return;
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
    }

    // Static entry point that takes the fragment explicitly and hands the view to the tracked dial
    // handler.
    public static void access$onDialClick(HomeInsuranceDashboard dashboard, View view) {
        int i = 2 % 2;
        int i1 = flowState + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        onDialClickTracked(dashboard, view);
        if (i2 == 0) {
            throw null;
        }
    }

    // Static entry point for the plans click; the bundle it receives is passed unchanged to the
    // navigation call.
    public static void access$onPlansClick(HomeInsuranceDashboard dashboard, Bundle bundle, View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 9;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        onPlansClickTracked(dashboard, bundle, view);
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowState + 17;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Static entry point for the e-mail click; both branches send the same key pair, which sums to
    // 2, through dispatch.
    public static void access$onEmailClick(HomeInsuranceDashboard dashboard, View view) {
        int i = 2 % 2;
        int i1 = flowState + 79;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{dashboard, view}, 96682020, -96682018,
                    (int) System.currentTimeMillis());
            int i2 = 31 / 0;
        } else {
            dispatch(new Object[]{dashboard, view}, 96682020, -96682018,
                    (int) System.currentTimeMillis());
        }
        int i2 = flowCounter + 31;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    // Fills out[0] with a String built byte by byte from decodeTable. The start argument seeds the
    // first byte, each later byte adds the next table entry plus one to the previous value, and
    // the output length is length * 4 + 6 bytes.
    private static void decodeString(int offset, byte start, byte length, Object[] out) {
        // Starting table index derived from offset; it is advanced by one per produced byte, so it
        // must stay within the table for the whole run.
        int index = 3 - offset * 4;
        byte[] table = decodeTable;
        int value = start * 3 + 99;
        int scaledLength = length * 4;
        byte[] bytes = new byte[scaledLength + 6];
        int last = scaledLength + 5;
        int pos;
        if (table == null) {
            value = index + value + 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // its byte value read as 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = value + table[index] + 1;
        }
    }

    // Generic throw that hides checked exceptions from the compiler's checks at the call sites.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Instance bridge so static dispatch targets can still run the base class onCreate.
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    // Instance bridge to the base onCreateView; its return value is not used by onCreateViewImpl,
    // which returns its own inflated root.
    private View superOnCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return super.onCreateView(inflater, group, bundle);
    }

    // The member this screen's title calls, which its base lacks.
    /** The text with each of the words in the given colour. */
    public final SpannableString highlightText(String text, List<String> words, int colorRes) {
        SpannableString spannable = new SpannableString(text);
        // requireContext throws when the fragment is not attached, so this must run between attach
        // and detach.
        int color = androidx.core.content.ContextCompat.getColor(requireContext(), colorRes);
        for (String word : words) {
            // Only the first occurrence of each word is colored; a word that does not appear gives
            // -1 and is skipped. An empty word gives a zero-length span, which Android rejects for
            // the exclusive-exclusive flag.
            int start = text.indexOf(word);
            if (start >= 0) {
                // For text "Ab Cd" and word "Cd", start is 3 and the span covers 3 to 5.
                // EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from taking the color.
                spannable.setSpan(new android.text.style.ForegroundColorSpan(color), start, start + word.length(),
                        android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }
}
