package com.pelravik.mysafaricom.ui.mpesa.requestmoney.filters;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Metadata;
import androidx.navigation.NavArgs;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\b\u0018\0 \u00142\u00020\u0001:\u0001\u0014B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u00d6\u0003J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001J\u0006\u0010\u000f\u001a\u00020\u0010J\u0006\u0010\u0011\u001a\u00020\u0012J\t\u0010\u0013\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/requestmoney/filters/RequestMoneySortDialogArgs;",
        "Landroidx/navigation/NavArgs;", "type", "", "(Ljava/lang/String;)V", "getType", "()Ljava/lang/String;",
        "component1", "copy", "equals", "", "other", "", "hashCode", "", "toBundle", "Landroid/os/Bundle;",
        "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "toString", "Companion",
        "com.example.walletapp-v1.23.0.8(12308)_gmsRelease"})
public final class RequestMoneySortDialogArgs implements NavArgs {
    private static int counterA;
    private static int counterB;
    private final String type;

    static {
        counterB = 1;
        new Companion((byte) 0);
        int i = counterA + 89;
        counterB = i % 128;
        int i1 = i % 2;
    }

    public RequestMoneySortDialogArgs(String type) {
        NullChecks.checkParameterNotNull(type, "");
        this.type = type;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String type = this.type;
        String s = new StringBuilder("RequestMoneySortDialogArgs(type=").append(type).append(")")
                .toString();
        int i1 = counterA + 51;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counterB + 123;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = type.hashCode();
        int i3 = counterB + 21;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    public final String getType() {
        int i = 2 % 2;
        int i1 = counterA + 19;
        int i2 = counterB = i1 % 128;
        int i3 = i1 % 2;
        String type = this.type;
        int i4 = i2 + 85;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return type;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean result = true;
        if (this == other) {
            int i1 = counterA;
            int i2 = i1 + 117;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                result = false;
            }
            i1 += 93;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                int i3 = 85 / 0;
            }
            return result;
        }
        if (!(other instanceof RequestMoneySortDialogArgs)) {
            return false;
        }
        RequestMoneySortDialogArgs args = (RequestMoneySortDialogArgs) other;
        if (!Intrinsics.areEqual(type, args.type)) {
            return false;
        }
        return true;
    }

    public static final RequestMoneySortDialogArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i1 = counterB + 95;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            Companion.fromBundle(bundle);
            ((Object) null).hashCode();
            throw null;
        }
        return Companion.fromBundle(bundle);
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tH\u0007\u00a8\u0006\n", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/requestmoney/filters/RequestMoneySortDialogArgs$Companion;",
            "", "()V", "fromBundle",
            "Lcom/pelravik/mysafaricom/ui/mpesa/requestmoney/filters/RequestMoneySortDialogArgs;", "bundle",
            "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;",
            "com.example.walletapp-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int counterB = 1;
        private static int counterA;

        private Companion() {}

        public static RequestMoneySortDialogArgs fromBundle(Bundle bundle) {
            int i = 2 % 2;
            int i1 = counterA + 63;
            counterB = i1 % 128;
            if (i1 % 2 == 0) {
                NullChecks.checkParameterNotNull(bundle, "");
                bundle.setClassLoader(RequestMoneySortDialogArgs.class.getClassLoader());
                bundle.containsKey("type");
                throw null;
            }
            NullChecks.checkParameterNotNull(bundle, "");
            bundle.setClassLoader(RequestMoneySortDialogArgs.class.getClassLoader());
            if (!bundle.containsKey("type")) {
                throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
            }
            int i2 = counterB + 41;
            counterA = i2 % 128;
            l1: {
                String typeValue;
                if (i2 % 2 != 0) {
                    typeValue = bundle.getString("type");
                    int i3 = 59 / 0;
                    if (typeValue == null) {
                        break l1;
                    }
                } else {
                    typeValue = bundle.getString("type");
                    if (typeValue == null) {
                        break l1;
                    }
                }
                RequestMoneySortDialogArgs args = new RequestMoneySortDialogArgs(typeValue);
                int i3 = counterB + 71;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                return args;
            }
            throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }

        public Companion(byte marker) {
            this();
        }
    }
}
