package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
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

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.ClickTracker;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogFavouriteTransactionAddEditBinding;", "invoke"})
final class BuyGoodsMpesaAndBongaFragment$createAddToFavouritesDialog$1 extends Lambda implements Function1 {
    // Counters driving the opaque branch checks.
    private static int flowSeed = 1;
    private static int flowStep;
    private BuyGoodsMpesaAndBongaFragment this$0;
    private FavouriteTransaction $transaction;

    BuyGoodsMpesaAndBongaFragment$createAddToFavouritesDialog$1(BuyGoodsMpesaAndBongaFragment fragment,
            FavouriteTransaction transaction) {
        super(1);
        this$0 = fragment;
        $transaction = transaction;
    }

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return setUpDialog(args);
    }

    @Override
    public final Object invoke(Object helper) {
        int zero = 2 % 2;
        int next = flowStep + 41;
        flowSeed = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{this, (CustomDialogHelper) helper}, 1191878318, -1191878318,
                System.identityHashCode(this));
        Unit result = Unit.INSTANCE;
        int after = flowStep + 105;
        flowSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 84 / 0;
        }
        return result;
    }

    private static Object setUpDialog(Object[] args) {
        try {
            BuyGoodsMpesaAndBongaFragment$createAddToFavouritesDialog$1 self = (BuyGoodsMpesaAndBongaFragment$createAddToFavouritesDialog$1) args[0];
            CustomDialogHelper helper = (CustomDialogHelper) args[1];
            int zero = 2 % 2;
            BuyGoodsMpesaAndBongaFragment.access$getFavouriteTransactionsViewModel$p(self.this$0).clearForm();
            BuyGoodsMpesaAndBongaFragment.access$getFavouriteTransactionsViewModel$p(self.this$0).getTransactionType().setValue("buy_goods");
            helper.setCancelable(false);
            ViewDataBinding contentViewDataBindingTemp = helper.getBinding();
            if (contentViewDataBindingTemp != null) {
                FavouriteTransactionsViewModel model = BuyGoodsMpesaAndBongaFragment.access$getFavouriteTransactionsViewModel$p(self.this$0);
                try {
                    Object[] methodArgs = {model};
                    // Binds the view model to the form through a cached reflective method.
                    Object method = ClassResolver.cache.get(1694028605);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 56,
                                (KeyEvent.getMaxKeyCode() >> 16) + 93638, (char) (33737 - Color.blue(0))))
                                .getMethod("cancel", FavouriteTransactionsViewModel.class);
                        ClassResolver.cache.put(1694028605, method);
                    }
                    ((Method) method).invoke(contentViewDataBindingTemp, methodArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            ViewDataBinding contentViewDataBindingTemp2 = helper.getBinding();
            if (contentViewDataBindingTemp2 != null) {
                contentViewDataBindingTemp2.setLifecycleOwner(self.this$0.setLauncherActivityOnCreateTime());
            }
            ViewDataBinding contentViewDataBindingTemp3 = helper.getBinding();
            TextInputLayout geofencingFormController;
            if (contentViewDataBindingTemp3 != null) {
                int classIndex = 55 - (android.os.Process.myPid() >> 22);
                int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 93638;
                float maxVolume = AudioTrack.getMaxVolume();
                geofencingFormController = (TextInputLayout) ((Class) ClassResolver.resolve(classIndex,
                        classOffset, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 33736))).getField("setMaxEms")
                        .get(contentViewDataBindingTemp3);
            } else {
                geofencingFormController = null;
            }
            if (geofencingFormController != null) {
                geofencingFormController.setHint((CharSequence) self.this$0.cancel(com.pelravik.mysafaricom.R.string.enter_till_number));
            }
            if (self.$transaction != null) {
                int next = flowStep + 37;
                flowSeed = next % 128;
                int parity = next % 2;
                BuyGoodsMpesaAndBongaFragment.access$getFavouriteTransactionsViewModel$p(self.this$0).getPaymentType()
                        .setValue(self.$transaction.getPaymentMethodType());
                BuyGoodsMpesaAndBongaFragment.access$getFavouriteTransactionsViewModel$p(self.this$0).getFeePayer()
                        .setValue(self.$transaction.getFeePayer());
                FavouriteTransactionsViewModel model = BuyGoodsMpesaAndBongaFragment.access$getFavouriteTransactionsViewModel$p(self.this$0);
                MutableLiveData tillNumber = (MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{model},
                        -2103004381, 2103004389, System.identityHashCode(model));
                FavouriteTransaction transaction = self.$transaction;
                tillNumber.setValue((String) FavouriteTransaction.dispatch(new Object[]{transaction}, 1186078151, -1186078151,
                        System.identityHashCode(transaction)));
                ViewDataBinding contentViewDataBindingTemp4 = helper.getBinding();
                TextView textView;
                if (contentViewDataBindingTemp4 != null) {
                    int lookupStep = flowSeed + 97;
                    flowStep = lookupStep % 128;
                    if (lookupStep % 2 != 0) {
                        int classIndex = ExpandableListView.getPackedPositionType(0L) + 55;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        TextView discardedView = (TextView) ((Class) ClassResolver.resolve(classIndex,
                                93639 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (33737 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))).getField("whenCreated")
                                .get(contentViewDataBindingTemp4);
                        throw null;
                    }
                    textView = (TextView) ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                            + 55, 93637 - ExpandableListView.getPackedPositionChild(0L),
                            (char) (33737 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                            .getField("whenCreated").get(contentViewDataBindingTemp4);
                } else {
                    textView = null;
                }
                if (textView != null) {
                    int textStep = flowStep + 85;
                    flowSeed = textStep % 128;
                    if (textStep % 2 == 0) {
                        self.this$0.requireHostContext();
                        textView.setText((CharSequence) "Edit");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    self.this$0.requireHostContext();
                    textView.setText((CharSequence) "Edit");
                }
                ViewDataBinding contentViewDataBindingTemp5 = helper.getBinding();
                TextView textView2;
                if (contentViewDataBindingTemp5 != null) {
                    int titleLookupStep = flowStep + 59;
                    flowSeed = titleLookupStep % 128;
                    if (titleLookupStep % 2 == 0) {
                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 55;
                        int classOffset = (android.os.Process.myPid() >> 22) + 93638;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        TextView discardedView = (TextView) ((Class) ClassResolver.resolve(classIndex,
                                classOffset, (char) (33738 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getField("setIconSize").get(contentViewDataBindingTemp5);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    textView2 = (TextView) ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 55, ImageFormat.getBitsPerPixel(0) + 93639,
                            (char) (33736 - ExpandableListView.getPackedPositionChild(0L)))).getField("setIconSize")
                            .get(contentViewDataBindingTemp5);
                } else {
                    textView2 = null;
                }
                if (textView2 != null) {
                    int titleStep = flowStep + 41;
                    flowSeed = titleStep % 128;
                    if (titleStep % 2 == 0) {
                        self.this$0.requireHostContext();
                        textView2.setText((CharSequence) "Edit Favourite");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    self.this$0.requireHostContext();
                    textView2.setText((CharSequence) "Edit Favourite");
                }
            }
            ViewDataBinding contentViewDataBindingTemp6 = helper.getBinding();
            if (contentViewDataBindingTemp6 != null) {
                View view = (View) ((Class) ClassResolver.resolve(Color.alpha(0)
                        + 55, 93638 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (TextUtils.indexOf("", "", 0, 0) + 33737))).getField("PreviewView").get(contentViewDataBindingTemp6);
                if (view != null) {
                    view.setOnClickListener(new BuyGoodsMpesaAndBongaFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda0(helper, self.this$0));
                }
            }
            ViewDataBinding contentViewDataBindingTemp7 = helper.getBinding();
            if (contentViewDataBindingTemp7 != null) {
                int clickStep = flowStep + 93;
                flowSeed = clickStep % 128;
                View view2;
                if (clickStep % 2 == 0) {
                    view2 = (View) ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0)
                            + 56, ExpandableListView.getPackedPositionChild(0L) + 93639,
                            (char) (33737 - Color.alpha(0)))).getField("whenCreated").get(contentViewDataBindingTemp7);
                    int trap = 69 / 0;
                    if (view2 == null) {
                        return null;
                    }
                } else {
                    int classIndex = 54 - TextUtils.indexOf("", '0', 0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    view2 = (View) ((Class) ClassResolver.resolve(classIndex,
                            93639 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 33737)))
                            .getField("whenCreated").get(contentViewDataBindingTemp7);
                    if (view2 == null) {
                        return null;
                    }
                }
                view2.setOnClickListener(new BuyGoodsMpesaAndBongaFragment$createAddToFavouritesDialog$1$$ExternalSyntheticLambda1(self.this$0, helper, self.$transaction));
                int doneStep = flowSeed + 121;
                flowStep = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void dismissDialog(CustomDialogHelper helper, BuyGoodsMpesaAndBongaFragment fragment) {
        int zero = 2 % 2;
        int next = flowStep + 119;
        flowSeed = next % 128;
        int parity = next % 2;
        Dialog dialog = helper.cancel();
        if (dialog != null) {
            dialog.dismiss();
        }
        BuyGoodsMpesaAndBongaFragment.access$getFavouriteTransactionsViewModel$p(fragment).clearForm();
        int after = flowSeed + 57;
        flowStep = after % 128;
        if (after % 2 != 0) {
            int trap = 10 / 0;
        }
    }

    private static final void saveFavourite(BuyGoodsMpesaAndBongaFragment fragment,
            CustomDialogHelper helper, FavouriteTransaction transaction) {
        int zero = 2 % 2;
        FavouriteTransactionsViewModel model = BuyGoodsMpesaAndBongaFragment.access$getFavouriteTransactionsViewModel$p(fragment);
        if ((Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{model, "buy_goods"}, -2307307, 2307313,
                System.identityHashCode(model))) {
            int next = flowSeed + 115;
            flowStep = next % 128;
            int parity = next % 2;
            Dialog dialog = helper.cancel();
            if (dialog != null) {
                int dismissStep = flowSeed + 7;
                flowStep = dismissStep % 128;
                int dismissParity = dismissStep % 2;
                dialog.dismiss();
            }
            if (transaction != null) {
                BuyGoodsMpesaAndBongaFragment.access$editFavourite(fragment);
                return;
            }
            BuyGoodsMpesaAndBongaFragment.dispatch(new Object[]{fragment}, -2142562243,
                    2142562253, (int) System.currentTimeMillis());
        }
    }

    private void configure(CustomDialogHelper<ViewDataBinding> helper) {
        dispatch(new Object[]{this, helper}, 1191878318, -1191878318,
                System.identityHashCode(this));
    }

    private static void handleSaveClick(BuyGoodsMpesaAndBongaFragment fragment,
            CustomDialogHelper helper, FavouriteTransaction transaction, View view) {
        int zero = 2 % 2;
        int next = flowStep + 49;
        flowSeed = next % 128;
        int parity = next % 2;
        ClickTracker.enter(view);
        try {
            saveFavourite(fragment, helper, transaction);
            ClickTracker.cancel();
        } catch (Throwable e) {
            ClickTracker.cancel();
            throw e;
        }
        int after = flowSeed + 73;
        flowStep = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private static void cancel(CustomDialogHelper helper, BuyGoodsMpesaAndBongaFragment fragment, View view) {
        int zero = 2 % 2;
        int next = flowSeed + 37;
        flowStep = next % 128;
        int parity = next % 2;
        ClickTracker.enter(view);
        try {
            dismissDialog(helper, fragment);
            ClickTracker.cancel();
        } catch (Throwable e) {
            ClickTracker.cancel();
            throw e;
        }
        int after = flowStep + 33;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    public static void onSaveClick(BuyGoodsMpesaAndBongaFragment fragment,
            CustomDialogHelper helper, FavouriteTransaction transaction, View view) {
        int zero = 2 % 2;
        int next = flowSeed + 27;
        flowStep = next % 128;
        int parity = next % 2;
        handleSaveClick(fragment, helper, transaction, view);
        int after = flowStep + 89;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    public static void onCancelClick(CustomDialogHelper helper,
            BuyGoodsMpesaAndBongaFragment fragment, View view) {
        int zero = 2 % 2;
        int next = flowSeed + 61;
        flowStep = next % 128;
        int parity = next % 2;
        cancel(helper, fragment, view);
        int after = flowSeed + 45;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
