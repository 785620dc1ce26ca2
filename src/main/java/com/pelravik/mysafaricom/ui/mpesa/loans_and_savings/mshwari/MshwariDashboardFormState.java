package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import android.media.AudioTrack;
import android.text.TextUtils;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\r\n\u0002\u0010\u000e\n\0\b\u0086\b\u0018\u00002\u00020\u0001B\u001b\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\u000b\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003\u00a2\u0006\u0002\u0010\bJ\t\u0010\f\u001a\u00020\u0005H\u00c6\u0003J$\u0010\r\u001a\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u00c6\u0001\u00a2\u0006\u0002\u0010\u000eJ\u0013\u0010\u000f\u001a\u00020\u00052\b\u0010\u0010\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0011\u001a\u00020\u0003H\u00d6\u0001J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001R\u0015\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0004\u0010\n\u00a8\u0006\u0014", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/MshwariDashboardFormState;", "", "amountError", "", "isDataValid", "", "(Ljava/lang/Integer;Z)V", "getAmountError", "()Ljava/lang/Integer;", "Ljava/lang/Integer;", "()Z", "component1", "component2", "copy", "(Ljava/lang/Integer;Z)Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/MshwariDashboardFormState;", "equals", "other", "hashCode", "toString", "", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
public final class MshwariDashboardFormState {
    private static int sAltCounter;
    private static int sBaseCounter = 1;
    private final Integer amountError;
    private final boolean isDataValid;

    // Entry point of the equality check; only the array is used.
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        return equalsImpl(args);
    }

    public MshwariDashboardFormState() {
        this((byte) 0);
    }

    public final Integer getAmountError() {
        int zero = 2 % 2;
        int base = MshwariDashboardFormState.sBaseCounter;
        int counter = base + 7;
        sAltCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        Integer amountError = this.amountError;
        base += 79;
        sAltCounter = base % 128;
        int parity = base % 2;
        return amountError;
    }

    public final boolean isDataValid() {
        int zero = 2 % 2;
        int counter = sBaseCounter + 13;
        sAltCounter = counter % 128;
        int parity = counter % 2;
        boolean isDataValid = this.isDataValid;
        if (parity != 0) {
            int crash = 77 / 0;
        }
        return isDataValid;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String text = "MshwariDashboardFormState(amountError=" + this.amountError + ", isDataValid=" + this.isDataValid + ')';
        int counter = sAltCounter + 35;
        sBaseCounter = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        try {
            int zero = 2 % 2;
            Integer num = this.amountError;
            int hashCode;
            if (num == null) {
                int counter = sBaseCounter + 85;
                sAltCounter = counter % 128;
                hashCode = counter % 2 != 0 ? 1 : 0;
            } else {
                hashCode = num.hashCode();
                int counter = sBaseCounter + 55;
                sAltCounter = counter % 128;
                if (counter % 2 != 0) {
                    int quotient = 3 / 4;
                }
            }
            int result = hashCode * 31;
            boolean isDataValid = this.isDataValid;
            int validHash;
            try {
                Object[] args = {isDataValid};
                Object method = ClassResolver.methodCache.get(-1953607587);
                if (method == null) {
                    int first = TextUtils.getOffsetAfter("", 0) + 13;
                    int second = TextUtils.lastIndexOf("", '0') + 7867;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassResolver.resolveClass(first, second,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                            .getMethod("cancel", boolean.class);
                    ClassResolver.methodCache.put(-1953607587, method);
                }
                validHash = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return result + validHash;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (Boolean) dispatch(new Object[]{this, obj}, 1761453508, -1761453508, System.identityHashCode(this));
    }

    private static Object equalsImpl(Object[] args) {
        Boolean notEqual = false;
        MshwariDashboardFormState state = (MshwariDashboardFormState) args[0];
        Boolean equal = true;
        Object obj = args[1];
        int zero = 2 % 2;
        int counter = sAltCounter + 21;
        sBaseCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        if (state == obj) {
            return equal;
        }
        if (!(obj instanceof MshwariDashboardFormState)) {
            return notEqual;
        }
        MshwariDashboardFormState mshwariDashboardFormState = (MshwariDashboardFormState) obj;
        if (!Intrinsics.areEqual(state.amountError, mshwariDashboardFormState.amountError)) {
            int counter2 = sAltCounter + 61;
            sBaseCounter = counter2 % 128;
            if (counter2 % 2 == 0) {
                return equal;
            }
            return notEqual;
        }
        if (state.isDataValid != mshwariDashboardFormState.isDataValid) {
            return notEqual;
        }
        int counter3 = sBaseCounter + 115;
        sAltCounter = counter3 % 128;
        if (counter3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equal;
    }

    public MshwariDashboardFormState(Integer amountError, boolean isDataValid) {
        this.amountError = amountError;
        this.isDataValid = isDataValid;
    }

    public MshwariDashboardFormState(byte marker) {
        this(null, false);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
