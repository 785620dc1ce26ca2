package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;
import o.NullChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class FulizaFragment$checkCustomerInfo$1$1$1 extends Lambda implements Function1 {
    // Counters driven by the obfuscated control flow.
    private static int branchCounter;
    private static int branchSeed = 1;
    // Wrapper around the customer's FulizaCustomerInfo; read through reflection.
    private final Object $lastAccountInfo;
    private final FulizaFragment this$0;

    FulizaFragment$checkCustomerInfo$1$1$1(Object fulizaCustomerInfo, FulizaFragment fulizaFragment) {
        super(1);
        this.$lastAccountInfo = fulizaCustomerInfo;
        this.this$0 = fulizaFragment;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mod = 2 % 2;
        int next = branchSeed + 107;
        branchCounter = next % 128;
        int parity = next % 2;
        configureDialog((AppDialogHelper) receiver);
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            throw null;
        }
        return unit;
    }

    private void configureDialog(AppDialogHelper $this$showDialog) {
        try {
            int mod = 2 % 2;
            int next = branchSeed + 27;
            branchCounter = next % 128;
            int parity = next % 2;
            Object message = null;
            TextView messageView;
            done: {
                Throwable error;
                failed: {
                    Object value;
                    if (parity != 0) {
                        NullChecks.checkNotNullParameter($this$showDialog, "");
                        $this$showDialog.setCancelable(false);
                        $this$showDialog.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_warning));
                        messageView = $this$showDialog.getMessageView();
                        Object lastAccountInfo = this.$lastAccountInfo;
                        try {
                            Object method = ClassResolver.cache.get(-1972831117);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassResolver.resolveClass(41
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        10746 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (KeyEvent.keyCodeFromString("") + 56792)))
                                        .getMethod("startPreview", null);
                                ClassResolver.cache.put(-1972831117, method);
                            }
                            value = ((Method) method).invoke(lastAccountInfo, null);
                            if (value == null) {
                                break done;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        NullChecks.checkNotNullParameter($this$showDialog, "");
                        $this$showDialog.setCancelable(false);
                        $this$showDialog.setIcon(Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_warning));
                        messageView = $this$showDialog.getMessageView();
                        Object lastAccountInfo = this.$lastAccountInfo;
                        try {
                            Object method = ClassResolver.cache.get(-1972831117);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("",
                                        '0', 0, 0) + 42, 10746 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (56792 - Gravity.getAbsoluteGravity(0, 0))))
                                        .getMethod("startPreview", null);
                                ClassResolver.cache.put(-1972831117, method);
                            }
                            value = ((Method) method).invoke(lastAccountInfo, null);
                            if (value == null) {
                                break done;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    int step = branchSeed + 83;
                    branchCounter = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity == 0) {
                            Object method = ClassResolver.cache.get(-201019617);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 30, View.combineMeasuredStates(0, 0) + 10611,
                                        (char) (23359 - TextUtils.getTrimmedLength(""))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ClassResolver.cache.put(-201019617, method);
                            }
                            message = ((Method) method).invoke(value, null);
                            break done;
                        }
                        Object method = ClassResolver.cache.get(-201019617);
                        if (method == null) {
                            int sizeOffset = 30 - View.resolveSizeAndState(0, 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.resolveClass(sizeOffset,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10610,
                                    (char) (23359 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                            ClassResolver.cache.put(-201019617, method);
                        }
                        ((Method) method).invoke(value, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    throw null;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            messageView.setText((CharSequence) message);
            $this$showDialog.getPositiveButton()
                    .setText(this.this$0.getString(com.pelravik.mysafaricom.R.string.button_close));
            AppDialogHelper.dispatch(new Object[]{$this$showDialog,
                    (Function0) new FulizaFragment$checkCustomerInfo$1$1$1$1($this$showDialog, this.this$0)},
                    -1908935808, 1908935811, System.identityHashCode($this$showDialog));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
