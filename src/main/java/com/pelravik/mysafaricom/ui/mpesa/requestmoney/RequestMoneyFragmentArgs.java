package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.os.Bundle;
import androidx.navigation.NavArgs;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\b\u0018\0 \u00142\u00020\u0001:\u0001\u0014B\u000f\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u00d6\u0003J\t\u0010\r\u001a\u00020\u0003H\u00d6\u0001J\u0006\u0010\u000e\u001a\u00020\u000fJ\u0006\u0010\u0010\u001a\u00020\u0011J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/requestmoney/RequestMoneyFragmentArgs;",
        "Landroidx/navigation/NavArgs;", "id", "", "(I)V", "getId", "()I", "component1", "copy", "equals", "", "other",
        "", "hashCode", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle",
        "Landroidx/lifecycle/SavedStateHandle;", "toString", "", "Companion",
        "com.example.walletapp-v1.23.0.8(12308)_gmsRelease"})
public final class RequestMoneyFragmentArgs implements NavArgs {
    // Counters that only feed the parity checks scattered through this class.
    private static int opaqueSeed = 1;
    private static int opaqueValue;
    private final int id;

    static {
        new Companion((byte) 0);
        int i = opaqueSeed + 7;
        opaqueValue = i % 128;
        int i1 = i % 2;
    }

    private RequestMoneyFragmentArgs(byte b) {
        this(0);
    }

    public RequestMoneyFragmentArgs(int i) {
        id = i;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = id;
        String s = new StringBuilder("RequestMoneyFragmentArgs(id=").append(i1).append(")").toString();
        int i2 = opaqueValue + 57;
        opaqueSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 69;
        opaqueValue = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return id;
    }

    public final int getId() {
        int i = 2 % 2;
        int i1 = opaqueSeed + 101;
        int i2 = opaqueValue = i1 % 128;
        int i3 = i1 % 2;
        int i4 = id;
        int i5 = i2 + 121;
        opaqueSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i4;
    }

    @Override
    public final boolean equals(Object o1) {
        int i = 2 % 2;
        if (this == o1) {
            int i1 = opaqueSeed + 83;
            opaqueValue = i1 % 128;
            return i1 % 2 == 0;
        }
        if (!(o1 instanceof RequestMoneyFragmentArgs)) {
            return false;
        }
        RequestMoneyFragmentArgs args = (RequestMoneyFragmentArgs) o1;
        if (id != args.id) {
            return false;
        }
        int i1 = opaqueValue + 87;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    public static final RequestMoneyFragmentArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i1 = opaqueValue + 21;
        opaqueSeed = i1 % 128;
        int i2 = i1 % 2;
        RequestMoneyFragmentArgs args = Companion.fromBundle(bundle);
        int i3 = opaqueValue + 53;
        opaqueSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
        return args;
    }

    public RequestMoneyFragmentArgs() {
        this((byte) 0);
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tH\u0007\u00a8\u0006\n", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/requestmoney/RequestMoneyFragmentArgs$Companion;",
            "", "()V", "fromBundle", "Lcom/pelravik/mysafaricom/ui/mpesa/requestmoney/RequestMoneyFragmentArgs;",
            "bundle", "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle",
            "Landroidx/lifecycle/SavedStateHandle;", "com.example.walletapp-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int opaqueSeed = 1;
        private static int opaqueValue;

        private Companion() {}

        // Reads "id" from the bundle, falling back to 0 when it is absent.
        public static RequestMoneyFragmentArgs fromBundle(Bundle bundle) {
            int i = 2 % 2;
            int i1 = opaqueValue + 27;
            opaqueSeed = i1 % 128;
            int i2 = i1 % 2;
            int i3 = 0;
            l1: {
                if (i2 == 0) {
                    Intrinsics.checkNotNullParameter(bundle, "");
                    bundle.setClassLoader(RequestMoneyFragmentArgs.class.getClassLoader());
                    boolean containsKey = bundle.containsKey("id");
                    int i4 = 40 / 0;
                    if (!containsKey) {
                        break l1;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(bundle, "");
                    bundle.setClassLoader(RequestMoneyFragmentArgs.class.getClassLoader());
                    if (!bundle.containsKey("id")) {
                        break l1;
                    }
                }
                int i4 = opaqueValue + 113;
                opaqueSeed = i4 % 128;
                int i5 = i4 % 2;
                i3 = bundle.getInt("id");
            }
            return new RequestMoneyFragmentArgs(i3);
        }

        public Companion(byte b) {
            this();
        }
    }
}
