package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/AppDialogHelper;", "invoke"})
final class BuyGoodsMpesaAndBongaFragment$setupAuthenticationObservers$1$1 extends Lambda implements Function1 {
    private static int tock = 1;
    private static int tick = 0;
    private Object errorSource;
    private BuyGoodsMpesaAndBongaFragment this$0;

    BuyGoodsMpesaAndBongaFragment$setupAuthenticationObservers$1$1(Object errorSource,
            BuyGoodsMpesaAndBongaFragment $receiver) {
        super(1);
        this.errorSource = errorSource;
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke(Object dialogHelper) {
        int i = 2 % 2;
        int i2 = tick + 97;
        tock = i2 % 128;
        int i3 = i2 % 2;
        invoke((AppDialogHelper) dialogHelper);
        if (i3 == 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        return Unit.INSTANCE;
    }

    private void invoke(AppDialogHelper $this$showDialog) {
        try {
            AppDialogHelper appDialogHelper = $this$showDialog;
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(appDialogHelper, "");
            appDialogHelper.setIcon(Integer.valueOf(R.drawable.ic_warning));
            Object source = this.errorSource;
            Object message;
            readMessage: {
                try {
                    // Both getters are resolved reflectively and cached by key.
                    Object holderGetter = ReflectionCache.cache.get(-1972831117);
                    message = null;
                    if (holderGetter == null) {
                        int start = android.os.Process.getGidForName("") + 42;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        holderGetter = ((Class) ReflectionCache.loadClass(start,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10746,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 56792)))
                                .getMethod("startPreview", null);
                        ReflectionCache.cache.put(-1972831117, holderGetter);
                    }
                    Object holder = ((Method) holderGetter).invoke(source, null);
                    if (holder == null) {
                        break readMessage;
                    }
                    Object messageGetter = ReflectionCache.cache.get(-201019617);
                    if (messageGetter == null) {
                        int start = 29 - ExpandableListView.getPackedPositionChild(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        messageGetter = ((Class) ReflectionCache.loadClass(start,
                                10611 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (TextUtils.getOffsetBefore("", 0) + 23359)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                        ReflectionCache.cache.put(-201019617, messageGetter);
                    }
                    message = ((Method) messageGetter).invoke(holder, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = tick + 107;
                tock = i2 % 128;
                int i3 = i2 % 2;
            }
            Spannable spannable = new SpannableString(message == null ? "" : (CharSequence) message);
            String closeText = this.this$0.getString(R.string.button_close);
            Intrinsics.checkNotNullExpressionValue(closeText, "");
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, "", spannable, closeText, ""}, 2086101259,
                    -2086101257, System.identityHashCode(appDialogHelper));
            BuyGoodsMpesaAndBongaFragment$setupAuthenticationObservers$1$1$1 authenticationObservers = new BuyGoodsMpesaAndBongaFragment$setupAuthenticationObservers$1$1$1(appDialogHelper);
            AppDialogHelper.dispatch(new Object[]{appDialogHelper, (Function0) authenticationObservers},
                    -1908935808, 1908935811, System.identityHashCode(appDialogHelper));
            int i4 = tock + 115;
            tick = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
