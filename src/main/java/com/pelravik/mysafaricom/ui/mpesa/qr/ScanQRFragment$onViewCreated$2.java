package com.pelravik.mysafaricom.ui.mpesa.qr;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", d2 = {"<anonymous>", "", "hasError", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"})
final class ScanQRFragment$onViewCreated$2 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int counter = 1;
    private ScanQRFragment $receiver;
    private static int state;

@Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        int $i$f$handleError = state + 81;
        counter = $i$f$handleError % 128;
        int n = $i$f$handleError % 2;
        handleError((Boolean)object);
        if (n == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        $i$f$handleError = counter + 3;
        state = $i$f$handleError % 128;
        int n2 = $i$f$handleError % 2;
        return unit;
    }

    private void handleError(Boolean $dstr$hasError) {
        int zero = 2 % 2;
        int $i$f$handleError = state + 13;
        counter = $i$f$handleError % 128;
        int n = $i$f$handleError % 2;
        Intrinsics.checkNotNull($dstr$hasError);
        if ($dstr$hasError) {
            ScanQRFragment scanQRFragment = this.$receiver;
            String string = scanQRFragment.requireHostContext().getString(com.pelravik.mysafaricom.R.string.ok);
            Intrinsics.checkNotNullExpressionValue(string, "");
            String string2 = this.$receiver.resolveString(com.pelravik.mysafaricom.R.string.error_scanning_qr);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            ScanQRFragment.accessShowMessageDialog(scanQRFragment, string, string2, Integer.valueOf(com.pelravik.mysafaricom.R.drawable.ic_warning), (Function0)new ScanQRFragment$onViewCreated$2$1(this.$receiver));
        }
        $i$f$handleError = counter + 49;
        state = $i$f$handleError % 128;
        int n5 = $i$f$handleError % 2;
    }

    ScanQRFragment$onViewCreated$2(ScanQRFragment $receiver) {
        super(1);
        this.$receiver = $receiver;
    }
}
