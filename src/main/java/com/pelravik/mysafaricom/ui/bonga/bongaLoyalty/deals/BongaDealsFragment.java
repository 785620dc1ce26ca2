/*
 * Shows two lists of deals and lets the user redeem them: offer items (BongaLoyaltyDealsResponse)
 * and active vouchers (BongaActiveDealsResponse). onCreateView inflates the binding, builds both
 * adapters with click listeners, wires the collapse header and swipe refresh, and then starts both
 * loads; the binding field must be set before any getBinding call. Tapping an offer records it,
 * stores its title and starts a redeem request through dispatch. Tapping a voucher copies its
 * details into BongaLoyaltyViewModel and shows a redemption dialog. Binding views, the observer
 * class and some helper methods are reached by reflection through ClassRegistry, and the resolved
 * members are cached in its memberCache under fixed keys.
 */
package com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.deals;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.bonga.BongaLoyaltyActiveHistoryPayload;
import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaActiveDealsResponse;
import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaDealsRedeemPayload;
import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.bonga.BongaViewModel;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.ActiveVouchersAdapter;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.BongaLoyaltyOfferAdapter;
import com.pelravik.mysafaricom.ui.bonga.bongaLoyalty.BongaLoyaltyViewModel;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.search.SearchVariables;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import o.ClickTracker;
import o.BindingInflater;
import kotlin.jvm.internal.Reflection;
import shared.ClassRegistry;
import o.DebugLog;
import androidx.fragment.app.Fragment;
import kotlin.LazyThreadSafetyMode;
import o.LazyProvider;
import kotlin.Lazy;
import o.NullChecks;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Unit;

/**
 * Holds the state that onCreateView, the two item listeners and the static helpers share: both
 * adapters, both lists, the last tapped offer and its title.
 */
public final class BongaDealsFragment extends Hilt_BongaDealsFragment {
    // Counters stepped by the opaque branch checks throughout this class.
    private static int flowState;
    private static int flowIndex = 1;
    /**
     * Read from the binding field named OverwritingInputMerger in onCreateView. It is given
     * bongaLoyaltyOfferAdapter, so it shows offer items, not active vouchers.
     */
    private RecyclerView activeBongaDealsRecyclerView;
    private ActiveVouchersAdapter activeVouchersAdapter;
    private BongaLoyaltyOfferAdapter bongaLoyaltyOfferAdapter;
    /**
     * The offer last tapped in the offer list; it stays null until the first tap.
     */
    private BongaLoyaltyDealsResponse bongaDealsResponse;
    /**
     * Read from the binding field named Hilt_RequestMoneyDialog and given activeVouchersAdapter.
     * showEmptyState hides and shows this same field.
     */
    private RecyclerView bongaDealsRecyclerView;
    /**
     * Written only through writeBongaDealsList, which setBongaDealsList reaches with dispatch
     * selector 1.
     */
    private List<BongaLoyaltyDealsResponse> mBongaDealsResponse;
    /**
     * Written only by setBongaActiveDealsList, which stores the given list reference directly.
     */
    private List<BongaActiveDealsResponse> mBongaActiveDealsResponse;
    /**
     * Set by setBinding in onCreateView for each new view; getBinding throws while it is still
     * null.
     */
    private ViewDataBinding binding;
    /**
     * Both delegates come from createViewModelLazy in the constructor, so each view model is
     * created on the first getValue, not when the fragment is constructed.
     */
    private final Lazy viewModel$delegate;
    private final Lazy loyaltyViewModel$delegate;
    /**
     * Title of the last tapped offer. It is non-null before the first tap because the constructor
     * sets it to an empty string.
     */
    private String currentOfferTitle;

    // Routes to one of the private accessors below, selected by the encoded arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        // The sum works out to i + i1 for every input, and i2 has no effect. Each bitwise term
        // acts bit by bit, and for all eight bit combinations the weighted terms add up to i + i1.
        // For example, setupCollapse passes -312398029 and 312398033, which gives 4.
        int i5 = i * 302 + i1 * 603 + (~(i3 | i4) | i1) * -602 + (~(i | i4 | i1) | (~(i2 | i3) | ~(~i1 | i3))) * -301
                + ~(i4 | i1) * 301;
        // A result of 1 writes the deals list, 2 reads currentOfferTitle, 3 reads
        // bongaLoyaltyOfferAdapter and 4 installs the collapse listeners. Any other value,
        // including the 0 from redeemDeal, goes to performRedeem. Each target casts args[0] to
        // this fragment, so the array layout must match the selected target.
        return i5 != 1
                ? i5 != 2
                ? i5 != 3 ? i5 != 4 ? performRedeem(args) : applyCollapseListeners(args)
                : readBongaLoyaltyOfferAdapter(args) : readCurrentOfferTitle(args) : writeBongaDealsList(args);
    }

    /**
     * Stores the tapped offer on the given fragment. The offer listener calls it first and then
     * reads the offer back through getBongaDealsResponse.
     */
    public static final void setBongaDealsResponse(BongaDealsFragment fragment,
            BongaLoyaltyDealsResponse bongaDealsResponse) {
        int i = 2 % 2;
        int i1 = flowIndex + 117;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        fragment.bongaDealsResponse = bongaDealsResponse;
        int i4 = i2 + 15;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the voucher adapter, which is null until onCreateView has built it.
     */
    public static final ActiveVouchersAdapter getActiveVouchersAdapter(BongaDealsFragment fragment) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 39;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        ActiveVouchersAdapter adapter = fragment.activeVouchersAdapter;
        if (i3 == 0) {
            int i4 = 21 / 0;
        }
        i1 += 45;
        flowIndex = i1 % 128;
        int i4 = i1 % 2;
        return adapter;
    }

    /**
     * Target 2 of dispatch: returns currentOfferTitle of the fragment in args[0].
     * getCurrentOfferTitle is the caller.
     */
    private static Object readCurrentOfferTitle(Object[] args) {
        BongaDealsFragment fragment = (BongaDealsFragment) args[0];
        int i = 2 % 2;
        int index = BongaDealsFragment.flowIndex;
        int i1 = index + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String title = fragment.currentOfferTitle;
        int i3 = index + 27;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return title;
    }

    /**
     * Stores the title with a plain field write on the calling thread; a null title is stored as
     * it is.
     */
    public static final void setCurrentOfferTitleAsync(BongaDealsFragment fragment, String title) {
        int i = 2 % 2;
        int i1 = flowState + 109;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.currentOfferTitle = title;
        if (i2 == 0) {
            int i3 = 56 / 0;
        }
    }

    /**
     * Replaces the active deals list with the caller's list object itself; no copy is made here.
     */
    public static final void setBongaActiveDealsList(BongaDealsFragment fragment, List list) {
        int i = 2 % 2;
        int index = BongaDealsFragment.flowIndex;
        int i1 = index + 123;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        fragment.mBongaActiveDealsResponse = list;
        int i3 = index + 43;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Target 0 of dispatch: args[0] must be the fragment and args[1] the offer number String. It
     * then starts the redeem request for that number.
     */
    private static Object performRedeem(Object[] args) {
        BongaDealsFragment fragment = (BongaDealsFragment) args[0];
        String offerNumber = (String) args[1];
        int i = 2 % 2;
        int i1 = flowState + 103;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        fragment.redeemBongaDeal(offerNumber);
        if (i2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Target 3 of dispatch: returns the offer adapter, which is null before onCreateView runs.
     */
    private static Object readBongaLoyaltyOfferAdapter(Object[] args) {
        BongaDealsFragment fragment = (BongaDealsFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState + 69;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        BongaLoyaltyOfferAdapter adapter = fragment.bongaLoyaltyOfferAdapter;
        if (i2 == 0) {
            int i3 = 47 / 0;
        }
        return adapter;
    }

    /**
     * Returns the last tapped offer, or null if no offer has been tapped yet.
     */
    public static final BongaLoyaltyDealsResponse getBongaDealsResponse(BongaDealsFragment fragment) {
        int i = 2 % 2;
        int i1 = flowIndex + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        BongaLoyaltyDealsResponse response = fragment.bongaDealsResponse;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    /**
     * Target 1 of dispatch: stores args[1] as the deals list. The cast to a raw List is unchecked,
     * so a list with the wrong element type fails only when its elements are read as deals.
     */
    private static Object writeBongaDealsList(Object[] args) {
        BongaDealsFragment fragment = (BongaDealsFragment) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = flowIndex + 27;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        fragment.mBongaDealsResponse = list;
        if (i3 != 0) {
            int i4 = 77 / 0;
        }
        i2 += 25;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public BongaDealsFragment() {
        Fragment hostFragment = this;
        // Each view model gets its own chain. A wrapper built from this fragment is held by a
        // lazy, and that lazy feeds the three wrappers that createViewModelLazy receives.
        Function0<Fragment> function = (Function0) new BongaDealsFragment$special$$inlined$viewModels$default$1(hostFragment);
        // LazyThreadSafetyMode.NONE adds no locking, so these lazies must be read from a single
        // thread.
        Lazy lazy = LazyProvider.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new BongaDealsFragment$special$$inlined$viewModels$default$2(function));
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(hostFragment,
                Reflection.getOrCreateKotlinClass(BongaViewModel.class),
                (Function0) new BongaDealsFragment$special$$inlined$viewModels$default$3(lazy),
                (Function0) new BongaDealsFragment$special$$inlined$viewModels$default$4(lazy),
                (Function0) new BongaDealsFragment$special$$inlined$viewModels$default$5(hostFragment, lazy));
        Function0<Fragment> function1 = (Function0) new BongaDealsFragment$special$$inlined$viewModels$default$6(hostFragment);
        Lazy lazy1 = LazyProvider.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new BongaDealsFragment$special$$inlined$viewModels$default$7(function1));
        // The same chain is repeated with separate wrappers and its own lazy, so
        // BongaLoyaltyViewModel is resolved independently of BongaViewModel.
        loyaltyViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(hostFragment,
                Reflection.getOrCreateKotlinClass(BongaLoyaltyViewModel.class),
                (Function0) new BongaDealsFragment$special$$inlined$viewModels$default$8(lazy1),
                (Function0) new BongaDealsFragment$special$$inlined$viewModels$default$9(lazy1),
                (Function0) new BongaDealsFragment$special$$inlined$viewModels$default$10(hostFragment, lazy1));
        currentOfferTitle = "";
    }

    public final ViewDataBinding getBinding() {
        int i = 2 % 2;
        int i1 = flowIndex + 109;
        int i2 = i1 % 128;
        flowState = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        ViewDataBinding binding = this.binding;
        // The binding is set only in onCreateView. Any earlier call ends in
        // UninitializedPropertyAccessException from the call below, and the null return after it
        // is never reached.
        if (binding != null) {
            i2 += 117;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Created on the first call; the Lazy delegate returns the same instance on later calls.
     */
    public final BongaViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = flowIndex + 57;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        BongaViewModel value = (BongaViewModel) viewModel$delegate.getValue();
        int i3 = flowIndex + 39;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 84 / 0;
        }
        return value;
    }

    public final BongaLoyaltyViewModel getLoyaltyViewModel() {
        int i = 2 % 2;
        int i1 = flowIndex + 37;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        BongaLoyaltyViewModel value = (BongaLoyaltyViewModel) loyaltyViewModel$delegate.getValue();
        int i3 = flowState + 13;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(inflater, "");
            // Inflates fragment_bonga_deals without attaching it to container, because the
            // fragment system adds the returned root view itself.
            ViewDataBinding binding = BindingInflater.inflate(inflater, R.layout.fragment_bonga_deals, container,
                    false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            ViewDataBinding inflatedBinding = binding;
            // Must run before the first getBinding below, which would otherwise throw.
            setBinding(binding);
            BongaDealsFragment bongaDealsFragment = this;
            // Listener for the offer list. It keeps the tapped item as bongaDealsResponse, then
            // reads that field back for the log line, the title and the redeem call.
            bongaLoyaltyOfferAdapter = new BongaLoyaltyOfferAdapter(new RecyclerItemClickListener() {
                private static int flowState;
                private static int flowIndex = 1;

                @Override
                public final void onItemClick(Object item) {
                    int i3 = 2 % 2;
                    int i4 = flowIndex + 113;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    BongaDealsFragment fragment = bongaDealsFragment;
                    Intrinsics.checkNotNullExpressionValue(item, "");
                    // The cast throws ClassCastException if the adapter passes anything other than
                    // a BongaLoyaltyDealsResponse.
                    BongaDealsFragment.setBongaDealsResponse(fragment, (BongaLoyaltyDealsResponse) item);
                    BongaLoyaltyDealsResponse response = BongaDealsFragment.getBongaDealsResponse(bongaDealsFragment);
                    BongaLoyaltyDealsResponse response1 = null;
                    if (response == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        response = null;
                    }
                    // This offer number is captured before the log and title steps, and it is the
                    // value later handed to the redeem request.
                    String offerNumber = response.getOfferNumber();
                    DebugLog.Printer printer = DebugLog.PRINTER;
                    BongaLoyaltyDealsResponse response2 = BongaDealsFragment.getBongaDealsResponse(bongaDealsFragment);
                    if (response2 == null) {
                        int i6 = flowState + 1;
                        flowIndex = i6 % 128;
                        int i7 = i6 % 2;
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        response2 = null;
                    }
                    String offerNumber1 = response2.getOfferNumber();
                    printer.log(new StringBuilder("offerNumber 1 ").append(offerNumber1).toString());
                    BongaDealsFragment fragment1 = bongaDealsFragment;
                    BongaLoyaltyDealsResponse response3 = BongaDealsFragment.getBongaDealsResponse(fragment1);
                    if (response3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        response1 = response3;
                    }
                    // Whatever getTitle returns, null included, replaces the title held so far.
                    BongaDealsFragment.setCurrentOfferTitleAsync(fragment1, response1.getTitle());
                    // The selector -685517707 + 685517707 = 0 sends the fragment and offer number
                    // to performRedeem, which calls redeemBongaDeal. The time value goes into the
                    // argument that the selector ignores.
                    BongaDealsFragment.dispatch(new Object[]{bongaDealsFragment, offerNumber}, -685517707,
                            685517707, (int) System.currentTimeMillis());
                }
            });
            final BongaDealsFragment bongaDealsFragment1 = bongaDealsFragment;
            // Listener for the voucher list. It writes the tapped voucher's title, value and offer
            // number into BongaLoyaltyViewModel, and all three are set before the dialog is
            // created.
            activeVouchersAdapter = new ActiveVouchersAdapter(new RecyclerItemClickListener() {
                private static int flowState;
                private static int flowIndex = 1;

                @Override
                public final void onItemClick(Object item) {
                    int i3 = 2 % 2;
                    int i4 = flowIndex + 27;
                    flowState = i4 % 128;
                    int i5 = i4 % 2;
                    Intrinsics.checkNotNullExpressionValue(item, "");
                    // The item must be a BongaActiveDealsResponse, or this cast throws.
                    BongaActiveDealsResponse response = (BongaActiveDealsResponse) item;
                    bongaDealsFragment1.getLoyaltyViewModel().getOfferTitle()
                            .setValue(response.getTitle());
                    // The value comes from BongaActiveDealsResponse.dispatch with the voucher as
                    // its only argument, and the result is cast to String.
                    bongaDealsFragment1.getLoyaltyViewModel().getOfferValue()
                            .setValue((String) BongaActiveDealsResponse.dispatch(new Object[]{response},
                            -793494061, 793494061, System.identityHashCode(response)));
                    bongaDealsFragment1.getLoyaltyViewModel().getOfferNumber()
                            .setValue(response.getOfferNumber());
                    bongaDealsFragment1.createRedemptionDialog();
                    int i6 = flowIndex + 89;
                    flowState = i6 % 128;
                    int i7 = i6 % 2;
                }
            });
            // The RecyclerView is a public field of the binding, found by name on the class that
            // ClassRegistry.lookup returns. If the field is missing, getField throws
            // NoSuchFieldException, which onCreateView passes on through rethrow.
            ViewDataBinding binding2 = getBinding();
            RecyclerView view = (RecyclerView) ((Class) ClassRegistry.lookup(15
                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 100896 - TextUtils.lastIndexOf("", '0'),
                    (char) (TextUtils.indexOf("", "", 0) + 21789))).getField("OverwritingInputMerger").get(binding2);
            Intrinsics.checkNotNullExpressionValue(view, "");
            activeBongaDealsRecyclerView = view;
            ActiveVouchersAdapter adapter = null;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                view = null;
            }
            // setHasFixedSize tells RecyclerView that adapter changes never resize the list view
            // itself, so it can skip a full layout pass on updates.
            view.setHasFixedSize(true);
            // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps items in normal
            // rather than reversed order.
            view.setLayoutManager(new LinearLayoutManager(view.getContext(), 1, false));
            BongaLoyaltyOfferAdapter adapter1 = bongaLoyaltyOfferAdapter;
            if (adapter1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i1 = flowIndex + 101;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                adapter1 = null;
            }
            // This list receives the offer adapter; the list read next receives the voucher
            // adapter.
            view.setAdapter(adapter1);
            ViewDataBinding binding3 = getBinding();
            RecyclerView view1 = (RecyclerView) ((Class) ClassRegistry.lookup(15
                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", '0', 0) + 100898,
                    (char) (21789 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                    .getField("Hilt_RequestMoneyDialog").get(binding3);
            Intrinsics.checkNotNullExpressionValue(view1, "");
            bongaDealsRecyclerView = view1;
            if (view1 == null) {
                int i1 = flowState + 85;
                flowIndex = i1 % 128;
                if (i1 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                view1 = null;
            }
            view1.setHasFixedSize(true);
            view1.setLayoutManager(new LinearLayoutManager(view1.getContext(), 1, false));
            ActiveVouchersAdapter adapter2 = activeVouchersAdapter;
            if (adapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                adapter = adapter2;
            }
            view1.setAdapter(adapter);
            DebugLog.PRINTER.log("Bonga Deals Loyalty Fragment");
            // Same call that setupCollapse makes: selector 4 reaches applyCollapseListeners, which
            // puts click listeners on the header and the chevron.
            dispatch(new Object[]{this}, -312398029, 312398033, System.identityHashCode(this));
            // Registers a lambda built with this fragment as the swipe layout's refresh listener.
            ViewDataBinding binding4 = getBinding();
            ((SwipeRefreshLayout) ((Class) ClassRegistry.lookup((ViewConfiguration.getLongPressTimeout()
                    >> 16) + 15, -16676319 - Color.rgb(0, 0, 0), (char) (21789 - (android.os.Process.myTid() >> 22))))
                    .getField("UnicaOffersPurchaseDialogArgs").get(binding4))
                    .setOnRefreshListener(new BongaDealsFragment$$ExternalSyntheticLambda1(this)::run);
            // Loading starts only after both lists have their layout managers and adapters. Deals
            // are requested first, then active history.
            initiateBongaDeals();
            initiateBongaDealsActiveHistory();
            return getBinding().getRoot();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reloads both lists. The two branches make the same calls in the same order.
     */
    private static final void refreshDeals(BongaDealsFragment fragment) {
        int i = 2 % 2;
        int i1 = flowIndex + 1;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkParameterNotNull(fragment, "");
            fragment.initiateBongaDeals();
            fragment.initiateBongaDealsActiveHistory();
            int i2 = 37 / 0;
        } else {
            NullChecks.checkParameterNotNull(fragment, "");
            fragment.initiateBongaDeals();
            fragment.initiateBongaDealsActiveHistory();
        }
        int i2 = flowIndex + 65;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    // The header row and the chevron both toggle the deals list.
    private static Object applyCollapseListeners(Object[] args) {
        try {
            BongaDealsFragment fragment = (BongaDealsFragment) args[0];
            int i = 2 % 2;
            // One listener instance is shared by both views, so a tap on either one runs the same
            // toggle.
            BongaDealsFragment$$ExternalSyntheticLambda0 listener = new BongaDealsFragment$$ExternalSyntheticLambda0(fragment);
            ViewDataBinding binding = fragment.getBinding();
            ((View) ((Class) ClassRegistry.lookup((ViewConfiguration.getScrollBarFadeDuration()
                    >> 16) + 15, 100897 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (Color.alpha(0) + 21789))).getField("setIconSize").get(binding)).setOnClickListener(listener);
            ViewDataBinding binding1 = fragment.getBinding();
            ((View) ((Class) ClassRegistry.lookup((ViewConfiguration.getLongPressTimeout()
                    >> 16) + 15, 100897 - Color.blue(0), (char) (21789 - KeyEvent.getDeadChar(0, 0))))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(binding1)).setOnClickListener(listener);
            int i1 = flowState + 29;
            flowIndex = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final void toggleCollapse(BongaDealsFragment fragment) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 83;
            flowIndex = i1 % 128;
            l1: {
                // Both branches check the same indexOfChild view and differ only in how the lookup
                // arguments are computed. A view that is not GONE skips to the hide path after the
                // labelled block.
                if (i1 % 2 == 0) {
                    NullChecks.checkParameterNotNull(fragment, "");
                    ViewDataBinding binding = fragment.getBinding();
                    if (((View) ((Class) ClassRegistry.lookup(TextUtils.indexOf("",
                            "") + 15, (ViewConfiguration.getEdgeSlop() >> 16) + 100897,
                            (char) (AndroidCharacter.getMirror('0') + 21741))).getField("indexOfChild").get(binding))
                            .getVisibility() != View.GONE) {
                        break l1;
                    }
                } else {
                    NullChecks.checkParameterNotNull(fragment, "");
                    ViewDataBinding binding = fragment.getBinding();
                    float maxVolume = AudioTrack.getMaxVolume();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (((View) ((Class) ClassRegistry.lookup(16
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            100896 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (21789 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))).getField("indexOfChild")
                            .get(binding)).getVisibility() != View.GONE) {
                        break l1;
                    }
                }
                // Reached only when the view was GONE: it is shown, the chevron is set to
                // ic_chevron_up, and the method returns.
                ViewDataBinding binding = fragment.getBinding();
                int i2 = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                ((View) ((Class) ClassRegistry.lookup(i2,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 100896,
                        (char) (21789 - TextUtils.getCapsMode("", 0, 0)))).getField("indexOfChild").get(binding))
                        .setVisibility(View.VISIBLE);
                ViewDataBinding binding1 = fragment.getBinding();
                ((ImageView) ((Class) ClassRegistry.lookup(15
                        - View.resolveSizeAndState(0, 0, 0), 100945 - AndroidCharacter.getMirror('0'),
                        (char) (21789 - ExpandableListView.getPackedPositionGroup(0L))))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(binding1))
                        .setImageResource(R.drawable.ic_chevron_up);
                return;
            }
            // Reached when the view was VISIBLE or INVISIBLE: it is set to GONE and the chevron to
            // ic_chevron_down. An INVISIBLE view is therefore hidden fully, not shown.
            ViewDataBinding binding = fragment.getBinding();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ((View) ((Class) ClassRegistry.lookup(16
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    ExpandableListView.getPackedPositionGroup(0L) + 100897, (char) (Color.argb(0, 0, 0, 0) + 21789)))
                    .getField("indexOfChild").get(binding)).setVisibility(View.GONE);
            ViewDataBinding binding1 = fragment.getBinding();
            ((ImageView) ((Class) ClassRegistry.lookup(ImageFormat.getBitsPerPixel(0)
                    + 16, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 100897,
                    (char) (21789 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(binding1))
                    .setImageResource(R.drawable.ic_chevron_down);
            int i2 = flowIndex + 19;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 39 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void createRedemptionDialog() {
        try {
            int i = 2 % 2;
            Fragment hostFragment = this;
            // The callback wraps this fragment. It is passed to the reflected static method
            // together with the fragment and the dialog_bonga_redemption_success layout id.
            Function1<CustomDialogHelper<ViewDataBinding>, Unit> callback = (Function1) new BongaDealsFragment$createRedemptionDialog$1(this);
            Dialog dialog;
            try {
                Object[] args = new Object[3];
                args[2] = callback;
                args[1] = R.layout.dialog_bonga_redemption_success;
                args[0] = hostFragment;
                // The static method is looked up once and then cached in memberCache under this
                // key, so later calls skip reflection. The array must stay in the order
                // Fragment, int, Function1 to match the getMethod parameter list. The
                // boxed layout id is unboxed by invoke.
                Object member = ClassRegistry.memberCache.get(1747974401);
                if (member == null) {
                    int i1 = 37 - TextUtils.getCapsMode("", 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    member = ((Class) ClassRegistry.lookup(i1,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 199644,
                            (char) TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", Fragment.class, int.class,
                            Function1.class);
                    ClassRegistry.memberCache.put(1747974401, member);
                }
                // A null receiver works here only because the looked-up method is static. Its
                // result is cast to Dialog.
                dialog = (Dialog) ((Method) member).invoke(null, args);
            } catch (Throwable e) {
                // Errors raised inside the reflected method arrive wrapped in
                // InvocationTargetException, so the cause is thrown instead and callers see the
                // real error. Any other exception that carries a cause is unwrapped the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only if building the dialog succeeded.
            dialog.show();
            int i1 = flowState + 101;
            flowIndex = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void initiateBongaDeals() {
        try {
            int i = 2 % 2;
            // Each call registers a new observer tied to the view lifecycle; LiveData drops it
            // once that lifecycle is destroyed.
            LiveData<?> data = getViewModel().getBongaDeals();
            LifecycleOwner owner = getViewLifecycleOwner();
            Function1 callback = (Function1) new BongaDealsFragment$initiateBongaDeals$1$1(this);
            Object observer;
            try {
                Object[] args = {callback};
                // Key 6732059 is also used by initiateBongaDealsActiveHistory and redeemBongaDeal.
                // Whichever of the three runs first fills the cache and the others reuse that
                // entry, so all three lookups must resolve the same constructor taking one
                // Function1.
                Object member = ClassRegistry.memberCache.get(6732059);
                if (member == null) {
                    member = ((Class) ClassRegistry.lookup((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 9, (ViewConfiguration.getScrollBarSize() >> 8) + 74894,
                            (char) KeyEvent.getDeadChar(0, 0)))
                            .getDeclaredConstructor(Function1.class);
                    ClassRegistry.memberCache.put(6732059, member);
                }
                // The created object wraps the callback and is cast to Observer for the observe
                // call below.
                observer = ((Constructor) member).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            data.observe(owner, (Observer) observer);
            // The observer is attached before the fetch is requested, so the result of this fetch
            // finds an observer already in place.
            setLoading(true);
            BongaViewModel model = getViewModel();
            // Starts the fetch through BongaViewModel.dispatch with the model as its only
            // argument.
            BongaViewModel.dispatch(new Object[]{model}, 1476095034, -1476095024,
                    System.identityHashCode(model));
            int i1 = flowState + 123;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void initiateBongaDealsActiveHistory() {
        try {
            int i = 2 % 2;
            LiveData<?> data = getViewModel().getActiveDeals();
            LifecycleOwner owner = getViewLifecycleOwner();
            Function1<Object, Unit> callback = (Function1) new BongaDealsFragment$initiateBongaDealsActiveHistory$1$1(this);
            Throwable e;
            // A failure in either reflective step leaves the labelled block with e set. It is then
            // unwrapped to its cause after the block, as in the other reflective calls.
            l1: {
                Object observer;
                try {
                    Object[] args = {callback};
                    Object member = ClassRegistry.memberCache.get(6732059);
                    if (member == null) {
                        int i1 = (ViewConfiguration.getScrollBarSize() >> 8) + 9;
                        float maxVolume = AudioTrack.getMaxVolume();
                        member = ((Class) ClassRegistry.lookup(i1,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 74893,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getDeclaredConstructor(Function1.class);
                        ClassRegistry.memberCache.put(6732059, member);
                    }
                    observer = ((Constructor) member).newInstance(args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                data.observe(owner, (Observer) observer);
                // Loading is shown and the observer is attached before the fetch below is started.
                setLoading(true);
                BongaViewModel model = getViewModel();
                Object creator = BongaLoyaltyActiveHistoryPayload.CREATOR;
                Object session = getUserSession();
                String s;
                try {
                    // The session string comes from a no-argument method on the object
                    // getUserSession returns. The method is resolved by name and cached under
                    // -500625992, a key that redeemBongaDeal shares.
                    Object member = ClassRegistry.memberCache.get(-500625992);
                    if (member == null) {
                        int i1 = 50 - KeyEvent.getDeadChar(0, 0);
                        int i2 = TextUtils.lastIndexOf("", '0') + 37711;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        member = ((Class) ClassRegistry.lookup(i1, i2,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 31889))).getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ClassRegistry.memberCache.put(-500625992, member);
                    }
                    s = (String) ((Method) member).invoke(session, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The payload pairs the session string with the fixed string "1".
                model.fetchActiveDeals(new BongaLoyaltyActiveHistoryPayload(s, "1"));
                int i1 = flowState + 73;
                flowIndex = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 29 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void redeemBongaDeal(String offerNumber) {
        try {
            int i = 2 % 2;
            LiveData<?> redeemResult = getViewModel().getRedeemDealResult();
            LifecycleOwner owner = getViewLifecycleOwner();
            Function1<Object, Unit> callback = (Function1) new BongaDealsFragment$redeemBongaDeal$1$1(this);
            Object observer;
            try {
                Object[] args = {callback};
                Object member = ClassRegistry.memberCache.get(6732059);
                if (member == null) {
                    int i1 = 9 - (android.os.Process.myPid() >> 22);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    member = ((Class) ClassRegistry.lookup(i1,
                            74895 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) TextUtils.indexOf("", "")))
                            .getDeclaredConstructor(Function1.class);
                    ClassRegistry.memberCache.put(6732059, member);
                }
                observer = ((Constructor) member).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Earlier observers are removed first. Without this, each redeem tap would add one
            // more callback, and every later result would run all of them.
            redeemResult.removeObservers(owner);
            redeemResult.observe(owner, (Observer) observer);
            setLoading(true);
            // The log line is written after the observer is attached and before the request is
            // sent.
            DebugLog.PRINTER.log(new StringBuilder("redeemBongaDeal offerNumber ")
                    .append(offerNumber).toString());
            BongaViewModel model = getViewModel();
            Object session = getUserSession();
            String s1;
            try {
                Object member = ClassRegistry.memberCache.get(-500625992);
                if (member == null) {
                    member = ((Class) ClassRegistry.lookup(50
                            - Gravity.getAbsoluteGravity(0, 0), 37710 - KeyEvent.keyCodeFromString(""),
                            (char) (View.getDefaultSize(0, 0) + 31888)))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ClassRegistry.memberCache.put(-500625992, member);
                }
                // Invoked on the session object with no arguments, and the result is cast to
                // String.
                s1 = (String) ((Method) member).invoke(session, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The session string goes through NullChecks.checkNotNull before the redeem payload is
            // built from it and the offer number.
            NullChecks.checkNotNull(s1);
            model.redeemDeal(new BongaDealsRedeemPayload(s1, offerNumber));
            int i1 = flowIndex + 111;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void showEmptyState(boolean visible) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 29;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            // When true, the empty view is shown and filled, and the list and header are hidden.
            // When false, the empty view is hidden and the list and header are shown, while the
            // empty view's content is left as it was.
            if (visible) {
                ViewDataBinding binding = getBinding();
                int i3 = 15 - Color.alpha(0);
                int i4 = TextUtils.indexOf("", "", 0, 0) + 100897;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((View) ((Class) ClassRegistry.lookup(i3, i4,
                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21789)))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding)).setVisibility(View.VISIBLE);
                Drawable drawable = requireContext().getDrawable(R.drawable.ic_present_box);
                Intrinsics.checkNotNullExpressionValue(drawable, "");
                // The empty state holds the ic_present_box drawable, the no_deals_yet title and an
                // empty message.
                SearchVariables variables = new SearchVariables(drawable);
                String s = getString(R.string.no_deals_yet);
                Intrinsics.checkNotNullExpressionValue(s, "");
                variables.setTitle(s);
                variables.setMessage("");
                ViewDataBinding binding1 = getBinding();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object emptyView = ((Class) ClassRegistry.lookup(16
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        100897 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21789))).getField("PreviewView").get(binding1);
                try {
                    Object[] args = {variables};
                    // A method named cancel that takes one SearchVariables is resolved once,
                    // cached under -1696680222, and invoked on the object in the PreviewView
                    // field.
                    Object member = ClassRegistry.memberCache.get(-1696680222);
                    if (member == null) {
                        int i5 = ImageFormat.getBitsPerPixel(0) + 56;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        member = ((Class) ClassRegistry.lookup(i5,
                                133805 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (18619 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                .getMethod("cancel", SearchVariables.class);
                        ClassRegistry.memberCache.put(-1696680222, member);
                    }
                    ((Method) member).invoke(emptyView, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Hilt_RequestMoneyDialog is the same field read into bongaDealsRecyclerView, and
                // setIconSize is the header that applyCollapseListeners makes clickable.
                ViewDataBinding binding2 = getBinding();
                ((View) ((Class) ClassRegistry.lookup(TextUtils.indexOf("", "",
                        0, 0) + 15, 100897 - Color.red(0),
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 21789)))
                        .getField("Hilt_RequestMoneyDialog").get(binding2)).setVisibility(View.GONE);
                ViewDataBinding binding3 = getBinding();
                ((View) ((Class) ClassRegistry.lookup(-16777201
                        - Color.rgb(0, 0, 0), 100897 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (TextUtils.indexOf("", "", 0, 0) + 21789))).getField("setIconSize").get(binding3))
                        .setVisibility(View.GONE);
                return;
            }
            ViewDataBinding binding = getBinding();
            int i3 = 15 - KeyEvent.getDeadChar(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            ((View) ((Class) ClassRegistry.lookup(i3,
                    100897 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (21789 - TextUtils.indexOf("", "", 0))))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding)).setVisibility(View.GONE);
            ViewDataBinding binding1 = getBinding();
            ((View) ((Class) ClassRegistry.lookup(TextUtils.indexOf("", '0', 0,
                    0) + 16, 100897 - Color.blue(0), (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21789)))
                    .getField("Hilt_RequestMoneyDialog").get(binding1)).setVisibility(View.VISIBLE);
            ViewDataBinding binding2 = getBinding();
            int i4 = TextUtils.indexOf("", '0', 0, 0) + 16;
            int i5 = TextUtils.lastIndexOf("", '0', 0, 0) + 100898;
            float maxVolume = AudioTrack.getMaxVolume();
            ((View) ((Class) ClassRegistry.lookup(i4, i5,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21788))).getField("setIconSize")
                    .get(binding2)).setVisibility(View.VISIBLE);
            int i6 = flowState + 93;
            flowIndex = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called only from onCreateView; each new view replaces the binding kept for the previous
     * view.
     */
    private void setBinding(ViewDataBinding binding) {
        int i = 2 % 2;
        int i1 = flowIndex + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameterNotNull(binding, "");
        this.binding = binding;
        int i3 = flowIndex + 59;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Same call that onCreateView makes inline: selector 4 reaches applyCollapseListeners.
     */
    private final void setupCollapse() {
        dispatch(new Object[]{this}, -312398029, 312398033, System.identityHashCode(this));
    }

    private static void handleCollapseClick(BongaDealsFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = flowIndex + 65;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // ClickTracker.exitClick runs after toggleCollapse both when it returns and when it
        // throws, and the error is then thrown again.
        ClickTracker.enterClick(view);
        try {
            if (i2 != 0) {
                toggleCollapse(fragment);
                ClickTracker.exitClick();
                int i3 = 28 / 0;
            } else {
                toggleCollapse(fragment);
                ClickTracker.exitClick();
            }
            return;
        } catch (Throwable e) {
            ClickTracker.exitClick();
            throw e;
        }
    }

    private static void handleRefresh(BongaDealsFragment fragment) {
        int i = 2 % 2;
        int i1 = flowState + 45;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        // onRefreshExit is called whether refreshDeals returns or throws, and any error is then
        // thrown again.
        ClickTracker.onRefreshEnter();
        try {
            refreshDeals(fragment);
            ClickTracker.onRefreshExit();
        } catch (Throwable e) {
            ClickTracker.onRefreshExit();
            throw e;
        }
        int i3 = flowState + 61;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The selector 556372748 - 556372747 = 1 stores the list through writeBongaDealsList.
     */
    public static final void setBongaDealsList(BongaDealsFragment fragment, List list) {
        dispatch(new Object[]{fragment, list}, 556372748, -556372747,
                (int) System.currentTimeMillis());
    }

    /**
     * Selector 0 reaches performRedeem, which observes the redeem result and sends the request for
     * offerNumber.
     */
    public static final void redeemDeal(BongaDealsFragment fragment, String offerNumber) {
        dispatch(new Object[]{fragment, offerNumber}, -685517707, 685517707,
                (int) System.currentTimeMillis());
    }

    /**
     * The selector 1648688463 - 1648688461 = 2 returns currentOfferTitle.
     */
    public static final String getCurrentOfferTitle(BongaDealsFragment fragment) {
        return (String) dispatch(new Object[]{fragment}, 1648688463, -1648688461,
                (int) System.currentTimeMillis());
    }

    /**
     * The selector 835237337 - 835237334 = 3 returns the offer adapter, which is null before
     * onCreateView runs.
     */
    public static final BongaLoyaltyOfferAdapter getBongaLoyaltyOfferAdapter(BongaDealsFragment fragment) {
        return (BongaLoyaltyOfferAdapter) dispatch(new Object[]{fragment}, 835237337, -835237334,
                (int) System.currentTimeMillis());
    }

    /**
     * Static entry that reloads both lists through handleRefresh.
     */
    public static void refresh(BongaDealsFragment fragment) {
        int i = 2 % 2;
        int i1 = flowIndex + 21;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        handleRefresh(fragment);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry for a tap on the header or chevron. The view is passed on for click tracking,
     * and the list is then toggled.
     */
    public static void collapseClick(BongaDealsFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = flowIndex + 121;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        handleCollapseClick(fragment, view);
        if (i2 != 0) {
            int i3 = 14 / 0;
        }
    }

    // Rethrows checked reflection failures without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast to T into no check at all, so the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // rethrow(x), and the method never returns.
        throw (T) thrown;
    }
}
