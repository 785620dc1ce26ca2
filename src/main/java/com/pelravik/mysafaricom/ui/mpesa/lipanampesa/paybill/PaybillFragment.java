/*
 * Runs the bill-payment screen. It fills a shortcode, account and amount into PaybillViewModel
 * LiveData, either typed in or taken from a frequent bill, a favourite, the parent fragment's
 * arguments or a search result. It then runs a Fuliza check and a Hakikisha request, asks for the
 * PIN, and sends either the payment or a phone prompt request. The click handled by
 * onContinueClick leads to continuePayment, which stores hakikishaData; showPinEntry, initPaybill
 * and getPayBillStkPayload all read that field, and the PIN comes back through onActivityResult
 * with request code 3. Private steps are reached by number through dispatch, and many binding
 * fields and getters are reached by reflection, each looked-up member kept in
 * ReflectionCache.cache under a fixed integer key. Favourites are listed, added, edited and
 * deleted through FavouriteTransactionsViewModel; each request shows the loading dialog, and the
 * matching response observer hides it.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.billmanager.FrequentBill;
import com.pelravik.core.api.models.billmanager.FrequentBillPayload;
import com.pelravik.core.api.models.favouriteTransactions.DeleteFavouriteTransactionsPayload;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransactionsPayload;
import com.pelravik.core.api.models.fuliza.FulizaPayload;
import com.pelravik.core.api.models.fuliza.FulizaResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.core.api.models.paybill.PaybillPayload;
import com.pelravik.core.api.models.paybill.PaybillResponse;
import com.pelravik.core.api.models.paybill.PaybillStkPayload;
import com.pelravik.mysafaricom.ui.billmanager.BillManagerViewModel;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteActions;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsAdapter;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsMoreActionsBottomSheet;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.MoreActionsListener;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search.SearchTillFragment;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PinEntryDialogFragment;
import com.pelravik.mysafaricom.ui.mpesa.pinentry.PoaViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import o.ClassReferences;
import o.ClickTracker;
import com.google.android.material.textfield.TextInputLayout;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.Logger;
import kotlin.jvm.functions.Function1;
import o.ReflectionCache;
import o.SpacingTarget;
import kotlin.text.StringsKt;
import o.TooltipHelper;
import com.pelravik.core.data.model.mpesa.TransactionDetail;
import com.pelravik.core.utils.Event;
import androidx.fragment.app.Fragment;
import kotlin.Unit;
import o.ValuePair;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class PaybillFragment extends Hilt_PaybillFragment implements RecyclerItemClickListener {
    /**
     * flowCounter and flowState are shared by every method of the class, including the static
     * bridges. Each step adds a constant to one of them and stores the result modulo 128 in the
     * other, so both stay between 0 and 127; several branches then test the parity of that result.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Written by initPaybill just before the payment is sent, then replaced with the outcome by
     * the payment response observer or by handleErrors. getTransactionDetail throws while it is
     * unset, so no payment response may be handled before initPaybill has stored a first value.
     */
    private TransactionDetail transactionDetail;
    /**
     * Created in onCreateView and handed to the frequent-bills RecyclerView. The frequent-bills
     * observer in init reads it through access$getPayBillAdapter, so init has to run after
     * onCreateView, as onActivityCreated makes sure.
     */
    private PayBillAdapter payBillAdapter;
    /**
     * The payment under way. Only continuePayment writes it, from the form values once the amount
     * has parsed. showPinEntry, initPaybill and getPayBillStkPayload read it, and each read throws
     * UninitializedPropertyAccessException through Intrinsics while continuePayment has not yet
     * stored a value.
     */
    private HakikishaData hakikishaData;
    /**
     * Each delegate builds its view model on the first getValue and returns that same instance
     * afterwards. The private getters below are the only readers, so a view model is not created
     * until a step of the screen asks for it.
     */
    private final Lazy paybillViewModelDelegate;
    private final Lazy billManagerViewModelDelegate;
    private final Lazy hakikishaViewModelDelegate;
    private final Lazy fulizaViewModelDelegate;
    private final Lazy poaViewModelDelegate;
    private final Lazy favouriteTransactionsViewModelDelegate;
    /**
     * Given to favouriteTransactionsAdapter. A tap on a favourite therefore arrives here and not
     * in this class's own onItemClicked, which handles frequent-bill taps coming from
     * payBillAdapter.
     */
    private final RecyclerItemClickListener onFavoriteTransactionClick;
    /**
     * Passed to the more-actions bottom sheet. It acts on whichever favourite the last tap stored
     * through onFavoriteTransactionClick.
     */
    private final MoreActionsListener favouriteActionsListener;
    private final FavouriteTransactionsAdapter favouriteTransactionsAdapter;
    /**
     * One bottom sheet, built once in the constructor and shown again by showMoreActionsDialog on
     * every more-actions click.
     */
    private final FavouriteTransactionsMoreActionsBottomSheet moreActionsDialog;

    static {
        flowState = 1;
        // A Companion is built through its byte constructor and dropped at once; it holds no
        // state.
        new Companion((byte) 0);
        int i = flowCounter + 125;
        flowState = i % 128;
        if (i % 2 == 0) {
            int i1 = 7 / 0;
        }
    }

    // The selector is the sum of key and salt; hash does not change the result.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        int inverseSalt = ~salt;
        int mixed = inverseSalt | key;
        Object result;
        // For example, keys 945285359 and -945285353 sum to 6 and reach
        // getFavouriteTransactionsViewModel, while 763357508 and -763357498 sum to 10 and reach
        // setBinding. Working the bit terms through shows that the terms holding hash cancel out,
        // so any hash value, identity hash or clock time gives the same case.
        switch (key * -129 + salt * 131 + ~(~hash | inverseSalt | key) * 130 + ~mixed * -260 + (~(~key | salt) | ~(mixed | hash)) * 130) {
            case 1:
                result = showEmptyState(args);
                break;
            case 2:
                result = getFavouriteTransactionsAdapter(args);
                break;
            case 3:
                result = initHakikisha(args);
                break;
            case 4:
                result = handleItemClick(args);
                break;
            case 5:
                result = continuePayment(args);
                break;
            case 6:
                result = getFavouriteTransactionsViewModel(args);
                break;
            case 7:
                result = setFulizaObserver(args);
                break;
            case 8:
                result = createFavouriteTransaction(args);
                break;
            case 9:
                result = showAddFavouriteDialog(args);
                break;
            case 10:
                result = setBinding(args);
                break;
            case 11:
                result = openSearchTill(args);
                break;
            // Selector 0 lands here, from keys -916873621 and 916873621, which every
            // PaybillViewModel lookup passes. So does any sum outside 1 to 11, so a key pair that
            // sums wrong quietly returns the PaybillViewModel instead of failing.
            default:
                result = getPaybillViewModel(args);
                break;
        }
        return result;
    }

    /**
     * Bridge for code outside the class that returns the stored payment data. Unlike the private
     * readers it does no uninitialised check, so a caller can get null before continuePayment has
     * stored anything.
     */
    public static final HakikishaData access$getHakikishaData(PaybillFragment fragment) {
        int i = 2 % 2;
        int i1 = flowCounter + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        HakikishaData data = fragment.hakikishaData;
        if (i2 == 0) {
            throw null;
        }
        return data;
    }

    /**
     * Selector 2: returns the favourites adapter. args[0] must be the fragment. The field is final
     * and set in the constructor, so the returned adapter is never null.
     */
    private static Object getFavouriteTransactionsAdapter(Object[] args) {
        PaybillFragment fragment = (PaybillFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState + 93;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        FavouriteTransactionsAdapter adapter = fragment.favouriteTransactionsAdapter;
        int i4 = i2 + 77;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 50 / 0;
        }
        return adapter;
    }

    /**
     * Bridge that returns the FavouriteTransactionsViewModel through selector 6. The identity hash
     * passed as the last argument does not affect the case chosen.
     */
    public static final FavouriteTransactionsViewModel access$getFavouriteTransactionsViewModel(PaybillFragment fragment) {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        FavouriteTransactionsViewModel model = (FavouriteTransactionsViewModel) dispatch(new Object[]{fragment},
                945285359, -945285353, System.identityHashCode(fragment));
        int i3 = flowState + 111;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return model;
    }

    /**
     * Bridge to the private delete request for code outside the class. The loading dialog it opens
     * is closed by the delete-response observer that favouriteTransactionsObservers registers.
     */
    public static final void access$deleteFavouriteTransaction(PaybillFragment fragment, FavouriteTransaction transaction) {
        int i = 2 % 2;
        int i1 = flowState + 49;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.deleteFavouriteTransaction(transaction);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowState + 89;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bridge used by favouriteActionsListener to run an edit or delete on the favourite stored by
     * the last tap.
     */
    public static final void access$doFavouriteAction(PaybillFragment fragment, FavouriteTransaction transaction,
            FavouriteActions actions) {
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.doFavouriteAction(transaction, actions);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowCounter + 17;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Bridge used by the payment response observer in initPaybill when the response carries an
     * error. The response body, which can be null, goes along so that handleErrors can read a
     * receipt from it.
     */
    public static final void access$handleErrors(PaybillFragment fragment, Object error,
            PaybillResponse response) {
        int i = 2 % 2;
        int i1 = flowState + 89;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.handleErrors(error, response);
        int i3 = flowCounter + 93;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Bridge to updateFavouriteTransaction for code outside the class. It opens the loading
     * dialog, which the update-response observer closes.
     */
    public static final void access$updateFavouriteTransaction(PaybillFragment fragment) {
        int i = 2 % 2;
        int i1 = flowState + 69;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.updateFavouriteTransaction();
        int i3 = flowCounter + 37;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bridge to initPaybillStkRequest for code outside the class. The request reads hakikishaData,
     * so continuePayment must have run before this is called.
     */
    public static final void access$initPaybillStkRequest(PaybillFragment fragment) {
        int i = 2 % 2;
        int i1 = flowCounter + 95;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        fragment.initPaybillStkRequest();
        int i3 = flowCounter + 33;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Bridge to the lazily built FulizaViewModel for code outside the class. The first call
     * through any path creates the instance.
     */
    public static final FulizaViewModel access$getFulizaViewModel(PaybillFragment fragment) {
        int i = 2 % 2;
        int i1 = flowState + 45;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        FulizaViewModel model = fragment.getFulizaViewModel();
        int i3 = flowState + 49;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * Bridge to createFavouriteTransaction through selector 8 (-1876812642 + 1876812650).
     */
    public static final void access$createFavouriteTransaction(PaybillFragment fragment) {
        int i = 2 % 2;
        int i1 = flowCounter + 119;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{fragment}, -1876812642, 1876812650, System.identityHashCode(fragment));
            int i2 = 17 / 0;
        } else {
            dispatch(new Object[]{fragment}, -1876812642, 1876812650, System.identityHashCode(fragment));
        }
    }

    /**
     * Bridge to initHakikisha through selector 3 (-1239913878 + 1239913881). Each call registers
     * new observers and sends a new request.
     */
    public static final void access$initHakikisha(PaybillFragment fragment) {
        int i = 2 % 2;
        int i1 = flowCounter + 27;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            dispatch(new Object[]{fragment}, -1239913878, 1239913881, System.identityHashCode(fragment));
            throw null;
        }
        dispatch(new Object[]{fragment}, -1239913878, 1239913881, System.identityHashCode(fragment));
    }

    /**
     * Bridge to showPinEntry. It reads hakikishaData, so continuePayment must already have stored
     * the payment.
     */
    public static final void access$showPinEntry(PaybillFragment fragment) {
        int i = 2 % 2;
        int i1 = flowState + 115;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        fragment.showPinEntry();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bridge used by onFavoriteTransactionClick to reach PaybillViewModel through selector 0 of
     * dispatch.
     */
    public static final PaybillViewModel access$getPaybillViewModel(PaybillFragment fragment) {
        int i = 2 % 2;
        int i1 = flowState + 55;
        flowCounter = i1 % 128;
        PaybillViewModel model;
        if (i1 % 2 != 0) {
            model = (PaybillViewModel) dispatch(new Object[]{fragment}, -916873621, 916873621,
                    System.identityHashCode(fragment));
            int i2 = 82 / 0;
        } else {
            model = (PaybillViewModel) dispatch(new Object[]{fragment}, -916873621, 916873621,
                    System.identityHashCode(fragment));
        }
        int i2 = flowCounter + 117;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * Returns the field as it is. It is null until onCreateView runs, and the frequent-bills
     * observer checks for that before using it.
     */
    public static final PayBillAdapter access$getPayBillAdapter(PaybillFragment fragment) {
        int i = 2 % 2;
        int i1 = flowCounter + 101;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        PayBillAdapter adapter = fragment.payBillAdapter;
        int i4 = i2 + 15;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return adapter;
    }

    /**
     * Bridge used by the payment response observer once it has stored the outcome, so the detail
     * screen receives the final TransactionDetail.
     */
    public static final void access$navigateToTransactionDetail(PaybillFragment fragment, TransactionDetail detail) {
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        fragment.navigateToTransactionDetail(detail);
        int i3 = flowState + 63;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds the six view-model delegates, the two favourite listeners, the favourites adapter and
     * the bottom sheet. Nothing here reads a view or the binding, so construction can happen
     * before onCreateView.
     */
    public PaybillFragment() {
        Fragment host = this;
        Function0<Fragment> function = (Function0) new PaybillFragment$special$$inlined$viewModels$default$1(this);
        // The same four-step shape repeats for all six view models: a host supplier, a lazy value
        // over it, then createViewModelLazy with that lazy value. Only the class reference
        // changes from block to block.
        Lazy lazy = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$2(function));
        // The view model is scoped to this fragment, because host is this. So it lives as long as
        // the fragment and not the activity. The three functions passed after the class supply the
        // ViewModelStore, the creation extras and the factory, all taken from the lazy owner built
        // just above.
        paybillViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(host, ClassReferences.of(PaybillViewModel.class),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$3(lazy),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$4(lazy),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$5(host, lazy));
        Function0<Fragment> function1 = (Function0) new PaybillFragment$special$$inlined$viewModels$default$6(host);
        Lazy lazy1 = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$7(function1));
        billManagerViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(host, ClassReferences.of(BillManagerViewModel.class),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$8(lazy1),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$9(lazy1),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$10(this, lazy1));
        Function0<Fragment> function2 = (Function0) new PaybillFragment$special$$inlined$viewModels$default$11(host);
        Lazy lazy2 = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$12(function2));
        hakikishaViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(host, ClassReferences.of(HakikishaViewModel.class),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$13(lazy2),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$14(lazy2),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$15(host, lazy2));
        Function0<Fragment> function3 = (Function0) new PaybillFragment$special$$inlined$viewModels$default$16(host);
        Lazy lazy3 = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$17(function3));
        fulizaViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(host, ClassReferences.of(FulizaViewModel.class),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$18(lazy3),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$19(lazy3),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$20(host, lazy3));
        Function0<Fragment> function4 = (Function0) new PaybillFragment$special$$inlined$viewModels$default$21(host);
        Lazy lazy4 = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$22(function4));
        poaViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(host, ClassReferences.of(PoaViewModel.class),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$23(lazy4),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$24(lazy4),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$25(host, lazy4));
        Function0<Fragment> function5 = (Function0) new PaybillFragment$special$$inlined$viewModels$default$26(host);
        Lazy lazy5 = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$27(function5));
        favouriteTransactionsViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(host,
                ClassReferences.of(FavouriteTransactionsViewModel.class),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$28(lazy5),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$29(lazy5),
                (Function0) new PaybillFragment$special$$inlined$viewModels$default$30(host, lazy5));
        PaybillFragment fragment = this;
        onFavoriteTransactionClick = new RecyclerItemClickListener() {
            private static int flowCounter;
            private static int flowState = 1;

            @Override
            public final void onItemClicked(Object item) {
                try {
                    int i = 2 % 2;
                    int i1 = flowCounter + 21;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    // The favourites adapter hands over a FavouriteTransaction. Any other item
                    // type would fail this cast with ClassCastException.
                    FavouriteTransaction transaction = (FavouriteTransaction) item;
                    // FavouriteTransactionsViewModel.dispatch with keys 1421657952 and -1421657951
                    // gives a MutableLiveData, and the tapped favourite is set on it.
                    // favouriteActionsListener reads it back through the same call, which is how
                    // an action from the sheet knows its target.
                    FavouriteTransactionsViewModel model = PaybillFragment.access$getFavouriteTransactionsViewModel(fragment);
                    ((MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{model}, 1421657952,
                            -1421657951, System.identityHashCode(model))).setValue(transaction);
                    // The favourite's shortcode goes into the PaybillViewModel field reached by
                    // selector 0 of its dispatch (keys 373804333 and -373804333). Every other
                    // prefill path writes to the same field.
                    PaybillViewModel model1 = PaybillFragment.access$getPaybillViewModel(fragment);
                    ((MutableLiveData) PaybillViewModel.dispatch(new Object[]{model1}, 373804333,
                            -373804333, System.identityHashCode(model1))).setValue(transaction.getShortcode());
                    MutableLiveData<String> accountNumber = PaybillFragment.access$getPaybillViewModel(fragment)
                            .getPaybillAccount();
                    String account = transaction.getAccountReference();
                    // A favourite with no account reference clears the account field to "" instead
                    // of leaving the previous value in place.
                    if (account == null) {
                        int i3 = flowCounter;
                        int i4 = i3 + 89;
                        flowState = i4 % 128;
                        if (i4 % 2 == 0) {
                            throw null;
                        }
                        i3 += 97;
                        flowState = i3 % 128;
                        int i5 = i3 % 2;
                        account = "";
                    }
                    accountNumber.setValue(account);
                    // Focus follows the reference. A non-empty reference moves focus to the
                    // binding's getDrawableState view. A null or empty one (length 0) moves it to
                    // the binding's indexOfChild view instead.
                    CharSequence sequence = (CharSequence) transaction.getAccountReference();
                    if (sequence != null) {
                        int i3 = flowState + 7;
                        flowCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            sequence.length();
                            throw null;
                        }
                        if (sequence.length() != 0) {
                            // The binding's class is resolved from three computed numbers, and one
                            // of its public fields is read by name. The field holds the View that
                            // receives focus.
                            ViewDataBinding binding = fragment.getBinding();
                            ((View) ((Class) ReflectionCache.resolve((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 36, 135604 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (View.MeasureSpec.getSize(0) + 51969))).getField("getDrawableState")
                                    .get(binding)).requestFocus();
                            return;
                        }
                    }
                    // Reached when the reference is null or empty. Focus goes to the view held in
                    // the binding's indexOfChild field, using the same class lookup as the other
                    // branch.
                    ViewDataBinding binding = fragment.getBinding();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i3 = 37 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int i4 = 135603 - TextUtils.indexOf("", '0', 0);
                    float minVolume = AudioTrack.getMinVolume();
                    ((View) ((Class) ReflectionCache.resolve(i3, i4,
                            (char) (51969 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                            .getField("indexOfChild").get(binding)).requestFocus();
                } catch (Throwable undeclared$) {
                    // Any Throwable from the reflective lookups leaves through rethrow$ unchanged,
                    // so a missing field surfaces as the original reflection exception.
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Called by the bottom sheet with the chosen action. It reads the favourite stored by the
        // last tap; with none stored yet, the action is dropped.
        favouriteActionsListener = (MoreActionsListener) new MoreActionsListener() {
            private static int flowCounter;
            private static int flowState = 1;

            @Override
            public final void onActionSelected(FavouriteActions actions) {
                int i = 2 % 2;
                int i1 = flowCounter + 93;
                flowState = i1 % 128;
                FavouriteTransaction value;
                if (i1 % 2 == 0) {
                    FavouriteTransactionsViewModel model = PaybillFragment.access$getFavouriteTransactionsViewModel(fragment);
                    value = (FavouriteTransaction) ((MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{model},
                            1421657952, -1421657951, System.identityHashCode(model))).getValue();
                    int i2 = 51 / 0;
                    if (value != null) {
                        PaybillFragment.access$doFavouriteAction(fragment, value, actions);
                    }
                } else {
                    FavouriteTransactionsViewModel model = PaybillFragment.access$getFavouriteTransactionsViewModel(fragment);
                    value = (FavouriteTransaction) ((MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{model},
                            1421657952, -1421657951, System.identityHashCode(model))).getValue();
                    // Nothing happens without a stored favourite, so opening the sheet before any
                    // tap cannot reach doFavouriteAction.
                    if (value != null) {
                        PaybillFragment.access$doFavouriteAction(fragment, value, actions);
                    }
                }
                int i2 = flowCounter + 117;
                flowState = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 96 / 0;
                }
            }
        };
        // Taps on list rows go to onFavoriteTransactionClick. The adapter lives as long as the
        // fragment, not the view, and init attaches it to each new RecyclerView.
        favouriteTransactionsAdapter = new FavouriteTransactionsAdapter((RecyclerItemClickListener) onFavoriteTransactionClick);
        FavouriteTransactionsMoreActionsBottomSheet.Companion companion = FavouriteTransactionsMoreActionsBottomSheet.companion;
        // newInstance wires favouriteActionsListener into the sheet, so the sheet's choice flows
        // back into doFavouriteAction through the access bridge.
        moreActionsDialog = FavouriteTransactionsMoreActionsBottomSheet.Companion.newInstance(favouriteActionsListener);
    }

    /**
     * Selector 0. The first call creates the view model through its lazy delegate.
     * LazyThreadSafetyMode.NONE does no locking, so that first call has to come from the main
     * thread, as the fragment's callbacks do.
     */
    private static Object getPaybillViewModel(Object[] args) {
        PaybillFragment fragment = (PaybillFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        PaybillViewModel value = (PaybillViewModel) fragment.paybillViewModelDelegate.getValue();
        int i3 = flowCounter + 69;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Used by init to observe and request frequent bills; the first call creates the view model.
     */
    private final BillManagerViewModel getBillManagerViewModel() {
        int i = 2 % 2;
        int i1 = flowState + 43;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            BillManagerViewModel value = (BillManagerViewModel) billManagerViewModelDelegate.getValue();
            throw null;
        }
        BillManagerViewModel value = (BillManagerViewModel) billManagerViewModelDelegate.getValue();
        int i2 = flowCounter + 47;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 41 / 0;
        }
        return value;
    }

    /**
     * Read only by initHakikisha, both to observe its LiveData and to send the Hakikisha request.
     */
    private final HakikishaViewModel getHakikishaViewModel() {
        int i = 2 % 2;
        int i1 = flowState + 41;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        HakikishaViewModel value = (HakikishaViewModel) hakikishaViewModelDelegate.getValue();
        int i3 = flowCounter + 119;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Read by initFuliza, setFulizaObserver, initPaybill, getPayBillStkPayload and the access
     * bridge. All of them share one instance for the fragment's lifetime.
     */
    private final FulizaViewModel getFulizaViewModel() {
        int i = 2 % 2;
        int i1 = flowState + 21;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            FulizaViewModel value = (FulizaViewModel) fulizaViewModelDelegate.getValue();
            throw null;
        }
        FulizaViewModel value = (FulizaViewModel) fulizaViewModelDelegate.getValue();
        int i2 = flowCounter + 111;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    /**
     * Read by onActivityCreated, through observePoa, and by initPaybill, where its selector-4 call
     * produces encryptedPin from the PIN.
     */
    private final PoaViewModel getPoaViewModel() {
        int i = 2 % 2;
        int i1 = flowState + 115;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        PoaViewModel value = (PoaViewModel) poaViewModelDelegate.getValue();
        int i3 = flowState + 39;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Selector 6. Returns the favourites view model, creating it on first use. args[0] must be the
     * fragment.
     */
    private static Object getFavouriteTransactionsViewModel(Object[] args) {
        PaybillFragment fragment = (PaybillFragment) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 71;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        FavouriteTransactionsViewModel value = (FavouriteTransactionsViewModel) fragment.favouriteTransactionsViewModelDelegate.getValue();
        int i3 = flowCounter + 31;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Behaves like a Kotlin lateinit read. It throws UninitializedPropertyAccessException while
     * transactionDetail is unset, so the return null after the throw call is not reached.
     */
    public final TransactionDetail getTransactionDetail() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 83;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        TransactionDetail detail = transactionDetail;
        if (detail != null) {
            i1 += 5;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return detail;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Each resume reloads the "paybill" favourites. The list observer from onActivityCreated then
     * redraws the list or the empty state, so changes made elsewhere show when the user returns.
     */
    @Override
    public final void onResume() {
        int i = 2 % 2;
        int i1 = flowCounter + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        ((FavouriteTransactionsViewModel) dispatch(new Object[]{this}, 945285359, -945285353,
                System.identityHashCode(this))).loadFavourites("paybill");
        int i3 = flowCounter + 111;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns null unless selector 3 of PaybillViewModel.dispatch (keys 244103210 and -244103207)
     * accepts the shortcode, amount and account. When a payload is built, a null msisdn or account
     * becomes "". initFuliza skips the Fuliza check on null.
     */
    private final FulizaPayload getFulizaPayLoad() {
        try {
            int i = 2 % 2;
            PaybillViewModel model = (PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621,
                    System.identityHashCode(this));
            PaybillViewModel model1 = (PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621,
                    System.identityHashCode(this));
            // Arguments to the check, in order: the model, then the current shortcode, amount and
            // account values. The second argument is the shortcode read through selector 0.
            boolean booleanValue = (Boolean) PaybillViewModel.dispatch(new Object[]{model,
                    (String) ((MutableLiveData) PaybillViewModel.dispatch(new Object[]{model1},
                    373804333, -373804333, System.identityHashCode(model1))).getValue(),
                    (String) ((PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621,
                    System.identityHashCode(this))).getBillAmount().getValue(),
                    (String) ((PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621,
                    System.identityHashCode(this))).getPaybillAccount().getValue()}, 244103210, -244103207,
                    System.identityHashCode(model));
            FulizaPayload payload = null;
            if (booleanValue) {
                int i1 = flowState + 105;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                Object amountValue = ((PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621,
                        System.identityHashCode(this))).getBillAmount().getValue();
                String amount = (String) amountValue;
                Object session = getUserSession();
                String msisdn;
                try {
                    // The session getter is looked up by name once and kept under -500625992.
                    // Every other place in the class that reads msisdn uses the same key, so they
                    // all share one Method.
                    Object cached = ReflectionCache.cache.get(-500625992);
                    if (cached == null) {
                        int i3 = 50 - View.resolveSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.resolve(i3,
                                37709 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (31888 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.cache.put(-500625992, cached);
                    }
                    msisdn = (String) ((Method) cached).invoke(session, null);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the getter in
                    // InvocationTargetException, and the cause is rethrown so callers see the
                    // getter's own exception. A lookup failure has no cause and is rethrown as it
                    // is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (msisdn == null) {
                    int i3 = flowCounter + 123;
                    flowState = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 3 % 4;
                    }
                    msisdn = "";
                }
                PaybillViewModel model2 = (PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621,
                        System.identityHashCode(this));
                Object shortcodeValue = ((MutableLiveData) PaybillViewModel.dispatch(new Object[]{model2},
                        373804333, -373804333, System.identityHashCode(model2))).getValue();
                String shortcode = (String) shortcodeValue;
                String accountValue = (String) ((PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621,
                        System.identityHashCode(this))).getPaybillAccount().getValue();
                String account = accountValue == null ? "" : accountValue;
                // "PayBill" names the kind of transaction for the Fuliza check. The amount here is
                // the raw form text, not the BigDecimal form that continuePayment stores: "007"
                // goes to Fuliza as "007", while hakikishaData holds "7".
                payload = new FulizaPayload(amount, msisdn, shortcode, "PayBill", account);
            } else {
                int i1 = flowState + 45;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
            }
            return payload;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Inflates fragment_paybill and stores the binding, hands the binding the two view models,
     * then sets up the frequent-bills list and a click. Every reflective step sits in block l1. A
     * failure jumps out of the block to the unwrapping code at the end, so the later steps are
     * skipped and the cause is thrown.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            ViewDataBinding inflated = BindingInflater.inflate(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_paybill, container, false);
            // Selector 10 (763357508 - 763357498) stores the binding. This must come first,
            // because every getBinding below reads it back from the base.
            dispatch(new Object[]{this, inflated}, 763357508, -763357498, System.identityHashCode(this));
            ViewDataBinding binding1 = getBinding();
            PaybillViewModel model = (PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621,
                    System.identityHashCode(this));
            Throwable e;
            l1: {
                try {
                    Object[] callArgs = {model};
                    // The binding setter is found by its PaybillViewModel parameter type and kept
                    // under -1936530906. Only the first inflation pays for the lookup.
                    Object cached = ReflectionCache.cache.get(-1936530906);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve(36
                                - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", "") + 135604,
                                (char) (View.getDefaultSize(0, 0) + 51969)))
                                .getMethod("dispatchDisplayHint", PaybillViewModel.class);
                        ReflectionCache.cache.put(-1936530906, cached);
                    }
                    ((Method) cached).invoke(binding1, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ViewDataBinding binding2 = getBinding();
                FavouriteTransactionsViewModel model1 = (FavouriteTransactionsViewModel) dispatch(new Object[]{this},
                        945285359, -945285353, System.identityHashCode(this));
                try {
                    Object[] callArgs = {model1};
                    // Same pattern for the FavouriteTransactionsViewModel setter, kept under
                    // 1268229642. A later view of the same fragment reuses the cached Method on
                    // its new binding.
                    Object cached = ReflectionCache.cache.get(1268229642);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve((ViewConfiguration.getScrollBarSize()
                                >> 8) + 36, Drawable.resolveOpacity(0, 0) + 135604,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 51969)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", FavouriteTransactionsViewModel.class);
                        ReflectionCache.cache.put(1268229642, cached);
                    }
                    ((Method) cached).invoke(binding2, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The view models are set before the lifecycle owner. Data binding only follows
                // LiveData changes once it has an owner, and the view lifecycle owner stops those
                // updates when this view is destroyed.
                getBinding().setLifecycleOwner(getViewLifecycleOwner());
                // Sets the alpha of the PreviewView field's background to 33 out of 255, leaving
                // it about 13 percent opaque.
                ViewDataBinding binding3 = getBinding();
                int i1 = (ViewConfiguration.getEdgeSlop() >> 16) + 36;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((View) ((Class) ReflectionCache.resolve(i1,
                        135604 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (51969 - (ViewConfiguration.getTouchSlop() >> 8)))).getField("PreviewView").get(binding3))
                        .getBackground().setAlpha(33);
                ViewDataBinding binding4 = getBinding();
                int i2 = View.getDefaultSize(0, 0) + 36;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The binding's printStackTrace field supplies the view for the static helper
                // invoked next.
                Object spacingView = ((Class) ReflectionCache.resolve(i2,
                        135604 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (51970 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                        .getField("printStackTrace").get(binding4);
                PayBillAdapter adapter;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = 16;
                    callArgs[0] = spacingView;
                    Object cached = ReflectionCache.cache.get(-1053992151);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve((android.os.Process.myPid()
                                >> 22) + 42, TextUtils.getOffsetAfter("", 0) + 6038,
                                (char) (53326 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", SpacingTarget.class, int.class);
                        ReflectionCache.cache.put(-1053992151, cached);
                    }
                    Method method = (Method) cached;
                    adapter = null;
                    // invoke with a null target calls a static method. Its arguments are the view
                    // just read and 16, and the Method is kept under -1053992151.
                    method.invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ViewDataBinding binding5 = getBinding();
                int i3 = 35 - ImageFormat.getBitsPerPixel(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                // The getDrawableState view, which a favourite tap focuses when it has an account
                // reference, goes to a static startPreview helper with 0, 1 and null.
                Object focusView = ((Class) ReflectionCache.resolve(i3,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 135604,
                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 51969))).getField("getDrawableState")
                        .get(binding5);
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = null;
                    callArgs[2] = 1;
                    callArgs[1] = 0;
                    callArgs[0] = focusView;
                    Object cached = ReflectionCache.cache.get(569768989);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 42, (KeyEvent.getMaxKeyCode() >> 16) + 6038,
                                (char) (53325 - TextUtils.indexOf("", '0'))))
                                .getMethod("startPreview", SpacingTarget.class, int.class, int.class,
                                Object.class);
                        ReflectionCache.cache.put(569768989, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The fragment is the adapter's listener. A tap on a frequent bill calls
                // onItemClicked, which reaches handleItemClick through selector 4.
                payBillAdapter = new PayBillAdapter((RecyclerItemClickListener) this);
                ViewDataBinding binding6 = getBinding();
                RecyclerView view = (RecyclerView) ((Class) ReflectionCache.resolve(36
                        - (ViewConfiguration.getWindowTouchSlop() >> 8), 135604 - Color.alpha(0),
                        (char) (View.MeasureSpec.getSize(0) + 51969))).getField("OverwritingInputMerger").get(binding6);
                Context context = requireContext();
                // LinearLayoutManager without an orientation lays the frequent bills out as a
                // vertical list.
                view.setLayoutManager((RecyclerView.LayoutManager) new LinearLayoutManager(context));
                PayBillAdapter adapter1 = payBillAdapter;
                // A Kotlin lateinit-style check. The field was assigned a few steps up, so the
                // throwing branch does not run here.
                if (adapter1 == null) {
                    int i4 = flowState + 89;
                    flowCounter = i4 % 128;
                    int i5 = i4 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    int i4 = flowState + 75;
                    flowCounter = i4 % 128;
                    int i5 = i4 % 2;
                    adapter = adapter1;
                }
                view.setAdapter((RecyclerView.Adapter) adapter);
                // The isLayoutRequested view of the binding gets a click listener that holds this
                // fragment. The same view anchors the favourites tooltip in
                // setupFavouriteTooltipObservers.
                ViewDataBinding binding7 = getBinding();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((View) ((Class) ReflectionCache.resolve(37
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        135604 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (TextUtils.indexOf("", "", 0) + 51969))).getField("isLayoutRequested").get(binding7))
                        .setOnClickListener(new PaybillFragment$$ExternalSyntheticLambda0(this));
                return getBinding().getRoot();
            }
            // Reached only through break l1. The cause of an InvocationTargetException is thrown
            // in preference to the wrapper.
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
     * Shows the one bottom sheet from the constructor on the child fragment manager, under the tag
     * "MoreActionsDialog".
     */
    private static final void showMoreActionsDialog(PaybillFragment fragment) {
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        fragment.moreActionsDialog.show(fragment.getChildFragmentManager(), "MoreActionsDialog");
        int i3 = flowCounter + 33;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Request code 3 is the one showPinDialog gives the PIN entry, and -1 is Activity.RESULT_OK.
     * Any other code, or a cancelled result, does nothing beyond the super call.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int i2 = 2 % 2;
            int i3 = flowState + 47;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == 3 && resultCode == -1) {
                int i5 = flowState + 115;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                // The returned intent's data Uri is turned into text with String.valueOf and
                // passed as passCode. initPaybill then reads hakikishaData, which continuePayment
                // stored before the PIN entry opened.
                initPaybill(String.valueOf(data.getData()));
                return;
            }
            // 33990 with RESULT_OK brings "shortcode" and "name" extras. A missing intent or
            // missing extras leave both as null.
            if (requestCode == 33990 && resultCode == -1) {
                int i5 = flowCounter + 15;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                Object name = null;
                Object shortcode;
                l1: {
                    if (i6 == 0) {
                        int i7 = 25 / 0;
                        if (data == null) {
                            shortcode = null;
                            break l1;
                        }
                    } else if (data == null) {
                        shortcode = null;
                        break l1;
                    }
                    Bundle extras = data.getExtras();
                    if (extras != null) {
                        shortcode = extras.get("shortcode");
                    } else {
                        shortcode = null;
                    }
                }
                if (data != null) {
                    Bundle extras = data.getExtras();
                    if (extras != null) {
                        int i7 = flowState + 49;
                        flowCounter = i7 % 128;
                        int i8 = i7 % 2;
                        name = extras.get("name");
                    }
                }
                // String.valueOf turns a missing name into the text "null" for the helper text. In
                // the same way a missing shortcode is stored as "null" in the selector-0 field.
                ViewDataBinding binding = getBinding();
                ((TextInputLayout) ((Class) ReflectionCache.resolve(36
                        - Color.alpha(0), 135604 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 51969)))
                        .getField("IndividualDataUsageFragment_GeneratedInjector").get(binding))
                        .setHelperText((CharSequence) String.valueOf(name));
                PaybillViewModel model = (PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621,
                        System.identityHashCode(this));
                ((MutableLiveData) PaybillViewModel.dispatch(new Object[]{model}, 373804333,
                        -373804333, System.identityHashCode(model))).setValue(String.valueOf(shortcode));
                int i7 = flowCounter + 85;
                flowState = i7 % 128;
                int i8 = i7 % 2;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Order matters. init needs the binding from onCreateView and registers the loading, Fuliza
     * and frequent-bill observers. The parent's arguments are then posted as prefill, and the PIN
     * preference, favourite observers, the "paybill" type and the tooltips come last.
     */
    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onActivityCreated(savedInstanceState);
            init();
            Fragment parent = getParentFragment();
            l1: {
                // Prefill happens only when the parent fragment exists and carries arguments.
                // Otherwise the form keeps whatever the view models already hold.
                if ((parent != null ? parent.getArguments() : null) != null) {
                    Fragment parent1 = getParentFragment();
                    Bundle arguments;
                    if (parent1 != null) {
                        int i1 = flowCounter + 13;
                        flowState = i1 % 128;
                        int i2 = i1 % 2;
                        arguments = parent1.getArguments();
                    } else {
                        arguments = null;
                    }
                    String destination;
                    if (arguments != null) {
                        int i1 = flowCounter + 75;
                        flowState = i1 % 128;
                        if (i1 % 2 == 0) {
                            arguments.getString("destination");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        destination = arguments.getString("destination");
                    } else {
                        destination = null;
                    }
                    // Inside a Bundle, a missing "shortcode", "amount" or "account" key reads as
                    // "". Only a missing Bundle gives null, and that branch is not reached once
                    // the parent's arguments are known to exist.
                    String shortcode = arguments != null ? arguments.getString("shortcode", "") : null;
                    String amount;
                    if (arguments != null) {
                        amount = arguments.getString("amount", "");
                    } else {
                        int i1 = flowCounter + 47;
                        flowState = i1 % 128;
                        int i2 = i1 % 2;
                        amount = null;
                    }
                    String account;
                    if (arguments != null) {
                        account = arguments.getString("account", "");
                        int i1 = flowCounter + 113;
                        flowState = i1 % 128;
                        int i2 = i1 % 2;
                    } else {
                        account = null;
                    }
                    // The destination reported by the QR transaction types is read through a
                    // getter that is kept under 1280653169.
                    Object screen = ((PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621,
                            System.identityHashCode(this))).getQrTransactionTypes();
                    Object screenDestination;
                    try {
                        Object cached = ReflectionCache.cache.get(1280653169);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolve(Color.alpha(0)
                                    + 19, 36676 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (TextUtils.indexOf("", '0') + 2507))).getMethod("dispatchDisplayHint", null);
                            ReflectionCache.cache.put(1280653169, cached);
                        }
                        screenDestination = ((Method) cached).invoke(screen, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The prefill goes ahead when destination equals that value, with null equal
                    // to null, or else equals the text of a static field ignoring case. For
                    // example "PAYBILL" matches "paybill". Any other destination skips the
                    // prefill.
                    if (!Intrinsics.areEqual(destination, screenDestination)) {
                        int i1 = flowState + 125;
                        flowCounter = i1 % 128;
                        int i2 = i1 % 2;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        if (!StringsKt.equals(destination,
                                String.valueOf(((Class) ReflectionCache.resolve(55
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                199592 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (41473 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                .getField("BongaPaybillFragmentonFavoriteTransactionClick1").get(null)), true)) {
                            break l1;
                        }
                    }
                    // postValue hands the values to the main thread for later delivery, so they
                    // arrive after this method returns. If the same LiveData is posted twice
                    // before delivery, only the second value is seen.
                    PaybillViewModel model = (PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621,
                            System.identityHashCode(this));
                    ((MutableLiveData) PaybillViewModel.dispatch(new Object[]{model}, 373804333,
                            -373804333, System.identityHashCode(model))).postValue(shortcode);
                    ((PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621, System.identityHashCode(this)))
                            .getBillAmount().postValue(amount);
                    ((PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621, System.identityHashCode(this)))
                            .getPaybillAccount().postValue(account);
                }
            }
            // The "paybill" type set below is what createFavouriteTransaction and
            // updateFavouriteTransaction read back as the favourite's type, so it must be set
            // before either runs.
            observePoa(getPoaViewModel());
            favouriteTransactionsObservers();
            ((FavouriteTransactionsViewModel) dispatch(new Object[]{this}, 945285359, -945285353,
                    System.identityHashCode(this))).getTransactionType()
                    .setValue("paybill");
            setupFavouriteTooltipObservers();
            int i1 = flowState + 21;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Wires two clicks, the Fuliza observers, the loading dialog, the frequent-bills list and
     * request, and the favourites list. It needs the binding, so it runs from onActivityCreated
     * after onCreateView.
     */
    private final void init() {
        try {
            int i = 2 % 2;
            // The field named IndividualDataUsageFragment_GeneratedInjector holds a
            // TextInputLayout. Its end icon gets a click listener; onActivityResult and
            // handleItemClick set helper text on the same layout.
            ViewDataBinding binding = getBinding();
            ((TextInputLayout) ((Class) ReflectionCache.resolve(36
                    - (KeyEvent.getMaxKeyCode() >> 16), 135604 - (android.os.Process.myTid() >> 22),
                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 51969)))
                    .getField("IndividualDataUsageFragment_GeneratedInjector").get(binding))
                    .setEndIconOnClickListener(new PaybillFragment$$ExternalSyntheticLambda1(this));
            ViewDataBinding binding1 = getBinding();
            int i1 = KeyEvent.normalizeMetaState(0) + 36;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((View) ((Class) ReflectionCache.resolve(i1,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 135603,
                    (char) (51969 - ExpandableListView.getPackedPositionGroup(0L))))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding1))
                    .setOnClickListener(new PaybillFragment$$ExternalSyntheticLambda2(this));
            // Selector 7 (-1367688819 + 1367688826) runs setFulizaObserver. That method and this
            // call both use the view lifecycle owner.
            dispatch(new Object[]{this}, -1367688819, 1367688826, System.identityHashCode(this));
            PaybillViewModel model = (PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621,
                    System.identityHashCode(this));
            // Selector 1 of PaybillViewModel.dispatch (keys 1774558418 and -1774558417) gives the
            // LiveData of loading states observed below.
            LiveData loadingState = (LiveData) PaybillViewModel.dispatch(new Object[]{model}, 1774558418,
                    -1774558417, System.identityHashCode(model));
            LifecycleOwner owner = getViewLifecycleOwner();
            final class _init$3 extends Lambda implements Function1 {
                private static int flowState = 1;
                private static int flowCounter;
                private PaybillFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int i = 2 % 2;
                    int i1 = flowCounter + 115;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    onLoadingStateChanged((Integer) value);
                    Unit unit = Unit.INSTANCE;
                    int i3 = flowCounter + 19;
                    flowState = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 9 / 0;
                    }
                    return unit;
                }

                /**
                 * Only a state of exactly 1 shows the loading dialog. Null or any other value
                 * hides it: a sequence 1, 2 shows and then hides.
                 */
                private void onLoadingStateChanged(Integer state) {
                    int i = 2 % 2;
                    int i1 = flowCounter + 15;
                    flowState = i1 % 128;
                    if (i1 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (state != null && state.intValue() == 1) {
                        fragment.showLoading(true);
                        return;
                    }
                    fragment.showLoading(false);
                    int i2 = flowCounter + 29;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                }

                _init$3(PaybillFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            Function1<Integer, Unit> loadingCallback = (Function1) new _init$3(this);
            Throwable e;
            l1: {
                Object loadingObserver;
                try {
                    Object[] callArgs = {loadingCallback};
                    // The observer wrapper is a class resolved by reflection whose constructor
                    // takes a Function1. That constructor is kept under 6732059 and reused by
                    // every observer in the class, so each callback is adapted to Observer the
                    // same way.
                    Object cached = ReflectionCache.cache.get(6732059);
                    if (cached == null) {
                        int i2 = 8 - MotionEvent.axisFromString("");
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.resolve(i2,
                                74894 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, cached);
                    }
                    loadingObserver = ((Constructor) cached).newInstance(callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Observed with the view lifecycle owner, so the observer is removed when the view
                // is destroyed and a new one is added for the next view.
                loadingState.observe(owner, (Observer) loadingObserver);
                BillManagerViewModel model1 = getBillManagerViewModel();
                LiveData frequentBills = (MutableLiveData) model1.getFrequentBills();
                LifecycleOwner owner1 = getViewLifecycleOwner();
                final class _init$4 extends Lambda implements Function1 {
                    private static int flowCounter = 1;
                    private static int flowState;
                    private PaybillFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int i = 2 % 2;
                        int i1 = flowCounter + 25;
                        flowState = i1 % 128;
                        int i2 = i1 % 2;
                        onFrequentBills(value);
                        Unit unit = Unit.INSTANCE;
                        int i3 = flowCounter + 25;
                        flowState = i3 % 128;
                        int i4 = i3 % 2;
                        return unit;
                    }

                    /**
                     * Handles a frequent-bills response. An error or a missing response leaves the
                     * list unchanged. Otherwise the list is shown and the adapter updated, with an
                     * empty list hiding the section instead.
                     */
                    private void onFrequentBills(Object response) {
                        try {
                            int i = 2 % 2;
                            int i1 = flowState + 65;
                            int i2 = i1 % 128;
                            flowCounter = i2;
                            int i3 = i1 % 2;
                            int visibility = 0;
                            PayBillAdapter adapter = null;
                            Throwable e;
                            l1: {
                                Object error;
                                l2: {
                                    if (response != null) {
                                        i2 += 51;
                                        flowState = i2 % 128;
                                        int i5 = i2 % 2;
                                        try {
                                            if (i5 == 0) {
                                                Object cached = ReflectionCache.cache.get(-1972831117);
                                                if (cached == null) {
                                                    int i6 = 41 - KeyEvent.keyCodeFromString("");
                                                    int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 10746;
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    cached = ((Class) ReflectionCache.resolve(i6,
                                                            i7,
                                                            (char) ((scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1) + 56791)))
                                                            .getMethod("startPreview", null);
                                                    ReflectionCache.cache.put(-1972831117, cached);
                                                }
                                                error = ((Method) cached).invoke(response, null);
                                                break l2;
                                            }
                                            Object cached = ReflectionCache.cache.get(-1972831117);
                                            if (cached == null) {
                                                int i6 = 41 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                float length = PointF.length(0.0F, 0.0F);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                cached = ((Class) ReflectionCache.resolve(i6,
                                                        10746 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                        (char) (56792
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                                        .getMethod("startPreview", null);
                                                ReflectionCache.cache.put(-1972831117, cached);
                                            }
                                            ((Method) cached).invoke(response, null);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        throw null;
                                    }
                                    try {
                                        error = null;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                Object bills;
                                try {
                                    // A non-null error, or no response at all, returns before the
                                    // list is touched, so the previous frequents stay on screen.
                                    if (error != null || response == null) {
                                        return;
                                    }
                                    Object cached = ReflectionCache.cache.get(804408799);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolve((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 41, 10746 - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (56792 - TextUtils.indexOf("", ""))))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ReflectionCache.cache.put(804408799, cached);
                                    }
                                    // The response body's list comes from a getter kept under
                                    // 804408799. The payment and favourite observers read their
                                    // response bodies through the same key.
                                    bills = ((Method) cached).invoke(response, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                List list = (List) bills;
                                if (list != null) {
                                    PaybillFragment host = fragment;
                                    ViewDataBinding binding = host.getBinding();
                                    View view = (View) ((Class) ReflectionCache.resolve(36
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            android.os.Process.getGidForName("") + 135605,
                                            (char) (Drawable.resolveOpacity(0, 0) + 51969)))
                                            .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding);
                                    // Visibility starts at 0 (View.VISIBLE). An empty list
                                    // replaces it before setVisibility, so only a list with
                                    // entries shows the ManageDIYViewModelmanageHomeDIYFeature2
                                    // view.
                                    if (list.isEmpty()) {
                                        int i5 = flowState + 97;
                                        flowCounter = i5 % 128;
                                        visibility = i5 % 2 == 0 ? 25 : 8;
                                    }
                                    view.setVisibility(visibility);
                                    // onCreateView sets the adapter before onActivityCreated calls
                                    // init, so here the lateinit-style check passes.
                                    PayBillAdapter adapter1 = PaybillFragment.access$getPayBillAdapter(host);
                                    if (adapter1 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                    } else {
                                        adapter = adapter1;
                                    }
                                    adapter.updateFrequents(list);
                                }
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    _init$4(PaybillFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1 billsCallback = (Function1) new _init$4(this);
                Object billsObserver;
                try {
                    Object[] callArgs = {billsCallback};
                    Object cached = ReflectionCache.cache.get(6732059);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve((KeyEvent.getMaxKeyCode()
                                >> 16) + 9, 74894 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, cached);
                    }
                    billsObserver = ((Constructor) cached).newInstance(callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The frequent-bills observer is attached before the request just below is sent.
                frequentBills.observe(owner1, (Observer) billsObserver);
                BillManagerViewModel model2 = getBillManagerViewModel();
                Object session = getUserSession();
                String msisdn;
                try {
                    Object cached = ReflectionCache.cache.get(-500625992);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve(50
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                37710 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (31888 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.cache.put(-500625992, cached);
                    }
                    msisdn = (String) ((Method) cached).invoke(session, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The request goes out after its observer is attached. The two fixed strings are
                // passed unchanged with the msisdn read just above.
                model2.getFrequentBills(new FrequentBillPayload(msisdn, "3", "6"));
                ViewDataBinding binding2 = getBinding();
                ((View) ((Class) ReflectionCache.resolve(ExpandableListView.getPackedPositionGroup(0L)
                        + 36, 135603 - TextUtils.indexOf("", '0', 0), (char) (TextUtils.indexOf("", "", 0) + 51969)))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(binding2))
                        .setOnClickListener(new PaybillFragment$$ExternalSyntheticLambda3(this));
                ViewDataBinding binding3 = getBinding();
                int i2 = 36 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int i3 = Gravity.getAbsoluteGravity(0, 0) + 135604;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                RecyclerView view = (RecyclerView) ((Class) ReflectionCache.resolve(i2,
                        i3, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 51968)))
                        .getField("getImageCaptureMode").get(binding3);
                // The getImageCaptureMode RecyclerView shows the favourites. It is the same view
                // that showEmptyState hides and showFavouritesList shows.
                view.setAdapter((RecyclerView.Adapter) favouriteTransactionsAdapter);
                Object decoration;
                try {
                    Object[] callArgs = {16};
                    Object cached = ReflectionCache.cache.get(1982074115);
                    if (cached == null) {
                        int i4 = 45 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.resolve(i4,
                                6550 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(1982074115, cached);
                    }
                    // The item decoration is created by reflection through an int constructor,
                    // given 16 and kept under 1982074115. Each init call adds one decoration to
                    // that view's RecyclerView.
                    decoration = ((Constructor) cached).newInstance(callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                view.addItemDecoration((RecyclerView.ItemDecoration) decoration);
                int i4 = flowCounter + 83;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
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
     * Selector 11: opens SearchTillFragment for this fragment, tagged with the paybill string. It
     * passes the text of the same static field that onActivityCreated compares destinations with.
     */
    private static Object openSearchTill(Object[] args) {
        try {
            Fragment host = (PaybillFragment) args[0];
            int i = 2 % 2;
            int i1 = flowState + 113;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                SearchTillFragment.Companion companion = SearchTillFragment.Companion;
                SearchTillFragment.Companion.newInstance((Fragment) host,
                        String.valueOf(((Class) ReflectionCache.resolve(TextUtils.getOffsetAfter("",
                        0) + 54, 199591 - ExpandableListView.getPackedPositionType(0L),
                        (char) (41473 - KeyEvent.normalizeMetaState(0))))
                        .getField("BongaPaybillFragmentonFavoriteTransactionClick1").get(null)))
                        .show(host.requireFragmentManager(),
                        host.getString(com.pelravik.mysafaricom.R.string.paybill));
                int i2 = 14 / 0;
            } else {
                SearchTillFragment.Companion companion = SearchTillFragment.Companion;
                SearchTillFragment.Companion.newInstance((Fragment) host,
                        String.valueOf(((Class) ReflectionCache.resolve(54
                        - Color.alpha(0), 199591 - View.MeasureSpec.getSize(0),
                        (char) (41472 - MotionEvent.axisFromString(""))))
                        .getField("BongaPaybillFragmentonFavoriteTransactionClick1").get(null)))
                        .show(host.requireFragmentManager(),
                        host.getString(com.pelravik.mysafaricom.R.string.paybill));
            }
            int i2 = flowCounter + 105;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selector 5, the continue step. It calls a static method reached by reflection with the
     * simple class name "PaybillFragment", starts the Fuliza check, then reads the form and stores
     * hakikishaData.
     */
    private static Object continuePayment(Object[] args) {
        try {
            PaybillFragment fragment = (PaybillFragment) args[0];
            int i = 2 % 2;
            String simpleName = fragment.getClass().getSimpleName();
            try {
                Object[] callArgs = {simpleName};
                Object cached = ReflectionCache.cache.get(-609748915);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolve(View.resolveSize(0, 0)
                            + 19, ExpandableListView.getPackedPositionType(0L) + 8760,
                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                    ReflectionCache.cache.put(-609748915, cached);
                }
                ((Method) cached).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // initFuliza runs before the amount is parsed, so it works on the raw text. An amount
            // rejected below returns after the Fuliza check has already been sent or skipped.
            fragment.initFuliza();
            PaybillViewModel model = (PaybillViewModel) dispatch(new Object[]{fragment}, -916873621, 916873621,
                    System.identityHashCode(fragment));
            Object shortcodeValue = ((MutableLiveData) PaybillViewModel.dispatch(new Object[]{model},
                    373804333, -373804333, System.identityHashCode(model))).getValue();
            // The shortcode and account are stored as they are, and either may be null; only the
            // amount is validated.
            String shortcode = (String) shortcodeValue;
            Object accountValue = ((PaybillViewModel) dispatch(new Object[]{fragment}, -916873621, 916873621,
                    System.identityHashCode(fragment))).getPaybillAccount().getValue();
            String account = (String) accountValue;
            Object amountValue = ((PaybillViewModel) dispatch(new Object[]{fragment}, -916873621, 916873621,
                    System.identityHashCode(fragment))).getBillAmount().getValue();
            // BigDecimal normalises the amount text: "007" becomes "7" and "100.50" stays
            // "100.50". A null, empty or non-numeric amount is rejected here, before
            // hakikishaData is replaced.
            String amount;
            try {
                amount = new BigDecimal((String) amountValue).toString();
            } catch (NumberFormatException | NullPointerException invalidAmount) {
                return null;
            }
            // The other four constructor slots are null and 105 is passed as given. The previous
            // payment's data is replaced in full, so nothing from an earlier payment carries over.
            fragment.hakikishaData = new HakikishaData(null, shortcode, account, null, amount, null, 105);
            int i1 = flowCounter + 65;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 82 / 0;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selector 9. It passes a null transaction, which sets the dialog up for a new favourite
     * instead of an edit.
     */
    private static Object showAddFavouriteDialog(Object[] args) {
        PaybillFragment fragment = (PaybillFragment) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 67;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            fragment.createAddToFavouritesDialog((FavouriteTransaction) null);
            ((Object) null).hashCode();
            throw null;
        }
        fragment.createAddToFavouritesDialog((FavouriteTransaction) null);
        int i2 = flowCounter + 85;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * getFulizaPayLoad returns null when the form check fails, and then no Fuliza request is sent.
     */
    private final void initFuliza() {
        int i = 2 % 2;
        int i1 = flowCounter + 117;
        flowState = i1 % 128;
        FulizaPayload payload;
        if (i1 % 2 == 0) {
            payload = getFulizaPayLoad();
            int i2 = 86 / 0;
            if (payload == null) {
                return;
            }
        } else {
            payload = getFulizaPayLoad();
            if (payload == null) {
                return;
            }
        }
        int i2 = flowState + 63;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        getFulizaViewModel().checkFuliza(payload);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Selector 7. Observes the Fuliza model's loading state and its alert-dialog pair with the
     * view lifecycle owner. The alert callback gets both the model and the fragment.
     */
    private static Object setFulizaObserver(Object[] args) {
        try {
            PaybillFragment fragment = (PaybillFragment) args[0];
            int i = 2 % 2;
            FulizaViewModel model = fragment.getFulizaViewModel();
            LiveData loadingState = model.getLoadingState();
            LifecycleOwner owner = fragment.getViewLifecycleOwner();
            Function1<Integer, Unit> loadingCallback = (Function1) new PaybillFragment$setFulizaObserver$1$1(fragment);
            Object loadingObserver;
            try {
                Object[] callArgs = {loadingCallback};
                Object cached = ReflectionCache.cache.get(6732059);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolve(8
                            - TextUtils.indexOf("", '0', 0, 0), 74894 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) TextUtils.getTrimmedLength("")))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionCache.cache.put(6732059, cached);
                }
                loadingObserver = ((Constructor) cached).newInstance(callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            loadingState.observe(owner, (Observer) loadingObserver);
            // Each value is a pair of a Boolean and an AlertDialogMessage. It is adapted to
            // Observer through the PaybillFragment$sam wrapper, not the reflective constructor.
            LiveData<ValuePair<Boolean, FulizaViewModel.AlertDialogMessage>> alertDialog = model.getAlertDialog();
            LifecycleOwner owner1 = fragment.getViewLifecycleOwner();
            PaybillFragment$setFulizaObserver$1$2 alertCallback = new PaybillFragment$setFulizaObserver$1$2(model, fragment);
            alertDialog.observe(owner1,
                    (Observer) new PaybillFragment$sam$androidx_lifecycle_Observer$0((Function1) alertCallback));
            int i1 = flowState + 111;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selector 3. It registers a merchant-response observer and a loading observer, then sends
     * hakikishaPayBill. Each call adds both observers again, next to those from earlier calls.
     */
    private static Object initHakikisha(Object[] args) {
        try {
            PaybillFragment fragment = (PaybillFragment) args[0];
            int i = 2 % 2;
            HakikishaViewModel model = fragment.getHakikishaViewModel();
            LiveData merchantResponse = model.getHakikishaMerchantResponse();
            LifecycleOwner owner = fragment.getViewLifecycleOwner();
            Function1<Object, Unit> merchantCallback = (Function1) new PaybillFragment$initHakikisha$1$1(fragment);
            Throwable e;
            l1: {
                Object merchantObserver;
                try {
                    Object[] callArgs = {merchantCallback};
                    Object cached = ReflectionCache.cache.get(6732059);
                    if (cached == null) {
                        int i1 = 9 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.resolve(i1,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 74894,
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, cached);
                    }
                    merchantObserver = ((Constructor) cached).newInstance(callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                merchantResponse.observe(owner, (Observer) merchantObserver);
                LiveData loadingState = model.getLoadingState();
                LifecycleOwner owner1 = fragment.getViewLifecycleOwner();
                Function1<Integer, Unit> loadingCallback = (Function1) new PaybillFragment$initHakikisha$1$2(fragment);
                Object loadingObserver;
                try {
                    Object[] callArgs = {loadingCallback};
                    Object cached = ReflectionCache.cache.get(6732059);
                    if (cached == null) {
                        int i1 = Color.rgb(0, 0, 0) + 16777225;
                        int i2 = View.resolveSize(0, 0) + 74894;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.resolve(i1, i2,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, cached);
                    }
                    loadingObserver = ((Constructor) cached).newInstance(callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                loadingState.observe(owner1, (Observer) loadingObserver);
                // The request goes out only after both observers are in place. The payload is read
                // from the current form values, not from hakikishaData.
                fragment.getHakikishaViewModel().hakikishaPayBill(fragment.getHakikishaPayload());
                int i1 = flowState + 85;
                flowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 5 / 0;
                }
                return null;
            }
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
     * Builds the Hakikisha payload from the current form. The amount is the raw text, and the
     * shortcode comes from selector 0; hakikishaData is not read here.
     */
    private final HakikishaPayload getHakikishaPayload() {
        try {
            int i = 2 % 2;
            String amount = (String) ((PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621,
                    System.identityHashCode(this))).getBillAmount().getValue();
            Object session = getUserSession();
            String msisdn;
            try {
                Object cached = ReflectionCache.cache.get(-500625992);
                if (cached == null) {
                    int i1 = 50 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cached = ((Class) ReflectionCache.resolve(i1,
                            37710
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 31888)))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.cache.put(-500625992, cached);
                }
                msisdn = (String) ((Method) cached).invoke(session, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            PaybillViewModel model = (PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621,
                    System.identityHashCode(this));
            String shortcode = (String) ((MutableLiveData) PaybillViewModel.dispatch(new Object[]{model},
                    373804333, -373804333, System.identityHashCode(model))).getValue();
            HakikishaPayload payload = new HakikishaPayload(amount, msisdn, shortcode);
            int i1 = flowCounter + 27;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return payload;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selector 1. Shows the RecommendedFriendsListAdapter view (visibility 0) and hides the
     * favourites list (getImageCaptureMode, 8). The favourites observer calls it when the list is
     * empty.
     */
    private static Object showEmptyState(Object[] args) {
        try {
            PaybillFragment fragment = (PaybillFragment) args[0];
            int i = 2 % 2;
            int i1 = flowCounter + 91;
            flowState = i1 % 128;
            View view;
            int visibility;
            if (i1 % 2 == 0) {
                ViewDataBinding binding = fragment.getBinding();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((View) ((Class) ReflectionCache.resolve((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 35,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 135605,
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 51970))).getField("RecommendedFriendsListAdapter")
                        .get(binding)).setVisibility(1);
                ViewDataBinding binding1 = fragment.getBinding();
                int i3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                view = (View) ((Class) ReflectionCache.resolve(i3,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 135603,
                        (char) (51969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                        .getField("getImageCaptureMode").get(binding1);
                visibility = 79;
            } else {
                ViewDataBinding binding = fragment.getBinding();
                ((View) ((Class) ReflectionCache.resolve(TextUtils.getTrimmedLength("")
                        + 36, 135604 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 51969)))
                        .getField("RecommendedFriendsListAdapter").get(binding)).setVisibility(0);
                ViewDataBinding binding1 = fragment.getBinding();
                view = (View) ((Class) ReflectionCache.resolve(36 - Color.blue(0),
                        135604 - View.resolveSize(0, 0),
                        (char) (51969 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                        .getField("getImageCaptureMode").get(binding1);
                visibility = 8;
            }
            view.setVisibility(visibility);
            int i3 = flowCounter + 35;
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 97 / 0;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Hides the empty-state view and shows the favourites list: the reverse of showEmptyState. */
    private static void showFavouritesList(PaybillFragment fragment) {
        try {
            Class bindingClass = (Class) ReflectionCache.resolve(36, 135604, (char) 51969);
            ((View) bindingClass.getField("RecommendedFriendsListAdapter").get(fragment.getBinding())).setVisibility(8);
            ((View) bindingClass.getField("getImageCaptureMode").get(fragment.getBinding())).setVisibility(0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the three PIN-entry texts from hakikishaData: the balance from the amount, the
     * merchant as "Name (shortcode)" or "(shortcode)", and the account. Each read throws while
     * hakikishaData is unset.
     */
    private final void showPinEntry() {
        int i = 2 % 2;
        Resources resources = getResources();
        Object[] formatArgs = new Object[1];
        HakikishaData data = this.hakikishaData;
        HakikishaData nullData = null;
        if (data == null) {
            int i1 = flowCounter + 75;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }
        formatArgs[0] = data.getAmount();
        // The amount is formatted into the balance_amount string resource. The same text then goes
        // both into the message and into the details array.
        String balance = resources.getString(com.pelravik.mysafaricom.R.string.balance_amount, formatArgs);
        HakikishaData data1 = this.hakikishaData;
        if (data1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            data1 = null;
        }
        String merchant;
        // TextUtils.isEmpty treats null and "" alike. So a merchant name "Shop" with shortcode
        // "123456" gives "Shop (123456)", and an empty name gives "(123456)".
        if (!TextUtils.isEmpty((CharSequence) data1.getMerchantName())) {
            int i1 = flowState + 113;
            int i2 = i1 % 128;
            flowCounter = i2;
            HakikishaData data2;
            l1: {
                if (i1 % 2 != 0) {
                    data2 = this.hakikishaData;
                    int i3 = 30 / 0;
                    if (data2 != null) {
                        break l1;
                    }
                } else {
                    data2 = this.hakikishaData;
                    if (data2 != null) {
                        break l1;
                    }
                }
                i2 += 51;
                flowState = i2 % 128;
                if (i2 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i3 = 7 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                data2 = null;
            }
            String merchantName = data2.getMerchantName();
            HakikishaData data3 = this.hakikishaData;
            if (data3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                data3 = null;
            }
            String shortcode = data3.getShortcode();
            merchant = new StringBuilder().append(merchantName).append(" (").append(shortcode).append(")").toString();
        } else {
            HakikishaData data2 = this.hakikishaData;
            if (data2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                data2 = null;
            }
            String shortcode = data2.getShortcode();
            merchant = new StringBuilder("(").append(shortcode).append(")").toString();
        }
        HakikishaData data2 = this.hakikishaData;
        if (data2 == null) {
            int i1 = flowState + 81;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            data2 = null;
        }
        String account;
        // Selector 1 of HakikishaData.dispatch (keys 1948479541 and -1948479540) gives the account
        // text. A length of 0 leaves the account as "".
        if (((CharSequence) (String) HakikishaData.dispatch(new Object[]{data2},
                1948479541, -1948479540, System.identityHashCode(data2))).length() == 0) {
            account = "";
        } else {
            HakikishaData data3 = this.hakikishaData;
            if (data3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                nullData = data3;
            }
            account = (String) HakikishaData.dispatch(new Object[]{nullData}, 1948479541, -1948479540,
                    System.identityHashCode(nullData));
        }
        // lnm_enter_pin_label_paybill takes balance, merchant and account in that order. The
        // details array repeats them in the same order for the PIN entry.
        String message = getResources().getString(com.pelravik.mysafaricom.R.string.lnm_enter_pin_label_paybill, balance, merchant, account);
        getResources();
        showPinDialog("Lipa na M-PESA", message, new String[]{balance, merchant, account});
    }

    /**
     * Runs after the PIN entry returns. It turns the PIN into encryptedPin, builds the payload and
     * a first TransactionDetail, attaches the response observer, then sends the payment.
     */
    private final void initPaybill(String passCode) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 5;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            PoaViewModel model = getPoaViewModel();
            HakikishaData data = this.hakikishaData;
            String fulizaCharge = null;
            if (data == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                data = null;
            }
            String shortcode = data.getShortcode();
            HakikishaData data1 = this.hakikishaData;
            if (data1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                data1 = null;
            }
            String amount = data1.getAmount();
            HakikishaData data2 = this.hakikishaData;
            if (data2 == null) {
                int i3 = flowCounter + 51;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                data2 = null;
            }
            // Selector 4 of PoaViewModel.dispatch (keys 84360842 and -84360838) receives the PIN,
            // shortcode, amount and account and returns encryptedPin. passCode is not used after
            // this call.
            String encryptedPin = (String) PoaViewModel.dispatch(new Object[]{model, passCode, shortcode,
                    amount,
                    (String) HakikishaData.dispatch(new Object[]{data2}, 1948479541,
                    -1948479540, System.identityHashCode(data2))}, 84360842, -84360838,
                    System.identityHashCode(model));
            String fulizaFlag;
            // Fuliza opt-in becomes the flag "1" or "0". The Fuliza amount goes along as its
            // LiveData holds it, and may be null.
            if (getFulizaViewModel().isFulizaOptedIn()) {
                int i3 = flowState + 23;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                fulizaFlag = "1";
            } else {
                fulizaFlag = "0";
            }
            String fulizaAmount = (String) getFulizaViewModel().getFulizaAmount().getValue();
            Object session = getUserSession();
            Throwable e;
            l1: {
                String sessionValue;
                try {
                    // A different session getter from the msisdn one, kept under 1576961241. Its
                    // text becomes the third field of PaybillPayload.
                    Object cached = ReflectionCache.cache.get(1576961241);
                    if (cached == null) {
                        int i3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 50;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.resolve(i3,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 37710,
                                (char) (31888 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                .getMethod("RequestMoneyViewModelfetchSponsorMoneyRequest1", null);
                        ReflectionCache.cache.put(1576961241, cached);
                    }
                    sessionValue = (String) ((Method) cached).invoke(session, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                HakikishaData data3 = this.hakikishaData;
                if (data3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data3 = null;
                }
                // The amount was normalised by BigDecimal in continuePayment, so the text parses
                // here: "100.50" becomes 100.5f.
                float parseFloat = Float.parseFloat(data3.getAmount());
                PaybillPayload payload = new PaybillPayload(fulizaFlag, fulizaAmount, sessionValue, encryptedPin, parseFloat);
                HakikishaData data4 = this.hakikishaData;
                if (data4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data4 = null;
                }
                String merchantName = data4.getMerchantName();
                HakikishaData data5 = this.hakikishaData;
                if (data5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data5 = null;
                }
                String shortcode1 = data5.getShortcode();
                HakikishaData data6 = this.hakikishaData;
                if (data6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data6 = null;
                }
                String account = (String) HakikishaData.dispatch(new Object[]{data6},
                        1948479541, -1948479540, System.identityHashCode(data6));
                HakikishaData data7 = this.hakikishaData;
                if (data7 == null) {
                    int i3 = flowState + 1;
                    flowCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data7 = null;
                }
                String amount1 = data7.getAmount();
                HakikishaData data8 = this.hakikishaData;
                if (data8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data8 = null;
                }
                String reference = data8.getReference();
                int i3 = TextUtils.getOffsetAfter("", 0) + 54;
                long uptimeMillis = SystemClock.uptimeMillis();
                String transactionType = String.valueOf(((Class) ReflectionCache.resolve(i3,
                        199592 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (41473 - TextUtils.getTrimmedLength(""))))
                        .getField("BongaPaybillFragmentonFavoriteTransactionClick1").get(null));
                // The Fuliza charge goes into the detail only when a Fuliza response exists;
                // otherwise it stays null.
                FulizaResponse fulizaResponse = (FulizaResponse) getFulizaViewModel().getFulizaResponse();
                String charge = fulizaResponse != null ? fulizaResponse.getFulizaCharge() : fulizaCharge;
                // The first TransactionDetail has success false. The response observer or
                // handleErrors replaces it with the outcome before navigating.
                setTransactionDetail(new TransactionDetail(false, merchantName, shortcode1, account, null, amount1, reference, null, null, null,
                        transactionType, charge));
                LiveData paybillResponse = ((PaybillViewModel) dispatch(new Object[]{this},
                        -916873621, 916873621, System.identityHashCode(this))).getPaybillResponse();
                // Captures the content already held by the response LiveData, if any, before the
                // new observer is attached. That value would otherwise be delivered to the new
                // observer at once.
                final Object staleResponse = paybillResponse.getValue() != null ? ((Event<?>) paybillResponse.getValue()).peekContent() : null;
                // The fragment, not the view, owns this observer. Earlier observers on this
                // response are removed before it is added.
                LifecycleOwner owner = (LifecycleOwner) this;
                final class _initPaybill$1$1 extends Lambda implements Function1 {
                    private static int flowCounter;
                    private static int flowState = 1;
                    private PaybillFragment fragment;

                    @Override
                    public final Object invoke(Object value) {
                        int i = 2 % 2;
                        int i1 = flowCounter + 45;
                        flowState = i1 % 128;
                        int i2 = i1 % 2;
                        // With nothing held before, every value is handled. Otherwise a value
                        // identical to staleResponse is skipped, so only a later answer navigates.
                        if (staleResponse == null || value != staleResponse) {
                            onPaybillResponse(value);
                        }
                        Unit unit = Unit.INSTANCE;
                        int i3 = flowCounter + 81;
                        flowState = i3 % 128;
                        int i4 = i3 % 2;
                        return unit;
                    }

                    /**
                     * Reads the body, meta and error from the response. An error goes to
                     * handleErrors. Otherwise the meta and body fill the detail, which is stored
                     * and then shown.
                     */
                    private void onPaybillResponse(Object apiResponse) {
                        try {
                            int i = 2 % 2;
                            int i1 = flowState + 3;
                            flowCounter = i1 % 128;
                            int i2 = i1 % 2;
                            String receipt = null;
                            Throwable e;
                            l1: {
                                PaybillResponse response;
                                if (apiResponse != null) {
                                    Object body;
                                    try {
                                        Object cached = ReflectionCache.cache.get(804408799);
                                        if (cached == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int i3 = 42 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                            int i4 = android.os.Process.getGidForName("") + 10747;
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            cached = ((Class) ReflectionCache.resolve(i3,
                                                    i4,
                                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                    + 56791)))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ReflectionCache.cache.put(804408799, cached);
                                        }
                                        // The body is read through the getter kept under 804408799
                                        // and cast to PaybillResponse. A null response leaves
                                        // response null.
                                        body = ((Method) cached).invoke(apiResponse, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    response = (PaybillResponse) body;
                                } else {
                                    response = null;
                                }
                                Object meta;
                                if (apiResponse != null) {
                                    try {
                                        Object cached = ReflectionCache.cache.get(-148907706);
                                        if (cached == null) {
                                            int i3 = 41 - View.MeasureSpec.getMode(0);
                                            int i4 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10746;
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            cached = ((Class) ReflectionCache.resolve(i3,
                                                    i4,
                                                    (char) (56793
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                                    .getMethod("dispatchDisplayHint", null);
                                            ReflectionCache.cache.put(-148907706, cached);
                                        }
                                        meta = ((Method) cached).invoke(apiResponse, null);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                } else {
                                    meta = null;
                                }
                                Object error;
                                if (apiResponse != null) {
                                    try {
                                        Object cached = ReflectionCache.cache.get(-1972831117);
                                        if (cached == null) {
                                            int i3 = TextUtils.indexOf("", '0', 0, 0) + 42;
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            cached = ((Class) ReflectionCache.resolve(i3,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 10745,
                                                    (char) (56793
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.cache.put(-1972831117, cached);
                                        }
                                        error = ((Method) cached).invoke(apiResponse, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    error = null;
                                }
                                // Any error stops here and handleErrors decides the message, with
                                // the body passed along for its receipt.
                                if (error != null) {
                                    int i3 = flowState + 77;
                                    flowCounter = i3 % 128;
                                    int i4 = i3 % 2;
                                    PaybillFragment.access$handleErrors(fragment, error, response);
                                    return;
                                }
                                PaybillFragment host = fragment;
                                TransactionDetail detail = host.getTransactionDetail();
                                boolean success;
                                // Without meta the payment counts as failed. With meta, a code
                                // other than 200 also counts as failed.
                                if (meta != null) {
                                    Number code;
                                    try {
                                        Object cached = ReflectionCache.cache.get(-1775395087);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.resolve(61
                                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    10787 - TextUtils.getTrimmedLength(""),
                                                    (char) (android.os.Process.myPid() >> 22)))
                                                    .getMethod("dispatchDisplayHint", null);
                                            ReflectionCache.cache.put(-1775395087, cached);
                                        }
                                        code = (Number) ((Method) cached).invoke(meta, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    if (code == null) {
                                        int i3 = flowState + 57;
                                        flowCounter = i3 % 128;
                                        if (i3 % 2 == 0) {
                                            success = false;
                                        } else {
                                            success = true;
                                        }
                                    } else if (code.intValue() != 200) {
                                        success = false;
                                    } else {
                                        success = true;
                                    }
                                } else {
                                    success = false;
                                }
                                String message;
                                if (meta != null) {
                                    int i3 = flowState + 33;
                                    flowCounter = i3 % 128;
                                    if (i3 % 2 != 0) {
                                        try {
                                            Object cached = ReflectionCache.cache.get(-1301974744);
                                            if (cached == null) {
                                                int i4 = 61 - KeyEvent.normalizeMetaState(0);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                cached = ((Class) ReflectionCache.resolve(i4,
                                                        10788 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1),
                                                        (char) View.combineMeasuredStates(0, 0)))
                                                        .getMethod("startPreview", null);
                                                ReflectionCache.cache.put(-1301974744, cached);
                                            }
                                            message = (String) ((Method) cached).invoke(meta, null);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        int i4 = 16 / 0;
                                    } else {
                                        try {
                                            Object cached = ReflectionCache.cache.get(-1301974744);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolve(TextUtils.indexOf("",
                                                        '0', 0, 0) + 62,
                                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 10787,
                                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                        .getMethod("startPreview", null);
                                                ReflectionCache.cache.put(-1301974744, cached);
                                            }
                                            message = (String) ((Method) cached).invoke(meta, null);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                    }
                                } else {
                                    message = null;
                                }
                                String reference;
                                // The reference comes from the body when there is one, otherwise
                                // null.
                                if (response != null) {
                                    reference = response.getReference();
                                    int i3 = flowCounter + 23;
                                    flowState = i3 % 128;
                                    int i4 = i3 % 2;
                                } else {
                                    reference = null;
                                }
                                String title;
                                if (meta != null) {
                                    int i3 = flowCounter + 5;
                                    flowState = i3 % 128;
                                    if (i3 % 2 == 0) {
                                        try {
                                            Object cached = ReflectionCache.cache.get(-1787196455);
                                            if (cached == null) {
                                                int i4 = 61 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                cached = ((Class) ReflectionCache.resolve(i4,
                                                        10787 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1),
                                                        (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                                ReflectionCache.cache.put(-1787196455, cached);
                                            }
                                            String unusedTitle = (String) ((Method) cached).invoke(meta, null);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    try {
                                        Object cached = ReflectionCache.cache.get(-1787196455);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.resolve(61
                                                    - TextUtils.getOffsetAfter("", 0),
                                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10787,
                                                    (char) TextUtils.indexOf("", "", 0)))
                                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                            ReflectionCache.cache.put(-1787196455, cached);
                                        }
                                        title = (String) ((Method) cached).invoke(meta, null);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                } else {
                                    title = null;
                                }
                                // The outcome, message, reference, title and receipt are copied
                                // onto the detail. 3182 is passed as given. The receipt comes from
                                // selector 0 of PaybillResponse.dispatch when a body exists,
                                // otherwise null.
                                host.setTransactionDetail(TransactionDetail.copyWithDefaults(detail, success, null, null,
                                        null, message, null, null, reference, title,
                                        response != null
                                        ? (String) PaybillResponse.dispatch(new Object[]{response},
                                        -356299818, 356299818, System.identityHashCode(response)) : receipt, null, null, 3182));
                                PaybillFragment host1 = fragment;
                                // The stored detail is read back so that the screen receives the
                                // copy that includes the outcome.
                                PaybillFragment.access$navigateToTransactionDetail(host1, host1.getTransactionDetail());
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    _initPaybill$1$1(PaybillFragment fragment) {
                        super(1);
                        this.fragment = fragment;
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1<Object, Unit> responseCallback = (Function1) new _initPaybill$1$1(this);
                Object responseObserver;
                try {
                    Object[] callArgs = {responseCallback};
                    Object cached = ReflectionCache.cache.get(6732059);
                    if (cached == null) {
                        int i4 = TextUtils.getOffsetAfter("", 0) + 9;
                        int i5 = TextUtils.indexOf("", '0', 0) + 74895;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.resolve(i4, i5,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, cached);
                    }
                    responseObserver = ((Constructor) cached).newInstance(callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                paybillResponse.removeObservers(owner);
                // The payment is sent just after this observer is attached. The stale check in
                // invoke keeps an answer left from an earlier payment from opening the detail
                // screen again.
                paybillResponse.observe(owner, (Observer) responseObserver);
                ((PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621, System.identityHashCode(this)))
                        .paybill(payload);
                return;
            }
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
     * Sends the phone prompt request first and then observes the answer with the view lifecycle
     * owner. Unlike initPaybill it removes no earlier observers, so each call adds one more to the
     * response LiveData.
     */
    private final void initPaybillStkRequest() {
        try {
            int i = 2 % 2;
            ((PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621, System.identityHashCode(this)))
                    .paybillStk(getPayBillStkPayload());
            LiveData stkResponse = ((PaybillViewModel) dispatch(new Object[]{this}, -916873621,
                    916873621, System.identityHashCode(this))).getPaybillStkResponse();
            LifecycleOwner owner = getViewLifecycleOwner();
            final class _initPaybillStkRequest$1$1 extends Lambda implements Function1 {
                private static int flowCounter = 1;
                private static int flowState;
                private PaybillFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int i = 2 % 2;
                    int i1 = flowCounter + 49;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    onStkResponse(value);
                    Unit unit = Unit.INSTANCE;
                    if (i2 != 0) {
                        throw null;
                    }
                    int i3 = flowCounter + 11;
                    flowState = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return unit;
                }

                /**
                 * Code 200 in the meta closes the PIN entry and tells the user to enter the PIN on
                 * the phone. Otherwise an error goes to handleApiError, and anything else shows
                 * the generic message.
                 */
                private void onStkResponse(Object apiResponse) {
                    try {
                        int i = 2 % 2;
                        Throwable e;
                        l1: {
                            Object error;
                            if (apiResponse != null) {
                                int i1 = flowState + 9;
                                flowCounter = i1 % 128;
                                int i2 = i1 % 2;
                                try {
                                    Object cached = ReflectionCache.cache.get(-1972831117);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 41, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10746,
                                                (char) (56792 - View.getDefaultSize(0, 0))))
                                                .getMethod("startPreview", null);
                                        ReflectionCache.cache.put(-1972831117, cached);
                                    }
                                    error = ((Method) cached).invoke(apiResponse, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i3 = flowCounter + 11;
                                flowState = i3 % 128;
                                int i4 = i3 % 2;
                            } else {
                                error = null;
                            }
                            Object meta;
                            if (apiResponse != null) {
                                int i1 = flowCounter + 31;
                                flowState = i1 % 128;
                                if (i1 % 2 != 0) {
                                    try {
                                        Object cached = ReflectionCache.cache.get(-148907706);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.resolve(41
                                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    Color.red(0) + 10746, (char) (TextUtils.indexOf("", "") + 56792)))
                                                    .getMethod("dispatchDisplayHint", null);
                                            ReflectionCache.cache.put(-148907706, cached);
                                        }
                                        meta = ((Method) cached).invoke(apiResponse, null);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    int i2 = 87 / 0;
                                } else {
                                    try {
                                        Object cached = ReflectionCache.cache.get(-148907706);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.resolve((ViewConfiguration.getKeyRepeatDelay()
                                                    >> 16) + 41, 10745 - TextUtils.indexOf("", '0', 0, 0),
                                                    (char) (56792 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                                    .getMethod("dispatchDisplayHint", null);
                                            ReflectionCache.cache.put(-148907706, cached);
                                        }
                                        meta = ((Method) cached).invoke(apiResponse, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                            } else {
                                meta = null;
                            }
                            // Meta with a null code, or with any code other than 200, moves on to
                            // the error checks below.
                            if (meta != null) {
                                int i1 = flowState + 27;
                                flowCounter = i1 % 128;
                                int i2 = i1 % 2;
                                Number code;
                                try {
                                    Object cached = ReflectionCache.cache.get(-1775395087);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolve(61
                                                - (ViewConfiguration.getTouchSlop() >> 8),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 10788,
                                                (char) ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("dispatchDisplayHint", null);
                                        ReflectionCache.cache.put(-1775395087, cached);
                                    }
                                    code = (Number) ((Method) cached).invoke(meta, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                if (code != null) {
                                    int i3 = flowState + 113;
                                    flowCounter = i3 % 128;
                                    if (i3 % 2 == 0 ? code.intValue() == 14995 : code.intValue() == 200) {
                                        PaybillFragment host = this.fragment;
                                        host.dismissPinEntry();
                                        host.onStkRequestSent();
                                        return;
                                    }
                                }
                            }
                            // handleApiError shows the error as text in a dialog that just closes;
                            // the PIN entry stays open.
                            if (error != null) {
                                handleApiError((BaseFragment) this.fragment, error);
                                return;
                            }
                            PaybillFragment host = this.fragment;
                            host.getResources();
                            host.showErrorMessage("Sorry, something went wrong, please try again later");
                            return;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                _initPaybillStkRequest$1$1(PaybillFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1<Object, Unit> stkCallback = (Function1) new _initPaybillStkRequest$1$1(this);
            Object stkObserver;
            try {
                Object[] callArgs = {stkCallback};
                Object cached = ReflectionCache.cache.get(6732059);
                if (cached == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i1 = 10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int i2 = AndroidCharacter.getMirror('0') + 74846;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cached = ((Class) ReflectionCache.resolve(i1, i2,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                            .getDeclaredConstructor(Function1.class);
                    ReflectionCache.cache.put(6732059, cached);
                }
                stkObserver = ((Constructor) cached).newInstance(callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            stkResponse.observe(owner, (Observer) stkObserver);
            int i1 = flowCounter + 9;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads amount, shortcode and account from hakikishaData, so continuePayment must have stored
     * it. msisdn and the Fuliza values are read fresh at call time.
     */
    private final PaybillStkPayload getPayBillStkPayload() {
        try {
            int i = 2 % 2;
            HakikishaData data = this.hakikishaData;
            HakikishaData nullData = null;
            if (data == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i1 = flowState + 85;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                data = null;
            }
            String amount = data.getAmount();
            Object session = getUserSession();
            String msisdn;
            try {
                Object cached = ReflectionCache.cache.get(-500625992);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolve(49
                            - TextUtils.indexOf("", '0', 0, 0), 37710 - Color.alpha(0),
                            (char) (31887 - TextUtils.lastIndexOf("", '0', 0, 0))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.cache.put(-500625992, cached);
                }
                msisdn = (String) ((Method) cached).invoke(session, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The Fuliza opt-in becomes "1" or "0", the same way as in initPaybill.
            String fulizaFlag = getFulizaViewModel().isFulizaOptedIn() ? "1" : "0";
            String fulizaAmount = (String) getFulizaViewModel().getFulizaAmount().getValue();
            HakikishaData data1 = this.hakikishaData;
            if (data1 == null) {
                int i1 = flowState + 37;
                flowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                data1 = null;
            }
            String shortcode = data1.getShortcode();
            HakikishaData data2 = this.hakikishaData;
            if (data2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                nullData = data2;
            }
            String account = (String) HakikishaData.dispatch(new Object[]{nullData}, 1948479541,
                    -1948479540, System.identityHashCode(nullData));
            return new PaybillStkPayload(amount, msisdn, fulizaFlag, fulizaAmount, shortcode, account);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Chooses what to show for a failed payment. An error type mapped to 1 asks the user to log in
     * again, and any other error type shows the generic message. Without an error type, the
     * response code decides between a dialog, two alerts and a failure detail screen. A missing
     * response code shows nothing.
     */
    private final void handleErrors(Object error, PaybillResponse body) {
        try {
            int i = 2 % 2;
            Enum errorType;
            l1: {
                Throwable e1;
                l2: {
                    String receipt;
                    Object responseCode;
                    try {
                        Object cached = ReflectionCache.cache.get(412054242);
                        receipt = null;
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolve((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 30, 10611 - TextUtils.indexOf("", ""),
                                    (char) ((android.os.Process.myPid() >> 22) + 23359))).getMethod("cancel", null);
                            ReflectionCache.cache.put(412054242, cached);
                        }
                        // The error type is read through a getter named "cancel", kept under
                        // 412054242. When it is non-null, only the error-type branch after block
                        // l1 runs.
                        if (((Method) cached).invoke(error, null) != null) {
                            Object cached1 = ReflectionCache.cache.get(412054242);
                            if (cached1 == null) {
                                cached1 = ((Class) ReflectionCache.resolve(30
                                        - View.resolveSize(0, 0), Color.argb(0, 0, 0, 0) + 10611,
                                        (char) (23359 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                        .getMethod("cancel", null);
                                ReflectionCache.cache.put(412054242, cached1);
                            }
                            errorType = (Enum) ((Method) cached1).invoke(error, null);
                            break l1;
                        }
                        Object cached1 = ReflectionCache.cache.get(-682146172);
                        if (cached1 == null) {
                            cached1 = ((Class) ReflectionCache.resolve(TextUtils.indexOf("",
                                    "", 0, 0) + 30, 10611 - Drawable.resolveOpacity(0, 0),
                                    (char) (23359 - TextUtils.getCapsMode("", 0, 0))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.cache.put(-682146172, cached1);
                        }
                        // The response code getter is kept under -682146172. A null code returns
                        // without any message.
                        responseCode = ((Method) cached1).invoke(error, null);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    if (responseCode != null) {
                        int i1 = flowCounter + 47;
                        flowState = i1 % 128;
                        int i2 = i1 % 2;
                        Enum code;
                        try {
                            Object cached = ReflectionCache.cache.get(-682146172);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 30, Drawable.resolveOpacity(0, 0) + 10611,
                                        (char) (23359 - Color.blue(0))))
                                        .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                ReflectionCache.cache.put(-682146172, cached);
                            }
                            code = (Enum) ((Method) cached).invoke(error, null);
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        int mapped;
                        // A null enum maps to -1. An enum constant missing from WhenMappings keeps
                        // the array's default 0. Both match none of the branches below and end in
                        // the failure detail screen.
                        if (code == null) {
                            int i4 = flowCounter + 35;
                            flowState = i4 % 128;
                            int i5 = i4 % 2;
                            mapped = -1;
                        } else {
                            mapped = WhenMappings.responseCodes[code.ordinal()];
                        }
                        // Mapped codes: 1 opens an error dialog with the error's own message, 2
                        // and 4 show the blacklisted alert, 3 shows the outdated-version alert,
                        // and anything else stores a failed detail and navigates.
                        if (mapped != 1) {
                            if (mapped != 2) {
                                int i4 = flowCounter + 79;
                                flowState = i4 % 128;
                                if (i4 % 2 == 0 ? mapped != 5 : mapped != 3) {
                                    if (mapped != 4) {
                                        // The failure detail takes the error's message and, when a
                                        // body exists, the receipt from selector 0 of
                                        // PaybillResponse.dispatch. success is false and 3566 is
                                        // passed as given.
                                        TransactionDetail detail = getTransactionDetail();
                                        String message;
                                        try {
                                            Object cached = ReflectionCache.cache.get(-201019617);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolve(30
                                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                                        KeyEvent.getDeadChar(0, 0) + 10611,
                                                        (char) (23358 - TextUtils.lastIndexOf("", '0', 0))))
                                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                                ReflectionCache.cache.put(-201019617, cached);
                                            }
                                            message = (String) ((Method) cached).invoke(error, null);
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l2;
                                        }
                                        if (body != null) {
                                            int i5 = flowState + 37;
                                            flowCounter = i5 % 128;
                                            int i6 = i5 % 2;
                                            receipt = (String) PaybillResponse.dispatch(new Object[]{body},
                                                    -356299818, 356299818, System.identityHashCode(body));
                                        } else {
                                            int i5 = flowState + 57;
                                            flowCounter = i5 % 128;
                                            int i6 = i5 % 2;
                                        }
                                        setTransactionDetail(TransactionDetail.copyWithDefaults(detail, false, null, null,
                                                null, message, null, null, null, null, receipt, null, null, 3566));
                                        navigateToTransactionDetail(getTransactionDetail());
                                        return;
                                    }
                                    getResources();
                                    showAlert("Your account has been blacklisted. Please call customer care for further assistance");
                                    return;
                                }
                                getResources();
                                showAlert("This version is outdated. Please install an updated version of MySafaricom app to continue");
                                return;
                            }
                            getResources();
                            showAlert("Your account has been blacklisted. Please call customer care for further assistance");
                            return;
                        }
                        String message;
                        try {
                            Object cached = ReflectionCache.cache.get(-201019617);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve(29
                                        - TextUtils.indexOf("", '0'),
                                        10611 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23359)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ReflectionCache.cache.put(-201019617, cached);
                            }
                            message = (String) ((Method) cached).invoke(error, null);
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        // The error's message is shown, and closing the dialog runs
                        // PaybillFragment$handleErrors$1 with this fragment.
                        showErrorDialog(message, (Function0) new PaybillFragment$handleErrors$1(this));
                    }
                    return;
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            if (errorType != null) {
                // Only index 1 of errorTypes, the single constant WhenMappings sets, asks the user
                // to log in again.
                switch (WhenMappings.errorTypes[errorType.ordinal()]) {
                    case 1:
                        {
                            getResources();
                            showAlert("We've experienced an issue while trying to complete your request. Please log in again.");
                            return;
                        }
                    default:
                        break;
                }
            }
            // An error type with no mapping, or none at all, falls through to the generic message.
            getResources();
            showErrorMessage("Sorry, something went wrong, please try again later");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The detail travels as a Serializable under "transactionDetails" to the
     * transaction_detail_fragment destination of this fragment's nav controller.
     */
    private final void navigateToTransactionDetail(TransactionDetail detail) {
        int i = 2 % 2;
        Bundle bundle = new Bundle();
        bundle.putSerializable("transactionDetails", detail);
        Fragment host = this;
        NavHostFragment.Companion companion = NavHostFragment.Companion;
        NavHostFragment.findNavController(host)
                .navigate(com.pelravik.mysafaricom.R.id.transaction_detail_fragment, bundle, null, null);
        int i1 = flowCounter + 121;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Attaches four observers with the view lifecycle owner: the favourites list, and the create,
     * delete and update responses. The three response observers each close the loading dialog that
     * the matching request opened.
     */
    private final void favouriteTransactionsObservers() {
        try {
            int i = 2 % 2;
            FavouriteTransactionsViewModel model = (FavouriteTransactionsViewModel) dispatch(new Object[]{this},
                    945285359, -945285353, System.identityHashCode(this));
            LiveData<List<FavouriteTransaction>> favourites = model.getFavouriteList();
            LifecycleOwner owner = getViewLifecycleOwner();
            final class _favouriteTransactionsObservers$1$1
                    extends Lambda
                    implements Function1 {
                private static int flowCounter;
                private static int flowState = 1;
                private PaybillFragment fragment;

                @Override
                public final Object invoke(Object value) {
                    int i = 2 % 2;
                    int i1 = flowCounter + 67;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    onFavourites((List) value);
                    Unit unit = Unit.INSTANCE;
                    int i3 = flowState + 45;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return unit;
                }

                /**
                 * Logs the list, then shows the empty state for an empty list, or else hands the
                 * list to the adapter and shows it.
                 */
                private void onFavourites(List<FavouriteTransaction> list) {
                    int i = 2 % 2;
                    Logger.instance.debug(new StringBuilder("paybill favourites ")
                            .append(list).toString());
                    // The double negation cancels out, so this tests isEmpty itself. An empty list
                    // goes to showEmptyState through selector 1.
                    if (!!((Collection) list).isEmpty()) {
                        PaybillFragment host = fragment;
                        PaybillFragment.dispatch(new Object[]{host}, 1557244579, -1557244578,
                                System.identityHashCode(host));
                        return;
                    }
                    int i1 = flowCounter + 67;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    ((FavouriteTransactionsAdapter) PaybillFragment.dispatch(new Object[]{fragment}, -296717270, 296717272,
                            (int) System.currentTimeMillis())).updateFavouriteTransactions(list);
                    // The list is given to the adapter before the list view is made visible, so
                    // the view never shows the previous list.
                    PaybillFragment.showFavouritesList(fragment);
                    int i3 = flowState + 15;
                    flowCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                }

                _favouriteTransactionsObservers$1$1(PaybillFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }
            _favouriteTransactionsObservers$1$1 favouritesCallback = new _favouriteTransactionsObservers$1$1(this);
            favourites.observe(owner,
                    (Observer) new PaybillFragment$sam$androidx_lifecycle_Observer$0((Function1) favouritesCallback));
            LiveData createResponse = model.getSaveResponse();
            LifecycleOwner owner1 = getViewLifecycleOwner();
            final class _favouriteTransactionsObservers$1$2
                    extends Lambda
                    implements Function1 {
                private static int flowCounter = 1;
                private static int flowState;
                private PaybillFragment fragment;
                private FavouriteTransactionsViewModel viewModel;

                @Override
                public final Object invoke(Object value) {
                    int i = 2 % 2;
                    int i1 = flowCounter + 35;
                    flowState = i1 % 128;
                    int i2 = i1 % 2;
                    onCreateResponse(value);
                    Unit unit = Unit.INSTANCE;
                    int i3 = flowState + 33;
                    flowCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return unit;
                }

                /**
                 * Closes the loading dialog before reading the response, so an error or a missing
                 * body still hides it. A saved favourite is added to the view model and confirmed
                 * with a "Success" dialog.
                 */
                private void onCreateResponse(Object apiResponse) {
                    try {
                        int i = 2 % 2;
                        fragment.showLoading(false);
                        String message = null;
                        Throwable e;
                        l1: {
                            Object meta;
                            if (apiResponse != null) {
                                int i1 = flowState + 57;
                                flowCounter = i1 % 128;
                                int i2 = i1 % 2;
                                try {
                                    Object cached = ReflectionCache.cache.get(-148907706);
                                    if (cached == null) {
                                        int i3 = 41 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        cached = ((Class) ReflectionCache.resolve(i3,
                                                10747 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56792)))
                                                .getMethod("dispatchDisplayHint", null);
                                        ReflectionCache.cache.put(-148907706, cached);
                                    }
                                    meta = ((Method) cached).invoke(apiResponse, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                meta = null;
                            }
                            Object error;
                            if (apiResponse != null) {
                                try {
                                    Object cached = ReflectionCache.cache.get(-1972831117);
                                    if (cached == null) {
                                        int i1 = 41 - Color.alpha(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        cached = ((Class) ReflectionCache.resolve(i1,
                                                10745 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 56792))).getMethod("startPreview", null);
                                        ReflectionCache.cache.put(-1972831117, cached);
                                    }
                                    error = ((Method) cached).invoke(apiResponse, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                error = null;
                            }
                            FavouriteTransaction transaction;
                            if (apiResponse != null) {
                                int i1 = flowState + 45;
                                flowCounter = i1 % 128;
                                int i2 = i1 % 2;
                                Object body;
                                try {
                                    Object cached = ReflectionCache.cache.get(804408799);
                                    if (cached == null) {
                                        int i3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 41;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        cached = ((Class) ReflectionCache.resolve(i3,
                                                10747 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (56792 - TextUtils.indexOf("", ""))))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ReflectionCache.cache.put(804408799, cached);
                                    }
                                    body = ((Method) cached).invoke(apiResponse, null);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                transaction = (FavouriteTransaction) body;
                            } else {
                                transaction = null;
                            }
                            if (error != null) {
                                handleApiError((BaseFragment) fragment, error);
                                return;
                            }
                            // Only a response carrying a FavouriteTransaction adds it. A response
                            // without one, and without an error, ends silently.
                            if (transaction != null) {
                                viewModel.addFavourite(transaction);
                                PaybillFragment base = fragment;
                                if (meta != null) {
                                    try {
                                        Object cached = ReflectionCache.cache.get(-1301974744);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.resolve(AndroidCharacter.getMirror('0')
                                                    + 13, MotionEvent.axisFromString("") + 10788,
                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.cache.put(-1301974744, cached);
                                        }
                                        message = (String) ((Method) cached).invoke(meta, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                if (message == null) {
                                    int i1 = flowCounter + 83;
                                    flowState = i1 % 128;
                                    int i2 = i1 % 2;
                                    message = "";
                                }
                                // The one word is "", which createSpannable skips, so no span is
                                // applied and the message keeps its default colour.
                                List list = Collections.singletonList("");
                                SpannableString string = base.createSpannable(message, list,
                                        com.pelravik.mysafaricom.R.color.black);
                                Fragment host = fragment;
                                Spannable spannable = (Spannable) string;
                                host.getResources();
                                Function0<Unit> function = (Function0) new PaybillFragment$favouriteTransactionsObservers$1$2$1(fragment);
                                // The "Success" dialog has a close button whose action is
                                // PaybillFragment$favouriteTransactionsObservers$1$2$1, given this
                                // fragment.
                                showMessageDialog(new Object[]{host, spannable, "Success",
                                        Boolean.valueOf(true), function}, 1189058444, -1189058444,
                                        System.identityHashCode(host));
                            }
                            return;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                _favouriteTransactionsObservers$1$2(PaybillFragment fragment, FavouriteTransactionsViewModel viewModel) {
                    super(1);
                    this.fragment = fragment;
                    this.viewModel = viewModel;
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            Function1<Object, Unit> createCallback = (Function1) new _favouriteTransactionsObservers$1$2(this,
                    model);
            Throwable e;
            l1: {
                Object createObserver;
                try {
                    Object[] callArgs = {createCallback};
                    Object cached = ReflectionCache.cache.get(6732059);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve(8
                                - MotionEvent.axisFromString(""), TextUtils.lastIndexOf("", '0', 0) + 74895,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, cached);
                    }
                    createObserver = ((Constructor) cached).newInstance(callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                createResponse.observe(owner1, (Observer) createObserver);
                // The delete response comes from selector 0 of
                // FavouriteTransactionsViewModel.dispatch (keys -1878953492 and 1878953492).
                LiveData deleteResponse = (LiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{model},
                        -1878953492, 1878953492, System.identityHashCode(model));
                LifecycleOwner owner2 = getViewLifecycleOwner();
                final class _favouriteTransactionsObservers$1$3
                        extends Lambda
                        implements Function1 {
                    private static int flowState = 1;
                    private static int flowCounter;
                    private PaybillFragment fragment;
                    private FavouriteTransactionsViewModel viewModel;

                    @Override
                    public final Object invoke(Object value) {
                        int i = 2 % 2;
                        int i1 = flowCounter + 9;
                        flowState = i1 % 128;
                        int i2 = i1 % 2;
                        onDeleteResponse(value);
                        Unit unit = Unit.INSTANCE;
                        int i3 = flowState + 21;
                        flowCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = 54 / 0;
                        }
                        return unit;
                    }

                    /**
                     * Same shape as the create handler: close the loading dialog, read meta, error
                     * and body, report the error, or else act on the returned favourite and show
                     * "Success".
                     */
                    private void onDeleteResponse(Object apiResponse) {
                        try {
                            int i = 2 % 2;
                            fragment.showLoading(false);
                            String message = null;
                            Throwable e;
                            l1: {
                                Object meta;
                                if (apiResponse != null) {
                                    int i1 = flowCounter + 35;
                                    flowState = i1 % 128;
                                    int i2 = i1 % 2;
                                    try {
                                        Object cached = ReflectionCache.cache.get(-148907706);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.resolve(View.resolveSizeAndState(0,
                                                    0, 0) + 41, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10746,
                                                    (char) (56792 - ExpandableListView.getPackedPositionGroup(0L))))
                                                    .getMethod("dispatchDisplayHint", null);
                                            ReflectionCache.cache.put(-148907706, cached);
                                        }
                                        meta = ((Method) cached).invoke(apiResponse, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    int i3 = flowCounter + 17;
                                    flowState = i3 % 128;
                                    int i4 = i3 % 2;
                                } else {
                                    meta = null;
                                }
                                Object error;
                                if (apiResponse != null) {
                                    try {
                                        Object cached = ReflectionCache.cache.get(-1972831117);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.resolve(41
                                                    - Color.red(0),
                                                    10746 - ExpandableListView.getPackedPositionType(0L),
                                                    (char) (TextUtils.getOffsetAfter("", 0) + 56792)))
                                                    .getMethod("startPreview", null);
                                            ReflectionCache.cache.put(-1972831117, cached);
                                        }
                                        error = ((Method) cached).invoke(apiResponse, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    try {
                                        error = null;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                FavouriteTransaction transaction;
                                l2: {
                                    Object body;
                                    try {
                                        if (apiResponse == null) {
                                            transaction = null;
                                            break l2;
                                        }
                                        Object cached = ReflectionCache.cache.get(804408799);
                                        if (cached == null) {
                                            int i1 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 41;
                                            int i2 = 10746 - TextUtils.getOffsetBefore("", 0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            cached = ((Class) ReflectionCache.resolve(i1,
                                                    i2,
                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 56791)))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ReflectionCache.cache.put(804408799, cached);
                                        }
                                        body = ((Method) cached).invoke(apiResponse, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    transaction = (FavouriteTransaction) body;
                                    int i1 = flowState + 107;
                                    flowCounter = i1 % 128;
                                    int i2 = i1 % 2;
                                }
                                if (error != null) {
                                    int i1 = flowCounter + 77;
                                    flowState = i1 % 128;
                                    if (i1 % 2 == 0) {
                                        handleApiError((BaseFragment) fragment,
                                                error);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    handleApiError((BaseFragment) fragment,
                                            error);
                                    return;
                                }
                                // The returned favourite goes to selector 4 of
                                // FavouriteTransactionsViewModel.dispatch (keys 1922896521 and
                                // -1922896517) before the message is shown.
                                if (transaction != null) {
                                    int i1 = flowState + 109;
                                    flowCounter = i1 % 128;
                                    PaybillFragment base;
                                    l3: {
                                        if (i1 % 2 != 0) {
                                            FavouriteTransactionsViewModel model = viewModel;
                                            FavouriteTransactionsViewModel.dispatch(new Object[]{model, transaction},
                                                    1922896521, -1922896517, System.identityHashCode(model));
                                            base = fragment;
                                            int i2 = 9 / 0;
                                            if (meta == null) {
                                                break l3;
                                            }
                                        } else {
                                            FavouriteTransactionsViewModel model = viewModel;
                                            FavouriteTransactionsViewModel.dispatch(new Object[]{model, transaction},
                                                    1922896521, -1922896517, System.identityHashCode(model));
                                            base = fragment;
                                            if (meta == null) {
                                                break l3;
                                            }
                                        }
                                        try {
                                            Object cached = ReflectionCache.cache.get(-1301974744);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolve(-16777155
                                                        - Color.rgb(0, 0, 0), 10787 - TextUtils.indexOf("", "", 0, 0),
                                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                        .getMethod("startPreview", null);
                                                ReflectionCache.cache.put(-1301974744, cached);
                                            }
                                            message = (String) ((Method) cached).invoke(meta, null);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                    String text = message == null ? "" : message;
                                    List list = Collections.singletonList("");
                                    SpannableString string = base.createSpannable(text, list,
                                            com.pelravik.mysafaricom.R.color.black);
                                    Fragment host = fragment;
                                    Spannable spannable = (Spannable) string;
                                    host.getResources();
                                    Function0<Unit> function = (Function0) new PaybillFragment$favouriteTransactionsObservers$1$3$1(fragment);
                                    showMessageDialog(new Object[]{host, spannable, "Success",
                                            Boolean.valueOf(true), function}, 1189058444, -1189058444,
                                            System.identityHashCode(host));
                                }
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    _favouriteTransactionsObservers$1$3(PaybillFragment fragment, FavouriteTransactionsViewModel viewModel) {
                        super(1);
                        this.fragment = fragment;
                        this.viewModel = viewModel;
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1<Object, Unit> deleteCallback = (Function1) new _favouriteTransactionsObservers$1$3(this,
                        model);
                Object deleteObserver;
                try {
                    Object[] callArgs = {deleteCallback};
                    Object cached = ReflectionCache.cache.get(6732059);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve(9
                                - TextUtils.indexOf("", "", 0, 0), 74894 - TextUtils.getOffsetBefore("", 0),
                                (char) (-1 - TextUtils.indexOf("", '0'))))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, cached);
                    }
                    deleteObserver = ((Constructor) cached).newInstance(callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                deleteResponse.observe(owner2, (Observer) deleteObserver);
                // The update response comes from selector 3 of
                // FavouriteTransactionsViewModel.dispatch (keys -1449696110 and 1449696113).
                LiveData updateResponse = (LiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{model},
                        -1449696110, 1449696113, System.identityHashCode(model));
                LifecycleOwner owner3 = getViewLifecycleOwner();
                final class _favouriteTransactionsObservers$1$4
                        extends Lambda
                        implements Function1 {
                    private static int flowState;
                    private static int flowCounter = 1;
                    private PaybillFragment fragment;
                    private FavouriteTransactionsViewModel viewModel;

                    @Override
                    public final Object invoke(Object value) {
                        int i = 2 % 2;
                        int i1 = flowCounter + 117;
                        flowState = i1 % 128;
                        int i2 = i1 % 2;
                        onUpdateResponse(value);
                        Unit unit = Unit.INSTANCE;
                        if (i2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int i3 = flowCounter + 113;
                        flowState = i3 % 128;
                        int i4 = i3 % 2;
                        return unit;
                    }

                    private void onUpdateResponse(Object apiResponse) {
                        try {
                            int i = 2 % 2;
                            int i1 = flowState + 33;
                            flowCounter = i1 % 128;
                            int i2 = i1 % 2;
                            String message = null;
                            Throwable e;
                            l1: {
                                Object meta;
                                l2: {
                                    if (i2 == 0) {
                                        fragment.showLoading(false);
                                        if (apiResponse == null) {
                                            meta = null;
                                            break l2;
                                        }
                                    } else {
                                        fragment.showLoading(false);
                                        if (apiResponse == null) {
                                            meta = null;
                                            break l2;
                                        }
                                    }
                                    int i3 = flowCounter + 49;
                                    flowState = i3 % 128;
                                    int i4 = i3 % 2;
                                    try {
                                        Object cached = ReflectionCache.cache.get(-148907706);
                                        if (cached == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            cached = ((Class) ReflectionCache.resolve((length
                                                    > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 41,
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 10746,
                                                    (char) (MotionEvent.axisFromString("") + 56793)))
                                                    .getMethod("dispatchDisplayHint", null);
                                            ReflectionCache.cache.put(-148907706, cached);
                                        }
                                        meta = ((Method) cached).invoke(apiResponse, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                Object error;
                                if (apiResponse != null) {
                                    int i3 = flowCounter + 83;
                                    flowState = i3 % 128;
                                    int i4 = i3 % 2;
                                    try {
                                        Object cached = ReflectionCache.cache.get(-1972831117);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.resolve(40
                                                    - android.os.Process.getGidForName(""),
                                                    10746 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    (char) (Color.red(0) + 56792))).getMethod("startPreview", null);
                                            ReflectionCache.cache.put(-1972831117, cached);
                                        }
                                        error = ((Method) cached).invoke(apiResponse, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } else {
                                    error = null;
                                }
                                FavouriteTransaction transaction;
                                if (apiResponse != null) {
                                    int i3 = flowCounter + 53;
                                    flowState = i3 % 128;
                                    int i4 = i3 % 2;
                                    Object body;
                                    try {
                                        Object cached = ReflectionCache.cache.get(804408799);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.resolve(TextUtils.getOffsetAfter("",
                                                    0) + 41, 10745 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    (char) (56792 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                            ReflectionCache.cache.put(804408799, cached);
                                        }
                                        body = ((Method) cached).invoke(apiResponse, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    transaction = (FavouriteTransaction) body;
                                } else {
                                    transaction = null;
                                }
                                if (error != null) {
                                    handleApiError((BaseFragment) fragment,
                                            error);
                                    return;
                                }
                                if (transaction != null) {
                                    // updateDbEntry stores the returned favourite. The close
                                    // action of the dialog below receives both the view model and
                                    // the fragment.
                                    viewModel.updateDbEntry(transaction);
                                    PaybillFragment base = fragment;
                                    if (meta != null) {
                                        try {
                                            Object cached = ReflectionCache.cache.get(-1301974744);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolve((ViewConfiguration.getDoubleTapTimeout()
                                                        >> 16) + 61, View.MeasureSpec.makeMeasureSpec(0, 0) + 10787,
                                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                                        .getMethod("startPreview", null);
                                                ReflectionCache.cache.put(-1301974744, cached);
                                            }
                                            message = (String) ((Method) cached).invoke(meta, null);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                    }
                                    if (message == null) {
                                        int i3 = flowCounter + 49;
                                        flowState = i3 % 128;
                                        int i4 = i3 % 2;
                                        message = "";
                                    }
                                    List list = Collections.singletonList("");
                                    SpannableString string = base.createSpannable(message, list,
                                            com.pelravik.mysafaricom.R.color.black);
                                    Fragment host = fragment;
                                    Spannable spannable = (Spannable) string;
                                    host.getResources();
                                    Function0<Unit> function = (Function0) new PaybillFragment$favouriteTransactionsObservers$1$4$1(viewModel,
                                            fragment);
                                    showMessageDialog(new Object[]{host, spannable,
                                            "Success", Boolean.valueOf(true), function}, 1189058444, -1189058444,
                                            System.identityHashCode(host));
                                }
                                return;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    _favouriteTransactionsObservers$1$4(PaybillFragment fragment, FavouriteTransactionsViewModel viewModel) {
                        super(1);
                        this.fragment = fragment;
                        this.viewModel = viewModel;
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                Function1<Object, Unit> updateCallback = (Function1) new _favouriteTransactionsObservers$1$4(this,
                        model);
                Object updateObserver;
                try {
                    Object[] callArgs = {updateCallback};
                    Object cached = ReflectionCache.cache.get(6732059);
                    if (cached == null) {
                        int i1 = 8 - TextUtils.indexOf("", '0');
                        int i2 = 74894 - Color.green(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.resolve(i1, i2,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getDeclaredConstructor(Function1.class);
                        ReflectionCache.cache.put(6732059, cached);
                    }
                    updateObserver = ((Constructor) cached).newInstance(callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                updateResponse.observe(owner3, (Observer) updateObserver);
                int i1 = flowState + 59;
                flowCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 98 / 0;
                }
                return;
            }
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
     * Opens the add or edit dialog built by a static factory, which is found by reflection and
     * kept under 1747974401. The factory takes the fragment, the
     * dialog_favourite_transaction_add_edit layout and a setup function holding this fragment and
     * the transaction.
     */
    private final void createAddToFavouritesDialog(FavouriteTransaction transaction) {
        try {
            int i = 2 % 2;
            Fragment host = this;
            Function1<CustomDialogHelper<ViewDataBinding>, Unit> setup = (Function1) new PaybillFragment$createAddToFavouritesDialog$1(this,
                    transaction);
            Dialog dialog;
            try {
                Object[] callArgs = new Object[3];
                callArgs[2] = setup;
                callArgs[1] = com.pelravik.mysafaricom.R.layout.dialog_favourite_transaction_add_edit;
                callArgs[0] = host;
                Object cached = ReflectionCache.cache.get(1747974401);
                if (cached == null) {
                    int i1 = AndroidCharacter.getMirror('0') - 11;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    cached = ((Class) ReflectionCache.resolve(i1,
                            199644 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", Fragment.class, int.class,
                            Function1.class);
                    ReflectionCache.cache.put(1747974401, cached);
                }
                // invoke with a null target calls the static factory, which returns the Dialog
                // shown next.
                dialog = (Dialog) ((Method) cached).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog.show();
            int i1 = flowState + 107;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selector 8. Shows the loading dialog, then sends createFavourite. The create-response
     * observer closes the dialog again, so that observer must be registered before this runs.
     */
    private static Object createFavouriteTransaction(Object[] args) {
        try {
            PaybillFragment fragment = (PaybillFragment) args[0];
            int i = 2 % 2;
            fragment.showLoading(true);
            FavouriteTransactionsViewModel model = (FavouriteTransactionsViewModel) dispatch(new Object[]{fragment},
                    945285359, -945285353, System.identityHashCode(fragment));
            Object session = fragment.getUserSession();
            String msisdn;
            try {
                Object cached = ReflectionCache.cache.get(-500625992);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolve(50
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37710,
                            (char) (31887 - ExpandableListView.getPackedPositionChild(0L))))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.cache.put(-500625992, cached);
                }
                msisdn = (String) ((Method) cached).invoke(session, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The type is the "paybill" set in onActivityCreated. The alias and business number
            // come from the dialog's LiveData in the same view model.
            String type = (String) ((FavouriteTransactionsViewModel) dispatch(new Object[]{fragment}, 945285359,
                    -945285353, System.identityHashCode(fragment))).getTransactionType()
                    .getValue();
            String alias = (String) ((FavouriteTransactionsViewModel) dispatch(new Object[]{fragment}, 945285359,
                    -945285353, System.identityHashCode(fragment))).getFavouriteName().getValue();
            String destination = (String) ((FavouriteTransactionsViewModel) dispatch(new Object[]{fragment}, 945285359,
                    -945285353, System.identityHashCode(fragment))).getBusinessNumber().getValue();
            FavouriteTransactionsViewModel model1 = (FavouriteTransactionsViewModel) dispatch(new Object[]{fragment},
                    945285359, -945285353, System.identityHashCode(fragment));
            // The fifth payload field comes from selector 8 of
            // FavouriteTransactionsViewModel.dispatch (keys -2103004381 and 2103004389). The sixth
            // is "".
            String value3 = (String) ((MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{model1},
                    -2103004381, 2103004389, System.identityHashCode(model1))).getValue();
            model.createFavourite(new FavouriteTransactionsPayload(msisdn, type, alias, destination, value3, ""));
            int i1 = flowState + 79;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same payload as createFavouriteTransaction, sent through updateFavourite. The
     * update-response observer closes the loading dialog.
     */
    private final void updateFavouriteTransaction() {
        try {
            int i = 2 % 2;
            showLoading(true);
            FavouriteTransactionsViewModel model = (FavouriteTransactionsViewModel) dispatch(new Object[]{this},
                    945285359, -945285353, System.identityHashCode(this));
            Object session = getUserSession();
            String msisdn;
            try {
                Object cached = ReflectionCache.cache.get(-500625992);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolve(MotionEvent.axisFromString("")
                            + 51, 37709 - TextUtils.lastIndexOf("", '0'),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 31888)))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.cache.put(-500625992, cached);
                }
                msisdn = (String) ((Method) cached).invoke(session, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String type = (String) ((FavouriteTransactionsViewModel) dispatch(new Object[]{this}, 945285359, -945285353,
                    System.identityHashCode(this))).getTransactionType().getValue();
            String alias = (String) ((FavouriteTransactionsViewModel) dispatch(new Object[]{this}, 945285359, -945285353,
                    System.identityHashCode(this))).getFavouriteName().getValue();
            String destination = (String) ((FavouriteTransactionsViewModel) dispatch(new Object[]{this}, 945285359, -945285353,
                    System.identityHashCode(this))).getBusinessNumber().getValue();
            FavouriteTransactionsViewModel model1 = (FavouriteTransactionsViewModel) dispatch(new Object[]{this},
                    945285359, -945285353, System.identityHashCode(this));
            String value3 = (String) ((MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{model1},
                    -2103004381, 2103004389, System.identityHashCode(model1))).getValue();
            model.updateFavourite(new FavouriteTransactionsPayload(msisdn, type, alias, destination, value3, ""));
            int i1 = flowState + 59;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the msisdn and the favourite's id to selector 5 of
     * FavouriteTransactionsViewModel.dispatch (keys 706171912 and -706171907). The delete-response
     * observer closes the loading dialog.
     */
    private final void deleteFavouriteTransaction(FavouriteTransaction transaction) {
        try {
            int i = 2 % 2;
            showLoading(true);
            FavouriteTransactionsViewModel model = (FavouriteTransactionsViewModel) dispatch(new Object[]{this},
                    945285359, -945285353, System.identityHashCode(this));
            Object session = getUserSession();
            String msisdn;
            try {
                Object cached = ReflectionCache.cache.get(-500625992);
                if (cached == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    cached = ((Class) ReflectionCache.resolve((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 49,
                            37709 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31888)))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ReflectionCache.cache.put(-500625992, cached);
                }
                msisdn = (String) ((Method) cached).invoke(session, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Long id = transaction.getId();
            FavouriteTransactionsViewModel.dispatch(new Object[]{model,
                    new DeleteFavouriteTransactionsPayload(msisdn, id)}, 706171912, -706171907,
                    System.identityHashCode(model));
            int i1 = flowCounter + 121;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 95 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selector 4. args[1] is the tapped row from payBillAdapter, cast to FrequentBill; any other
     * type fails the cast.
     */
    private static Object handleItemClick(Object[] args) {
        try {
            PaybillFragment fragment = (PaybillFragment) args[0];
            Object item = args[1];
            Object value = (Object) item;
            int i = 2 % 2;
            int i1 = flowCounter + 93;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                // The bill's shortcode goes into the selector-0 field, and a null account becomes
                // "". The bill's name then becomes the helper text of the shortcode input layout.
                FrequentBill bill = (FrequentBill) item;
                PaybillViewModel model = (PaybillViewModel) dispatch(new Object[]{fragment}, -916873621, 916873621,
                        System.identityHashCode(fragment));
                ((MutableLiveData) PaybillViewModel.dispatch(new Object[]{model}, 373804333,
                        -373804333, System.identityHashCode(model))).setValue(bill.getShortcode());
                MutableLiveData<String> accountNumber = ((PaybillViewModel) dispatch(new Object[]{fragment}, -916873621,
                        916873621, System.identityHashCode(fragment))).getPaybillAccount();
                String account = bill.getAccount();
                if (account == null) {
                    int i2 = flowState + 109;
                    flowCounter = i2 % 128;
                    int i3 = i2 % 2;
                    account = "";
                }
                accountNumber.setValue(account);
                ViewDataBinding binding = fragment.getBinding();
                ((TextInputLayout) ((Class) ReflectionCache.resolve(Color.alpha(0)
                        + 36, TextUtils.getTrimmedLength("") + 135604,
                        (char) (51969 - (ViewConfiguration.getTouchSlop() >> 8))))
                        .getField("IndividualDataUsageFragment_GeneratedInjector").get(binding))
                        .setHelperText((CharSequence) bill.getName());
                int i2 = flowCounter + 105;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                return null;
            }
            FrequentBill bill = (FrequentBill) item;
            PaybillViewModel model = (PaybillViewModel) dispatch(new Object[]{fragment}, -916873621, 916873621,
                    System.identityHashCode(fragment));
            ((MutableLiveData) PaybillViewModel.dispatch(new Object[]{model}, 373804333,
                    -373804333, System.identityHashCode(model))).setValue(bill.getShortcode());
            ((PaybillViewModel) dispatch(new Object[]{fragment}, -916873621, 916873621, System.identityHashCode(fragment)))
                    .getPaybillAccount();
            bill.getAccount();
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches on the mapped action. EDIT (1) opens the add or edit dialog for the given
     * favourite, DELETE (2) opens a confirmation, and an unmapped action (0) does nothing.
     */
    private final void doFavouriteAction(FavouriteTransaction transaction,
            FavouriteActions action) {
        try {
            int i = 2 % 2;
            switch (WhenMappings.favouriteActions[action.ordinal()]) {
                case 1:
                    createAddToFavouritesDialog(transaction);
                    break;
                case 2:
                    {
                        Fragment host = this;
                        final class _doFavouriteAction$1
                                extends Lambda
                                implements Function1 {
                            private static int flowState = 1;
                            private static int flowCounter;
                            private PaybillFragment fragment;
                            private FavouriteTransaction transaction;

                            @Override
                            public final Object invoke(Object value) {
                                int i = 2 % 2;
                                int i1 = flowCounter + 13;
                                flowState = i1 % 128;
                                int i2 = i1 % 2;
                                configure((AppDialogHelper) value);
                                if (i2 == 0) {
                                    Unit unit = Unit.INSTANCE;
                                    throw null;
                                }
                                return Unit.INSTANCE;
                            }

                            /**
                             * Sets up the delete confirmation. The message holds the favourite's
                             * name, or "" when it has none, and the Delete and cancel buttons get
                             * their actions.
                             */
                            private void configure(AppDialogHelper helper) {
                                int i = 2 % 2;
                                int i1 = flowState + 5;
                                flowCounter = i1 % 128;
                                int i2 = i1 % 2;
                                String title = fragment.getString(com.pelravik.mysafaricom.R.string.confirm_favourite_delete);
                                PaybillFragment host = fragment;
                                Object[] formatArgs = new Object[1];
                                FavouriteTransaction favourite = transaction;
                                // The name comes from selector 0 of FavouriteTransaction.dispatch
                                // (keys 1186078151 and -1186078151).
                                String name = (String) FavouriteTransaction.dispatch(new Object[]{favourite},
                                        1186078151, -1186078151, System.identityHashCode(favourite));
                                if (name == null) {
                                    int i3 = flowCounter + 39;
                                    flowState = i3 % 128;
                                    if (i3 % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    name = "";
                                }
                                formatArgs[0] = name;
                                String message = host.formatString(com.pelravik.mysafaricom.R.string.delete_favourite_message,
                                        formatArgs);
                                Spannable spannable = (Spannable) host.createSpannable(message,
                                        (List) Collections.emptyList(),
                                        com.pelravik.mysafaricom.R.color.black);
                                fragment.getResources();
                                String cancelText = fragment.getString(com.pelravik.mysafaricom.R.string.btn_cancel);
                                // Selector 2 of AppDialogHelper.dispatch receives the title,
                                // message, "Delete" and the cancel text. Selector 3 then attaches
                                // the Delete action built from helper, fragment and transaction.
                                AppDialogHelper.dispatch(new Object[]{helper, title, spannable,
                                        "Delete", cancelText}, 2086101259, -2086101257, System.identityHashCode(helper));
                                AppDialogHelper.dispatch(new Object[]{helper,
                                        (Function0) new PaybillFragment$doFavouriteAction$1$1(helper,
                                        fragment, transaction)}, -1908935808,
                                        1908935811, System.identityHashCode(helper));
                                // The negative action is built from the helper alone.
                                helper.setNegativeAction((Function0) new PaybillFragment$doFavouriteAction$1$2(helper));
                                int i3 = flowCounter + 43;
                                flowState = i3 % 128;
                                if (i3 % 2 == 0) {
                                    int i4 = 22 / 0;
                                }
                            }

                            _doFavouriteAction$1(PaybillFragment fragment, FavouriteTransaction transaction) {
                                super(1);
                                this.fragment = fragment;
                                this.transaction = transaction;
                            }
                        }
                        Function1<AppDialogHelper, Unit> setup = (Function1) new _doFavouriteAction$1(this,
                                transaction);
                        Dialog dialog;
                        try {
                            Object[] callArgs = {host, setup};
                            Object cached = ReflectionCache.cache.get(-1333130228);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache.resolve((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 199644, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("dispatchDisplayHint", Fragment.class,
                                        Function1.class);
                                ReflectionCache.cache.put(-1333130228, cached);
                            }
                            // A static dialog factory found by reflection, kept under -1333130228,
                            // takes the fragment and the setup function and returns the Dialog
                            // shown next.
                            dialog = (Dialog) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        dialog.show();
                        int i1 = flowCounter + 87;
                        flowState = i1 % 128;
                        int i2 = i1 % 2;
                        return;
                    }
                default:
                    break;
            }
            int i1 = flowState + 73;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 26 / 0;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Attaches two tooltip observers with the view lifecycle owner. One reacts to tooltip checks
     * and gets the view model. The other shows a "New" tooltip when tooltipShown emits true.
     */
    private final void setupFavouriteTooltipObservers() {
        int i = 2 % 2;
        FavouriteTransactionsViewModel model = (FavouriteTransactionsViewModel) dispatch(new Object[]{this}, 945285359,
                -945285353, System.identityHashCode(this));
        model.getTooltipCheck()
                .observe(getViewLifecycleOwner(),
                (Observer) new PaybillFragment$sam$androidx_lifecycle_Observer$0((Function1) new PaybillFragment$setupFavouriteTooltipObservers$1$1(model)));
        final class _setupFavouriteTooltipObservers$1$2
                extends Lambda
                implements Function1 {
            private static int flowCounter = 1;
            private static int flowState;
            private PaybillFragment fragment;

            @Override
            public final Object invoke(Object value) {
                int i = 2 % 2;
                int i1 = flowCounter + 111;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                onShowTooltip((Boolean) value);
                Unit unit = Unit.INSTANCE;
                if (i2 != 0) {
                    throw null;
                }
                int i3 = flowState + 63;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                return unit;
            }

            private void onShowTooltip(Boolean show) {
                try {
                    int i = 2 % 2;
                    int i1 = flowState + 103;
                    flowCounter = i1 % 128;
                    int i2 = i1 % 2;
                    // Only true shows the tooltip; false does nothing.
                    if (show) {
                        int i3 = flowCounter + 107;
                        flowState = i3 % 128;
                        int i4 = i3 % 2;
                        ViewDataBinding binding = fragment.getBinding();
                        Object anchor = ((Class) ReflectionCache.resolve(AndroidCharacter.getMirror('0')
                                - 12, AndroidCharacter.getMirror('0') + 135556,
                                (char) ((android.os.Process.myTid() >> 22) + 51969))).getField("isLayoutRequested")
                                .get(binding);
                        View view = (View) anchor;
                        fragment.getResources();
                        try {
                            Object[] callArgs = new Object[6];
                            callArgs[5] = null;
                            callArgs[4] = 6;
                            callArgs[3] = 0;
                            callArgs[2] = null;
                            callArgs[1] = "New";
                            // The static tooltip helper, kept under -1305206447, gets the
                            // isLayoutRequested view, "New", a null anchor, 0, 6 and null.
                            callArgs[0] = view;
                            Object cached = ReflectionCache.cache.get(-1305206447);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 37, 199645 - KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", View.class, String.class,
                                        TooltipHelper.Anchor.class, int.class, int.class,
                                        Object.class);
                                ReflectionCache.cache.put(-1305206447, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i5 = flowState + 63;
                        flowCounter = i5 % 128;
                        int i6 = i5 % 2;
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            _setupFavouriteTooltipObservers$1$2(PaybillFragment fragment) {
                super(1);
                this.fragment = fragment;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        model.getTooltipShown()
                .observe(getViewLifecycleOwner(),
                (Observer) new PaybillFragment$sam$androidx_lifecycle_Observer$0((Function1) new _setupFavouriteTooltipObservers$1$2(this)));
        int i1 = flowCounter + 67;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object setBinding(Object[] args) {
        PaybillFragment fragment = (PaybillFragment) args[0];
        ViewDataBinding binding = (ViewDataBinding) args[1];
        int i = 2 % 2;
        int i1 = flowState + 13;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The base holds the binding; getBinding reads it from there.
        fragment.setBinding(binding);
        int i3 = flowState + 55;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Public entry for the empty state, through selector 1 (1557244579 - 1557244578).
     */
    public final void showEmptyState() {
        dispatch(new Object[]{this}, 1557244579, -1557244578, System.identityHashCode(this));
    }

    /**
     * The only writer of transactionDetail. initPaybill, the payment response observer and
     * handleErrors call it.
     */
    public final void setTransactionDetail(TransactionDetail detail) {
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        transactionDetail = detail;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Frequent-bill taps from payBillAdapter land here and go to handleItemClick through selector
     * 4 (-878307245 + 878307249).
     */
    @Override
    public final void onItemClicked(Object item) {
        dispatch(new Object[]{this, item}, -878307245, 878307249, System.identityHashCode(this));
    }

    /**
     * Selector 7 runs setFulizaObserver; init reaches the same step directly through dispatch.
     */
    private final void setFulizaObserver() {
        dispatch(new Object[]{this}, -1367688819, 1367688826, System.identityHashCode(this));
    }

    /**
     * ClickTracker.enter comes before the action. exit runs once on the normal path, or in the
     * catch before the exception is rethrown, so each enter is matched by one exit.
     */
    private static void trackedAddFavouriteClick(PaybillFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = flowState + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.enter(view);
        try {
            if (i2 != 0) {
                dispatch(new Object[]{fragment}, 1954999797, -1954999788, (int) System.currentTimeMillis());
                ClickTracker.exit();
                int i3 = 11 / 0;
            } else {
                // Selector 9 (1954999797 - 1954999788) opens the add-favourite dialog. Using the
                // clock as hash does not change the case.
                dispatch(new Object[]{fragment}, 1954999797, -1954999788, (int) System.currentTimeMillis());
                ClickTracker.exit();
            }
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int i3 = flowCounter + 69;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void trackedContinueClick(PaybillFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = flowState + 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.enter(view);
        try {
            // Selector 5 (-1285916093 + 1285916098) runs continuePayment between the tracker
            // calls.
            dispatch(new Object[]{fragment}, -1285916093, 1285916098, (int) System.currentTimeMillis());
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int i3 = flowState + 9;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    private static void trackedMoreActionsClick(PaybillFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = flowState + 29;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.enter(view);
        try {
            if (i2 != 0) {
                showMoreActionsDialog(fragment);
                ClickTracker.exit();
                ((Object) null).hashCode();
                throw null;
            }
            // The more-actions sheet is shown between enter and exit; an exception while showing
            // still reaches exit.
            showMoreActionsDialog(fragment);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int i3 = flowCounter + 43;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void trackedSearchTillClick(PaybillFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.enter(view);
        try {
            // Selector 11 (-507600496 + 507600507) opens the search dialog between the tracker
            // calls.
            dispatch(new Object[]{fragment}, -507600496, 507600507, (int) System.currentTimeMillis());
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int i3 = flowState + 61;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Private entry to selector 3. It does the same as access$initHakikisha without the counter
     * steps.
     */
    private final void initHakikisha() {
        dispatch(new Object[]{this}, -1239913878, 1239913881, System.identityHashCode(this));
    }

    private static final void showAddFavouriteDialog(PaybillFragment fragment) {
        dispatch(new Object[]{fragment}, 1954999797, -1954999788, (int) System.currentTimeMillis());
    }

    private static final void continuePayment(PaybillFragment fragment) {
        dispatch(new Object[]{fragment}, -1285916093, 1285916098, (int) System.currentTimeMillis());
    }

    private static final void openSearchTill(PaybillFragment fragment) {
        dispatch(new Object[]{fragment}, -507600496, 507600507, (int) System.currentTimeMillis());
    }

    private final PaybillViewModel getPaybillViewModel() {
        return (PaybillViewModel) dispatch(new Object[]{this}, -916873621, 916873621, System.identityHashCode(this));
    }

    private final FavouriteTransactionsViewModel getFavouriteTransactionsViewModel() {
        return (FavouriteTransactionsViewModel) dispatch(new Object[]{this}, 945285359, -945285353,
                System.identityHashCode(this));
    }

    private final void createFavouriteTransaction() {
        dispatch(new Object[]{this}, -1876812642, 1876812650, System.identityHashCode(this));
    }

    /**
     * Selector 2 with the clock as hash. It returns the adapter built in the constructor.
     */
    public static final FavouriteTransactionsAdapter access$getFavouriteTransactionsAdapter(PaybillFragment fragment) {
        return (FavouriteTransactionsAdapter) dispatch(new Object[]{fragment}, -296717270, 296717272,
                (int) System.currentTimeMillis());
    }

    /**
     * Public static click entry point. It passes the fragment and the clicked view on to the
     * tracked search handler.
     */
    public static void onSearchTillClick(PaybillFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = flowState + 37;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        trackedSearchTillClick(fragment, view);
        int i3 = flowState + 43;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public static click entry point for adding a favourite, through the tracked handler.
     */
    public static void onAddFavouriteClick(PaybillFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = flowState + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        trackedAddFavouriteClick(fragment, view);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowState + 75;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Public static click entry point for the more-actions sheet, through the tracked handler.
     */
    public static void onMoreActionsClick(PaybillFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = flowState + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        trackedMoreActionsClick(fragment, view);
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Public static click entry point for the continue step, through the tracked handler.
     */
    public static void onContinueClick(PaybillFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = flowState + 15;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        trackedContinueClick(fragment, view);
        int i3 = flowState + 75;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /** The screen sets its views up itself, in onCreateView and onActivityCreated. */
    @Override
    public void onInitDataBinding() {
    }

    /**
     * Built on first use by showLoading and then reused, so repeated loading calls show one dialog
     * and not a new one each time.
     */
    private Dialog loadingDialog;
    /**
     * The last message dialog, set by showErrorDialog and showMessageDialog. Each new dialog
     * replaces the reference without closing the previous one.
     */
    private Dialog activeDialog;
    /**
     * The last Fuliza dialog, set by showAlertDialog.
     */
    private Dialog alertDialog;

    /** Shows or hides the screen's loading dialog while a request is on its way. */
    public final void showLoading(boolean loading) {
        // Hiding before any dialog exists does nothing. Hiding dismisses the dialog but keeps it
        // for the next show.
        if (!loading) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }
        if (loadingDialog == null) {
            // setCancelable(false) stops back and outside taps from closing it, so only
            // showLoading(false) closes it.
            loadingDialog = new Dialog(requireContext());
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(new android.widget.ProgressBar(requireContext()));
        }
        loadingDialog.show();
    }

    /** The signed-in customer's stored settings (the number the payment is made from). */
    public final Object getUserSession() {
        // Returns whatever the base's getPreferences holds. The reflective getters read msisdn and
        // another value from it.
        return getPreferences();
    }

    /** The M-PESA PIN preference, which tells the payment's PIN entry from the prompt on the phone. */
    private void observePoa(PoaViewModel model) {
        // Only reads the PIN preference once; nothing observes it here.
        model.getPoaPreference();
    }

    /** The PIN entry, for the payment its message names; the PIN comes back to onActivityResult. */
    private void showPinDialog(String title, String message, String[] details) {
        PinEntryDialogFragment pinEntry = PinEntryDialogFragment.Companion.newInstance(title, message, details);
        // Request code 3 is the value onActivityResult checks before starting the payment.
        pinEntry.setTargetFragment(this, 3);
        pinEntry.show(getParentFragmentManager(), "PinEntryDialogFragment");
    }

    /** The PIN entry is closed, if it is still open. */
    final void dismissPinEntry() {
        // The lookup uses the tag that showPinDialog gives, on the same parent fragment manager.
        // Without a match nothing happens.
        Fragment pinEntry = getParentFragmentManager().findFragmentByTag("PinEntryDialogFragment");
        if (pinEntry instanceof PinEntryDialogFragment) ((PinEntryDialogFragment) pinEntry).dismiss();
    }

    /** The payment's prompt was sent to the phone: the customer is told to enter the PIN there. */
    final void onStkRequestSent() {
        // The text comes from the stk_pin_prompt string resource and appears in a dialog that just
        // closes.
        showAlert(getString(com.pelravik.mysafaricom.R.string.stk_pin_prompt));
    }

    /**
     * Same as showAlert: a dialog with a close button that does nothing more.
     */
    final void showErrorMessage(String message) {
        showAlert(message);
    }

    /** A message in a dialog that closes. */
    final void showAlert(String message) {
        // The close action does nothing and just returns Unit.
        showErrorDialog(message, () -> Unit.INSTANCE);
    }

    /** A message in a dialog whose close runs the given action. */
    final void showErrorDialog(String message, Function0<Unit> onClose) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getMessageView().setText(message);
        helper.getPositiveButton().setText(com.pelravik.mysafaricom.R.string.button_close);
        helper.setOnPositiveButtonClickListener(onClose);
        // The reference is kept before show, so getActiveDialog already returns it while it is on
        // screen.
        activeDialog = helper.getDialog();
        helper.show();
    }

    /** The Fuliza dialog: title, message, icon, its two buttons; the first runs the action. */
    final void showAlertDialog(String title, CharSequence message, Integer icon, String positive, String negative,
            Function0<Unit> onPositive) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        helper.getTitle().setText(title);
        helper.getMessageView().setText(message);
        // The icon is optional; null leaves the helper's default.
        if (icon != null) {
            helper.setIcon(icon);
        }
        helper.getPositiveButton().setText(positive);
        // The negative button gets its text only. This method attaches no action to it.
        helper.getNegativeButton().setText(negative);
        helper.setOnPositiveButtonClickListener(onPositive);
        alertDialog = helper.getDialog();
        helper.show();
    }

    /** The Fuliza dialog while it is open. */
    final Dialog getAlertDialog() {
        return alertDialog;
    }

    /** The message dialog the screen shows now (the favourites' answers close it). */
    final Dialog getActiveDialog() {
        return activeDialog;
    }

    /** The text with each of the words in the given colour. */
    final SpannableString createSpannable(String text, List<String> words, int colorRes) {
        SpannableString spannable = new SpannableString(text);
        int color = androidx.core.content.ContextCompat.getColor(requireContext(), colorRes);
        for (String word : words) {
            // Only the first occurrence of each word is coloured, and empty words are skipped. For
            // example, "Pay Shop now" with ["Shop"] colours characters 4 to 8, and a word not in
            // the text adds no span.
            int start = word.isEmpty() ? -1 : text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new android.text.style.ForegroundColorSpan(color), start, start + word.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    final String formatString(int resId, Object[] formatArgs) {
        return getString(resId, formatArgs);
    }

    /** A request failed: its error's text in a dialog that closes. */
    static void handleApiError(BaseFragment fragment, Object error) {
        ((PaybillFragment) fragment).showAlert(String.valueOf(error));
    }

    /**
     * The base's numbered message route (key + salt 0): args are the screen, the message, its title,
     * whether it has a close button, and the action the close runs.
     */
    static Object showMessageDialog(Object[] args, int key, int salt, int hash) {
        // The key, salt and hash arguments are not read. Only the five array entries matter.
        PaybillFragment fragment = (PaybillFragment) args[0];
        AppDialogHelper helper = new AppDialogHelper(fragment.requireContext());
        helper.getTitle().setText((String) args[2]);
        helper.getMessageView().setText((CharSequence) args[1]);
        // Without a close button, args[4] is ignored and no positive action is set.
        if ((Boolean) args[3]) {
            helper.getPositiveButton().setText(com.pelravik.mysafaricom.R.string.button_close);
            helper.setOnPositiveButtonClickListener((Function0<Unit>) args[4]);
        }
        fragment.activeDialog = helper.getDialog();
        helper.show();
        return null;
    }

    /**
     * Throws the given Throwable unchanged. Because T is erased, the compiler treats the throw as
     * unchecked, so checked exceptions leave methods that declare none. The RuntimeException
     * return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds nothing. The byte constructor exists only for the static initialiser, which creates
     * one instance and drops it.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Tables from an enum ordinal to a case number, for handleErrors and doFavouriteAction. An
     * ordinal that gets no entry keeps the default 0, which no switch in the class handles.
     */
    public static final class WhenMappings {
        public static final int[] errorTypes;
        private static int flowCounter;
        public static final int[] responseCodes;
        private static int flowState;
        public static final int[] favouriteActions;

        static {
            try {
                flowCounter = 1;
                Object[] errorTypeValues;
                try {
                    Object cached = ReflectionCache.cache.get(-818066215);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 50, (android.os.Process.myPid() >> 22) + 10878,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("values", null);
                        ReflectionCache.cache.put(-818066215, cached);
                    }
                    // values() of the error-type enum, found by reflection and kept under
                    // -818066215, sets the table's length.
                    errorTypeValues = (Object[]) ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int[] errorTypeMapping = new int[errorTypeValues.length];
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i = 51 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int i1 = ExpandableListView.getPackedPositionChild(0L) + 10879;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Exactly one error-type constant is given 1. A NoSuchFieldError leaves the
                    // whole table at 0.
                    errorTypeMapping[((Enum) ((Class) ReflectionCache.resolve(i, i1,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getField("BongaPaybillFragmentonFavoriteTransactionClick1").get(null)).ordinal()] = 1;
                } catch (NoSuchFieldError e) {}
                errorTypes = errorTypeMapping;
                Object[] responseCodeValues;
                try {
                    Object cached = ReflectionCache.cache.get(-1500006472);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.resolve((elapsedCpuTime < 0L
                                ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 36,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10928,
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("values", null);
                        ReflectionCache.cache.put(-1500006472, cached);
                    }
                    // values() of the response-code enum, kept under -1500006472, sets the table's
                    // length.
                    responseCodeValues = (Object[]) ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int[] responseCodeMapping = new int[responseCodeValues.length];
                try {
                    int i = (ViewConfiguration.getPressedStateDuration() >> 16) + 37;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Four response-code constants are given 1 to 4 in turn. Each lookup has its
                    // own catch, so one missing constant does not stop the others.
                    responseCodeMapping[((Enum) ((Class) ReflectionCache.resolve(i,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10927,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setIconSize").get(null))
                            .ordinal()] = 1;
                } catch (NoSuchFieldError e) {} catch (Exception e) {
                    throw e;
                }
                try {
                    responseCodeMapping[((Enum) ((Class) ReflectionCache.resolve(37
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6), TextUtils.indexOf("", '0') + 10929,
                            (char) (android.os.Process.getGidForName("") + 1)))
                            .getField("MpesaPromoMsisdnPayloadCreator").get(null)).ordinal()] = 2;
                } catch (NoSuchFieldError e) {}
                l1: {
                    try {
                        int i = 37 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int i1 = (KeyEvent.getMaxKeyCode() >> 16) + 10928;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        responseCodeMapping[((Enum) ((Class) ReflectionCache.resolve(i, i1,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getField("startPreview").get(null)).ordinal()] = 3;
                    } catch (NoSuchFieldError e) {
                        break l1;
                    }
                    int i = 2 % 2;
                }
                l2: {
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        responseCodeMapping[((Enum) ((Class) ReflectionCache.resolve(38
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (android.os.Process.myPid() >> 22) + 10928, (char) (-16777216 - Color.rgb(0, 0, 0))))
                                .getField("dispatchDisplayHint").get(null)).ordinal()] = 4;
                    } catch (NoSuchFieldError e) {
                        break l2;
                    }
                    int i = flowState + 51;
                    flowCounter = i % 128;
                    int i1 = i % 2;
                    int i2 = 2 % 2;
                }
                responseCodes = responseCodeMapping;
                // EDIT maps to 1 and DELETE to 2, the two cases doFavouriteAction handles. Any
                // other action constant stays 0.
                int[] actionMapping = new int[FavouriteActions.values().length];
                l3: {
                    try {
                        actionMapping[FavouriteActions.EDIT.ordinal()] = 1;
                    } catch (NoSuchFieldError e) {
                        break l3;
                    }
                    int i = flowCounter + 81;
                    flowState = i % 128;
                    int i1 = i % 2;
                    int i2 = 2 % 2;
                }
                try {
                    actionMapping[FavouriteActions.DELETE.ordinal()] = 2;
                } catch (NoSuchFieldError e) {}
                favouriteActions = actionMapping;
                int i = flowCounter + 95;
                flowState = i % 128;
                if (i % 2 != 0) {
                    int i1 = 86 / 0;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
