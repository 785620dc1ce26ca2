package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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

import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.Metadata;
import o.NullChecks;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;", "Lcom/pelravik/mysafaricom/databinding/DialogFavouriteTransactionAddEditBinding;", "invoke"})
final class SendMoneySafaricomFragment$showAddFavouritesDialog$1 extends Lambda implements Function1 {
    private static int stateCounter;
    private static int sequence = 1;
    private SendMoneySafaricomFragment fragment;
    private FavouriteTransaction transaction;

    SendMoneySafaricomFragment$showAddFavouritesDialog$1(SendMoneySafaricomFragment sendMoneySafaricomFragment, FavouriteTransaction favouriteTransaction) {
        super(1);
        this.fragment = sendMoneySafaricomFragment;
        this.transaction = favouriteTransaction;
    }

    public static Object invokeDismiss(Object[] os, int i, int i1, int i2) {
        return dismissAndReset(os);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 65;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        configureDialog((CustomDialogHelper) obj);
        Unit internal = Unit.INSTANCE;
        int i3 = sequence + 9;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return internal;
    }

    private void configureDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            NullChecks.checkParameter(customDialogHelper, "");
            ((FavouriteTransactionsViewModel) SendMoneySafaricomFragment.callAccessor(new Object[]{this.fragment}, 457499329, -457499327, (int) System.currentTimeMillis())).resetFields();
            ((FavouriteTransactionsViewModel) SendMoneySafaricomFragment.callAccessor(new Object[]{this.fragment}, 457499329, -457499327, (int) System.currentTimeMillis())).getTransactionType().setValue("send_money");
            customDialogHelper.setCancelable(false);
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                int i1 = stateCounter + 63;
                sequence = i1 % 128;
                if (i1 % 2 == 0) {
                    FavouriteTransactionsViewModel model = (FavouriteTransactionsViewModel) SendMoneySafaricomFragment.callAccessor(new Object[]{this.fragment}, 457499329, -457499327, (int) System.currentTimeMillis());
                    try {
                        Object[] objArr = {model};
                        // The binding's view-model setter is resolved by reflection and cached
                        Object method = ReflectionCache.methodCache.get(1694028605);
                        if (method == null) {
                            method = ((Class) ReflectionCache.invokeHelper(ExpandableListView.getPackedPositionType(0L) + 55, AndroidCharacter.getMirror('0') + 93590, (char) (View.MeasureSpec.getMode(0) + 33737))).getMethod("cancel", FavouriteTransactionsViewModel.class);
                            ReflectionCache.methodCache.put(1694028605, method);
                        }
                        ((Method) method).invoke(binding, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                FavouriteTransactionsViewModel model = (FavouriteTransactionsViewModel) SendMoneySafaricomFragment.callAccessor(new Object[]{this.fragment}, 457499329, -457499327, (int) System.currentTimeMillis());
                try {
                    Object[] objArr = {model};
                    Object method = ReflectionCache.methodCache.get(1694028605);
                    if (method == null) {
                        method = ((Class) ReflectionCache.invokeHelper(55 - TextUtils.getOffsetBefore("", 0), 93637 - android.os.Process.getGidForName(""), (char) (33737 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))).getMethod("cancel", FavouriteTransactionsViewModel.class);
                        ReflectionCache.methodCache.put(1694028605, method);
                    }
                    ((Method) method).invoke(binding, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            ViewDataBinding binding1 = customDialogHelper.getBinding();
            ViewDataBinding binding2 = (ViewDataBinding) binding1;
            if (binding1 != null) {
                binding1.setLifecycleOwner(this.fragment.getViewLifecycleOwner());
            }
            ViewDataBinding binding3 = customDialogHelper.getBinding();
            TextInputLayout inputLayout;
            if (binding3 != null) {
                int i1 = 103 - AndroidCharacter.getMirror('0');
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                inputLayout = (TextInputLayout) ((Class) ReflectionCache.invokeHelper(i1, 93639 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 33736))).getField("setMaxEms").get(binding3);
            } else {
                inputLayout = null;
            }
            if (inputLayout != null) {
                int i1 = stateCounter + 39;
                sequence = i1 % 128;
                if (i1 % 2 == 0) {
                    this.fragment.Hs_();
                    inputLayout.setHint((CharSequence) "Phone Number");
                    int i2 = 44 / 0;
                } else {
                    this.fragment.Hs_();
                    inputLayout.setHint((CharSequence) "Phone Number");
                }
            }
            // Editing an existing favourite: prefill the form and relabel the dialog
            if (this.transaction != null) {
                ((FavouriteTransactionsViewModel) SendMoneySafaricomFragment.callAccessor(new Object[]{this.fragment}, 457499329, -457499327, (int) System.currentTimeMillis())).getSelectedFavourite().setValue(this.transaction);
                ((FavouriteTransactionsViewModel) SendMoneySafaricomFragment.callAccessor(new Object[]{this.fragment}, 457499329, -457499327, (int) System.currentTimeMillis())).getFavouriteName().setValue(this.transaction.getTitle());
                FavouriteTransactionsViewModel model = (FavouriteTransactionsViewModel) SendMoneySafaricomFragment.callAccessor(new Object[]{this.fragment}, 457499329, -457499327, (int) System.currentTimeMillis());
                MutableLiveData data = (MutableLiveData) FavouriteTransactionsViewModel.dispatch(new Object[]{model}, -2103004381, 2103004389, System.identityHashCode(model));
                FavouriteTransaction favourite = this.transaction;
                data.setValue((String) FavouriteTransaction.accessField(new Object[]{favourite}, 1186078151, -1186078151, System.identityHashCode(favourite)));
                ViewDataBinding binding4 = customDialogHelper.getBinding();
                TextView textView;
                if (binding4 != null) {
                    int i1 = stateCounter + 121;
                    sequence = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = TextUtils.indexOf("", '0', 0, 0) + 56;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    textView = (TextView) ((Class) ReflectionCache.invokeHelper(i3, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 93637, (char) (Drawable.resolveOpacity(0, 0) + 33737))).getField("whenCreated").get(binding4);
                } else {
                    textView = null;
                }
                if (textView != null) {
                    this.fragment.Hs_();
                    textView.setText((CharSequence) "Edit");
                }
                ViewDataBinding binding5 = customDialogHelper.getBinding();
                TextView textView2;
                if (binding5 != null) {
                    textView2 = (TextView) ((Class) ReflectionCache.invokeHelper(55 - View.resolveSize(0, 0), 93637 - TextUtils.indexOf("", '0', 0), (char) (View.MeasureSpec.getSize(0) + 33737))).getField("setIconSize").get(binding5);
                } else {
                    textView2 = null;
                }
                if (textView2 != null) {
                    int i1 = sequence + 11;
                    stateCounter = i1 % 128;
                    int i2 = i1 % 2;
                    this.fragment.Hs_();
                    textView2.setText((CharSequence) "Edit Favourite");
                }
            }
            ViewDataBinding binding4 = customDialogHelper.getBinding();
            if (binding4 != null) {
                int i1 = stateCounter + 83;
                sequence = i1 % 128;
                if (i1 % 2 == 0) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i2 = 54 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int i3 = 93638 - TextUtils.indexOf("", "");
                    float minVolume = AudioTrack.getMinVolume();
                    View view = (View) ((Class) ReflectionCache.invokeHelper(i2, i3, (char) (33737 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))).getField("PreviewView").get(binding4);
                    ((Object) null).hashCode();
                    throw null;
                }
                View view = (View) ((Class) ReflectionCache.invokeHelper(55 - View.combineMeasuredStates(0, 0), -16683578 - Color.rgb(0, 0, 0), (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 33737))).getField("PreviewView").get(binding4);
                if (view != null) {
                    view.setOnClickListener(new SendMoneySafaricomFragment$showAddFavouritesDialog$1$$ExternalSyntheticLambda0(customDialogHelper, this.fragment));
                }
            }
            ViewDataBinding binding5 = customDialogHelper.getBinding();
            if (binding5 != null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                View view = (View) ((Class) ReflectionCache.invokeHelper(56 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (android.os.Process.myTid() >> 22) + 93638, (char) (TextUtils.lastIndexOf("", '0') + 33738))).getField("whenCreated").get(binding5);
                if (view != null) {
                    view.setOnClickListener(new SendMoneySafaricomFragment$showAddFavouritesDialog$1$$ExternalSyntheticLambda1(this.fragment, customDialogHelper, this.transaction));
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static Object dismissAndReset(Object[] os) {
        CustomDialogHelper host = (CustomDialogHelper) os[0];
        SendMoneySafaricomFragment sendMoneySafaricomFragment = (SendMoneySafaricomFragment) os[1];
        int i = 2 % 2;
        int i1 = sequence + 71;
        stateCounter = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkParameter(host, "");
            NullChecks.checkParameter(sendMoneySafaricomFragment, "");
            Dialog dialog = host.getDialog();
            if (dialog != null) {
                dialog.dismiss();
            }
            ((FavouriteTransactionsViewModel) SendMoneySafaricomFragment.callAccessor(new Object[]{sendMoneySafaricomFragment}, 457499329, -457499327, (int) System.currentTimeMillis())).resetFields();
            int i2 = stateCounter + 37;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 39 / 0;
            }
            return null;
        }
        NullChecks.checkParameter(host, "");
        NullChecks.checkParameter(sendMoneySafaricomFragment, "");
        host.getDialog();
        ((Object) null).hashCode();
        throw null;
    }

    private static final void saveFavourite(SendMoneySafaricomFragment sendMoneySafaricomFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction) {
        int i = 2 % 2;
        int i1 = sequence + 59;
        stateCounter = i1 % 128;
        if (i1 % 2 != 0) {
            NullChecks.checkParameter(sendMoneySafaricomFragment, "");
            NullChecks.checkParameter(customDialogHelper, "");
            FavouriteTransactionsViewModel model = (FavouriteTransactionsViewModel) SendMoneySafaricomFragment.callAccessor(new Object[]{sendMoneySafaricomFragment}, 457499329, -457499327, (int) System.currentTimeMillis());
            boolean booleanValue = (Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{model, "send_money"}, -2307307, 2307313, System.identityHashCode(model));
            int i2 = 89 / 0;
            if (!booleanValue) {
                return;
            }
        } else {
            NullChecks.checkParameter(sendMoneySafaricomFragment, "");
            NullChecks.checkParameter(customDialogHelper, "");
            FavouriteTransactionsViewModel model = (FavouriteTransactionsViewModel) SendMoneySafaricomFragment.callAccessor(new Object[]{sendMoneySafaricomFragment}, 457499329, -457499327, (int) System.currentTimeMillis());
            if (!(Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{model, "send_money"}, -2307307, 2307313, System.identityHashCode(model))) {
                return;
            }
        }
        Dialog dialog = customDialogHelper.getDialog();
        if (dialog != null) {
            dialog.dismiss();
            int i2 = stateCounter + 69;
            sequence = i2 % 128;
            int i3 = i2 % 2;
        }
        if (favouriteTransaction != null) {
            int i2 = stateCounter + 13;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                SendMoneySafaricomFragment.onFavouriteEdited(sendMoneySafaricomFragment);
                throw null;
            }
            SendMoneySafaricomFragment.onFavouriteEdited(sendMoneySafaricomFragment);
            return;
        }
        SendMoneySafaricomFragment.onFavouriteAdded(sendMoneySafaricomFragment);
    }

    private static final void dispatchDismiss(CustomDialogHelper customDialogHelper, SendMoneySafaricomFragment sendMoneySafaricomFragment) {
        invokeDismiss(new Object[]{customDialogHelper, sendMoneySafaricomFragment}, 2021790159, -2021790159, (int) System.currentTimeMillis());
    }

    private static void onSaveClicked(SendMoneySafaricomFragment sendMoneySafaricomFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction, View view) {
        int i = 2 % 2;
        int i1 = stateCounter + 87;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            if (i2 == 0) {
                saveFavourite(sendMoneySafaricomFragment, customDialogHelper, favouriteTransaction);
                ClickTracker.onClickEnd();
                ((Object) null).hashCode();
                throw null;
            }
            saveFavourite(sendMoneySafaricomFragment, customDialogHelper, favouriteTransaction);
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int i3 = stateCounter + 67;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void onCancelClicked(CustomDialogHelper customDialogHelper, SendMoneySafaricomFragment sendMoneySafaricomFragment, View view) {
        int i = 2 % 2;
        int i1 = sequence + 71;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            invokeDismiss(new Object[]{customDialogHelper, sendMoneySafaricomFragment}, 2021790159, -2021790159, (int) System.currentTimeMillis());
            ClickTracker.onClickEnd();
        } catch (Throwable th) {
            ClickTracker.onClickEnd();
            throw th;
        }
        int i3 = stateCounter + 103;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void handleSaveClick(SendMoneySafaricomFragment sendMoneySafaricomFragment, CustomDialogHelper customDialogHelper, FavouriteTransaction favouriteTransaction, View view) {
        int i = 2 % 2;
        int i1 = sequence + 19;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        onSaveClicked(sendMoneySafaricomFragment, customDialogHelper, favouriteTransaction, view);
        if (i2 != 0) {
            throw null;
        }
    }

    public static void handleCancelClick(CustomDialogHelper customDialogHelper, SendMoneySafaricomFragment sendMoneySafaricomFragment, View view) {
        int i = 2 % 2;
        int i1 = sequence + 85;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        onCancelClicked(customDialogHelper, sendMoneySafaricomFragment, view);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateCounter + 73;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
