package com.pelravik.mysafaricom.ui.mpesa.global.main;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.global.costEstimator.CostEstimatorFragment;
import com.pelravik.mysafaricom.ui.mpesa.global.paypal.PayPalFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import kotlin.Metadata;
import shared.ClassResolver;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.jvm.internal.Reflection;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.navigation.NavArgsLazy;
import o.NullChecks;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0^\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0016H\u0016J&\u0010\u0017\u001a\u0004\u0018\u00010\u00182\u0006\u0010\u0015\u001a\u00020\u00192\b\u0010\u001a\u001a\u0004\u0018\u00010\u001b2\b\u0010\u001c\u001a\u0004\u0018\u00010\u001dH\u0016J\u0010\u0010\u001e\u001a\u00020\u001f2\u0006\u0010 \u001a\u00020!H\u0016J\b\u0010\"\u001a\u00020\u0012H\u0002J\u0010\u0010#\u001a\u00020\u00122\u0006\u0010$\u001a\u00020%H\u0002R\u001b\u0010\u0003\u001a\u00020\u00048BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\u0005\u0010\u0006R\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u000b\u001a\u00020\f8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000f\u0010\u0010\u001a\u0004\b\r\u0010\u000e\u00a8\u0006&", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/global/main/MpesaGlobalFragment;", "Lcom/pelravik/mysafaricom/base/BaseTabFragment;", "()V", "args", "Lcom/pelravik/mysafaricom/ui/mpesa/global/main/MpesaGlobalFragmentArgs;", "getArgs", "()Lcom/pelravik/mysafaricom/ui/mpesa/global/main/MpesaGlobalFragmentArgs;", "args$delegate", "Landroidx/navigation/NavArgsLazy;", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentMpesaGlobalBinding;", "mpesaGlobalViewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/global/main/MpesaGlobalViewModel;", "getMpesaGlobalViewModel", "()Lcom/pelravik/mysafaricom/ui/mpesa/global/main/MpesaGlobalViewModel;", "mpesaGlobalViewModel$delegate", "Lkotlin/Lazy;", "onCreateOptionsMenu", "", "menu", "Landroid/view/Menu;", "inflater", "Landroid/view/MenuInflater;", "onCreateView", "Landroid/view/View;", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;", "optOutMpesaGlobal", "setupViewPager", "viewPager", "Landroidx/viewpager/widget/ViewPager;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MpesaGlobalFragment extends Hilt_MpesaGlobalFragment {
    // Counters driving the parity checks spread through the methods below.
    private static int guardCounter;
    private static int guardState = 1;
    private ViewDataBinding binding;
    private final NavArgsLazy args$delegate;
    private final Lazy mpesaGlobalViewModel$delegate;
    /** The signed-in user's preferences (the opt-out request's payload); set by the app's component. */
    public com.pelravik.core.cache.sharedPref.PreferencesHelper preferencesHelper;

    /** The opt-out request's payload: the signed-in user's preferences, whose number the request reads. */
    private Object createRequestPayload() {
        return preferencesHelper;
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        MpesaGlobalFragment fragment = (MpesaGlobalFragment) args[0];
        int i3 = 2 % 2;
        int i4 = guardCounter + 121;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        fragment.optOutMpesaGlobal();
        int i6 = guardCounter + 65;
        guardState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    public MpesaGlobalFragment() {
        Fragment fragment = this;
        this.args$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(MpesaGlobalFragmentArgs.class), (Function0) new MpesaGlobalFragment$special$$inlined$navArgs$1(fragment));
        Function0<Fragment> ownerProducer = (Function0) new MpesaGlobalFragment$special$$inlined$viewModels$default$1(fragment);
        Lazy owner = LazyFactory.create(LazyThreadSafetyMode.NONE, (Function0) new MpesaGlobalFragment$special$$inlined$viewModels$default$2(ownerProducer));
        this.mpesaGlobalViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(MpesaGlobalViewModel.class), (Function0) new MpesaGlobalFragment$special$$inlined$viewModels$default$3(owner), (Function0) new MpesaGlobalFragment$special$$inlined$viewModels$default$4(owner), (Function0) new MpesaGlobalFragment$special$$inlined$viewModels$default$5(fragment, owner));
    }

    private final MpesaGlobalFragmentArgs getArgs() {
        int i = 2 % 2;
        int i1 = guardCounter + 49;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        MpesaGlobalFragmentArgs value = (MpesaGlobalFragmentArgs) ((Lazy) this.args$delegate).getValue();
        int i3 = guardCounter + 53;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return value;
    }

    private final MpesaGlobalViewModel getMpesaGlobalViewModel() {
        int i = 2 % 2;
        int i1 = guardState + 53;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        MpesaGlobalViewModel value = (MpesaGlobalViewModel) this.mpesaGlobalViewModel$delegate.getValue();
        int i3 = guardCounter + 111;
        guardState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 35 / 0;
        }
        return value;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameter(inflater, "");
            boolean optedIn = getArgs().isOptedIn();
            ViewDataBinding rootBinding = null;
            if (optedIn) {
                ViewDataBinding inflated = BindingInflater.inflate(inflater, R.layout.fragment_mpesa_global, container, false);
                Intrinsics.checkNotNullExpressionValue(inflated, "");
                ViewDataBinding viewDataBinding = (ViewDataBinding) inflated;
                this.binding = inflated;
                setHasOptionsMenu(true);
                ViewDataBinding viewDataBinding2 = this.binding;
                if (viewDataBinding2 == null) {
                    int i1 = guardState + 43;
                    guardCounter = i1 % 128;
                    int i2 = i1 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i3 = guardState + 35;
                    guardCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 4 % 5;
                    }
                    viewDataBinding2 = null;
                }
                // The pager and tab views are read from the binding's fields by name.
                float complexToFloat = TypedValue.complexToFloat(0);
                ViewPager viewPager = (ViewPager) ((Class) ClassResolver.resolve(10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 109648, (char) (40150 - TextUtils.indexOf("", '0')))).getField("indexOfChild").get(viewDataBinding2);
                Intrinsics.checkNotNullExpressionValue(viewPager, "");
                setTabs(viewPager);
                setupViewPager(getTabs());
                ViewDataBinding viewDataBinding3 = this.binding;
                if (viewDataBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    viewDataBinding3 = null;
                }
                ((TabLayout) ((Class) ClassResolver.resolve(10 - ExpandableListView.getPackedPositionGroup(0L), Color.blue(0) + 109648, (char) (ExpandableListView.getPackedPositionGroup(0L) + 40151))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(viewDataBinding3)).setupWithViewPager(getTabs());
                ViewDataBinding viewDataBinding5 = this.binding;
                if (viewDataBinding5 == null) {
                    int i1 = guardState + 91;
                    guardCounter = i1 % 128;
                    int i2 = i1 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    rootBinding = viewDataBinding5;
                }
                return rootBinding.getRoot();
            }
            int i1 = guardState + 117;
            guardCounter = i1 % 128;
            if (i1 % 2 == 0) {
                Fragment fragment = this;
                NullChecks.checkParameter(fragment, "");
                NavHostFragment.findNavController(fragment).navigate(R.id.action_mpesaGlobalFragment_to_mpesaGlobalOptInFragment, null, null, null);
                return null;
            }
            Fragment fragment = this;
            NullChecks.checkParameter(fragment, "");
            NavHostFragment.findNavController(fragment).navigate(R.id.action_mpesaGlobalFragment_to_mpesaGlobalOptInFragment, null, null, null);
            throw null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private final void setupViewPager(ViewPager viewPager) {
        int i = 2 % 2;
        FragmentManager pagerAdapter = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(pagerAdapter, "");
        setViewPagerAdapter(new ViewPagerAdapter(pagerAdapter));
        ViewPagerAdapter pagerAdapter2 = getViewPagerAdapter();
        Fragment sendFragment = new MpesaGlobalSendFragment();
        String string = getString(R.string.global_send_money);
        Intrinsics.checkNotNullExpressionValue(string, "");
        pagerAdapter2.addFragment(sendFragment, string);
        ViewPagerAdapter pagerAdapter3 = getViewPagerAdapter();
        Fragment payPalFragment = new PayPalFragment();
        String string2 = getString(R.string.global_paypal);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        pagerAdapter3.addFragment(payPalFragment, string2);
        ViewPagerAdapter pagerAdapter4 = getViewPagerAdapter();
        Fragment costEstimatorFragment = new CostEstimatorFragment();
        String string3 = getString(R.string.global_cost_estimator);
        Intrinsics.checkNotNullExpressionValue(string3, "");
        pagerAdapter4.addFragment(costEstimatorFragment, string3);
        viewPager.setAdapter((PagerAdapter) getViewPagerAdapter());
        int i1 = guardState + 5;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        int i = 2 % 2;
        int i1 = guardCounter + 9;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkParameter(menu, "");
            NullChecks.checkParameter(inflater, "");
            inflater.inflate(R.menu.menu_mpesa_global, menu);
            super.onCreateOptionsMenu(menu, inflater);
            int i2 = guardCounter + 43;
            guardState = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        NullChecks.checkParameter(menu, "");
        NullChecks.checkParameter(inflater, "");
        inflater.inflate(R.menu.menu_mpesa_global, menu);
        super.onCreateOptionsMenu(menu, inflater);
        throw null;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        try {
            int i = 2 % 2;
            int i1 = guardCounter + 85;
            guardState = i1 % 128;
            int i2 = i1 % 2;
            NullChecks.checkParameter(item, "");
            if (item.getItemId() == R.id.action_opt_out) {
                Fragment fragment = this;
                Function1<CustomDialogHelper<ViewDataBinding>, Unit> onDialogCreated = (Function1) new MpesaGlobalFragment$onOptionsItemSelected$1(this);
                Dialog dialog;
                try {
                    Object[] objArr = new Object[3];
                    objArr[0] = fragment;
                    objArr[1] = Integer.valueOf(R.layout.dialog_mpesa_global_opt_out);
                    objArr[2] = onDialogCreated;
                    // The dialog factory method is looked up once and cached by key.
                    Object invoke = ClassResolver.CACHE.get(1747974401);
                    if (invoke == null) {
                        int i3 = 37 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Method method = ((Class) ClassResolver.resolve(i3, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 199644, (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("MpesaPromoMsisdnPayloadCreator", new Class[]{Fragment.class, Integer.TYPE, Function1.class});
                        ClassResolver.CACHE.put(1747974401, method);
                        invoke = method;
                    }
                    dialog = (Dialog) ((Method) invoke).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                dialog.show();
            }
            boolean handled = super.onOptionsItemSelected(item);
            int i3 = guardCounter + 29;
            guardState = i3 % 128;
            int i4 = i3 % 2;
            return handled;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private final void optOutMpesaGlobal() {
        try {
            int i = 2 % 2;
            MpesaGlobalViewModel model = getMpesaGlobalViewModel();
            LiveData loadingState = model.getOptOutLoadingState();
            LifecycleOwner owner = getViewLifecycleOwner();
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "it", "", "invoke", "(Ljava/lang/Integer;)V"})
            final class OptOutCallback extends Lambda implements Function1 {
                private static int guardState = 1;
                private static int guardCounter;
                private MpesaGlobalFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int i = 2 % 2;
                    int i1 = guardCounter + 115;
                    guardState = i1 % 128;
                    int i2 = i1 % 2;
                    onLoadingState((Integer) value);
                    Unit unit = Unit.INSTANCE;
                    int i3 = guardState + 53;
                    guardCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return unit;
                }

                // A state of 1 shows the loading indicator; anything else hides it.
                private void onLoadingState(Integer state) {
                    int i = 2 % 2;
                    int i1 = guardState + 27;
                    guardCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        int i2 = 67 / 0;
                        if (state == null) {
                            fragment.setLoading(false);
                            return;
                        }
                    } else if (state == null) {
                        fragment.setLoading(false);
                        return;
                    }
                    if (state.intValue() == 1) {
                        int i2 = guardCounter + 105;
                        guardState = i2 % 128;
                        int i3 = i2 % 2;
                        fragment.setLoading(true);
                        return;
                    }
                    fragment.setLoading(false);
                }

                OptOutCallback(MpesaGlobalFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> loadingCallback = (Function1) new OptOutCallback(this);
            Throwable e;
            l1: {
                Object loadingObserver;
                try {
                    Object[] objArr = {loadingCallback};
                    Object cached = ClassResolver.CACHE.get(6732059);
                    if (cached == null) {
                        int i1 = TextUtils.lastIndexOf("", '0', 0) + 10;
                        int i2 = TextUtils.indexOf("", '0') + 74895;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ClassResolver.resolve(i1, i2, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getDeclaredConstructor(Function1.class);
                        ClassResolver.CACHE.put(6732059, cached);
                    }
                    loadingObserver = ((Constructor) cached).newInstance(objArr);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                loadingState.removeObservers(owner);
                loadingState.observe(owner, (Observer) loadingObserver);
                LiveData optOutResult = model.getOptOutResponse();
                LifecycleOwner owner1 = getViewLifecycleOwner();
                @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
                final class OptOutResponseCallback extends Lambda implements Function1 {
                    private static int guardCounter;
                    private static int guardState = 1;
                    private MpesaGlobalFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int i = 2 % 2;
                        int i1 = guardState + 11;
                        guardCounter = i1 % 128;
                        int i2 = i1 % 2;
                        onResponse(value);
                        Unit unit = Unit.INSTANCE;
                        if (i2 != 0) {
                            throw null;
                        }
                        return unit;
                    }

                    // A failure is handed to the error handler; a 200 code shows the
                    // confirmation dialog; otherwise the result's message is shown.
                    private void onResponse(Object response) {
                        try {
                            int i = 2 % 2;
                            String message = null;
                            Throwable e;
                            l1: {
                                Object result;
                                if (response != null) {
                                    int i1 = guardState + 41;
                                    guardCounter = i1 % 128;
                                    int i2 = i1 % 2;
                                    try {
                                        Object cached = ClassResolver.CACHE.get(-148907706);
                                        if (cached == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            cached = ((Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 40, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10745, (char) (KeyEvent.keyCodeFromString("") + 56792))).getMethod("dispatchDisplayHint", null);
                                            ClassResolver.CACHE.put(-148907706, cached);
                                        }
                                        result = ((Method) cached).invoke(response, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    int i3 = guardState + 11;
                                    guardCounter = i3 % 128;
                                    if (i3 % 2 != 0) {
                                        int i4 = 2 / 4;
                                    }
                                } else {
                                    result = null;
                                }
                                Object failure;
                                if (response != null) {
                                    try {
                                        Object cached = ClassResolver.CACHE.get(-1972831117);
                                        if (cached == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            int i1 = 41 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                            int i2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 10746;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            cached = ((Class) ClassResolver.resolve(i1, i2, (char) (56793 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))).getMethod("startPreview", null);
                                            ClassResolver.CACHE.put(-1972831117, cached);
                                        }
                                        failure = ((Method) cached).invoke(response, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    failure = null;
                                }
                                if (failure != null) {
                                    o.ResponseHandler.handleResult(this.fragment, failure);
                                    return;
                                }
                                Number code;
                                if (result != null) {
                                    int i1 = guardCounter + 49;
                                    guardState = i1 % 128;
                                    int i2 = i1 % 2;
                                    try {
                                        Object cached = ClassResolver.CACHE.get(-1775395087);
                                        if (cached == null) {
                                            cached = ((Class) ClassResolver.resolve(View.resolveSizeAndState(0, 0, 0) + 61, 10787 - View.combineMeasuredStates(0, 0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("dispatchDisplayHint", null);
                                            ClassResolver.CACHE.put(-1775395087, cached);
                                        }
                                        code = (Number) ((Method) cached).invoke(result, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    code = null;
                                }
                                if (code != null && code.intValue() == 200) {
                                    Fragment host = (Fragment) this.fragment;
                                    Function1<AppDialogHelper, Unit> onDialogCreated = (Function1) new MpesaGlobalFragment$optOutMpesaGlobal$1$2$1(this.fragment);
                                    Dialog dialog;
                                    try {
                                        Object[] objArr = {host, onDialogCreated};
                                        Object cached = ClassResolver.CACHE.get(-1333130228);
                                        if (cached == null) {
                                            int i1 = 37 - View.MeasureSpec.getSize(0);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            cached = ((Class) ClassResolver.resolve(i1, 199646 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
                                            ClassResolver.CACHE.put(-1333130228, cached);
                                        }
                                        dialog = (Dialog) ((Method) cached).invoke(null, objArr);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    dialog.show();
                                    return;
                                }
                                Fragment host = this.fragment;
                                if (result != null) {
                                    int i1 = guardState + 5;
                                    guardCounter = i1 % 128;
                                    int i2 = i1 % 2;
                                    try {
                                        Object cached = ClassResolver.CACHE.get(-1301974744);
                                        if (cached == null) {
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            cached = ((Class) ClassResolver.resolve(62 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 10787 - Color.green(0), (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("startPreview", null);
                                            ClassResolver.CACHE.put(-1301974744, cached);
                                        }
                                        message = (String) ((Method) cached).invoke(result, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                Intrinsics.checkNotNull(message);
                                o.ResponseHandler.handleResult(host, message);
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable thrown) {
                            throw rethrow$(thrown);
                        }
                    }

                    OptOutResponseCallback(MpesaGlobalFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1<Object, Unit> responseCallback = (Function1) new OptOutResponseCallback(this);
                Object responseObserver;
                try {
                    Object[] objArr = {responseCallback};
                    Object cached = ClassResolver.CACHE.get(6732059);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i1 = 9 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int i2 = 74894 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ClassResolver.resolve(i1, i2, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getDeclaredConstructor(Function1.class);
                        ClassResolver.CACHE.put(6732059, cached);
                    }
                    responseObserver = ((Constructor) cached).newInstance(objArr);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                optOutResult.removeObservers(owner1);
                optOutResult.observe(owner1, (Observer) responseObserver);
                MpesaGlobalViewModel model1 = getMpesaGlobalViewModel();
                Object payload = createRequestPayload();
                Object payloadValue;
                try {
                    Object cached = ClassResolver.CACHE.get(-500625992);
                    if (cached == null) {
                        int i1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 50;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ClassResolver.resolve(i1, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 37709, (char) (31889 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))).getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassResolver.CACHE.put(-500625992, cached);
                    }
                    payloadValue = ((Method) cached).invoke(payload, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                String parameter = getMpesaGlobalViewModel().optOutReason();
                Object request;
                try {
                    Object[] objArr = {payloadValue, parameter};
                    Object cached = ClassResolver.CACHE.get(787569166);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolve(32 - TextUtils.lastIndexOf("", '0', 0, 0), ExpandableListView.getPackedPositionChild(0L) + 60517, (char) (View.combineMeasuredStates(0, 0) + 32279))).getDeclaredConstructor(String.class, String.class);
                        ClassResolver.CACHE.put(787569166, cached);
                    }
                    request = ((Constructor) cached).newInstance(objArr);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                model1.optOutMGlobal((com.pelravik.core.domain.usecases.mpesa.global.models.OptOutPayload) request);
                int i1 = guardCounter + 99;
                guardState = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static final void access$optOutMpesaGlobal(MpesaGlobalFragment fragment) {
        dispatch(new Object[]{fragment}, -896103722, 896103722, (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
