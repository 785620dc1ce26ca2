package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundlesViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import shared.ClassReferences;
import o.ClickTracker;
import androidx.navigation.NavDeepLinkRequest;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import kotlin.Metadata;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.navigation.NavController;
import lib.NavigationOptions;
import shared.ReflectionCache;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0006\u0010\f\u001a\u00020\rJ\b\u0010\u000e\u001a\u00020\u000fH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001b\u0010\u0006\u001a\u00020\u00078FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\t\u00a8\u0006\u0010", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/roamingInternationalBundles/RoamingInternationalBundlesFragment;", "Lcom/pelravik/commons/ui/base/BaseFragment;", "Lcom/pelravik/mysafaricom/databinding/FragmentRoamingInternationalBundlesBinding;", "()V", "bundlesAdapter", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/roamingInternationalBundles/RoamingInternationalBundlesAdapter;", "viewModel", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/BundlesViewModel;", "getViewModel", "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/BundlesViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "getNavOptions", "Landroidx/navigation/NavOptions;", "onInitDataBinding", "", "com.example.mobileapp-v1.23.0.8(12308)_gmsRelease"})
public final class RoamingInternationalBundlesFragment extends Hilt_RoamingInternationalBundlesFragment<ViewDataBinding> {
    // branch counters
    private static int flowState = 1;
    private static int flowSeed;
    private final Lazy viewModel$delegate;
    private final RoamingInternationalBundlesAdapter bundlesAdapter;

    public static Object dispatchInitDataBinding(Object[] args, int first, int second, int hash) {
        return initDataBinding(args);
    }

    public RoamingInternationalBundlesFragment() {
        Fragment fragment = this;
        Function0<Fragment> fragmentProducer = new CombinationProvider(fragment);
        Lazy ownerLazy = LazyFactory.lazyOf(LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProducer));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.getKotlinClass(BundlesViewModel.class),
                new StoreProvider(ownerLazy),
                new ExtrasProvider(ownerLazy),
                new FactoryProvider(fragment, ownerLazy));
        this.bundlesAdapter = new RoamingInternationalBundlesAdapter(new RecyclerItemClickListener() {
            private static int clickFlowState = 1;
            private static int clickFlowSeed;

            @Override
            public final void onItemClick(Object item) {
                try {
                    int unused = 2 % 2;
                    NavController navController = NavHostFragment.Companion
                            .findNavController(RoamingInternationalBundlesFragment.this);
                    String text;
                    // item getter, resolved by reflection and cached
                    try {
                        Object getter = ReflectionCache.CACHE.get(70795584);
                        if (getter == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.resolveClass((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 50,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 38214,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ReflectionCache.CACHE.put(70795584, getter);
                        }
                        text = (String) ((Method) getter).invoke(item, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Uri uri = Uri.parse(text);
                    NavigationOptions options = RoamingInternationalBundlesFragment.getNavOptions();
                    navController.navigate(new NavDeepLinkRequest(uri, null, null), options.getNavOptions(), null);
                    int step = clickFlowSeed + 81;
                    clickFlowState = step % 128;
                    int stepParity = step % 2;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    private final BundlesViewModel getViewModel() {
        int unused = 2 % 2;
        int step = flowSeed + 61;
        flowState = step % 128;
        int stepParity = step % 2;
        BundlesViewModel value = (BundlesViewModel) viewModel$delegate.getValue();
        int exitStep = flowSeed + 99;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    public static final NavigationOptions getNavOptions() {
        int unused = 2 % 2;
        NavigationOptions.Builder builder = new NavigationOptions.Builder();
        builder.enterAnim = R.anim.slide_in_right;
        builder.exitAnim = R.anim.slide_out_left;
        builder.popEnterAnim = R.anim.slide_in_left;
        builder.popExitAnim = R.anim.slide_out_right;
        NavigationOptions options = builder.build();
        int step = flowSeed + 117;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return options;
    }

    private static Object initDataBinding(Object[] args) {
        try {
            RoamingInternationalBundlesFragment fragment = (RoamingInternationalBundlesFragment) args[0];
            int unused = 2 % 2;
            ViewDataBinding binding = fragment.getBinding();
            binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
            ViewDataBinding viewModelBinding = fragment.getBinding();
            BundlesViewModel viewModel = fragment.getViewModel();
            Throwable error;
            bind: {
                // binding's view-model setter, resolved by reflection and cached
                try {
                    Object[] setterArgs = {viewModel};
                    Object setter = ReflectionCache.CACHE.get(-1395327625);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.resolveClass(41
                                - MotionEvent.axisFromString(""),
                                113672 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ImageFormat.getBitsPerPixel(0) + 8911)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", BundlesViewModel.class);
                        ReflectionCache.CACHE.put(-1395327625, setter);
                    }
                    ((Method) setter).invoke(viewModelBinding, setterArgs);
                } catch (Throwable e) {
                    error = e;
                    break bind;
                }
                ViewDataBinding listBinding = fragment.getBinding();
                int listClassId = View.MeasureSpec.getMode(0) + 42;
                float maxVolume = AudioTrack.getMaxVolume();
                RecyclerView recyclerView = (RecyclerView) ((Class) ReflectionCache.resolveClass(listClassId,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 113671,
                        (char) (8910 - TextUtils.getTrimmedLength("")))).getField("setIconSize").get(listBinding);
                recyclerView.setAdapter(fragment.bundlesAdapter);
                recyclerView.setLayoutManager(new GridLayoutManager(fragment.requireContext(), 2));
                Object decoration;
                // item decoration, constructed by reflection and cached
                try {
                    Object[] decorationArgs = {32};
                    Object constructor = ReflectionCache.CACHE.get(1982074115);
                    if (constructor == null) {
                        int decorationClassId = 45 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int decorationClassKey = 6549 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        constructor = ((Class) ReflectionCache.resolveClass(decorationClassId, decorationClassKey,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getDeclaredConstructor(int.class);
                        ReflectionCache.CACHE.put(1982074115, constructor);
                    }
                    decoration = ((Constructor) constructor).newInstance(decorationArgs);
                } catch (Throwable e) {
                    error = e;
                    break bind;
                }
                recyclerView.addItemDecoration((RecyclerView.ItemDecoration) decoration);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                RoamingInternationalBundlesAdapter adapter = fragment.bundlesAdapter;
                Iterable<Object> bundles = (Iterable) fragment.getViewModel().getRoamingBundles();
                Collection<Object> selected = new ArrayList<>();
                Iterator<Object> iterator = bundles.iterator();
                int step = flowSeed + 33;
                flowState = step % 128;
                int stepParity = step % 2;
                while (true) {
                    if (iterator.hasNext()) {
                        Object bundle = iterator.next();
                        Object flag;
                        // bundle flag getter, resolved by reflection and cached
                        try {
                            Object getter = ReflectionCache.CACHE.get(1751657188);
                            if (getter == null) {
                                int getterClassId = 50 - TextUtils.indexOf("", "", 0);
                                int getterClassKey = 38214 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                getter = ((Class) ReflectionCache.resolveClass(getterClassId, getterClassKey,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("setMaxEms", null);
                                ReflectionCache.CACHE.put(1751657188, getter);
                            }
                            flag = ((Method) getter).invoke(bundle, null);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        if (Boolean.TRUE.equals(flag)) {
                            int filterStep = flowSeed + 31;
                            flowState = filterStep % 128;
                            if (filterStep % 2 == 0) {
                                selected.add(bundle);
                                throw null;
                            }
                            selected.add(bundle);
                        }
                        continue;
                    }
                    adapter.setItems((List) selected);
                    ViewDataBinding buttonBinding = fragment.getBinding();
                    int buttonClassId = 41 - TextUtils.indexOf("", '0', 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((View) ((Class) ReflectionCache.resolveClass(buttonClassId,
                            113673 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 8910))).getField("indexOfChild").get(buttonBinding))
                            .setOnClickListener(view -> onButtonClick(fragment, view));
                    int exitStep = flowState + 1;
                    flowSeed = exitStep % 128;
                    if (exitStep % 2 != 0) {
                        throw null;
                    }
                    return null;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void handleButtonClick(RoamingInternationalBundlesFragment fragment) {
        try {
            int unused = 2 % 2;
            Context context = fragment.requireActivity();
            Object info = fragment.getViewModel().getRoamingInfo();
            Throwable error;
            open: {
                Object text;
                if (info != null) {
                    int step = flowSeed + 123;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    // text getter, resolved by reflection and cached
                    try {
                        Object getter = ReflectionCache.CACHE.get(-377870117);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(13
                                    - (KeyEvent.getMaxKeyCode() >> 16), MotionEvent.axisFromString("") + 33488,
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("cancel", null);
                            ReflectionCache.CACHE.put(-377870117, getter);
                        }
                        text = ((Method) getter).invoke(info, null);
                    } catch (Throwable e) {
                        error = e;
                        break open;
                    }
                } else {
                    int step = flowState + 59;
                    flowSeed = step % 128;
                    int stepParity = step % 2;
                    text = null;
                }
                if (text == null) {
                    int step = flowSeed + 123;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    text = "";
                }
                // static opener taking (Context, String, boolean), resolved by reflection and cached
                try {
                    Object[] openerArgs = new Object[3];
                    openerArgs[2] = false;
                    openerArgs[1] = text;
                    openerArgs[0] = context;
                    Object opener = ReflectionCache.CACHE.get(-1691066077);
                    if (opener == null) {
                        opener = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 64, TextUtils.lastIndexOf("", '0', 0, 0) + 197499,
                                (char) (50602 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                .getMethod("startPreview", Context.class, String.class, boolean.class);
                        ReflectionCache.CACHE.put(-1691066077, opener);
                    }
                    ((Method) opener).invoke(null, openerArgs);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onInitDataBinding() {
        dispatchInitDataBinding(new Object[]{this}, 702786301, -702786301, System.identityHashCode(this));
    }

    private static void trackedButtonClick(RoamingInternationalBundlesFragment fragment, View view) {
        int unused = 2 % 2;
        int step = flowState + 27;
        flowSeed = step % 128;
        int stepParity = step % 2;
        ClickTracker.onClickEnter(view);
        try {
            handleButtonClick(fragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int exitStep = flowState + 83;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public static void onButtonClick(RoamingInternationalBundlesFragment fragment, View view) {
        int unused = 2 % 2;
        int step = flowState + 35;
        flowSeed = step % 128;
        int stepParity = step % 2;
        trackedButtonClick(fragment, view);
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = flowSeed + 37;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
