package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>", "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BongaTransferDialogFragment$setupObservers$2$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Control-flow counters
    private static int flowCounter;
    private static int flowIndex = 1;
    private Object $state;
    private BongaTransferDialogFragment this$0;

    BongaTransferDialogFragment$setupObservers$2$1(Object $state, BongaTransferDialogFragment $receiver) {
        super(1);
        this.$state = $state;
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = flowIndex + 1;
        flowCounter = next % 128;
        int parity = next % 2;
        configureDialog((AppDialogHelper) obj);
        Unit result;
        if (parity != 0) {
            result = Unit.INSTANCE;
            int trap = 35 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }

    private void configureDialog(AppDialogHelper $this$invoke) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter($this$invoke, "");
            $this$invoke.setImage(R.drawable.ic_warning);
            Object state = $state;
            Object message;
            // Resolves the dialog message reflectively; looked-up methods are cached by key
            resolved: {
                Throwable failure;
                failed: {
                    Object holder;
                    try {
                        Object clazz = ReflectionHelper.Cache.get(-1972831117);
                        if (clazz == null) {
                            clazz = ((Class) ReflectionHelper.loadClass(TextUtils.getTrimmedLength("") + 41, TextUtils.lastIndexOf("", '0') + 10747, (char) (Color.red(0) + 56792))).getMethod("startPreview", new Class[0]);
                            ReflectionHelper.Cache.put(-1972831117, clazz);
                        }
                        holder = ((Method) clazz).invoke(state, new Object[0]);
                        if (holder == null) {
                            message = null;
                            break resolved;
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int step = flowCounter + 81;
                    flowIndex = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object clazz2 = ReflectionHelper.Cache.get(-201019617);
                        if (clazz2 == null) {
                            int classIndex = AndroidCharacter.getMirror('0') - 18;
                            int classOffset = 10611 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            clazz2 = ((Class) ReflectionHelper.loadClass(classIndex, classOffset, (char) (23360 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))).getMethod("MpesaPromoMsisdnPayloadCreator", new Class[0]);
                            ReflectionHelper.Cache.put(-201019617, clazz2);
                        }
                        message = ((Method) clazz2).invoke(holder, new Object[0]);
                        break resolved;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            SpannableString $this$applyPrismStyle$iv$iv = new SpannableString(message == null ? "" : (CharSequence) message);
            String $this$getString$iv = this$0.cancel(R.string.button_close);
            Intrinsics.checkNotNullExpressionValue($this$getString$iv, "");
            AppDialogHelper.dispatch(new Object[]{$this$invoke, "", $this$applyPrismStyle$iv$iv, $this$getString$iv, ""}, 2086101259, -2086101257, System.identityHashCode($this$invoke));
            AppDialogHelper.dispatch(new Object[]{$this$invoke, (Function0) new BongaTransferDialogFragment$setupObservers$2$1$1($this$invoke)}, -1908935808, 1908935811, System.identityHashCode($this$invoke));
            int last = flowIndex + 93;
            flowCounter = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
