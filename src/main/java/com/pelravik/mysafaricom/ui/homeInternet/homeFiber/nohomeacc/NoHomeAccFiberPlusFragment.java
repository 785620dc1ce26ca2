/*
 * Shows the Home Fibre Plus package picker to a user with no home account. onCreateView inflates
 * the layout, wires the coverage-check button and pull-to-refresh, asks the view model for the
 * Plus packages and attaches an observer for the answer. Most work goes through dispatch, which
 * picks a route from the sum of its two int operands, so one entry serves the view-model lookup,
 * the package request, package storage, the button click and the observer setup. initSecondSpinner
 * fills a spinner from the first list in itemArray; on each selection it pushes price, proration,
 * codes and descriptions into HomePlusViewModel live data and the bound views. The static counters
 * flowIndex and flowCounter are shared by every instance and updated by nearly every method.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail;
import com.pelravik.core.api.models.fibre.homePlus.HomePlusGetPackagesPayload;
import com.pelravik.core.api.models.fibre.homePlus.Items;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.homeInternet.HomeProductType;
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.HomePlusViewModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import o.BindingInflater;
import shared.ClassResolver;
import androidx.fragment.app.Fragment;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import o.ClickTracker;
import shared.ClassReferences;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.apply;
import o.SurfaceCombination;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.isSizeMatch;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class NoHomeAccFiberPlusFragment extends Hilt_NoHomeAccFiberPlusFragment
        implements RecyclerItemClickListener {
    /**
     * Static step counter shared by all instances. Methods add a fixed odd step to one counter and
     * store the remainder mod 128 in the other, so both stay in 0..127. Some branches depend on
     * the parity of that sum.
     */
    private static int flowIndex = 1;
    private static int flowCounter;
    /**
     * Set by setBinding in onCreateView. Every view lookup below reads a field from it, so those
     * lookups need onCreateView to have run first.
     */
    private ViewDataBinding binding;

    /**
     * The last selected package's proration amount as text. It starts as "" and is replaced on
     * each spinner selection before it is pushed to the view model.
     */
    private String prorationAmount;

    /**
     * Kotlin Lazy built in the constructor. The first getValue obtains the HomePlusViewModel;
     * later reads return that same cached value.
     */
    private final Lazy homePlusViewModel;
    /**
     * Lists of package Items. Only index 0 is read in this class (by initSecondSpinner), so it
     * must hold at least one list before that method runs.
     */
    private final List<List<Items>> itemArray;
    private FibrePackageDetail fibrePackage;
    /**
     * Product labels handed out, as the same list object, by accessSpinnerArrayProducts.
     */
    private final ArrayList<String> spinnerArrayProducts;

    /**
     * One summary string per package in itemArray.get(0), in the same order, so a spinner position
     * is also an index into that package list.
     */
    private final ArrayList<String> spinnerArrayItems;
    /**
     * Both start as "0" because onItemSelected parses them with Integer.parseInt and subtracts
     * their sum from the price. With the defaults, the amount due equals the price.
     */
    private String selectedProductId;
    private String selectedProductName;
    /**
     * Text placed first in the home_plus_product_info string. It starts as "" and changes only
     * through setPackageOverpaymentContent.
     */
    private String packageOverpaymentContent;

    // Routes to one member; the selector always evaluates to first + second.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The arithmetic reduces bit by bit. The two terms that differ only in salt add up to
        // first AND NOT second, so salt drops out. What is left is 501 times (first XOR second
        // plus twice first AND second), which is 501 times (first + second), minus 500 times
        // (first + second).
        int notSecond = ~second;
        int notFirst = ~first;
        int selector = first * -500 + second * -500 + (~(notSecond | first) | ~(notFirst | second | salt)) * 501 + ~(notSecond | notFirst) * 1002 + ~(notFirst | ~salt | second) * 501;
        Object result;
        // Routes by the sum. 0 returns the view model, 1 runs the package request below, 2 stores
        // a FibrePackageDetail, 3 handles the coverage-button click, and 4 sets up the packages
        // observer. For example, onCreateView passes 651608706 and -651608705, which sum to 1. Any
        // other sum also ends at resolveViewModel.
        if (selector != 1) {
            result = selector != 2
                    ? selector != 3 ? selector != 4 ? resolveViewModel(args) : observePackages(args)
                    : handleClick(args) : assignFibrePackage(args);
        } else {
            // Route 1 expects args[0] to be the fragment. It shows the loading dialog, builds the
            // payload for the PLUS product type, asks the view model to fetch the packages and
            // returns null.
            NoHomeAccFiberPlusFragment fragment = (NoHomeAccFiberPlusFragment) args[0];
            int parity = 2 % 2;
            int step = flowCounter + 7;
            flowIndex = step % 128;
            if (step % 2 == 0) {
                fragment.showLoading(true);
            } else {
                fragment.showLoading(true);
            }
            fragment.getHomePlusViewModel();
            // The payload is built from HomeProductType.PLUS's type name, so this screen's request
            // always asks for Plus packages.
            HomePlusGetPackagesPayload payload = fragment.getHomePlusViewModel().getHomePlusPackagesPayload(HomeProductType.PLUS.getTypeName());
            fragment.getHomePlusViewModel().getHomePlusPackages(payload);
            int nextStep = flowCounter + 119;
            flowIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            result = null;
        }
        return result;
    }

    /**
     * Route 0 returns the HomePlusViewModel from the Lazy. accessHomePlusViewModel and the
     * selection listener reach the view model this way.
     */
    private static Object resolveViewModel(Object[] args) {
        NoHomeAccFiberPlusFragment fragment = (NoHomeAccFiberPlusFragment) args[0];
        int parity = 2 % 2;
        int step = flowIndex + 53;
        flowCounter = step % 128;
        int stepParity = step % 2;
        HomePlusViewModel model = fragment.getHomePlusViewModel();
        int nextStep = flowCounter + 17;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return model;
    }

    /**
     * Builds the view-model Lazy from generated viewModels producers that take this fragment as
     * owner, and sets the starting values of the text state.
     */
    public NoHomeAccFiberPlusFragment() {
        SurfaceCombination owner = this;
        // The owner producer wraps this fragment. A lazy store owner made from it is shared by the
        // store, extras and factory producers passed below.
        Function0<Fragment> ownerProducer = (Function0) new NoHomeAccFiberPlusFragment$special$$inlined$viewModels$default$1(owner);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 storeOwner = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE, (Function0) new NoHomeAccFiberPlusFragment$special$$inlined$viewModels$default$2(ownerProducer));
        // createViewModelLazy only records the producers. The view model is created on the first
        // getValue, so the constructor does no view-model work.
        this.homePlusViewModel = FragmentViewModelLazyKt.createViewModelLazy(owner, ClassReferences.of(HomePlusViewModel.class), (Function0) new NoHomeAccFiberPlusFragment$special$$inlined$viewModels$default$3(storeOwner), (Function0) new NoHomeAccFiberPlusFragment$special$$inlined$viewModels$default$4(storeOwner), (Function0) new NoHomeAccFiberPlusFragment$special$$inlined$viewModels$default$5(owner, storeOwner));
        this.itemArray = new ArrayList<>();
        this.spinnerArrayProducts = new ArrayList<>();
        this.spinnerArrayItems = new ArrayList<>();
        this.packageOverpaymentContent = "";
        this.prorationAmount = "";
        // Both start as "0" so Integer.parseInt in onItemSelected succeeds even before any product
        // has been set.
        this.selectedProductId = "0";
        this.selectedProductName = "0";
    }

    /**
     * Static accessor. Its operands sum to 0 (54062087 + -54062087), which routes to
     * resolveViewModel; the time-based salt does not change the route.
     */
    public static final HomePlusViewModel accessHomePlusViewModel(NoHomeAccFiberPlusFragment fragment) {
        return (HomePlusViewModel) dispatch(new Object[]{fragment}, 54062087, -54062087, (int) System.currentTimeMillis());
    }

    /**
     * Returns the binding set in onCreateView, or null before that. Callers in this class use the
     * result without a null check, so they must run after onCreateView.
     */
    public final ViewDataBinding getBinding() {
        int parity = 2 % 2;
        ViewDataBinding current = this.binding;
        if (current != null) {
            int state = flowIndex;
            int step = state + 43;
            flowCounter = step % 128;
            int stepParity = step % 2;
            int nextStep = state + 89;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return current;
        }
        return null;
    }

    /**
     * Every read of the view model in this class goes through this getter and the Lazy in
     * homePlusViewModel.
     */
    private final HomePlusViewModel getHomePlusViewModel() {
        int parity = 2 % 2;
        int step = flowCounter + 49;
        flowIndex = step % 128;
        int stepParity = step % 2;
        // Lazy.getValue creates the view model on the first call; later calls return the cached
        // instance.
        HomePlusViewModel value = (HomePlusViewModel) this.homePlusViewModel.getValue();
        int nextStep = flowIndex + 83;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            int parity = 2 % 2;
            // The binding is stored before any lookup, since every getBinding call below depends
            // on it.
            ViewDataBinding inflated = BindingInflater.inflate(inflater, R.layout.fragment_no_home_acc_fibre_plus, group, false);
            setBinding(inflated);
            // Binding views are looked up reflectively by field name.
            ViewDataBinding buttonBinding = getBinding();
            // complexToFraction(0, 0, 0) is 0, so the first argument is 39 - 0 = 39. The others
            // work out to 111505 - (-1) = 111506 and 0 + 31658. The refresh lookup two lines later
            // uses the same triple. The named public field of the resolved class is read from the
            // binding and given the click listener.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((View) ((Class) ClassResolver.resolve(39 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 111505 - TextUtils.lastIndexOf("", '0', 0), (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 31658))).getField("ManageDIYViewModelmanageHomeDIYFeature2").get(buttonBinding)).setOnClickListener(new NoHomeAccFiberPlusFragment$$ExternalSyntheticLambda0(this));
            // Route 1 (651608706 - 651608705 = 1) shows the loading dialog and requests the
            // packages. Route 4 (-251037214 + 251037218 = 4) then attaches the observer for the
            // answer.
            dispatch(new Object[]{this}, 651608706, -651608705, System.identityHashCode(this));
            dispatch(new Object[]{this}, -251037214, 251037218, System.identityHashCode(this));
            // The refresh field, read from the same resolved class, is cast to apply and receives
            // a refresh listener bound to this fragment.
            ViewDataBinding refreshBinding = getBinding();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((apply) ((Class) ClassResolver.resolve(39 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), Color.red(0) + 111506, (char) (31658 - View.getDefaultSize(0, 0)))).getField("isCarrierServiceBound").get(refreshBinding)).setOnRefreshListener(new NoHomeAccFiberPlusFragment$$ExternalSyntheticLambda1(this));
            View root = getBinding().getRoot();
            int step = flowIndex + 75;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return root;
        } catch (Throwable throwable) {
            // sneakyThrow rethrows checked exceptions from the field lookups, such as
            // NoSuchFieldException, without declaring them, so onCreateView keeps the framework
            // signature.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Stores the clicked item as fibrePackage through route 2 (-2030973837 + 2030973839 = 2), then
     * shows a toast telling the user to use the check button. The toast is short or long depending
     * on the parity of flowCounter + 99.
     */
    @Override
    public final void onItemClicked(Object data) {
        int parity = 2 % 2;
        int step = flowCounter + 99;
        flowIndex = step % 128;
        Toast toast;
        if (step % 2 == 0) {
            dispatch(new Object[]{this, (FibrePackageDetail) data}, -2030973837, 2030973839, System.identityHashCode(this));
            toast = Toast.makeText(getContext(), "Click the button to check if your area is Fibre Ready", Toast.LENGTH_SHORT);
        } else {
            dispatch(new Object[]{this, (FibrePackageDetail) data}, -2030973837, 2030973839, System.identityHashCode(this));
            toast = Toast.makeText(getContext(), "Click the button to check if your area is Fibre Ready", Toast.LENGTH_LONG);
        }
        toast.show();
        int nextStep = flowCounter + 121;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Route 3. The args are the fragment and the clicked view. ClickTracker.onClickEnter runs
     * before the coverage check and onClickExit after it.
     */
    private static Object handleClick(Object[] args) {
        NoHomeAccFiberPlusFragment fragment = (NoHomeAccFiberPlusFragment) args[0];
        View view = (View) args[1];
        int parity = 2 % 2;
        int step = flowCounter + 61;
        flowIndex = step % 128;
        int stepParity = step % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (stepParity == 0) {
                handleCheckButtonClick(fragment);
                ClickTracker.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            handleCheckButtonClick(fragment);
            ClickTracker.onClickExit();
            return null;
        } catch (Throwable e) {
            // Exit is also called here, so a throwing handler still ends the tracked click before
            // the exception propagates.
            ClickTracker.onClickExit();
            throw e;
        }
    }

    /**
     * Route 2. The args are the fragment and a FibrePackageDetail, which replaces fibrePackage.
     * setFibrePackage and onItemClicked both use this route.
     */
    private static Object assignFibrePackage(Object[] args) {
        NoHomeAccFiberPlusFragment fragment = (NoHomeAccFiberPlusFragment) args[0];
        FibrePackageDetail detail = (FibrePackageDetail) args[1];
        int parity = 2 % 2;
        int step = flowIndex + 23;
        flowCounter = step % 128;
        int stepParity = step % 2;
        fragment.fibrePackage = detail;
        if (stepParity != 0) {
            throw null;
        }
        int nextStep = flowIndex + 119;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Opens the view model's coverage URL outside the app. A null URL becomes "", and openLink
     * returns without starting anything for an empty link.
     */
    private static final void handleCheckButtonClick(NoHomeAccFiberPlusFragment fragment) {
        int parity = 2 % 2;
        int step = flowIndex + 85;
        flowCounter = step % 128;
        int stepParity = step % 2;
        String link = "";
        Context context;
        String checkLink;
        if (stepParity != 0) {
            context = fragment.requireContext();
            checkLink = fragment.getHomePlusViewModel().getCoverageUrl();
            int fault = 14 / 0;
            if (checkLink != null) {
                link = checkLink;
            }
        } else {
            context = fragment.requireContext();
            checkLink = fragment.getHomePlusViewModel().getCoverageUrl();
            if (checkLink != null) {
                link = checkLink;
            }
        }
        openLink(context, link, false);
        int nextStep = flowIndex + 95;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Wraps handleRefresh between ClickTracker.onRefreshEnter and onRefreshExit. The catch calls
     * exit before rethrowing, so a failed refresh still closes the tracked span.
     */
    private static void refreshWithTracking(NoHomeAccFiberPlusFragment fragment) {
        int parity = 2 % 2;
        int step = flowIndex + 73;
        flowCounter = step % 128;
        int stepParity = step % 2;
        ClickTracker.onRefreshEnter();
        try {
            if (stepParity != 0) {
                handleRefresh(fragment);
                ClickTracker.onRefreshExit();
                throw null;
            }
            handleRefresh(fragment);
            ClickTracker.onRefreshExit();
            return;
        } catch (Throwable e) {
            ClickTracker.onRefreshExit();
            throw e;
        }
    }

    /**
     * Each refresh requests the packages again and also runs the observer setup again, exactly as
     * onCreateView does; the setup replaces the packages observer it attached before.
     */
    private static final void handleRefresh(NoHomeAccFiberPlusFragment fragment) {
        int parity = 2 % 2;
        int step = flowCounter + 121;
        flowIndex = step % 128;
        if (step % 2 != 0) {
            dispatch(new Object[]{fragment}, 651608706, -651608705, System.identityHashCode(fragment));
            dispatch(new Object[]{fragment}, -251037214, 251037218, System.identityHashCode(fragment));
            return;
        }
        dispatch(new Object[]{fragment}, 651608706, -651608705, System.identityHashCode(fragment));
        dispatch(new Object[]{fragment}, -251037214, 251037218, System.identityHashCode(fragment));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static accessor that lets code outside this class run initSecondSpinner.
     */
    public static final void accessInitSecondSpinner(NoHomeAccFiberPlusFragment fragment) {
        int parity = 2 % 2;
        int step = flowCounter + 11;
        flowIndex = step % 128;
        int stepParity = step % 2;
        fragment.initSecondSpinner();
        int nextStep = flowCounter + 121;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static accessor returning the spinnerArrayProducts list object itself, so changes the caller
     * makes are seen by this fragment.
     */
    public static final ArrayList accessSpinnerArrayProducts(NoHomeAccFiberPlusFragment fragment) {
        int parity = 2 % 2;
        int state = flowIndex;
        int step = state + 105;
        flowCounter = step % 128;
        int stepParity = step % 2;
        ArrayList<String> products = fragment.spinnerArrayProducts;
        int nextStep = state + 1;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return products;
    }

    /**
     * Static accessor returning the itemArray list object itself, so lists a caller adds become
     * visible to initSecondSpinner.
     */
    public static final List accessItemArray(NoHomeAccFiberPlusFragment fragment) {
        int parity = 2 % 2;
        int step = flowCounter + 61;
        int state = step % 128;
        flowIndex = state;
        int stepParity = step % 2;
        List<List<Items>> list = fragment.itemArray;
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 41;
        flowCounter = state % 128;
        int nextParity = state % 2;
        return list;
    }

    /**
     * Same route 2 as onItemClicked: 2030973839 - 2030973837 = 2.
     */
    private void setFibrePackage(FibrePackageDetail detail) {
        dispatch(new Object[]{this, detail}, -2030973837, 2030973839, System.identityHashCode(this));
    }

    /**
     * Stores the inflated binding; onCreateView calls this before any getBinding.
     */
    private void setBinding(ViewDataBinding binding) {
        int parity = 2 % 2;
        int step = flowCounter + 47;
        flowIndex = step % 128;
        int stepParity = step % 2;
        this.binding = binding;
        int nextStep = flowIndex + 71;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Route 4 only: it attaches the packages observer without sending a new request.
     */
    private final void initObservers() {
        dispatch(new Object[]{this}, -251037214, 251037218, System.identityHashCode(this));
    }

    /**
     * Rebuilds the package spinner from itemArray.get(0) and installs the selection listener that
     * drives the rest of the screen. It throws if itemArray is empty; an empty first list leaves
     * the spinner with no entries.
     */
    private final void initSecondSpinner() {
        try {
            int parity = 2 % 2;
            int step = flowCounter + 121;
            flowIndex = step % 128;
            int stepParity = step % 2;
            // Cleared first, so calling this method again does not append duplicate summaries.
            spinnerArrayItems.clear();
            List<Items> packages = itemArray.get(0);
            IntProgression indices;
            if (packages != null) {
                // For n packages the range is 0..n-1. With 3 packages, the loop builds summaries
                // for indices 0, 1 and 2 and stops when index equals lastIndex. With 0 packages
                // the range is 0..-1 and the loop body never runs.
                indices = new IntRange(0, packages.size() - 1);
            } else {
                indices = null;
            }
            int index = indices.getFirst();
            int lastIndex = indices.getLast();
            if (index <= lastIndex) {
                while (true) {
                    // Each summary is home_plus_desc_info_summary filled with name, speed and
                    // description. String.valueOf turns a null value into the text "null".
                    String summary = getString(R.string.home_plus_desc_info_summary,
                            new Object[]{String.valueOf(packages.get(index).getName()),
                            String.valueOf(packages.get(index).getSpeed()),
                            String.valueOf(packages.get(index).getDescription())});
                    spinnerArrayItems.add(summary);
                    if (index == lastIndex) {
                        break;
                    }
                    int loopStep = flowCounter + 71;
                    flowIndex = loopStep % 128;
                    int loopParity = loopStep % 2;
                    index++;
                }
            }
            // The spinner is read from the same binding field, whenCreated, that the listener is
            // attached to below, so the adapter and the listener act on one spinner.
            ViewDataBinding spinnerBinding = getBinding();
            int spinnerKey = TextUtils.getOffsetAfter("", 0) + 39;
            int spinnerSeed = 111506 - TextUtils.indexOf("", "");
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object spinner = ((Class) ClassResolver.resolve(spinnerKey, spinnerSeed, (char) (31658 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))).getField("whenCreated").get(spinnerBinding);
            ArrayList<String> items = spinnerArrayItems;
            try {
                Object[] adapterArgs = {spinner, items};
                // The static helper that receives the spinner and the summary list is looked up
                // once and kept in ClassResolver.methodCache under this key. Later calls skip the
                // lookup.
                Object adapterMethod = ClassResolver.methodCache.get(-965172376);
                if (adapterMethod == null) {
                    adapterMethod = ((Class) ClassResolver.resolve(63 - TextUtils.indexOf("", '0', 0, 0), ExpandableListView.getPackedPositionType(0L) + 197498, (char) (50601 - TextUtils.lastIndexOf("", '0')))).getMethod("bqn_", Spinner.class, ArrayList.class);
                    ClassResolver.methodCache.put(-965172376, adapterMethod);
                }
                ((Method) adapterMethod).invoke(null, adapterArgs);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in an InvocationTargetException.
                // Its cause is rethrown so callers see the original error; a lookup failure with
                // no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The listener captures packages from above, so spinner position N always reads
            // packages.get(N), matching the order of the summaries built in the loop.
            ViewDataBinding listenerBinding = getBinding();
            NoHomeAccFiberPlusFragment fragment = this;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int listenerKey = 39 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int listenerSeed = 111506 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            float complexToFractionNext = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((AdapterView) ((Class) ClassResolver.resolve(listenerKey, listenerSeed, (char) ((complexToFractionNext > 0.0F ? 1 : complexToFractionNext == 0.0F ? 0 : -1) + 31658))).getField("whenCreated").get(listenerBinding)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // The listener keeps its own pair of static counters, separate from the fragment's
                // and updated the same mod-128 way.
                private static int selectionSeed;
                private static int selectionState = 1;

                // Handles one selection. It records the proration amount, updates the view model's
                // code, amount, product-id, info and summary live data, and rewrites the bound
                // text views and badge for the chosen package. All of this runs between
                // ClickTracker enter and exit, with exit in finally.
                @Override
                public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    try {
                        int parity = 2 % 2;
                        int step = selectionState + 85;
                        selectionSeed = step % 128;
                        int stepParity = step % 2;
                        ClickTracker.onItemSelectedEnter(view);
                        try {
                            // The proration amount is stored on the fragment first, then read back
                            // through getProrationAmount to set the view model's proration live
                            // data.
                            fragment.setProrationAmount(String.valueOf(packages.get(position).getProrationAmount()));
                            ((HomePlusViewModel) NoHomeAccFiberPlusFragment.dispatch(new Object[]{fragment}, 54062087, -54062087, (int) System.currentTimeMillis())).getProrationAmountData().setValue(fragment.getProrationAmount());
                            // The title text view shows the chosen package's display name.
                            ViewDataBinding titleBinding = fragment.getBinding();
                            int titleKey = (Process.myPid() >> 22) + 39;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            ((TextView) ((Class) ClassResolver.resolve(titleKey, 111507 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (31658 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))).getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault4").get(titleBinding)).setText(String.valueOf(packages.get(position).getDisplayName()));
                            MutableLiveData codeData = ((HomePlusViewModel) NoHomeAccFiberPlusFragment.dispatch(new Object[]{fragment}, 54062087, -54062087, (int) System.currentTimeMillis())).getSelectedPackageCode();
                            Items selected = packages.get(position);
                            // The value Items.dispatch returns for this item, cast to String,
                            // becomes the selected package code.
                            codeData.setValue(String.valueOf((String) Items.dispatch(new Object[]{selected}, 1426714242, -1426714241, System.identityHashCode(selected))));
                            ((HomePlusViewModel) NoHomeAccFiberPlusFragment.dispatch(new Object[]{fragment}, 54062087, -54062087, (int) System.currentTimeMillis())).getProductAmount().setValue(String.valueOf(packages.get(position).getPrice()));
                            // The amount due is the price minus the sum of the selected product id
                            // and name, all parsed as ints. With the defaults "0" and "0" and a
                            // price of "2500", the balance is 2500 - (0 + 0) = 2500. A price that
                            // is not a whole number, such as "2500.50", makes parseInt throw and
                            // ends the handler here.
                            int balance = Integer.parseInt(String.valueOf(packages.get(position).getPrice())) - (Integer.parseInt(fragment.getSelectedProductId()) + Integer.parseInt(fragment.getSelectedProductName()));
                            String amountDue;
                            // A zero or negative balance is shown as "0". For example, price 1000
                            // with id 600 and name 500 gives -100, so "0".
                            if (balance <= 0) {
                                amountDue = "0";
                            } else {
                                int balanceStep = selectionSeed + 73;
                                selectionState = balanceStep % 128;
                                int balanceParity = balanceStep % 2;
                                if (balanceParity == 0) {
                                    String.valueOf(balance);
                                    throw null;
                                }
                                amountDue = String.valueOf(balance);
                            }
                            ((HomePlusViewModel) NoHomeAccFiberPlusFragment.dispatch(new Object[]{fragment}, 54062087, -54062087, (int) System.currentTimeMillis())).getAmountToPay().setValue(amountDue);
                            // The amount due, product id and product name each pass through the
                            // same static helper (methodCache key 1699653191) before they are
                            // shown. The first call caches it and the others reuse it.
                            ViewDataBinding dueBinding = fragment.getBinding();
                            int dueKey = 39 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int dueSeed = 111506 - TextUtils.getOffsetAfter("", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            TextView dueView = (TextView) ((Class) ClassResolver.resolve(dueKey, dueSeed, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31657))).getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault5").get(dueBinding);
                            Object dueText;
                            try {
                                Object[] formatArgs = {amountDue};
                                Object formatMethod = ClassResolver.methodCache.get(1699653191);
                                if (formatMethod == null) {
                                    formatMethod = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 23, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 74969, (char) (39818 - TextUtils.getTrimmedLength("")))).getMethod("startPreview", String.class);
                                    ClassResolver.methodCache.put(1699653191, formatMethod);
                                }
                                dueText = ((Method) formatMethod).invoke(null, formatArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            dueView.setText((CharSequence) dueText);
                            // The product id and name views show the same strings that were
                            // subtracted from the price above.
                            ViewDataBinding productIdBinding = fragment.getBinding();
                            TextView productIdView = (TextView) ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 39, Color.blue(0) + 111506, (char) (31657 - ExpandableListView.getPackedPositionChild(0L)))).getField("setSelectedChildViewEnabled").get(productIdBinding);
                            String productId = fragment.getSelectedProductId();
                            Object productIdText;
                            try {
                                Object[] formatArgs = {productId};
                                Object formatMethod = ClassResolver.methodCache.get(1699653191);
                                if (formatMethod == null) {
                                    formatMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 23, 74968 - TextUtils.lastIndexOf("", '0'), (char) (TextUtils.indexOf("", "", 0) + 39818))).getMethod("startPreview", String.class);
                                    ClassResolver.methodCache.put(1699653191, formatMethod);
                                }
                                productIdText = ((Method) formatMethod).invoke(null, formatArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            productIdView.setText((CharSequence) productIdText);
                            ViewDataBinding productNameBinding = fragment.getBinding();
                            TextView productNameView = (TextView) ((Class) ClassResolver.resolve(38 - TextUtils.indexOf("", '0'), 111505 - Process.getGidForName(""), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 31659))).getField("isDuplicateParentStateEnabled").get(productNameBinding);
                            String productName = fragment.getSelectedProductName();
                            Object productNameText;
                            try {
                                Object[] formatArgs = {productName};
                                Object formatMethod = ClassResolver.methodCache.get(1699653191);
                                if (formatMethod == null) {
                                    formatMethod = ((Class) ClassResolver.resolve(22 - ExpandableListView.getPackedPositionChild(0L), 74969 - Gravity.getAbsoluteGravity(0, 0), (char) ((Process.myTid() >> 22) + 39818))).getMethod("startPreview", String.class);
                                    ClassResolver.methodCache.put(1699653191, formatMethod);
                                }
                                productNameText = ((Method) formatMethod).invoke(null, formatArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            productNameView.setText((CharSequence) productNameText);
                            // HomePlusViewModel.dispatch returns a MediatorLiveData here, and it
                            // receives the package's product id as text.
                            HomePlusViewModel model = (HomePlusViewModel) NoHomeAccFiberPlusFragment.dispatch(new Object[]{fragment}, 54062087, -54062087, (int) System.currentTimeMillis());
                            ((MediatorLiveData) HomePlusViewModel.dispatch(new Object[]{model}, 485437804, -485437803, System.identityHashCode(model))).setValue(String.valueOf(packages.get(position).getProductId()));
                            // The five product-info arguments are, in order, the overpayment
                            // content, name, speed, description and an Integer from
                            // Items.dispatch, all as text. Their positions must match the
                            // placeholders in home_plus_product_info.
                            Object[] infoArgs = new Object[5];
                            infoArgs[0] = fragment.getPackageOverpaymentContent();
                            infoArgs[1] = String.valueOf(packages.get(position).getName());
                            infoArgs[2] = String.valueOf(packages.get(position).getSpeed());
                            infoArgs[3] = String.valueOf(packages.get(position).getDescription());
                            Items infoItem = packages.get(position);
                            infoArgs[4] = String.valueOf((Integer) Items.dispatch(new Object[]{infoItem}, -1036591708, 1036591708, System.identityHashCode(infoItem)));
                            // The summary is rebuilt with the same string resource and arguments
                            // as this position's spinner entry.
                            String productInfo = fragment.getString(R.string.home_plus_product_info, infoArgs);
                            String summary = fragment.getString(R.string.home_plus_desc_info_summary,
                                    new Object[]{String.valueOf(packages.get(position).getName()),
                                    String.valueOf(packages.get(position).getSpeed()),
                                    String.valueOf(packages.get(position).getDescription())});
                            // The badge is VISIBLE (0) only when isHighlighted() is Boolean.TRUE;
                            // false or null hides it with GONE (8).
                            ViewDataBinding badgeBinding = fragment.getBinding();
                            ((View) ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L) + 40, 111506 - (Process.myTid() >> 22), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 31658))).getField("ActivateBongaFragmentinitiateActivateBonga111").get(badgeBinding)).setVisibility(Boolean.TRUE.equals(packages.get(position).isHighlighted()) ? 0 : 8);
                            ((HomePlusViewModel) NoHomeAccFiberPlusFragment.dispatch(new Object[]{fragment}, 54062087, -54062087, (int) System.currentTimeMillis())).getProductInfoDescription().setValue(productInfo);
                            ViewDataBinding infoBinding = fragment.getBinding();
                            int infoKey = 39 - Drawable.resolveOpacity(0, 0);
                            int infoSeed = 111506 - (Process.myTid() >> 22);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            ((TextView) ((Class) ClassResolver.resolve(infoKey, infoSeed, (char) (31658 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))).getField("printStackTrace").get(infoBinding)).setText(productInfo);
                            // The summary goes to a second MediatorLiveData from
                            // HomePlusViewModel.dispatch, after productInfo went to
                            // getProductInfoDescription and the info text view.
                            HomePlusViewModel summaryModel = (HomePlusViewModel) NoHomeAccFiberPlusFragment.dispatch(new Object[]{fragment}, 54062087, -54062087, (int) System.currentTimeMillis());
                            ((MediatorLiveData) HomePlusViewModel.dispatch(new Object[]{summaryModel}, 1557992078, -1557992072, System.identityHashCode(summaryModel))).setValue(summary);
                            ViewDataBinding priceBinding = fragment.getBinding();
                            int priceKey = Color.red(0) + 39;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            TextView priceView = (TextView) ((Class) ClassResolver.resolve(priceKey, 111506 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (31658 - (Process.myTid() >> 22)))).getField("IndividualDataUsageFragment_GeneratedInjector").get(priceBinding);
                            // The price is parsed again, this time as a float. It is handed to
                            // another cached static helper whose CharSequence result fills the
                            // price view.
                            String price = packages.get(position).getPrice();
                            Number number;
                            if (price != null) {
                                number = Float.parseFloat(price);
                            } else {
                                number = null;
                            }
                            float priceValue = number.floatValue();
                            Object priceText;
                            try {
                                Object[] priceArgs = {priceValue};
                                Object priceMethod = ClassResolver.methodCache.get(-1900599726);
                                if (priceMethod == null) {
                                    int methodKey = 23 - View.MeasureSpec.getSize(0);
                                    int methodSeed = View.getDefaultSize(0, 0) + 74969;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    priceMethod = ((Class) ClassResolver.resolve(methodKey, methodSeed, (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39818))).getMethod("MpesaPromoMsisdnPayloadCreator", float.class);
                                    ClassResolver.methodCache.put(-1900599726, priceMethod);
                                }
                                priceText = ((Method) priceMethod).invoke(null, priceArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            priceView.setText((CharSequence) priceText);
                            // The details view is set VISIBLE on each selection, once the fields
                            // above are filled.
                            ViewDataBinding detailsBinding = fragment.getBinding();
                            ((View) ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 39, 111506 - (KeyEvent.getMaxKeyCode() >> 16), (char) (31658 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))).getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(detailsBinding)).setVisibility(View.VISIBLE);
                        } finally {
                            // Runs even when parsing or a helper call throws, so each
                            // onItemSelectedEnter is matched by an exit.
                            ClickTracker.onItemSelectedExit();
                        }
                        int endStep = selectionState + 111;
                        selectionSeed = endStep % 128;
                        int endParity = endStep % 2;
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                // Clearing the selection only advances the listener's counters; the screen keeps
                // the last values it showed.
                @Override
                public final void onNothingSelected(AdapterView<?> parent) {
                    int parity = 2 % 2;
                    int step = selectionSeed + 69;
                    selectionState = step % 128;
                    int stepParity = step % 2;
                }

                // Rethrows any throwable unchecked, letting the listener pass on the helpers'
                // checked exceptions.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Route 1 only: shows the loading dialog and sends the package request without touching the
     * observers.
     */
    private final void getHomePlusPackages() {
        dispatch(new Object[]{this}, 651608706, -651608705, System.identityHashCode(this));
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves a method that does not
     * declare it. The RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Route 4. It attaches a callback for the view model's packages response to the fragment's
     * lifecycle, through a static helper that takes the owner, the LiveData and a Function1.
     */
    private static Object observePackages(Object[] args) {
        try {
            NoHomeAccFiberPlusFragment fragment = (NoHomeAccFiberPlusFragment) args[0];
            int parity = 2 % 2;
            HomePlusViewModel model = fragment.getHomePlusViewModel();
            LifecycleOwner owner = (LifecycleOwner) fragment;
            LiveData<?> packagesResult = model.getGetPackagesListResponse();
            Function1 callback = (Function1) new NoHomeAccFiberPlusFragment$initObservers$1$1(fragment);
            // removeObservers drops every observer tied to this owner on that LiveData, not only
            // the previous callback, before the new one is attached.
            packagesResult.removeObservers(owner);
            try {
                Object[] observeArgs = {owner, packagesResult, callback};
                // Cached under its own key after the first lookup, like the other static helpers.
                Object observeMethod = ClassResolver.methodCache.get(262520103);
                if (observeMethod == null) {
                    observeMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 25, 6153 - Color.blue(0), (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class, Function1.class);
                    ClassResolver.methodCache.put(262520103, observeMethod);
                }
                ((Method) observeMethod).invoke(null, observeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = flowIndex + 37;
            flowCounter = step % 128;
            int stepParity = step % 2;
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Route 3 with the fragment and the clicked view: -232386431 + 232386434 = 3.
     */
    private static void forwardClick(NoHomeAccFiberPlusFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -232386431, 232386434, (int) System.currentTimeMillis());
    }

    /**
     * Refresh entry for other code. It runs the tracked refresh, which re-requests the packages
     * and re-attaches the observer.
     */
    public static void onRefreshTriggered(NoHomeAccFiberPlusFragment fragment) {
        int parity = 2 % 2;
        int step = flowIndex + 15;
        flowCounter = step % 128;
        int stepParity = step % 2;
        refreshWithTracking(fragment);
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowCounter + 75;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Click entry. It passes the fragment and view to route 3, which runs the coverage check under
     * ClickTracker.
     */
    public static void onCheckButtonClicked(NoHomeAccFiberPlusFragment fragment, View view) {
        int parity = 2 % 2;
        int step = flowCounter + 19;
        flowIndex = step % 128;
        int stepParity = step % 2;
        Object[] args = new Object[2];
        if (stepParity == 0) {
            args[0] = fragment;
            args[1] = view;
            dispatch(args, -232386431, 232386434, (int) System.currentTimeMillis());
            int fault = 81 / 0;
        } else {
            args[0] = fragment;
            args[1] = view;
            dispatch(args, -232386431, 232386434, (int) System.currentTimeMillis());
        }
    }

    /**
     * Called by the selection listener just before it reads the value back with
     * getProrationAmount.
     */
    public final void setProrationAmount(String prorationAmount) {
        int parity = 2 % 2;
        int step = flowCounter + 49;
        flowIndex = step % 128;
        int stepParity = step % 2;
        this.prorationAmount = prorationAmount;
        int nextStep = flowCounter + 7;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Replaces the text used as the first argument of home_plus_product_info on the next spinner
     * selection.
     */
    public final void setPackageOverpaymentContent(String packageOverpaymentContent) {
        int parity = 2 % 2;
        int step = flowCounter + 31;
        flowIndex = step % 128;
        int stepParity = step % 2;
        this.packageOverpaymentContent = packageOverpaymentContent;
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowCounter + 95;
        flowIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the overpayment text, which is "" until setPackageOverpaymentContent is called.
     */
    public final String getPackageOverpaymentContent() {
        int parity = 2 % 2;
        int step = flowIndex + 33;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return packageOverpaymentContent;
    }

    /**
     * Returns the proration amount stored by the last selection, or "" before any selection.
     */
    public final String getProrationAmount() {
        int parity = 2 % 2;
        int step = flowIndex + 87;
        int state = flowCounter = step % 128;
        int stepParity = step % 2;
        String amount = this.prorationAmount;
        int nextStep = state + 47;
        flowIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return amount;
    }

    /**
     * Returns the id text, "0" from the constructor. onItemSelected both parses it as an int and
     * shows it.
     */
    public final String getSelectedProductId() {
        int parity = 2 % 2;
        int step = flowCounter + 77;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectedProductId;
    }

    /**
     * Returns the name text, "0" from the constructor. onItemSelected adds it, as an int, to the
     * id before subtracting from the price.
     */
    public final String getSelectedProductName() {
        int parity = 2 % 2;
        int step = flowIndex + 55;
        int state = step % 128;
        flowCounter = state;
        if (step % 2 != 0) {
            throw null;
        }
        String name = this.selectedProductName;
        state += 101;
        flowIndex = state % 128;
        int nextParity = state % 2;
        return name;
    }

    // The members this screen's pieces call that it lacked.
    private String selectedProductType;
    /**
     * The loading dialog is created on first use and kept, so every showLoading(true) reuses the
     * same dialog.
     */
    private android.app.Dialog loadingDialog;

    /** The product type chosen in the products spinner (its selection piece sets and reads it). */
    public final void setSelectedProductType(String selectedProductType) {
        // Stored as given; a null value is kept.
        this.selectedProductType = selectedProductType;
    }

    public final String getSelectedProductType() {
        return selectedProductType;
    }

    /** A spinner dialog while the packages are asked for (route 1); the answer ends it. */
    final void showLoading(boolean loading) {
        // showLoading(false) only dismisses an existing dialog; before any show it does nothing.
        if (!loading) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            return;
        }
        // Built once, with a ProgressBar as its only content and setCancelable(false), so a back
        // press or an outside touch does not close it.
        if (loadingDialog == null) {
            loadingDialog = new android.app.Dialog(requireContext());
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(new android.widget.ProgressBar(requireContext()));
        }
        loadingDialog.show();
    }

    /** Opens the coverage check's link in the browser ({@code inApp} false: outside the app). */
    static void openLink(Context context, String link, boolean inApp) {
        // TextUtils.isEmpty covers both null and "", so a missing coverage URL opens nothing.
        if (TextUtils.isEmpty(link)) {
            return;
        }
        // ACTION_VIEW lets the system pick an app for the URI, and FLAG_ACTIVITY_NEW_TASK lets
        // startActivity work from a non-activity context. If no app can handle the link,
        // startActivity throws ActivityNotFoundException.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link));
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** A failed packages answer's message, in the app dialog. */
    static void showMessage(Context context, String message) {
        // Passes true as the third argument to NoHomeAccFiberRegularFragment's helper.
        NoHomeAccFiberRegularFragment.showMessage(context, message, true);
    }
}
