/*
 * Builds the add-or-edit favourite dialog for PochiFragment. invoke hands itself and a
 * CustomDialogHelper through dispatch and invokeBody to setupDialog. setupDialog binds the
 * fragment's FavouriteTransactionsViewModel and view lifecycle and sets the phone-number hint.
 * When a transaction was given, it also seeds the view model and relabels the dialog for editing.
 * It then attaches two click listeners to views read from the binding. onSave and onCancel are the
 * static click entry points: save validates, dismisses, then adds or edits, while cancel
 * dismisses, clears the form and restores the type. Both counters are static, so every instance
 * shares them.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;

import com.google.android.material.textfield.TextInputLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.ParamChecks;
import o.ReflectionHelper;
import o.ClickTracker;
import kotlin.Unit;

final class PochiFragment$showAddFavouritesDialog$1 extends Lambda implements Function1 {
    // Counters that drive the opaque branch checks below.
    private static int predicateState;
    private static int predicateSeed = 1;
    /**
     * Supplies the view model, strings and view lifecycle the dialog uses, and is passed on to
     * both click listeners.
     */
    private PochiFragment fragment;
    /**
     * The favourite being edited, or null to add a new one. setupDialog and handleSave both branch
     * on this null check.
     */
    private FavouriteTransaction transaction;

    // Entry point used by invoke; the extra arguments are not read.
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        return invokeBody(args);
    }

    /**
     * Unpacks the array built by invoke. Index 0 must be this lambda and index 1 the dialog
     * helper, or the casts fail. The counter updates do not touch the result, which is
     * Unit.INSTANCE whenever setupDialog returns normally.
     */
    private static Object invokeBody(Object[] args) {
        PochiFragment$showAddFavouritesDialog$1 lambda = (PochiFragment$showAddFavouritesDialog$1) args[0];
        Object helper = args[1];
        int ignored = 2 % 2;
        int step = predicateSeed + 113;
        predicateState = step % 128;
        int parity = step % 2;
        lambda.setupDialog((CustomDialogHelper) helper);
        Unit unit = Unit.INSTANCE;
        int stepAfter = predicateSeed + 115;
        predicateState = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return unit;
    }

    /**
     * Runs its steps in a fixed order: attach the view model, set the lifecycle owner, set the
     * hint, apply edit mode, then attach listeners. Each getBinding result is null-checked, so a
     * helper without a binding skips that step instead of failing. Anything thrown, including
     * checked reflection errors, is rethrown unchanged through sneakyThrow.
     */
    private void setupDialog(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int ignored = 2 % 2;
            ParamChecks.checkNotNullParameter(helper, "");
            helper.setCancelable(false);
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                // Fetched through the fragment's static accessor; every view-model call in this
                // file goes through the same accessor.
                FavouriteTransactionsViewModel viewModel = PochiFragment.getViewModel(fragment);
                // Hands the view model to the binding through a cached reflective method.
                try {
                    Object[] methodArgs = {viewModel};
                    // The resolved Method is cached under a fixed key. The class lookup and
                    // getMethod therefore run only while the cache has no entry, and later dialogs
                    // reuse the stored Method.
                    Object method = ReflectionHelper.methodCache.get(1694028605);
                    if (method == null) {
                        int classKey = -16777161 - Color.rgb(0, 0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionHelper.loadClass(classKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 93638,
                                (char) (TextUtils.lastIndexOf("", '0') + 33738)))
                                .getMethod("cancel", FavouriteTransactionsViewModel.class);
                        ReflectionHelper.methodCache.put(1694028605, method);
                    }
                    ((Method) method).invoke(binding, methodArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps an error thrown by the target method in
                    // InvocationTargetException. Rethrowing the cause exposes that real error. A
                    // throwable with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            ViewDataBinding ownerBinding = helper.getBinding();
            if (ownerBinding != null) {
                // Without a lifecycle owner, LiveData bound in the layout would not push updates
                // to the views. Using the view lifecycle owner stops those updates once the
                // fragment's view is destroyed.
                ownerBinding.setLifecycleOwner(fragment.getViewLifecycleOwner());
            }
            ViewDataBinding binding2 = helper.getBinding();
            TextInputLayout inputField;
            if (binding2 != null) {
                // The input layout is read by name from a public field of the binding, on a class
                // loaded through ReflectionHelper. With no binding the layout stays null and no
                // hint is set.
                inputField = (TextInputLayout) ((Class) ReflectionHelper.loadClass((android.os.Process.myPid() >> 22) + 55,
                        93638 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (33737 - View.MeasureSpec.makeMeasureSpec(0, 0)))).getField("setMaxEms").get(binding2);
            } else {
                int step = predicateState + 121;
                predicateSeed = step % 128;
                int parity = step % 2;
                inputField = null;
            }
            if (inputField != null) {
                int step = predicateState + 11;
                predicateSeed = step % 128;
                int parity = step % 2;
                fragment.clearFocus();
                // This hint is set in both add and edit mode, before the edit-mode branch below.
                inputField.setHint("Phone Number");
            }
            // Edit mode seeds the view model with the type, the selected favourite and a string
            // taken from the transaction, then changes two texts. In add mode the view model is
            // not seeded and the layout's own texts remain.
            if (transaction != null) {
                // "pochi" is the same type the cancel handler restores and the save handler checks
                // with isFavouriteFormValid.
                PochiFragment.getViewModel(fragment).getTransactionType().setValue("pochi");
                PochiFragment.getViewModel(fragment).getSelectedFavourite().setValue(transaction);
                FavouriteTransactionsViewModel viewModel = PochiFragment.getViewModel(fragment);
                // Both values come through dispatch entry points: the view model's returns the
                // MutableLiveData, and the transaction's returns the string stored in it.
                MutableLiveData titleLiveData = (MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel},
                        -2103004381, 2103004389, System.identityHashCode(viewModel));
                FavouriteTransaction current = this.transaction;
                titleLiveData.setValue((String) FavouriteTransaction.dispatch(new Object[]{current}, 1186078151,
                        -1186078151, System.identityHashCode(current)));
                ViewDataBinding binding3 = helper.getBinding();
                TextView textView;
                if (binding3 != null) {
                    // Uses the same field lookup as the hint. A null binding or a null field skips
                    // the relabel without failing.
                    textView = (TextView) ((Class) ReflectionHelper.loadClass(55
                            - ExpandableListView.getPackedPositionType(0L),
                            93638 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 33737))).getField("setIconSize")
                            .get(binding3);
                } else {
                    textView = null;
                }
                if (textView != null) {
                    textView.setText(fragment.getString(com.pelravik.mysafaricom.R.string.edit_favourites));
                }
                ViewDataBinding binding4 = helper.getBinding();
                TextView textView2;
                if (binding4 != null) {
                    // Reads the field named whenCreated; the same field name is read again below
                    // when FavouriteItemClickListener is attached.
                    int firstKey = ExpandableListView.getPackedPositionGroup(0L) + 55;
                    int secondKey = TextUtils.getOffsetBefore("", 0) + 93638;
                    float floatValue = TypedValue.complexToFloat(0);
                    textView2 = (TextView) ((Class) ReflectionHelper.loadClass(firstKey, secondKey,
                            (char) ((floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 33737)))
                            .getField("whenCreated").get(binding4);
                } else {
                    textView2 = null;
                }
                if (textView2 != null) {
                    textView2.setText(fragment.getString(com.pelravik.mysafaricom.R.string.edit));
                }
            }
            ViewDataBinding binding5 = helper.getBinding();
            if (binding5 != null) {
                // The view from the PreviewView field gets an AddFavouriteClickListener holding
                // only the helper and fragment, the same pair onCancel takes.
                View view = (View) ((Class) ReflectionHelper.loadClass(55
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 93638,
                        (char) (-16743479 - Color.rgb(0, 0, 0)))).getField("PreviewView").get(binding5);
                if (view != null) {
                    view.setOnClickListener(new AddFavouriteClickListener(helper, fragment));
                }
            }
            ViewDataBinding binding6 = helper.getBinding();
            if (binding6 != null) {
                // FavouriteItemClickListener also receives the transaction, which may be null,
                // matching the arguments onSave takes.
                View view = (View) ((Class) ReflectionHelper.loadClass(54
                        - TextUtils.lastIndexOf("", '0', 0), KeyEvent.getDeadChar(0, 0) + 93638,
                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33737))).getField("whenCreated")
                        .get(binding6);
                if (view != null) {
                    view.setOnClickListener(new FavouriteItemClickListener(fragment, helper, transaction));
                }
            }
            int step = predicateSeed + 41;
            predicateState = step % 128;
            if (step % 2 != 0) {
                int failure = 93 / 0;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only serves Java's flow analysis,
            // so the method needs no declared exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Cancel path: dismisses the dialog when the helper has one, then clears the form. The type is
     * set after clearForm, so "pochi" is the value left whatever clearForm does to it.
     */
    private static final void dismissDialog(CustomDialogHelper helper, PochiFragment fragment) {
        int ignored = 2 % 2;
        int step = predicateState + 119;
        predicateSeed = step % 128;
        if (step % 2 != 0) {
            ParamChecks.checkNotNullParameter(helper, "");
            ParamChecks.checkNotNullParameter(fragment, "");
            Dialog dialog = helper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
                int stepAfter = predicateState + 95;
                predicateSeed = stepAfter % 128;
                int parity = stepAfter % 2;
            }
            PochiFragment.getViewModel(fragment).clearForm();
            PochiFragment.getViewModel(fragment).getTransactionType().setValue("pochi");
            return;
        }
        ParamChecks.checkNotNullParameter(helper, "");
        ParamChecks.checkNotNullParameter(fragment, "");
        helper.getDialog();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Save does nothing while the form check (isFavouriteFormValid) fails, and the dialog stays open. Otherwise
     * it closes the dialog and edits when a transaction exists or adds when it is null.
     */
    private static final void handleSave(PochiFragment fragment, CustomDialogHelper helper, FavouriteTransaction transaction) {
        int ignored = 2 % 2;
        ParamChecks.checkNotNullParameter(fragment, "");
        ParamChecks.checkNotNullParameter(helper, "");
        if (PochiFragment.getViewModel(fragment).isFavouriteFormValid("pochi")) {
            int step = predicateSeed + 73;
            predicateState = step % 128;
            if (step % 2 != 0) {
                helper.getDialog();
                throw null;
            }
            // A null dialog skips the dismissal, but the add or edit call below still runs.
            Dialog dialog = helper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
                int stepAfter = predicateState + 37;
                predicateSeed = stepAfter % 128;
                int parity = stepAfter % 2;
            }

            if (transaction != null) {
                PochiFragment.editFavourite(fragment);
            } else {
                PochiFragment.addFavourite(fragment);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Packs this lambda and the argument for dispatch, whose three int arguments are not read.
        // invokeBody depends on this array order.
        return dispatch(new Object[]{this, obj}, 1945795901, -1945795901, System.identityHashCode(this));
    }

    /**
     * ClickTracker.onClickEnter is paired with onClickExit, which runs after handleSave returns.
     * If handleSave throws, onClickExit runs in the catch before the error is rethrown.
     */
    private static void onSaveClick(PochiFragment fragment, CustomDialogHelper helper,
            FavouriteTransaction transaction, View view) {
        int ignored = 2 % 2;
        int step = predicateState + 23;
        predicateSeed = step % 128;
        int parity = step % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (parity == 0) {
                handleSave(fragment, helper, transaction);
                ClickTracker.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            handleSave(fragment, helper, transaction);
            ClickTracker.onClickExit();
            return;
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
    }

    /**
     * Same enter-and-exit pairing as onSaveClick, wrapped around dismissDialog.
     */
    private static void onCancelClick(CustomDialogHelper helper, PochiFragment fragment, View view) {
        int ignored = 2 % 2;
        int step = predicateState + 51;
        predicateSeed = step % 128;
        int parity = step % 2;
        ClickTracker.onClickEnter(view);
        try {
            if (parity == 0) {
                dismissDialog(helper, fragment);
                ClickTracker.onClickExit();
                ((Object) null).hashCode();
                throw null;
            }
            dismissDialog(helper, fragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int stepAfter = predicateState + 95;
        predicateSeed = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * super(1) declares arity one, matching invoke(Object). Passing a null transaction opens the
     * dialog in add mode.
     */
    PochiFragment$showAddFavouritesDialog$1(PochiFragment fragment, FavouriteTransaction transaction) {
        super(1);
        this.fragment = fragment;
        this.transaction = transaction;
    }

    /**
     * Public static click entry for cancel; forwards its arguments unchanged to onCancelClick.
     */
    public static void onCancel(CustomDialogHelper helper, PochiFragment fragment, View view) {
        int ignored = 2 % 2;
        int step = predicateSeed + 103;
        predicateState = step % 128;
        int parity = step % 2;
        PochiFragment$showAddFavouritesDialog$1.onCancelClick(helper, fragment, view);
        int stepAfter = predicateSeed + 7;
        predicateState = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public static click entry for save. The transaction passed here decides between edit and add
     * in handleSave.
     */
    public static void onSave(PochiFragment fragment, CustomDialogHelper helper, FavouriteTransaction transaction, View view) {
        int ignored = 2 % 2;
        int step = predicateSeed + 15;
        predicateState = step % 128;
        int parity = step % 2;
        PochiFragment$showAddFavouritesDialog$1.onSaveClick(fragment, helper, transaction, view);
        if (parity != 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked throwable passes through with no cast
        // check, and callers infer T as an unchecked type.
        throw (T) thrown;
    }
}
