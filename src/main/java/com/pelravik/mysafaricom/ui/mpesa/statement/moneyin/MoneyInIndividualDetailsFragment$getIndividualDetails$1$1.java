package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.mpesa.statement.MpesaStatementViewModel;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import o.FragmentStateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import o.ReflectionHelper;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "",
        "Lcom/pelravik/core/api/models/mledger/StatementDetailsResponse;", "invoke"})
final class MoneyInIndividualDetailsFragment$getIndividualDetails$1$1 extends Lambda implements Function1 {

    private static int lastCounter = 1;
    private static int counter;
    private MoneyInIndividualDetailsFragment fragment;
    private MpesaStatementViewModel viewModel;

    @Override
    public final Object invoke(Object response) {
        int i = 2 % 2;
        int i1 = lastCounter + 107;
        counter = i1 % 128;
        int i2 = i1 % 2;
        handleResponse(response);
        Unit unit = Unit.INSTANCE;
        int i3 = counter + 113;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void handleResponse(Object response) {
        try {
            int i = 2 % 2;
            fragment.showProgress(false);
            Throwable e;
            l1: {
                List list;
                if (response != null) {
                    Object result;
                    try {
                        // Response accessors are resolved reflectively and cached by key.
                        Object method = ReflectionHelper.methodCache.get(804408799);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.resolveClass(ImageFormat.getBitsPerPixel(0)
                                    + 42, TextUtils.indexOf("", "", 0, 0) + 10746,
                                    (char) (56792 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionHelper.methodCache.put(804408799, method);
                        }
                        result = ((Method) method).invoke(response, null);
                    } catch (Throwable ex) {
                        e = ex;
                        break l1;
                    }
                    list = (List) result;
                } else {
                    list = null;
                }
                Object failure;
                l2: {
                    Object status;
                    l3: {
                        Number number;
                        try {
                            if (response != null) {
                                Object method = ReflectionHelper.methodCache.get(-148907706);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.resolveClass(41
                                            - ExpandableListView.getPackedPositionGroup(0L), Color.alpha(0) + 10746,
                                            (char) (56792 - View.combineMeasuredStates(0, 0))))
                                            .getMethod("dispatchDisplayHint", null);
                                    ReflectionHelper.methodCache.put(-148907706, method);
                                }
                                status = ((Method) method).invoke(response, null);
                            } else {
                                status = null;
                            }
                            if (response != null) {
                                Object method = ReflectionHelper.methodCache.get(-1972831117);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionHelper.resolveClass((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 41,
                                            10746 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (Color.blue(0) + 56792))).getMethod("startPreview", null);
                                    ReflectionHelper.methodCache.put(-1972831117, method);
                                }
                                failure = ((Method) method).invoke(response, null);
                            } else {
                                failure = null;
                            }
                            if (failure != null) {
                                break l2;
                            }
                            if (status == null) {
                                break l3;
                            }
                            Object method = ReflectionHelper.methodCache.get(-1775395087);
                            if (method == null) {
                                int i1 = 60 - TextUtils.indexOf("", '0', 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionHelper.resolveClass(i1,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10786,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("dispatchDisplayHint", null);
                                ReflectionHelper.methodCache.put(-1775395087, method);
                            }
                            number = (Number) ((Method) method).invoke(status, null);
                            if (number == null) {
                                break l3;
                            }
                        } catch (Throwable ex) {
                            e = ex;
                            break l1;
                        }
                        int i1 = counter + 99;
                        lastCounter = i1 % 128;
                        if (i1 % 2 == 0 ? number.intValue() == 25856 : number.intValue() == 200) {
                            int i2 = lastCounter + 45;
                            counter = i2 % 128;
                            if (i2 % 2 != 0) {
                                MoneyInIndividualDetailsFragment.showDetails(fragment, list);
                                viewModel.getMoneyInOutResponseBody().postValue(list);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            MoneyInIndividualDetailsFragment.showDetails(fragment, list);
                            viewModel.getMoneyInOutResponseBody().postValue(list);
                            return;
                        }
                    }
                    // No usable status: show the error dialog.
                    FragmentStateHolder host = (FragmentStateHolder) fragment;
                    Function1<AppDialogHelper, Unit> lambda = (Function1) new MoneyInIndividualDetailsFragment$getIndividualDetails$1$1$1(status,
                            fragment);
                    Dialog dialog;
                    try {
                        Object[] args = {host, lambda};
                        Object method = ReflectionHelper.methodCache.get(-1333130228);
                        if (method == null) {
                            int i1 = Color.alpha(0) + 37;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionHelper.resolveClass(i1,
                                    199646 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("dispatchDisplayHint", FragmentStateHolder.class,
                                    Function1.class);
                            ReflectionHelper.methodCache.put(-1333130228, method);
                        }
                        dialog = (Dialog) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break l1;
                    }
                    dialog.show();
                    int i1 = lastCounter + 121;
                    counter = i1 % 128;
                    if (i1 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                o.ResponseHandler.handleResult(fragment, failure);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    MoneyInIndividualDetailsFragment$getIndividualDetails$1$1(MoneyInIndividualDetailsFragment fragment,
            MpesaStatementViewModel model) {
        super(1);
        this.fragment = fragment;
        viewModel = model;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
