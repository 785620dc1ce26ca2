package com.pelravik.mysafaricom.ui.accountUsage;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.accountUsage.airtime.AirtimeUsageFragment;
import com.pelravik.mysafaricom.ui.accountUsage.data.DataUsageFragment;
import com.pelravik.mysafaricom.ui.accountUsage.device.DeviceDataUsageFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.manageData.ManageDataFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.CameraInfoInternalCC;
import o.HomeFiberFragmentshowBuyPlanDialog1;
import androidx.fragment.app.FragmentManager;
import o.MshwariStatementViewModel_HiltModules_KeyModule_ProvideFactory;
import o.SurfaceCombination;
import o.WithdrawAgentCompletionFragmentrequestPermissionLauncher111;
import androidx.viewpager2.adapter.FragmentViewHolder;
import o.getAndSet;
import shared.ReflectionCache;

@Metadata(
        mv = {1, 9, 0}, xi = 48, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\n\u001a\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\u000bH\u0002R\u001e\u0010\u0004\u001a\u00020\u00058\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\r"}, d2 = {"Lcom/pelravik/mysafaricom/ui/accountUsage/AccountUsageTabFragment;", "Lcom/pelravik/commons/ui/base/BaseTabFragment;", "Lcom/pelravik/mysafaricom/databinding/FragmentTabViewpager2Binding;", "()V", "remoteConfig", "Lcom/pelravik/core/cache/remoteConfig/RemoteConfig;", "getRemoteConfig", "()Lcom/pelravik/core/cache/remoteConfig/RemoteConfig;", "setRemoteConfig", "(Lcom/pelravik/core/cache/remoteConfig/RemoteConfig;)V", "onInitDataBinding", "", "setupViewPagerAdapter", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}
)
public final class AccountUsageTabFragment extends Hilt_AccountUsageTabFragment<ViewDataBinding> {
    // Counters stepped along every path to drive the opaque branch checks.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    @WithdrawAgentCompletionFragmentrequestPermissionLauncher111
    public Object remoteConfig;

    // Routes to the member implementation selected by the key arguments.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        int notKey = ~key;
        int notOffset = ~offset;
        int notBoth = notKey | notOffset;
        int notHash = ~hash;
        int selector = key * -1529 + offset * -764 + (~(offset | notKey | hash) | ~(notBoth | notHash) | ~(notOffset | key | hash)) * 765
                + (~notBoth | ~(notKey | notHash)) * 1530 + (~(key | (notOffset | notHash)) | ~(notKey | hash)) * 765;
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? setupViewPagerAdapterImpl(args) : configureTabImpl(args) : onInitDataBindingImpl(args)
                : accessConfigureTabImpl(args) : remoteConfigImpl(args);
    }

    private static Object remoteConfigImpl(Object[] args) {
        AccountUsageTabFragment fragment = (AccountUsageTabFragment) args[0];
        int zero = 2 % 2;
        int primary = AccountUsageTabFragment.primaryCounter;
        int masked = primary & 0x55;
        int combined = -(-(primary ^ 0x55 | masked));
        int next = (masked ^ combined) + ((combined & masked) << 1);
        int nextCounter = next % 128;
        AccountUsageTabFragment.secondaryCounter = nextCounter;
        int parity = next % 2;
        Object remoteConfig = fragment.remoteConfig;
        if (remoteConfig != null) {
            int step = ((nextCounter | 0x6b) << 1) - (nextCounter ^ 0x6b);
            AccountUsageTabFragment.primaryCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return remoteConfig;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int secondary = AccountUsageTabFragment.secondaryCounter;
        int orred = secondary | 0x69;
        int step = (orred << 1) - (~(secondary & 0x69) & orred);
        AccountUsageTabFragment.primaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object onInitDataBindingImpl(Object[] args) {
        AccountUsageTabFragment fragment = (AccountUsageTabFragment) args[0];
        int zero = 2 % 2;
        int primary = AccountUsageTabFragment.primaryCounter;
        int masked = primary & 5;
        int next = ((primary ^ 5 | masked) << 1) - ~-((primary | 5) & ~masked) - 1;
        AccountUsageTabFragment.secondaryCounter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{fragment}, 1836790654, -1836790654, System.identityHashCode(fragment));
        int secondary = AccountUsageTabFragment.secondaryCounter;
        int maskedSecondary = secondary & 0xb;
        int step = maskedSecondary - ~(secondary ^ 0xb | maskedSecondary) - 1;
        AccountUsageTabFragment.primaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object setupViewPagerAdapterImpl(Object[] args) {
        try {
            AccountUsageTabFragment fragment = (AccountUsageTabFragment) args[0];
            int zero = 2 % 2;
            int primary = AccountUsageTabFragment.primaryCounter;
            int next = (primary & 0x1f) - ~-(-(primary | 0x1f)) - 1;
            AccountUsageTabFragment.secondaryCounter = next % 128;
            int parity = next % 2;
            FragmentManager fragmentManager = fragment.RecommendedFriendsListAdapter();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "");
            Lifecycle lifecycle = fragment.getLifecycle();
            Intrinsics.checkNotNullExpressionValue(lifecycle, "");
            Throwable e;
            failed: {
                MshwariStatementViewModel_HiltModules_KeyModule_ProvideFactory adapter;
                try {
                    Object[] constructorArgs = {fragmentManager, lifecycle};
                    Object constructor = ReflectionCache.memberCache.get(2023767798);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass(Color.red(0) + 40,
                                4566 - (android.os.Process.myTid() >> 22), (char) (android.os.Process.myTid() >> 22)))
                                .getDeclaredConstructor(FragmentManager.class,
                                Lifecycle.class);
                        ReflectionCache.memberCache.put(2023767798, constructor);
                    }
                    adapter = (MshwariStatementViewModel_HiltModules_KeyModule_ProvideFactory) ((Constructor) constructor)
                            .newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                int state = AccountUsageTabFragment.primaryCounter;
                int stateMasked = state & 0x63;
                int branch = stateMasked + (state ^ 0x63 | stateMasked);
                AccountUsageTabFragment.secondaryCounter = branch % 128;
                int usageStep;
                usageTabAdded: {
                    useDataUsageTab: {
                        Object configValue;
                        if (branch % 2 == 0) {
                            fragment.setPagerAdapter(adapter);
                            Object remoteConfig = dispatch(new Object[]{fragment}, 610592651, -610592650,
                                    System.identityHashCode(fragment));
                            try {
                                Object getter = ReflectionCache.memberCache.get(1779316432);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                            "", 0, 0) + 6, Color.alpha(0) + 33314,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 24453)))
                                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault4", null);
                                    ReflectionCache.memberCache.put(1779316432, getter);
                                }
                                configValue = ((Method) getter).invoke(remoteConfig, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            int trap = 35 / 0;
                            if (configValue == null) {
                                break useDataUsageTab;
                            }
                        } else {
                            fragment.setPagerAdapter(adapter);
                            Object remoteConfig = dispatch(new Object[]{fragment}, 610592651, -610592650,
                                    System.identityHashCode(fragment));
                            try {
                                Object getter = ReflectionCache.memberCache.get(1779316432);
                                if (getter == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    getter = ((Class) ReflectionCache.resolveClass(6
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            33314 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (Color.rgb(0, 0, 0) + 16801668)))
                                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault4", null);
                                    ReflectionCache.memberCache.put(1779316432, getter);
                                }
                                configValue = ((Method) getter).invoke(remoteConfig, null);
                                if (configValue == null) {
                                    break useDataUsageTab;
                                }
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                        }
                        try {
                            Object flagGetter = ReflectionCache.memberCache.get(1437392043);
                            if (flagGetter == null) {
                                flagGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 13, 33487 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                ReflectionCache.memberCache.put(1437392043, flagGetter);
                            }
                            if (!(Boolean) ((Method) flagGetter).invoke(configValue, null)) {
                                break useDataUsageTab;
                            }
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int secondary = AccountUsageTabFragment.secondaryCounter;
                        int step = (secondary ^ 0x2f) + ((secondary & 0x2f) << 1);
                        AccountUsageTabFragment.primaryCounter = step % 128;
                        int stepParity = step % 2;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            MshwariStatementViewModel_HiltModules_KeyModule_ProvideFactory pagerAdapter = fragment.getPagerAdapter();
                            SurfaceCombination deviceTab = (SurfaceCombination) new DeviceDataUsageFragment();
                            try {
                                Object[] addArgs = {deviceTab};
                                Object addMethod = ReflectionCache.memberCache.get(291246533);
                                if (addMethod == null) {
                                    int classKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 40;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    addMethod = ((Class) ReflectionCache.resolveClass(classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4565,
                                            (char) View.getDefaultSize(0, 0)))
                                            .getMethod("cancel", SurfaceCombination.class);
                                    ReflectionCache.memberCache.put(291246533, addMethod);
                                }
                                ((Method) addMethod).invoke(pagerAdapter, addArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            int secondaryNow = AccountUsageTabFragment.secondaryCounter;
                            int maskedNow = secondaryNow & 0xb;
                            usageStep = maskedNow + (secondaryNow ^ 0xb | maskedNow);
                            AccountUsageTabFragment.primaryCounter = usageStep % 128;
                            break usageTabAdded;
                        }
                    }
                    MshwariStatementViewModel_HiltModules_KeyModule_ProvideFactory pagerAdapter = fragment.getPagerAdapter();
                    SurfaceCombination dataTab = (SurfaceCombination) new DataUsageFragment();
                    int primaryNow = AccountUsageTabFragment.primaryCounter;
                    int xored = primaryNow ^ 0x1d;
                    int carried = -(-((primaryNow & 0x1d) << 1));
                    int dataStep = (xored & carried) + (carried | xored);
                    AccountUsageTabFragment.secondaryCounter = dataStep % 128;
                    int dataParity = dataStep % 2;
                    try {
                        Object[] addArgs = {dataTab};
                        Object addMethod = ReflectionCache.memberCache.get(291246533);
                        if (addMethod == null) {
                            addMethod = ((Class) ReflectionCache.resolveClass(40
                                    - TextUtils.getCapsMode("", 0, 0), 4566 - View.resolveSizeAndState(0, 0, 0),
                                    (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("cancel", SurfaceCombination.class);
                            ReflectionCache.memberCache.put(291246533, addMethod);
                        }
                        ((Method) addMethod).invoke(pagerAdapter, addArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int primaryAfter = AccountUsageTabFragment.primaryCounter;
                    usageStep = (primaryAfter & ~0xb | ~primaryAfter & 0xb) + ((primaryAfter & 0xb) << 1);
                    AccountUsageTabFragment.secondaryCounter = usageStep % 128;
                }
                int usageParity = usageStep % 2;
                MshwariStatementViewModel_HiltModules_KeyModule_ProvideFactory airtimeAdapter = fragment.getPagerAdapter();
                SurfaceCombination airtimeTab = (SurfaceCombination) new AirtimeUsageFragment();
                try {
                    Object[] addArgs = {airtimeTab};
                    Object addMethod = ReflectionCache.memberCache.get(291246533);
                    if (addMethod == null) {
                        addMethod = ((Class) ReflectionCache.resolveClass(40
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 4567, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("cancel", SurfaceCombination.class);
                        ReflectionCache.memberCache.put(291246533, addMethod);
                    }
                    ((Method) addMethod).invoke(airtimeAdapter, addArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                MshwariStatementViewModel_HiltModules_KeyModule_ProvideFactory manageDataAdapter = fragment.getPagerAdapter();
                SurfaceCombination manageDataTab = (SurfaceCombination) new ManageDataFragment();
                try {
                    Object[] addArgs = {manageDataTab};
                    Object addMethod = ReflectionCache.memberCache.get(291246533);
                    if (addMethod == null) {
                        int classKey = 40 - KeyEvent.keyCodeFromString("");
                        int memberKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4566;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        addMethod = ((Class) ReflectionCache.resolveClass(classKey, memberKey,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("cancel", SurfaceCombination.class);
                        ReflectionCache.memberCache.put(291246533, addMethod);
                    }
                    ((Method) addMethod).invoke(manageDataAdapter, addArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                int secondary = AccountUsageTabFragment.secondaryCounter;
                int secondaryMasked = secondary & 7;
                int doubled = (secondary ^ 7 | secondaryMasked) << 1;
                int negated = -((secondary | 7) & ~secondaryMasked);
                int bindStep = (doubled ^ negated) + ((negated & doubled) << 1);
                AccountUsageTabFragment.primaryCounter = bindStep % 128;
                if (bindStep % 2 == 0) {
                    ViewDataBinding binding = fragment.getBinding();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ViewPager2 pager = (ViewPager2) ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis
                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 6,
                            ExpandableListView.getPackedPositionType(0L) + 117067,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setIconSize")
                            .get(binding);
                    RecyclerView.Adapter<FragmentViewHolder> recyclerAdapter = (RecyclerView.Adapter) fragment.getPagerAdapter();
                    int secondaryNow = AccountUsageTabFragment.secondaryCounter;
                    int attachStep = ((secondaryNow | 0x58) << 1) - (secondaryNow ^ 0x58) - 1;
                    AccountUsageTabFragment.primaryCounter = attachStep % 128;
                    if (attachStep % 2 != 0) {
                        pager.setAdapter(recyclerAdapter);
                        ViewDataBinding tabBinding = fragment.getBinding();
                        HomeFiberFragmentshowBuyPlanDialog1 tabLayout = (HomeFiberFragmentshowBuyPlanDialog1) ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop()
                                >> 16) + 7, ExpandableListView.getPackedPositionGroup(0L) + 117067,
                                (char) KeyEvent.normalizeMetaState(0))).getField("indexOfChild").get(tabBinding);
                        throw null;
                    }
                    pager.setAdapter(recyclerAdapter);
                    ViewDataBinding tabBinding = fragment.getBinding();
                    HomeFiberFragmentshowBuyPlanDialog1 tabLayout = (HomeFiberFragmentshowBuyPlanDialog1) ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0,
                            0) + 7, Color.green(0) + 117067, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                            .getField("indexOfChild").get(tabBinding);
                    ViewDataBinding pagerBinding = fragment.getBinding();
                    int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 7;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ViewPager2 attachedPager = (ViewPager2) ((Class) ReflectionCache.resolveClass(classKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 117066,
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getField("setIconSize")
                            .get(pagerBinding);
                    AccountUsageTabFragment$$ExternalSyntheticLambda0 strategy = new AccountUsageTabFragment$$ExternalSyntheticLambda0(fragment);
                    new CameraInfoInternalCC(tabLayout, attachedPager, strategy).cancel();
                    int secondaryAfter = AccountUsageTabFragment.secondaryCounter;
                    int endStep = (secondaryAfter ^ 0x25) + ((secondaryAfter & 0x25) << 1);
                    AccountUsageTabFragment.primaryCounter = endStep % 128;
                    if (endStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return null;
                }
                ViewDataBinding binding = fragment.getBinding();
                ViewPager2 pager = (ViewPager2) ((Class) ReflectionCache.resolveClass(7
                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                        117067 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) ExpandableListView.getPackedPositionType(0L))).getField("setIconSize").get(binding);
                RecyclerView.Adapter<FragmentViewHolder> recyclerAdapter = (RecyclerView.Adapter) fragment.getPagerAdapter();
                ((Object) null).hashCode();
                throw null;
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

    private static Object configureTabImpl(Object[] args) {
        SurfaceCombination fragment = (AccountUsageTabFragment) args[0];
        HomeFiberFragmentshowBuyPlanDialog1.setIconSize tab = (HomeFiberFragmentshowBuyPlanDialog1.setIconSize) args[1];
        int position = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int next = AccountUsageTabFragment.primaryCounter + 109;
        AccountUsageTabFragment.secondaryCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(tab, "");
        if (parity == 0) {
            int trap = 8 / 0;
        }
        int secondary = AccountUsageTabFragment.secondaryCounter;
        int xored = secondary ^ 0x11;
        int doubled = (secondary & 0x11 | xored) << 1;
        int negated = -xored;
        int step = (doubled & negated) + (doubled | negated);
        int stepCounter = step % 128;
        AccountUsageTabFragment.primaryCounter = stepCounter;
        untitled: {
            dataTab: {
                if (step % 2 != 0) {
                    int trap = 87 / 0;
                    if (position == 0) {
                        break dataTab;
                    }
                } else if (position == 0) {
                    break dataTab;
                }
                if (position != 1) {
                    int positionStep = (stepCounter ^ 7) + ((stepCounter & 7) << 1);
                    int positionCounter = positionStep % 128;
                    AccountUsageTabFragment.secondaryCounter = positionCounter;
                    int positionParity = positionStep % 2;
                    if (position == 2) {
                        int masked = positionCounter & 9;
                        int badgeStep = ((positionCounter ^ 9 | masked) << 1) - (~masked & (positionCounter | 9));
                        AccountUsageTabFragment.primaryCounter = badgeStep % 128;
                        int badgeParity = badgeStep % 2;
                        getAndSet badge = tab.dispatchDisplayHint();
                        Intrinsics.checkNotNullExpressionValue(badge, "");
                        int afterBadge = AccountUsageTabFragment.primaryCounter + 107;
                        AccountUsageTabFragment.secondaryCounter = afterBadge % 128;
                        int afterBadgeParity = afterBadge % 2;
                        badge.MpesaPromoMsisdnPayloadCreator();
                        CharSequence title = (CharSequence) fragment.cancel(R.string.data_save);
                        int primary = AccountUsageTabFragment.primaryCounter;
                        int titleStep = (primary & ~0x2b | ~primary & 0x2b)
                                - ~((primary & 0x2b) << 1) - 1;
                        AccountUsageTabFragment.secondaryCounter = titleStep % 128;
                        int titleParity = titleStep % 2;
                        tab.startPreview(title);
                        int primaryAfter = AccountUsageTabFragment.primaryCounter;
                        int maskedAfter = primaryAfter & 0x2d;
                        int orredAfter = primaryAfter ^ 0x2d | maskedAfter;
                        int doneStep = (maskedAfter ^ orredAfter) + ((orredAfter & maskedAfter) << 1);
                        AccountUsageTabFragment.secondaryCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        return null;
                    }
                    break untitled;
                }
                tab.startPreview((CharSequence) fragment.cancel(R.string.airtime_usage));
                int primary = AccountUsageTabFragment.primaryCounter;
                int airtimeStep = (primary ^ 0x49) + ((primary & 0x49) << 1);
                AccountUsageTabFragment.secondaryCounter = airtimeStep % 128;
                int airtimeParity = airtimeStep % 2;
                return null;
            }
            tab.startPreview((CharSequence) fragment.cancel(R.string.data_usage));
            int secondaryNow = AccountUsageTabFragment.secondaryCounter;
            int dataStep = ((secondaryNow | 3) << 1) - (secondaryNow ^ 3);
            AccountUsageTabFragment.primaryCounter = dataStep % 128;
            if (dataStep % 2 != 0) {
                throw null;
            }
            secondaryNow += 45;
            AccountUsageTabFragment.primaryCounter = secondaryNow % 128;
            int dataParity = secondaryNow % 2;
        }
        int secondaryEnd = AccountUsageTabFragment.secondaryCounter;
        int summed = (secondaryEnd & 0x1e) + (secondaryEnd | 0x1e);
        int endStep = ~summed + (summed << 1);
        AccountUsageTabFragment.primaryCounter = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    private static Object accessConfigureTabImpl(Object[] args) {
        AccountUsageTabFragment fragment = (AccountUsageTabFragment) args[0];
        HomeFiberFragmentshowBuyPlanDialog1.setIconSize tab = (HomeFiberFragmentshowBuyPlanDialog1.setIconSize) args[1];
        int position = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int primary = AccountUsageTabFragment.primaryCounter;
        int next = ((primary ^ 0x35 | primary & 0x35) << 1)
                - ~-(~primary & 0x35 | primary & ~0x35) - 1;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            dispatch(new Object[]{fragment, tab, Integer.valueOf(position)}, 66069820, -66069816, position);
            throw null;
        }
        dispatch(new Object[]{fragment, tab, Integer.valueOf(position)}, 66069820, -66069816, position);
        int primaryAfter = AccountUsageTabFragment.primaryCounter;
        int masked = primaryAfter & 0x77;
        int step = masked + (primaryAfter ^ 0x77 | masked);
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final void onInitDataBinding() {
        dispatch(new Object[]{this}, -1145772230, 1145772233, System.identityHashCode(this));
    }

    private Object getRemoteConfig() {
        return dispatch(new Object[]{this}, 610592651, -610592650, System.identityHashCode(this));
    }

    private static final void configureTab(AccountUsageTabFragment fragment,
            HomeFiberFragmentshowBuyPlanDialog1.setIconSize tab, int position) {
        dispatch(new Object[]{fragment, tab, Integer.valueOf(position)}, 66069820, -66069816, position);
    }

    private final void setupViewPagerAdapter() {
        dispatch(new Object[]{this}, 1836790654, -1836790654, System.identityHashCode(this));
    }

    public static void accessConfigureTab(AccountUsageTabFragment fragment,
            HomeFiberFragmentshowBuyPlanDialog1.setIconSize tab, int position) {
        dispatch(new Object[]{fragment, tab, Integer.valueOf(position)}, 1752781288, -1752781286, position);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
