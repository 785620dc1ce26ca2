/*
 * Screen fragment that wires up a view model and one click handler. The constructor builds a
 * lazily resolved owner from this fragment and passes it, through StoreProvider,
 * CreationExtrasProvider and FactoryProvider, to drawChild.startPreview, whose result backs
 * getHome4GViewModel. onInitDataBinding attaches a Home4GClickListener to a view read from the
 * binding. A click then runs onViewClick, handleViewClick, dispatchClickAction and onClickAction
 * in that order. onClickAction asks the view model for its session holder and calls whenCreated on
 * it by reflection. It then passes the text of that result, with the context, to a reflectively
 * resolved static startPreview method.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import shared.ClassResolver;
import o.ClickTracker;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.drawChild;
import o.isSizeMatch;

public final class Home4GGetConnectedFragment extends Hilt_Home4GGetConnectedFragment<ViewDataBinding> {

    private static int branchState;
    private static int branchSeed = 1;

    /**
     * Lazy holder whose getValue yields the Home4GViewModel; it is set once, in the constructor.
     */
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 home4GViewModel$delegate;

    public static Object dispatchClickAction(Object[] args, int first, int second, int timestamp) {
        return onClickAction(args);
    }

    public Home4GGetConnectedFragment() {
        // FragmentProvider returns this fragment and OwnerProvider wraps it. The resulting lazy
        // value is the single owner source read by the store, extras and factory providers below.
        Function0 function0 = new FragmentProvider(this);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 lazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE, new OwnerProvider(function0));

        // LanguageTemplateID.cancel receives the view model class, and the three providers supply
        // the store, the creation extras and the factory. The returned delegate is what
        // getHome4GViewModel reads.
        home4GViewModel$delegate = drawChild.startPreview(this, LanguageTemplateID.cancel(Home4GViewModel.class), new StoreProvider(lazy), new CreationExtrasProvider(lazy), new FactoryProvider(this, lazy));
    }

    private final Home4GViewModel getHome4GViewModel() {
        int base = 2 % 2;
        int step = branchSeed + 19;
        branchState = step % 128;
        Home4GViewModel home4GViewModel = (Home4GViewModel) this.home4GViewModel$delegate.getValue();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = branchSeed + 41;
        branchState = next % 128;
        int parity = next % 2;
        return home4GViewModel;
    }

    @Override
    public final void onInitDataBinding() {
        try {
            int base = 2 % 2;
            // The field named below is looked up on the resolved class and read from this binding
            // object. A missing field, a wrong class or a non-View value throws, and the catch
            // below rethrows it unchanged through sneakyThrow.
            ViewDataBinding binding = getBinding();
            // The button is read from the binding class by reflection.
            Class bindingClass = (Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 12, TextUtils.getOffsetBefore("", 0) + 106520, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            ((View) bindingClass.getField("DeviceDataUsageViewModel_HiltModules").get(binding)).setOnClickListener(new Home4GClickListener(this));
            int step = branchState + 109;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object onClickAction(Object[] args) {
        try {
            Home4GGetConnectedFragment home4GGetConnectedFragment = (Home4GGetConnectedFragment) args[0];
            int base = 2 % 2;
            int step = branchState + 25;
            branchSeed = step % 128;
            Intrinsics.checkNotNullParameter(home4GGetConnectedFragment, "");
            // PinEntryDialogFragmentCompanion supplies the Context; the check that follows rejects
            // a null result.
            Context requireContext = home4GGetConnectedFragment.PinEntryDialogFragmentCompanion();
            Intrinsics.checkNotNullExpressionValue(requireContext, "");
            Object sessionHolder = home4GGetConnectedFragment.getHome4GViewModel().getSessionHolder();
            if (step % 2 == 0) {
                int failure = 25 / 0;
            }
            Object result = null;
            if (sessionHolder != null) {
                // Resolved methods are cached under a fixed key.
                try {
                    // The first click finds no cached Method, so it resolves one with getMethod
                    // and stores it. Later clicks reuse the stored Method without another lookup.
                    Object method = ClassResolver.methodCache.get(1992957794);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 45, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33678, (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("whenCreated", null);
                        ClassResolver.methodCache.put(1992957794, method);
                    }
                    result = ((Method) method).invoke(sessionHolder, null);
                } catch (Throwable error) {
                    // Method.invoke wraps an exception from the called method in
                    // InvocationTargetException, so its cause is rethrown to expose the real
                    // error. Errors with no cause are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int next = branchSeed + 75;
                branchState = next % 128;
                int parity = next % 2;
            }
            // A null session holder skips the whenCreated call and leaves result null.
            // String.valueOf turns that null into the text "null", so startPreview always receives
            // a non-null String.
            String text = String.valueOf(result);
            try {
                // The static method is invoked with a null receiver and these three values, which
                // match its Context, String and boolean parameters; false is fixed for this
                // caller.
                Object[] invokeArgs = new Object[]{requireContext, text, false};
                Object method = ClassResolver.methodCache.get(-1691066077);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(64 - TextUtils.getOffsetAfter("", 0), 197498 - Color.alpha(0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 50603))).getMethod("startPreview", Context.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-1691066077, method);
                }
                ((Method) method).invoke(null, invokeArgs);
                return null;
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void onViewClick$lambda$0(Home4GGetConnectedFragment home4GGetConnectedFragment) {
        dispatchClickAction(new Object[]{home4GGetConnectedFragment}, -962270165, 962270165, (int) System.currentTimeMillis());
    }

    private static void handleViewClick(Home4GGetConnectedFragment home4GGetConnectedFragment, View view) {
        int base = 2 % 2;
        int step = branchSeed + 7;
        branchState = step % 128;
        int parity = step % 2;
        // onClickEnter is paired with onClickExit on both the normal and the exceptional path, so
        // the tracker is closed even when the click action throws.
        ClickTracker.onClickEnter(view);
        try {
            dispatchClickAction(new Object[]{home4GGetConnectedFragment}, -962270165, 962270165, (int) System.currentTimeMillis());
            ClickTracker.onClickExit();
            if (parity != 0) {
                int failure = 79 / 0;
            }
        } catch (Throwable thrown) {
            ClickTracker.onClickExit();
            throw thrown;
        }
    }

    public static void onViewClick(Home4GGetConnectedFragment home4GGetConnectedFragment, View view) {
        int base = 2 % 2;
        int step = branchSeed + 87;
        branchState = step % 128;
        int parity = step % 2;
        handleViewClick(home4GGetConnectedFragment, view);
        int next = branchState + 69;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int failure = 72 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
        // treats those paths as ending.
        throw (T) thrown;
    }
}
