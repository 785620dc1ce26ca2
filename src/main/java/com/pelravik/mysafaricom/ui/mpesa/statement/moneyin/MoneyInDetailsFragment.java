/*
 * Shows the parties behind one M-Pesa statement category as a searchable list and opens a party's
 * item details. onCreateView reads the navigation arguments into the title, year, month, category
 * id and statement type fields, fills a SummaryDetailsAdapter with the category's parties, and
 * then wires the search field. A row click hands the party to the shared MpesaStatementViewModel
 * through displayIndividualDetails. Separately, an observer on getNavigateToSelectedDetails
 * navigates whenever a non-null party is emitted. Search wiring and navigation run through the
 * static dispatch router, and both need the binding and adapter that onCreateView creates first.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.content.Context;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.mledger.Category;
import com.pelravik.core.api.models.mledger.Parties;
import com.pelravik.mysafaricom.ui.common.CustomDynamicSearchAdapter;
import com.pelravik.mysafaricom.ui.mpesa.statement.MpesaStatementViewModel;
import com.pelravik.mysafaricom.ui.mpesa.statement.OnDetailsClickListener;
import com.pelravik.mysafaricom.ui.mpesa.statement.SummaryDetailsAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import shared.ClassResolver;

public final class MoneyInDetailsFragment extends Hilt_MoneyInDetailsFragment implements SearchView.OnQueryTextListener {

    /**
     * Both counters are static, so every instance of the fragment shares them. Each update takes a
     * non-negative sum modulo 128, which keeps them within 0 to 127.
     */
    private static int callCounter = 1;
    private static int stateCounter;
    /**
     * Assigned in onCreateView. Every reader checks it for null and throws through
     * Intrinsics.throwUninitializedPropertyAccessException if the view has not been created.
     */
    private ViewDataBinding binding;
    /**
     * Created only by setUpAdapter. If the arguments bundle is missing, it stays null and search
     * throws instead of filtering.
     */
    private SummaryDetailsAdapter summaryDetailsAdapter;
    /**
     * Built in the constructor. It resolves the MpesaStatementViewModel on the first getValue and
     * returns that same instance afterwards.
     */
    private final Lazy statementViewModel$delegate;
    /**
     * These five fields are filled from the arguments in onCreateView. navigateToItemDetails
     * requires year, category id, month and statement type to be non-null, while a null title
     * becomes an empty string.
     */
    private Integer categoryId;
    private String title;
    private Integer selectedYear;
    private Integer selectedMonth;
    private String statementType;

    // Routes to navigateToItemDetails or setUpSearch depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Every caller passes System.identityHashCode of the fragment as the last argument. When
        // the expression is not equal to 1, the array must be [fragment, party] for
        // navigateToItemDetails. When it equals 1, the array must be [fragment] for setUpSearch,
        // so each caller pairs its fixed key pair with the matching array shape.
        int i4 = ~i3;
        int i5 = ~i2;
        return i * 860 + i2 * -858 + (i | i3) * -859 + (~(i3 | (~i | i5)) | ~(i4 | i)) * 859
                + (~(i | i5) | ~(i5 | i4)) * 859 != 1 ? navigateToItemDetails(objArr) : setUpSearch(objArr);
    }

    /**
     * Static accessor used by PartyClickHandler to reach the private view model getter of the
     * given fragment.
     */
    public static final MpesaStatementViewModel getStatementViewModel(MoneyInDetailsFragment moneyInDetailsFragment) {
        int i = 2 % 2;
        stateCounter = (callCounter + 69) % 128;
        MpesaStatementViewModel mpesaStatementViewModel = moneyInDetailsFragment.getStatementViewModel();
        int i3 = stateCounter + 37;
        callCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 4 / 0;
        }
        return mpesaStatementViewModel;
    }

    /**
     * Static bridge that forwards the text to the private instance search(String) of the given
     * fragment.
     */
    public static final void search(MoneyInDetailsFragment moneyInDetailsFragment, String str) {
        int i = 2 % 2;
        int i1 = callCounter + 61;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        moneyInDetailsFragment.search(str);
        if (i2 != 0) {
            int i3 = 71 / 0;
        }
        callCounter = (stateCounter + 27) % 128;
    }

    /**
     * Static bridge used by PartyObserver. It sends the fragment and party to dispatch with the
     * same key pair that the instance navigateToItemDetails uses.
     */
    public static final void navigateToItemDetails(MoneyInDetailsFragment moneyInDetailsFragment, Parties parties) {
        int i = 2 % 2;
        int i1 = callCounter + 5;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{moneyInDetailsFragment, parties}, 1430996551, -1430996551, System.identityHashCode(moneyInDetailsFragment));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{moneyInDetailsFragment, parties}, 1430996551, -1430996551, System.identityHashCode(moneyInDetailsFragment));
        stateCounter = (callCounter + 9) % 128;
    }

    /**
     * Builds the view model delegate without touching the view model, so nothing is created until
     * the first getValue.
     */
    public MoneyInDetailsFragment() {
        Fragment fragment = this;
        Function0<Fragment> ownerProducer = (Function0) new MoneyInDetailsFragment$special$$inlined$viewModels$default$1(fragment);
        // The owner is held in an unsynchronized Lazy and resolved once. The three producers below
        // all read from this one lazy.
        Lazy owner$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new MoneyInDetailsFragment$special$$inlined$viewModels$default$2(ownerProducer));
        // Requests MpesaStatementViewModel by class, with store, extras and factory producers all
        // built from owner$delegate.
        statementViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment, Reflection.getOrCreateKotlinClass(MpesaStatementViewModel.class), (Function0) new MoneyInDetailsFragment$special$$inlined$viewModels$default$3(owner$delegate), (Function0) new MoneyInDetailsFragment$special$$inlined$viewModels$default$4(owner$delegate), (Function0) new MoneyInDetailsFragment$special$$inlined$viewModels$default$5(fragment, owner$delegate));
    }

    /**
     * Each call updates the shared counters and then returns the lazily created view model.
     * Repeated calls yield the same instance.
     */
    private final MpesaStatementViewModel getStatementViewModel() {
        int i = 2 % 2;
        callCounter = (stateCounter + 95) % 128;
        MpesaStatementViewModel mpesaStatementViewModel = (MpesaStatementViewModel) statementViewModel$delegate.getValue();
        stateCounter = (callCounter + 41) % 128;
        return mpesaStatementViewModel;
    }

    /**
     * Inflates the layout, registers the selection observer, loads the arguments and adapter, sets
     * the title and wires search, in that order. The order matters because search reads the
     * adapter created from the arguments.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // attachToRoot is false, so the returned root is attached by the fragment manager rather
        // than added to viewGroup here.
        ViewDataBinding viewBinding = DataBindingUtil.inflate(layoutInflater, com.pelravik.mysafaricom.R.layout.fragment_money_in_details, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(viewBinding, "");
        binding = viewBinding;
        // Observing with the view lifecycle owner removes the observer when the view is destroyed.
        // A recreated view therefore registers a fresh observer instead of stacking onto a dead
        // one.
        LiveData<Parties> selectedParty = getStatementViewModel().getNavigateToSelectedDetails();
        LifecycleOwner owner = getViewLifecycleOwner();

        // Opens the item details once a party has been selected.
        final class PartyObserver extends Lambda implements Function1 {
            /**
             * These counters are separate statics of this local class, not the fragment's fields
             * of the same names.
             */
            private static int callCounter = 1;
            private static int stateCounter;
            private MoneyInDetailsFragment fragment;

            @Override
            public final Object invoke(Object item) {
                int i = 2 % 2;
                int i1 = callCounter + 81;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
                onPartySelected((Parties) item);
                Unit unit = Unit.INSTANCE;
                if (i2 != 0) {
                    throw null;
                }
                int i3 = stateCounter + 1;
                callCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 76 / 0;
                }
                return unit;
            }

            /**
             * A null party is ignored, so only a non-null emission leads to navigation.
             */
            private void onPartySelected(Parties parties) {
                int i = 2 % 2;
                if (parties != null) {
                    int i1 = stateCounter + 121;
                    callCounter = i1 % 128;
                    if (i1 % 2 == 0) {
                        MoneyInDetailsFragment.navigateToItemDetails(fragment, parties);
                        throw null;
                    }
                    MoneyInDetailsFragment.navigateToItemDetails(fragment, parties);
                }
                int i1 = callCounter + 21;
                stateCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            /**
             * Arity 1 is passed to Lambda because invoke takes one argument.
             */
            PartyObserver(MoneyInDetailsFragment fragment) {
                super(1);
                this.fragment = fragment;
            }
        }

        PartyObserver observer = new PartyObserver(this);
        // The Function1 is handed to MoneyInDetailsObserverWrapper, which is what the LiveData
        // actually observes.
        selectedParty.observe(owner, (Observer) new MoneyInDetailsObserverWrapper((Function1) observer));
        Bundle it = getArguments();
        ViewDataBinding rootBinding = null;
        // Without arguments, all five fields stay null and no adapter is built. The title then
        // shows as empty, and later searches or navigations cannot succeed.
        if (it != null) {
            int i1 = stateCounter + 121;
            callCounter = i1 % 128;
            Bundle arguments = requireArguments();
            Intrinsics.checkNotNullExpressionValue(arguments, "");
            MoneyInDetailsFragmentArgs fromBundle = MoneyInDetailsFragmentArgs.Companion.fromBundle(arguments);
            // The category is read from the parsed arguments three times, each through the same
            // dispatch key pair. One read supplies the title, one the year and one the party list.
            Category category = (Category) MoneyInDetailsFragmentArgs.dispatch(new Object[]{fromBundle}, 463904176, -463904176, System.identityHashCode(fromBundle));
            if (i1 % 2 == 0) {
                int i2 = 41 / 0;
            }
            String string;
            if (category != null) {
                string = category.getName();
            } else {
                string = null;
            }
            title = string;
            Integer num;
            Category categoryForId = (Category) MoneyInDetailsFragmentArgs.dispatch(new Object[]{fromBundle}, 463904176, -463904176, System.identityHashCode(fromBundle));
            if (categoryForId != null) {
                callCounter = (stateCounter + 43) % 128;
                // The year is taken from the category through Category.dispatch, not from the
                // arguments bundle.
                num = (Integer) Category.dispatch(new Object[]{categoryForId}, 1254922278, -1254922277, System.identityHashCode(categoryForId));
                callCounter = (stateCounter + 17) % 128;
            } else {
                num = null;
            }
            selectedYear = num;
            Category categoryForParties = (Category) MoneyInDetailsFragmentArgs.dispatch(new Object[]{fromBundle}, 463904176, -463904176, System.identityHashCode(fromBundle));
            // A missing category passes null here, which makes the null check in setUpAdapter
            // throw NullPointerException.
            setUpAdapter(categoryForParties != null ? categoryForParties.getParties() : null);
            // Category id, month and statement type come straight from the generated argument
            // getters.
            categoryId = fromBundle.getCategoryId();
            selectedMonth = fromBundle.getSelectedMonth();
            statementType = fromBundle.getStatementType();
        }
        String str = title;
        // A null title falls back to an empty activity title.
        requireActivity().setTitle(str != null ? str : "");
        // Uses the same key pair as setUpSearch(). It runs after setUpAdapter so that text changes
        // find an adapter to filter.
        dispatch(new Object[]{this}, -282746543, 282746544, System.identityHashCode(this));
        ViewDataBinding viewDataBinding = binding;
        if (viewDataBinding == null) {
            callCounter = (stateCounter + 95) % 128;
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewDataBinding = null;
        }
        // The fragment itself, not its view lifecycle owner, is given to the binding as lifecycle
        // owner.
        viewDataBinding.setLifecycleOwner((LifecycleOwner) this);
        ViewDataBinding viewDataBinding2 = binding;
        if (viewDataBinding2 == null) {
            int i1 = stateCounter + 7;
            callCounter = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            rootBinding = viewDataBinding2;
        }
        // Returns the root of the freshly inflated binding.
        return rootBinding.getRoot();
    }

    /**
     * Expects objArr to hold only the fragment. It returns null because dispatch returns Object.
     */
    private static Object setUpSearch(Object[] objArr) {
        try {
            MoneyInDetailsFragment moneyInDetailsFragment = (MoneyInDetailsFragment) objArr[0];
            int i = 2 % 2;
            int i1 = callCounter + 25;
            int i2 = i1 % 128;
            stateCounter = i2;
            if (i1 % 2 != 0) {
                throw null;
            }
            ViewDataBinding viewBinding = moneyInDetailsFragment.binding;
            if (viewBinding == null) {
                i2 += 85;
                callCounter = i2 % 128;
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }
            // The search field of the binding is looked up by name on the resolved binding class.
            int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 19;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object searchField = ((Class) ClassResolver.resolveClass(classKey,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 109299,
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getField("OverwritingInputMerger")
                    .get(viewBinding);
            // Fails with NullPointerException if the reflected field holds null.
            Intrinsics.checkNotNull(searchField);
            ((TextView) searchField)
                    .addTextChangedListener((TextWatcher) new MoneyInDetailsFragment$setUpSearch$lambda$1$$inlined$doAfterTextChanged$1(moneyInDetailsFragment));
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Copies the parties into a new ArrayList, so the adapter works on its own list and never
     * changes the category's list.
     */
    private final void setUpAdapter(List<Parties> list) {
        try {
            int i = 2 % 2;
            // A null list throws NullPointerException here before any adapter is created, leaving
            // summaryDetailsAdapter unset.
            Intrinsics.checkNotNull(list);
            Collection collection = (Collection) list;
            Intrinsics.checkNotNullParameter(collection, "");
            List mutableList = new ArrayList<>(collection);

            // Passes the clicked party on to the view model.
            final class PartyClickHandler extends Lambda implements Function1 {
                private static int stateCounter;
                private static int callCounter = 1;
                private MoneyInDetailsFragment fragment;

                @Override
                public final Object invoke(Object item) {
                    int i = 2 % 2;
                    callCounter = (stateCounter + 39) % 128;
                    onItemClick((Parties) item);
                    Unit unit = Unit.INSTANCE;
                    int i3 = stateCounter + 93;
                    callCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return unit;
                }

                /**
                 * Rejects a null party and passes the party to displayIndividualDetails of the
                 * owning fragment's view model.
                 */
                private void onItemClick(Parties parties) {
                    int i = 2 % 2;
                    stateCounter = (callCounter + 23) % 128;
                    Intrinsics.checkNotNullParameter(parties, "");
                    MoneyInDetailsFragment.getStatementViewModel(fragment).displayIndividualDetails(parties);
                    stateCounter = (callCounter + 67) % 128;
                }

                /**
                 * Arity 1 matches the single Parties argument of invoke.
                 */
                PartyClickHandler(MoneyInDetailsFragment fragment) {
                    super(1);
                    this.fragment = fragment;
                }
            }

            // The click handler is wrapped in OnDetailsClickListener, which is passed to the
            // adapter together with the copied list.
            Function1<Parties, Unit> onItemClick = (Function1) new PartyClickHandler(this);
            OnDetailsClickListener onDetailsClickListener = new OnDetailsClickListener(onItemClick);
            summaryDetailsAdapter = new SummaryDetailsAdapter(mutableList, onDetailsClickListener);
            ViewDataBinding viewBinding = binding;
            SummaryDetailsAdapter adapter = null;
            if (viewBinding == null) {
                callCounter = (stateCounter + 79) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewBinding = null;
            }
            // The RecyclerView is fetched from the binding by reflection, in the same way as the
            // search field.
            RecyclerView recyclerView = (RecyclerView) ((Class) ClassResolver.resolveClass(19
                    - (ViewConfiguration.getDoubleTapTimeout() >> 16), 109300 - View.resolveSizeAndState(0, 0, 0),
                    (char) (android.os.Process.myTid() >> 22))).getField("DeviceDataUsageViewModel_HiltModules")
                    .get(viewBinding);
            SummaryDetailsAdapter currentAdapter = summaryDetailsAdapter;
            if (currentAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                stateCounter = (callCounter + 125) % 128;
            } else {
                adapter = currentAdapter;
            }
            // Attaches the adapter that search later filters.
            recyclerView.setAdapter((RecyclerView.Adapter) adapter);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Expects objArr to be [fragment, party].
     */
    private static Object navigateToItemDetails(Object[] objArr) {
        MoneyInDetailsFragment moneyInDetailsFragment = (MoneyInDetailsFragment) objArr[0];
        Parties parties = (Parties) objArr[1];
        int i = 2 % 2;
        callCounter = (stateCounter + 29) % 128;
        try {
            Fragment fragment = moneyInDetailsFragment;
            // Any Exception thrown in this block is swallowed by the catch below, which returns
            // null without navigating. For example, a null selectedMonth fails checkNotNull with
            // NullPointerException, so navigate is never reached.
            Intrinsics.checkNotNullParameter(fragment, "");
            NavController it = NavHostFragment.Companion.findNavController(fragment);
            MoneyInDetailsFragmentDirections.Companion directions = MoneyInDetailsFragmentDirections.Companion;
            Integer selectedYear = moneyInDetailsFragment.selectedYear;
            Intrinsics.checkNotNull(selectedYear);
            int year = selectedYear;
            Integer categoryId = moneyInDetailsFragment.categoryId;
            Intrinsics.checkNotNull(categoryId);
            int id = categoryId;
            Integer selectedMonth = moneyInDetailsFragment.selectedMonth;
            Intrinsics.checkNotNull(selectedMonth);
            int month = selectedMonth;
            String statementType = moneyInDetailsFragment.statementType;
            Intrinsics.checkNotNull(statementType);
            String title = moneyInDetailsFragment.title;
            if (title == null) {
                title = "";
            }
            // Builds the action from the party, year, category id, month, statement type and
            // title, with a null title sent as an empty string.
            NavDirections navDirections = directions.actionToItemDetails(parties, year, id, month, statementType, title);
            Intrinsics.checkNotNullParameter(navDirections, "");
            // Navigates by action id with the argument bundle and no options or extras.
            // NavController.navigate throws IllegalArgumentException when the action is unknown
            // from the current destination, and that exception ends up in the catch.
            it.navigate(navDirections.getActionId(), navDirections.getArguments(), null, null);
            MpesaStatementViewModel statementViewModel = moneyInDetailsFragment.getStatementViewModel();
            // Runs only after navigate returns, so a failed navigation skips this view model call.
            MpesaStatementViewModel.dispatch(new Object[]{statementViewModel}, 702732765, -702732764, System.identityHashCode(statementViewModel));
        } catch (Exception e) {
            return null;
        }
        int i3 = callCounter + 97;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Submitting the query filters the list exactly as typing does.
     */
    @Override
    public final boolean onQueryTextSubmit(String p) {
        int i = 2 % 2;
        int i1 = stateCounter + 65;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        search(p);
        boolean z = i2 != 0;
        int i3 = stateCounter + 119;
        callCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    /**
     * Every text change filters the list through search as well.
     */
    @Override
    public final boolean onQueryTextChange(String p) {
        int i = 2 % 2;
        int i1 = stateCounter + 85;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        search(p);
        boolean z = i2 != 0;
        stateCounter = (callCounter + 73) % 128;
        return z;
    }

    /**
     * Filters the adapter with the given text. summaryDetailsAdapter is assigned to a
     * CustomDynamicSearchAdapter variable, so search is called through that type.
     */
    private final void search(String newText) {
        int i = 2 % 2;
        int i1 = callCounter + 89;
        int i2 = i1 % 128;
        stateCounter = i2;
        CustomDynamicSearchAdapter adapter = summaryDetailsAdapter;
        if (adapter == null) {
            i2 += 17;
            callCounter = i2 % 128;
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter = null;
        }

        // Shows a toast when the filter finds no transactions.
        final class NoResultsCallback extends Lambda implements Function0 {
            private static int stateCounter;
            private static int callCounter = 1;
            private MoneyInDetailsFragment fragment;

            @Override
            public final Object invoke() {
                int i = 2 % 2;
                stateCounter = (callCounter + 79) % 128;
                showNoResultsToast();
                Unit unit = Unit.INSTANCE;
                stateCounter = (callCounter + 19) % 128;
                return unit;
            }

            /**
             * Both branches show the same no_transactions_found string. They differ only in
             * duration, 1 being Toast.LENGTH_LONG and 0 Toast.LENGTH_SHORT, chosen by the parity
             * of the counter sum.
             */
            private void showNoResultsToast() {
                int i = 2 % 2;
                int i1 = callCounter + 83;
                stateCounter = i1 % 128;
                Context context;
                CharSequence text;
                int duration;
                if (i1 % 2 != 0) {
                    // Takes its context from the fragment's setChildrenDrawingCacheEnabled method.
                    context = fragment.setChildrenDrawingCacheEnabled();
                    text = fragment.getString(com.pelravik.mysafaricom.R.string.no_transactions_found);
                    duration = 1;
                } else {
                    context = fragment.setChildrenDrawingCacheEnabled();
                    text = fragment.getString(com.pelravik.mysafaricom.R.string.no_transactions_found);
                    duration = 0;
                }
                Toast.makeText(context, text, duration).show();
            }

            /**
             * Arity 0 is passed to Lambda because invoke takes no argument.
             */
            NoResultsCallback(MoneyInDetailsFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }

        // Hands the text and a NoResultsCallback bound to this fragment to the adapter. The
        // callback itself only shows the toast.
        adapter.search(newText, (Function0) new NoResultsCallback(this));
        callCounter = (stateCounter + 101) % 128;
    }

    /**
     * The toolbar Up item pops this destination through navigateUp and returns true to consume the
     * event. Other items go to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(menuItem, "");
        if (menuItem.getItemId() == android.R.id.home) {
            callCounter = (stateCounter + 69) % 128;
            Fragment fragment = this;
            Intrinsics.checkNotNullParameter(fragment, "");
            NavController it = NavHostFragment.Companion.findNavController(fragment);
            it.navigateUp();
            stateCounter = (callCounter + 119) % 128;
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Instance wrapper that sends only this fragment to dispatch, using the key pair also used in
     * onCreateView.
     */
    private final void setUpSearch() {
        dispatch(new Object[]{this}, -282746543, 282746544, System.identityHashCode(this));
    }

    /**
     * Instance wrapper that sends this fragment and the party to dispatch.
     */
    private final void navigateToItemDetails(Parties parties) {
        dispatch(new Object[]{this, parties}, 1430996551, -1430996551, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through unwrapped. The
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
