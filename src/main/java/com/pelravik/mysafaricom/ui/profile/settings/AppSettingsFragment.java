package com.pelravik.mysafaricom.ui.profile.settings;

import android.content.Context;
import android.graphics.Color;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.profile.ProfileViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import javax.inject.Inject;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import o.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import kotlin.jvm.internal.Reflection;
import o.ReflectionLookup;
import o.ClickTracer;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0010\u001a\u00020\u0011H\u0016J\b\u0010\u0012\u001a\u00020\u0011H\u0016J\u001a\u0010\u0013\u001a\u00020\u00112\u0006\u0010\u0014\u001a\u00020\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016R\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001b\u0010\n\u001a\u00020\u000b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0018", d2 = {"Lcom/pelravik/mysafaricom/ui/profile/settings/AppSettingsFragment;",
        "Lcom/pelravik/commons/ui/base/BaseFragment;",
        "Lcom/pelravik/mysafaricom/databinding/FragmentAppSettingsBinding;", "()V", "biometricManager",
        "Landroidx/biometric/BiometricManager;", "getBiometricManager", "()Landroidx/biometric/BiometricManager;",
        "setBiometricManager", "(Landroidx/biometric/BiometricManager;)V", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/profile/ProfileViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/profile/ProfileViewModel;", "viewModel$delegate", "Lkotlin/Lazy;",
        "onInitDataBinding", "", "onResume", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState",
        "Landroid/os/Bundle;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class AppSettingsFragment extends Hilt_AppSettingsFragment<ViewDataBinding> {
    private static int flowState = 1;
    private static int flowCounter;
    @Inject
    public o.BiometricManager biometricManager;
    private final Lazy viewModel$delegate;

    // The mixed expression yields 1 for the theme navigation keys; any other result runs the tracked theme click.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notFirst = ~first;
        int mixed = ~(notFirst | noise);
        int notSecond = ~second;
        int notNoise = ~noise;
        return first * 141 + second * -139 + (~(notFirst | second) | mixed) * -280 + (mixed | ~(notSecond | noise)) * 140
                + (~(first | (notNoise | notSecond)) | (~(second | (notFirst | notNoise)) | ~(notFirst | notSecond | noise))) * 140 != 1 ? trackThemeClick(args)
                : navigateToThemeSettings(args);
    }

    public AppSettingsFragment() {
        Fragment fragment = (Fragment) this;
        Function0<Fragment> fragmentProducer = (Function0) new FragmentProvider(fragment);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new OwnerProvider(fragmentProducer));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(ProfileViewModel.class),
                (Function0) new StoreProvider(ownerLazy),
                (Function0) new ExtrasProvider(ownerLazy),
                (Function0) new FactoryProvider(fragment, ownerLazy));
    }

    private ProfileViewModel getViewModel() {
        int zero = 2 % 2;
        int next = flowCounter + 123;
        flowState = next % 128;
        int parity = next % 2;
        ProfileViewModel value = (ProfileViewModel) viewModel$delegate.getValue();
        int nextExit = flowState + 49;
        flowCounter = nextExit % 128;
        int parityExit = nextExit % 2;
        return value;
    }

    // The theme row's label is the value posted once the stored choice is read: nothing is set up before it.
    private void prepareThemeLabel() {
    }

    private o.BiometricManager getBiometricManager() {
        int zero = 2 % 2;
        int counter = AppSettingsFragment.flowCounter;
        int next = counter + 51;
        flowState = next % 128;
        int parity = next % 2;
        o.BiometricManager manager = biometricManager;
        if (manager != null) {
            counter += 101;
            flowState = counter % 128;
            int parityExit = counter % 2;
            return manager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final void onInitDataBinding() {
        try {
            int zero = 2 % 2;
            o.BiometricManager manager = getBiometricManager();
            checkBiometrics: {
                int status;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    int next = flowCounter + 119;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        BiometricManager platformManager = manager.mBiometricManager;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    BiometricManager platformManager = manager.mBiometricManager;
                    if (platformManager == null) {
                        break checkBiometrics;
                    }
                    status = o.BiometricManager.Api30Impl.canAuthenticate(platformManager,
                            255);
                } else {
                    status = manager.canAuthenticateCompat(255);
                }
                // Biometric authentication is available: show the biometric row and let it open the biometrics screen.
                if (status == 0) {
                    ViewDataBinding binding = getBinding();
                    Object biometricSection = ((Class) ReflectionLookup.resolveClass(View.resolveSize(0,
                            0) + 45, 99983 - View.resolveSize(0, 0),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                    ((View) ((Class) ReflectionLookup.resolveClass(Color.green(0) + 23,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 119421, (char) Color.green(0)))
                            .getField("getDrawableState").get(biometricSection)).setVisibility(View.VISIBLE);
                    ViewDataBinding clickBinding = getBinding();
                    Object clickSection = ((Class) ReflectionLookup.resolveClass(44
                            - TextUtils.lastIndexOf("", '0', 0), (android.os.Process.myTid() >> 22) + 99983,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(clickBinding);
                    int rowClassKey = 23 - KeyEvent.getDeadChar(0, 0);
                    int rowClassSeed = 119421 - TextUtils.indexOf("", "", 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((View) ((Class) ReflectionLookup.resolveClass(rowClassKey, rowClassSeed,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                            .getField("getDrawableState").get(clickSection))
                            .setOnClickListener(new AppSettingsFragment$$ExternalSyntheticLambda0(this));
                }
            }
            ViewDataBinding themeBinding = getBinding();
            Object themeSection = ((Class) ReflectionLookup.resolveClass(45
                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 99983 - Gravity.getAbsoluteGravity(0, 0),
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("indexOfChild").get(themeBinding);
            int rowKey = TextUtils.getOffsetAfter("", 0) + 23;
            int rowSeed = TextUtils.getOffsetBefore("", 0) + 119421;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((View) ((Class) ReflectionLookup.resolveClass(rowKey, rowSeed,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                    .getField("getDrawableState").get(themeSection)).setVisibility(View.VISIBLE);
            ViewDataBinding themeClickBinding = getBinding();
            Object themeClickSection = ((Class) ReflectionLookup.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                    >> 16) + 45, 99983 - TextUtils.getOffsetAfter("", 0),
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("indexOfChild").get(themeClickBinding);
            long uptimeMillis = SystemClock.uptimeMillis();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((View) ((Class) ReflectionLookup.resolveClass(24
                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    119422 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) KeyEvent.getDeadChar(0, 0))).getField("getDrawableState").get(themeClickSection))
                    .setOnClickListener(new AppSettingsFragment$$ExternalSyntheticLambda1(this));
            ProfileViewModel model = getViewModel();
            MutableLiveData data = (MutableLiveData) ProfileViewModel.invokeMember(new Object[]{model},
                    -128468447, 128468449, System.identityHashCode(model));
            Object preferences = getPreferences();
            Object theme;
            try {
                Object method = ReflectionLookup.methodCache.get(-954696415);
                if (method == null) {
                    int classKey = TextUtils.indexOf("", '0', 0, 0) + 51;
                    float friction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionLookup.resolveClass(classKey,
                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 37709,
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 31888)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                    ReflectionLookup.methodCache.put(-954696415,
                            method);
                }
                theme = ((Method) method).invoke(preferences, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String themeLabel = "System Default";
            if (theme != null) {
                int labelStep = flowCounter + 25;
                flowState = labelStep % 128;
                int labelParity = labelStep % 2;
                int hashCode = theme.hashCode();
                if (hashCode != -887328209) {
                    int branchStep = flowCounter + 81;
                    flowState = branchStep % 128;
                    int branchParity = branchStep % 2;
                    if (hashCode != 3075958) {
                        if (hashCode == 102970646 && theme.equals("light")) {
                            int lightStep = flowCounter + 95;
                            flowState = lightStep % 128;
                            int lightParity = lightStep % 2;
                            prepareThemeLabel();
                            themeLabel = "Light theme";
                        } else {
                            prepareThemeLabel();
                        }
                    } else if (theme.equals("dark")) {
                        int darkStep = flowCounter + 99;
                        flowState = darkStep % 128;
                        if (darkStep % 2 == 0) {
                            prepareThemeLabel();
                            int trap = 47 / 0;
                        } else {
                            prepareThemeLabel();
                        }
                        themeLabel = "Dark theme";
                    } else {
                        prepareThemeLabel();
                    }
                } else if (theme.equals("system")) {
                    int systemStep = flowState + 101;
                    flowCounter = systemStep % 128;
                    if (systemStep % 2 != 0) {
                        prepareThemeLabel();
                        int trap = 92 / 0;
                    } else {
                        prepareThemeLabel();
                    }
                } else {
                    prepareThemeLabel();
                }
            } else {
                prepareThemeLabel();
            }
            data.postValue(themeLabel);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void navigateToBiometrics(AppSettingsFragment fragment) {
        int zero = 2 % 2;
        int next = flowState + 51;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            Fragment hostFragment = (Fragment) fragment;
            Intrinsics.checkNotNullParameter(hostFragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(hostFragment)
                    .navigate(R.id.action_appSettingsFragment_to_biometricsFragment, null, null, null);
            int nextExit = flowCounter + 89;
            flowState = nextExit % 128;
            int parityExit = nextExit % 2;
            return;
        }
        Intrinsics.checkNotNullParameter(fragment, "");
        Fragment hostFragment = (Fragment) fragment;
        Intrinsics.checkNotNullParameter(hostFragment, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(hostFragment)
                .navigate(R.id.action_appSettingsFragment_to_biometricsFragment, null, null, null);
        throw null;
    }

    private static Object navigateToThemeSettings(Object[] args) {
        AppSettingsFragment fragment = (AppSettingsFragment) args[0];
        int zero = 2 % 2;
        int next = flowState + 109;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(fragment, "");
            Fragment hostFragment = (Fragment) fragment;
            Intrinsics.checkNotNullParameter(hostFragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(hostFragment)
                    .navigate(R.id.action_appSettingsFragment_to_themeSettingsFragment, null, null, null);
            int trap = 64 / 0;
        } else {
            Intrinsics.checkNotNullParameter(fragment, "");
            Fragment hostFragment = (Fragment) fragment;
            Intrinsics.checkNotNullParameter(hostFragment, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(hostFragment)
                    .navigate(R.id.action_appSettingsFragment_to_themeSettingsFragment, null, null, null);
        }
        return null;
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 13;
            flowState = next % 128;
            int parity = next % 2;
            super.onResume();
            ViewDataBinding binding = getBinding();
            Object biometricSection = ((Class) ReflectionLookup.resolveClass(45
                    - (ViewConfiguration.getScrollDefaultDelay() >> 16), View.resolveSize(0, 0) + 99983,
                    (char) TextUtils.getCapsMode("", 0, 0))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1")
                    .get(binding);
            CompoundButton biometricSwitch = (CompoundButton) ((Class) ReflectionLookup.resolveClass((KeyEvent.getMaxKeyCode()
                    >> 16) + 23, 119421 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getTapTimeout() >> 16)))
                    .getField("whenCreated").get(biometricSection);
            Object preferences = getPreferences();
            boolean enabled;
            try {
                Object method = ReflectionLookup.methodCache.get(-337505512);
                if (method == null) {
                    int classKey = android.os.Process.getGidForName("") + 51;
                    int classSeed = 37710 - (android.os.Process.myPid() >> 22);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionLookup.resolveClass(classKey, classSeed,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 31888)))
                            .getMethod("RequestMoneyFragmentDirectionsActionRequestMoneyToRequestMoneySortDialog", null);
                    ReflectionLookup.methodCache.put(-337505512,
                            method);
                }
                enabled = (Boolean) ((Method) method).invoke(preferences, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            biometricSwitch.setChecked(enabled);
            int nextExit = flowCounter + 89;
            flowState = nextExit % 128;
            int parityExit = nextExit % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            ViewDataBinding binding = getBinding();
            binding.setLifecycleOwner(getViewLifecycleOwner());
            ViewDataBinding modelBinding = getBinding();
            ProfileViewModel model = getViewModel();
            try {
                Object[] args = {model};
                Object method = ReflectionLookup.methodCache.get(-1809618095);
                if (method == null) {
                    method = ((Class) ReflectionLookup.resolveClass((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 45, (ViewConfiguration.getTouchSlop() >> 8) + 99983,
                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("cancel", ProfileViewModel.class);
                    ReflectionLookup.methodCache.put(-1809618095,
                            method);
                }
                ((Method) method).invoke(modelBinding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Context context = requireContext();
            o.BiometricManager manager = new o.BiometricManager(new o.BiometricManager.DefaultInjector(context));
            Intrinsics.checkNotNullExpressionValue(manager, "");
            setBiometricManager(manager);
            int next = flowState + 125;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 24 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object trackThemeClick(Object[] args) {
        AppSettingsFragment fragment = (AppSettingsFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int next = flowState + 69;
        flowCounter = next % 128;
        int parity = next % 2;
        ClickTracer.onClickStart(view);
        try {
            if (parity != 0) {
                dispatch(new Object[]{fragment}, -683683347, 683683348, (int) System.currentTimeMillis());
                ClickTracer.onClickEnd();
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{fragment}, -683683347, 683683348, (int) System.currentTimeMillis());
            ClickTracer.onClickEnd();
        } catch (Throwable e) {
            ClickTracer.onClickEnd();
            throw e;
        }
        int nextExit = flowCounter + 15;
        flowState = nextExit % 128;
        if (nextExit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private void setBiometricManager(o.BiometricManager manager) {
        int zero = 2 % 2;
        int next = flowCounter + 67;
        flowState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(manager, "");
        biometricManager = manager;
        int nextExit = flowState + 33;
        flowCounter = nextExit % 128;
        int parityExit = nextExit % 2;
    }

    private static final void openThemeSettings(AppSettingsFragment fragment) {
        dispatch(new Object[]{fragment}, -683683347, 683683348, (int) System.currentTimeMillis());
    }

    private static void handleThemeClick(AppSettingsFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -102158944, 102158944, (int) System.currentTimeMillis());
    }

    private static void trackBiometricsClick(AppSettingsFragment fragment, View view) {
        int zero = 2 % 2;
        int next = flowState + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        ClickTracer.onClickStart(view);
        try {
            if (parity != 0) {
                navigateToBiometrics(fragment);
                ClickTracer.onClickEnd();
                int trap = 62 / 0;
            } else {
                navigateToBiometrics(fragment);
                ClickTracer.onClickEnd();
            }
        } catch (Throwable e) {
            ClickTracer.onClickEnd();
            throw e;
        }
        int nextExit = flowState + 89;
        flowCounter = nextExit % 128;
        int parityExit = nextExit % 2;
    }

    public static void onThemeClick(AppSettingsFragment fragment, View view) {
        int zero = 2 % 2;
        int next = flowState + 53;
        flowCounter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[2];
        if (parity != 0) {
            args[0] = fragment;
            args[1] = view;
            dispatch(args, -102158944, 102158944, (int) System.currentTimeMillis());
            int trap = 60 / 0;
        } else {
            args[0] = fragment;
            args[1] = view;
            dispatch(args, -102158944, 102158944, (int) System.currentTimeMillis());
        }
    }

    public static void onBiometricsClick(AppSettingsFragment fragment, View view) {
        int zero = 2 % 2;
        int next = flowState + 43;
        flowCounter = next % 128;
        int parity = next % 2;
        trackBiometricsClick(fragment, view);
        if (parity != 0) {
            int trap = 23 / 0;
        }
        int nextExit = flowCounter + 107;
        flowState = nextExit % 128;
        int parityExit = nextExit % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
