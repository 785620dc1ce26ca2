package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Activity;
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
import android.text.AndroidCharacter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.billmanager.FrequentBill;
import com.pelravik.core.api.models.billmanager.FrequentBillPayload;
import com.pelravik.core.api.models.billmanager.PopularBill;
import com.pelravik.core.api.models.bonga.lipaNaBonga.BongaPaybillPayLoad;
import com.pelravik.core.api.models.bonga.lipaNaBonga.PurchaseResponse;
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsPayload;
import com.pelravik.core.api.models.bongaspinwin.PossibleRewardsResponse;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.mysafaricom.ui.billmanager.BillManagerViewModel;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.bongaRevamp.adapters.QuickBillsAdapter;
import com.pelravik.mysafaricom.ui.bongaSpinWin.BongaSpinWinViewModel;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteActions;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsAdapter;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsMoreActionsBottomSheet;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.MoreActionsListener;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.FrequentBillSpinnerAdapter;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search.SearchTillFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import shared.ConfirmationDetails;
import shared.EmptyValues;
import shared.Holders;
import o.ClickTracker;
import kotlin.Metadata;
import o.Logger;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0083\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\0*\u0001\u000f\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0018\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001eH\u0002J\b\u0010\u001f\u001a\u00020\u001aH\u0002J\b\u0010 \u001a\u00020\u001aH\u0002J\u0016\u0010!\u001a\u00020\u001a2\f\u0010\"\u001a\b\u0012\u0004\u0012\u00020$0#H\u0002J\b\u0010%\u001a\u00020\u001aH\u0002J\"\u0010&\u001a\u00020\u001a2\u0006\u0010'\u001a\u00020(2\u0006\u0010)\u001a\u00020(2\b\u0010*\u001a\u0004\u0018\u00010+H\u0016J\b\u0010,\u001a\u00020\u001aH\u0016J\b\u0010-\u001a\u00020\u001aH\u0016J\u001a\u0010.\u001a\u00020\u001a2\u0006\u0010/\u001a\u0002002\b\u00101\u001a\u0004\u0018\u000102H\u0016J\b\u00103\u001a\u00020\u001aH\u0016J\b\u00104\u001a\u00020\u001aH\u0002J\b\u00105\u001a\u00020\u001aH\u0002J\b\u00106\u001a\u00020\u001aH\u0002J\b\u00107\u001a\u00020\u001aH\u0002J\b\u00108\u001a\u00020\u001aH\u0002J\b\u00109\u001a\u00020\u001aH\u0002J\b\u0010:\u001a\u00020\u001aH\u0002J\u0012\u0010;\u001a\u00020\u001a2\b\u0010<\u001a\u0004\u0018\u00010=H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\b\u001a\u00020\tX\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u000e\u001a\u00020\u000fX\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0010R\u001a\u0010\u0011\u001a\u00020\u0012X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u000e\u0010\u0017\u001a\u00020\u0018X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006>", d2 = {"Lcom/pelravik/mysafaricom/ui/bongaRevamp/lipaNaBonga/BongaPaybillFragment;",
        "Lcom/pelravik/mysafaricom/ui/bongaRevamp/lipaNaBonga/BaseLipaNaBongaFragment;",
        "Lcom/pelravik/mysafaricom/databinding/FragmentBongaLipaPaybillBinding;", "()V", "favouriteActionsListener",
        "Lcom/pelravik/mysafaricom/ui/mpesa/favouriteTransactions/MoreActionsListener;",
        "favouriteTransactionsAdapter",
        "Lcom/pelravik/mysafaricom/ui/mpesa/favouriteTransactions/FavouriteTransactionsAdapter;", "lipaNaType", "",
        "getLipaNaType", "()Z", "moreActionsDialog",
        "Lcom/pelravik/mysafaricom/ui/mpesa/favouriteTransactions/FavouriteTransactionsMoreActionsBottomSheet;",
        "onFavoriteTransactionClick",
        "com/pelravik/mysafaricom/ui/bongaRevamp/lipaNaBonga/BongaPaybillFragment$onFavoriteTransactionClick$1",
        "Lcom/pelravik/mysafaricom/ui/bongaRevamp/lipaNaBonga/BongaPaybillFragment$onFavoriteTransactionClick$1;",
        "onTriggerBalanceUpdate",
        "Lcom/pelravik/mysafaricom/ui/bongaRevamp/lipaNaBonga/LipaNaBongaTabFragment$OnTriggerBalanceUpdate;",
        "getOnTriggerBalanceUpdate",
        "()Lcom/pelravik/mysafaricom/ui/bongaRevamp/lipaNaBonga/LipaNaBongaTabFragment$OnTriggerBalanceUpdate;",
        "setOnTriggerBalanceUpdate",
        "(Lcom/pelravik/mysafaricom/ui/bongaRevamp/lipaNaBonga/LipaNaBongaTabFragment$OnTriggerBalanceUpdate;)V",
        "quickBillsAdapter", "Lcom/pelravik/mysafaricom/ui/bongaRevamp/adapters/QuickBillsAdapter;",
        "doFavouriteAction", "", "favouriteTransaction",
        "Lcom/pelravik/core/api/models/favouriteTransactions/FavouriteTransaction;", "action",
        "Lcom/pelravik/mysafaricom/ui/mpesa/favouriteTransactions/FavouriteActions;", "favouriteTransactionsObservers",
        "getBills", "initSpinner", "item", "", "Lcom/pelravik/core/api/models/billmanager/FrequentBill;",
        "initiateBongaPurchase", "onActivityResult", "requestCode", "", "resultCode", "data",
        "Landroid/content/Intent;", "onInitDataBinding", "onResume", "onViewCreated", "view", "Landroid/view/View;",
        "savedInstanceState", "Landroid/os/Bundle;", "possibleRewards", "resetFields", "setupAmountObservers",
        "setupAuthenticationObservers", "setupBillObservers", "setupBongaPurchaseObservers",
        "setupFavouriteTooltipObservers", "showEmptyState", "showSpinWheel", "possibleRewardsResponse",
        "Lcom/pelravik/core/api/models/bongaspinwin/PossibleRewardsResponse;",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BongaPaybillFragment extends Hilt_BongaPaybillFragment<ViewDataBinding> {
    private static int stateIndex = 1;
    private static int resumeIndex;
    private boolean lipaNaType;
    private final RecyclerItemClickListener onFavoriteTransactionClick;
    private final MoreActionsListener favouriteActionsListener;
    private final FavouriteTransactionsAdapter favouriteTransactionsAdapter;
    private final FavouriteTransactionsMoreActionsBottomSheet moreActionsDialog;
    private final QuickBillsAdapter quickBillsAdapter;

    // Routes a call to one of the bodies below; the case is the sum of the two keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        Object o1;
        switch (i * -496 + i1 * -496 + ~i5 * 497 + (~(i5 | i2) | ~(i4 | i6 | i)) * 497
                + (~(i | i4 | i2) | (~(i1 | i3) | ~(i3 | i6))) * 497) {
            case 1:
                o1 = redirectToPurchase(os);
                break;
            case 2:
                o1 = performAddFavouriteClick(os);
                break;
            case 3:
                o1 = performBongaPurchase(os);
                break;
            case 4:
                {
                    BongaPaybillFragment fragment = (BongaPaybillFragment) os[0];
                    int i7 = 2 % 2;
                    FavouriteTransactionsViewModel viewModel = fragment.getSelectedText();
                    viewModel.getTooltipCheck()
                            .observe(fragment.getBindingHost(),
                            (Observer) new BongaPaybillFragment$sam$androidx_lifecycle_Observer$0((Function1) new BongaPaybillTooltipVisibilityObserver(viewModel)));
                    viewModel.getFavouriteTooltipShown()
                            .observe(fragment.getBindingHost(),
                            (Observer) new BongaPaybillFragment$sam$androidx_lifecycle_Observer$0((Function1) new BongaPaybillTooltipPresenter(fragment)));
                    int i8 = stateIndex + 109;
                    resumeIndex = i8 % 128;
                    int i9 = i8 % 2;
                    o1 = null;
                    break;
                }
            case 5:
                o1 = performShowMoreActions(os);
                break;
            case 6:
                o1 = performPossibleRewards(os);
                break;
            default:
                o1 = performShowEmptyState(os);
                break;
        }
        return o1;
    }

    private static Object redirectToPurchase(Object[] os) {
        BongaPaybillFragment fragment = (BongaPaybillFragment) os[0];
        int i = 2 % 2;
        int i1 = stateIndex + 81;
        resumeIndex = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{fragment}, 1996511063, -1996511060,
                    System.identityHashCode(fragment));
            throw null;
        }
        dispatch(new Object[]{fragment}, 1996511063, -1996511060,
                System.identityHashCode(fragment));
        return null;
    }

    public static final QuickBillsAdapter quickBillsAdapterOf(BongaPaybillFragment fragment) {
        int i = 2 % 2;
        int state = BongaPaybillFragment.stateIndex;
        int i1 = state + 71;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        QuickBillsAdapter adapter = fragment.quickBillsAdapter;
        int i3 = state + 61;
        resumeIndex = i3 % 128;
        int i4 = i3 % 2;
        return adapter;
    }

    private static Object performShowEmptyState(Object[] os) {
        BongaPaybillFragment fragment = (BongaPaybillFragment) os[0];
        int i = 2 % 2;
        int i1 = resumeIndex + 43;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.showEmptyState();
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    public static final void resetFieldsOf(BongaPaybillFragment fragment) {
        int i = 2 % 2;
        int i1 = resumeIndex + 25;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.resetFields();
        int i3 = stateIndex + 91;
        resumeIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public static final void doFavouriteActionOf(BongaPaybillFragment fragment, FavouriteTransaction transaction,
            FavouriteActions actions) {
        int i = 2 % 2;
        int i1 = stateIndex + 3;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.doFavouriteAction(transaction, actions);
        if (i2 != 0) {
            throw null;
        }
        int i3 = resumeIndex + 125;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public static final void initSpinnerOf(BongaPaybillFragment fragment, List list) {
        int i = 2 % 2;
        int i1 = stateIndex + 39;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.initSpinner(list);
        int i3 = stateIndex + 9;
        resumeIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final FavouriteTransactionsAdapter favouriteTransactionsAdapterOf(BongaPaybillFragment fragment) {
        int i = 2 % 2;
        int i1 = stateIndex + 17;
        int i2 = resumeIndex = i1 % 128;
        int i3 = i1 % 2;
        FavouriteTransactionsAdapter adapter = fragment.favouriteTransactionsAdapter;
        int i4 = i2 + 33;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return adapter;
    }

    public BongaPaybillFragment() {
        BongaPaybillFragment fragment = this;
        onFavoriteTransactionClick = new RecyclerItemClickListener() {
            private static int innerState = 1;
            private static int innerResume;

            @Override
            public final void onItemClick(Object o1) {
                try {
                    int i = 2 % 2;
                    FavouriteTransaction transaction = (FavouriteTransaction) o1;
                    FavouriteTransactionsViewModel viewModel = fragment.getSelectedText();
                    ((MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel},
                            1421657952, -1421657951, System.identityHashCode(viewModel))).setValue(transaction);
                    LipaNaBongaViewModel model = fragment.getViewModel();
                    ((MutableLiveData) LipaNaBongaViewModel.dispatch(new Object[]{model}, -1313080504, 1313080513,
                            System.identityHashCode(model))).setValue(transaction.getShortCode());
                    LipaNaBongaViewModel model1 = fragment.getViewModel();
                    MutableLiveData data = (MutableLiveData) LipaNaBongaViewModel.dispatch(new Object[]{model1},
                            -29830069, 29830073, System.identityHashCode(model1));
                    String s = transaction.getAccountNumber();
                    if (s == null) {
                        int resume = innerResume;
                        int i1 = resume + 67;
                        innerState = i1 % 128;
                        if (i1 % 2 == 0) {
                            int i2 = 48 / 0;
                        }
                        resume += 53;
                        innerState = resume % 128;
                        int i2 = resume % 2;
                        s = "";
                    }
                    data.setValue(s);
                    CharSequence sequence = (CharSequence) transaction.getAccountNumber();
                    if (sequence != null && sequence.length() != 0) {
                        int i1 = innerState + 121;
                        innerResume = i1 % 128;
                        int i2 = i1 % 2;
                        ViewDataBinding binding = fragment.getBinding();
                        int i3 = 11 - android.os.Process.getGidForName("");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((View) ((Class) ClassResolver.resolve(i3,
                                101584 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4074)))
                                .getField("setIconSize").get(binding)).requestFocus();
                        return;
                    }
                    ViewDataBinding binding = fragment.getBinding();
                    ((View) ((Class) ClassResolver.resolve(12
                            - (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.getCapsMode("", 0, 0) + 101583,
                            (char) (TextUtils.getCapsMode("", 0, 0) + 4074))).getField("getDrawableState").get(binding))
                            .requestFocus();
                } catch (Throwable failure) {
                    throw sneakyThrow(failure);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        favouriteActionsListener = new MoreActionsListener() {
            private static int innerState = 1;
            private static int innerResume;

            @Override
            public final void onActionSelected(FavouriteActions actions) {
                int i = 2 % 2;
                int i1 = innerState + 117;
                innerResume = i1 % 128;
                int i2 = i1 % 2;
                FavouriteTransactionsViewModel viewModel = fragment.getSelectedText();
                FavouriteTransaction value = (FavouriteTransaction) ((MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel},
                        1421657952, -1421657951, System.identityHashCode(viewModel))).getValue();
                if (value != null) {
                    int i3 = innerResume + 17;
                    innerState = i3 % 128;
                    if (i3 % 2 == 0) {
                        BongaPaybillFragment.doFavouriteActionOf(fragment, value, actions);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    BongaPaybillFragment.doFavouriteActionOf(fragment, value, actions);
                }
            }
        };
        favouriteTransactionsAdapter = new FavouriteTransactionsAdapter((RecyclerItemClickListener) onFavoriteTransactionClick);
        FavouriteTransactionsMoreActionsBottomSheet.Companion companion = FavouriteTransactionsMoreActionsBottomSheet.companion;
        moreActionsDialog = FavouriteTransactionsMoreActionsBottomSheet.Companion.newInstance(favouriteActionsListener);
        quickBillsAdapter = new QuickBillsAdapter(new RecyclerItemClickListener() {
            private static int innerResume;
            private static int innerState = 1;

            @Override
            public final void onItemClick(Object o1) {
                int i = 2 % 2;
                int i1 = innerResume + 7;
                innerState = i1 % 128;
                if (i1 % 2 == 0) {
                    PopularBill bill = (PopularBill) o1;
                    LipaNaBongaViewModel model = fragment.getViewModel();
                    ((MutableLiveData) LipaNaBongaViewModel.dispatch(new Object[]{model}, -1313080504, 1313080513,
                            System.identityHashCode(model))).setValue(bill.getShortCode());
                    int i2 = 18 / 0;
                } else {
                    PopularBill bill = (PopularBill) o1;
                    LipaNaBongaViewModel model = fragment.getViewModel();
                    ((MutableLiveData) LipaNaBongaViewModel.dispatch(new Object[]{model}, -1313080504, 1313080513,
                            System.identityHashCode(model))).setValue(bill.getShortCode());
                }
                int i2 = innerState + 25;
                innerResume = i2 % 128;
                int i3 = i2 % 2;
            }
        });
    }

    @Override
    public final void onResume() {
        int i = 2 % 2;
        int i1 = resumeIndex + 85;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        getSelectedText().loadFavourites("paybill");
        int i3 = resumeIndex + 51;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void onInitDataBinding() {
        try {
            int i = 2 % 2;
            Fragment parent = getParentFragment();
            Bundle bundle;
            if (parent != null) {
                bundle = parent.getArguments();
            } else {
                int i1 = BongaPaybillFragment.stateIndex + 53;
                resumeIndex = i1 % 128;
                int i2 = i1 % 2;
                bundle = null;
            }
            if (bundle != null) {
                int i1 = BongaPaybillFragment.stateIndex + 77;
                resumeIndex = i1 % 128;
                int i2 = i1 % 2;
                String string = bundle.getString("amount");
                getViewModel().getAmount().setValue(string);
            }
            ViewDataBinding binding = getBinding();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((View) ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees
                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12,
                    (ViewConfiguration.getScrollBarSize() >> 8) + 101583,
                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4074))).getField("setDemoShimmerDuration")
                    .get(binding)).getBackground().setAlpha(33);
            ViewDataBinding binding1 = getBinding();
            Object o1 = ((Class) ClassResolver.resolve(11
                    - MotionEvent.axisFromString(""), 101583 - ExpandableListView.getPackedPositionGroup(0L),
                    (char) (4073 - TextUtils.lastIndexOf("", '0')))).getField("setIconSize").get(binding1);
            try {
                Object[] os = new Object[4];
                os[3] = null;
                os[2] = 1;
                os[1] = 0;
                os[0] = o1;
                Object o2 = ClassResolver.methodCache.get(569768989);
                if (o2 == null) {
                    int i1 = 42 - Color.blue(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    o2 = ((Class) ClassResolver.resolve(i1,
                            6038 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (53325 - TextUtils.lastIndexOf("", '0', 0, 0))))
                            .getMethod("startPreview", EditText.class, int.class, int.class, Object.class);
                    ClassResolver.methodCache.put(569768989, o2);
                }
                ((Method) o2).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding binding2 = getBinding();
            RecyclerView view = (RecyclerView) ((Class) ClassResolver.resolve(12
                    - (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.lastIndexOf("", '0', 0, 0) + 101584,
                    (char) (4074 - View.combineMeasuredStates(0, 0)))).getField("printStackTrace").get(binding2);
            view.setAdapter((RecyclerView.Adapter) favouriteTransactionsAdapter);
            Object o2;
            try {
                Object[] os = {16};
                Object o3 = ClassResolver.methodCache.get(1982074115);
                if (o3 == null) {
                    int i1 = 44 - TextUtils.indexOf("", '0', 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    o3 = ((Class) ClassResolver.resolve(i1,
                            6550 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getDeclaredConstructor(int.class);
                    ClassResolver.methodCache.put(1982074115, o3);
                }
                o2 = ((Constructor) o3).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            view.addItemDecoration((RecyclerView.ItemDecoration) o2);
            ViewDataBinding binding3 = getBinding();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((RecyclerView) ((Class) ClassResolver.resolve((complexToFraction
                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 101583,
                    (char) (4074 - (ViewConfiguration.getScrollBarSize() >> 8))))
                    .getField("setChildrenDrawingCacheEnabled").get(binding3))
                    .setAdapter((RecyclerView.Adapter) quickBillsAdapter);
            ViewDataBinding binding4 = getBinding();
            ((View) ((Class) ClassResolver.resolve(12
                    - KeyEvent.normalizeMetaState(0), Color.green(0) + 101583, (char) (Color.red(0) + 4074)))
                    .getField("indexOfChild").get(binding4))
                    .setOnClickListener(new BongaPaybillFragment$$ExternalSyntheticLambda0(this));
            ViewDataBinding binding5 = getBinding();
            int i1 = 12 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            ((View) ((Class) ClassResolver.resolve(i1,
                    101583 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) (4074 - TextUtils.getCapsMode("", 0, 0)))).getField("setMaxEms").get(binding5))
                    .setOnClickListener(new BongaPaybillFragment$$ExternalSyntheticLambda1(this));
            ViewDataBinding binding6 = getBinding();
            int i2 = TextUtils.lastIndexOf("", '0') + 13;
            int i3 = 101583 - View.resolveSize(0, 0);
            float length = PointF.length(0.0F, 0.0F);
            ((View) ((Class) ClassResolver.resolve(i2, i3,
                    (char) (4074 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding6))
                    .setOnClickListener(new BongaPaybillFragment$$ExternalSyntheticLambda2(this));
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private static final void openPicker(BongaPaybillFragment fragment) {
        int i = 2 % 2;
        int i1 = resumeIndex + 91;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.launchPicker(fragment.lipaNaType);
        int i3 = stateIndex + 69;
        resumeIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private static final void openAddFavourite(BongaPaybillFragment fragment) {
        int i = 2 % 2;
        int i1 = resumeIndex + 105;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            fragment.openFavouriteEditor((FavouriteTransaction) null);
            ((Object) null).hashCode();
            throw null;
        }
        fragment.openFavouriteEditor((FavouriteTransaction) null);
    }

    private static final void openSearchTill(BongaPaybillFragment fragment) {
        try {
            int i = 2 % 2;
            int i1 = resumeIndex + 111;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            SearchTillFragment.Companion companion = SearchTillFragment.Companion;
            SearchTillFragment.Companion.newInstance((Fragment) fragment,
                    String.valueOf(((Class) ClassResolver.resolve(54
                    - ExpandableListView.getPackedPositionType(0L), 199591 - KeyEvent.getDeadChar(0, 0),
                    (char) (TextUtils.getOffsetAfter("", 0) + 41473)))
                    .getField("BongaPaybillFragmentonFavoriteTransactionClick1").get(null)))
                    .show(fragment.getParentFragmentManager(),
                    fragment.getString(com.pelravik.mysafaricom.R.string.paybill));
            int i3 = stateIndex + 123;
            resumeIndex = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private final void getBills() {
        try {
            int i = 2 % 2;
            int i1 = BongaPaybillFragment.stateIndex + 85;
            resumeIndex = i1 % 128;
            Throwable e;
            l1: {
                if (i1 % 2 != 0) {
                    getBillManagerViewModel();
                    Object o1 = currentAccount();
                    try {
                        Object o2 = ClassResolver.methodCache.get(-500625992);
                        if (o2 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o2 = ((Class) ClassResolver.resolve((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 50,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 37710,
                                    (char) (31888 - KeyEvent.normalizeMetaState(0))))
                                    .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                            ClassResolver.methodCache.put(-500625992, o2);
                        }
                        String s = (String) ((Method) o2).invoke(o1, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                BillManagerViewModel model = getBillManagerViewModel();
                Object o1 = currentAccount();
                String s;
                try {
                    Object o2 = ClassResolver.methodCache.get(-500625992);
                    if (o2 == null) {
                        o2 = ((Class) ClassResolver.resolve(AndroidCharacter.getMirror('0')
                                + 2, 37710 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (View.resolveSize(0, 0) + 31888)))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassResolver.methodCache.put(-500625992, o2);
                    }
                    String s1 = (String) ((Method) o2).invoke(o1, null);
                    s = s1 == null ? "" : s1;
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                BillManagerViewModel.dispatch(new Object[]{model, new FrequentBillPayload(s, "3", "6")}, -2091112949,
                        2091112949, System.identityHashCode(model));
                BillManagerViewModel model1 = getBillManagerViewModel();
                BillManagerViewModel.dispatch(new Object[]{model1}, 772104331, -772104330,
                        System.identityHashCode(model1));
                int i2 = resumeIndex + 59;
                BongaPaybillFragment.stateIndex = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onViewCreated(view, bundle);
            ViewDataBinding binding = getBinding();
            LipaNaBongaViewModel model = getViewModel();
            try {
                Object[] os = {model};
                Object o1 = ClassResolver.methodCache.get(1157780693);
                if (o1 == null) {
                    o1 = ((Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 12, (ViewConfiguration.getLongPressTimeout() >> 16) + 101583,
                            (char) (4073 - TextUtils.lastIndexOf("", '0', 0, 0))))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", LipaNaBongaViewModel.class);
                    ClassResolver.methodCache.put(1157780693, o1);
                }
                ((Method) o1).invoke(binding, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding binding1 = getBinding();
            BongaViewModel model1 = getBongaViewModel();
            try {
                Object[] os = {model1};
                Object o1 = ClassResolver.methodCache.get(-1936527375);
                if (o1 == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    o1 = ((Class) ClassResolver.resolve(13
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            Gravity.getAbsoluteGravity(0, 0) + 101583, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4074)))
                            .getMethod("startPreview", BongaViewModel.class);
                    ClassResolver.methodCache.put(-1936527375, o1);
                }
                ((Method) o1).invoke(binding1, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding binding2;
            ViewDataBinding binding3 = binding2 = getBinding();
            ViewDataBinding binding4 = (ViewDataBinding) binding2;
            binding3.setLifecycleOwner(getBindingHost());
            ViewDataBinding binding5 = getBinding();
            FavouriteTransactionsViewModel viewModel = getSelectedText();
            try {
                Object[] os = {viewModel};
                Object o1 = ClassResolver.methodCache.get(2079620992);
                if (o1 == null) {
                    o1 = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0',
                            0) + 13, Color.argb(0, 0, 0, 0) + 101583, (char) (TextUtils.getCapsMode("", 0, 0) + 4074)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                            FavouriteTransactionsViewModel.class);
                    ClassResolver.methodCache.put(2079620992, o1);
                }
                ((Method) o1).invoke(binding5, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setupAuthenticationObservers();
            setupAmountObservers();
            setupBaseObservers();
            setupBongaPurchaseObservers();
            ViewDataBinding binding6 = getBinding();
            TextView view1 = (TextView) ((Class) ClassResolver.resolve(12
                    - KeyEvent.keyCodeFromString(""), Drawable.resolveOpacity(0, 0) + 101583,
                    (char) (4074 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                    .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault1").get(binding6);
            attachAmountWatcher(view1);
            setupBaseViews();
            setupBillObservers();
            favouriteTransactionsObservers();
            dispatch(new Object[]{this}, 781297023, -781297019,
                    System.identityHashCode(this));
            getViewModel().getLipaNaTypeFlag().setValue(lipaNaType);
            getBills();
            ViewDataBinding binding7 = getBinding();
            int i1 = KeyEvent.keyCodeFromString("") + 12;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((View) ((Class) ClassResolver.resolve(i1,
                    101583 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                    (char) (4073 - MotionEvent.axisFromString(""))))
                    .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault5").get(binding7))
                    .setOnClickListener(new BongaPaybillFragment$$ExternalSyntheticLambda3(this));
            int i2 = BongaPaybillFragment.stateIndex + 23;
            resumeIndex = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private static Object performShowMoreActions(Object[] os) {
        BongaPaybillFragment fragment = (BongaPaybillFragment) os[0];
        int i = 2 % 2;
        int i1 = stateIndex + 97;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.moreActionsDialog.show(fragment.getChildFragmentManager(),
                "MoreActionsDialog");
        int i3 = resumeIndex + 39;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private final void setupBillObservers() {
        try {
            int i = 2 % 2;
            BillManagerViewModel model = getBillManagerViewModel();
            LiveData data = (MutableLiveData) BillManagerViewModel.dispatch(new Object[]{model}, -779869059, 779869067,
                    System.identityHashCode(model));
            LifecycleOwner owner = getBindingHost();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;", "",
                    "Lcom/pelravik/core/api/models/billmanager/FrequentBill;", "invoke"})
            final class _setupBillObservers$1$1 extends Lambda
                    implements Function1 {
                private static int innerState = 1;
                private static int innerResume;
                private BongaPaybillFragment fragment;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = innerState + 95;
                    innerResume = i1 % 128;
                    int i2 = i1 % 2;
                    handleBillsResponse(o1);
                    Unit result = Unit.INSTANCE;
                    int i3 = innerResume + 21;
                    innerState = i3 % 128;
                    int i4 = i3 % 2;
                    return result;
                }

                private void handleBillsResponse(Object o1) {
                    try {
                        int i = 2 % 2;
                        Throwable e;
                        l1: {
                            Object o2;
                            if (o1 != null) {
                                int i1 = innerState + 11;
                                innerResume = i1 % 128;
                                if (i1 % 2 != 0) {
                                    try {
                                        Object o3 = ClassResolver.methodCache.get(-1972831117);
                                        if (o3 == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            o3 = ((Class) ClassResolver.resolve((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 42,
                                                    TextUtils.lastIndexOf("", '0') + 10747,
                                                    (char) (56792 - Color.green(0)))).getMethod("startPreview", null);
                                            ClassResolver.methodCache.put(-1972831117, o3);
                                        }
                                        ((Method) o3).invoke(o1, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                try {
                                    Object o3 = ClassResolver.methodCache.get(-1972831117);
                                    if (o3 == null) {
                                        int i2 = 41 - TextUtils.indexOf("", "");
                                        int i3 = 10745 - ImageFormat.getBitsPerPixel(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        o3 = ((Class) ClassResolver.resolve(i2,
                                                i3,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 56791)))
                                                .getMethod("startPreview", null);
                                        ClassResolver.methodCache.put(-1972831117, o3);
                                    }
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
                            if (o2 == null && o1 != null) {
                                int i1 = innerState + 19;
                                innerResume = i1 % 128;
                                List list;
                                if (i1 % 2 != 0) {
                                    Object o3;
                                    try {
                                        Object o4 = ClassResolver.methodCache.get(804408799);
                                        if (o4 == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            o4 = ((Class) ClassResolver.resolve((complexToFraction
                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41,
                                                    10747 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                    (char) (56792 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ClassResolver.methodCache.put(804408799, o4);
                                        }
                                        o3 = ((Method) o4).invoke(o1, null);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    list = (List) o3;
                                    int i2 = 31 / 0;
                                    if (list == null) {
                                        return;
                                    }
                                } else {
                                    Object o3;
                                    try {
                                        Object o4 = ClassResolver.methodCache.get(804408799);
                                        if (o4 == null) {
                                            int i2 = -16777175 - Color.rgb(0, 0, 0);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            o4 = ((Class) ClassResolver.resolve(i2,
                                                    10747 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    (char) (56791 - TextUtils.lastIndexOf("", '0', 0))))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ClassResolver.methodCache.put(804408799, o4);
                                        }
                                        o3 = ((Method) o4).invoke(o1, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    list = (List) o3;
                                    if (list == null) {
                                        return;
                                    }
                                }
                                int i2 = innerResume + 99;
                                innerState = i2 % 128;
                                int i3 = i2 % 2;
                                BongaPaybillFragment.initSpinnerOf(fragment, list);
                            }
                            return;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable failure) {
                        throw sneakyThrow(failure);
                    }
                }

                _setupBillObservers$1$1(BongaPaybillFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1 lambda = (Function1) new _setupBillObservers$1$1(this);
            Object o1;
            try {
                Object[] os = {lambda};
                Object o2 = ClassResolver.methodCache.get(6732059);
                if (o2 == null) {
                    int i1 = 9 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    o2 = ((Class) ClassResolver.resolve(i1,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 74893,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                            .getDeclaredConstructor(Function1.class);
                    ClassResolver.methodCache.put(6732059, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data.observe(owner, (Observer) o1);
            LiveData data1 = model.getPopularBills();
            LifecycleOwner owner1 = getBindingHost();
            Function1 lambda1 = (Function1) new BongaPaybillFragment$setupBillObservers$1$2(this);
            Object o2;
            try {
                Object[] os = {lambda1};
                Object o3 = ClassResolver.methodCache.get(6732059);
                if (o3 == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    o3 = ((Class) ClassResolver.resolve(10
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 74893 - TextUtils.indexOf("", '0'),
                            (char) View.resolveSizeAndState(0, 0, 0)))
                            .getDeclaredConstructor(Function1.class);
                    ClassResolver.methodCache.put(6732059, o3);
                }
                o2 = ((Constructor) o3).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data1.observe(owner1, (Observer) o2);
            int i1 = resumeIndex + 75;
            BongaPaybillFragment.stateIndex = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private final void initSpinner(List<FrequentBill> list) {
        try {
            int i = 2 % 2;
            Holders.ObjectHolder<ArrayList<FrequentBill>> billsRef = new Holders.ObjectHolder<>();
            billsRef.value = new ArrayList<>();
            Collection<FrequentBill> collection = (Collection) list;
            if (collection != null) {
                int i1 = resumeIndex + 101;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                if (!collection.isEmpty()) {
                    int i3 = stateIndex + 87;
                    resumeIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        billsRef.value = (ArrayList) list;
                        throw null;
                    }
                    billsRef.value = (ArrayList) list;
                }
            }
            AbstractList bills = (ArrayList) billsRef.value;
            String s = getString(com.pelravik.mysafaricom.R.string.frequent_bill_numbers);
            bills.add(0, new FrequentBill("", s));
            Context context = requireContext();
            FrequentBillSpinnerAdapter adapter = new FrequentBillSpinnerAdapter(context,
                    (ArrayList) billsRef.value);
            ViewDataBinding binding = getBinding();
            ((Spinner) ((Class) ClassResolver.resolve(11
                    - ImageFormat.getBitsPerPixel(0), 101583 - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) (4074 - KeyEvent.normalizeMetaState(0)))).getField("UnicaOffersPurchaseDialogArgs")
                    .get(binding)).setAdapter((SpinnerAdapter) adapter);
            ViewDataBinding binding1 = getBinding();
            BongaPaybillFragment fragment = this;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((AdapterView) ((Class) ClassResolver.resolve((zoomControlsTimeout
                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11,
                    101583 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (4074 - (ViewConfiguration.getEdgeSlop() >> 16)))).getField("UnicaOffersPurchaseDialogArgs")
                    .get(binding1))
                    .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                private static int innerResume;
                private static int innerState = 1;

                @Override
                public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        int i5 = 2 % 2;
                        int i6 = innerResume + 113;
                        innerState = i6 % 128;
                        int i7 = i6 % 2;
                        ClickTracker.onItemSelectedStart(view);
                        Throwable e;
                        if (position > 0) {
                            int i8 = innerState + 25;
                            innerResume = i8 % 128;
                            int i9 = i8 % 2;
                            MutableLiveData data;
                            String s1;
                            l1: {
                                try {
                                    LipaNaBongaViewModel model = fragment.getViewModel();
                                    ((MutableLiveData) LipaNaBongaViewModel.dispatch(new Object[]{model}, -1313080504,
                                            1313080513, System.identityHashCode(model)))
                                            .setValue(((FrequentBill) billsRef.value.get(position))
                                            .getShortCode());
                                    LipaNaBongaViewModel model1 = fragment.getViewModel();
                                    data = (MutableLiveData) LipaNaBongaViewModel.dispatch(new Object[]{model1},
                                            -29830069, 29830073, System.identityHashCode(model1));
                                    s1 = ((FrequentBill) billsRef.value.get(position))
                                            .getAccountNumber();
                                    if (s1 != null) {
                                        break l1;
                                    }
                                } catch (Throwable e1) {
                                    e = e1;
                                    ClickTracker.onItemSelectedEnd();
                                    throw e;
                                }
                                int i10 = innerResume + 9;
                                innerState = i10 % 128;
                                int i11 = i10 % 2;
                                s1 = "";
                            }
                            try {
                                data.setValue(s1);
                            } catch (Throwable e1) {
                                e = e1;
                                ClickTracker.onItemSelectedEnd();
                                throw e;
                            }
                        }
                        try {
                            ClickTracker.onItemSelectedEnd();
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                        ClickTracker.onItemSelectedEnd();
                        throw e;
                    } catch (Throwable failure) {
                        throw sneakyThrow(failure);
                    }
                }

                @Override
                public final void onNothingSelected(AdapterView<?> view) {
                    int i = 2 % 2;
                    int i1 = innerState + 37;
                    innerResume = i1 % 128;
                    if (i1 % 2 != 0) {
                        int i2 = 90 / 0;
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private final void setupAmountObservers() {
        int i = 2 % 2;
        LiveData data = getViewModel().getAmount();
        LifecycleOwner owner = getBindingHost();
        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                "", "s", "", "kotlin.jvm.PlatformType", "invoke"})
        final class _setupAmountObservers$1 extends Lambda
                implements Function1 {
            private static int innerState = 1;
            private static int innerResume;
            private BongaPaybillFragment fragment;

            @Override
            public final Object invoke(Object o1) {
                int i = 2 % 2;
                int i1 = innerState + 51;
                innerResume = i1 % 128;
                int i2 = i1 % 2;
                onAmountChanged((String) o1);
                Unit result = Unit.INSTANCE;
                int i3 = innerState + 121;
                innerResume = i3 % 128;
                int i4 = i3 % 2;
                return result;
            }

            private void onAmountChanged(String s) {
                int i = 2 % 2;
                int i1 = innerResume + 3;
                innerState = i1 % 128;
                if (i1 % 2 == 0) {
                    TextUtils.isEmpty((CharSequence) s);
                    throw null;
                }
                if (!TextUtils.isEmpty((CharSequence) s)) {
                    fragment.getViewModel().calculatePoints(s);
                    int i2 = innerResume + 15;
                    innerState = i2 % 128;
                    if (i2 % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                BongaPaybillFragment.resetFieldsOf(fragment);
            }

            _setupAmountObservers$1(BongaPaybillFragment fragment) {
                super(1);
                this.fragment = fragment;
            }
        }
        _setupAmountObservers$1 o1 = new _setupAmountObservers$1(this);
        data.observe(owner,
                (Observer) new BongaPaybillFragment$sam$androidx_lifecycle_Observer$0((Function1) o1));
        int i1 = resumeIndex + 27;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 0 / 0;
        }
    }

    private final void setupBongaPurchaseObservers() {
        try {
            int i = 2 % 2;
            LiveData data = getViewModel().getPurchaseResult();
            LifecycleOwner owner = getBindingHost();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                    "Lcom/pelravik/core/api/models/bonga/lipaNaBonga/PurchaseResponse;", "invoke"})
            final class _setupBongaPurchaseObservers$1 extends Lambda
                    implements Function1 {
                private static int innerResume;
                private static int innerState = 1;
                private BongaPaybillFragment fragment;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = innerResume + 31;
                    innerState = i1 % 128;
                    int i2 = i1 % 2;
                    handlePurchaseResponse(o1);
                    Unit result = Unit.INSTANCE;
                    int i3 = innerState + 25;
                    innerResume = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }

                private void handlePurchaseResponse(Object o1) {
                    try {
                        int i = 2 % 2;
                        fragment.showLoading(false);
                        Throwable e;
                        l1: {
                            if (o1 != null) {
                                Object o2;
                                try {
                                    Object o3 = ClassResolver.methodCache.get(804408799);
                                    if (o3 == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        o3 = ((Class) ClassResolver.resolve((packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 41,
                                                10746 - TextUtils.indexOf("", "", 0),
                                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56792)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ClassResolver.methodCache.put(804408799, o3);
                                    }
                                    o2 = ((Method) o3).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                PurchaseResponse response = (PurchaseResponse) o2;
                            }
                            l2: {
                                Object o2;
                                try {
                                    if (o1 != null) {
                                        Object o3 = ClassResolver.methodCache.get(-148907706);
                                        if (o3 == null) {
                                            o3 = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                                    >> 16) + 41, Color.green(0) + 10746,
                                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 56792)))
                                                    .getMethod("dispatchDisplayHint", null);
                                            ClassResolver.methodCache.put(-148907706, o3);
                                        }
                                        ((Method) o3).invoke(o1, null);
                                    }
                                    if (o1 != null) {
                                        Object o3 = ClassResolver.methodCache.get(-1972831117);
                                        if (o3 == null) {
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int i1 = (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 40;
                                            int i2 = TextUtils.lastIndexOf("", '0') + 10747;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            o3 = ((Class) ClassResolver.resolve(i1,
                                                    i2,
                                                    (char) (56792 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1))))
                                                    .getMethod("startPreview", null);
                                            ClassResolver.methodCache.put(-1972831117, o3);
                                        }
                                        o2 = ((Method) o3).invoke(o1, null);
                                    } else {
                                        o2 = null;
                                    }
                                    if (o2 == null) {
                                        break l2;
                                    }
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i1 = innerState + 97;
                                innerResume = i1 % 128;
                                if (i1 % 2 != 0) {
                                    FragmentActivity host = fragment.requireHostActivity();
                                    Activity activity = (Activity) host;
                                    try {
                                        Object[] os = {o2, activity};
                                        Object o3 = ClassResolver.methodCache.get(-1849429454);
                                        if (o3 == null) {
                                            int i2 = 89 - View.getDefaultSize(0, 0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            o3 = ((Class) ClassResolver.resolve(i2,
                                                    198314 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1), (char) Color.blue(0)))
                                                    .getMethod("bqv_",
                                                    (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16) + 30, View.MeasureSpec.getMode(0) + 10611,
                                                    (char) (23359 - (ViewConfiguration.getEdgeSlop() >> 16))),
                                                    Activity.class);
                                            ClassResolver.methodCache.put(-1849429454, o3);
                                        }
                                        ((Method) o3).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                FragmentActivity host = fragment.requireHostActivity();
                                Activity activity = (Activity) host;
                                try {
                                    Object[] os = {o2, activity};
                                    Object o3 = ClassResolver.methodCache.get(-1849429454);
                                    if (o3 == null) {
                                        int i2 = 89 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        int i3 = 198314 - View.getDefaultSize(0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        o3 = ((Class) ClassResolver.resolve(i2,
                                                i3, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("bqv_",
                                                (Class) ClassResolver.resolve(View.MeasureSpec.getSize(0)
                                                + 30, ExpandableListView.getPackedPositionGroup(0L) + 10611,
                                                (char) (23359 - Color.argb(0, 0, 0, 0))), Activity.class);
                                        ClassResolver.methodCache.put(-1849429454, o3);
                                    }
                                    ((Method) o3).invoke(null, os);
                                    return;
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            if (Intrinsics.areEqual(fragment.getSpinWinViewModel()
                                    .getSpinWinEnabled(), Boolean.TRUE)) {
                                fragment.validateBongaRedeem();
                                int i1 = innerResume + 73;
                                innerState = i1 % 128;
                                if (i1 % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return;
                            }
                            BongaPaybillFragment target = fragment;
                            target.requireContext();
                            SpannableString string = target.highlightText("Your payment is being processed, Please wait for confirmation SMS",
                                    (List) EmptyValues.list,
                                    com.pelravik.mysafaricom.R.color.color_primary);
                            Fragment screen = (Fragment) fragment;
                            Function1<AppDialogHelper, Unit> lambda = (Function1) new BongaPaybillFragment$setupBongaPurchaseObservers$1$1(fragment,
                                    string);
                            Dialog dialog;
                            try {
                                Object[] os = {screen, lambda};
                                Object o2 = ClassResolver.methodCache.get(-1333130228);
                                if (o2 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    o2 = ((Class) ClassResolver.resolve(38
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            199645 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("dispatchDisplayHint", Fragment.class,
                                            Function1.class);
                                    ClassResolver.methodCache.put(-1333130228, o2);
                                }
                                dialog = (Dialog) ((Method) o2).invoke(null, os);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            dialog.show();
                            int i1 = innerState + 109;
                            innerResume = i1 % 128;
                            if (i1 % 2 != 0) {
                                throw null;
                            }
                            return;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable failure) {
                        throw sneakyThrow(failure);
                    }
                }

                _setupBongaPurchaseObservers$1(BongaPaybillFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1 lambda = (Function1) new _setupBongaPurchaseObservers$1(this);
            Object o1;
            try {
                Object[] os = {lambda};
                Object o2 = ClassResolver.methodCache.get(6732059);
                if (o2 == null) {
                    int i1 = TextUtils.lastIndexOf("", '0', 0) + 10;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    o2 = ((Class) ClassResolver.resolve(i1,
                            74895 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) Color.alpha(0))).getDeclaredConstructor(Function1.class);
                    ClassResolver.methodCache.put(6732059, o2);
                }
                o1 = ((Constructor) o2).newInstance(os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data.observe(owner, (Observer) o1);
            int i1 = resumeIndex + 65;
            BongaPaybillFragment.stateIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public final void showSpinWheel(PossibleRewardsResponse response) {
        int i = 2 % 2;
        String value = (String) getViewModel().getPoints().getValue();
        String s = "";
        if (value == null) {
            int current = BongaPaybillFragment.resumeIndex;
            int i1 = current + 83;
            stateIndex = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            current++;
            stateIndex = current % 128;
            int i2 = current % 2;
            value = "";
        }
        String value1 = (String) getViewModel().getAmount().getValue();
        if (value1 != null) {
            int i1 = BongaPaybillFragment.resumeIndex + 65;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            s = value1;
        }
        displaySpinWheel(response, value, s, getHakikishaData().getPhoneNumber());
    }

    private static Object performPossibleRewards(Object[] os) {
        try {
            BongaPaybillFragment fragment = (BongaPaybillFragment) os[0];
            int i = 2 % 2;
            int i1 = BongaPaybillFragment.stateIndex + 27;
            resumeIndex = i1 % 128;
            int i2 = i1 % 2;
            BongaSpinWinViewModel model = fragment.getSpinWinViewModel();
            String value = (String) fragment.getViewModel().getPoints().getValue();
            String s = "";
            if (value == null) {
                int i3 = BongaPaybillFragment.stateIndex + 37;
                resumeIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                value = "";
            }
            Object o1 = fragment.currentAccount();
            String s1;
            try {
                Object o2 = ClassResolver.methodCache.get(-500625992);
                if (o2 == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    o2 = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees
                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 50, Color.alpha(0) + 37710,
                            (char) (31888 - View.MeasureSpec.getSize(0))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ClassResolver.methodCache.put(-500625992, o2);
                }
                String s2 = (String) ((Method) o2).invoke(o1, null);
                s1 = s2 != null ? s2 : s;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            BongaSpinWinViewModel.dispatch(new Object[]{model, new PossibleRewardsPayload(value, s1)},
                    1992238153, -1992238151, System.identityHashCode(model));
            return null;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private static Object performBongaPurchase(Object[] os) {
        try {
            BongaPaybillFragment fragment = (BongaPaybillFragment) os[0];
            int i = 2 % 2;
            String s = fragment.getHakikishaData().getPhoneNumber();
            String s1 = fragment.getHakikishaData().getFirstName();
            HakikishaData data = fragment.getHakikishaData();
            String s2 = (String) HakikishaData.dispatch(new Object[]{data}, 1948479541,
                    -1948479540, System.identityHashCode(data));
            String s3 = fragment.getHakikishaData().getLastName();
            String s4 = fragment.getHakikishaData().getStatus();
            String s5 = String.valueOf(((Class) ClassResolver.resolve(54
                    - (KeyEvent.getMaxKeyCode() >> 16), View.getDefaultSize(0, 0) + 199591,
                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 41473)))
                    .getField("BongaPaybillFragmentonFavoriteTransactionClick1").get(null));
            fragment.showConfirmation(new ConfirmationDetails(false, s, s1, s2, null, s3, s4, null, null, null,
                    s5, null));
            fragment.showLoading(true);
            LipaNaBongaViewModel model = fragment.getViewModel();
            Object o1 = fragment.currentAccount();
            String s6;
            try {
                Object o2 = ClassResolver.methodCache.get(-500625992);
                if (o2 == null) {
                    int i1 = 50 - TextUtils.indexOf("", "");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    o2 = ((Class) ClassResolver.resolve(i1,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37709,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31888)))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ClassResolver.methodCache.put(-500625992, o2);
                }
                s6 = (String) ((Method) o2).invoke(o1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String value = (String) fragment.getViewModel().getAmount().getValue();
            Integer integer;
            if (value != null) {
                integer = Integer.parseInt(value);
            } else {
                int i1 = BongaPaybillFragment.stateIndex + 73;
                resumeIndex = i1 % 128;
                int i2 = i1 % 2;
                integer = null;
            }
            LipaNaBongaViewModel model1 = fragment.getViewModel();
            String value1 = (String) ((MutableLiveData) LipaNaBongaViewModel.dispatch(new Object[]{model1}, -1313080504,
                    1313080513, System.identityHashCode(model1))).getValue();
            String value2 = (String) fragment.getViewModel().getPoints().getValue();
            Integer integer1 = value2 != null ? Integer.valueOf(Integer.parseInt(value2)) : null;
            LipaNaBongaViewModel model2 = fragment.getViewModel();
            String value3 = (String) ((MutableLiveData) LipaNaBongaViewModel.dispatch(new Object[]{model2}, -29830069,
                    29830073, System.identityHashCode(model2))).getValue();
            String value4 = (String) fragment.getViewModel().getPointsRate().getValue();
            Double d;
            if (value4 != null) {
                int i1 = BongaPaybillFragment.stateIndex + 71;
                resumeIndex = i1 % 128;
                int i2 = i1 % 2;
                d = Double.parseDouble(value4);
                int i3 = BongaPaybillFragment.stateIndex + 59;
                resumeIndex = i3 % 128;
                int i4 = i3 % 2;
            } else {
                d = null;
            }
            String s7 = fragment.getHakikishaData().getPhoneNumber();
            model.purchase(new BongaPaybillPayLoad(s6, integer, value1, "paybill", integer1,
                    value3, d, s7));
            return null;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private final void resetFields() {
        try {
            int i = 2 % 2;
            int i1 = resumeIndex + 81;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            getViewModel().getPoints().setValue("");
            ViewDataBinding binding = getBinding();
            ((TextView) ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
                    >> 8) + 12, TextUtils.getTrimmedLength("") + 101583, (char) (4074 - Drawable.resolveOpacity(0, 0))))
                    .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault1").get(binding))
                    .setText("");
            int i3 = stateIndex + 51;
            resumeIndex = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private final void setupAuthenticationObservers() {
        try {
            int i = 2 % 2;
            LiveData data = getAuthViewModel().getStatusResult();
            LifecycleOwner owner = getBindingHost();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
            final class _setupAuthenticationObservers$1
                    extends Lambda
                    implements Function1 {
                private static int innerResume;
                private static int innerState = 1;
                private BongaPaybillFragment fragment;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = innerState + 17;
                    innerResume = i1 % 128;
                    int i2 = i1 % 2;
                    handleAuthResponse(o1);
                    Unit result = Unit.INSTANCE;
                    if (i2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }

                private void handleAuthResponse(Object o1) {
                    try {
                        int i = 2 % 2;
                        int i1 = innerState + 121;
                        innerResume = i1 % 128;
                        Object o2;
                        l1: {
                            l2: {
                                if (i1 % 2 != 0) {
                                    fragment.showLoading(false);
                                    if (o1 == null) {
                                        break l2;
                                    }
                                } else {
                                    fragment.showLoading(false);
                                    if (o1 == null) {
                                        break l2;
                                    }
                                }
                                try {
                                    Object o3 = ClassResolver.methodCache.get(-1972831117);
                                    if (o3 == null) {
                                        o3 = ((Class) ClassResolver.resolve(41
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                10745 - TextUtils.indexOf("", '0', 0),
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56792)))
                                                .getMethod("startPreview", null);
                                        ClassResolver.methodCache.put(-1972831117, o3);
                                    }
                                    o2 = ((Method) o3).invoke(o1, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int i2 = innerState + 101;
                                innerResume = i2 % 128;
                                if (i2 % 2 != 0) {
                                    int i3 = 4 % 3;
                                }
                                break l1;
                            }
                            int i2 = innerState + 31;
                            innerResume = i2 % 128;
                            int i3 = i2 % 2;
                            o2 = null;
                        }
                        if (o2 != null) {
                            Fragment screen = (Fragment) fragment;
                            Function1<AppDialogHelper, Unit> lambda = (Function1) new BongaPaybillFragment$setupAuthenticationObservers$1$1(o1,
                                    fragment);
                            Dialog dialog;
                            try {
                                Object[] os = {screen, lambda};
                                Object o3 = ClassResolver.methodCache.get(-1333130228);
                                if (o3 == null) {
                                    int i2 = Color.alpha(0) + 37;
                                    int i3 = 199645 - Color.argb(0, 0, 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    o3 = ((Class) ClassResolver.resolve(i2, i3,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("dispatchDisplayHint", Fragment.class,
                                            Function1.class);
                                    ClassResolver.methodCache.put(-1333130228, o3);
                                }
                                dialog = (Dialog) ((Method) o3).invoke(null, os);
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
                        BongaPaybillFragment.dispatch(new Object[]{fragment},
                                -1444307031, 1444307032, (int) System.currentTimeMillis());
                    } catch (Throwable failure) {
                        throw sneakyThrow(failure);
                    }
                }

                _setupAuthenticationObservers$1(BongaPaybillFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1 lambda = (Function1) new _setupAuthenticationObservers$1(this);
            Throwable e;
            l1: {
                Object o1;
                try {
                    Object[] os = {lambda};
                    Object o2 = ClassResolver.methodCache.get(6732059);
                    if (o2 == null) {
                        int i1 = 8 - TextUtils.indexOf("", '0', 0);
                        int i2 = TextUtils.indexOf("", "", 0, 0) + 74894;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        o2 = ((Class) ClassResolver.resolve(i1, i2,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.methodCache.put(6732059, o2);
                    }
                    o1 = ((Constructor) o2).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                data.observe(owner, (Observer) o1);
                LiveData data1 = getBongaViewModel()
                        .getValidatePinResult();
                LifecycleOwner owner1 = getBindingHost();
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
                final class _setupAuthenticationObservers$2
                        extends Lambda
                        implements Function1 {
                    private static int innerResume;
                    private static int innerState = 1;
                    private BongaPaybillFragment fragment;

                    @Override
                    public final Object invoke(Object o1) {
                        int i = 2 % 2;
                        int i1 = innerResume + 99;
                        innerState = i1 % 128;
                        int i2 = i1 % 2;
                        handleVerificationResponse(o1);
                        Unit result = Unit.INSTANCE;
                        if (i2 == 0) {
                            int i3 = 25 / 0;
                        }
                        return result;
                    }

                    private void handleVerificationResponse(Object o1) {
                        try {
                            int i = 2 % 2;
                            fragment.showLoading(false);
                            Object o2;
                            if (o1 != null) {
                                int i1 = innerState + 83;
                                innerResume = i1 % 128;
                                int i2 = i1 % 2;
                                try {
                                    Object o3 = ClassResolver.methodCache.get(-1972831117);
                                    if (o3 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i3 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 40;
                                        int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 10746;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        o3 = ((Class) ClassResolver.resolve(i3,
                                                i4,
                                                (char) (56793
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                                .getMethod("startPreview", null);
                                        ClassResolver.methodCache.put(-1972831117, o3);
                                    }
                                    o2 = ((Method) o3).invoke(o1, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int i3 = innerState + 11;
                                innerResume = i3 % 128;
                                if (i3 % 2 != 0) {
                                    int i4 = 4 / 5;
                                }
                            } else {
                                int i1 = innerState + 3;
                                innerResume = i1 % 128;
                                int i2 = i1 % 2;
                                o2 = null;
                            }
                            if (o2 != null) {
                                Fragment screen = (Fragment) fragment;
                                Function1<AppDialogHelper, Unit> lambda = (Function1) new BongaPaybillFragment$setupAuthenticationObservers$2$1(o1,
                                        fragment);
                                Dialog dialog;
                                try {
                                    Object[] os = {screen, lambda};
                                    Object o3 = ClassResolver.methodCache.get(-1333130228);
                                    if (o3 == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        o3 = ((Class) ClassResolver.resolve((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 36,
                                                199645 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("dispatchDisplayHint", Fragment.class,
                                                Function1.class);
                                        ClassResolver.methodCache.put(-1333130228, o3);
                                    }
                                    dialog = (Dialog) ((Method) o3).invoke(null, os);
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
                            BongaPaybillFragment.dispatch(new Object[]{fragment},
                                    -1444307031, 1444307032, (int) System.currentTimeMillis());
                        } catch (Throwable failure) {
                            throw sneakyThrow(failure);
                        }
                    }

                    _setupAuthenticationObservers$2(BongaPaybillFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1 lambda1 = (Function1) new _setupAuthenticationObservers$2(this);
                Object o2;
                try {
                    Object[] os = {lambda1};
                    Object o3 = ClassResolver.methodCache.get(6732059);
                    if (o3 == null) {
                        o3 = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 9, 74894 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) View.combineMeasuredStates(0, 0)))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.methodCache.put(6732059, o3);
                    }
                    o2 = ((Constructor) o3).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                data1.observe(owner1, (Observer) o2);
                int i1 = resumeIndex + 15;
                BongaPaybillFragment.stateIndex = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private final void favouriteTransactionsObservers() {
        try {
            int i = 2 % 2;
            FavouriteTransactionsViewModel viewModel = getSelectedText();
            LiveData<List<FavouriteTransaction>> data = viewModel.getFavouriteList();
            LifecycleOwner owner = getBindingHost();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u001a\u0010\u0002\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0005*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
                    "", "l", "", "Lcom/pelravik/core/api/models/favouriteTransactions/FavouriteTransaction;",
                    "kotlin.jvm.PlatformType", "invoke"})
            final class _favouriteTransactionsObservers$1$1
                    extends Lambda
                    implements Function1 {
                private static int innerState = 1;
                private static int innerResume;
                private BongaPaybillFragment fragment;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = innerState + 123;
                    innerResume = i1 % 128;
                    int i2 = i1 % 2;
                    onFavouritesLoaded((List) o1);
                    Unit result = Unit.INSTANCE;
                    int i3 = innerResume + 21;
                    innerState = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return result;
                }

                private void onFavouritesLoaded(List<FavouriteTransaction> list) {
                    int i = 2 % 2;
                    Logger.instance.debug(new StringBuilder("favourites ")
                            .append(list).toString());
                    Intrinsics.checkNotNull(list);
                    if (!((Collection) list).isEmpty()) {
                        int i1 = innerResume + 99;
                        innerState = i1 % 128;
                        int i2 = i1 % 2;
                        BongaPaybillFragment.favouriteTransactionsAdapterOf(fragment).updateFavouriteTransactions(list);
                        fragment.showFavouritesList();
                        int i3 = innerResume + 83;
                        innerState = i3 % 128;
                        int i4 = i3 % 2;
                        return;
                    }
                    BongaPaybillFragment.dispatch(new Object[]{fragment},
                            -741890836, 741890836, (int) System.currentTimeMillis());
                }

                _favouriteTransactionsObservers$1$1(BongaPaybillFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            _favouriteTransactionsObservers$1$1 o1 = new _favouriteTransactionsObservers$1$1(this);
            data.observe(owner,
                    (Observer) new BongaPaybillFragment$sam$androidx_lifecycle_Observer$0((Function1) o1));
            LiveData data1 = viewModel.getSaveResponse();
            LifecycleOwner owner1 = getBindingHost();
            @Metadata(mv = {1, 9,
                    0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                    "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                    "Lcom/pelravik/core/api/models/favouriteTransactions/FavouriteTransaction;", "invoke"})
            final class _favouriteTransactionsObservers$1$2
                    extends Lambda
                    implements Function1 {
                private static int innerResume;
                private static int innerState = 1;
                private BongaPaybillFragment fragment;
                private FavouriteTransactionsViewModel viewModel;

                @Override
                public final Object invoke(Object o1) {
                    int i = 2 % 2;
                    int i1 = innerResume + 111;
                    innerState = i1 % 128;
                    int i2 = i1 % 2;
                    handleEditResponse(o1);
                    Unit result = Unit.INSTANCE;
                    int i3 = innerState + 11;
                    innerResume = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    return result;
                }

                private void handleEditResponse(Object o1) {
                    try {
                        int i = 2 % 2;
                        int i1 = innerState + 47;
                        innerResume = i1 % 128;
                        int i2 = i1 % 2;
                        fragment.showLoading(false);
                        Throwable e;
                        l1: {
                            Object o2;
                            if (o1 != null) {
                                try {
                                    Object o3 = ClassResolver.methodCache.get(-148907706);
                                    if (o3 == null) {
                                        int i3 = Color.red(0) + 41;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        o3 = ((Class) ClassResolver.resolve(i3,
                                                10747
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (Color.green(0) + 56792))).getMethod("dispatchDisplayHint", null);
                                        ClassResolver.methodCache.put(-148907706, o3);
                                    }
                                    o2 = ((Method) o3).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                o2 = null;
                            }
                            Object o3;
                            FavouriteTransaction transaction;
                            l2: {
                                Object o4;
                                try {
                                    if (o1 != null) {
                                        Object o5 = ClassResolver.methodCache.get(-1972831117);
                                        if (o5 == null) {
                                            int i3 = TextUtils.getTrimmedLength("") + 41;
                                            int i4 = MotionEvent.axisFromString("") + 10747;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            o5 = ((Class) ClassResolver.resolve(i3,
                                                    i4,
                                                    (char) ((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 56793)))
                                                    .getMethod("startPreview", null);
                                            ClassResolver.methodCache.put(-1972831117, o5);
                                        }
                                        o3 = ((Method) o5).invoke(o1, null);
                                    } else {
                                        o3 = null;
                                    }
                                    if (o1 == null) {
                                        transaction = null;
                                        break l2;
                                    }
                                    Object o5 = ClassResolver.methodCache.get(804408799);
                                    if (o5 == null) {
                                        o5 = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 42, 10746 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 56792)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ClassResolver.methodCache.put(804408799, o5);
                                    }
                                    o4 = ((Method) o5).invoke(o1, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                transaction = (FavouriteTransaction) o4;
                            }
                            if (o3 == null) {
                                if (transaction != null) {
                                    viewModel.addFavourite(transaction);
                                    BaseLipaNaBongaFragment baseFragment = fragment;
                                    String s;
                                    l3: {
                                        if (o2 != null) {
                                            int i3 = innerState + 101;
                                            innerResume = i3 % 128;
                                            int i4 = i3 % 2;
                                            l4: {
                                                try {
                                                    if (i4 != 0) {
                                                        Object o4 = ClassResolver.methodCache.get(-1301974744);
                                                        if (o4 == null) {
                                                            o4 = ((Class) ClassResolver.resolve(61
                                                                    - TextUtils.indexOf("", "", 0, 0),
                                                                    (ViewConfiguration.getTouchSlop() >> 8) + 10787,
                                                                    (char) View.MeasureSpec.getSize(0)))
                                                                    .getMethod("startPreview", null);
                                                            ClassResolver.methodCache.put(-1301974744, o4);
                                                        }
                                                        String s1 = (String) ((Method) o4).invoke(o2, null);
                                                        break l4;
                                                    }
                                                    Object o4 = ClassResolver.methodCache.get(-1301974744);
                                                    if (o4 == null) {
                                                        int i5 = TextUtils.indexOf("", '0') + 62;
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        o4 = ((Class) ClassResolver.resolve(i5,
                                                                (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1) + 10786,
                                                                (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                                                .getMethod("startPreview", null);
                                                        ClassResolver.methodCache.put(-1301974744, o4);
                                                    }
                                                    s = (String) ((Method) o4).invoke(o2, null);
                                                } catch (Throwable e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                                int i5 = innerResume + 65;
                                                innerState = i5 % 128;
                                                int i6 = i5 % 2;
                                                break l3;
                                            }
                                            throw null;
                                        }
                                        s = null;
                                    }
                                    String s1 = s == null ? "" : s;
                                    List list = Collections.singletonList("");
                                    SpannableString string = baseFragment.highlightText(s1, list,
                                            com.pelravik.mysafaricom.R.color.black);
                                    Fragment screen = (Fragment) fragment;
                                    Function1<AppDialogHelper, Unit> lambda = (Function1) new BongaPaybillFragment$favouriteTransactionsObservers$1$2$1(fragment,
                                            string);
                                    Dialog dialog;
                                    try {
                                        Object[] os = {screen, lambda};
                                        Object o4 = ClassResolver.methodCache.get(-1333130228);
                                        if (o4 == null) {
                                            int i3 = TextUtils.lastIndexOf("", '0', 0, 0) + 38;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            o4 = ((Class) ClassResolver.resolve(i3,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 199644,
                                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                                    .getMethod("dispatchDisplayHint", Fragment.class,
                                                    Function1.class);
                                            ClassResolver.methodCache.put(-1333130228, o4);
                                        }
                                        dialog = (Dialog) ((Method) o4).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    dialog.show();
                                }
                                return;
                            }
                            FragmentActivity host = fragment.requireHostActivity();
                            Activity activity = (Activity) host;
                            try {
                                Object[] os = {o3, activity};
                                Object o4 = ClassResolver.methodCache.get(-1849429454);
                                if (o4 == null) {
                                    o4 = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 89, 198314 - KeyEvent.getDeadChar(0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("bqv_",
                                            (Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                            '0', 0) + 31, 10611 - TextUtils.indexOf("", "", 0),
                                            (char) (Color.argb(0, 0, 0, 0) + 23359)), Activity.class);
                                    ClassResolver.methodCache.put(-1849429454, o4);
                                }
                                ((Method) o4).invoke(null, os);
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
                    } catch (Throwable failure) {
                        throw sneakyThrow(failure);
                    }
                }

                _favouriteTransactionsObservers$1$2(BongaPaybillFragment fragment, FavouriteTransactionsViewModel model) {
                    super(1);
                    this.fragment = fragment;
                    this.viewModel = model;
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1 lambda = (Function1) new _favouriteTransactionsObservers$1$2(this,
                    viewModel);
            Throwable e;
            l1: {
                Object o2;
                try {
                    Object[] os = {lambda};
                    Object o3 = ClassResolver.methodCache.get(6732059);
                    if (o3 == null) {
                        int i1 = 9 - KeyEvent.keyCodeFromString("");
                        int i2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 74894;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o3 = ((Class) ClassResolver.resolve(i1, i2,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.methodCache.put(6732059, o3);
                    }
                    o2 = ((Constructor) o3).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                data1.observe(owner1, (Observer) o2);
                LiveData data2 = (LiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel},
                        -1878953492, 1878953492, System.identityHashCode(viewModel));
                LifecycleOwner owner2 = getBindingHost();
                @Metadata(mv = {1,
                        9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                        "Lcom/pelravik/core/api/models/favouriteTransactions/FavouriteTransaction;", "invoke"})
                final class _favouriteTransactionsObservers$1$3
                        extends Lambda
                        implements Function1 {
                    private static int innerResume;
                    private static int innerState = 1;
                    private BongaPaybillFragment fragment;
                    private FavouriteTransactionsViewModel viewModel;

                    @Override
                    public final Object invoke(Object o1) {
                        int i = 2 % 2;
                        int i1 = innerState + 13;
                        innerResume = i1 % 128;
                        int i2 = i1 % 2;
                        handleFavouriteResponse(o1);
                        Unit result = Unit.INSTANCE;
                        if (i2 != 0) {
                            int i3 = 1 / 0;
                        }
                        return result;
                    }

                    private void handleFavouriteResponse(Object o1) {
                        try {
                            int i = 2 % 2;
                            fragment.showLoading(false);
                            Throwable e;
                            l1: {
                                Object o2;
                                if (o1 != null) {
                                    try {
                                        Object o3 = ClassResolver.methodCache.get(-148907706);
                                        if (o3 == null) {
                                            o3 = ((Class) ClassResolver.resolve(41
                                                    - TextUtils.getOffsetAfter("", 0),
                                                    10746 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 56792)))
                                                    .getMethod("dispatchDisplayHint", null);
                                            ClassResolver.methodCache.put(-148907706, o3);
                                        }
                                        o2 = ((Method) o3).invoke(o1, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    o2 = null;
                                }
                                Object o3;
                                if (o1 != null) {
                                    int i1 = innerResume + 3;
                                    innerState = i1 % 128;
                                    int i2 = i1 % 2;
                                    try {
                                        Object o4 = ClassResolver.methodCache.get(-1972831117);
                                        if (o4 == null) {
                                            o4 = ((Class) ClassResolver.resolve(41
                                                    - ExpandableListView.getPackedPositionType(0L),
                                                    10746 - TextUtils.getCapsMode("", 0, 0),
                                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                    + 56792))).getMethod("startPreview", null);
                                            ClassResolver.methodCache.put(-1972831117, o4);
                                        }
                                        o3 = ((Method) o4).invoke(o1, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    o3 = null;
                                }
                                FavouriteTransaction transaction;
                                l2: {
                                    if (o1 != null) {
                                        int i1 = innerState + 109;
                                        innerResume = i1 % 128;
                                        int i2 = i1 % 2;
                                        Object o4;
                                        l3: {
                                            Object o5;
                                            try {
                                                if (i2 != 0) {
                                                    Object o6 = ClassResolver.methodCache.get(804408799);
                                                    if (o6 == null) {
                                                        o6 = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                                                >> 16) + 41,
                                                                10746 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                                (char) (KeyEvent.getDeadChar(0, 0) + 56792)))
                                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                                null);
                                                        ClassResolver.methodCache.put(804408799, o6);
                                                    }
                                                    o4 = ((Method) o6).invoke(o1, null);
                                                    break l3;
                                                }
                                                Object o6 = ClassResolver.methodCache.get(804408799);
                                                if (o6 == null) {
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    o6 = ((Class) ClassResolver.resolve((elapsedCpuTime
                                                            < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40,
                                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10745,
                                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 56793)))
                                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1",
                                                            null);
                                                    ClassResolver.methodCache.put(804408799, o6);
                                                }
                                                o5 = ((Method) o6).invoke(o1, null);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            transaction = (FavouriteTransaction) o5;
                                            break l2;
                                        }
                                        FavouriteTransaction transaction1 = (FavouriteTransaction) o4;
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    transaction = null;
                                }
                                if (o3 == null) {
                                    if (transaction != null) {
                                        int i1 = innerResume + 77;
                                        innerState = i1 % 128;
                                        if (i1 % 2 == 0) {
                                            FavouriteTransactionsViewModel model = viewModel;
                                            FavouriteTransactionsViewModel.dispatch(new Object[]{model, transaction},
                                                    1922896521, -1922896517, System.identityHashCode(model));
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        FavouriteTransactionsViewModel model = viewModel;
                                        FavouriteTransactionsViewModel.dispatch(new Object[]{model, transaction},
                                                1922896521, -1922896517, System.identityHashCode(model));
                                        BaseLipaNaBongaFragment baseFragment = fragment;
                                        String s;
                                        if (o2 != null) {
                                            try {
                                                Object o5 = ClassResolver.methodCache.get(-1301974744);
                                                if (o5 == null) {
                                                    o5 = ((Class) ClassResolver.resolve(60
                                                            - TextUtils.indexOf("", '0', 0),
                                                            AndroidCharacter.getMirror('0') + 10739,
                                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                                            .getMethod("startPreview", null);
                                                    ClassResolver.methodCache.put(-1301974744, o5);
                                                }
                                                s = (String) ((Method) o5).invoke(o2, null);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l1;
                                            }
                                        } else {
                                            s = null;
                                        }
                                        String s1 = s == null ? "" : s;
                                        List list = Collections.singletonList("");
                                        SpannableString string = baseFragment.highlightText(s1, list,
                                                com.pelravik.mysafaricom.R.color.black);
                                        Fragment screen = (Fragment) fragment;
                                        Function1<AppDialogHelper, Unit> lambda = (Function1) new BongaPaybillFragment$favouriteTransactionsObservers$1$3$1(fragment,
                                                string);
                                        Dialog dialog;
                                        try {
                                            Object[] os = {screen, lambda};
                                            Object o5 = ClassResolver.methodCache.get(-1333130228);
                                            if (o5 == null) {
                                                int i2 = Color.alpha(0) + 37;
                                                int i3 = TextUtils.indexOf("", '0', 0, 0) + 199646;
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                o5 = ((Class) ClassResolver.resolve(i2,
                                                        i3,
                                                        (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1))))
                                                        .getMethod("dispatchDisplayHint", Fragment.class,
                                                        Function1.class);
                                                ClassResolver.methodCache.put(-1333130228, o5);
                                            }
                                            dialog = (Dialog) ((Method) o5).invoke(null, os);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        dialog.show();
                                    }
                                    return;
                                }
                                int i1 = innerState + 93;
                                innerResume = i1 % 128;
                                if (i1 % 2 != 0) {
                                    FragmentActivity host = fragment.requireHostActivity();
                                    Activity activity = (Activity) host;
                                    try {
                                        Object[] os = {o3, activity};
                                        Object o4 = ClassResolver.methodCache.get(-1849429454);
                                        if (o4 == null) {
                                            o4 = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop()
                                                    >> 8) + 89, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 198314,
                                                    (char) KeyEvent.keyCodeFromString("")))
                                                    .getMethod("bqv_",
                                                    (Class) ClassResolver.resolve(30
                                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                                    10611 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 23359)), Activity.class);
                                            ClassResolver.methodCache.put(-1849429454, o4);
                                        }
                                        ((Method) o4).invoke(null, os);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    throw null;
                                }
                                FragmentActivity host = fragment.requireHostActivity();
                                Activity activity = (Activity) host;
                                try {
                                    Object[] os = {o3, activity};
                                    Object o4 = ClassResolver.methodCache.get(-1849429454);
                                    if (o4 == null) {
                                        int i2 = 89 - Color.blue(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        o4 = ((Class) ClassResolver.resolve(i2,
                                                198315 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("bqv_",
                                                (Class) ClassResolver.resolve(TextUtils.indexOf("",
                                                '0', 0, 0) + 31, View.MeasureSpec.makeMeasureSpec(0, 0) + 10611,
                                                (char) (Color.blue(0) + 23359)), Activity.class);
                                        ClassResolver.methodCache.put(-1849429454, o4);
                                    }
                                    ((Method) o4).invoke(null, os);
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
                        } catch (Throwable failure) {
                            throw sneakyThrow(failure);
                        }
                    }

                    _favouriteTransactionsObservers$1$3(BongaPaybillFragment fragment,
                            FavouriteTransactionsViewModel model) {
                        super(1);
                        this.fragment = fragment;
                        this.viewModel = model;
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1 lambda1 = (Function1) new _favouriteTransactionsObservers$1$3(this,
                        viewModel);
                Object o3;
                try {
                    Object[] os = {lambda1};
                    Object o4 = ClassResolver.methodCache.get(6732059);
                    if (o4 == null) {
                        o4 = ((Class) ClassResolver.resolve(9
                                - Drawable.resolveOpacity(0, 0), 74894 - (android.os.Process.myTid() >> 22),
                                (char) View.resolveSize(0, 0)))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.methodCache.put(6732059, o4);
                    }
                    o3 = ((Constructor) o4).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                data2.observe(owner2, (Observer) o3);
                LiveData data3 = (LiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel},
                        -1449696110, 1449696113, System.identityHashCode(viewModel));
                LifecycleOwner owner3 = getBindingHost();
                Function1 lambda2 = (Function1) new BongaPaybillFragment$favouriteTransactionsObservers$1$4(this,
                        viewModel);
                Object o4;
                try {
                    Object[] os = {lambda2};
                    Object o5 = ClassResolver.methodCache.get(6732059);
                    if (o5 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        o5 = ((Class) ClassResolver.resolve(9
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 74894,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                .getDeclaredConstructor(Function1.class);
                        ClassResolver.methodCache.put(6732059, o5);
                    }
                    o4 = ((Constructor) o5).newInstance(os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                data3.observe(owner3, (Observer) o4);
                int i1 = BongaPaybillFragment.stateIndex + 37;
                resumeIndex = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private final void showEmptyState() {
        try {
            int i = 2 % 2;
            int i1 = resumeIndex + 63;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            ViewDataBinding binding = getBinding();
            ((View) ((Class) ClassResolver.resolve(MotionEvent.axisFromString("")
                    + 13, 101583 - (android.os.Process.myTid() >> 22), (char) (TextUtils.indexOf("", '0') + 4075)))
                    .getField("isDuplicateParentStateEnabled").get(binding)).setVisibility(View.VISIBLE);
            ViewDataBinding binding1 = getBinding();
            ((View) ((Class) ClassResolver.resolve(12
                    - (ViewConfiguration.getLongPressTimeout() >> 16), 101583 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (char) (KeyEvent.getDeadChar(0, 0) + 4074))).getField("printStackTrace").get(binding1))
                    .setVisibility(View.GONE);
            int i3 = stateIndex + 125;
            resumeIndex = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private void showFavouritesList() {
        try {
            ViewDataBinding binding = getBinding();
            Class bindingClass = (Class) ClassResolver.resolve(12, 101583, (char) 4074);
            ((View) bindingClass.getField("isDuplicateParentStateEnabled").get(binding)).setVisibility(View.GONE);
            ((View) bindingClass.getField("printStackTrace").get(binding)).setVisibility(View.VISIBLE);
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int i2 = 2 % 2;
            int i3 = stateIndex + 19;
            resumeIndex = i3 % 128;
            int i4 = i3 % 2;
            super.onActivityResult(requestCode, resultCode, intent);
            if (requestCode == 33990 && resultCode == Activity.RESULT_OK) {
                int i5 = resumeIndex + 3;
                stateIndex = i5 % 128;
                int i6 = i5 % 2;
                Object o1 = null;
                if (i6 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                Bundle extras;
                Object o2;
                if (intent != null && (extras = intent.getExtras()) != null) {
                    o2 = extras.get("shortcode");
                } else {
                    o2 = null;
                }
                if (intent != null) {
                    int i7 = stateIndex + 35;
                    resumeIndex = i7 % 128;
                    if (i7 % 2 != 0) {
                        intent.getExtras();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Bundle extras1 = intent.getExtras();
                    if (extras1 != null) {
                        o1 = extras1.get("name");
                    }
                }
                ViewDataBinding binding = getBinding();
                ((TextInputLayout) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                        '0', 0) + 13, 101583 - View.MeasureSpec.getMode(0), (char) (View.MeasureSpec.getSize(0) + 4074)))
                        .getField("setSelectedChildViewEnabled").get(binding))
                        .setHelperText((CharSequence) String.valueOf(o1));
                LipaNaBongaViewModel model = getViewModel();
                ((MutableLiveData) LipaNaBongaViewModel.dispatch(new Object[]{model}, -1313080504, 1313080513,
                        System.identityHashCode(model))).setValue(String.valueOf(o2));
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private final void doFavouriteAction(FavouriteTransaction transaction, FavouriteActions actions) {
        try {
            int i = 2 % 2;
            int i1 = WhenMappings.switchMapping[actions.ordinal()];
            switch (i1) {
                case 1:
                    openFavouriteEditor(transaction);
                    break;
                default:
                    {
                        int i2 = resumeIndex + 95;
                        BongaPaybillFragment.stateIndex = i2 % 128;
                        if (i2 % 2 == 0) {
                            switch (i1) {
                                case 3:
                                    break;
                                default:
                                    {
                                        int i3 = resumeIndex + 123;
                                        BongaPaybillFragment.stateIndex = i3 % 128;
                                        int i4 = i3 % 2;
                                        return;
                                    }
                            }
                        } else {
                            switch (i1) {
                                case 2:
                                    break;
                                default:
                                    {
                                        int i3 = resumeIndex + 123;
                                        BongaPaybillFragment.stateIndex = i3 % 128;
                                        int i4 = i3 % 2;
                                        return;
                                    }
                            }
                        }
                        Fragment screen = (Fragment) this;
                        @Metadata(mv = {1,
                                9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
                                "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
                        final class _doFavouriteAction$1
                                extends Lambda
                                implements Function1 {
                            private static int innerResume;
                            private static int innerState = 1;
                            private BongaPaybillFragment fragment;
                            private FavouriteTransaction favourite;

                            @Override
                            public final Object invoke(Object o1) {
                                int i = 2 % 2;
                                int i1 = innerResume + 7;
                                innerState = i1 % 128;
                                int i2 = i1 % 2;
                                buildDeleteDialog((AppDialogHelper) o1);
                                Unit result = Unit.INSTANCE;
                                int i3 = innerResume + 71;
                                innerState = i3 % 128;
                                if (i3 % 2 == 0) {
                                    int i4 = 86 / 0;
                                }
                                return result;
                            }

                            private void buildDeleteDialog(AppDialogHelper helper) {
                                int i = 2 % 2;
                                String s = fragment.getString(com.pelravik.mysafaricom.R.string.confirm_favourite_delete);
                                BongaPaybillFragment target = fragment;
                                Object[] os = new Object[1];
                                FavouriteTransaction current = this.favourite;
                                String s1 = (String) FavouriteTransaction.dispatch(new Object[]{current}, 1186078151,
                                        -1186078151, System.identityHashCode(current));
                                if (s1 == null) {
                                    int i1 = innerState + 1;
                                    innerResume = i1 % 128;
                                    int i2 = i1 % 2;
                                    s1 = "";
                                }
                                os[0] = s1;
                                String s2 = target.getString(com.pelravik.mysafaricom.R.string.delete_favourite_message,
                                        os);
                                Spannable spannable = (Spannable) target.highlightText(s2,
                                        (List) EmptyValues.list,
                                        com.pelravik.mysafaricom.R.color.black);
                                fragment.requireContext();
                                String s3 = fragment.getString(com.pelravik.mysafaricom.R.string.btn_cancel);
                                AppDialogHelper.dispatch(new Object[]{helper, s, spannable,
                                        "Delete", s3}, 2086101259, -2086101257, System.identityHashCode(helper));
                                AppDialogHelper.dispatch(new Object[]{helper,
                                        (Function0) new BongaPaybillFragment$doFavouriteAction$1$1(helper, fragment,
                                        this.favourite)}, -1908935808, 1908935811, System.identityHashCode(helper));
                                helper.setNegativeAction((Function0) new BongaPaybillFragment$doFavouriteAction$1$2(helper));
                                int i1 = innerResume + 73;
                                innerState = i1 % 128;
                                int i2 = i1 % 2;
                            }

                            _doFavouriteAction$1(BongaPaybillFragment fragment, FavouriteTransaction transaction1) {
                                super(1);
                                this.fragment = fragment;
                                this.favourite = transaction1;
                            }
                        }
                        Function1<AppDialogHelper, Unit> lambda = (Function1) new _doFavouriteAction$1(this,
                                transaction);
                        Dialog dialog;
                        try {
                            Object[] os = {screen, lambda};
                            Object o1 = ClassResolver.methodCache.get(-1333130228);
                            if (o1 == null) {
                                int i3 = 37 - ExpandableListView.getPackedPositionGroup(0L);
                                float length = PointF.length(0.0F, 0.0F);
                                o1 = ((Class) ClassResolver.resolve(i3,
                                        199645 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("dispatchDisplayHint", Fragment.class,
                                        Function1.class);
                                ClassResolver.methodCache.put(-1333130228, o1);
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
                        return;
                    }
            }
            int i2 = resumeIndex + 123;
            BongaPaybillFragment.stateIndex = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    private static Object performAddFavouriteClick(Object[] os) {
        BongaPaybillFragment fragment = (BongaPaybillFragment) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = resumeIndex + 107;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        trackAddFavouriteClick(fragment, view);
        if (i2 == 0) {
            throw null;
        }
        int i3 = resumeIndex + 103;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final void possibleRewards() {
        dispatch(new Object[]{this}, -721852823, 721852829,
                System.identityHashCode(this));
    }

    private final void setupFavouriteTooltipObservers() {
        dispatch(new Object[]{this}, 781297023, -781297019,
                System.identityHashCode(this));
    }

    private static final void showMoreActionsOf(BongaPaybillFragment fragment) {
        dispatch(new Object[]{fragment}, -1743484045, 1743484050,
                (int) System.currentTimeMillis());
    }

    private static void trackSearchClick(BongaPaybillFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = resumeIndex + 3;
        BongaPaybillFragment.stateIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            openSearchTill(fragment);
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int i3 = resumeIndex + 119;
        BongaPaybillFragment.stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void trackAddFavouriteClick(BongaPaybillFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = BongaPaybillFragment.stateIndex + 121;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            openAddFavourite(fragment);
            ClickTracker.onClickEnd();
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
        int i3 = resumeIndex + 99;
        BongaPaybillFragment.stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void trackMoreActionsClick(BongaPaybillFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = BongaPaybillFragment.stateIndex + 45;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i2 != 0) {
                dispatch(new Object[]{fragment}, -1743484045, 1743484050,
                        (int) System.currentTimeMillis());
                ClickTracker.onClickEnd();
                throw null;
            }
            dispatch(new Object[]{fragment}, -1743484045, 1743484050,
                    (int) System.currentTimeMillis());
            ClickTracker.onClickEnd();
            return;
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
    }

    private static void trackPickerClick(BongaPaybillFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = BongaPaybillFragment.stateIndex + 25;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i2 != 0) {
                openPicker(fragment);
                ClickTracker.onClickEnd();
                int i3 = 75 / 0;
            } else {
                openPicker(fragment);
                ClickTracker.onClickEnd();
            }
            return;
        } catch (Throwable e) {
            ClickTracker.onClickEnd();
            throw e;
        }
    }

    private final void initiateBongaPurchase() {
        dispatch(new Object[]{this}, 1996511063, -1996511060,
                System.identityHashCode(this));
    }

    public static final void showEmptyStateOf(BongaPaybillFragment fragment) {
        dispatch(new Object[]{fragment}, -741890836, 741890836,
                (int) System.currentTimeMillis());
    }

    public static final void initiateBongaPurchaseOf(BongaPaybillFragment fragment) {
        dispatch(new Object[]{fragment}, -1444307031, 1444307032,
                (int) System.currentTimeMillis());
    }

    public static void onAddFavouriteViewClicked(BongaPaybillFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -369328836, 369328838,
                (int) System.currentTimeMillis());
    }

    public static void onPickerViewClicked(BongaPaybillFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = stateIndex + 85;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        trackPickerClick(fragment, view);
        if (i2 != 0) {
            throw null;
        }
    }

    public static void onMoreActionsViewClicked(BongaPaybillFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = resumeIndex + 125;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        trackMoreActionsClick(fragment, view);
        int i3 = resumeIndex + 89;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onSearchViewClicked(BongaPaybillFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = stateIndex + 33;
        resumeIndex = i1 % 128;
        int i2 = i1 % 2;
        trackSearchClick(fragment, view);
        int i3 = resumeIndex + 65;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Lets checked exceptions from reflective calls pass through unchecked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48)
    public static final class WhenMappings {
        private static int innerResume;
        private static int innerState;
        public static final int[] switchMapping;

        static {
            innerState = 1;
            int[] is = new int[FavouriteActions.values().length];
            try {
                is[FavouriteActions.EDIT.ordinal()] = 1;
            } catch (NoSuchFieldError e) {} catch (Exception e) {
                throw e;
            }
            l1: {
                try {
                    is[FavouriteActions.DELETE.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break l1;
                }
                int i = innerResume + 23;
                innerState = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            switchMapping = is;
            int i = innerResume + 25;
            innerState = i % 128;
            if (i % 2 == 0) {
                int i1 = 11 / 0;
            }
        }
    }
}
