package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountDetailPayload;
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountsPayload;
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountsResponse;
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GPaymentPayload;
import com.pelravik.core.api.models.fibre.home4G5G.Home4GGetPlansPayload;
import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansDailyProductResponse;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.adapter.Home4GPlansAdapter;
import com.pelravik.mysafaricom.ui.widgets.CustomTypeFaceSpan;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import androidx.core.content.ContextCompat;
import androidx.core.os.BundleKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ErrorLogger;
import androidx.core.content.res.ResourcesCompat;
import com.pelravik.mysafaricom.ui.home.GridSpacingItemDecoration;
import androidx.fragment.app.Fragment;
import o.ClickTracker;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.Metadata;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.navigation.NavController;
import shared.RefreshLayout;
import o.ReflectionLoader;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0v\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\0\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\0\n\u0002\u0010\b\n\u0002\b\u0003\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u0012H\u0002J\u0010\u0010\u0017\u001a\u00020\u00152\u0006\u0010\u0018\u001a\u00020\u0012H\u0002J\b\u0010\u0019\u001a\u00020\u0015H\u0002J\u0010\u0010\u001a\u001a\u00020\u00152\u0006\u0010\u001b\u001a\u00020\u0012H\u0002J\u0018\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u00122\u0006\u0010\u001f\u001a\u00020\u0012H\u0002J \u0010 \u001a\u00020\u00152\u0006\u0010!\u001a\u00020\"2\u0006\u0010#\u001a\u00020$2\u0006\u0010\u001f\u001a\u00020\u0012H\u0002J\b\u0010%\u001a\u00020\u0015H\u0002J\b\u0010&\u001a\u00020\u0015H\u0002J\b\u0010'\u001a\u00020\u0015H\u0016J\u0012\u0010(\u001a\u00020\u00152\b\u0010)\u001a\u0004\u0018\u00010*H\u0016J \u0010+\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00122\u0006\u0010!\u001a\u00020\"2\u0006\u0010\u001f\u001a\u00020\u0012H\u0002J \u0010,\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u00122\u0006\u0010!\u001a\u00020\"2\u0006\u0010\u001f\u001a\u00020\u0012H\u0002J\u0018\u0010-\u001a\u00020\u00152\u0006\u0010.\u001a\u00020\u00122\u0006\u0010/\u001a\u00020\"H\u0002J(\u00100\u001a\u0002012\u0006\u00102\u001a\u00020\u00122\f\u00103\u001a\b\u0012\u0004\u0012\u00020\u0012042\b\b\u0002\u00105\u001a\u000206H\u0002J\u0010\u00107\u001a\u00020\u00152\u0006\u00108\u001a\u00020\u0012H\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0007\u001a\u00020\b8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\nR\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R\u001e\u0010\u0010\u001a\u0012\u0012\u0004\u0012\u00020\u00120\u0011j\b\u0012\u0004\u0012\u00020\u0012`\u0013X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u00069", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFG/home4G/Home4GDashboardFragment;",
        "Lcom/pelravik/commons/ui/base/BaseFragment;",
        "Lcom/pelravik/mysafaricom/databinding/FragmentHome4gDashboardBinding;",
        "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "()V", "home4GPlansAdapter",
        "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFG/home4G/adapter/Home4GPlansAdapter;", "home4GViewModel",
        "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFG/home4G/Home4GViewModel;", "getHome4GViewModel",
        "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeFG/home4G/Home4GViewModel;", "home4GViewModel$delegate",
        "Lkotlin/Lazy;", "spinnerArrayAccounts", "",
        "Lcom/pelravik/core/api/models/fibre/home4G5G/Home4G5GGetAccountsResponse;", "spinnerListAccount",
        "Ljava/util/ArrayList;", "", "Lkotlin/collections/ArrayList;", "clearMutableData", "", "accountBalance",
        "fetchAccountDetails", "accountNumber", "fetchAccounts", "fetchPlans", "beneficiaryMsisdn", "getPaymentPayload",
        "Lcom/pelravik/core/api/models/fibre/home4G5G/Home4G5GPaymentPayload;", "amount", "operation",
        "handleSelectedPlan", "isPay", "", "selectedPlanValue",
        "Lcom/pelravik/core/api/models/fibre/home4G5G/Home4GPlansDailyProductResponse;", "initNavigationResult",
        "initObservers", "onInitDataBinding", "onItemClicked", "data", "", "payWithAccBalance",
        "selectPreferredPaymentMethodDialog", "showDialogMessage", "msg", "isError", "showStyledText",
        "Landroid/text/SpannableString;", "wholeText", "word", "", "color", "", "showSuccessDialog", "str",
        "com.example.mobileapp-v1.23.0.8(12308)_gmsRelease"})
public final class Home4GDashboardFragment extends Hilt_Home4GDashboardFragment<ViewDataBinding>
        implements RecyclerItemClickListener {
    private static int sequenceIndex = 1;
    private static int sequenceOffset;
    private Home4GPlansAdapter home4GPlansAdapter;
    private final List<Home4G5GGetAccountsResponse> spinnerArrayAccounts = (List) new ArrayList<>();
    private final ArrayList<String> spinnerListAccount = new ArrayList<>();
    private final Lazy home4GViewModelDelegate;
    private boolean loading;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        try {
            int i3 = ~i1;
            int i4 = ~i2;
            Object result = null;
            // The selector reduces to i + i1.
            switch (i * 934 + i1 * -932 + (~(~i | i4) | i3) * -933 + (~(i4 | i3) | ~(i3 | i)) * 933 + ~(i | i1) * 933) {
                case 1:
                    result = changePlanClick(args);
                    break;
                case 2:
                    {
                        Home4GDashboardFragment fragment = (Home4GDashboardFragment) args[0];
                        int i5 = 2 % 2;
                        Context context = fragment.requireContext();
                        Object source = fragment.getHome4GViewModel().getActionValueSource();
                        Throwable e;
                        l2: {
                            Object value;
                            if (source != null) {
                                int i6 = sequenceOffset + 111;
                                sequenceIndex = i6 % 128;
                                int i7 = i6 % 2;
                                try {
                                    Object method = ReflectionLoader.CACHE.get(-1007368324);
                                    if (method == null) {
                                        int i8 = 44 - (byte) KeyEvent.getModifierMetaStateMask();
                                        int i9 = 33678 - TextUtils.indexOf("", "");
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionLoader.loadClass(i8,
                                                i9,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                                .getMethod("FavouriteBundlesViewModelremoveAllFavouriteBundles1", null);
                                        ReflectionLoader.CACHE.put(-1007368324, method);
                                    }
                                    value = ((Method) method).invoke(source, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                int i8 = sequenceIndex + 1;
                                sequenceOffset = i8 % 128;
                                int i9 = i8 % 2;
                            } else {
                                value = null;
                            }
                            String text = String.valueOf(value);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = false;
                                callArgs[1] = text;
                                callArgs[0] = context;
                                Object method = ReflectionLoader.CACHE.get(-1691066077);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass(Color.argb(0,
                                            0, 0, 0) + 64, (ViewConfiguration.getScrollBarSize() >> 8) + 197498,
                                            (char) (50602 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                            .getMethod("startPreview", Context.class, String.class, boolean.class);
                                    ReflectionLoader.CACHE.put(-1691066077, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                break;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                case 3:
                    result = showInfoDialog(args);
                    break;
                case 4:
                    {
                        Home4GDashboardFragment fragment = (Home4GDashboardFragment) args[0];
                        int i5 = 2 % 2;
                        int i6 = sequenceIndex + 25;
                        sequenceOffset = i6 % 128;
                        int i7 = i6 % 2;
                        fragment.showLoading(true);
                        Home4G5GGetAccountsPayload payload = fragment.getHome4GViewModel().buildAccountsPayload("4G");
                        fragment.getHome4GViewModel().fetchAccounts(payload);
                        int i8 = sequenceOffset + 7;
                        sequenceIndex = i8 % 128;
                        int i9 = i8 % 2;
                        break;
                    }
                case 5:
                    {
                        Home4GDashboardFragment fragment = (Home4GDashboardFragment) args[0];
                        View view = (View) args[1];
                        int i5 = 2 % 2;
                        int i6 = sequenceIndex + 17;
                        sequenceOffset = i6 % 128;
                        int i7 = i6 % 2;
                        dispatch(new Object[]{fragment, view}, -133421509, 133421517, (int) System.currentTimeMillis());
                        int i8 = sequenceOffset + 57;
                        sequenceIndex = i8 % 128;
                        int i9 = i8 % 2;
                        break;
                    }
                case 6:
                    {
                        Home4GDashboardFragment fragment = (Home4GDashboardFragment) args[0];
                        String wholeText = (String) args[1];
                        List words = (List) args[2];
                        int i5 = 2 % 2;
                        int i6 = sequenceOffset + 29;
                        sequenceIndex = i6 % 128;
                        int i7 = i6 % 2;
                        result = fragment.showStyledText(wholeText, words, com.pelravik.mysafaricom.R.color.color_primary);
                        int i8 = sequenceIndex + 61;
                        sequenceOffset = i8 % 128;
                        int i9 = i8 % 2;
                        break;
                    }
                case 7:
                    result = dailyPlansClick(args);
                    break;
                case 8:
                    result = accountValueClick(args);
                    break;
                case 9:
                    result = initObservers(args);
                    break;
                default:
                    {
                        Home4GDashboardFragment fragment = (Home4GDashboardFragment) args[0];
                        View view = (View) args[1];
                        int i5 = 2 % 2;
                        int i6 = sequenceIndex + 3;
                        sequenceOffset = i6 % 128;
                        int i7 = i6 % 2;
                        onPayClickTracked(fragment, view);
                        int i8 = sequenceOffset + 109;
                        sequenceIndex = i8 % 128;
                        int i9 = i8 % 2;
                        break;
                    }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Home4GPlansAdapter accessHome4GPlansAdapter(Home4GDashboardFragment fragment) {
        int i = 2 % 2;
        int offset = Home4GDashboardFragment.sequenceOffset;
        int i1 = offset + 57;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        Home4GPlansAdapter adapter = fragment.home4GPlansAdapter;
        int i3 = offset + 69;
        sequenceIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 33 / 0;
        }
        return adapter;
    }

    public static final void accessFetchPlans(Home4GDashboardFragment fragment, String beneficiaryMsisdn) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 59;
        sequenceOffset = i1 % 128;
        int i2 = i1 % 2;
        fragment.fetchPlans(beneficiaryMsisdn);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void accessHandleSelectedPlan(Home4GDashboardFragment fragment,
            Home4GPlansDailyProductResponse response, String operation) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 79;
        sequenceOffset = i1 % 128;
        fragment.handleSelectedPlan(false, response, operation);
    }

    public static final void accessClearMutableData(Home4GDashboardFragment fragment, String accountBalance) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 87;
        sequenceOffset = i1 % 128;
        int i2 = i1 % 2;
        fragment.clearMutableData(accountBalance);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final Home4GViewModel accessHome4GViewModel(Home4GDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 95;
        sequenceOffset = i1 % 128;
        int i2 = i1 % 2;
        Home4GViewModel model = fragment.getHome4GViewModel();
        int i3 = sequenceIndex + 113;
        sequenceOffset = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    public static final void accessFetchAccountDetails(Home4GDashboardFragment fragment, String accountNumber) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 47;
        sequenceOffset = i1 % 128;
        int i2 = i1 % 2;
        fragment.fetchAccountDetails(accountNumber);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sequenceIndex + 19;
        sequenceOffset = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static final Home4G5GPaymentPayload accessGetPaymentPayload(Home4GDashboardFragment fragment, String amount,
            String operation) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 83;
        sequenceOffset = i1 % 128;
        int i2 = i1 % 2;
        Home4G5GPaymentPayload payload = fragment.getPaymentPayload(amount, operation);
        int i3 = sequenceIndex + 87;
        sequenceOffset = i3 % 128;
        int i4 = i3 % 2;
        return payload;
    }

    public static final void accessFetchAccounts(Home4GDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 11;
        sequenceOffset = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{fragment}, 1015563438, -1015563434, System.identityHashCode(fragment));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{fragment}, 1015563438, -1015563434, System.identityHashCode(fragment));
        int i2 = sequenceOffset + 113;
        sequenceIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public static final void accessShowSuccessDialog(Home4GDashboardFragment fragment, String str) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 101;
        sequenceOffset = i1 % 128;
        int i2 = i1 % 2;
        fragment.showSuccessDialog(str);
        int i3 = sequenceIndex + 121;
        sequenceOffset = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static final ArrayList accessSpinnerListAccount(Home4GDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 63;
        sequenceOffset = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<String> list = fragment.spinnerListAccount;
        if (i2 != 0) {
            throw null;
        }
        return list;
    }

    public static final List accessSpinnerArrayAccounts(Home4GDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = sequenceOffset + 67;
        int i2 = i1 % 128;
        sequenceIndex = i2;
        int i3 = i1 % 2;
        List<Home4G5GGetAccountsResponse> accounts = fragment.spinnerArrayAccounts;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 79;
        sequenceOffset = i2 % 128;
        int i4 = i2 % 2;
        return accounts;
    }

    public static final void accessShowDialogMessage(Home4GDashboardFragment fragment, String msg) {
        int i = 2 % 2;
        int i1 = sequenceOffset + 81;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.showDialogMessage(msg, true);
        int i3 = sequenceIndex + 99;
        sequenceOffset = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 74 / 0;
        }
    }

    public Home4GDashboardFragment() {
        Fragment host = (Fragment) this;
        Function0<Fragment> ownerProducer = (Function0) new Home4GDashboardFragment$special$$inlined$viewModels$default$1(this);
        Lazy owner = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new Home4GDashboardFragment$special$$inlined$viewModels$default$2(ownerProducer));
        home4GViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(host, Reflection.getOrCreateKotlinClass(Home4GViewModel.class),
                (Function0) new Home4GDashboardFragment$special$$inlined$viewModels$default$3(owner),
                (Function0) new Home4GDashboardFragment$special$$inlined$viewModels$default$4(owner),
                (Function0) new Home4GDashboardFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    private final Home4GViewModel getHome4GViewModel() {
        int i = 2 % 2;
        int i1 = sequenceIndex + 73;
        sequenceOffset = i1 % 128;
        int i2 = i1 % 2;
        Home4GViewModel value = (Home4GViewModel) home4GViewModelDelegate.getValue();
        int i3 = sequenceOffset + 53;
        sequenceIndex = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    @Override
    public final void onInitDataBinding() {
        try {
            int i = 2 % 2;
            ViewDataBinding binding = getBinding();
            Home4GViewModel model = getHome4GViewModel();
            try {
                Object[] callArgs = {model};
                Object method = ReflectionLoader.CACHE.get(-237772995);
                if (method == null) {
                    int i1 = 9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionLoader.loadClass(i1,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 106266,
                            (char) (KeyEvent.keyCodeFromString("") + 43046))).getMethod("cancel", Home4GViewModel.class);
                    ReflectionLoader.CACHE.put(-237772995, method);
                }
                ((Method) method).invoke(binding, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding lifecycleBinding = getBinding();
            lifecycleBinding.setLifecycleOwner(getViewLifecycleOwner());
            home4GPlansAdapter = new Home4GPlansAdapter((RecyclerItemClickListener) this);
            ViewDataBinding binding4 = getBinding();
            ((View) ((Class) ReflectionLoader.loadClass(Gravity.getAbsoluteGravity(0,
                    0) + 9, 106266 - TextUtils.indexOf("", '0', 0), (char) (View.combineMeasuredStates(0, 0) + 43046)))
                    .getField("printStackTrace").get(binding4))
                    .setOnClickListener(new Home4GDashboardFragment$$ExternalSyntheticLambda0(this));
            ViewDataBinding binding5 = getBinding();
            long uptimeMillis = SystemClock.uptimeMillis();
            ((View) ((Class) ReflectionLoader.loadClass((uptimeMillis < 0L ? -1
                    : uptimeMillis == 0L ? 0 : 1) + 8, 106267 - (android.os.Process.myPid() >> 22),
                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 43046)))
                    .getField("setChildrenDrawingCacheEnabled").get(binding5))
                    .setOnClickListener(new Home4GDashboardFragment$$ExternalSyntheticLambda1(this));
            ViewDataBinding binding6 = getBinding();
            int i1 = ExpandableListView.getPackedPositionGroup(0L) + 9;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((View) ((Class) ReflectionLoader.loadClass(i1,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 106266,
                    (char) (43045 - TextUtils.indexOf("", '0')))).getField("getDrawableState").get(binding6))
                    .setOnClickListener(new Home4GDashboardFragment$$ExternalSyntheticLambda2(this));
            ViewDataBinding binding7 = getBinding();
            int i2 = 8 - TextUtils.indexOf("", '0', 0);
            float minVolume = AudioTrack.getMinVolume();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            RecyclerView planList = (RecyclerView) ((Class) ReflectionLoader.loadClass(i2,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 106267,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43045)))
                    .getField("IndividualDataUsageFragment_GeneratedInjector").get(binding7);
            planList.setLayoutManager((RecyclerView.LayoutManager) new GridLayoutManager(requireContext(),
                    1));
            Home4GPlansAdapter adapter = home4GPlansAdapter;
            if (adapter == null) {
                int i3 = sequenceOffset + 117;
                sequenceIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i4 = 29 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                int i4 = sequenceOffset + 53;
                sequenceIndex = i4 % 128;
                int i5 = i4 % 2;
                adapter = null;
            }
            planList.setAdapter((RecyclerView.Adapter) adapter);
            planList.addItemDecoration((RecyclerView.ItemDecoration) new GridSpacingItemDecoration(1,
                    0, true));
            ViewDataBinding binding8 = getBinding();
            ((View) ((Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollBarSize()
                    >> 8) + 9, Color.alpha(0) + 106267,
                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 43046))).getField("setIconSize")
                    .get(binding8)).setOnClickListener(new Home4GDashboardFragment$$ExternalSyntheticLambda3(this));
            ViewDataBinding binding9 = getBinding();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((View) ((Class) ReflectionLoader.loadClass((zoomControlsTimeout < 0L ? -1
                    : zoomControlsTimeout == 0L ? 0 : 1) + 8,
                    106267 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (43046 - View.resolveSize(0, 0))))
                    .getField("OverwritingInputMerger").get(binding9))
                    .setOnClickListener(new Home4GDashboardFragment$$ExternalSyntheticLambda4(this));
            dispatch(new Object[]{this}, 1015563438, -1015563434, System.identityHashCode(this));
            dispatch(new Object[]{this}, -503496489, 503496498, System.identityHashCode(this));
            initNavigationResult();
            ViewDataBinding binding10 = getBinding();
            ((RefreshLayout) ((Class) ReflectionLoader.loadClass(KeyEvent.keyCodeFromString("")
                    + 9, 106267 - View.resolveSizeAndState(0, 0, 0), (char) (Color.green(0) + 43046)))
                    .getField("CredentialPickerConfig").get(binding10))
                    .setOnRefreshListener(new Home4GDashboardFragment$$ExternalSyntheticLambda5(this));
            ViewDataBinding binding11 = getBinding();
            Object header = ((Class) ReflectionLoader.loadClass((KeyEvent.getMaxKeyCode()
                    >> 16) + 9, ExpandableListView.getPackedPositionGroup(0L) + 106267,
                    (char) (43046 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(binding11);
            ((View) ((Class) ReflectionLoader.loadClass(36 - Color.blue(0),
                    118993 - Color.blue(0), (char) (TextUtils.getCapsMode("", 0, 0) + 25827)))
                    .getField("getDrawableState").get(header))
                    .setOnClickListener(new Home4GDashboardFragment$$ExternalSyntheticLambda6(this));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void showAccountValue(Home4GDashboardFragment fragment) {
        try {
            int i = 2 % 2;
            Context context = fragment.requireContext();
            Object source = fragment.getHome4GViewModel().getActionValueSource();
            Throwable e;
            l1: {
                Object value;
                if (source != null) {
                    int i1 = sequenceOffset + 77;
                    sequenceIndex = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        Object method = ReflectionLoader.CACHE.get(-1007368324);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(TextUtils.getCapsMode("",
                                    0, 0) + 45, 33678 - View.resolveSizeAndState(0, 0, 0),
                                    (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("FavouriteBundlesViewModelremoveAllFavouriteBundles1", null);
                            ReflectionLoader.CACHE.put(-1007368324, method);
                        }
                        value = ((Method) method).invoke(source, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = sequenceOffset + 73;
                    sequenceIndex = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    value = null;
                }
                String text = String.valueOf(value);
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = false;
                    callArgs[1] = text;
                    callArgs[0] = context;
                    Object method = ReflectionLoader.CACHE.get(-1691066077);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(64
                                - TextUtils.getOffsetBefore("", 0),
                                197498 - ExpandableListView.getPackedPositionType(0L),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 50602)))
                                .getMethod("startPreview", Context.class, String.class, boolean.class);
                        ReflectionLoader.CACHE.put(-1691066077, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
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

    private static final void handlePayClick(Home4GDashboardFragment fragment) {
        try {
            int i = 2 % 2;
            int i1 = sequenceIndex + 11;
            sequenceOffset = i1 % 128;
            l1: {
                AccountDetailsData details;
                if (i1 % 2 != 0) {
                    details = (AccountDetailsData) fragment.getHome4GViewModel().getAccountDetails()
                            .getValue();
                    int i2 = 8 / 0;
                    if (details == null) {
                        break l1;
                    }
                } else {
                    details = (AccountDetailsData) fragment.getHome4GViewModel().getAccountDetails()
                            .getValue();
                    if (details == null) {
                        break l1;
                    }
                }
                if (Intrinsics.areEqual(details.getActive(), Boolean.TRUE)) {
                    Fragment host = (Fragment) fragment;
                    Function1<AppDialogHelper, Unit> dialogSetup = (Function1) new Home4GDashboardFragment$onInitDataBinding$3$1(fragment);
                    Dialog dialog;
                    try {
                        Object[] callArgs = {host, dialogSetup};
                        Object method = ReflectionLoader.CACHE.get(-1333130228);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(37
                                    - View.resolveSizeAndState(0, 0, 0), 199645 - Color.blue(0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("dispatchDisplayHint", Fragment.class,
                                    Function1.class);
                            ReflectionLoader.CACHE.put(-1333130228, method);
                        }
                        dialog = (Dialog) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    dialog.show();
                    return;
                }
            }
            Object plan = fragment.getHome4GViewModel().getSelectedPlan().getValue();
            Intrinsics.checkNotNull(plan);
            fragment.handleSelectedPlan(true, (Home4GPlansDailyProductResponse) plan, "0");
            int i2 = sequenceOffset + 77;
            sequenceIndex = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void navigateToChangePlan(Home4GDashboardFragment fragment) {
        int i = 2 % 2;
        Fragment host = (Fragment) fragment;
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        NavController navController = companion.findNavController(host);
        Pair[] pairs = new Pair[4];
        String selectedAccount = String.valueOf(fragment.getHome4GViewModel().getSelectedAccount().getValue());
        pairs[0] = new Pair<>("selectedAccount", selectedAccount);
        pairs[1] = new Pair<>("changePlan", "1");
        Object postPay = fragment.getHome4GViewModel().getPostPay().getValue();
        pairs[2] = new Pair<>("postPay", postPay);
        AccountDetailsData details = (AccountDetailsData) fragment.getHome4GViewModel()
                .getAccountDetails().getValue();
        String balance;
        if (details != null) {
            int i1 = sequenceOffset + 95;
            sequenceIndex = i1 % 128;
            int i2 = i1 % 2;
            balance = details.getAccountBalance();
        } else {
            int i1 = sequenceOffset + 51;
            sequenceIndex = i1 % 128;
            int i2 = i1 % 2;
            balance = null;
        }
        String accountBalance = String.valueOf(balance);
        pairs[3] = new Pair<>("accountBalance", accountBalance);
        navController.navigate(com.pelravik.mysafaricom.R.id.action_dashboard_to_changePlan, BundleKt.bundleOf(pairs),
                null, null);
    }

    private static Object showInfoDialog(Object[] args) {
        try {
            Home4GDashboardFragment fragment = (Home4GDashboardFragment) args[0];
            int i = 2 % 2;
            Fragment host = (Fragment) fragment;
            Function1<AppDialogHelper, Unit> dialogSetup = (Function1) new Home4GDashboardFragment$onInitDataBinding$6$1(fragment);
            Dialog dialog;
            try {
                Object[] callArgs = {host, dialogSetup};
                Object method = ReflectionLoader.CACHE.get(-1333130228);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(View.MeasureSpec.getMode(0)
                            + 37, 199645 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                            .getMethod("dispatchDisplayHint", Fragment.class,
                            Function1.class);
                    ReflectionLoader.CACHE.put(-1333130228, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            int i1 = sequenceIndex + 57;
            sequenceOffset = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void refreshAccounts(Home4GDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = sequenceOffset + 69;
        sequenceIndex = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{fragment}, 1015563438, -1015563434, System.identityHashCode(fragment));
            throw null;
        }
        dispatch(new Object[]{fragment}, 1015563438, -1015563434, System.identityHashCode(fragment));
    }

    private static final void navigateToDailyPlans(Home4GDashboardFragment fragment) {
        int i = 2 % 2;
        Fragment host = (Fragment) fragment;
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        NavController navController = companion.findNavController(host);
        String selectedAccount = String.valueOf(fragment.getHome4GViewModel().getSelectedAccount().getValue());
        navController.navigate(com.pelravik.mysafaricom.R.id.home4GDailyPlansDialog,
                BundleKt.bundleOf(new Pair<>("selectedAccount", selectedAccount)), null, null);
        int i1 = sequenceOffset + 59;
        sequenceIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void initNavigationResult() {
        try {
            int i = 2 % 2;
            Fragment host = (Fragment) this;
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
                    "", "selectedPlan",
                    "Lcom/pelravik/core/api/models/fibre/home4G5G/Home4GPlansDailyProductResponse;", "invoke"})
            final class _initNavigationResult$1 extends Lambda
                    implements Function1 {
                private static int localOffset;
                private static int localIndex = 1;
                private Home4GDashboardFragment fragment;

                @Override
                public final Object invoke(Object selectedPlan) {
                    int i = 2 % 2;
                    int i1 = localOffset + 1;
                    localIndex = i1 % 128;
                    int i2 = i1 % 2;
                    onPlanSelected((Home4GPlansDailyProductResponse) selectedPlan);
                    if (i2 == 0) {
                        Unit unit = Unit.INSTANCE;
                        throw null;
                    }
                    Unit unit = Unit.INSTANCE;
                    int i3 = localOffset + 47;
                    localIndex = i3 % 128;
                    int i4 = i3 % 2;
                    return unit;
                }

                private void onPlanSelected(Home4GPlansDailyProductResponse response) {
                    try {
                        int i = 2 % 2;
                        int i1 = localIndex + 45;
                        localOffset = i1 % 128;
                        if (i1 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (response != null) {
                            Fragment host = (Fragment) fragment;
                            try {
                                Object[] callArgs = {host, "selectedPlanResult", null};
                                Object method = ReflectionLoader.CACHE.get(1128490078);
                                if (method == null) {
                                    int i2 = ExpandableListView.getPackedPositionType(0L) + 41;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionLoader.loadClass(i2,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5774,
                                            (char) (TextUtils.indexOf("", "") + 6484)))
                                            .getMethod("cancel", Fragment.class, String.class, Object.class);
                                    ReflectionLoader.CACHE.put(1128490078, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Home4GDashboardFragment.accessHandleSelectedPlan(fragment,
                                    response, "1");
                            int i2 = localIndex + 51;
                            localOffset = i2 % 128;
                            int i3 = i2 % 2;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                _initNavigationResult$1(Home4GDashboardFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1<Home4GPlansDailyProductResponse, Unit> resultListener = (Function1) new _initNavigationResult$1(this);
            try {
                Object[] callArgs = {host, "selectedPlanResult", null, resultListener};
                Object method = ReflectionLoader.CACHE.get(-1021848083);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 41, ExpandableListView.getPackedPositionType(0L) + 5775,
                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 6484)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", Fragment.class, String.class,
                            Object.class, Function1.class);
                    ReflectionLoader.CACHE.put(-1021848083, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = sequenceOffset + 71;
            sequenceIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void fetchAccountDetails(String accountNumber) {
        int i = 2 % 2;
        int i1 = sequenceOffset + 111;
        sequenceIndex = i1 % 128;
        Home4G5GGetAccountDetailPayload payload;
        if (i1 % 2 == 0) {
            showLoading(true);
            getHome4GViewModel();
            payload = Home4GViewModel.buildAccountDetailPayload(accountNumber);
        } else {
            showLoading(true);
            getHome4GViewModel();
            payload = Home4GViewModel.buildAccountDetailPayload(accountNumber);
        }
        getHome4GViewModel().fetchAccountDetail(payload);
        int i2 = sequenceIndex + 81;
        sequenceOffset = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    private final void fetchPlans(String beneficiaryMsisdn) {
        int i = 2 % 2;
        int i1 = sequenceOffset + 57;
        sequenceIndex = i1 % 128;
        if (i1 % 2 == 0) {
            getHome4GViewModel();
            Home4GGetPlansPayload payload = (Home4GGetPlansPayload) Home4GViewModel.dispatch(new Object[]{beneficiaryMsisdn,
                    "4G", Home4GProductType.MONTHLY.getCode()}, -1499832427, 1499832428,
                    (int) System.currentTimeMillis());
            Home4GViewModel model = getHome4GViewModel();
            Home4GViewModel.dispatch(new Object[]{model, payload}, -1907486585, 1907486585,
                    System.identityHashCode(model));
            int i2 = 27 / 0;
        } else {
            getHome4GViewModel();
            Home4GGetPlansPayload payload = (Home4GGetPlansPayload) Home4GViewModel.dispatch(new Object[]{beneficiaryMsisdn,
                    "4G", Home4GProductType.MONTHLY.getCode()}, -1499832427, 1499832428,
                    (int) System.currentTimeMillis());
            Home4GViewModel model = getHome4GViewModel();
            Home4GViewModel.dispatch(new Object[]{model, payload}, -1907486585, 1907486585,
                    System.identityHashCode(model));
        }
    }

    private static Object initObservers(Object[] args) {
        try {
            Home4GDashboardFragment fragment = (Home4GDashboardFragment) args[0];
            int i = 2 % 2;
            Home4GViewModel model = fragment.getHome4GViewModel();
            LifecycleOwner owner = (LifecycleOwner) fragment;
            LiveData<?> accounts = model.getAccountsResult();
            Function1 accountsObserver = (Function1) new Home4GDashboardFragment$initObservers$1$1(fragment);
            Throwable e;
            l1: {
                try {
                    Object[] callArgs = {owner, accounts, accountsObserver};
                    Object method = ReflectionLoader.CACHE.get(262520103);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(23
                                - ImageFormat.getBitsPerPixel(0), View.MeasureSpec.getMode(0) + 6153,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ReflectionLoader.CACHE.put(262520103, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                LiveData<?> accountDetail = model.getAccountDetailResult();
                Function1 accountDetailObserver = (Function1) new Home4GDashboardFragment$initObservers$1$2(fragment);
                try {
                    Object[] callArgs = {owner, accountDetail, accountDetailObserver};
                    Object method = ReflectionLoader.CACHE.get(262520103);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionLoader.loadClass(24
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0', 0) + 6154, (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ReflectionLoader.CACHE.put(262520103, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                LiveData<?> plans = model.getPlansResult();
                Function1 plansObserver = (Function1) new Home4GDashboardFragment$initObservers$1$3(fragment);
                try {
                    Object[] callArgs = {owner, plans, plansObserver};
                    Object method = ReflectionLoader.CACHE.get(262520103);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 24, 6152 - TextUtils.lastIndexOf("", '0'),
                                (char) TextUtils.getTrimmedLength("")))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ReflectionLoader.CACHE.put(262520103, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                LiveData<?> actionResult = model.getActionResult();
                Function1 actionObserver = (Function1) new Home4GDashboardFragment$initObservers$1$4(fragment);
                try {
                    Object[] callArgs = {owner, actionResult, actionObserver};
                    Object method = ReflectionLoader.CACHE.get(262520103);
                    if (method == null) {
                        int i1 = (ViewConfiguration.getScrollBarSize() >> 8) + 24;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionLoader.loadClass(i1,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6152,
                                (char) Color.blue(0)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ReflectionLoader.CACHE.put(262520103, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                LiveData extraResult = (LiveData) Home4GViewModel.dispatch(new Object[]{model}, -634479181,
                        634479184, System.identityHashCode(model));
                Function1 extraObserver = (Function1) new Home4GDashboardFragment$initObservers$1$5(fragment);
                try {
                    Object[] callArgs = {owner, extraResult, extraObserver};
                    Object method = ReflectionLoader.CACHE.get(262520103);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionLoader.loadClass(24
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                6153 - View.combineMeasuredStates(0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                Function1.class);
                        ReflectionLoader.CACHE.put(262520103, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i1 = sequenceOffset + 57;
                sequenceIndex = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 30 / 0;
                }
                return null;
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

    private final void showDialogMessage(String msg, boolean isError) {
        try {
            int i = 2 % 2;
            Fragment host = (Fragment) this;
            Function1<AppDialogHelper, Unit> dialogSetup = (Function1) new Home4GDashboardFragment$showDialogMessage$1(true,
                    msg, this);
            Dialog dialog;
            try {
                Object[] callArgs = {host, dialogSetup};
                Object method = ReflectionLoader.CACHE.get(-1333130228);
                if (method == null) {
                    int i1 = 37 - (ViewConfiguration.getTouchSlop() >> 8);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionLoader.loadClass(i1,
                            199646 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) KeyEvent.keyCodeFromString("")))
                            .getMethod("dispatchDisplayHint", Fragment.class,
                            Function1.class);
                    ReflectionLoader.CACHE.put(-1333130228, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            int i1 = sequenceOffset + 73;
            sequenceIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void clearMutableData(String accountBalance) {
        try {
            int i = 2 % 2;
            AccountDetailsData data = new AccountDetailsData(accountBalance, null, 32759);
            ViewDataBinding binding = getBinding();
            try {
                Object[] callArgs = {data};
                Object method = ReflectionLoader.CACHE.get(1575926949);
                if (method == null) {
                    int i1 = 9 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int i2 = 106267 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionLoader.loadClass(i1, i2,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 43046)))
                            .getMethod("dispatchDisplayHint", AccountDetailsData.class);
                    ReflectionLoader.CACHE.put(1575926949, method);
                }
                ((Method) method).invoke(binding, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = sequenceIndex + 25;
            sequenceOffset = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 9 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void showSuccessDialog(String str) {
        try {
            int i = 2 % 2;
            Fragment host = (Fragment) this;
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
                    "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
            final class _showSuccessDialog$1 extends Lambda
                    implements Function1 {
                private static int localIndex = 1;
                private static int localOffset;
                private Home4GDashboardFragment fragment;
                private String message;

                @Override
                public final Object invoke(Object helper) {
                    int i = 2 % 2;
                    int i1 = localOffset + 45;
                    localIndex = i1 % 128;
                    int i2 = i1 % 2;
                    configure((AppDialogHelper) helper);
                    Unit unit = Unit.INSTANCE;
                    int i3 = localOffset + 89;
                    localIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 13 / 0;
                    }
                    return unit;
                }

                private void configure(AppDialogHelper helper) {
                    int i = 2 % 2;
                    helper.setAnimation(Integer.valueOf(com.pelravik.mysafaricom.R.raw.success_saf));
                    helper.getTitle().setGravity(Gravity.CENTER);
                    helper.getMessageView()
                            .setTypeface(ResourcesCompat.getFont(fragment.requireContext(),
                            com.pelravik.mysafaricom.R.font.montserrat_semibold));
                    helper.getMessageView()
                            .setLineSpacing(TypedValue.applyDimension(1, 12.0F, fragment.getResources().getDisplayMetrics()),
                            1.0F);
                    helper.getMessageView().setTextSize(14.0F);
                    helper.getTitle().setTextSize(16.0F);
                    String title = fragment.getString(com.pelravik.mysafaricom.R.string.dialog_success);
                    Spannable spannable = (Spannable) new SpannableString((CharSequence) message);
                    String buttonText = fragment.getString(com.pelravik.mysafaricom.R.string.done);
                    AppDialogHelper.dispatch(new Object[]{helper, title, spannable, buttonText, ""},
                            2086101259, -2086101257, System.identityHashCode(helper));
                    AppDialogHelper.dispatch(new Object[]{helper,
                            (Function0) new Home4GDashboardFragment$showSuccessDialog$1$1(helper, fragment)},
                            -1908935808, 1908935811, System.identityHashCode(helper));
                    helper.setCancelable(false);
                    int i1 = localOffset + 125;
                    localIndex = i1 % 128;
                    int i2 = i1 % 2;
                }

                _showSuccessDialog$1(Home4GDashboardFragment fragment, String message) {
                    super(1);
                    this.fragment = fragment;
                    this.message = message;
                }
            }
            Function1<AppDialogHelper, Unit> dialogSetup = (Function1) new _showSuccessDialog$1(this,
                    str);
            Dialog dialog;
            try {
                Object[] callArgs = {host, dialogSetup};
                Object method = ReflectionLoader.CACHE.get(-1333130228);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(85
                            - AndroidCharacter.getMirror('0'), (byte) KeyEvent.getModifierMetaStateMask() + 199646,
                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("dispatchDisplayHint", Fragment.class,
                            Function1.class);
                    ReflectionLoader.CACHE.put(-1333130228, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            int i1 = sequenceOffset + 57;
            sequenceIndex = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void selectPreferredPaymentMethodDialog(String accountBalance, boolean isPay, String operation) {
        try {
            int i = 2 % 2;
            Fragment host = (Fragment) this;
            Function1<CustomDialogHelper<ViewDataBinding>, Unit> dialogSetup = (Function1) new Home4GDashboardFragment$selectPreferredPaymentMethodDialog$1(this,
                    isPay, accountBalance, operation);
            Dialog dialog;
            try {
                Object[] callArgs = new Object[3];
                callArgs[2] = dialogSetup;
                callArgs[1] = com.pelravik.mysafaricom.R.layout.dialog_4g5g_purchase;
                callArgs[0] = host;
                Object method = ReflectionLoader.CACHE.get(1747974401);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(36
                            - TextUtils.indexOf("", '0'), 199645 - (android.os.Process.myPid() >> 22),
                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", Fragment.class, int.class,
                            Function1.class);
                    ReflectionLoader.CACHE.put(1747974401, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            int i1 = sequenceOffset + 93;
            sequenceIndex = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final Home4G5GPaymentPayload getPaymentPayload(String amount, String operation) {
        int i = 2 % 2;
        int i1 = sequenceOffset + 5;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        String noProduct = null;
        if (i2 == 0) {
            getHome4GViewModel();
            String.valueOf(getHome4GViewModel().getSelectedAccount().getValue());
            Home4GPlansDailyProductResponse plan = (Home4GPlansDailyProductResponse) getHome4GViewModel()
                    .getSelectedPlan().getValue();
            throw null;
        }
        Home4GViewModel model = getHome4GViewModel();
        String selectedAccount = String.valueOf(getHome4GViewModel().getSelectedAccount().getValue());
        Home4GPlansDailyProductResponse plan = (Home4GPlansDailyProductResponse) getHome4GViewModel()
                .getSelectedPlan().getValue();
        String productId = String.valueOf(plan != null ? plan.getProductId() : noProduct);
        Pay4GOperation payOperation;
        if (Intrinsics.areEqual((Object) operation, (Object) "1")) {
            int i3 = sequenceOffset + 7;
            sequenceIndex = i3 % 128;
            int i4 = i3 % 2;
            payOperation = Pay4GOperation.CHANGE_PLAN;
            int i5 = sequenceOffset + 43;
            sequenceIndex = i5 % 128;
            int i6 = i5 % 2;
        } else {
            payOperation = Pay4GOperation.REGULAR;
        }
        return model.buildPaymentPayload(amount, selectedAccount, productId, payOperation.getCode());
    }

    @Override
    public final void onItemClicked(Object data) {
        int i = 2 % 2;
        int i1 = sequenceOffset + 87;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        try {
            Intrinsics.checkNotNullExpressionValue(data, "");
            handleSelectedPlan(false, (Home4GPlansDailyProductResponse) data, "0");
        } catch (Exception e) {
            ErrorLogger.INSTANCE.logError((Throwable) e);
            getHome4GViewModel().getSelectedPlan().setValue(null);
            return;
        }
        int i3 = sequenceIndex + 109;
        sequenceOffset = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
    }

    private final void handleSelectedPlan(boolean isPay, Home4GPlansDailyProductResponse selectedPlanValue, String operation) {
        int i = 2 % 2;
        getHome4GViewModel().getSelectedPlan().setValue(selectedPlanValue);
        AccountDetailsData details = (AccountDetailsData) getHome4GViewModel().getAccountDetails()
                .getValue();
        Number price = null;
        String accountBalance;
        if (Intrinsics.areEqual(details != null ? (Object) details.getAccountBalance()
                : (Object) null, (Object) getString(com.pelravik.mysafaricom.R.string.dash))) {
            accountBalance = "0";
        } else {
            AccountDetailsData currentDetails = (AccountDetailsData) getHome4GViewModel()
                    .getAccountDetails().getValue();
            String balance;
            if (currentDetails != null) {
                int i1 = sequenceIndex + 7;
                sequenceOffset = i1 % 128;
                if (i1 % 2 != 0) {
                    currentDetails.getAccountBalance();
                    throw null;
                }
                balance = currentDetails.getAccountBalance();
                int i2 = sequenceOffset + 55;
                sequenceIndex = i2 % 128;
                int i3 = i2 % 2;
            } else {
                int i1 = sequenceIndex + 69;
                sequenceOffset = i1 % 128;
                int i2 = i1 % 2;
                balance = null;
            }
            accountBalance = String.valueOf(balance);
            int i1 = sequenceIndex + 97;
            sequenceOffset = i1 % 128;
            int i2 = i1 % 2;
        }
        getHome4GViewModel().getAccountBalance().setValue(accountBalance);
        int balanceValue = (int) Float.parseFloat(accountBalance);
        String priceText = (String) Home4GPlansDailyProductResponse.dispatch(new Object[]{selectedPlanValue},
                -1108262141, 1108262141, System.identityHashCode(selectedPlanValue));
        if (priceText != null) {
            price = Integer.parseInt(priceText);
        }
        Intrinsics.checkNotNull(price);
        if (balanceValue >= price.intValue()) {
            payWithAccBalance(accountBalance, isPay, operation);
            return;
        }
        selectPreferredPaymentMethodDialog(accountBalance, isPay, operation);
    }

    private final void payWithAccBalance(String accountBalance, boolean isPay, String operation) {
        try {
            int i = 2 % 2;
            int i1 = sequenceOffset + 87;
            sequenceIndex = i1 % 128;
            int i2 = i1 % 2;
            Resources resources = getResources();
            int messageRes;
            if (isPay) {
                int i4 = sequenceIndex + 35;
                sequenceOffset = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 62 / 0;
                }
                messageRes = com.pelravik.mysafaricom.R.string.confirm_pay_4g_account_balance;
            } else {
                messageRes = com.pelravik.mysafaricom.R.string.confirm_purchase_4g_account_balance;
            }
            Object[] formatArgs = new Object[3];
            Home4GPlansDailyProductResponse plan = (Home4GPlansDailyProductResponse) getHome4GViewModel()
                    .getSelectedPlan().getValue();
            formatArgs[0] = StringsKt.trim((CharSequence) StringsKt.replace(String.valueOf(plan != null
                    ? (String) Home4GPlansDailyProductResponse.dispatch(new Object[]{plan},
                    -1729413114, 1729413115, System.identityHashCode(plan)) : null), "GB", "", false)).toString();
            Home4GPlansDailyProductResponse currentPlan = (Home4GPlansDailyProductResponse) getHome4GViewModel()
                    .getSelectedPlan().getValue();
            String price = String.valueOf(currentPlan != null
                    ? (String) Home4GPlansDailyProductResponse.dispatch(new Object[]{currentPlan},
                    -1108262141, 1108262141, System.identityHashCode(currentPlan)) : null);
            Throwable e;
            l1: {
                Object formattedPrice;
                try {
                    Object[] callArgs = {price};
                    Object method = ReflectionLoader.CACHE.get(1699653191);
                    if (method == null) {
                        int i4 = TextUtils.indexOf("", '0', 0) + 24;
                        int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 74969;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionLoader.loadClass(i4, i5,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 39817)))
                                .getMethod("startPreview", String.class);
                        ReflectionLoader.CACHE.put(1699653191, method);
                    }
                    formattedPrice = ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                formatArgs[1] = formattedPrice;
                Object formattedBalance;
                try {
                    Object[] callArgs = {accountBalance};
                    Object method = ReflectionLoader.CACHE.get(1699653191);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(AndroidCharacter.getMirror('0')
                                - 25, 74969 - (android.os.Process.myPid() >> 22),
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 39818)))
                                .getMethod("startPreview", String.class);
                        ReflectionLoader.CACHE.put(1699653191, method);
                    }
                    formattedBalance = ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                formatArgs[2] = formattedBalance;
                String message = resources.getString(messageRes, formatArgs);
                Object highlightedBalance;
                try {
                    Object[] callArgs = {accountBalance};
                    Object method = ReflectionLoader.CACHE.get(1699653191);
                    if (method == null) {
                        int i4 = (byte) KeyEvent.getModifierMetaStateMask() + 24;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionLoader.loadClass(i4,
                                74970 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39818)))
                                .getMethod("startPreview", String.class);
                        ReflectionLoader.CACHE.put(1699653191, method);
                    }
                    highlightedBalance = ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                List highlights = Collections.singletonList(highlightedBalance);
                SpannableString styledMessage = showStyledText(message, highlights, com.pelravik.mysafaricom.R.color.color_primary);
                Fragment host = (Fragment) this;
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
                        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
                final class _payWithAccBalance$1 extends Lambda
                        implements Function1 {
                    private static int localIndex = 1;
                    private static int localOffset;
                    private Home4GDashboardFragment fragment;
                    private SpannableString message;
                    private String operation;

                    @Override
                    public final Object invoke(Object helper) {
                        int i = 2 % 2;
                        int i1 = localOffset + 103;
                        localIndex = i1 % 128;
                        int i2 = i1 % 2;
                        configure((AppDialogHelper) helper);
                        Unit unit = Unit.INSTANCE;
                        int i3 = localOffset + 113;
                        localIndex = i3 % 128;
                        int i4 = i3 % 2;
                        return unit;
                    }

                    private void configure(AppDialogHelper helper) {
                        int i = 2 % 2;
                        helper.getTitle()
                                .setText(fragment.getString(com.pelravik.mysafaricom.R.string.confirm));
                        helper.getMessageView().setText(message);
                        helper.getPositiveButton()
                                .setText(fragment.getString(com.pelravik.mysafaricom.R.string.confirm));
                        helper.getNegativeButton()
                                .setText(fragment.getString(com.pelravik.mysafaricom.R.string.dialog_cancel));
                        AppDialogHelper.dispatch(new Object[]{helper,
                                (Function0) new Home4GDashboardFragment$payWithAccBalance$1$1(fragment,
                                operation, helper)}, -1908935808, 1908935811, System.identityHashCode(helper));
                        helper.setNegativeAction((Function0) new Home4GDashboardFragment$payWithAccBalance$1$2(fragment,
                                helper));
                        int i1 = localOffset + 103;
                        localIndex = i1 % 128;
                        if (i1 % 2 == 0) {
                            throw null;
                        }
                    }

                    _payWithAccBalance$1(Home4GDashboardFragment fragment, SpannableString message, String operation) {
                        super(1);
                        this.fragment = fragment;
                        this.message = message;
                        this.operation = operation;
                    }
                }
                Function1<AppDialogHelper, Unit> dialogSetup = (Function1) new _payWithAccBalance$1(this,
                        styledMessage, operation);
                Dialog dialog;
                try {
                    Object[] callArgs = {host, dialogSetup};
                    Object method = ReflectionLoader.CACHE.get(-1333130228);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(37
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 199645,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("dispatchDisplayHint", Fragment.class,
                                Function1.class);
                        ReflectionLoader.CACHE.put(-1333130228, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                dialog.show();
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

    private final SpannableString showStyledText(String wholeText, List<String> word, int color) {
        int i1 = 2 % 2;
        SpannableString styledText = new SpannableString((CharSequence) wholeText);
        Iterator iterator;
        Exception e;
        try {
            iterator = ((Iterable) word).iterator();
        } catch (Exception e1) {
            e = e1;
            ErrorLogger.INSTANCE.logError((Throwable) e);
            return styledText;
        }
        int i2 = sequenceIndex + 53;
        sequenceOffset = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 2 % 5;
        }
        while (true) {
            try {
                if (!iterator.hasNext()) {
                    return styledText;
                }
                String highlighted = (String) iterator.next();
                styledText.setSpan(new CustomTypeFaceSpan("",
                        ResourcesCompat.getFont(requireContext(),
                        com.pelravik.mysafaricom.R.font.futura_heavy),
                        ContextCompat.getColor(requireContext(),
                        com.pelravik.mysafaricom.R.color.color_primary)),
                        StringsKt.indexOf((CharSequence) wholeText, highlighted, 0, false),
                        StringsKt.indexOf((CharSequence) wholeText, highlighted, 0, false) + highlighted.length(), 34);
            } catch (Exception e1) {
                e = e1;
                break;
            }
            int i3 = sequenceIndex + 35;
            sequenceOffset = i3 % 128;
            int i4 = i3 % 2;
        }
        ErrorLogger.INSTANCE.logError((Throwable) e);
        return styledText;
    }

    private static Object accountValueClick(Object[] args) {
        Home4GDashboardFragment fragment = (Home4GDashboardFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = sequenceOffset + 41;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i2 == 0) {
                showAccountValue(fragment);
                ClickTracker.onClickEnd();
                int i3 = 77 / 0;
            } else {
                showAccountValue(fragment);
                ClickTracker.onClickEnd();
            }
            return null;
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
    }

    private static Object dailyPlansClick(Object[] args) {
        Home4GDashboardFragment fragment = (Home4GDashboardFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = sequenceIndex + 77;
        sequenceOffset = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            navigateToDailyPlans(fragment);
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int i3 = sequenceIndex + 31;
        sequenceOffset = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object changePlanClick(Object[] args) {
        Home4GDashboardFragment fragment = (Home4GDashboardFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = sequenceOffset + 85;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        onChangePlanClickTracked(fragment, view);
        int i3 = sequenceIndex + 67;
        sequenceOffset = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    static SpannableString accessShowStyledText(Home4GDashboardFragment fragment, String wholeText, List words) {
        return (SpannableString) dispatch(new Object[]{fragment, wholeText, words}, 1795352636, -1795352630,
                (int) System.currentTimeMillis());
    }

    private static final void requestInfoDialog(Home4GDashboardFragment fragment) {
        dispatch(new Object[]{fragment}, -123091736, 123091739, (int) System.currentTimeMillis());
    }

    private static final void requestAccountValue(Home4GDashboardFragment fragment) {
        dispatch(new Object[]{fragment}, -367316961, 367316963, (int) System.currentTimeMillis());
    }

    private static void dailyPlansClicked(Home4GDashboardFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 155138610, -155138603, (int) System.currentTimeMillis());
    }

    private static void onRefreshTracked(Home4GDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 17;
        sequenceOffset = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onRefreshStart();
        try {
            if (i2 != 0) {
                refreshAccounts(fragment);
                ClickTracker.onRefreshEnd();
                ((Object) null).hashCode();
                throw null;
            }
            refreshAccounts(fragment);
            ClickTracker.onRefreshEnd();
        } catch (Throwable e) {
            ClickTracker.onRefreshEnd();
            throw e;
        }
        int i3 = sequenceIndex + 125;
        sequenceOffset = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void onInfoClickTracked(Home4GDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = sequenceOffset + 77;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i2 == 0) {
                dispatch(new Object[]{fragment}, -123091736, 123091739, (int) System.currentTimeMillis());
                ClickTracker.onClickEnd();
                throw null;
            }
            dispatch(new Object[]{fragment}, -123091736, 123091739, (int) System.currentTimeMillis());
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int i3 = sequenceOffset + 99;
        sequenceIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void onChangePlanClickTracked(Home4GDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = sequenceOffset + 47;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i2 == 0) {
                navigateToChangePlan(fragment);
                ClickTracker.onClickEnd();
                ((Object) null).hashCode();
                throw null;
            }
            navigateToChangePlan(fragment);
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int i3 = sequenceIndex + 55;
        sequenceOffset = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 12 / 0;
        }
    }

    private static void onPayClickTracked(Home4GDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 111;
        sequenceOffset = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i2 != 0) {
                handlePayClick(fragment);
                ClickTracker.onClickEnd();
                throw null;
            }
            handlePayClick(fragment);
            ClickTracker.onClickEnd();
            return;
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
    }

    private static void forwardAccountValueClick(Home4GDashboardFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -133421509, 133421517, (int) System.currentTimeMillis());
    }

    private static void onAccountValueClickTracked(Home4GDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 99;
        sequenceOffset = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            dispatch(new Object[]{fragment}, -367316961, 367316963, (int) System.currentTimeMillis());
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int i3 = sequenceOffset + 47;
        sequenceIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private final void initObservers() {
        dispatch(new Object[]{this}, -503496489, 503496498, System.identityHashCode(this));
    }

    private final void fetchAccounts() {
        dispatch(new Object[]{this}, 1015563438, -1015563434, System.identityHashCode(this));
    }

    public static void onInfoClick(Home4GDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 91;
        sequenceOffset = i1 % 128;
        int i2 = i1 % 2;
        onInfoClickTracked(fragment, view);
        int i3 = sequenceIndex + 21;
        sequenceOffset = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 81 / 0;
        }
    }

    public static void onRefresh(Home4GDashboardFragment fragment) {
        int i = 2 % 2;
        int i1 = sequenceOffset + 99;
        sequenceIndex = i1 % 128;
        int i2 = i1 % 2;
        onRefreshTracked(fragment);
        int i3 = sequenceOffset + 37;
        sequenceIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onPayClick(Home4GDashboardFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -1326360798, 1326360798, (int) System.currentTimeMillis());
    }

    public static void onChangePlanClick(Home4GDashboardFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, 1471348014, -1471348013, (int) System.currentTimeMillis());
    }

    public static void onDailyPlansClick(Home4GDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 37;
        sequenceOffset = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[2];
        if (i2 == 0) {
            args[0] = fragment;
            args[1] = view;
            dispatch(args, 155138610, -155138603, (int) System.currentTimeMillis());
            return;
        }
        args[0] = fragment;
        args[1] = view;
        dispatch(args, 155138610, -155138603, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }

    public static void onAccountValueClick(Home4GDashboardFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -1733500261, 1733500266, (int) System.currentTimeMillis());
    }

    public static void onAccountValueIconClick(Home4GDashboardFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = sequenceIndex + 105;
        sequenceOffset = i1 % 128;
        int i2 = i1 % 2;
        onAccountValueClickTracked(fragment, view);
        int i3 = sequenceIndex + 67;
        sequenceOffset = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /** The dashboard's loading state: on while a request of its view model runs. */
    public final void showLoading(boolean loading) {
        this.loading = loading;
    }

    /** The account chosen by its name: its number selected, its detail asked. */
    public static final void selectAccount(Home4GDashboardFragment fragment, String accountName) {
        for (Home4G5GGetAccountsResponse account : fragment.spinnerArrayAccounts) {
            if (String.valueOf(account.getAccountName()).equals(accountName)) {
                String accountNumber = String.valueOf(account.getAccountNumber());
                fragment.getHome4GViewModel().getSelectedAccount().setValue(accountNumber);
                fragment.fetchAccountDetails(accountNumber);
                return;
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
