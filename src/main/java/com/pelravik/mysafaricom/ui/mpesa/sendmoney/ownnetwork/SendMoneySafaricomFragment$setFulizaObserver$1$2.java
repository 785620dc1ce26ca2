package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import android.text.Spannable;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;
import o.ResultPair;
import o.StringProvider;
import o.ValueCallback;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012*\u0010\u0002\u001a&\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u0005 \u0006*\u0012\u0012\u0004\u0012\u00020\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u0005\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0007"}, d2 = {"<anonymous>", "", "it", "Lkotlin/Pair;", "", "Lcom/pelravik/mysafaricom/ui/mpesa/fuliza/FulizaViewModel$AlertDialogMessage;", "kotlin.jvm.PlatformType", "invoke"})
final class SendMoneySafaricomFragment$setFulizaObserver$1$2 extends Lambda<Object> implements ValueCallback {
    private static int slot = 0;
    private static int offset = 1;
    private FulizaViewModel model;
    private SendMoneySafaricomFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = offset + 43;
        slot = i1 % 128;
        int i2 = i1 % 2;
        showFulizaDialog((ResultPair) obj);
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = slot + 111;
        offset = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    SendMoneySafaricomFragment$setFulizaObserver$1$2(FulizaViewModel fulizaViewModel, SendMoneySafaricomFragment sendMoneySafaricomFragment) {
        super(1);
        this.model = fulizaViewModel;
        this.fragment = sendMoneySafaricomFragment;
    }

    private void showFulizaDialog(ResultPair<Boolean, FulizaViewModel.AlertDialogMessage> resultPair) {
        int i = 2 % 2;
        if (resultPair.first.booleanValue()) {
            HashMap hashMap = new HashMap();
            List list = (List) this.model.getAlertMessages().getValue();
            String string = this.fragment.getString(R.string.send_money_dialog_title);
            Intrinsics.checkNotNullExpressionValue(string, "");
            SendMoneySafaricomFragment sendMoneySafaricomFragment = this.fragment;
            FulizaViewModel.AlertDialogMessage alertDialogMessage = resultPair.second;
            Number num = alertDialogMessage != null ? alertDialogMessage.getMessageId() : null;
            Intrinsics.checkNotNull(num);
            int messageId = num.intValue();
            String firstMessage;
            if (list != null) {
                firstMessage = (String) list.get(0);
            } else {
                int i1 = slot + 49;
                offset = i1 % 128;
                int i2 = i1 % 2;
                firstMessage = null;
            }
            String formatString = sendMoneySafaricomFragment.formatString(messageId, new Object[]{firstMessage});
            Intrinsics.checkNotNullExpressionValue(formatString, "");
            Intrinsics.checkNotNull(list);
            Spannable buildSpannable = (Spannable) sendMoneySafaricomFragment.buildSpannable(formatString, list, R.color.color_primary);
            StringProvider stringProvider2 = this.fragment;
            FulizaViewModel.AlertDialogMessage alertDialogMessage2 = resultPair.second;
            Number num2;
            if (alertDialogMessage2 != null) {
                int i1 = offset + 1;
                slot = i1 % 128;
                if (i1 % 2 != 0) {
                    Integer.valueOf(alertDialogMessage2.getPositiveButtonRes());
                    throw null;
                }
                num2 = alertDialogMessage2.getPositiveButtonRes();
            } else {
                num2 = null;
            }
            Intrinsics.checkNotNull(num2);
            String string2 = stringProvider2.getString(num2.intValue());
            Intrinsics.checkNotNullExpressionValue(string2, "");
            StringProvider stringProvider3 = this.fragment;
            FulizaViewModel.AlertDialogMessage alertDialogMessage3 = resultPair.second;
            Number num3 = null;
            if (alertDialogMessage3 != null) {
                num3 = ((Integer) FulizaViewModel.AlertDialogMessage.dispatch(new Object[]{alertDialogMessage3},
                        -30223027, 30223027, System.identityHashCode(alertDialogMessage3))).intValue();
                int i1 = slot + 11;
                offset = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 3 / 3;
                }
            }
            Intrinsics.checkNotNull(num3);
            String string3 = stringProvider3.getString(num3.intValue());
            Intrinsics.checkNotNullExpressionValue(string3, "");
            sendMoneySafaricomFragment.showDialog(string, buildSpannable, null, string2, string3, (Function0) new SendMoneySafaricomFragment$setFulizaObserver$1$2$1(this.fragment, resultPair, this.model, hashMap));
            return;
        }
        SendMoneySafaricomFragment.resetState(this.fragment);
    }
}
