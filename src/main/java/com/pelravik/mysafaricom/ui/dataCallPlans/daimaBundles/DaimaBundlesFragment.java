package com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.MsisdnPayload;
import com.pelravik.core.api.models.daima.DaimaCheckBalancePayload;
import com.pelravik.core.api.models.daima.DaimaOptOutPayload;
import com.pelravik.core.api.models.daima.DaimaProducts;
import com.pelravik.core.api.models.daima.DaimaProductsItem;
import com.pelravik.core.api.models.daima.DaimaReservePayload;
import com.pelravik.core.api.models.daima.DaimaReserveResponse;
import com.pelravik.core.api.models.daima.DaimaStatus;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dataCallPlans.daimaBundles.adapter.DaimaAdapter;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundleBaseFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.OtherBundlesViewModel;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import o.setCropToPadding;
import shared.ClassReferences;
import shared.ClassResolver;
import o.ClickTracker;
import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import com.pelravik.core.utils.MsisdnFormatter;
import kotlin.Unit;
import shared.RefreshLayout;
import android.widget.RadioGroup;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0l\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\b\n\u0002\u0010\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\"\u001a\u00020#H\u0002J\b\u0010$\u001a\u00020#H\u0002J\b\u0010%\u001a\u00020#H\u0002J\u0018\u0010&\u001a\u00020#2\u0006\u0010'\u001a\u00020\u001a2\u0006\u0010(\u001a\u00020\u0005H\u0002J\u0006\u0010)\u001a\u00020#J\u0012\u0010*\u001a\u00020#2\b\u0010+\u001a\u0004\u0018\u00010,H\u0016J$\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u0002002\b\u00101\u001a\u0004\u0018\u0001022\b\u0010+\u001a\u0004\u0018\u00010,H\u0016J\u0012\u00103\u001a\u00020#2\b\u00104\u001a\u0004\u0018\u000105H\u0016J\b\u00106\u001a\u00020#H\u0002J\b\u00107\u001a\u00020#H\u0002J\u000e\u00108\u001a\u00020#2\u0006\u00109\u001a\u00020\u001aR\u0012\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u0006R\u000e\u0010\u0007\u001a\u00020\bX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u000b\u001a\u00020\f8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000f\u0010\u0010\u001a\u0004\b\r\u0010\u000eR\u000e\u0010\u0011\u001a\u00020\u0012X\u0082.\u00a2\u0006\u0002\n\0R\u001a\u0010\u0013\u001a\u00020\u0014X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u001a\u0010\u0019\u001a\u00020\u001aX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u001eR\u001a\u0010\u001f\u001a\u00020\u001aX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010\u001c\"\u0004\b!\u0010\u001e\u00a8\u0006:", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/daimaBundles/DaimaBundlesFragment;",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/otherBundles/OtherBundleBaseFragment;",
        "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "()V", "balanceCheckType", "",
        "Ljava/lang/Integer;", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentDaimaBundlesBinding;",
        "daimaAdapter", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/daimaBundles/adapter/DaimaAdapter;",
        "daimaBundlesViewModel", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/daimaBundles/DaimaBundlesViewModel;",
        "getDaimaBundlesViewModel", "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/daimaBundles/DaimaBundlesViewModel;",
        "daimaBundlesViewModel$delegate", "Lkotlin/Lazy;", "daimaItemToPurchase",
        "Lcom/pelravik/core/api/models/daima/DaimaProductsItem;", "expiryDate", "", "getExpiryDate",
        "()Ljava/lang/String;", "setExpiryDate", "(Ljava/lang/String;)V", "purchaseViaMpesa", "", "getPurchaseViaMpesa",
        "()Z", "setPurchaseViaMpesa", "(Z)V", "userHasSelectedMpesa", "getUserHasSelectedMpesa",
        "setUserHasSelectedMpesa", "checkBalance", "", "checkStatus", "fetchDaimaProducts", "initiatePurchases",
        "useMpesa", "okoaAmount", "loadOffersAndStatus", "onActivityCreated", "savedInstanceState",
        "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;",
        "container", "Landroid/view/ViewGroup;", "onItemClicked", "data", "", "optOut", "setObservers",
        "showDaimaPurchaseDialog", "defaultSelf", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class DaimaBundlesFragment extends Hilt_DaimaBundlesFragment implements RecyclerItemClickListener {
    private static int flowSeed;
    private static int flowCounter = 1;
    private DaimaAdapter daimaAdapter;
    private ViewDataBinding binding;
    private boolean purchaseViaMpesa;
    private Integer selectedQuantity;
    private boolean userHasSelectedMpesa;
    private DaimaProductsItem daimaItemToPurchase;
    private final Lazy daimaBundlesViewModel$delegate;
    private String expiryDate;
    private boolean statusObserverRegistered;
    private boolean productsObserverRegistered;

    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSalt = ~salt;
        int notFirst = ~first;
        Object result;
        // The selector always reduces to first + second.
        switch (first * 522 + second * -520 + (~(notSalt | second) | first) * -1042 + (second | salt) * 521
                + (~(first | notSalt | second) | (~(salt | notFirst) | ~(~second | notFirst))) * 521) {
            case 1:
                result = onActivityCreatedImpl(args);
                break;
            case 2:
                result = onCreateViewImpl(args);
                break;
            case 3:
                {
                    DaimaBundlesFragment fragment = (DaimaBundlesFragment) args[0];
                    int zero = 2 % 2;
                    int seed = DaimaBundlesFragment.flowSeed;
                    int step = seed + 107;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    result = fragment.binding;
                    int nextStep = seed + 23;
                    flowCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    break;
                }
            case 4:
                result = checkStatusImpl(args);
                break;
            case 5:
                result = setUserHasSelectedMpesaImpl(args);
                break;
            case 6:
                result = viewModelImpl(args);
                break;
            default:
                result = faqClickImpl(args);
                break;
        }
        return result;
    }

    public static final Integer selectedQuantityOf(DaimaBundlesFragment fragment) {
        int zero = 2 % 2;
        int counter = DaimaBundlesFragment.flowCounter;
        int step = counter + 15;
        flowSeed = step % 128;
        int parity = step % 2;
        Integer quantity = fragment.selectedQuantity;
        if (parity != 0) {
            throw null;
        }
        counter += 81;
        flowSeed = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return quantity;
    }

    public static final void initiatePurchasesFor(DaimaBundlesFragment fragment, boolean useMpesa, int okoaAmount) {
        int zero = 2 % 2;
        int step = flowSeed + 23;
        flowCounter = step % 128;
        int parity = step % 2;
        fragment.initiatePurchases(useMpesa, okoaAmount);
        if (parity == 0) {
            int fault = 25 / 0;
        }
    }

    public static final DaimaProductsItem itemToPurchaseOf(DaimaBundlesFragment fragment) {
        int zero = 2 % 2;
        int step = flowSeed + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        DaimaProductsItem item = fragment.daimaItemToPurchase;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    public static final void checkBalanceFor(DaimaBundlesFragment fragment) {
        int zero = 2 % 2;
        int step = flowSeed + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        fragment.checkBalance();
        int nextStep = flowCounter + 27;
        flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void optOutFor(DaimaBundlesFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 27;
        flowSeed = step % 128;
        int parity = step % 2;
        fragment.optOut();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final DaimaAdapter adapterOf(DaimaBundlesFragment fragment) {
        int zero = 2 % 2;
        int step = flowSeed + 47;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        DaimaAdapter adapter = fragment.daimaAdapter;
        if (parity == 0) {
            throw null;
        }
        counter += 17;
        flowSeed = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    private static Object checkStatusImpl(Object[] args) {
        DaimaBundlesFragment fragment = (DaimaBundlesFragment) args[0];
        int zero = 2 % 2;
        int step = flowSeed + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        fragment.checkStatus();
        if (parity == 0) {
            int fault = 42 / 0;
        }
        return null;
    }

    public static final void setSelectedQuantity(DaimaBundlesFragment fragment, Integer quantity) {
        int zero = 2 % 2;
        int seed = DaimaBundlesFragment.flowSeed;
        int step = seed + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        fragment.selectedQuantity = quantity;
        int nextStep = seed + 105;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public DaimaBundlesFragment() {
        Fragment host = (Fragment) this;
        Function0<Fragment> ownerProducer = (Function0) new DaimaBundlesFragment$special$$inlined$viewModels$default$1(host);
        Lazy ownerLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new DaimaBundlesFragment$special$$inlined$viewModels$default$2(ownerProducer));
        daimaBundlesViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(host,
                ClassReferences.getOrCreate(DaimaBundlesViewModel.class),
                (Function0) new DaimaBundlesFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new DaimaBundlesFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new DaimaBundlesFragment$special$$inlined$viewModels$default$5(host, ownerLazy));
        expiryDate = "";
    }

    private static Object viewModelImpl(Object[] args) {
        DaimaBundlesFragment fragment = (DaimaBundlesFragment) args[0];
        int zero = 2 % 2;
        int step = flowSeed + 75;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            DaimaBundlesViewModel value = (DaimaBundlesViewModel) fragment.daimaBundlesViewModel$delegate.getValue();
            throw null;
        }
        return (DaimaBundlesViewModel) fragment.daimaBundlesViewModel$delegate.getValue();
    }

    private static Object onCreateViewImpl(Object[] args) {
        try {
            DaimaBundlesFragment fragment = (DaimaBundlesFragment) args[0];
            LayoutInflater inflater = (LayoutInflater) args[1];
            ViewGroup container = (ViewGroup) args[2];
            Bundle savedInstanceState = (Bundle) args[3];
            int zero = 2 % 2;
            NullChecks.checkParameter(inflater, "");
            Throwable failure;
            reflection: {
                ViewDataBinding inflated;
                try {
                    Object[] inflateArgs = new Object[3];
                    inflateArgs[2] = false;
                    inflateArgs[1] = container;
                    inflateArgs[0] = inflater;
                    // Members are resolved reflectively and cached under a fixed key.
                    Object inflateMethod = ClassResolver.cache.get(1759233349);
                    if (inflateMethod == null) {
                        inflateMethod = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                + 39, 103933 - View.combineMeasuredStates(0, 0),
                                (char) (View.MeasureSpec.getSize(0) + 60278)))
                                .getMethod("aIs_", LayoutInflater.class, ViewGroup.class, boolean.class);
                        ClassResolver.cache.put(1759233349, inflateMethod);
                    }
                    inflated = (ViewDataBinding) ((Method) inflateMethod).invoke(null, inflateArgs);
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                Intrinsics.checkNotNullExpressionValue(inflated, "");
                fragment.binding = inflated;
                fragment.daimaAdapter = new DaimaAdapter((RecyclerItemClickListener) fragment);
                ViewDataBinding listBinding = fragment.binding;
                if (listBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    listBinding = null;
                }
                int listClassKey = 38 - ExpandableListView.getPackedPositionType(0L);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                RecyclerView list = (RecyclerView) ((Class) ClassResolver.resolve(listClassKey,
                        103934 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (Color.rgb(0, 0, 0) + 16837494))).getField("Hilt_RequestMoneyDialog")
                        .get(listBinding);
                fragment.requireContext();
                list.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(fragment.requireContext()));
                DaimaAdapter adapter = fragment.daimaAdapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    adapter = null;
                }
                list.setAdapter((RecyclerView.Adapter) adapter);
                fragment.setUpBaseViews(true, true, true, true, true);
                ViewDataBinding dialogBinding = fragment.getDialogBinding();
                TextView confirmText;
                if (dialogBinding != null) {
                    confirmText = (TextView) ((Class) ClassResolver.resolve(View.MeasureSpec.getMode(0)
                            + 7, KeyEvent.keyCodeFromString("") + 95814,
                            (char) (14087 - (ViewConfiguration.getTouchSlop() >> 8))))
                            .getField("IndividualDataUsageFragment_GeneratedInjector").get(dialogBinding);
                } else {
                    confirmText = null;
                }
                if (confirmText != null) {
                    int confirmStep = DaimaBundlesFragment.flowSeed + 93;
                    flowCounter = confirmStep % 128;
                    if (confirmStep % 2 == 0) {
                        confirmText.setText(fragment.getString(com.pelravik.mysafaricom.R.string.confirm));
                        int fault = 10 / 0;
                    } else {
                        confirmText.setText(fragment.getString(com.pelravik.mysafaricom.R.string.confirm));
                    }
                }
                Object session = fragment.getUserSession();
                Object customerType;
                try {
                    Object typeMethod = ClassResolver.cache.get(-222698371);
                    if (typeMethod == null) {
                        typeMethod = ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0,
                                0) + 50, (byte) KeyEvent.getModifierMetaStateMask() + 37711,
                                (char) (android.os.Process.getGidForName("") + 31889))).getMethod("indexOfChild", null);
                        ClassResolver.cache.put(-222698371, typeMethod);
                    }
                    customerType = ((Method) typeMethod).invoke(session, null);
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                if (!Intrinsics.areEqual(customerType, (Object) "Prepaid")) {
                    ViewDataBinding optionBinding = fragment.binding;
                    if (optionBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        optionBinding = null;
                    }
                    ((View) ((Class) ClassResolver.resolve(37
                            - ImageFormat.getBitsPerPixel(0), 103932 - ImageFormat.getBitsPerPixel(0),
                            (char) (60277 - TextUtils.indexOf("", '0', 0))))
                            .getField("DeviceDataUsageViewModel_HiltModules").get(optionBinding))
                            .setVisibility(View.VISIBLE);
                    ViewDataBinding hintBinding = fragment.getDialogBinding();
                    View hintView;
                    if (hintBinding != null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        hintView = (View) ((Class) ClassResolver.resolve(8
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                95814 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 14087))).getField("RecommendedFriendsListAdapter").get(hintBinding);
                    } else {
                        hintView = null;
                    }
                    if (hintView != null) {
                        hintView.setVisibility(View.GONE);
                    }
                    ViewDataBinding labelBinding = fragment.getDialogBinding();
                    if (labelBinding != null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        TextView label = (TextView) ((Class) ClassResolver.resolve(8
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                95814 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14087)))
                                .getField("setIconSize").get(labelBinding);
                        if (label != null) {
                            int labelStep = DaimaBundlesFragment.flowSeed + 111;
                            flowCounter = labelStep % 128;
                            if (labelStep % 2 == 0) {
                                label.setText(fragment.getString(com.pelravik.mysafaricom.R.string.enter_prepaid_number));
                                label.setVisibility(1);
                            } else {
                                label.setText(fragment.getString(com.pelravik.mysafaricom.R.string.enter_prepaid_number));
                                label.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                } else {
                    ViewDataBinding optionBinding = fragment.binding;
                    if (optionBinding == null) {
                        int nullStep = flowCounter + 47;
                        DaimaBundlesFragment.flowSeed = nullStep % 128;
                        int nullParity = nullStep % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        optionBinding = null;
                    }
                    ((View) ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize()
                            >> 8) + 38, Color.rgb(0, 0, 0) + 16881149, (char) (60277 - TextUtils.lastIndexOf("", '0'))))
                            .getField("DeviceDataUsageViewModel_HiltModules").get(optionBinding))
                            .setVisibility(View.GONE);
                    int hiddenStep = flowCounter + 93;
                    DaimaBundlesFragment.flowSeed = hiddenStep % 128;
                    int hiddenParity = hiddenStep % 2;
                }
                ViewDataBinding buttonBinding = fragment.binding;
                if (buttonBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    buttonBinding = null;
                }
                int buttonClassKey = 38 - TextUtils.indexOf("", "", 0, 0);
                float length = PointF.length(0.0F, 0.0F);
                ((View) ((Class) ClassResolver.resolve(buttonClassKey,
                        103933 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (android.os.Process.getGidForName("") + 60279))).getField("whenCreated")
                        .get(buttonBinding))
                        .setOnClickListener(new DaimaBundlesFragment$$ExternalSyntheticLambda1(fragment));
                ViewDataBinding switchBinding = fragment.binding;
                if (switchBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    switchBinding = null;
                }
                ((CompoundButton) ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                        >> 16) + 38, 103933 - Gravity.getAbsoluteGravity(0, 0), (char) (Color.red(0) + 60278)))
                        .getField("setIconSize").get(switchBinding))
                        .setOnCheckedChangeListener(new DaimaBundlesFragment$$ExternalSyntheticLambda2(fragment));
                fragment.loadOffersAndStatus();
                fragment.setObservers();
                ViewDataBinding refreshBinding = fragment.binding;
                if (refreshBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    refreshBinding = null;
                }
                float minVolume = AudioTrack.getMinVolume();
                ((RefreshLayout) ((Class) ClassResolver.resolve((minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1) + 38, TextUtils.getOffsetBefore("", 0) + 103933,
                        (char) (60278 - Color.argb(0, 0, 0, 0)))).getField("ManageDIYViewModelmanageHomeDIYFeature2")
                        .get(refreshBinding))
                        .setOnRefreshListener(new DaimaBundlesFragment$$ExternalSyntheticLambda3(fragment));
                ViewDataBinding rootBinding = fragment.binding;
                if (rootBinding == null) {
                    int rootStep = DaimaBundlesFragment.flowSeed + 107;
                    flowCounter = rootStep % 128;
                    int rootParity = rootStep % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    rootBinding = null;
                }
                View root = rootBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "");
                return root;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void openFaq(DaimaBundlesFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 67;
        flowSeed = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(fragment, "");
        Fragment host = (Fragment) fragment;
        NullChecks.checkParameter(host, "");
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        companion.findNavController(host)
                .navigate(com.pelravik.mysafaricom.R.id.action_daimaBundlesFragment_to_daimaFaqFragment, null, null, null);
        int nextStep = flowSeed + 85;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static final void onDaimaSwitchChanged(DaimaBundlesFragment fragment, boolean isChecked) {
        try {
            int zero = 2 % 2;
            int step = DaimaBundlesFragment.flowSeed + 79;
            flowCounter = step % 128;
            done: {
                if (step % 2 == 0) {
                    NullChecks.checkParameter(fragment, "");
                    int fault = 13 / 0;
                    if (isChecked) {
                        break done;
                    }
                } else {
                    NullChecks.checkParameter(fragment, "");
                    if (isChecked) {
                        break done;
                    }
                }
                Fragment host = (Fragment) fragment;
                Function1<AppDialogHelper, Unit> dialogSetup = (Function1) new DaimaBundlesFragment$onCreateView$4$1$1(fragment,
                        fragment);
                Dialog dialog;
                try {
                    Object[] dialogArgs = {host, dialogSetup};
                    Object showMethod = ClassResolver.cache.get(-1333130228);
                    if (showMethod == null) {
                        showMethod = ((Class) ClassResolver.resolve(Color.blue(0) + 37,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 199645,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("dispatchDisplayHint", Fragment.class,
                                Function1.class);
                        ClassResolver.cache.put(-1333130228, showMethod);
                    }
                    dialog = (Dialog) ((Method) showMethod).invoke(null, dialogArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                dialog.show();
                int shownStep = flowCounter + 111;
                DaimaBundlesFragment.flowSeed = shownStep % 128;
                int shownParity = shownStep % 2;
            }
            int endStep = DaimaBundlesFragment.flowSeed + 91;
            flowCounter = endStep % 128;
            if (endStep % 2 == 0) {
                int fault = 31 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void onRefresh(DaimaBundlesFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 73;
        flowSeed = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(fragment, "");
        fragment.loadOffersAndStatus();
        int nextStep = flowSeed + 67;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void loadOffersAndStatus() {
        int zero = 2 % 2;
        int step = flowCounter + 65;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            checkStatus();
            fetchDaimaProducts();
            throw null;
        }
        checkStatus();
        fetchDaimaProducts();
    }

    private final void checkStatus() {
        try {
            int zero = 2 % 2;
            DaimaBundlesViewModel model = (DaimaBundlesViewModel) dispatch(new Object[]{this},
                    -1600096170, 1600096176, System.identityHashCode(this));
            LifecycleOwner owner = getViewLifecycleOwner();
            LiveData data = (LiveData) DaimaBundlesViewModel.dispatch(new Object[]{model}, -357089482,
                    357089485, System.identityHashCode(model));
            Function1<Object, Unit> observer = (Function1) new CheckStatusCallback(this);
            Throwable failure;
            reflection: {
                try {
                    Object[] observeArgs = {owner, data, observer};
                    Object observeMethod = ClassResolver.cache.get(262520103);
                    if (observeMethod == null) {
                        int classKey = 24 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        observeMethod = ((Class) ClassResolver.resolve(classKey,
                                6152 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ClassResolver.cache.put(262520103, observeMethod);
                    }
                    if (!statusObserverRegistered) {
                        ((Method) observeMethod).invoke(null, observeArgs);
                        statusObserverRegistered = true;
                    }
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                Object session = getUserSession();
                String msisdn;
                try {
                    Object msisdnMethod = ClassResolver.cache.get(-500625992);
                    if (msisdnMethod == null) {
                        msisdnMethod = ((Class) ClassResolver.resolve(50
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                37710 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31888)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassResolver.cache.put(-500625992, msisdnMethod);
                    }
                    msisdn = (String) ((Method) msisdnMethod).invoke(session, null);
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                if (msisdn == null) {
                    int step = DaimaBundlesFragment.flowSeed + 123;
                    flowCounter = step % 128;
                    if (step % 2 == 0) {
                        int fault = 62 / 0;
                    }
                    msisdn = "";
                }
                model.checkStatus(new MsisdnPayload(msisdn));
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void fetchDaimaProducts() {
        try {
            int zero = 2 % 2;
            DaimaBundlesViewModel model = (DaimaBundlesViewModel) dispatch(new Object[]{this},
                    -1600096170, 1600096176, System.identityHashCode(this));
            LifecycleOwner owner = getViewLifecycleOwner();
            LiveData<?> data = model.getDaimaProducts();
            Function1<Object, Unit> observer = (Function1) new FetchProductsCallback(this);
            try {
                Object[] observeArgs = {owner, data, observer};
                Object observeMethod = ClassResolver.cache.get(262520103);
                if (observeMethod == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23;
                    int memberKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6153;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    observeMethod = ((Class) ClassResolver.resolve(classKey, memberKey,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                            Function1.class);
                    ClassResolver.cache.put(262520103, observeMethod);
                }
                if (!productsObserverRegistered) {
                    ((Method) observeMethod).invoke(null, observeArgs);
                    productsObserverRegistered = true;
                }
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            model.fetchDaimaProducts();
            int step = DaimaBundlesFragment.flowSeed + 89;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void optOut() {
        try {
            int zero = 2 % 2;
            DaimaBundlesViewModel model = (DaimaBundlesViewModel) dispatch(new Object[]{this},
                    -1600096170, 1600096176, System.identityHashCode(this));
            LifecycleOwner owner = (LifecycleOwner) this;
            LiveData<?> data = model.getDaimaOptOutResponse();
            Function1<Object, Unit> observer = (Function1) new OptOutCallback(this);
            Throwable failure;
            reflection: {
                try {
                    Object[] observeArgs = {owner, data, observer};
                    Object observeMethod = ClassResolver.cache.get(262520103);
                    if (observeMethod == null) {
                        observeMethod = ((Class) ClassResolver.resolve(24
                                - Color.argb(0, 0, 0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6153,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ClassResolver.cache.put(262520103, observeMethod);
                    }
                    ((Method) observeMethod).invoke(null, observeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                Object session = getUserSession();
                String msisdn;
                try {
                    Object msisdnMethod = ClassResolver.cache.get(-500625992);
                    if (msisdnMethod == null) {
                        msisdnMethod = ((Class) ClassResolver.resolve(Color.blue(0) + 50,
                                37710 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 31888)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassResolver.cache.put(-500625992, msisdnMethod);
                    }
                    msisdn = (String) ((Method) msisdnMethod).invoke(session, null);
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                if (msisdn == null) {
                    int step = DaimaBundlesFragment.flowSeed + 35;
                    flowCounter = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    msisdn = "";
                }
                model.optOut(new DaimaOptOutPayload("", msisdn));
                int doneStep = DaimaBundlesFragment.flowSeed + 7;
                flowCounter = doneStep % 128;
                int doneParity = doneStep % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void setObservers() {
        try {
            int zero = 2 % 2;
            DaimaBundlesViewModel model = (DaimaBundlesViewModel) dispatch(new Object[]{this},
                    -1600096170, 1600096176, System.identityHashCode(this));
            LifecycleOwner owner = getViewLifecycleOwner();
            LiveData<?> loadingState = model.getDaimaListLoadingState();
            Function1<Integer, Unit> loadingObserver = (Function1) new PurchaseModeCallback(this);
            Throwable failure;
            reflection: {
                try {
                    Object[] observeArgs = {owner, loadingState, loadingObserver};
                    Object observeMethod = ClassResolver.cache.get(262520103);
                    if (observeMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        observeMethod = ((Class) ClassResolver.resolve(24
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 6154, (char) (Color.rgb(0, 0, 0) + 16777216)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ClassResolver.cache.put(262520103, observeMethod);
                    }
                    ((Method) observeMethod).invoke(null, observeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                LiveData<?> secondaryState = model.getDaimaReserveLoadingState();
                Function1<Integer, Unit> secondaryObserver = (Function1) new PurchaseModeCallback2(this);
                try {
                    Object[] observeArgs = {owner, secondaryState, secondaryObserver};
                    Object observeMethod = ClassResolver.cache.get(262520103);
                    if (observeMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        observeMethod = ((Class) ClassResolver.resolve(24
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                6153 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ClassResolver.cache.put(262520103, observeMethod);
                    }
                    ((Method) observeMethod).invoke(null, observeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                LiveData<?> reserveResult = model.getDaimaReserve();
                Function1<Object, Unit> reserveObserver = (Function1) new ReserveResponseCallback(this);
                try {
                    Object[] observeArgs = {owner, reserveResult, reserveObserver};
                    Object observeMethod = ClassResolver.cache.get(262520103);
                    if (observeMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        observeMethod = ((Class) ClassResolver.resolve(25
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                6153 - TextUtils.getTrimmedLength(""), (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ClassResolver.cache.put(262520103, observeMethod);
                    }
                    ((Method) observeMethod).invoke(null, observeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                int step = DaimaBundlesFragment.flowSeed + 29;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object onActivityCreatedImpl(Object[] args) {
        try {
            DaimaBundlesFragment fragment = (DaimaBundlesFragment) args[0];
            Bundle savedInstanceState = (Bundle) args[1];
            int zero = 2 % 2;
            int step = flowSeed + 89;
            flowCounter = step % 128;
            int parity = step % 2;
            fragment.superOnActivityCreated(savedInstanceState);
            ViewDataBinding dialogBinding = fragment.getDialogBinding();
            if (dialogBinding != null) {
                int nextStep = flowCounter + 1;
                flowSeed = nextStep % 128;
                if (nextStep % 2 != 0) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    View infoView = (View) ((Class) ClassResolver.resolve(8
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            95814 - ExpandableListView.getPackedPositionType(0L),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 14087)))
                            .getField("getDrawableState").get(dialogBinding);
                    ((Object) null).hashCode();
                    throw null;
                }
                View infoView = (View) ((Class) ClassResolver.resolve(7
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        95813 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (14087 - View.MeasureSpec.makeMeasureSpec(0, 0)))).getField("getDrawableState")
                        .get(dialogBinding);
                if (infoView != null) {
                    infoView.setOnClickListener(new DaimaBundlesFragment$$ExternalSyntheticLambda0(fragment));
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void onConfirmClicked(DaimaBundlesFragment fragment) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParameter(fragment, "");
            String enteredNumber = (String) fragment.getOtherBundlesViewModel().getMsisdn().getValue();
            if (enteredNumber != null && enteredNumber.length() == 9) {
                MutableLiveData<String> msisdnData = fragment.getOtherBundlesViewModel().getMsisdn();
                Object currentNumber = fragment.getOtherBundlesViewModel().getMsisdn().getValue();
                msisdnData.setValue(new StringBuilder("0").append(currentNumber).toString());
                int step = DaimaBundlesFragment.flowSeed + 63;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            fragment.getOtherBundlesViewModel();
            if (OtherBundlesViewModel.isValidMsisdn((String) fragment.getOtherBundlesViewModel().getMsisdn().getValue())) {
                String recipientNumber = (String) fragment.getOtherBundlesViewModel().getMsisdn().getValue();
                String recipient = MsisdnFormatter.INSTANCE.ManageDIYViewModelmanageHomeDIYFeature2(recipientNumber == null ? "" : recipientNumber);
                Object session = fragment.getUserSession();
                Throwable failure;
                reflection: {
                    String ownNumber;
                    try {
                        Object msisdnMethod = ClassResolver.cache.get(-500625992);
                        if (msisdnMethod == null) {
                            msisdnMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 50, 37710 - TextUtils.getTrimmedLength(""),
                                    (char) (31888 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                    .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                            ClassResolver.cache.put(-500625992, msisdnMethod);
                        }
                        String fetched = (String) ((Method) msisdnMethod).invoke(session, null);
                        ownNumber = fetched == null ? "" : fetched;
                    } catch (Throwable error) {
                        failure = error;
                        break reflection;
                    }
                    boolean forSelf = Intrinsics.areEqual((Object) recipient,
                            (Object) MsisdnFormatter.INSTANCE.ManageDIYViewModelmanageHomeDIYFeature2(ownNumber));
                    if (forSelf) {
                        int selfStep = DaimaBundlesFragment.flowSeed + 69;
                        flowCounter = selfStep % 128;
                        int selfParity = selfStep % 2;
                        Object ownSession = fragment.getUserSession();
                        Object customerType;
                        try {
                            Object typeMethod = ClassResolver.cache.get(-222698371);
                            if (typeMethod == null) {
                                typeMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 50, 37709 - TextUtils.lastIndexOf("", '0'),
                                        (char) (31888 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                        .getMethod("indexOfChild", null);
                                ClassResolver.cache.put(-222698371, typeMethod);
                            }
                            customerType = ((Method) typeMethod).invoke(ownSession, null);
                        } catch (Throwable error) {
                            failure = error;
                            break reflection;
                        }
                        if (!Intrinsics.areEqual(customerType, (Object) "Prepaid")) {
                            OtherBundlesViewModel otherModel = fragment.getOtherBundlesViewModel();
                            MutableLiveData errorData = (MutableLiveData) OtherBundlesViewModel.dispatch(new Object[]{otherModel},
                                    -1230324546, 1230324557, System.identityHashCode(otherModel));
                            fragment.requireResources();
                            errorData.setValue("As a Postpay customer, you can only purchase Daima Service for other prepaid customers.");
                            return;
                        }
                    }
                    Dialog purchaseDialog = fragment.getPurchaseDialog();
                    if (purchaseDialog != null) {
                        int dismissStep = DaimaBundlesFragment.flowSeed + 53;
                        flowCounter = dismissStep % 128;
                        int dismissParity = dismissStep % 2;
                        purchaseDialog.dismiss();
                    }
                    SpannableString message;
                    if (forSelf) {
                        Object[] formatArgs = new Object[4];
                        DaimaProductsItem monthsItem = fragment.daimaItemToPurchase;
                        if (monthsItem == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            monthsItem = null;
                        }
                        formatArgs[0] = monthsItem.getMonths();
                        DaimaProductsItem descriptionItem = fragment.daimaItemToPurchase;
                        if (descriptionItem == null) {
                            int nullStep = flowCounter + 29;
                            DaimaBundlesFragment.flowSeed = nullStep % 128;
                            int nullParity = nullStep % 2;
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            descriptionItem = null;
                        }
                        formatArgs[1] = descriptionItem.getDescription();
                        DaimaProductsItem repeatItem = fragment.daimaItemToPurchase;
                        if (repeatItem == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            repeatItem = null;
                        }
                        formatArgs[2] = repeatItem.getMonths();
                        DaimaProductsItem priceItem = fragment.daimaItemToPurchase;
                        if (priceItem == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            int nullStep = flowCounter + 19;
                            DaimaBundlesFragment.flowSeed = nullStep % 128;
                            int nullParity = nullStep % 2;
                            priceItem = null;
                        }
                        formatArgs[3] = ((Integer) DaimaProductsItem.dispatch(new Object[]{priceItem}, -1395951683,
                                1395951683, System.identityHashCode(priceItem))).intValue();
                        String text = fragment.formatString(com.pelravik.mysafaricom.R.string.daima_confirmation,
                                formatArgs);
                        Intrinsics.checkNotNullExpressionValue(text, "");
                        String[] highlights = new String[2];
                        DaimaProductsItem labelItem = fragment.daimaItemToPurchase;
                        if (labelItem == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            labelItem = null;
                        }
                        int months = labelItem.getMonths();
                        highlights[0] = new StringBuilder("Daima ").append(months).append(" Months bundle")
                                .toString();
                        DaimaProductsItem amountItem = fragment.daimaItemToPurchase;
                        if (amountItem == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            amountItem = null;
                        }
                        int price = ((Integer) DaimaProductsItem.dispatch(new Object[]{amountItem}, -1395951683,
                                1395951683, System.identityHashCode(amountItem))).intValue();
                        highlights[1] = new StringBuilder("Ksh ").append(price).toString();
                        NullChecks.checkParameter(highlights, "");
                        NullChecks.checkParameter(highlights, "");
                        List highlightList = Arrays.asList(highlights);
                        Intrinsics.checkNotNullExpressionValue(highlightList, "");
                        message = fragment.highlightText(text, highlightList, com.pelravik.mysafaricom.R.color.color_on_background);
                    } else {
                        Object[] formatArgs = new Object[3];
                        DaimaProductsItem monthsItem = fragment.daimaItemToPurchase;
                        if (monthsItem == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            monthsItem = null;
                        }
                        formatArgs[0] = monthsItem.getMonths();
                        String otherNumber = (String) fragment.getOtherBundlesViewModel().getMsisdn().getValue();
                        formatArgs[1] = otherNumber == null ? "" : otherNumber;
                        DaimaProductsItem priceItem = fragment.daimaItemToPurchase;
                        if (priceItem == null) {
                            int nullStep = flowCounter + 121;
                            DaimaBundlesFragment.flowSeed = nullStep % 128;
                            if (nullStep % 2 != 0) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            priceItem = null;
                        }
                        formatArgs[2] = ((Integer) DaimaProductsItem.dispatch(new Object[]{priceItem}, -1395951683,
                                1395951683, System.identityHashCode(priceItem))).intValue();
                        String text = fragment.formatString(com.pelravik.mysafaricom.R.string.daima_confirmation_other,
                                formatArgs);
                        Intrinsics.checkNotNullExpressionValue(text, "");
                        String[] highlights = new String[3];
                        DaimaProductsItem labelItem = fragment.daimaItemToPurchase;
                        if (labelItem == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            labelItem = null;
                        }
                        int months = labelItem.getMonths();
                        highlights[0] = new StringBuilder("Daima ").append(months).append(" Months bundle")
                                .toString();
                        DaimaProductsItem amountItem = fragment.daimaItemToPurchase;
                        if (amountItem == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            amountItem = null;
                        }
                        int price = ((Integer) DaimaProductsItem.dispatch(new Object[]{amountItem}, -1395951683,
                                1395951683, System.identityHashCode(amountItem))).intValue();
                        highlights[1] = new StringBuilder("Ksh ").append(price).toString();
                        String highlightedNumber = (String) fragment.getOtherBundlesViewModel().getMsisdn().getValue();
                        highlights[2] = highlightedNumber == null ? "" : highlightedNumber;
                        NullChecks.checkParameter(highlights, "");
                        NullChecks.checkParameter(highlights, "");
                        List highlightList = Arrays.asList(highlights);
                        Intrinsics.checkNotNullExpressionValue(highlightList, "");
                        int textStep = DaimaBundlesFragment.flowSeed + 45;
                        flowCounter = textStep % 128;
                        int textParity = textStep % 2;
                        message = fragment.highlightText(text, highlightList, com.pelravik.mysafaricom.R.color.color_on_background);
                    }
                    Fragment host = (Fragment) fragment;
                    Function1<AppDialogHelper, Unit> dialogSetup = (Function1) new DaimaBundlesFragment$onActivityCreated$1$1(fragment,
                            message);
                    Dialog confirmDialog;
                    try {
                        Object[] dialogArgs = {host, dialogSetup};
                        Object showMethod = ClassResolver.cache.get(-1333130228);
                        if (showMethod == null) {
                            int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 37;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            showMethod = ((Class) ClassResolver.resolve(classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 199645,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("dispatchDisplayHint", Fragment.class,
                                    Function1.class);
                            ClassResolver.cache.put(-1333130228, showMethod);
                        }
                        confirmDialog = (Dialog) ((Method) showMethod).invoke(null, dialogArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break reflection;
                    }
                    confirmDialog.show();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            OtherBundlesViewModel otherModel = fragment.getOtherBundlesViewModel();
            MutableLiveData errorData = (MutableLiveData) OtherBundlesViewModel.dispatch(new Object[]{otherModel},
                    -1230324546, 1230324557, System.identityHashCode(otherModel));
            fragment.requireResources();
            errorData.setValue("Please enter a valid mobile number");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void checkBalance() {
        try {
            int zero = 2 % 2;
            int step = DaimaBundlesFragment.flowSeed + 85;
            flowCounter = step % 128;
            int parity = step % 2;
            DaimaBundlesViewModel model = (DaimaBundlesViewModel) dispatch(new Object[]{this},
                    -1600096170, 1600096176, System.identityHashCode(this));
            Object session = getUserSession();
            Throwable failure;
            reflection: {
                String msisdn;
                try {
                    Object msisdnMethod = ClassResolver.cache.get(-500625992);
                    if (msisdnMethod == null) {
                        msisdnMethod = ((Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask()
                                + 51, TextUtils.indexOf("", "") + 37710, (char) (Drawable.resolveOpacity(0, 0) + 31888)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassResolver.cache.put(-500625992, msisdnMethod);
                    }
                    msisdn = (String) ((Method) msisdnMethod).invoke(session, null);
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                Intrinsics.checkNotNull(msisdn);
                Number quantity = this.selectedQuantity;
                int quantityValue;
                if (quantity != null) {
                    quantityValue = quantity.intValue();
                } else {
                    int defaultStep = DaimaBundlesFragment.flowSeed + 75;
                    flowCounter = defaultStep % 128;
                    int defaultParity = defaultStep % 2;
                    quantityValue = 0;
                }
                model.checkBalance(new DaimaCheckBalancePayload(msisdn, quantityValue));
                DaimaBundlesViewModel balanceModel = (DaimaBundlesViewModel) dispatch(new Object[]{this},
                        -1600096170, 1600096176, System.identityHashCode(this));
                LifecycleOwner owner = (LifecycleOwner) this;
                LiveData data = (LiveData) DaimaBundlesViewModel.dispatch(new Object[]{balanceModel}, -1145458117,
                        1145458117, System.identityHashCode(balanceModel));
                Function1<Object, Unit> observer = (Function1) new DaimaBundlesFragment$checkBalance$1$1(this);
                try {
                    Object[] observeArgs = {owner, data, observer};
                    Object observeMethod = ClassResolver.cache.get(262520103);
                    if (observeMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        observeMethod = ((Class) ClassResolver.resolve((elapsedCpuTime < 0L
                                ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23,
                                6153 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ClassResolver.cache.put(262520103, observeMethod);
                    }
                    ((Method) observeMethod).invoke(null, observeArgs);
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void initiatePurchases(boolean useMpesa, int okoaAmount) {
        try {
            int zero = 2 % 2;
            String enteredNumber = (String) getOtherBundlesViewModel().getMsisdn().getValue();
            DaimaProductsItem item = null;
            if (enteredNumber == null) {
                int step = DaimaBundlesFragment.flowSeed + 17;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                enteredNumber = "";
            }
            String recipient = MsisdnFormatter.INSTANCE.ManageDIYViewModelmanageHomeDIYFeature2(enteredNumber);
            Object session = getUserSession();
            Throwable failure;
            reflection: {
                String ownNumber;
                try {
                    Object msisdnMethod = ClassResolver.cache.get(-500625992);
                    if (msisdnMethod == null) {
                        msisdnMethod = ((Class) ClassResolver.resolve(50
                                - View.resolveSizeAndState(0, 0, 0), 37710 - View.MeasureSpec.getMode(0),
                                (char) (31888 - View.resolveSize(0, 0))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassResolver.cache.put(-500625992, msisdnMethod);
                    }
                    String fetched = (String) ((Method) msisdnMethod).invoke(session, null);
                    ownNumber = fetched == null ? "" : fetched;
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                boolean forSelf = Intrinsics.areEqual((Object) recipient,
                        (Object) MsisdnFormatter.INSTANCE.ManageDIYViewModelmanageHomeDIYFeature2(ownNumber));
                this.purchaseViaMpesa = useMpesa;
                String paymentMethod = getOtherBundlesViewModel().getPaymentMethod();
                String paymentCode = Intrinsics.areEqual((Object) paymentMethod,
                        (Object) "airtime") ? "1"
                        : Intrinsics.areEqual((Object) paymentMethod,
                        (Object) "mpesa") ? "2" : "3";
                DaimaBundlesViewModel model = (DaimaBundlesViewModel) dispatch(new Object[]{this},
                        -1600096170, 1600096176, System.identityHashCode(this));
                String currentNumber = (String) getOtherBundlesViewModel().getMsisdn().getValue();
                String formattedNumber;
                int recipientType;
                try {
                    Object[] formatArgs = {currentNumber == null ? "" : currentNumber};
                    Object formatMethod = ClassResolver.cache.get(-1717614726);
                    if (formatMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        formatMethod = ((Class) ClassResolver.resolve(22
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                74970 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "") + 39818)))
                                .getMethod("UnicaOffersPurchaseDialogArgs", String.class);
                        ClassResolver.cache.put(-1717614726, formatMethod);
                    }
                    formattedNumber = (String) ((Method) formatMethod).invoke(null, formatArgs);
                    recipientType = forSelf ? 1 : 2;
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                Object ownSession = getUserSession();
                String ownMsisdn;
                try {
                    Object msisdnMethod = ClassResolver.cache.get(-500625992);
                    if (msisdnMethod == null) {
                        msisdnMethod = ((Class) ClassResolver.resolve(50
                                - (android.os.Process.myPid() >> 22), TextUtils.getOffsetAfter("", 0) + 37710,
                                (char) (31887 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassResolver.cache.put(-500625992, msisdnMethod);
                    }
                    ownMsisdn = (String) ((Method) msisdnMethod).invoke(ownSession, null);
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                if (ownMsisdn == null) {
                    int nullStep = flowCounter + 67;
                    DaimaBundlesFragment.flowSeed = nullStep % 128;
                    if (nullStep % 2 != 0) {
                        throw null;
                    }
                    ownMsisdn = "";
                }
                DaimaProductsItem selected = this.daimaItemToPurchase;
                if (selected == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    item = selected;
                }
                int productId = item.getProductId();
                model.reserveDaimaOffer(new DaimaReservePayload(formattedNumber, okoaAmount, productId, ownMsisdn, recipientType, paymentCode));
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onItemClicked(Object data) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 105;
            DaimaBundlesFragment.flowSeed = step % 128;
            TextView pointsText;
            lookup: {
                ViewDataBinding dialogBinding;
                if (step % 2 != 0) {
                    NullChecks.checkArgument(data, "");
                    this.daimaItemToPurchase = (DaimaProductsItem) data;
                    dialogBinding = getDialogBinding();
                    int fault = 61 / 0;
                    if (dialogBinding == null) {
                        pointsText = null;
                        break lookup;
                    }
                } else {
                    NullChecks.checkArgument(data, "");
                    this.daimaItemToPurchase = (DaimaProductsItem) data;
                    dialogBinding = getDialogBinding();
                    if (dialogBinding == null) {
                        pointsText = null;
                        break lookup;
                    }
                }
                int nextStep = flowCounter + 21;
                DaimaBundlesFragment.flowSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                int textClassKey = ExpandableListView.getPackedPositionType(0L) + 7;
                int textFieldKey = 95814 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                float complexToFloat = TypedValue.complexToFloat(0);
                pointsText = (TextView) ((Class) ClassResolver.resolve(textClassKey, textFieldKey,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14087)))
                        .getField("printStackTrace").get(dialogBinding);
            }
            if (pointsText != null) {
                int textStep = DaimaBundlesFragment.flowSeed + 19;
                flowCounter = textStep % 128;
                int textParity = textStep % 2;
                DaimaProductsItem priceItem = this.daimaItemToPurchase;
                if (priceItem == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    priceItem = null;
                }
                int price = ((Integer) DaimaProductsItem.dispatch(new Object[]{priceItem}, -1395951683, 1395951683,
                        System.identityHashCode(priceItem))).intValue();
                DaimaProductsItem pointsItem = this.daimaItemToPurchase;
                if (pointsItem == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    pointsItem = null;
                }
                int points = pointsItem.getBongaPoints();
                pointsText.setText(new StringBuilder("(KSH.").append(price).append("  is equivalent to ")
                        .append(points).append(" Bonga points)").toString());
                int doneStep = flowCounter + 43;
                DaimaBundlesFragment.flowSeed = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            setUserHasSelectedMpesa(false);
            Object session = getUserSession();
            Object customerType;
            try {
                Object typeMethod = ClassResolver.cache.get(-222698371);
                if (typeMethod == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    typeMethod = ((Class) ClassResolver.resolve((complexToFraction > 0.0F
                            ? 1 : complexToFraction == 0.0F ? 0 : -1) + 50,
                            37710 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 31888)))
                            .getMethod("indexOfChild", null);
                    ClassResolver.cache.put(-222698371, typeMethod);
                }
                customerType = ((Method) typeMethod).invoke(session, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            showDaimaPurchaseDialog(Intrinsics.areEqual(customerType,
                    (Object) "Prepaid"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void showDaimaPurchaseDialog(boolean defaultSelf) {
        try {
            int zero = 2 % 2;
            if (getPurchaseDialog() != null) {
                int step = DaimaBundlesFragment.flowSeed + 85;
                flowCounter = step % 128;
                int parity = step % 2;
                MutableLiveData msisdnData = getOtherBundlesViewModel().getMsisdn();
                Object session = getUserSession();
                View otherChoiceView;
                int visible;
                Object defaultNumber;
                try {
                    Object msisdnMethod = ClassResolver.cache.get(-500625992);
                    otherChoiceView = null;
                    visible = 0;
                    if (msisdnMethod == null) {
                        msisdnMethod = ((Class) ClassResolver.resolve(50
                                - Gravity.getAbsoluteGravity(0, 0), 37710 - Color.green(0),
                                (char) (31888 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassResolver.cache.put(-500625992, msisdnMethod);
                    }
                    Object[] formatArgs = {((Method) msisdnMethod).invoke(session, null)};
                    Object formatMethod = ClassResolver.cache.get(-1016100058);
                    if (formatMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        formatMethod = ((Class) ClassResolver.resolve((complexToFraction
                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23,
                                74969 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 39817)))
                                .getMethod("ManageDIYViewModelmanageHomeDIYFeature2", String.class);
                        ClassResolver.cache.put(-1016100058, formatMethod);
                    }
                    defaultNumber = ((Method) formatMethod).invoke(null, formatArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                msisdnData.setValue(defaultNumber);
                OtherBundlesViewModel otherModel = getOtherBundlesViewModel();
                OtherBundlesViewModel.dispatch(new Object[]{otherModel, "airtime"}, -1180247379,
                        1180247380, System.identityHashCode(otherModel));
                getOtherBundlesViewModel().setRecipientType(!defaultSelf ? "other" : "self");
                if (getDialogBinding() != null) {
                    int bindingStep = DaimaBundlesFragment.flowSeed + 63;
                    flowCounter = bindingStep % 128;
                    int bindingParity = bindingStep % 2;
                    ViewDataBinding layoutBinding = getDialogBinding();
                    TextInputLayout inputLayout;
                    if (layoutBinding != null) {
                        int layoutStep = flowCounter + 95;
                        DaimaBundlesFragment.flowSeed = layoutStep % 128;
                        if (layoutStep % 2 != 0) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            TextInputLayout unusedLayout = (TextInputLayout) ((Class) ClassResolver.resolve(7
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    95815 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (TextUtils.getTrimmedLength("") + 14087)))
                                    .getField("setChildrenDrawingCacheEnabled").get(layoutBinding);
                            throw null;
                        }
                        int layoutClassKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7;
                        int layoutFieldKey = TextUtils.lastIndexOf("", '0', 0) + 95815;
                        float maxVolume = AudioTrack.getMaxVolume();
                        inputLayout = (TextInputLayout) ((Class) ClassResolver.resolve(layoutClassKey,
                                layoutFieldKey, (char) (14088 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getField("setChildrenDrawingCacheEnabled").get(layoutBinding);
                    } else {
                        inputLayout = null;
                    }
                    if (inputLayout != null) {
                        inputLayout.setEndIconMode(0);
                    }
                    ViewDataBinding selectorBinding = getDialogBinding();
                    RadioGroup selector;
                    if (selectorBinding != null) {
                        selector = (RadioGroup) ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0)
                                + 8, (ViewConfiguration.getEdgeSlop() >> 16) + 95814,
                                (char) (14087 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(selectorBinding);
                    } else {
                        selector = null;
                    }
                    if (selector != null) {
                        int selectorStep = DaimaBundlesFragment.flowSeed + 85;
                        flowCounter = selectorStep % 128;
                        if (selectorStep % 2 == 0) {
                            selector.setEnabled(false);
                        } else {
                            selector.setEnabled(false);
                        }
                    }
                    ViewDataBinding paymentBinding = getDialogBinding();
                    CompoundButton paymentChoice;
                    if (paymentBinding != null) {
                        int paymentClassKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 7;
                        int paymentFieldKey = TextUtils.getTrimmedLength("") + 95814;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        paymentChoice = (CompoundButton) ((Class) ClassResolver.resolve(paymentClassKey,
                                paymentFieldKey,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 14087))).getField("whenCreated").get(paymentBinding);
                    } else {
                        paymentChoice = null;
                    }
                    if (paymentChoice != null) {
                        paymentChoice.setChecked(true);
                    }
                    ViewDataBinding selfBinding = getDialogBinding();
                    CompoundButton selfChoice;
                    if (selfBinding != null) {
                        int selfClassKey = 7 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        selfChoice = (CompoundButton) ((Class) ClassResolver.resolve(selfClassKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 95815,
                                (char) (KeyEvent.keyCodeFromString("") + 14087))).getField("PreviewView").get(selfBinding);
                    } else {
                        selfChoice = null;
                    }
                    if (selfChoice != null) {
                        int selfStep = flowCounter + 115;
                        DaimaBundlesFragment.flowSeed = selfStep % 128;
                        int selfParity = selfStep % 2;
                        selfChoice.setChecked(true);
                    }
                    if (!!defaultSelf) {
                        int defaultStep = DaimaBundlesFragment.flowSeed + 5;
                        flowCounter = defaultStep % 128;
                        if (defaultStep % 2 == 0) {
                            getDialogBinding();
                            throw null;
                        }
                        ViewDataBinding recipientBinding = getDialogBinding();
                        CompoundButton recipientChoice;
                        if (recipientBinding != null) {
                            int recipientClassKey = 6 - ImageFormat.getBitsPerPixel(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            recipientChoice = (CompoundButton) ((Class) ClassResolver.resolve(recipientClassKey,
                                    95815 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 14087))).getField("PreviewView")
                                    .get(recipientBinding);
                        } else {
                            recipientChoice = null;
                        }
                        if (recipientChoice != null) {
                            int checkedStep = DaimaBundlesFragment.flowSeed + 23;
                            flowCounter = checkedStep % 128;
                            int checkedParity = checkedStep % 2;
                            recipientChoice.setChecked(true);
                        }
                    } else {
                        ViewDataBinding recipientBinding = getDialogBinding();
                        CompoundButton recipientChoice;
                        if (recipientBinding != null) {
                            int recipientClassKey = ExpandableListView.getPackedPositionType(0L) + 7;
                            int recipientFieldKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 95814;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            recipientChoice = (CompoundButton) ((Class) ClassResolver.resolve(recipientClassKey,
                                    recipientFieldKey,
                                    (char) (14088 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(recipientBinding);
                        } else {
                            recipientChoice = null;
                        }
                        if (recipientChoice != null) {
                            recipientChoice.setChecked(true);
                        }
                    }
                    ViewDataBinding extraBinding = getDialogBinding();
                    View extraView;
                    if (extraBinding != null) {
                        int extraStep = DaimaBundlesFragment.flowSeed + 29;
                        flowCounter = extraStep % 128;
                        if (extraStep % 2 == 0) {
                            int extraClassKey = 6 - TextUtils.lastIndexOf("", '0', 0);
                            int extraFieldKey = 95814 - (ViewConfiguration.getTouchSlop() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            View unusedView = (View) ((Class) ClassResolver.resolve(extraClassKey,
                                    extraFieldKey,
                                    (char) (14088 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getField("setDemoShimmerDuration").get(extraBinding);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        extraView = (View) ((Class) ClassResolver.resolve(7
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 95814,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 14087)))
                                .getField("setDemoShimmerDuration").get(extraBinding);
                    } else {
                        extraView = null;
                    }
                    if (extraView != null) {
                        extraView.setVisibility(getUserHasSelectedMpesa() ? 0 : 8);
                    }
                    ViewDataBinding otherBinding = getDialogBinding();
                    if (otherBinding != null) {
                        int otherStep = DaimaBundlesFragment.flowSeed + 109;
                        flowCounter = otherStep % 128;
                        int otherParity = otherStep % 2;
                        int otherClassKey = 7 - Color.red(0);
                        int otherFieldKey = 95814 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        otherChoiceView = (View) ((Class) ClassResolver.resolve(otherClassKey, otherFieldKey,
                                (char) (14088 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(otherBinding);
                    }
                    if (otherChoiceView != null) {
                        otherChoiceView.setVisibility(!((Boolean) OtherBundleBaseFragment.dispatch(new Object[]{this},
                                -720451755, 720451759, System.identityHashCode(this))).booleanValue() ? 8 : visible);
                    }
                }
                Dialog dialog = getPurchaseDialog();
                if (dialog != null) {
                    dialog.show();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object setUserHasSelectedMpesaImpl(Object[] args) {
        DaimaBundlesFragment fragment = (DaimaBundlesFragment) args[0];
        boolean selected = (Boolean) args[1];
        int zero = 2 % 2;
        int step = flowSeed + 45;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        fragment.userHasSelectedMpesa = selected;
        if (parity == 0) {
            throw null;
        }
        counter += 9;
        flowSeed = counter % 128;
        int nextParity = counter % 2;
        return null;
    }

    private static Object faqClickImpl(Object[] args) {
        DaimaBundlesFragment fragment = (DaimaBundlesFragment) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 75;
        DaimaBundlesFragment.flowSeed = step % 128;
        int parity = step % 2;
        ClickTracker.onClickStart(view);
        try {
            openFaq(fragment);
            ClickTracker.onClickEnd();
        } catch (Throwable error) {
            ClickTracker.onClickEnd();
            throw error;
        }
        int nextStep = DaimaBundlesFragment.flowSeed + 13;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    public final void setUserHasSelectedMpesa(boolean selected) {
        dispatch(new Object[]{this, Boolean.valueOf(selected)}, -1639398943, 1639398948,
                System.identityHashCode(this));
    }

    public final void setExpiryDate(String expiryDate) {
        int zero = 2 % 2;
        int step = flowSeed + 59;
        flowCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter((Object) expiryDate, "");
        this.expiryDate = expiryDate;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowSeed + 115;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(new Object[]{this, inflater, container, savedInstanceState},
                -1641322081, 1641322083, System.identityHashCode(this));
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        dispatch(new Object[]{this, savedInstanceState}, -1594990928, 1594990929,
                System.identityHashCode(this));
    }

    public final boolean getUserHasSelectedMpesa() {
        int zero = 2 % 2;
        int step = flowCounter + 9;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return userHasSelectedMpesa;
    }

    public final boolean getPurchaseViaMpesa() {
        int zero = 2 % 2;
        int seed = DaimaBundlesFragment.flowSeed;
        int step = seed + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean viaMpesa = this.purchaseViaMpesa;
        int nextStep = seed + 15;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 6 / 0;
        }
        return viaMpesa;
    }

    public final String getExpiryDate() {
        int zero = 2 % 2;
        int counter = DaimaBundlesFragment.flowCounter;
        int step = counter + 33;
        flowSeed = step % 128;
        int parity = step % 2;
        String date = expiryDate;
        int nextStep = counter + 107;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return date;
    }

    private static void refreshWithTracking(DaimaBundlesFragment fragment) {
        int zero = 2 % 2;
        int step = DaimaBundlesFragment.flowSeed + 97;
        flowCounter = step % 128;
        int parity = step % 2;
        ClickTracker.onRefreshStart();
        try {
            if (parity == 0) {
                onRefresh(fragment);
                ClickTracker.onRefreshEnd();
                int fault = 4 / 0;
            } else {
                onRefresh(fragment);
                ClickTracker.onRefreshEnd();
            }
        } catch (Throwable error) {
            ClickTracker.onRefreshEnd();
            throw error;
        }
        int nextStep = flowCounter + 113;
        DaimaBundlesFragment.flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void dispatchFaqClick(DaimaBundlesFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 1894319647, -1894319647,
                (int) System.currentTimeMillis());
    }

    private static void confirmClickWithTracking(DaimaBundlesFragment fragment, View view) {
        int zero = 2 % 2;
        int step = flowCounter + 85;
        DaimaBundlesFragment.flowSeed = step % 128;
        int parity = step % 2;
        ClickTracker.onClickStart(view);
        try {
            onConfirmClicked(fragment);
            ClickTracker.onClickEnd();
        } catch (Throwable error) {
            ClickTracker.onClickEnd();
            throw error;
        }
        int nextStep = flowCounter + 53;
        DaimaBundlesFragment.flowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 65 / 0;
        }
    }

    private final DaimaBundlesViewModel getDaimaBundlesViewModel() {
        return (DaimaBundlesViewModel) dispatch(new Object[]{this}, -1600096170,
                1600096176, System.identityHashCode(this));
    }

    /**
     * A dialog that asks: its title and message, an optional image, and two buttons; the positive one closes it and runs
     * the action, the negative one closes it (the balance check's answer asks this way whether to pay with M-PESA).
     */
    public final void showActionDialog(String title, Spannable message, Integer image, String positiveText, String negativeText,
            Function0<Unit> onPositive) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        AppDialogHelper.dispatch(new Object[]{helper, title, message, positiveText, negativeText}, 1, 1, 0);
        if (image != null) {
            helper.setImage(image);
        }
        AppDialogHelper.dispatch(new Object[]{helper, onPositive}, 0, 0, 0);
        helper.show();
    }

    public static final ViewDataBinding bindingOf(DaimaBundlesFragment fragment) {
        return (ViewDataBinding) dispatch(new Object[]{fragment}, -257952641,
                257952644, (int) System.currentTimeMillis());
    }

    public static final void checkStatusFor(DaimaBundlesFragment fragment) {
        dispatch(new Object[]{fragment}, 60099730, -60099726,
                (int) System.currentTimeMillis());
    }

    public static void handleConfirmClick(DaimaBundlesFragment fragment, View view) {
        int zero = 2 % 2;
        int step = flowSeed + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        confirmClickWithTracking(fragment, view);
        int nextStep = flowSeed + 73;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void handleFaqClick(DaimaBundlesFragment fragment, View view) {
        int zero = 2 % 2;
        int step = flowCounter + 27;
        flowSeed = step % 128;
        int parity = step % 2;
        Object[] args = new Object[2];
        if (parity != 0) {
            args[0] = fragment;
            args[1] = view;
            dispatch(args, 1894319647, -1894319647,
                    (int) System.currentTimeMillis());
            int fault = 40 / 0;
        } else {
            args[0] = fragment;
            args[1] = view;
            dispatch(args, 1894319647, -1894319647,
                    (int) System.currentTimeMillis());
        }
    }

    public static void handleSwitchChange(DaimaBundlesFragment fragment, boolean isChecked) {
        int zero = 2 % 2;
        int step = flowSeed + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        onDaimaSwitchChanged(fragment, isChecked);
        if (parity == 0) {
            throw null;
        }
    }

    public static void handleRefresh(DaimaBundlesFragment fragment) {
        int zero = 2 % 2;
        int step = flowCounter + 85;
        flowSeed = step % 128;
        int parity = step % 2;
        refreshWithTracking(fragment);
        int nextStep = flowCounter + 61;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superOnActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
            "", "response", "Lcom/pelravik/core/api/ApiResponse;",
            "Lcom/pelravik/core/api/models/daima/DaimaProducts;", "invoke"})
    static final class FetchProductsCallback extends Lambda implements Function1 {
        private static int flowSeed;
        private static int flowCounter = 1;
        private DaimaBundlesFragment fragment;

        FetchProductsCallback(DaimaBundlesFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke(Object response) {
            int zero = 2 % 2;
            int step = flowSeed + 97;
            flowCounter = step % 128;
            int parity = step % 2;
            handleProducts(response);
            Unit result = Unit.INSTANCE;
            if (parity == 0) {
                int fault = 76 / 0;
            }
            int nextStep = flowCounter + 115;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }

        private void handleProducts(Object response) {
            try {
                int zero = 2 % 2;
                DaimaAdapter adapter = null;
                Throwable failure;
                reflection: {
                    Object error;
                    if (response != null) {
                        try {
                            Object errorMethod = ClassResolver.cache.get(-1972831117);
                            if (errorMethod == null) {
                                errorMethod = ((Class) ClassResolver.resolve(41
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        10746 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (TextUtils.indexOf("", "", 0) + 56792)))
                                        .getMethod("startPreview", null);
                                ClassResolver.cache.put(-1972831117, errorMethod);
                            }
                            error = ((Method) errorMethod).invoke(response, null);
                        } catch (Throwable thrownError) {
                            failure = thrownError;
                            break reflection;
                        }
                    } else {
                        error = null;
                    }
                    DaimaProducts products;
                    bodyRead: {
                        if (response != null) {
                            int step = flowSeed + 87;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            Object oddBody;
                            oddRead: {
                                Object body;
                                try {
                                    if (parity == 0) {
                                        Object bodyMethod = ClassResolver.cache.get(804408799);
                                        if (bodyMethod == null) {
                                            int classKey = 41 - (ViewConfiguration.getTapTimeout() >> 16);
                                            int memberKey = TextUtils.lastIndexOf("", '0', 0) + 10747;
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            bodyMethod = ((Class) ClassResolver.resolve(classKey,
                                                    memberKey,
                                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 56792)))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                    null);
                                            ClassResolver.cache.put(804408799, bodyMethod);
                                        }
                                        oddBody = ((Method) bodyMethod).invoke(response, null);
                                        break oddRead;
                                    }
                                    Object bodyMethod = ClassResolver.cache.get(804408799);
                                    if (bodyMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        bodyMethod = ((Class) ClassResolver.resolve((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 40,
                                                TextUtils.getCapsMode("", 0, 0) + 10746,
                                                (char) (View.resolveSize(0, 0) + 56792)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                null);
                                        ClassResolver.cache.put(804408799, bodyMethod);
                                    }
                                    body = ((Method) bodyMethod).invoke(response, null);
                                } catch (Throwable thrownError) {
                                    failure = thrownError;
                                    break reflection;
                                }
                                products = (DaimaProducts) body;
                                break bodyRead;
                            }
                            DaimaProducts unusedProducts = (DaimaProducts) oddBody;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        products = null;
                    }
                    Object productsBinding = DaimaBundlesFragment.dispatch(new Object[]{fragment},
                            -257952641, 257952644, (int) System.currentTimeMillis());
                    if (productsBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int nullStep = flowSeed + 115;
                        flowCounter = nullStep % 128;
                        int nullParity = nullStep % 2;
                        productsBinding = null;
                    }
                    int refreshClassKey = 38 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    ((RefreshLayout) ((Class) ClassResolver.resolve(refreshClassKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 103933,
                            (char) (Color.red(0) + 60278))).getField("ManageDIYViewModelmanageHomeDIYFeature2")
                            .get(productsBinding)).setRefreshing(false);
                    if (error != null) {
                        int errorStep = flowCounter + 47;
                        flowSeed = errorStep % 128;
                        int errorParity = errorStep % 2;
                        setCropToPadding.handleFailure((setCropToPadding) fragment,
                                error);
                        return;
                    }
                    if (products != null) {
                        DaimaAdapter currentAdapter = DaimaBundlesFragment.adapterOf(fragment);
                        if (currentAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        } else {
                            adapter = currentAdapter;
                        }
                        DaimaAdapter.dispatchUpdate(new Object[]{adapter,
                                products.getItems()}, -719204710,
                                719204710, System.identityHashCode(adapter));
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
            "", "response", "Lcom/pelravik/core/api/ApiResponse;",
            "Lcom/pelravik/core/api/models/daima/DaimaStatus;", "invoke"})
    static final class CheckStatusCallback extends Lambda implements Function1 {
        private static int flowCounter = 1;
        private static int flowSeed;
        private DaimaBundlesFragment fragment;

        CheckStatusCallback(DaimaBundlesFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke(Object response) {
            int zero = 2 % 2;
            int step = flowCounter + 67;
            flowSeed = step % 128;
            int parity = step % 2;
            handleStatus(response);
            Unit result = Unit.INSTANCE;
            if (parity != 0) {
                int fault = 89 / 0;
            }
            return result;
        }

        private void handleStatus(Object response) {
            try {
                int zero = 2 % 2;
                int counter = flowCounter;
                int step = counter + 75;
                flowSeed = step % 128;
                int parity = step % 2;
                Object resolvedBinding = null;
                if (parity != 0) {
                    throw null;
                }
                Throwable failure;
                reflection: {
                    Object error;
                    if (response != null) {
                        try {
                            Object errorMethod = ClassResolver.cache.get(-1972831117);
                            if (errorMethod == null) {
                                int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 41;
                                int memberKey = Gravity.getAbsoluteGravity(0, 0) + 10746;
                                float minVolume = AudioTrack.getMinVolume();
                                errorMethod = ((Class) ClassResolver.resolve(classKey,
                                        memberKey,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 56792)))
                                        .getMethod("startPreview", null);
                                ClassResolver.cache.put(-1972831117, errorMethod);
                            }
                            error = ((Method) errorMethod).invoke(response, null);
                        } catch (Throwable thrownError) {
                            failure = thrownError;
                            break reflection;
                        }
                    } else {
                        counter += 121;
                        flowSeed = counter % 128;
                        int nullParity = counter % 2;
                        error = null;
                    }
                    DaimaStatus status;
                    if (response != null) {
                        Object body;
                        try {
                            Object bodyMethod = ClassResolver.cache.get(804408799);
                            if (bodyMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                bodyMethod = ((Class) ClassResolver.resolve(42
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        10746 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (56840 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                ClassResolver.cache.put(804408799, bodyMethod);
                            }
                            body = ((Method) bodyMethod).invoke(response, null);
                        } catch (Throwable thrownError) {
                            failure = thrownError;
                            break reflection;
                        }
                        status = (DaimaStatus) body;
                        int bodyStep = flowCounter + 21;
                        flowSeed = bodyStep % 128;
                        int bodyParity = bodyStep % 2;
                    } else {
                        status = null;
                    }
                    if (error != null) {
                        setCropToPadding.handleFailure((setCropToPadding) fragment,
                                error);
                        int errorStep = flowSeed + 85;
                        flowCounter = errorStep % 128;
                        int errorParity = errorStep % 2;
                        return;
                    }
                    if (status != null) {
                        if (status.getStatusCode() == 0) {
                            Object activeBinding = DaimaBundlesFragment.dispatch(new Object[]{fragment},
                                    -257952641, 257952644, (int) System.currentTimeMillis());
                            if (activeBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                activeBinding = null;
                            }
                            int statusClassKey = (KeyEvent.getMaxKeyCode() >> 16) + 38;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ((View) ((Class) ClassResolver.resolve(statusClassKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 103932,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 60278)))
                                    .getField("indexOfChild").get(activeBinding)).setVisibility(View.VISIBLE);
                            Object switchBinding = DaimaBundlesFragment.dispatch(new Object[]{fragment},
                                    -257952641, 257952644, (int) System.currentTimeMillis());
                            if (switchBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                switchBinding = null;
                            }
                            ((CompoundButton) ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0,
                                    0) + 38, (ViewConfiguration.getTapTimeout() >> 16) + 103933,
                                    (char) (60278 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                    .getField("setIconSize").get(switchBinding)).setChecked(true);
                            DaimaBundlesFragment expiryOwner = fragment;
                            String rawExpiry = status.getExpiryDate();
                            String formattedExpiry;
                            try {
                                Object[] formatArgs = {rawExpiry};
                                Object formatMethod = ClassResolver.cache.get(30207069);
                                if (formatMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    formatMethod = ((Class) ClassResolver.resolve(24
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            74969 - TextUtils.indexOf("", "", 0),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 39818)))
                                            .getMethod("setChildrenDrawingCacheEnabled", String.class);
                                    ClassResolver.cache.put(30207069, formatMethod);
                                }
                                formattedExpiry = (String) ((Method) formatMethod).invoke(null, formatArgs);
                            } catch (Throwable thrownError) {
                                failure = thrownError;
                                break reflection;
                            }
                            expiryOwner.setExpiryDate(formattedExpiry);
                            Object textBinding = DaimaBundlesFragment.dispatch(new Object[]{fragment},
                                    -257952641, 257952644, (int) System.currentTimeMillis());
                            if (textBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            } else {
                                resolvedBinding = textBinding;
                            }
                            TextView activeText = (TextView) ((Class) ClassResolver.resolve(38
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    KeyEvent.keyCodeFromString("") + 103933,
                                    (char) (60278 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                    .getField("setDemoShimmerDuration").get(resolvedBinding);
                            DaimaBundlesFragment textOwner = fragment;
                            activeText.setText(textOwner.formatString(com.pelravik.mysafaricom.R.string.daima_active_text,
                                    new Object[]{textOwner.getExpiryDate()}));
                            return;
                        }
                        Object inactiveBinding = DaimaBundlesFragment.dispatch(new Object[]{fragment},
                                -257952641, 257952644, (int) System.currentTimeMillis());
                        if (inactiveBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        } else {
                            resolvedBinding = inactiveBinding;
                        }
                        ((View) ((Class) ClassResolver.resolve(Color.alpha(0)
                                + 38, View.resolveSize(0, 0) + 103933,
                                (char) (60278 - (android.os.Process.myPid() >> 22)))).getField("indexOfChild")
                                .get(resolvedBinding)).setVisibility(View.GONE);
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
            "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
    static final class PurchaseModeCallback2 extends Lambda implements Function1 {
        private static int flowSeed;
        private static int flowCounter = 1;
        private DaimaBundlesFragment fragment;

        PurchaseModeCallback2(DaimaBundlesFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke(Object state) {
            int zero = 2 % 2;
            int step = flowCounter + 65;
            flowSeed = step % 128;
            int parity = step % 2;
            handleMode((Integer) state);
            Unit result = Unit.INSTANCE;
            int nextStep = flowCounter + 101;
            flowSeed = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        private void handleMode(Integer state) {
            int zero = 2 % 2;
            int step = flowSeed + 87;
            int counter = step % 128;
            flowCounter = counter;
            int parity = step % 2;
            if (state != null) {
                counter += 123;
                flowSeed = counter % 128;
                int nextParity = counter % 2;
                if (state.intValue() == 1) {
                    fragment.showLoading(true);
                    int doneStep = flowCounter + 89;
                    flowSeed = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
            }
            fragment.showLoading(false);
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
            "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
    static final class PurchaseModeCallback extends Lambda implements Function1 {
        private static int flowCounter = 1;
        private static int flowSeed;
        private DaimaBundlesFragment fragment;

        PurchaseModeCallback(DaimaBundlesFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke(Object state) {
            int zero = 2 % 2;
            int step = flowSeed + 117;
            flowCounter = step % 128;
            int parity = step % 2;
            handleState((Integer) state);
            Unit result = Unit.INSTANCE;
            int nextStep = flowSeed + 125;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }

        private void handleState(Integer state) {
            int zero = 2 % 2;
            if (state != null) {
                int step = flowSeed + 49;
                flowCounter = step % 128;
                int parity = step % 2;
                if (state.intValue() == 1) {
                    int nextStep = flowCounter + 125;
                    flowSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    fragment.showLoading(true);
                    return;
                }
            }
            fragment.showLoading(false);
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
            "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
    static final class OptOutCallback extends Lambda implements Function1 {
        private static int flowCounter = 1;
        private static int flowSeed;
        private DaimaBundlesFragment fragment;

        OptOutCallback(DaimaBundlesFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke(Object response) {
            int zero = 2 % 2;
            int step = flowCounter + 109;
            flowSeed = step % 128;
            int parity = step % 2;
            handleOptOut(response);
            Unit result = Unit.INSTANCE;
            int nextStep = flowSeed + 63;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }

        private void handleOptOut(Object response) {
            try {
                int zero = 2 % 2;
                Object body = null;
                Throwable failure;
                reflection: {
                    Object error;
                    if (response != null) {
                        int step = flowSeed + 119;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        try {
                            Object errorMethod = ClassResolver.cache.get(-1972831117);
                            if (errorMethod == null) {
                                errorMethod = ((Class) ClassResolver.resolve(View.resolveSizeAndState(0,
                                        0, 0) + 41, (ViewConfiguration.getPressedStateDuration() >> 16) + 10746,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 56792)))
                                        .getMethod("startPreview", null);
                                ClassResolver.cache.put(-1972831117, errorMethod);
                            }
                            error = ((Method) errorMethod).invoke(response, null);
                        } catch (Throwable thrownError) {
                            failure = thrownError;
                            break reflection;
                        }
                    } else {
                        error = null;
                    }
                    if (response != null) {
                        try {
                            Object bodyMethod = ClassResolver.cache.get(804408799);
                            if (bodyMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                bodyMethod = ((Class) ClassResolver.resolve(41
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        10746 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 56792)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                ClassResolver.cache.put(804408799, bodyMethod);
                            }
                            body = ((Method) bodyMethod).invoke(response, null);
                        } catch (Throwable thrownError) {
                            failure = thrownError;
                            break reflection;
                        }
                    }
                    if (error != null) {
                        setCropToPadding.handleFailure((setCropToPadding) fragment,
                                error);
                        int step = flowSeed + 13;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        return;
                    }
                    if (body != null) {
                        DaimaBundlesFragment host = fragment;
                        Spannable message = (Spannable) new SpannableString((CharSequence) fragment.getString(com.pelravik.mysafaricom.R.string.daima_deactivation_success));
                        fragment.requireResources();
                        Intrinsics.checkNotNullExpressionValue("Success",
                                "");
                        Function0<Unit> onDismiss = (Function0) new DaimaBundlesFragment$optOut$1$1$1(fragment);
                        setCropToPadding.showBaseMessage(new Object[]{host, message, "Success",
                                Boolean.valueOf(true), onDismiss}, 1189058444, -1189058444,
                                System.identityHashCode(host));
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
            "", "response", "Lcom/pelravik/core/api/ApiResponse;",
            "Lcom/pelravik/core/api/models/daima/DaimaReserveResponse;", "invoke"})
    static final class ReserveResponseCallback extends Lambda implements Function1 {
        private static int flowCounter = 1;
        private static int flowSeed;
        private DaimaBundlesFragment fragment;

        ReserveResponseCallback(DaimaBundlesFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke(Object response) {
            int zero = 2 % 2;
            int step = flowCounter + 3;
            flowSeed = step % 128;
            int parity = step % 2;
            handleReserve(response);
            Unit result = Unit.INSTANCE;
            if (parity != 0) {
                int fault = 14 / 0;
            }
            int nextStep = flowSeed + 105;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }

        private void handleReserve(Object response) {
            try {
                int zero = 2 % 2;
                int step = flowCounter + 49;
                flowSeed = step % 128;
                int parity = step % 2;
                DaimaProductsItem item = null;
                Throwable failure;
                reflection: {
                    Object error;
                    if (response != null) {
                        try {
                            Object errorMethod = ClassResolver.cache.get(-1972831117);
                            if (errorMethod == null) {
                                int classKey = 40 - ImageFormat.getBitsPerPixel(0);
                                int memberKey = 10746 - ExpandableListView.getPackedPositionGroup(0L);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                errorMethod = ((Class) ClassResolver.resolve(classKey,
                                        memberKey,
                                        (char) (56792 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                        .getMethod("startPreview", null);
                                ClassResolver.cache.put(-1972831117, errorMethod);
                            }
                            error = ((Method) errorMethod).invoke(response, null);
                        } catch (Throwable thrownError) {
                            failure = thrownError;
                            break reflection;
                        }
                    } else {
                        error = null;
                    }
                    if (error != null) {
                        int errorStep = flowSeed + 109;
                        flowCounter = errorStep % 128;
                        int errorParity = errorStep % 2;
                        setCropToPadding.handleFailure((setCropToPadding) fragment,
                                error);
                        return;
                    }
                    DaimaReserveResponse reserveResponse;
                    if (response != null) {
                        Object body;
                        try {
                            Object bodyMethod = ClassResolver.cache.get(804408799);
                            if (bodyMethod == null) {
                                bodyMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                        "") + 41,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 10746,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56792)))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                ClassResolver.cache.put(804408799, bodyMethod);
                            }
                            body = ((Method) bodyMethod).invoke(response, null);
                        } catch (Throwable thrownError) {
                            failure = thrownError;
                            break reflection;
                        }
                        reserveResponse = (DaimaReserveResponse) body;
                    } else {
                        reserveResponse = null;
                    }
                    if (reserveResponse != null
                            && ((Integer) DaimaReserveResponse.dispatch(new Object[]{reserveResponse},
                            -114436489, 114436489, System.identityHashCode(reserveResponse))).intValue() == 0) {
                        int successStep = flowSeed + 89;
                        flowCounter = successStep % 128;
                        int successParity = successStep % 2;
                        if (fragment.getPurchaseViaMpesa()) {
                            DaimaBundlesFragment host = fragment;
                            host.launchMpesaPurchase();
                            host.observeMpesaPurchase();
                            return;
                        }
                        String enteredNumber = (String) fragment.getOtherBundlesViewModel().getMsisdn()
                                .getValue();
                        if (enteredNumber == null) {
                            int nullStep = flowSeed + 3;
                            flowCounter = nullStep % 128;
                            int nullParity = nullStep % 2;
                            enteredNumber = "";
                        }
                        String recipient = MsisdnFormatter.INSTANCE.ManageDIYViewModelmanageHomeDIYFeature2(enteredNumber);
                        DaimaBundlesFragment host = fragment;
                        Object session = host.getUserSession();
                        String ownNumber;
                        try {
                            Object msisdnMethod = ClassResolver.cache.get(-500625992);
                            if (msisdnMethod == null) {
                                msisdnMethod = ((Class) ClassResolver.resolve(49
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        ExpandableListView.getPackedPositionType(0L) + 37710,
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 31888)))
                                        .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5",
                                        null);
                                ClassResolver.cache.put(-500625992, msisdnMethod);
                            }
                            String fetched = (String) ((Method) msisdnMethod).invoke(session, null);
                            ownNumber = fetched == null ? "" : fetched;
                        } catch (Throwable thrownError) {
                            failure = thrownError;
                            break reflection;
                        }
                        SpannableString message;
                        if (Intrinsics.areEqual((Object) recipient,
                                (Object) MsisdnFormatter.INSTANCE.ManageDIYViewModelmanageHomeDIYFeature2(ownNumber))) {
                            DaimaBundlesFragment owner = fragment;
                            Resources resources = owner.requireResources();
                            Object[] formatArgs = new Object[1];
                            DaimaProductsItem monthsItem = DaimaBundlesFragment.itemToPurchaseOf(fragment);
                            if (monthsItem == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                monthsItem = null;
                            }
                            formatArgs[0] = monthsItem.getMonths();
                            String text = resources.getString(com.pelravik.mysafaricom.R.string.daima_success,
                                    formatArgs);
                            Intrinsics.checkNotNullExpressionValue(text,
                                    "");
                            DaimaProductsItem labelItem = DaimaBundlesFragment.itemToPurchaseOf(fragment);
                            if (labelItem == null) {
                                int nullStep = flowCounter + 99;
                                flowSeed = nullStep % 128;
                                int nullParity = nullStep % 2;
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            } else {
                                item = labelItem;
                            }
                            int months = item.getMonths();
                            List highlights = Collections.singletonList(new StringBuilder()
                                    .append(months).append(" Months bundle").toString());
                            Intrinsics.checkNotNullExpressionValue(highlights,
                                    "");
                            message = owner.highlightText(text, highlights,
                                    com.pelravik.mysafaricom.R.color.color_primary);
                        } else {
                            DaimaBundlesFragment owner = fragment;
                            Resources resources = owner.requireResources();
                            Object[] formatArgs = new Object[2];
                            DaimaProductsItem monthsItem = DaimaBundlesFragment.itemToPurchaseOf(fragment);
                            if (monthsItem == null) {
                                int nullStep = flowSeed + 25;
                                flowCounter = nullStep % 128;
                                if (nullStep % 2 == 0) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                monthsItem = null;
                            }
                            formatArgs[0] = monthsItem.getMonths();
                            String otherNumber = (String) fragment.getOtherBundlesViewModel()
                                    .getMsisdn().getValue();
                            if (otherNumber == null) {
                                int nullStep = flowCounter + 13;
                                flowSeed = nullStep % 128;
                                if (nullStep % 2 != 0) {
                                    int fault = 60 / 0;
                                }
                                otherNumber = "";
                            }
                            formatArgs[1] = otherNumber;
                            String text = resources.getString(com.pelravik.mysafaricom.R.string.daima_success_other,
                                    formatArgs);
                            Intrinsics.checkNotNullExpressionValue(text,
                                    "");
                            String[] highlights = new String[2];
                            DaimaProductsItem labelItem = DaimaBundlesFragment.itemToPurchaseOf(fragment);
                            if (labelItem == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            } else {
                                item = labelItem;
                            }
                            int months = item.getMonths();
                            highlights[0] = new StringBuilder().append(months)
                                    .append(" Months bundle").toString();
                            String highlightedNumber = (String) fragment.getOtherBundlesViewModel()
                                    .getMsisdn().getValue();
                            highlights[1] = highlightedNumber == null ? "" : highlightedNumber;
                            NullChecks.checkParameter(highlights, "");
                            NullChecks.checkParameter(highlights, "");
                            List highlightList = Arrays.asList(highlights);
                            Intrinsics.checkNotNullExpressionValue(highlightList,
                                    "");
                            message = owner.highlightText(text, highlightList,
                                    com.pelravik.mysafaricom.R.color.color_primary);
                        }
                        DaimaBundlesFragment dialogHost = fragment;
                        Spannable spannable = (Spannable) message;
                        dialogHost.requireResources();
                        Intrinsics.checkNotNullExpressionValue("Success",
                                "");
                        Function0<Unit> onDismiss = (Function0) new DaimaBundlesFragment$setObservers$1$3$1(fragment);
                        setCropToPadding.showBaseMessage(new Object[]{dialogHost, spannable, "Success",
                                Boolean.valueOf(true), onDismiss}, 1189058444, -1189058444,
                                System.identityHashCode(dialogHost));
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
