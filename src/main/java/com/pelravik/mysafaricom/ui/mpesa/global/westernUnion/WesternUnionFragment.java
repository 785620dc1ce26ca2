/*
 * Drives a two-page money-transfer screen: it inflates the layout, puts a recipient page and a
 * source page into a ViewPager, binds both pages to one shared view model and wires their clicks.
 * A send click builds a five-value fee payload and asks the view model for a fee inquiry. The fee
 * result stores a request id in feeinquiryrequestid and opens a confirmation dialog built from the
 * response body. Confirming builds a fourteen-value payload that includes that id and hands it to
 * the view model, and an observed pay-agent result either shows a success message or passes the
 * error to a failure handler. The work must run in the order onCreateView, pager setup, then init,
 * each reached through the static dispatch, whose selector picks the body to run. Method, field
 * and constructor lookups by name are cached in ClassResolver.cache under fixed int keys.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spannable;
import android.text.SpannableString;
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
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.mysafaricom.ui.adapters.PageAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import shared.ClassResolver;
import o.ClickTracker;
import common.InputFieldView;
import shared.ClassReferences;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import o.setCropToPadding;
import com.google.android.material.snackbar.Snackbar;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class WesternUnionFragment extends Hilt_WesternUnionFragment {
    /**
     * stateCounter and counter are shared by most methods and accessors here. Each step adds a
     * fixed constant to one of them and stores the sum modulo 128 in the other, so after the first
     * step both stay in 0..127, and the parity of the sum chooses between branches in several
     * methods.
     */
    private static int stateCounter = 1;
    private static int counter;
    /**
     * Binding of the page handed to the adapter first. doSetupViewPager sets it, and doInit and
     * initDialog read it, so it is null until the pager has been set up.
     */
    private ViewDataBinding recipientBinding;
    /**
     * Binding of the page handed to the adapter second. It is set right after recipientBinding,
     * and doInit binds it to the same view model instance.
     */
    private ViewDataBinding sourceBinding;
    /**
     * Binding of the whole fragment layout, set in onCreateView before anything reads it. The two
     * error observers reach it through access$getBinding$p and anchor their Snackbars on its root.
     */
    private ViewDataBinding binding;
    /**
     * Created in the constructor. The view model itself is produced only when getViewModel first
     * calls getValue, and every later call gets the same instance back.
     */
    private final Lazy viewModelDelegate;
    /**
     * Request id from the latest successful fee result. It starts as "" and the fee-result
     * observer sets it to the id from the response details, or to "" when the details or the id
     * are null. getImtPayAgentPayload copies it into the pay-agent payload, so a confirmation
     * before any fee result sends "".
     */
    private String feeinquiryrequestid;

    // Routes a call to one of the private bodies; the selector is derived from the two keys.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The selector formula reduces, bit by bit, to first + second with ordinary int
        // wraparound. At each bit position the weighted terms give 0 when both key bits are 0, 1
        // when exactly one is set and 2 when both are set, whatever the seed bit is. The seed
        // therefore never changes the choice. For example, init passes -2085795523 and 2085795525,
        // which sum to 2 and run doInit.
        int notFirst = ~first;
        int notSecond = ~second;
        int mixed = ~seed | notFirst;
        int selector = first * 483 + second * 242 + (~mixed | ~(notFirst | notSecond)) * -241 + (first | second) * -482
                + (~(first | notSecond) | ~(second | mixed)) * 241;
        Object result;
        // Selector 1 runs doSetupViewPager, 2 runs doInit, 3 runs initDialog on args[1], and any
        // other value runs showFirstPageDispatched. Worked: setupViewPager's keys -509390643 +
        // 509390644 give 1; access$initDialog's -431898018 + 431898021 give 3; onFirstPageClick's
        // 666355134 + -666355134 give 0, which falls to the default branch.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    result = showFirstPageDispatched(args);
                } else {
                    // args[0] must be the fragment and args[1] the fee-result body, which may be
                    // null, as both access$initDialog and the fee-result observer pass them. This
                    // branch returns null.
                    WesternUnionFragment fragment = (WesternUnionFragment) args[0];
                    Object body = args[1];
                    int zero = 2 % 2;
                    int next = stateCounter + 3;
                    counter = next % 128;
                    int parity = next % 2;
                    fragment.initDialog(body);
                    int next2 = stateCounter + 109;
                    counter = next2 % 128;
                    int parity2 = next2 % 2;
                    result = null;
                }
            } else {
                result = doInit(args);
            }
        } else {
            result = doSetupViewPager(args);
        }
        return result;
    }

    /**
     * Static bridge the fee-result observer's local class uses to store the request id. Its caller
     * replaces a null id with "", so the stored value is never null.
     */
    public static final void access$setFeeinquiryrequestid$p(WesternUnionFragment fragment, String value) {
        int zero = 2 % 2;
        int next = counter + 51;
        stateCounter = next % 128;
        int parity = next % 2;
        fragment.feeinquiryrequestid = value;
        if (parity == 0) {
            int crash = 42 / 0;
        }
    }

    /**
     * Bridge the dialog's confirm callback uses to build the pay-agent payload on demand. Because
     * of this, the payload carries the view model's values and the request id as they are at the
     * moment of confirming, not when the dialog opened.
     */
    public static final Object access$getImtPayAgentPayload(WesternUnionFragment fragment) {
        int zero = 2 % 2;
        int next = counter + 9;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            fragment.getImtPayAgentPayload();
            throw null;
        }
        return fragment.getImtPayAgentPayload();
    }

    /**
     * Bridge through which both error observers read the layout binding. It returns the field as
     * it is, which is null if onCreateView has not stored it yet.
     */
    public static final ViewDataBinding access$getBinding$p(WesternUnionFragment fragment) {
        int zero = 2 % 2;
        int next = stateCounter + 67;
        int current = next % 128;
        counter = current;
        int parity = next % 2;
        ViewDataBinding binding = fragment.binding;
        if (parity != 0) {
            int crash = 11 / 0;
        }
        current++;
        stateCounter = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Bridge through which the confirm callback reaches the lazily created view model from its
     * local class.
     */
    public static final WesternUnionViewModel access$getViewModel(WesternUnionFragment fragment) {
        int zero = 2 % 2;
        int next = stateCounter + 49;
        counter = next % 128;
        if (next % 2 != 0) {
            fragment.getViewModel();
            throw null;
        }
        return fragment.getViewModel();
    }

    /**
     * ownerProducer returns this fragment. owner is a lazy value built from ownerProducer in
     * LazyThreadSafetyMode.NONE, which takes no lock, so it must be read from one thread only.
     */
    public WesternUnionFragment() {
        Fragment host = this;
        Function0<Fragment> ownerProducer = (Function0) new WesternUnionFragment$special$$inlined$viewModels$default$1(host);
        Lazy owner = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new WesternUnionFragment$special$$inlined$viewModels$default$2(ownerProducer));
        // createViewModelLazy receives the view model class and three producers: two built from
        // owner and one from the fragment plus owner. None of them runs until the delegate's
        // getValue is called for the first time.
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(host,
                ClassReferences.of(WesternUnionViewModel.class),
                (Function0) new WesternUnionFragment$special$$inlined$viewModels$default$3(owner),
                (Function0) new WesternUnionFragment$special$$inlined$viewModels$default$4(owner),
                (Function0) new WesternUnionFragment$special$$inlined$viewModels$default$5(host, owner));
        // The field is non-null from construction, so a payload built on confirm never carries a
        // null request id.
        feeinquiryrequestid = "";
    }

    /**
     * Returns the view model through the lazy delegate. The first call creates or fetches it, and
     * later calls receive the cached instance.
     */
    private final WesternUnionViewModel getViewModel() {
        int zero = 2 % 2;
        int next = stateCounter + 27;
        counter = next % 128;
        if (next % 2 != 0) {
            WesternUnionViewModel value = (WesternUnionViewModel) viewModelDelegate.getValue();
            throw null;
        }
        return (WesternUnionViewModel) viewModelDelegate.getValue();
    }

    /**
     * Inflates fragment_western_union with false for attaching, since a fragment's view is added
     * to the container by the fragment manager. It then takes the pager out of the binding, sets
     * the pager up and returns the binding's root. Any throwable, checked or not, is rethrown
     * unchanged through sneakyThrow.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // The view the superclass returns is ignored; the fragment's view comes from the
            // binding inflated below.
            super.onCreateView(inflater, container, savedInstanceState);
            ViewDataBinding inflated = BindingInflater.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_western_union, container, false);
            // Stored before the pager setup, which runs doInit and registers the observers. The
            // error observers later reach this field through access$getBinding$p.
            this.binding = inflated;
            // A null binding only advances the counters. Nothing stops here, and the field read
            // and getRoot below both need a non-null binding.
            if (inflated == null) {
                int next = counter + 73;
                stateCounter = next % 128;
            }
            // The view pager is read reflectively from the generated binding.
            int length = View.combineMeasuredStates(0, 0) + 23;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The pager is read from a public field of the binding's class. The value must be a
            // ViewPager, or the cast on the next line throws ClassCastException.
            Object pager = ((Class) ClassResolver.resolve(length,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 118257,
                    (char) (10774 - (ViewConfiguration.getTouchSlop() >> 8)))).getField("indexOfChild").get(inflated);
            // The pager must be stored before the next call, because that call passes
            // getViewPager(), and the later page clicks call setCurrentItem on this same field.
            setViewPager((ViewPager) pager);
            // The keys sum to 1, so this runs doSetupViewPager with the pager just stored, the
            // same as calling setupViewPager(getViewPager()).
            dispatch(new Object[]{this, getViewPager()}, -509390643, 509390644, System.identityHashCode(this));
            ViewDataBinding current = this.binding;
            View root = current.getRoot();
            int next2 = stateCounter + 53;
            counter = next2 % 128;
            int parity = next2 % 2;
            return root;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the two pages and connects them to the pager. It inflates the recipient and source
     * bindings with the fragment's inflater, hands each root to a new page adapter, installs the
     * adapter and a page-change listener, and finally runs init. args[0] is the fragment and
     * args[1] the ViewPager. requireContext throws IllegalStateException when the fragment is not
     * attached.
     */
    private static Object doSetupViewPager(Object[] args) {
        try {
            WesternUnionFragment fragment = (WesternUnionFragment) args[0];
            ViewPager viewPager = (ViewPager) args[1];
            int zero = 2 % 2;
            // Both page bindings are inflated with this one inflater, so they share the fragment's
            // context and theme.
            LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
            ViewDataBinding recipient;
            try {
                Object[] inflateArgs = {inflater};
                // The static inflate method is resolved once and kept in ClassResolver.cache under
                // this key, so later setups skip the class and method lookup. invoke gets a null
                // receiver because the method is static, and its only argument is the
                // LayoutInflater.
                Object inflateMethod = ClassResolver.cache.get(56811550);
                if (inflateMethod == null) {
                    int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 18;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    inflateMethod = ((Class) ClassResolver.resolve(length,
                            134233 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("aKA_", LayoutInflater.class);
                    ClassResolver.cache.put(56811550, inflateMethod);
                }
                recipient = (ViewDataBinding) ((Method) inflateMethod).invoke(null, inflateArgs);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown inside the called method in
                // InvocationTargetException. Rethrowing getCause() surfaces that exception itself,
                // while a throwable with no cause, such as a failed lookup, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Stored on the fragment so that doInit and initDialog can reach this page after the
            // method returns.
            fragment.recipientBinding = recipient;
            ViewDataBinding source;
            try {
                Object[] inflateArgs = {inflater};
                // A second key and a second static method, with the same single LayoutInflater
                // parameter, produce the source page.
                Object inflateMethod = ClassResolver.cache.get(1574371455);
                if (inflateMethod == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    inflateMethod = ((Class) ClassResolver.resolve(42
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            134405 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 51438)))
                            .getMethod("aKC_", LayoutInflater.class);
                    ClassResolver.cache.put(1574371455, inflateMethod);
                }
                source = (ViewDataBinding) ((Method) inflateMethod).invoke(null, inflateArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Set before the adapter step below reads it back through the field.
            fragment.sourceBinding = source;
            Context context = fragment.requireContext();
            // A new adapter is made on each setup and stored, so getPageAdapter returns the one
            // that ends up installed on this pager.
            fragment.setPageAdapter(new PageAdapter(context));
            PageAdapter adapter = fragment.getPageAdapter();
            ViewDataBinding recipientPage = fragment.recipientBinding;
            // A null page binding only advances the counters here; getRoot on the following line
            // needs the binding to be set.
            if (recipientPage == null) {
                int next = stateCounter + 85;
                counter = next % 128;
                int parity = next % 2;
            }
            View recipientRoot = recipientPage.getRoot();
            // Both pages go through the same key pair with the adapter and a page root, the
            // recipient root first and the source root second. showFirstPage and showSecondPage
            // address the pager by the indices 0 and 1.
            PageAdapter.dispatch(new Object[]{adapter, recipientRoot}, -1005410107, 1005410107,
                    System.identityHashCode(adapter));
            PageAdapter adapter1 = fragment.getPageAdapter();
            ViewDataBinding sourcePage = fragment.sourceBinding;
            if (sourcePage == null) {
                int next = counter + 121;
                stateCounter = next % 128;
                int parity = next % 2;
            }
            View sourceRoot = sourcePage.getRoot();
            PageAdapter.dispatch(new Object[]{adapter1, sourceRoot}, -1005410107, 1005410107,
                    System.identityHashCode(adapter1));
            viewPager.setAdapter((PagerAdapter) fragment.getPageAdapter());
            // The listener is built with the fragment. It is added rather than set, so any
            // listener already registered on the pager keeps running.
            ViewPager.OnPageChangeListener listener = (ViewPager.OnPageChangeListener) new WesternUnionFragment$setupViewPager$1(fragment);
            viewPager.addOnPageChangeListener(listener);
            // The keys sum to 2, so this runs doInit. It has to come last, because doInit reads
            // both page bindings stored above.
            dispatch(new Object[]{fragment}, -2085795523, 2085795525, System.identityHashCode(fragment));
            int next = counter + 13;
            stateCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Binds both pages to the shared view model, wires their clicks and then starts the three
     * observer groups. It needs recipientBinding and sourceBinding to be set, which holds because
     * doSetupViewPager calls it at its end. args[0] is the fragment.
     */
    private static Object doInit(Object[] args) {
        try {
            WesternUnionFragment fragment = (WesternUnionFragment) args[0];
            int zero = 2 % 2;
            // Fetched once and passed to both bindings and to the send-click listener, so all of
            // them share one view model instance.
            WesternUnionViewModel viewModel = fragment.getViewModel();
            ViewDataBinding recipient = fragment.recipientBinding;
            if (recipient == null) {
                int next = counter + 73;
                stateCounter = next % 128;
                int parity = next % 2;
            }
            // With a lifecycle owner set, LiveData used in the layout's binding expressions is
            // observed and pushed to the views. Without it, those values would not refresh the
            // page.
            recipient.setLifecycleOwner(fragment.getViewLifecycleOwner());
            try {
                Object[] setterArgs = {viewModel};
                // The setter that takes the view model is looked up once and cached. It is invoked
                // on the recipient binding itself, so that binding must be an instance of the
                // resolved class, or invoke throws IllegalArgumentException.
                Object setter = ClassResolver.cache.get(-1709551538);
                if (setter == null) {
                    setter = ((Class) ClassResolver.resolve(17
                            - TextUtils.indexOf("", '0', 0), 134232 - Drawable.resolveOpacity(0, 0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", WesternUnionViewModel.class);
                    ClassResolver.cache.put(-1709551538, setter);
                }
                ((Method) setter).invoke(recipient, setterArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((View) ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                    >> 16) + 18, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 134232,
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setIconSize").get(recipient))
                    .setOnClickListener(new WesternUnionFragment$$ExternalSyntheticLambda0(fragment));
            // Just above, the recipient page got a click listener built from the fragment alone,
            // attached to a View read from a public field of its binding. The source page now goes
            // through the same steps with its own setter key.
            ViewDataBinding source = fragment.sourceBinding;
            // The source binding gets the same view lifecycle owner, so both pages stop receiving
            // LiveData updates together when the view is destroyed.
            source.setLifecycleOwner(fragment.getViewLifecycleOwner());
            try {
                Object[] setterArgs = {viewModel};
                Object setter = ClassResolver.cache.get(1853671733);
                if (setter == null) {
                    setter = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop()
                            >> 16) + 41, (byte) KeyEvent.getModifierMetaStateMask() + 134405,
                            (char) (51437 - MotionEvent.axisFromString(""))))
                            .getMethod("cancel", WesternUnionViewModel.class);
                    ClassResolver.cache.put(1853671733, setter);
                }
                ((Method) setter).invoke(source, setterArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The public field read here must hold an InputFieldView, because the static helper
            // invoked next declares that type as its first parameter. Any other value makes invoke
            // throw IllegalArgumentException.
            Object field = ((Class) ClassResolver.resolve(41
                    - (ViewConfiguration.getPressedStateDuration() >> 16), (android.os.Process.myPid() >> 22) + 134404,
                    (char) (51437 - TextUtils.indexOf("", '0', 0, 0)))).getField("setIconSize")
                    .get(source);
            try {
                // Slots are filled to match the looked-up signature (InputFieldView, int, int, Object).
                // Reordering them would make the invoke fail with an argument mismatch.
                Object[] helperArgs = new Object[4];
                helperArgs[3] = null;
                helperArgs[2] = 1;
                helperArgs[1] = 0;
                helperArgs[0] = field;
                // The helper is static, so invoke gets a null receiver. The int slots hold boxed
                // Integers, and reflection unboxes them for the int parameters.
                Object helper = ClassResolver.cache.get(569768989);
                if (helper == null) {
                    helper = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 42, 6037 - TextUtils.indexOf("", '0', 0),
                            (char) (53326 - (android.os.Process.myTid() >> 22))))
                            .getMethod("startPreview", InputFieldView.class, int.class, int.class, Object.class);
                    ClassResolver.cache.put(569768989, helper);
                }
                ((Method) helper).invoke(null, helperArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The two remaining source-page listeners follow. One is built from the fragment
            // alone; the other is built from the view model and the fragment, the same pair that
            // onSendClick takes.
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((View) ((Class) ClassResolver.resolve((packedPositionForGroup < 0L
                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 41, View.MeasureSpec.getSize(0) + 134404,
                    (char) (51438 - TextUtils.indexOf("", ""))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(source))
                    .setOnClickListener(new WesternUnionFragment$$ExternalSyntheticLambda1(fragment));
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((View) ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees
                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 41, View.resolveSize(0, 0) + 134404,
                    (char) (51438 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                    .getField("getDrawableState").get(source))
                    .setOnClickListener(new WesternUnionFragment$$ExternalSyntheticLambda2(viewModel, fragment));
            // Observers start in this order: country and state errors, fee results, then pay-agent
            // results. initObservers also starts the country load, so that load begins before the
            // fee and pay-agent observers are attached.
            fragment.initObservers();
            fragment.costEstimatorObserver();
            fragment.westernUnionObserver();
            int next = counter + 43;
            stateCounter = next % 128;
            int parity = next % 2;
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Switches to page index 1, the page handed to the adapter second. getViewPager() must not be
     * null, so onCreateView has to have run first.
     */
    private static final void showSecondPage(WesternUnionFragment fragment) {
        int zero = 2 % 2;
        int next = counter + 7;
        stateCounter = next % 128;
        fragment.getViewPager().setCurrentItem(1);
    }

    /**
     * Switches back to page index 0, the recipient page, with the same precondition on the pager.
     */
    private static final void showFirstPage(WesternUnionFragment fragment) {
        int zero = 2 % 2;
        int next = stateCounter + 77;
        counter = next % 128;
        fragment.getViewPager().setCurrentItem(0);
        int next2 = counter + 45;
        stateCounter = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Builds the fee-inquiry payload and passes it to the view model. It reads the session value
     * through a cached reflective getter, two values through the view model's static dispatch, and
     * the send amount and destination country. It then constructs a five-String payload by
     * reflection. Any failure leaves the labeled block and reaches a single rethrow that unwraps
     * the cause.
     */
    private static final void sendFeeInquiry(WesternUnionViewModel viewModel, WesternUnionFragment fragment) {
        try {
            int zero = 2 % 2;
            // The no-argument getter cached under this key is invoked on whatever getUserSession
            // returns, so that object must belong to the getter's declaring class.
            Object profile = fragment.getUserSession();
            Throwable error;
            // Each catch stores the throwable and breaks out of this block. Only the normal path
            // reaches the return, so the code after the block runs on failure alone.
            failure: {
                Object profileValue;
                try {
                    Object getter = ClassResolver.cache.get(-500625992);
                    if (getter == null) {
                        int length = 50 - Gravity.getAbsoluteGravity(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float maxVolume = AudioTrack.getMaxVolume();
                        getter = ((Class) ClassResolver.resolve(length,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37709,
                                (char) (31889 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassResolver.cache.put(-500625992, getter);
                    }
                    profileValue = ((Method) getter).invoke(profile, null);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // These LiveData values may be null. The constructor receives them as they are,
                // since null is valid for a String parameter.
                String value = (String) ((MutableLiveData) WesternUnionViewModel.dispatch(new Object[]{viewModel},
                        10625451, -10625448, System.identityHashCode(viewModel))).getValue();
                String amount = (String) viewModel.getSendAmount().getValue();
                String country = (String) viewModel.getDestinationCountry().getValue();
                String value3 = (String) ((MutableLiveData) WesternUnionViewModel.dispatch(new Object[]{viewModel},
                        1199431512, -1199431508, System.identityHashCode(viewModel))).getValue();
                Object payload;
                try {
                    // The values go to a constructor with five String parameters by position.
                    // Swapping two of them would swap two payload fields without any error, and a
                    // non-null value that is not a String makes newInstance throw
                    // IllegalArgumentException.
                    Object[] constructorArgs = {profileValue, value, amount, country, value3};
                    Object constructor = ClassResolver.cache.get(417933933);
                    if (constructor == null) {
                        int length = KeyEvent.getDeadChar(0, 0) + 22;
                        int offset = 60771 - TextUtils.indexOf("", "", 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        constructor = ((Class) ClassResolver.resolve(length, offset,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 35653)))
                                .getDeclaredConstructor(String.class, String.class, String.class, String.class,
                                String.class);
                        ClassResolver.cache.put(417933933, constructor);
                    }
                    // The constructor is cached under its own key after the first send, so later
                    // sends skip the class lookup.
                    payload = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // The reflectively built object is cast to the fee payload type. A different
                // resolved class fails here with ClassCastException before anything reaches the
                // view model.
                viewModel.requestFeeInquiry((com.pelravik.core.domain.usecases.mpesa.global.models.WesternUnionFeePayload) payload);
                int next = counter + 125;
                stateCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return;
            }
            // Reached only through a break in the block above. The wrapped cause is preferred, as
            // with the other reflective calls.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Attaches Snackbar error reporting for the country and state loads, both bound to the view
     * lifecycle so they are removed when the view is destroyed. It then asks the view model to
     * load countries.
     */
    private void initObservers() {
        int zero = 2 % 2;
        WesternUnionViewModel viewModel = getViewModel();
        // Local class that turns a country-load error into a Snackbar with a retry action. The
        // retry action is built from the view model, and the class keeps the fragment and view
        // model passed to its constructor.
        final class _initObservers$1$1 extends Lambda
                implements Function1 {
            /**
             * These static counters belong to the local class and shadow the fragment's fields of
             * the same names, so updating them leaves the fragment's counters untouched.
             */
            private static int counter;
            private static int stateCounter = 1;
            private WesternUnionFragment fragment;
            private WesternUnionViewModel viewModel;

            /**
             * Function1 entry point. It casts the value to String, so a non-String value throws
             * ClassCastException, and returns Unit.INSTANCE.
             */
            @Override
            public final Object invoke(Object value) {
                int zero = 2 % 2;
                int next = stateCounter + 49;
                counter = next % 128;
                int parity = next % 2;
                invoke((String) value);
                if (parity != 0) {
                    Unit unit = Unit.INSTANCE;
                    ((Object) null).hashCode();
                    throw null;
                }
                Unit unit = Unit.INSTANCE;
                int next2 = stateCounter + 41;
                counter = next2 % 128;
                if (next2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return unit;
            }

            /**
             * Ignores a null or empty message and otherwise shows a Snackbar on the layout root.
             * Example: the message "timeout" gives the text "Error loading countries: timeout".
             */
            private void invoke(String errorMessage) {
                try {
                    int zero = 2 % 2;
                    int next = stateCounter + 101;
                    int current = counter = next % 128;
                    int parity = next % 2;
                    CharSequence sequence = (CharSequence) errorMessage;
                    if (sequence != null) {
                        int next2 = current + 5;
                        stateCounter = next2 % 128;
                        int parity2 = next2 % 2;
                        if (sequence.length() != 0) {
                            int next3 = counter + 95;
                            stateCounter = next3 % 128;
                            ViewDataBinding binding;
                            if (next3 % 2 == 0) {
                                binding = WesternUnionFragment.access$getBinding$p(fragment);
                                int crash = 51 / 0;
                            } else {
                                binding = WesternUnionFragment.access$getBinding$p(fragment);
                            }
                            // The Snackbar needs a view inside the fragment's hierarchy. The
                            // layout root from the binding serves, so onCreateView must already
                            // have stored the binding.
                            View root = binding.getRoot();
                            String message = new StringBuilder("Error loading countries: ").append(errorMessage).toString();
                            Fragment host = fragment;
                            WesternUnionViewModel model = this.viewModel;
                            // Duration 0 is Snackbar.LENGTH_LONG.
                            BaseTransientBottomBar bar = Snackbar.make(root,
                                    (CharSequence) message, 0);
                            // The retry label comes from resources. Both the label and the action
                            // built from the view model go to the static helper below together
                            // with the Snackbar.
                            String retryText = host.getString(com.pelravik.mysafaricom.R.string.retry);
                            Function1<View, Unit> retryAction = (Function1) new WesternUnionFragment$initObservers$1$1$1$1(model);
                            try {
                                // Slots follow the looked-up static helper's parameter list:
                                // SnackbarFactory, String, Integer, Function1, int, Object.
                                Object[] actionArgs = new Object[6];
                                actionArgs[5] = null;
                                actionArgs[4] = 2;
                                actionArgs[3] = retryAction;
                                actionArgs[2] = null;
                                actionArgs[1] = retryText;
                                actionArgs[0] = bar;
                                // The helper is cached under the same key as in the state-error
                                // handler, so whichever handler resolves it first supplies the
                                // Method both of them use. Changing one lookup means changing the
                                // other to match.
                                Object setAction = ClassResolver.cache.get(598847770);
                                if (setAction == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float minVolume = AudioTrack.getMinVolume();
                                    setAction = ((Class) ClassResolver.resolve(37
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 199644,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("MpesaPromoMsisdnPayloadCreator",
                                            Snackbar.class, String.class, Integer.class,
                                            Function1.class, int.class, Object.class);
                                    ClassResolver.cache.put(598847770, setAction);
                                }
                                ((Method) setAction).invoke(null, actionArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Called only after the helper returns; if the helper throws, the
                            // Snackbar is never shown.
                            bar.show();
                        }
                    }
                    int next4 = counter + 13;
                    stateCounter = next4 % 128;
                    int parity4 = next4 % 2;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            /**
             * super(1) records the lambda's arity of one parameter, as Function1 requires.
             */
            _initObservers$1$1(WesternUnionFragment fragment, WesternUnionViewModel viewModel) {
                super(1);
                this.fragment = fragment;
                this.viewModel = viewModel;
            }

            /**
             * Always throws. The return type only lets callers write throw sneakyThrow(t), so the
             * compiler sees the path end while checked throwables pass through without being
             * declared.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The Function1 is wrapped in an Observer adapter and bound to the view lifecycle owner,
        // so it is removed when the view is destroyed.
        viewModel.getCountriesError()
                .observe(getViewLifecycleOwner(),
                (Observer) new WesternUnionFragment$sam$androidx_lifecycle_Observer$0((Function1) new _initObservers$1$1(this,
                viewModel)));
        // Same pattern for state-load errors, with the prefix "Error loading states: " and a retry
        // action built from the view model.
        final class _initObservers$1$2 extends Lambda
                implements Function1 {
            private static int counter;
            private static int stateCounter = 1;
            private WesternUnionFragment fragment;
            private WesternUnionViewModel viewModel;

            @Override
            public final Object invoke(Object value) {
                int zero = 2 % 2;
                int next = counter + 67;
                stateCounter = next % 128;
                int parity = next % 2;
                // Casts the value to String as the country handler does, then returns
                // Unit.INSTANCE.
                invoke((String) value);
                Unit unit = Unit.INSTANCE;
                int next2 = counter + 37;
                stateCounter = next2 % 128;
                int parity2 = next2 % 2;
                return unit;
            }

            /**
             * Returns early on null, skips empty text and otherwise reports the error. Example: ""
             * shows nothing, while "503" gives "Error loading states: 503".
             */
            private void invoke(String errorMessage) {
                try {
                    int zero = 2 % 2;
                    int next = stateCounter + 9;
                    counter = next % 128;
                    CharSequence sequence;
                    if (next % 2 != 0) {
                        sequence = (CharSequence) errorMessage;
                        int crash = 21 / 0;
                        if (sequence == null) {
                            return;
                        }
                    } else {
                        sequence = (CharSequence) errorMessage;
                        if (sequence == null) {
                            return;
                        }
                    }
                    if (sequence.length() != 0) {
                        int next2 = stateCounter + 49;
                        counter = next2 % 128;
                        if (next2 % 2 != 0) {
                            WesternUnionFragment.access$getBinding$p(this.fragment);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ViewDataBinding binding = WesternUnionFragment.access$getBinding$p(this.fragment);
                        if (binding == null) {
                            int next3 = stateCounter + 25;
                            counter = next3 % 128;
                            int parity3 = next3 % 2;
                        }
                        View root = binding.getRoot();
                        String message = new StringBuilder("Error loading states: ").append(errorMessage).toString();
                        Fragment host = this.fragment;
                        WesternUnionViewModel model = this.viewModel;
                        BaseTransientBottomBar bar = Snackbar.make(root,
                                (CharSequence) message, 0);
                        String retryText = host.getString(com.pelravik.mysafaricom.R.string.retry);
                        Function1<View, Unit> retryAction = (Function1) new WesternUnionFragment$initObservers$1$2$1$1(model);
                        try {
                            Object[] actionArgs = new Object[6];
                            actionArgs[5] = null;
                            actionArgs[4] = 2;
                            actionArgs[3] = retryAction;
                            actionArgs[2] = null;
                            actionArgs[1] = retryText;
                            actionArgs[0] = bar;
                            // This uses the same key as the country handler's lookup. If this
                            // handler runs first, the Method it resolves is the one both handlers
                            // reuse.
                            Object setAction = ClassResolver.cache.get(598847770);
                            if (setAction == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                setAction = ((Class) ClassResolver.resolve((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 37,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 199644,
                                        (char) (-16777216 - Color.rgb(0, 0, 0))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator",
                                        Snackbar.class, String.class, Integer.class,
                                        Function1.class, int.class, Object.class);
                                ClassResolver.cache.put(598847770, setAction);
                            }
                            ((Method) setAction).invoke(null, actionArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        bar.show();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            _initObservers$1$2(WesternUnionFragment fragment, WesternUnionViewModel viewModel) {
                super(1);
                this.fragment = fragment;
                this.viewModel = viewModel;
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        viewModel.getStatesError()
                .observe(getViewLifecycleOwner(),
                (Observer) new WesternUnionFragment$sam$androidx_lifecycle_Observer$0((Function1) new _initObservers$1$2(this,
                viewModel)));
        // The load starts after both observers are attached. LiveData also delivers its latest
        // value once an observer's owner is started, so an error set earlier would still be shown.
        getViewModel().loadCountries();
        int next = stateCounter + 105;
        counter = next % 128;
        int parity = next % 2;
    }

    /**
     * Observes two view-model streams: the shared loading state, mapped to setLoading, and the
     * pay-agent result obtained through the view model's static dispatch. The pay-agent handler
     * either reports an error or shows the confirmation message. Both observers are built
     * reflectively from Function1 callbacks through one cached constructor.
     */
    private final void westernUnionObserver() {
        try {
            int zero = 2 % 2;
            WesternUnionViewModel viewModel = getViewModel();
            // This is the same loading LiveData that costEstimatorObserver observes. Both map
            // state 1 to setLoading(true) and every other value, null included, to
            // setLoading(false), so the two calls made on each change agree.
            LiveData loadingState = viewModel.getLoadingState();
            LifecycleOwner owner = getViewLifecycleOwner();
            final class _westernUnionObserver$1$1 extends Lambda
                    implements Function1 {
                private static int counter;
                private static int stateCounter = 1;
                private WesternUnionFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int next = stateCounter + 85;
                    counter = next % 128;
                    int parity = next % 2;
                    invoke((Integer) value);
                    if (parity != 0) {
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * Example: 1 turns loading on, while 0, 2 or null turn it off.
                 */
                private void invoke(Integer it) {
                    int zero = 2 % 2;
                    if (it != null) {
                        int next = counter + 23;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        if (it.intValue() == 1) {
                            fragment.setLoading(true);
                            return;
                        }
                    }
                    fragment.setLoading(false);
                    int next = counter + 15;
                    stateCounter = next % 128;
                    int parity = next % 2;
                }

                _westernUnionObserver$1$1(WesternUnionFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> loadingCallback = (Function1) new _westernUnionObserver$1$1(this);
            Throwable error;
            failure: {
                Object loadingObserver;
                try {
                    Object[] constructorArgs = {loadingCallback};
                    // Key 6732059 is shared by all four observer constructions in this class. Each
                    // resolves the same Observer class constructor taking a Function1.
                    Object constructor = ClassResolver.cache.get(6732059);
                    if (constructor == null) {
                        int length = 9 - (KeyEvent.getMaxKeyCode() >> 16);
                        int offset = 74894 - TextUtils.getTrimmedLength("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        constructor = ((Class) ClassResolver.resolve(length, offset,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.cache.put(6732059, constructor);
                    }
                    // newInstance wraps the callback. The cast on the next line needs the resolved
                    // class to implement androidx Observer, or it throws ClassCastException.
                    loadingObserver = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                loadingState.observe(owner, (Observer) loadingObserver);
                // The pay-agent result stream comes from the view model's static dispatch with a
                // fixed key pair and is cast to LiveData.
                LiveData payAgentResult = (LiveData) WesternUnionViewModel.dispatch(new Object[]{viewModel},
                        -338894550, 338894555, System.identityHashCode(viewModel));
                LifecycleOwner owner1 = getViewLifecycleOwner();
                final class _westernUnionObserver$1$2 extends Lambda
                        implements Function1 {
                    private static int stateCounter = 1;
                    private static int counter;
                    private WesternUnionFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int zero = 2 % 2;
                        int next = stateCounter + 3;
                        counter = next % 128;
                        int parity = next % 2;
                        onResponse(value);
                        Unit unit = Unit.INSTANCE;
                        int next2 = stateCounter + 115;
                        counter = next2 % 128;
                        if (next2 % 2 != 0) {
                            throw null;
                        }
                        return unit;
                    }

                    /**
                     * A non-null response is asked for its error through a cached no-argument
                     * getter. A non-null error goes to setCropToPadding.handleFailure with the
                     * fragment, and the cast there requires the fragment to be a setCropToPadding.
                     * A null response leaves the error null and takes the success path.
                     */
                    private void onResponse(Object response) {
                        try {
                            int zero = 2 % 2;
                            int next = counter + 29;
                            stateCounter = next % 128;
                            int parity = next % 2;
                            Object apiError = null;
                            lookup: {
                                if (parity == 0) {
                                    int crash = 57 / 0;
                                    if (response == null) {
                                        break lookup;
                                    }
                                } else if (response == null) {
                                    break lookup;
                                }
                                try {
                                    // Same key and method name as the fee-result handler's error
                                    // getter, so the Method resolved first serves both handlers.
                                    // Responses from both streams must be instances of its
                                    // declaring class.
                                    Object getter = ClassResolver.cache.get(-1972831117);
                                    if (getter == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        getter = ((Class) ClassResolver.resolve(41
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                10746 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56792)))
                                                .getMethod("startPreview", null);
                                        ClassResolver.cache.put(-1972831117, getter);
                                    }
                                    apiError = ((Method) getter).invoke(response, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int next2 = stateCounter + 109;
                                counter = next2 % 128;
                                int parity2 = next2 % 2;
                            }
                            if (apiError != null) {
                                int next3 = counter + 49;
                                stateCounter = next3 % 128;
                                int parity3 = next3 % 2;
                                setCropToPadding.handleFailure((setCropToPadding) this.fragment,
                                        apiError);
                                return;
                            }
                            WesternUnionFragment host = this.fragment;
                            // On success the loading indicator is cleared before the message
                            // appears.
                            host.setLoading(false);
                            // The list of parts to highlight holds only "", and the highlight
                            // color is color_primary.
                            List list = Collections.singletonList("");
                            SpannableString message = host.createHighlightedText("Your request has been received successfully. Please wait to enter your M-PESA PIN when prompted.",
                                    list, com.pelravik.mysafaricom.R.color.color_primary);
                            WesternUnionFragment target = this.fragment;
                            Spannable spannable = (Spannable) message;
                            // onDismiss is built from the fragment and passed to showBaseMessage
                            // together with the text, an empty string and false.
                            Function0<Unit> onDismiss = (Function0) new WesternUnionFragment$westernUnionObserver$1$2$1(this.fragment);
                            setCropToPadding.showBaseMessage(new Object[]{target, spannable, "",
                                    Boolean.valueOf(false), onDismiss}, 1189058444, -1189058444,
                                    System.identityHashCode(target));
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    _westernUnionObserver$1$2(WesternUnionFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // Handler for pay-agent results, wrapped through the same cached Observer
                // constructor as the loading callback above.
                Function1<Object, Unit> responseCallback = (Function1) new _westernUnionObserver$1$2(this);
                Object responseObserver;
                try {
                    Object[] constructorArgs = {responseCallback};
                    Object constructor = ClassResolver.cache.get(6732059);
                    if (constructor == null) {
                        int length = 9 - View.MeasureSpec.getMode(0);
                        int offset = 74894 - Color.green(0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        constructor = ((Class) ClassResolver.resolve(length, offset,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.cache.put(6732059, constructor);
                    }
                    responseObserver = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // Bound to a freshly read view lifecycle owner, which is the same owner as above
                // while one view exists.
                payAgentResult.observe(owner1, (Observer) responseObserver);
                int next = stateCounter + 57;
                counter = next % 128;
                int parity = next % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Observes the loading state and the fee result. A successful fee result stores its request id
     * and opens the confirmation dialog with the response body; an error result goes to the
     * failure handler instead.
     */
    private final void costEstimatorObserver() {
        try {
            int zero = 2 % 2;
            WesternUnionViewModel viewModel = getViewModel();
            LiveData loadingState = viewModel.getLoadingState();
            LifecycleOwner owner = getViewLifecycleOwner();
            final class _costEstimatorObserver$1$1 extends Lambda
                    implements Function1 {
                private static int stateCounter = 1;
                private static int counter;
                private WesternUnionFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int next = counter + 85;
                    stateCounter = next % 128;
                    int parity = next % 2;
                    invoke((Integer) value);
                    Unit unit = Unit.INSTANCE;
                    int next2 = counter + 83;
                    stateCounter = next2 % 128;
                    if (next2 % 2 == 0) {
                        int crash = 0 / 0;
                    }
                    return unit;
                }

                /**
                 * Same mapping as the pay-agent loading handler: only state 1 shows loading, and
                 * null or any other value hides it.
                 */
                private void invoke(Integer state) {
                    int zero = 2 % 2;
                    int next = counter + 95;
                    stateCounter = next % 128;
                    if (next % 2 == 0) {
                        int crash = 84 / 0;
                        if (state == null) {
                            fragment.setLoading(false);
                            return;
                        }
                    } else if (state == null) {
                        fragment.setLoading(false);
                        return;
                    }
                    if (state.intValue() == 1) {
                        int next2 = stateCounter + 101;
                        counter = next2 % 128;
                        if (next2 % 2 != 0) {
                            fragment.setLoading(true);
                        } else {
                            fragment.setLoading(true);
                        }
                        return;
                    }
                    fragment.setLoading(false);
                }

                _costEstimatorObserver$1$1(WesternUnionFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> loadingCallback = (Function1) new _costEstimatorObserver$1$1(this);
            Throwable error;
            failure: {
                Object loadingObserver;
                try {
                    Object[] constructorArgs = {loadingCallback};
                    Object constructor = ClassResolver.cache.get(6732059);
                    if (constructor == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int length = 9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int offset = 74893 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        constructor = ((Class) ClassResolver.resolve(length, offset,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.cache.put(6732059, constructor);
                    }
                    loadingObserver = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                loadingState.observe(owner, (Observer) loadingObserver);
                LiveData feeInquiryResult = viewModel.getFeeInquiryResult();
                LifecycleOwner owner1 = getViewLifecycleOwner();
                final class _costEstimatorObserver$1$2 extends Lambda
                        implements Function1 {
                    private static int counter;
                    private static int stateCounter = 1;
                    private WesternUnionFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int zero = 2 % 2;
                        int next = counter + 47;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        onResponse(value);
                        Unit unit = Unit.INSTANCE;
                        int next2 = counter + 51;
                        stateCounter = next2 % 128;
                        if (next2 % 2 == 0) {
                            throw null;
                        }
                        return unit;
                    }

                    /**
                     * Reads three parts of a response through cached no-argument getters: the
                     * body, the details, then the error. When there is an error, only
                     * handleFailure runs. Otherwise the id from the details goes to
                     * feeinquiryrequestid, or "" when the details or the id are null, and the body
                     * goes to initDialog. A null response makes all three parts null, so it stores
                     * "" and opens the dialog with a null body.
                     */
                    private void onResponse(Object response) {
                        try {
                            int zero = 2 % 2;
                            int next = stateCounter + 85;
                            counter = next % 128;
                            int parity = next % 2;
                            String requestId = null;
                            if (parity != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Used as the request id whenever the details or their id are null.
                            String fallback = "";
                            Throwable error;
                            // The outer block collects any lookup or invoke failure. The inner
                            // block read exits early with every part null when the response is
                            // null.
                            failure: {
                                Object body;
                                Object details;
                                Object apiError;
                                read: {
                                    try {
                                        if (response != null) {
                                            Object getter = ClassResolver.cache.get(804408799);
                                            if (getter == null) {
                                                getter = ((Class) ClassResolver.resolve(41
                                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                        TextUtils.indexOf("", '0', 0, 0) + 10747,
                                                        (char) (56791 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                        null);
                                                ClassResolver.cache.put(804408799, getter);
                                            }
                                            body = ((Method) getter).invoke(response, null);
                                        } else {
                                            body = null;
                                        }
                                        if (response != null) {
                                            Object getter = ClassResolver.cache.get(-148907706);
                                            if (getter == null) {
                                                getter = ((Class) ClassResolver.resolve(41
                                                        - Color.blue(0), 10745 - ImageFormat.getBitsPerPixel(0),
                                                        (char) (56792 - TextUtils.getCapsMode("", 0, 0))))
                                                        .getMethod("dispatchDisplayHint", null);
                                                ClassResolver.cache.put(-148907706, getter);
                                            }
                                            details = ((Method) getter).invoke(response, null);
                                        } else {
                                            details = null;
                                        }
                                        // For a null response, body and details are already null.
                                        // apiError is set to null and the error lookup is skipped.
                                        if (response == null) {
                                            apiError = null;
                                            break read;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break failure;
                                    }
                                    int next2 = counter + 3;
                                    stateCounter = next2 % 128;
                                    int parity2 = next2 % 2;
                                    try {
                                        Object getter = ClassResolver.cache.get(-1972831117);
                                        if (getter == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            getter = ((Class) ClassResolver.resolve(42
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                    + 10745, (char) (TextUtils.indexOf("", "") + 56792)))
                                                    .getMethod("startPreview", null);
                                            ClassResolver.cache.put(-1972831117, getter);
                                        }
                                        // Uses the same cache key as the pay-agent error getter,
                                        // so both handlers share whichever Method is resolved
                                        // first.
                                        apiError = ((Method) getter).invoke(response, null);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failure;
                                    }
                                }
                                // A null error breaks out to the success path below; a non-null
                                // one reaches handleFailure.
                                handled: {
                                    try {
                                        if (apiError == null) {
                                            break handled;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break failure;
                                    }
                                    // The error path returns without touching the request id or
                                    // opening the dialog, so a failed inquiry leaves the previous
                                    // id in place.
                                    setCropToPadding.handleFailure((setCropToPadding) fragment,
                                            apiError);
                                    return;
                                }
                                WesternUnionFragment host = fragment;
                                // Both branches read the id through the same cache key. They
                                // differ only in the arguments used when nothing is cached yet.
                                if (details != null) {
                                    int next3 = counter + 25;
                                    stateCounter = next3 % 128;
                                    int parity3 = next3 % 2;
                                    readId: {
                                        try {
                                            if (parity3 != 0) {
                                                Object getter = ClassResolver.cache.get(-55298806);
                                                if (getter == null) {
                                                    getter = ((Class) ClassResolver.resolve(61
                                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                                            TextUtils.indexOf("", "", 0, 0) + 10787,
                                                            (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                            null);
                                                    ClassResolver.cache.put(-55298806, getter);
                                                }
                                                requestId = (String) ((Method) getter).invoke(details, null);
                                                break readId;
                                            }
                                            Object getter = ClassResolver.cache.get(-55298806);
                                            if (getter == null) {
                                                int length = 61 - Color.red(0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                getter = ((Class) ClassResolver.resolve(length,
                                                        10787 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1),
                                                        (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                        null);
                                                ClassResolver.cache.put(-55298806, getter);
                                            }
                                            requestId = (String) ((Method) getter).invoke(details, null);
                                        } catch (Throwable e) {
                                            error = e;
                                            break failure;
                                        }
                                        int crash = 48 / 0;
                                    }
                                }
                                // Example: details whose id is "abc" store "abc"; null details or
                                // a null id store "".
                                WesternUnionFragment.access$setFeeinquiryrequestid$p(host, requestId != null ? requestId : fallback);
                                // The keys sum to 3, so this opens the confirmation dialog with
                                // body. The seed from currentTimeMillis has no effect on the
                                // choice.
                                WesternUnionFragment.dispatch(new Object[]{fragment, body},
                                        -431898018, 431898021, (int) System.currentTimeMillis());
                                return;
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }

                    _costEstimatorObserver$1$2(WesternUnionFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1<Object, Unit> responseCallback = (Function1) new _costEstimatorObserver$1$2(this);
                Object responseObserver;
                try {
                    Object[] constructorArgs = {responseCallback};
                    Object constructor = ClassResolver.cache.get(6732059);
                    if (constructor == null) {
                        int length = 9 - View.resolveSizeAndState(0, 0, 0);
                        int offset = 74894 - Color.argb(0, 0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        constructor = ((Class) ClassResolver.resolve(length, offset,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.cache.put(6732059, constructor);
                    }
                    responseObserver = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // The fee-result handler is bound through the same cached Observer constructor,
                // the fourth use of that key in the class.
                feeInquiryResult.observe(owner1, (Observer) responseObserver);
                int next = stateCounter + 79;
                counter = next % 128;
                if (next % 2 != 0) {
                    int crash = 63 / 0;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the pay-agent payload from the session, view-model values and feeinquiryrequestid
     * through a reflectively resolved constructor with fourteen String parameters. It is called at
     * confirm time through access$getImtPayAgentPayload. Any lookup or invoke failure is rethrown
     * with its cause unwrapped.
     */
    private final Object getImtPayAgentPayload() {
        try {
            int zero = 2 % 2;
            // The session getter is cached under the same key as in sendFeeInquiry, and whichever
            // method runs first resolves it.
            Object profile = getUserSession();
            Throwable error;
            failure: {
                Object profileValue;
                try {
                    Object getter = ClassResolver.cache.get(-500625992);
                    if (getter == null) {
                        getter = ((Class) ClassResolver.resolve(50
                                - TextUtils.getTrimmedLength(""), (android.os.Process.myPid() >> 22) + 37710,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 31888)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassResolver.cache.put(-500625992, getter);
                    }
                    profileValue = ((Method) getter).invoke(profile, null);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                WesternUnionViewModel viewModel = getViewModel();
                // Same key pair as the second fee-payload value in sendFeeInquiry, so both
                // payloads carry this view-model value in their second position.
                String value = (String) ((MutableLiveData) WesternUnionViewModel.dispatch(new Object[]{viewModel},
                        10625451, -10625448, System.identityHashCode(viewModel))).getValue();
                String amount = (String) getViewModel().getSendAmount()
                        .getValue();
                String country = (String) getViewModel().getDestinationCountry()
                        .getValue();
                // The recipient name, phone and city come from view-model LiveData and may be
                // null; null is passed through unchanged.
                String recipientName = (String) getViewModel().getRecipientName().getValue();
                String recipientPhone = (String) getViewModel().getRecipientPhone()
                        .getValue();
                String recipientCity = (String) getViewModel().getRecipientCity().getValue();
                // The id from the most recent successful fee result, or "" when none has arrived
                // yet.
                String requestId = this.feeinquiryrequestid;
                String stateCode = getViewModel().getStateCode();
                String cityCode = getViewModel().getCityCode();
                // The session value is read again through two more getUserSession() calls, and the
                // results fill positions twelve and thirteen.
                Object profile2 = getUserSession();
                Object repeatedProfileValue;
                try {
                    Object getter = ClassResolver.cache.get(-500625992);
                    if (getter == null) {
                        int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 50;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ClassResolver.resolve(length,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 37710,
                                (char) (View.MeasureSpec.getMode(0) + 31888)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassResolver.cache.put(-500625992, getter);
                    }
                    repeatedProfileValue = ((Method) getter).invoke(profile2, null);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                Object profile3 = getUserSession();
                Object lastProfileValue;
                try {
                    Object getter = ClassResolver.cache.get(-500625992);
                    if (getter == null) {
                        int length = 50 - (android.os.Process.myPid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ClassResolver.resolve(length,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 37709,
                                (char) (31887 - TextUtils.indexOf("", '0', 0))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassResolver.cache.put(-500625992, getter);
                    }
                    lastProfileValue = ((Method) getter).invoke(profile3, null);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // Same key pair as the fee payload's fifth value; here it fills the last position.
                WesternUnionViewModel viewModel1 = getViewModel();
                String value6 = (String) ((MutableLiveData) WesternUnionViewModel.dispatch(new Object[]{viewModel1},
                        1199431512, -1199431508, System.identityHashCode(viewModel1))).getValue();
                Object payload;
                try {
                    // The fourteen values map in order to the constructor's fourteen String
                    // parameters, with "" fixed in position nine. Reordering them reassigns
                    // payload fields without any error, and a non-null value that is not a String
                    // makes newInstance throw IllegalArgumentException.
                    Object[] constructorArgs = {profileValue, value, amount, country, recipientName, recipientPhone,
                            recipientCity, requestId, "", stateCode, cityCode, repeatedProfileValue, lastProfileValue, value6};
                    Object constructor = ClassResolver.cache.get(2070331362);
                    if (constructor == null) {
                        constructor = ((Class) ClassResolver.resolve(8
                                - TextUtils.getOffsetBefore("", 0), -16716757 - Color.rgb(0, 0, 0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 21544)))
                                .getDeclaredConstructor(String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class);
                        ClassResolver.cache.put(2070331362, constructor);
                    }
                    payload = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                int next = counter + 83;
                stateCounter = next % 128;
                int parity = next % 2;
                // The payload is returned untyped; the confirm callback passes it as the second
                // argument to the view model's dispatch.
                return payload;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Opens the confirmation dialog for a fee result. It collects four titles and the send label
     * from resources, the recipient name, the selected item of a view read from the recipient
     * binding, and four values read from body through cached getters, two of which are joined into
     * one text. These go to showHakikishaDialog as HakikishaData. body may be null, in which case
     * every value read from it is null.
     */
    private final void initDialog(Object body) {
        try {
            int zero = 2 % 2;
            int next = counter + 81;
            stateCounter = next % 128;
            int parity = next % 2;
            // The titles go to the dialog in this order: the title, then subtitles one to three,
            // matching how showHakikishaDialog indexes them from 0 to 3.
            String[] titles = new String[4];
            titles[0] = getString(com.pelravik.mysafaricom.R.string.send_money_to);
            titles[1] = getString(com.pelravik.mysafaricom.R.string.country);
            titles[2] = getString(com.pelravik.mysafaricom.R.string.exchange_rate);
            titles[3] = getString(com.pelravik.mysafaricom.R.string.equivalent_to);
            String sendLabel = getString(com.pelravik.mysafaricom.R.string.send);
            String value = (String) getViewModel().getRecipientName().getValue();
            // A null recipient name becomes "", so the dialog never shows "null" for it.
            String recipientName = value == null ? "" : value;
            ViewDataBinding recipient = recipientBinding;
            Object totalValue = null;
            if (recipient == null) {
                int next2 = stateCounter + 75;
                counter = next2 % 128;
                int parity2 = next2 % 2;
            }
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17;
            int offset = 134232 - KeyEvent.keyCodeFromString("");
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The view read from the recipient binding's public field is cast to AdapterView. Its
            // selected item must be non-null, or toString throws NullPointerException.
            String selectedItem = ((AdapterView) ((Class) ClassResolver.resolve(length, offset,
                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(recipient)).getSelectedItem().toString();
            Throwable error;
            failure: {
                Object rateValue;
                // Each body getter sits behind a null check. With a null body the value stays
                // null, and String.valueOf turns it into the text "null".
                if (body != null) {
                    try {
                        Object getter = ClassResolver.cache.get(200826711);
                        if (getter == null) {
                            int length1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 40;
                            int offset1 = Color.green(0) + 60366;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ClassResolver.resolve(length1, offset1,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ClassResolver.cache.put(200826711, getter);
                        }
                        rateValue = ((Method) getter).invoke(body, null);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                } else {
                    rateValue = null;
                }
                String rateText = String.valueOf(rateValue);
                String amountPart;
                if (body != null) {
                    int next2 = counter + 109;
                    stateCounter = next2 % 128;
                    int parity2 = next2 % 2;
                    try {
                        Object getter = ClassResolver.cache.get(290012667);
                        if (getter == null) {
                            int length1 = 40 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int offset1 = 60366 - Color.alpha(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            getter = ((Class) ClassResolver.resolve(length1, offset1,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("startPreview", null);
                            ClassResolver.cache.put(290012667, getter);
                        }
                        amountPart = (String) ((Method) getter).invoke(body, null);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                } else {
                    try {
                        amountPart = null;
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                String currencyPart;
                try {
                    if (body != null) {
                        Object getter = ClassResolver.cache.get(-332331857);
                        if (getter == null) {
                            int length1 = 39 - MotionEvent.axisFromString("");
                            int offset1 = TextUtils.indexOf("", '0') + 60367;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            getter = ((Class) ClassResolver.resolve(length1, offset1,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getMethod("cancel", null);
                            ClassResolver.cache.put(-332331857, getter);
                        }
                        currencyPart = (String) ((Method) getter).invoke(body, null);
                    } else {
                        currencyPart = null;
                    }
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // Example: "1500" and "USD" give "1500 USD". A null body gives "null null", since
                // StringBuilder appends a null String as "null".
                String equivalentText = new StringBuilder().append(amountPart).append(" ").append(currencyPart).toString();
                Object feeValue;
                if (body != null) {
                    try {
                        Object getter = ClassResolver.cache.get(1794173420);
                        if (getter == null) {
                            int length1 = MotionEvent.axisFromString("") + 41;
                            float minVolume = AudioTrack.getMinVolume();
                            getter = ((Class) ClassResolver.resolve(length1,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 60366,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ClassResolver.cache.put(1794173420, getter);
                        }
                        feeValue = ((Method) getter).invoke(body, null);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                } else {
                    feeValue = null;
                }
                // feeText and totalText follow the rate pattern through String.valueOf, so 12.5
                // becomes "12.5" and null becomes "null".
                String feeText = String.valueOf(feeValue);
                if (body != null) {
                    try {
                        Object getter = ClassResolver.cache.get(1346653886);
                        if (getter == null) {
                            getter = ((Class) ClassResolver.resolve(40
                                    - View.MeasureSpec.getMode(0), (KeyEvent.getMaxKeyCode() >> 16) + 60366,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("dispatchDisplayHint", null);
                            ClassResolver.cache.put(1346653886, getter);
                        }
                        totalValue = ((Method) getter).invoke(body, null);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                String totalText = String.valueOf(totalValue);
                // Confirm callback. It builds the pay-agent payload at click time and sends it
                // through the view model's static dispatch, with the model as the first argument.
                final class _initDialog$1 extends Lambda
                        implements Function0 {
                    private static int counter;
                    private static int stateCounter = 1;
                    private WesternUnionFragment fragment;

                    @Override
                    public final Object invoke() {
                        int zero = 2 % 2;
                        int next = counter + 123;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        payAgent();
                        Unit unit = Unit.INSTANCE;
                        int next2 = counter + 77;
                        stateCounter = next2 % 128;
                        if (next2 % 2 == 0) {
                            int crash = 98 / 0;
                        }
                        return unit;
                    }

                    /**
                     * Both branches make the same call. The payload is built fresh here, so it
                     * reflects feeinquiryrequestid and the view-model values at the moment of
                     * confirming.
                     */
                    private void payAgent() {
                        int zero = 2 % 2;
                        int next = stateCounter + 19;
                        counter = next % 128;
                        if (next % 2 != 0) {
                            WesternUnionViewModel model = WesternUnionFragment.access$getViewModel(fragment);
                            WesternUnionViewModel.dispatch(new Object[]{model,
                                    WesternUnionFragment.access$getImtPayAgentPayload(fragment)},
                                    1253857028, -1253857022, System.identityHashCode(model));
                            throw null;
                        }
                        WesternUnionViewModel model = WesternUnionFragment.access$getViewModel(fragment);
                        WesternUnionViewModel.dispatch(new Object[]{model,
                                WesternUnionFragment.access$getImtPayAgentPayload(fragment)}, 1253857028,
                                -1253857022, System.identityHashCode(model));
                    }

                    /**
                     * super(0) records that the lambda takes no parameters, as Function0 requires.
                     */
                    _initDialog$1(WesternUnionFragment fragment) {
                        super(0);
                        this.fragment = fragment;
                    }
                }
                // The last HakikishaData argument is false. Cancel uses the static INSTANCE of the
                // cancel class, so no cancel object is created per dialog.
                showHakikishaDialog(titles, sendLabel, new HakikishaData(recipientName, selectedItem, rateText, equivalentText, feeText, totalText, false),
                        (Function0) new _initDialog$1(this),
                        (Function0) WesternUnionFragment$initDialog$2.INSTANCE);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Default branch of dispatch: args[0] is the fragment and args[1] the clicked view, both
     * forwarded to the tracked first-page switch.
     */
    private static Object showFirstPageDispatched(Object[] args) {
        WesternUnionFragment fragment = (WesternUnionFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int next = stateCounter + 67;
        counter = next % 128;
        int parity = next % 2;
        instrumentedShowFirstPage(fragment, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = counter + 61;
        stateCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 13 / 0;
        }
        return null;
    }

    /**
     * The keys sum to 2, the same as calling doInit with this fragment. The identity-hash seed
     * plays no part in the choice.
     */
    private void init() {
        dispatch(new Object[]{this}, -2085795523, 2085795525, System.identityHashCode(this));
    }

    /**
     * The keys sum to 1, which routes to doSetupViewPager with this fragment and pager.
     */
    private final void setupViewPager(ViewPager viewPager) {
        dispatch(new Object[]{this, viewPager}, -509390643, 509390644, System.identityHashCode(this));
    }

    /**
     * Wraps the send click in ClickTracker enter and exit calls. Exit runs on both the normal path
     * and the exception path, and the original exception is then rethrown.
     */
    private static void instrumentedSendFeeInquiry(WesternUnionViewModel viewModel, WesternUnionFragment fragment, View view) {
        int zero = 2 % 2;
        int next = counter + 55;
        stateCounter = next % 128;
        int parity = next % 2;
        ClickTracker.onClickEnter(view);
        try {
            // On success, exit runs inside the try. If sendFeeInquiry throws, the catch calls exit
            // instead, so each enter is followed by an exit.
            sendFeeInquiry(viewModel, fragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int next2 = counter + 85;
        stateCounter = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Tracked first-page switch: enter, showFirstPage, exit, with exit also run before any
     * exception is rethrown.
     */
    private static void instrumentedShowFirstPage(WesternUnionFragment fragment, View view) {
        int zero = 2 % 2;
        int next = stateCounter + 75;
        counter = next % 128;
        int parity = next % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (parity != 0) {
                showFirstPage(fragment);
                ClickTracker.onClickExit();
                int crash = 31 / 0;
            } else {
                showFirstPage(fragment);
                ClickTracker.onClickExit();
            }
            return;
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
    }

    /**
     * Tracked switch to page index 1, with the same enter and exit pairing.
     */
    private static void instrumentedShowSecondPage(WesternUnionFragment fragment, View view) {
        int zero = 2 % 2;
        int next = stateCounter + 49;
        counter = next % 128;
        int parity = next % 2;
        ClickTracker.onClickEnter(view);
        try {
            showSecondPage(fragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int next2 = stateCounter + 27;
        counter = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 72 / 0;
        }
    }

    /**
     * The keys sum to 3, so this opens the confirmation dialog for body. The seed from
     * currentTimeMillis does not affect the choice.
     */
    public static final void access$initDialog(WesternUnionFragment fragment, Object body) {
        dispatch(new Object[]{fragment, body}, -431898018, 431898021, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, which falls to dispatch's default branch: showFirstPageDispatched with
     * the fragment and the clicked view.
     */
    public static void onFirstPageClick(WesternUnionFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 666355134, -666355134, (int) System.currentTimeMillis());
    }

    /**
     * Public send-click entry that forwards the view model, the fragment and the clicked view to
     * the tracked fee inquiry.
     */
    public static void onSendClick(WesternUnionViewModel viewModel, WesternUnionFragment fragment, View view) {
        int zero = 2 % 2;
        int next = counter + 105;
        stateCounter = next % 128;
        int parity = next % 2;
        instrumentedSendFeeInquiry(viewModel, fragment, view);
        int next2 = counter + 17;
        stateCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 31 / 0;
        }
    }

    /**
     * Public entry that forwards to the tracked switch to page index 1.
     */
    public static void onSecondPageClick(WesternUnionFragment fragment, View view) {
        int zero = 2 % 2;
        int next = counter + 13;
        stateCounter = next % 128;
        int parity = next % 2;
        instrumentedShowSecondPage(fragment, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = counter + 55;
        stateCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /** The pager of the screen's two pages (the recipient's, then the amount's). */
    private ViewPager viewPager;
    /**
     * Adapter that receives the two page roots. doSetupViewPager replaces it on each setup and
     * installs it on viewPager.
     */
    private PageAdapter pageAdapter;

    /**
     * Null until onCreateView stores the pager; the page-switch methods call setCurrentItem on the
     * returned value.
     */
    public final ViewPager getViewPager() {
        return viewPager;
    }

    /**
     * Called from onCreateView with the pager read from the binding.
     */
    public final void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public final PageAdapter getPageAdapter() {
        return pageAdapter;
    }

    /**
     * Set by doSetupViewPager right before that method reads the adapter back to add the pages.
     */
    public final void setPageAdapter(PageAdapter pageAdapter) {
        this.pageAdapter = pageAdapter;
    }

    /**
     * The Hakikisha (confirm the details) step: its four titles, the confirm button's text and the
     * details; confirm runs onConfirm, the other button onCancel.
     */
    private void showHakikishaDialog(String[] titles, String buttonText, HakikishaData data, Function0<Unit> onConfirm,
            Function0<Unit> onCancel) {
        // The configure lambda reads titles[0] to titles[3], so the array must hold at least four
        // strings. It also puts data on the dialog binding, which must be a DialogHakikishaBinding
        // for the cast, sets the confirm text and both click callbacks, and returns Unit.
        com.pelravik.mysafaricom.ui.dialog.HakikishaDialogsKt.hakikishaDialog(this, helper -> {
            helper.getTitleLabel().setText(titles[0]);
            helper.getSubtitleOneLabel().setText(titles[1]);
            helper.getSubtitleTwoLabel().setText(titles[2]);
            helper.getSubtitleThreeLabel().setText(titles[3]);
            ((com.pelravik.mysafaricom.databinding.DialogHakikishaBinding) helper.getBinding()).setHakikishaData(data);
            helper.getPositiveButton().setText(buttonText);
            helper.setPositiveButtonClickListener(onConfirm);
            helper.setNegativeButtonClickListener(onCancel);
            return Unit.INSTANCE;
        }).show();
    }
}
