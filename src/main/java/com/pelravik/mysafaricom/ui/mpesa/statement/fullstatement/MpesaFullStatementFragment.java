/*
 * Shows the M-PESA full statement screen. It inflates a data-bound layout, gives the view model to
 * the binding, wires two views to onClick, and adds a menu item that opens a confirmation dialog
 * for stopping the monthly statement. onCreateView runs setup in a fixed order: the binding must
 * exist before initializeViews reads its views, and dispatchState goes through dispatch to
 * initObservers, which attaches three observers under the view lifecycle owner. Several classes,
 * fields and methods are reached by reflection through ClassResolver. Method and Constructor
 * lookups are kept in ClassResolver.cache under int keys, so each lookup runs only when its entry
 * is missing.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.BindingInflater;
import shared.ClassReferences;
import shared.ClassResolver;
import o.ClickTracker;
import androidx.fragment.app.Fragment;
import o.layout;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.submitCaptureRequests;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

/**
 * Acts as its own click listener, so both wired views share onClick, which tells them apart by
 * comparing view ids with the same binding fields that initializeViews reads.
 */
public final class MpesaFullStatementFragment extends Hilt_MpesaFullStatementFragment implements View.OnClickListener {

    /**
     * Set in onCreateView before anything else reads it. initializeViews and onClick read its view
     * fields by reflection, and Field.get on a null binding throws NullPointerException.
     */
    private ViewDataBinding binding;
    /**
     * Built once in the constructor. The view model itself is only created on the first getValue,
     * which getViewModel triggers.
     */
    private final Lazy viewModelLazy;

    /**
     * Ignores key, check and identity and passes args straight to initObservers, so args[0] must
     * be this fragment; dispatchState supplies exactly that.
     */
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return initObservers(args);
    }

    /**
     * Static accessor that lets helper classes outside this class body reach the private
     * getViewModel.
     */
    public static final MpesaFullStatementViewModel access$getViewModel(MpesaFullStatementFragment fragment) {
        return fragment.getViewModel();
    }

    /**
     * Kotlin Lazy stores its value, so every call after the first returns the same view model
     * instance.
     */
    private final MpesaFullStatementViewModel getViewModel() {
        return (MpesaFullStatementViewModel) this.viewModelLazy.getValue();
    }

    /**
     * The owner lazy uses LazyThreadSafetyMode.NONE, which does no locking, so it must be first
     * read on a single thread. createViewModelLazy takes the three trailing function objects in
     * the order store producer, creation extras producer, factory producer. All of them are
     * evaluated only when the view model is first requested.
     */
    public MpesaFullStatementFragment() {
        Fragment fragment = this;
        Function0<Fragment> function0 = (Function0) new MpesaFullStatementFragment$special$$inlined$viewModels$default$1(this);
        Lazy ownerLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE, (Function0) new MpesaFullStatementFragment$special$$inlined$viewModels$default$2(function0));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(fragment, ClassReferences.kotlinClassOf(MpesaFullStatementViewModel.class), (Function0) new MpesaFullStatementFragment$special$$inlined$viewModels$default$3(ownerLazy), (Function0) new MpesaFullStatementFragment$special$$inlined$viewModels$default$4(ownerLazy), (Function0) new MpesaFullStatementFragment$special$$inlined$viewModels$default$5(fragment, ownerLazy));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the root to the fragment manager, which adds the returned
        // view itself.
        ViewDataBinding inflated = BindingInflater.inflate(layoutInflater, R.layout.fragment_send_mpesa_statement, container, false);
        this.binding = inflated;
        // With the view lifecycle owner set, layout expressions observe LiveData only while this
        // view exists.
        inflated.setLifecycleOwner(getViewLifecycleOwner());
        // Must follow the binding assignment, because it reads this.binding.
        initializeViews();
        dispatchState();
        // Without this call the framework never calls onCreateOptionsMenu, so the opt-out item
        // would not appear.
        setHasOptionsMenu(true);
        return this.binding.getRoot();
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.get_statement_option_menu, menu);
        MenuItem findItem = menu.findItem(R.id.optOutOfMonthlyStatement);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(getString(R.string.opt_out_of_monthly_statement));
        int i = 0;
        // The image span covers character 0. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
        // inserted at either edge does not join the span.
        spannableStringBuilder.setSpan(new ImageSpan(requireContext(), R.drawable.ic_opt_out), i, 1, 33);
        // Colours characters 1 to 29, since end 30 is exclusive. Flag 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE. The fixed end requires the resource string to have at least 30
        // characters, or setSpan throws IndexOutOfBoundsException.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(-65536), 1, 30, 17);
        findItem.setTitle((CharSequence) spannableStringBuilder);
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        boolean z;
        // Returning true marks the opt-out item as handled; any other id goes to the superclass.
        if (menuItem.getItemId() == R.id.optOutOfMonthlyStatement) {
            showOptOutDialog();
            z = true;
        } else {
            z = super.onOptionsItemSelected(menuItem);
        }
        return z;
    }

    /**
     * Gets a Dialog from a static method resolved by reflection, passing this fragment and a
     * callback that configures the AppDialogHelper. It then shows the dialog.
     */
    private final void showOptOutDialog() {
        try {
            Fragment fragment = this;

            // Fills the opt-out confirmation dialog
            final class _optOut$alertDialog$1 extends Lambda implements Function1 {
                /**
                 * Kept to read the cancel label and to build the callback passed to the helper.
                 */
                private MpesaFullStatementFragment fragment;

                _optOut$alertDialog$1(MpesaFullStatementFragment fragment) {
                    // Arity 1 matches Function1, since invoke receives the single helper argument.
                    super(1);
                    this.fragment = fragment;
                }

                @Override
                public final Object invoke(Object arg) {
                    configure((AppDialogHelper) arg);
                    // The result is always Unit.INSTANCE. The callback exists only to
                    // configure the helper.
                    return Unit.INSTANCE;
                }

                /**
                 * Reads two static fields of resolved classes, then invokes a cached method on the
                 * first with the second as argument. Only after that does it set the dialog texts
                 * and callbacks.
                 */
                private void configure(AppDialogHelper helper) {
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Object target = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 19, Color.blue(0) + 197414, (char) (android.os.Process.getGidForName("") + 11468))).getField("startPreview").get(null);
                        Object argument = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39, Color.alpha(0) + 197459, (char) KeyEvent.normalizeMetaState(0))).getField("startPreview").get(null);
                        try {
                            Object[] methodArgs = {argument};
                            // Key 1403669683 caches the Method across dialogs. The resolve
                            // arguments are only evaluated on the first lookup.
                            Object method = ClassResolver.cache.get(1403669683);
                            if (method == null) {
                                int length = View.combineMeasuredStates(0, 0) + 26;
                                int offset = KeyEvent.getDeadChar(0, 0) + 197433;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassResolver.resolve(length, offset, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1))).getMethod("dispatchDisplayHint", (Class) ClassResolver.resolve(39 - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 197459, (char) KeyEvent.keyCodeFromString("")));
                                ClassResolver.cache.put(1403669683, method);
                            }
                            ((Method) method).invoke(target, methodArgs);
                        } catch (Throwable e) {
                            // invoke wraps exceptions from the called method in
                            // InvocationTargetException. Throwing its cause surfaces the real
                            // error, and a throwable without a cause, such as a failed lookup, is
                            // thrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The message and the Yes label are literals, while the cancel label comes
                        // from resources, so only the cancel text follows the app's locale
                        // resources.
                        Spannable message = new SpannableString((CharSequence) "Are you sure you want to stop getting monthly M-PESA Statement?");
                        String cancelText = fragment.getString(R.string.dialog_cancel);
                        // Passes the helper, an empty string, the message, the literal Yes and the
                        // cancel label, in that order.
                        AppDialogHelper.dispatch(new Object[]{helper, "", message, "Yes", cancelText}, 2086101259, -2086101257, System.identityHashCode(helper));
                        // Passes the helper a callback that holds the fragment.
                        AppDialogHelper.dispatch(new Object[]{helper, (Function0) new MpesaFullStatementFragment$optOut$alertDialog$1$1(fragment)}, -1908935808, 1908935811, System.identityHashCode(helper));
                        // Unlike the previous callback, this negative action holds the helper
                        // rather than the fragment.
                        helper.setNegativeAction((Function0) new MpesaFullStatementFragment$optOut$alertDialog$1$2(helper));
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                /**
                 * Casting to the inferred type T lets a checked Throwable leave methods that
                 * declare none. It never returns, and callers write throw rethrow(...) so the
                 * compiler sees that path end.
                 */
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            Function1<AppDialogHelper, Unit> content = (Function1) new _optOut$alertDialog$1(this);
            Dialog dialog;
            try {
                Object[] methodArgs = {fragment, content};
                // Cached under -1333130228. The looked-up static method takes a Fragment and a
                // Function1 and its result is cast to Dialog.
                Object creator = ClassResolver.cache.get(-1333130228);
                if (creator == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    creator = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 199645, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("dispatchDisplayHint", Fragment.class, Function1.class);
                    ClassResolver.cache.put(-1333130228, creator);
                }
                // The null receiver works because the looked-up method is static.
                dialog = (Dialog) ((Method) creator).invoke(null, methodArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // show runs only if the factory returned without throwing.
            dialog.show();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Must run after the binding is inflated. It gives the view model to the binding through a
     * reflected method that takes a MpesaFullStatementViewModel. It then makes this fragment the
     * click listener of two views read from binding fields.
     */
    private final void initializeViews() {
        try {
            ViewDataBinding viewDataBinding = this.binding;
            MpesaFullStatementViewModel viewModel = getViewModel();
            try {
                Object[] methodArgs = {viewModel};
                // Cached under -205253916, so later view creations skip the lookup.
                Object setter = ClassResolver.cache.get(-205253916);
                if (setter == null) {
                    setter = ((Class) ClassResolver.resolve(Color.blue(0) + 20, 114902 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (MotionEvent.axisFromString("") + 37778))).getMethod("startPreview", MpesaFullStatementViewModel.class);
                    ClassResolver.cache.put(-205253916, setter);
                }
                ((Method) setter).invoke(viewDataBinding, methodArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ViewDataBinding viewDataBinding2 = this.binding;
            long uptimeMillis = SystemClock.uptimeMillis();
            // This is the same field onClick compares against to choose the change-email branch.
            View view = (View) ((Class) ClassResolver.resolve(21 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), 114902 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (37777 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))).getField("DeviceDataUsageViewModel_HiltModules").get(viewDataBinding2);
            View.OnClickListener listener = (View.OnClickListener) this;
            view.setOnClickListener(listener);
            ViewDataBinding viewDataBinding3 = this.binding;
            ((View) ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20, 114901 - TextUtils.lastIndexOf("", '0'), (char) (MotionEvent.axisFromString("") + 37778))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(viewDataBinding3)).setOnClickListener(listener);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reached only through dispatch, with args[0] the fragment. Each of three LiveData gets an
     * Observer built by a reflected constructor that takes a Function1 wrapping a callback holding
     * the fragment. Because the view lifecycle owner owns them, LiveData removes them when the
     * view is destroyed, so a recreated view gets fresh observers rather than duplicates. Always
     * returns null.
     */
    private static Object initObservers(Object[] objArr) {
        try {
            MpesaFullStatementFragment mpesaFullStatementFragment = (MpesaFullStatementFragment) objArr[0];
            MpesaFullStatementViewModel viewModel = mpesaFullStatementFragment.getViewModel();
            // This LiveData is paired with the Function1 of Integer callback below.
            LiveData countData = (LiveData) MpesaFullStatementViewModel.dispatch(new Object[]{viewModel}, 1035463486, -1035463484, System.identityHashCode(viewModel));
            LifecycleOwner owner = mpesaFullStatementFragment.getViewLifecycleOwner();
            Function1<Integer, Unit> onCount = (Function1) new MpesaFullStatementFragment$initObservers$1$1(mpesaFullStatementFragment);
            Object countObserver;
            try {
                Object[] constructorArgs = {onCount};
                // All three lookups share key 6732059. After the first one, the later ones reuse
                // the cached Constructor and skip their resolve call.
                Object constructor = ClassResolver.cache.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) ClassResolver.resolve(9 - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", '0', 0) + 74895, (char) TextUtils.getCapsMode("", 0, 0))).getDeclaredConstructor(Function1.class);
                    ClassResolver.cache.put(6732059, constructor);
                }
                countObserver = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            countData.observe(owner, (Observer) countObserver);
            // The second registration follows the same pattern, with its own callback holding the
            // fragment.
            LiveData statementResult = viewModel.getSendStatementResponse();
            LifecycleOwner owner1 = mpesaFullStatementFragment.getViewLifecycleOwner();
            Function1 onStatementResult = (Function1) new MpesaFullStatementFragment$initObservers$1$2(mpesaFullStatementFragment);
            Object statementObserver;
            try {
                Object[] constructorArgs = {onStatementResult};
                Object constructor = ClassResolver.cache.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) ClassResolver.resolve(8 - ImageFormat.getBitsPerPixel(0), Gravity.getAbsoluteGravity(0, 0) + 74894, (char) ExpandableListView.getPackedPositionType(0L))).getDeclaredConstructor(Function1.class);
                    ClassResolver.cache.put(6732059, constructor);
                }
                statementObserver = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            statementResult.observe(owner1, (Observer) statementObserver);
            // The third and last registration, again the same pattern and cache key.
            LiveData optOutResult = viewModel.getDeactivateStatementResponse();
            LifecycleOwner owner2 = mpesaFullStatementFragment.getViewLifecycleOwner();
            Function1 onOptOutResult = (Function1) new MpesaFullStatementFragment$initObservers$1$3(mpesaFullStatementFragment);
            Object optOutObserver;
            try {
                Object[] constructorArgs = {onOptOutResult};
                Object constructor = ClassResolver.cache.get(6732059);
                if (constructor == null) {
                    constructor = ((Class) ClassResolver.resolve(9 - View.getDefaultSize(0, 0), Color.blue(0) + 74894, (char) (ViewConfiguration.getEdgeSlop() >> 16))).getDeclaredConstructor(Function1.class);
                    ClassResolver.cache.put(6732059, constructor);
                }
                optOutObserver = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            optOutResult.observe(owner2, (Observer) optOutObserver);
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // onClickExit sits in the finally block, so it pairs with onClickEnter even when a
            // branch throws.
            ClickTracker.onClickEnter(view);
            try {
                // A null view gives a null id, so neither branch matches and only the tracking
                // calls run.
                Integer clickedId = view != null ? Integer.valueOf(view.getId()) : null;
                ViewDataBinding viewDataBinding = this.binding;
                // The id is read from the bound view on each click. The second field is only read
                // when this one does not match.
                int changeEmailId = ((View) ((Class) ClassResolver.resolve(20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 114902 - TextUtils.getCapsMode("", 0, 0), (char) (37777 - (KeyEvent.getMaxKeyCode() >> 16)))).getField("DeviceDataUsageViewModel_HiltModules").get(viewDataBinding)).getId();
                if (clickedId != null && clickedId.intValue() == changeEmailId) {
                    Fragment fragment = this;
                    NavHostFragment.Companion companion = NavHostFragment.Companion;
                    // Navigates with no arguments, options or navigator extras.
                    companion.findNavController(fragment).navigate(R.id.navigate_to_changeEmailFragment, null, null, null);
                } else {
                    ViewDataBinding viewDataBinding2 = this.binding;
                    int getStatementId = ((View) ((Class) ClassResolver.resolve(View.resolveSize(0, 0) + 20, Color.green(0) + 114902, (char) (KeyEvent.normalizeMetaState(0) + 37777))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(viewDataBinding2)).getId();
                    if (clickedId != null && clickedId.intValue() == getStatementId) {
                        // The statement is requested first. The analytics event below is built
                        // right after, without waiting for any result.
                        getViewModel().sendFullStatement();
                        layout[] layoutArr = new layout[2];
                        MpesaFullStatementViewModel viewModel2 = getViewModel();
                        String period = (String) MpesaFullStatementViewModel.dispatch(new Object[]{viewModel2}, 481989794, -481989794, System.identityHashCode(viewModel2));
                        // Example: a period of "6" gives the value "6 Months". A null period gives
                        // "null Months", because StringBuilder appends null as text.
                        layoutArr[0] = new layout<>("mpesa.statement.fullStatement.statementPeriod", new StringBuilder().append(period).append(" Months").toString());
                        // The getStatement key always carries the string "1".
                        layoutArr[1] = new layout<>("mpesa.statement.fullStatement.getStatement", "1");
                        HashMap hashMap = new HashMap<>(submitCaptureRequests.dispatchDisplayHint(2));
                        // Both pairs go into the map, which trackEvent then sends under the name
                        // mpesa_statement.
                        submitCaptureRequests.cancel((Map) hashMap, layoutArr);
                        trackEvent("mpesa_statement", hashMap);
                    }
                }
            } finally {
                ClickTracker.onClickExit();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private final void dispatchState() {
        // Passes this as args[0], which dispatch forwards to initObservers; the three int
        // arguments are not read.
        dispatch(new Object[]{this}, 1779429434, -1779429434, System.identityHashCode(this));
    }

    /**
     * The same unchecked rethrow as in the dialog callback. Each method here uses it so checked
     * throwables can escape.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
