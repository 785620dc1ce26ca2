package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.databinding.DialogFavouriteTransactionAddEditBinding;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;
import o.ReflectionHelper;
import o.Tracer;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001\"\b\b\0\u0010\u0002*\u00020\u0003*\b\u0012\u0004\u0012\u00020\u00050\u0004H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
        "", "B", "Landroidx/databinding/ViewDataBinding;", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogFavouriteTransactionAddEditBinding;", "invoke"})
final class AddToFavouritesDialogAction extends Lambda implements Function1 {
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    private BaseLipaNaBongaFragment fragment;
    private FavouriteTransaction transaction;

    AddToFavouritesDialogAction(BaseLipaNaBongaFragment baseLipaNaBongaFragment, FavouriteTransaction favouriteTransaction) {
        super(1);
        this.fragment = baseLipaNaBongaFragment;
        this.transaction = favouriteTransaction;
    }

    // Entry point used by the cancel button; the arguments are packed as helper, fragment and view.
    public static Object dispatchCancelClick(Object[] args, int key, int salt, int stamp) {
        return cancelClickFromArgs(args);
    }

    @Override
    public final Object invoke(Object obj) {
        int seqA = 2 % 2;
        int seqB = sequenceA + 35;
        sequenceB = seqB % 128;
        if (seqB % 2 == 0) {
            bindDialog((CustomDialogHelper) obj);
            throw null;
        }
        bindDialog((CustomDialogHelper) obj);
        Unit unit2 = Unit.INSTANCE;
        int seqC = sequenceA + 87;
        sequenceB = seqC % 128;
        if (seqC % 2 == 0) {
            int length2 = 37 / 0;
        }
        return unit2;
    }

    private final void bindDialog(CustomDialogHelper customDialogHelper) {
        try {
            int seqA = 2 % 2;
            Intrinsics.checkNotNullParameter(customDialogHelper, "");
            customDialogHelper.setCancelable(false);
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                FavouriteTransactionsViewModel selectedText = this.fragment.getSelectedText();
                // The binding's setter is resolved reflectively and cached by key.
                try {
                    Object[] args = {selectedText};
                    Object setter = ReflectionHelper.methodCache.get(1694028605);
                    if (setter == null) {
                        setter = ((Class) ReflectionHelper.resolveClass(TextUtils.indexOf("",
                                '0', 0, 0) + 56, (ViewConfiguration.getPressedStateDuration() >> 16) + 93638,
                                (char) (AndroidCharacter.getMirror('0') + 33689)))
                                .getMethod("cancel", FavouriteTransactionsViewModel.class);
                        ReflectionHelper.methodCache.put(1694028605, setter);
                    }
                    ((Method) setter).invoke(binding, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            ViewDataBinding binding2 = customDialogHelper.getBinding();
            if (binding2 != null) {
                int seqB = sequenceA + 69;
                sequenceB = seqB % 128;
                ((DialogFavouriteTransactionAddEditBinding) binding2).MpesaPromoMsisdnPayloadCreator(this.fragment.getViewModel());
            }
            if (this.transaction != null) {
                int seqD = sequenceB + 49;
                sequenceA = seqD % 128;
                this.fragment.getSelectedText().getTitleLiveData().setValue((String) FavouriteTransaction.dispatch(
                        new Object[]{this.transaction}, -906608747, 906608749, System.identityHashCode(this.transaction)));
                this.fragment.getSelectedText().getIconLiveData().setValue(this.transaction.getPosition());
                this.fragment.getSelectedText().getSubtitleLiveData().setValue(this.transaction.getDisplayName());
                FavouriteTransactionsViewModel viewModel = this.fragment.getSelectedText();
                MutableLiveData liveData = (MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{viewModel},
                        -2103004381, 2103004389, System.identityHashCode(viewModel));
                liveData.setValue((String) FavouriteTransaction.dispatch(new Object[]{this.transaction}, 1186078151,
                        -1186078151, System.identityHashCode(this.transaction)));
                ViewDataBinding binding3 = customDialogHelper.getBinding();
                TextView titleView = null;
                TextView actionButton;
                if (binding3 != null) {
                    actionButton = (TextView) ((Class) ReflectionHelper.resolveClass(54
                            - ImageFormat.getBitsPerPixel(0), 93638 - Color.green(0),
                            (char) (TextUtils.getTrimmedLength("") + 33737))).getField("whenCreated").get(binding3);
                } else {
                    actionButton = null;
                }
                if (actionButton != null) {
                    this.fragment.setEditTitle();
                    actionButton.setText("Edit");
                }
                ViewDataBinding binding4 = customDialogHelper.getBinding();
                if (binding4 != null) {
                    titleView = (TextView) ((Class) ReflectionHelper.resolveClass(TextUtils.lastIndexOf("",
                            '0', 0, 0) + 56, TextUtils.indexOf("", "") + 93638,
                            (char) (33737 - (ViewConfiguration.getJumpTapTimeout() >> 16)))).getField("setIconSize")
                            .get(binding4);
                }
                if (titleView != null) {
                    int seqE = sequenceA + 59;
                    sequenceB = seqE % 128;
                    if (seqE % 2 == 0) {
                        this.fragment.setEditTitle();
                        titleView.setText("Edit Favourite");
                        int length = 18 / 0;
                    } else {
                        this.fragment.setEditTitle();
                        titleView.setText("Edit Favourite");
                    }
                }
            }
            ViewDataBinding binding5 = customDialogHelper.getBinding();
            if (binding5 != null) {
                View cancelButton = (View) ((Class) ReflectionHelper.resolveClass(55
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        93637 - TextUtils.indexOf("", '0', 0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 33738)))
                        .getField("PreviewView").get(binding5);
                if (cancelButton != null) {
                    cancelButton.setOnClickListener(new CancelClickListener(customDialogHelper, this.fragment));
                    int seqF = sequenceA + 11;
                    sequenceB = seqF % 128;
                }
            }
            ViewDataBinding binding6 = customDialogHelper.getBinding();
            if (binding6 != null) {
                View saveButton = (View) ((Class) ReflectionHelper.resolveClass(-16777161
                        - Color.rgb(0, 0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 93638,
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 33737))).getField("whenCreated")
                        .get(binding6);
                if (saveButton != null) {
                    saveButton.setOnClickListener(new SaveClickListener(this.fragment, customDialogHelper, this.transaction));
                    int seqG = sequenceA + 33;
                    sequenceB = seqG % 128;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static final void saveFavourite(BaseLipaNaBongaFragment baseLipaNaBongaFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction) {
        int seqA = 2 % 2;
        int seqB = sequenceA + 59;
        sequenceB = seqB % 128;
        if (seqB % 2 != 0) {
            Intrinsics.checkNotNullParameter(baseLipaNaBongaFragment, "");
            Intrinsics.checkNotNullParameter(customDialogHelper, "");
            FavouriteTransactionsViewModel selectedText = baseLipaNaBongaFragment.getSelectedText();
            if ((Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{selectedText, "paybill"}, -2307307,
                    2307313, System.identityHashCode(selectedText))) {
                int seqC = sequenceA + 113;
                sequenceB = seqC % 128;
                if (seqC % 2 == 0) {
                    customDialogHelper.getDialog();
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                Dialog dialog = customDialogHelper.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
                if (favouriteTransaction != null) {
                    baseLipaNaBongaFragment.optOut();
                    return;
                }
                BaseLipaNaBongaFragment.notifyFavouriteAdded(baseLipaNaBongaFragment);
            }
            int seqD = sequenceB + 41;
            sequenceA = seqD % 128;
            if (seqD % 2 != 0) {
                int length = 10 / 0;
            }
            return;
        }
        Intrinsics.checkNotNullParameter(baseLipaNaBongaFragment, "");
        Intrinsics.checkNotNullParameter(customDialogHelper, "");
        FavouriteTransactionsViewModel selectedText2 = baseLipaNaBongaFragment.getSelectedText();
        ((Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{selectedText2, "paybill"}, -2307307, 2307313,
                System.identityHashCode(selectedText2))).booleanValue();
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    private static Object cancelClickFromArgs(Object[] args) {
        CustomDialogHelper customDialogHelper = (CustomDialogHelper) args[0];
        BaseLipaNaBongaFragment baseLipaNaBongaFragment = (BaseLipaNaBongaFragment) args[1];
        View view = (View) args[2];
        int seqA = 2 % 2;
        int seqB = sequenceB + 5;
        sequenceA = seqB % 128;
        int seqC = seqB % 2;
        onCancelClick(customDialogHelper, baseLipaNaBongaFragment, view);
        if (seqC != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return null;
    }

    private static final void onCancelClick(CustomDialogHelper customDialogHelper, BaseLipaNaBongaFragment baseLipaNaBongaFragment, View view) {
        int seqA = 2 % 2;
        int seqB = sequenceA + 23;
        sequenceB = seqB % 128;
        if (seqB % 2 != 0) {
            Tracer.begin(view);
            try {
                dismissDialog(customDialogHelper, baseLipaNaBongaFragment);
                Tracer.end();
            } catch (Throwable th) {
                Tracer.end();
                throw th;
            }
        } else {
            Tracer.begin(view);
            try {
                dismissDialog(customDialogHelper, baseLipaNaBongaFragment);
                Tracer.end();
            } catch (Throwable th2) {
                Tracer.end();
                throw th2;
            }
        }
        int seqC = sequenceA + 13;
        sequenceB = seqC % 128;
    }

    private static final void onSaveClick(BaseLipaNaBongaFragment baseLipaNaBongaFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction, View view) {
        int seqA = 2 % 2;
        int seqB = sequenceA + 117;
        sequenceB = seqB % 128;
        if (seqB % 2 == 0) {
            Tracer.begin(view);
            try {
                saveFavourite(baseLipaNaBongaFragment, customDialogHelper, favouriteTransaction);
                Tracer.end();
            } catch (Throwable th) {
                Tracer.end();
                throw th;
            }
        } else {
            Tracer.begin(view);
            try {
                saveFavourite(baseLipaNaBongaFragment, customDialogHelper, favouriteTransaction);
                Tracer.end();
            } catch (Throwable th2) {
                Tracer.end();
                throw th2;
            }
        }
        int seqC = sequenceA + 55;
        sequenceB = seqC % 128;
    }

    private static final void dismissDialog(CustomDialogHelper customDialogHelper, BaseLipaNaBongaFragment baseLipaNaBongaFragment) {
        int seqA = 2 % 2;
        int seqB = sequenceA + 105;
        sequenceB = seqB % 128;
        Intrinsics.checkNotNullParameter(customDialogHelper, "");
        Intrinsics.checkNotNullParameter(baseLipaNaBongaFragment, "");
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
        baseLipaNaBongaFragment.getSelectedText().reset();
        int seqC = sequenceA + 39;
        sequenceB = seqC % 128;
    }

    public static void handleSaveClick(BaseLipaNaBongaFragment baseLipaNaBongaFragment, CustomDialogHelper customDialogHelper,
            FavouriteTransaction favouriteTransaction, View view) {
        int seqA = 2 % 2;
        int seqB = sequenceB + 51;
        sequenceA = seqB % 128;
        onSaveClick(baseLipaNaBongaFragment, customDialogHelper, favouriteTransaction, view);
        int seqC = sequenceB + 67;
        sequenceA = seqC % 128;
        if (seqC % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static void handleCancelClick(CustomDialogHelper customDialogHelper, BaseLipaNaBongaFragment baseLipaNaBongaFragment, View view) {
        dispatchCancelClick(new Object[]{customDialogHelper, baseLipaNaBongaFragment, view}, -1179175752, 1179175752,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
