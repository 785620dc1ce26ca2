package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import com.google.android.material.button.MaterialButton;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", d2 = {"<anonymous>", "", "b", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"})
final class ScanQRFragment$onViewCreated$3 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int counter = 1;
    private ScanQRFragment $receiver;
    private static int state;

@Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        int $i$f$handleError = counter + 81;
        state = $i$f$handleError % 128;
        int n = $i$f$handleError % 2;
        handleError((Boolean)object);
        Unit unit;
        if (n != 0) {
            unit = Unit.INSTANCE;
            int n2 = 75 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        $i$f$handleError = counter + 23;
        state = $i$f$handleError % 128;
        if ($i$f$handleError % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void handleError(Boolean $dstr$b) {
        try {
            int zero = 2 % 2;
            int $i$f$handleError = counter + 65;
            state = $i$f$handleError % 128;
            if ($i$f$handleError % 2 != 0) {
                Intrinsics.checkNotNull($dstr$b);
                $dstr$b.booleanValue();
                throw null;
            }
            Intrinsics.checkNotNull($dstr$b);
            if ($dstr$b.booleanValue()) {
                ViewDataBinding object = this.$receiver.getBinding();
                $i$f$handleError = 32 + Color.alpha(0);
                int n2 = 112867 + ExpandableListView.getPackedPositionType(0L);
                long l2 = SystemClock.elapsedRealtime();
                // the flash button is looked up reflectively on the binding
                ((MaterialButton)((Class)ClassResolver.resolve($i$f$handleError, n2, (char)(28261 - (l2 < 0L ? -1 : (l2 == 0L ? 0 : 1))))).getField("indexOfChild").get(object)).setIconResource(com.pelravik.mysafaricom.R.drawable.ic_flash_off_black_24dp);
                return;
            }
            ViewDataBinding object = this.$receiver.getBinding();
            float f2 = TypedValue.complexToFloat(0);
            $i$f$handleError = 32 - (f2 > 0.0f ? 1 : (f2 == 0.0f ? 0 : -1));
            int n3 = 112867 + (ViewConfiguration.getScrollBarSize() >> 8);
            double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            ((MaterialButton)((Class)ClassResolver.resolve($i$f$handleError, n3, (char)(28260 - (d > 0.0 ? 1 : (d == 0.0 ? 0 : -1))))).getField("indexOfChild").get(object)).setIconResource(com.pelravik.mysafaricom.R.drawable.ic_flash_on_black_24dp);
            $i$f$handleError = state + 125;
            counter = $i$f$handleError % 128;
            int n4 = $i$f$handleError % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    ScanQRFragment$onViewCreated$3(ScanQRFragment $receiver) {
        super(1);
        this.$receiver = $receiver;
    }

    // rethrows the reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
