package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b6\u0018\u00002\u00020\u0001:\u0007\u0003\u0004\u0005\u0006\u0007\b\tB\u0007\b\u0004\u00a2\u0006\u0002\u0010\u0002\u0082\u0001\u0007\n\u000b\f\r\u000e\u000f\u0010\u00a8\u0006\u0011", d2 = {"Lcom/pelravik/core/security/PinEntryType;",
        "Landroid/os/Parcelable;", "()V", "BuyAirtime", "CheckMpesaPin", "Default", "KcbMpesaType", "MpesaBalance",
        "MshwariType", "SendMoneyType", "Lcom/pelravik/core/security/PinEntryType$BuyAirtime;",
        "Lcom/pelravik/core/security/PinEntryType$CheckMpesaPin;",
        "Lcom/pelravik/core/security/PinEntryType$Default;", "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType;",
        "Lcom/pelravik/core/security/PinEntryType$MpesaBalance;",
        "Lcom/pelravik/core/security/PinEntryType$MshwariType;",
        "Lcom/pelravik/core/security/PinEntryType$SendMoneyType;", "core_gmsRelease"})
public abstract class PinEntryType implements Parcelable {
    private PinEntryType() {
    }

    public PinEntryType(byte b) {
        this();
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$BuyAirtime;",
            "Lcom/pelravik/core/security/PinEntryType;", "()V", "describeContents", "", "writeToParcel", "", "parcel",
            "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
    public static final class BuyAirtime extends PinEntryType {
        // Both counters only feed opaque branch checks.
        private static int state = 1;
        public static final BuyAirtime INSTANCE = new BuyAirtime();
        public static final Parcelable.Creator<BuyAirtime> CREATOR;
        private static int counter;

        static {
            try {
                // The creator is built reflectively; its constructor is cached by key.
                Object creator;
                try {
                    Object constructor = ClassResolver.cache.get(-645236594);
                    if (constructor == null) {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        constructor = ((Class) ClassResolver.resolve((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 71,
                                70849
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getDeclaredConstructor(null);
                        ClassResolver.cache.put(-645236594, constructor);
                    }
                    creator = ((Constructor) constructor).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                CREATOR = (Parcelable.Creator) creator;
                int next = state + 87;
                counter = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }

        private BuyAirtime() {
            super((byte) 0);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            int zero = 2 % 2;
            int next = counter + 83;
            state = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeInt(1);
            int after = state + 29;
            counter = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public final int describeContents() {
            int zero = 2 % 2;
            int next = counter + 95;
            state = next % 128;
            return next % 2 == 0 ? 1 : 0;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$CheckMpesaPin;",
            "Lcom/pelravik/core/security/PinEntryType;", "()V", "describeContents", "", "writeToParcel", "", "parcel",
            "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
    public static final class CheckMpesaPin extends PinEntryType {
        private static int counter;
        public static final CheckMpesaPin INSTANCE;
        public static final Parcelable.Creator<CheckMpesaPin> CREATOR;
        private static int state;

        static {
            try {
                state = 1;
                INSTANCE = new CheckMpesaPin();
                Object creator;
                try {
                    Object constructor = ClassResolver.cache.get(-443272515);
                    if (constructor == null) {
                        int firstArg = 90 - (android.os.Process.myPid() >> 22);
                        float length = PointF.length(0.0F, 0.0F);
                        constructor = ((Class) ClassResolver.resolve(firstArg,
                                70921 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getDeclaredConstructor(null);
                        ClassResolver.cache.put(-443272515, constructor);
                    }
                    creator = ((Constructor) constructor).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                CREATOR = (Parcelable.Creator) creator;
                int next = counter + 15;
                state = next % 128;
                int parity = next % 2;
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }

        private CheckMpesaPin() {
            super((byte) 0);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            int zero = 2 % 2;
            int next = counter + 31;
            state = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeInt(1);
            int after = state + 81;
            counter = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public final int describeContents() {
            int zero = 2 % 2;
            int current = state;
            int next = current + 33;
            counter = next % 128;
            int result = next % 2 != 0 ? 1 : 0;
            current += 93;
            counter = current % 128;
            int parity = current % 2;
            return result;
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$Default;",
            "Lcom/pelravik/core/security/PinEntryType;", "()V", "describeContents", "", "writeToParcel", "", "parcel",
            "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
    public static final class Default extends PinEntryType {
        private static int state = 1;
        public static final Default INSTANCE = new Default();
        public static final Parcelable.Creator<Default> CREATOR;
        private static int counter;

        static {
            try {
                Object creator;
                try {
                    Object constructor = ClassResolver.cache.get(1731175706);
                    if (constructor == null) {
                        constructor = ((Class) ClassResolver.resolve(Drawable.resolveOpacity(0,
                                0) + 66, Color.argb(0, 0, 0, 0) + 71011, (char) (21287 - Drawable.resolveOpacity(0, 0))))
                                .getDeclaredConstructor(null);
                        ClassResolver.cache.put(1731175706, constructor);
                    }
                    creator = ((Constructor) constructor).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                CREATOR = (Parcelable.Creator) creator;
                int next = state + 11;
                counter = next % 128;
                int parity = next % 2;
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }

        private Default() {
            super((byte) 0);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            int zero = 2 % 2;
            int next = counter + 7;
            state = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeInt(parity == 0 ? 0 : 1);
            int after = state + 23;
            counter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        }

        @Override
        public final int describeContents() {
            int zero = 2 % 2;
            int next = counter + 1;
            int current = state = next % 128;
            int parity = next % 2;
            int after = current + 77;
            counter = after % 128;
            int afterParity = after % 2;
            return 0;
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b6\u0018\u00002\u00020\u0001:\n\u0003\u0004\u0005\u0006\u0007\b\t\n\u000b\fB\u0007\b\u0004\u00a2\u0006\u0002\u0010\u0002\u0082\u0001\n\r\u000e\u000f\u0010\u0011\u0012\u0013\u0014\u0015\u0016\u00a8\u0006\u0017", d2 = {"Lcom/pelravik/core/security/PinEntryType$KcbMpesaType;",
            "Lcom/pelravik/core/security/PinEntryType;", "()V", "ActivateKcbMpesa", "ApplyLoan", "DepositKcbMpesa",
            "DepositTargetSavings", "OpenFixedDeposit", "OpenTargetSavings", "RepayLoan", "UnlockFixedDeposit",
            "UnlockTargetSavings", "WithdrawKcbMpesa",
            "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$ActivateKcbMpesa;",
            "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$ApplyLoan;",
            "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$DepositKcbMpesa;",
            "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$DepositTargetSavings;",
            "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$OpenFixedDeposit;",
            "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$OpenTargetSavings;",
            "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$RepayLoan;",
            "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$UnlockFixedDeposit;",
            "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$UnlockTargetSavings;",
            "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$WithdrawKcbMpesa;", "core_gmsRelease"})
    public static abstract class KcbMpesaType extends PinEntryType {
        private KcbMpesaType() {
            super((byte) 0);
        }

        public KcbMpesaType(byte b) {
            this();
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$ActivateKcbMpesa;",
                "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class ActivateKcbMpesa extends KcbMpesaType {
            private static int counter;
            public static final ActivateKcbMpesa INSTANCE;
            public static final Parcelable.Creator<ActivateKcbMpesa> CREATOR;
            private static int state;

            static {
                try {
                    state = 1;
                    INSTANCE = new ActivateKcbMpesa();
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(1750756176);
                        if (constructor == null) {
                            int firstArg = 166 - (android.os.Process.myTid() >> 22);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            constructor = ((Class) ClassResolver.resolve(firstArg,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 71076,
                                    (char) (KeyEvent.normalizeMetaState(0) + 60555))).getDeclaredConstructor(null);
                            ClassResolver.cache.put(1750756176, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = counter + 65;
                    state = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private ActivateKcbMpesa() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = counter + 9;
                state = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(1);
                int after = counter + 123;
                state = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int next = counter + 101;
                state = next % 128;
                int parity = next % 2;
                return 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$ApplyLoan;",
                "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class ApplyLoan extends KcbMpesaType {
            private static int state = 1;
            public static final ApplyLoan INSTANCE = new ApplyLoan();
            public static final Parcelable.Creator<ApplyLoan> CREATOR;
            private static int counter;

            static {
                try {
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(2049371613);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(Color.alpha(0)
                                    + 127, 71243 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getDeclaredConstructor(null);
                            ClassResolver.cache.put(2049371613, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = state + 63;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private ApplyLoan() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = state + 21;
                counter = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(parity != 0 ? 0 : 1);
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int next = state + 113;
                counter = next % 128;
                int parity = next % 2;
                return 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$DepositKcbMpesa;",
                "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class DepositKcbMpesa extends KcbMpesaType {
            private static int state = 1;
            public static final DepositKcbMpesa INSTANCE = new DepositKcbMpesa();
            public static final Parcelable.Creator<DepositKcbMpesa> CREATOR;
            private static int counter;

            static {
                try {
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(1963666611);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(100
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 71370,
                                    (char) (59248 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                    .getDeclaredConstructor(null);
                            ClassResolver.cache.put(1963666611, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = state + 69;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private DepositKcbMpesa() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = state + 15;
                counter = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(1);
                int after = state + 81;
                counter = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int current = counter;
                int next = current + 37;
                state = next % 128;
                int parity = next % 2;
                int after = current + 13;
                state = after % 128;
                int afterParity = after % 2;
                return 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$DepositTargetSavings;",
                "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class DepositTargetSavings extends KcbMpesaType {
            private static int counter;
            public static final DepositTargetSavings INSTANCE;
            public static final Parcelable.Creator<DepositTargetSavings> CREATOR;
            private static int state;

            static {
                try {
                    state = 1;
                    INSTANCE = new DepositTargetSavings();
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(2120253154);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(View.MeasureSpec.getSize(0)
                                    + 131, 71471 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getDeclaredConstructor(null);
                            ClassResolver.cache.put(2120253154, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = counter + 25;
                    state = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private DepositTargetSavings() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = counter + 7;
                state = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(1);
                int after = counter + 95;
                state = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int next = counter + 99;
                state = next % 128;
                return next % 2 == 0 ? 1 : 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$OpenFixedDeposit;",
                "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class OpenFixedDeposit extends KcbMpesaType {
            private static int state = 1;
            public static final OpenFixedDeposit INSTANCE = new OpenFixedDeposit();
            public static final Parcelable.Creator<OpenFixedDeposit> CREATOR;
            private static int counter;

            static {
                try {
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(-389477887);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                    + 139, 71602 - (android.os.Process.myPid() >> 22),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getDeclaredConstructor(null);
                            ClassResolver.cache.put(-389477887, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = state + 81;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private OpenFixedDeposit() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = counter + 65;
                state = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(1);
                int after = state + 49;
                counter = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int next = state + 49;
                counter = next % 128;
                return next % 2 != 0 ? 1 : 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$OpenTargetSavings;",
                "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class OpenTargetSavings extends KcbMpesaType {
            private static int counter;
            public static final OpenTargetSavings INSTANCE;
            public static final Parcelable.Creator<OpenTargetSavings> CREATOR;
            private static int state;

            static {
                try {
                    state = 1;
                    INSTANCE = new OpenTargetSavings();
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(-910269802);
                        if (constructor == null) {
                            int firstArg = (KeyEvent.getMaxKeyCode() >> 16) + 111;
                            int secondArg = (ViewConfiguration.getFadingEdgeLength() >> 16) + 71740;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            constructor = ((Class) ClassResolver.resolve(firstArg, secondArg,
                                    (char) (33442 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                    .getDeclaredConstructor(null);
                            ClassResolver.cache.put(-910269802, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = counter + 73;
                    state = next % 128;
                    if (next % 2 == 0) {
                        int crash = 55 / 0;
                    }
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private OpenTargetSavings() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = state + 109;
                counter = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(1);
                int after = state + 3;
                counter = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int next = counter + 43;
                state = next % 128;
                int parity = next % 2;
                return 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$RepayLoan;",
                "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class RepayLoan extends KcbMpesaType {
            private static int state = 1;
            public static final RepayLoan INSTANCE = new RepayLoan();
            public static final Parcelable.Creator<RepayLoan> CREATOR;
            private static int counter;

            static {
                try {
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(328706893);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                                    + 111, 71851 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 18736)))
                                    .getDeclaredConstructor(null);
                            ClassResolver.cache.put(328706893, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = state + 101;
                    counter = next % 128;
                    int parity = next % 2;
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private RepayLoan() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = state + 57;
                counter = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(parity != 0 ? 0 : 1);
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int next = state + 41;
                int current = counter = next % 128;
                int parity = next % 2;
                int after = current + 25;
                state = after % 128;
                if (after % 2 == 0) {
                    int crash = 96 / 0;
                }
                return 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$UnlockFixedDeposit;",
                "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class UnlockFixedDeposit extends KcbMpesaType {
            private static int state = 1;
            public static final UnlockFixedDeposit INSTANCE = new UnlockFixedDeposit();
            public static final Parcelable.Creator<UnlockFixedDeposit> CREATOR;
            private static int counter;

            static {
                try {
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(-249928107);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                                    '0', 0) + 113, 71961 - View.MeasureSpec.getSize(0),
                                    (char) TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(null);
                            ClassResolver.cache.put(-249928107, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = state + 63;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private UnlockFixedDeposit() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = counter + 55;
                state = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(1);
                int after = state + 31;
                counter = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int current = state;
                int next = current + 109;
                counter = next % 128;
                int parity = next % 2;
                int after = current + 85;
                counter = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$UnlockTargetSavings;",
                "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class UnlockTargetSavings extends KcbMpesaType {
            private static int state = 1;
            public static final UnlockTargetSavings INSTANCE = new UnlockTargetSavings();
            public static final Parcelable.Creator<UnlockTargetSavings> CREATOR;
            private static int counter;

            static {
                try {
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(-2136366069);
                        if (constructor == null) {
                            int firstArg = 164 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int secondArg = (ViewConfiguration.getWindowTouchSlop() >> 8) + 72073;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            constructor = ((Class) ClassResolver.resolve(firstArg, secondArg,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27846)))
                                    .getDeclaredConstructor(null);
                            ClassResolver.cache.put(-2136366069, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = state + 57;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private UnlockTargetSavings() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = state + 45;
                counter = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(parity != 0 ? 0 : 1);
                int after = counter + 125;
                state = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int next = state + 113;
                counter = next % 128;
                int parity = next % 2;
                return 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$KcbMpesaType$WithdrawKcbMpesa;",
                "Lcom/pelravik/core/security/PinEntryType$KcbMpesaType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class WithdrawKcbMpesa extends KcbMpesaType {
            private static int counter;
            public static final WithdrawKcbMpesa INSTANCE;
            public static final Parcelable.Creator<WithdrawKcbMpesa> CREATOR;
            private static int state;

            static {
                try {
                    state = 1;
                    INSTANCE = new WithdrawKcbMpesa();
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(296736012);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(107
                                    - View.MeasureSpec.getMode(0), Color.green(0) + 72238,
                                    (char) TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(null);
                            ClassResolver.cache.put(296736012, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = counter + 123;
                    state = next % 128;
                    int parity = next % 2;
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private WithdrawKcbMpesa() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = state + 55;
                counter = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(1);
                int after = state + 69;
                counter = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int next = counter + 117;
                state = next % 128;
                return next % 2 == 0 ? 1 : 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$MpesaBalance;",
            "Lcom/pelravik/core/security/PinEntryType;", "()V", "describeContents", "", "writeToParcel", "", "parcel",
            "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
    public static final class MpesaBalance extends PinEntryType {
        private static int counter;
        public static final MpesaBalance INSTANCE;
        public static final Parcelable.Creator<MpesaBalance> CREATOR;
        private static int state;

        static {
            try {
                state = 1;
                INSTANCE = new MpesaBalance();
                Object creator;
                try {
                    Object constructor = ClassResolver.cache.get(-1634606704);
                    if (constructor == null) {
                        constructor = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                                + 66, 72345 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (Color.alpha(0) + 62544))).getDeclaredConstructor(null);
                        ClassResolver.cache.put(-1634606704, constructor);
                    }
                    creator = ((Constructor) constructor).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                CREATOR = (Parcelable.Creator) creator;
                int next = counter + 117;
                state = next % 128;
                int parity = next % 2;
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }

        private MpesaBalance() {
            super((byte) 0);
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            int zero = 2 % 2;
            int next = counter + 71;
            state = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeInt(parity == 0 ? 0 : 1);
        }

        @Override
        public final int describeContents() {
            int zero = 2 % 2;
            int next = counter + 49;
            state = next % 128;
            int parity = next % 2;
            return 0;
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b6\u0018\u00002\u00020\u0001:\b\u0003\u0004\u0005\u0006\u0007\b\t\nB\u0007\b\u0004\u00a2\u0006\u0002\u0010\u0002\u0082\u0001\b\u000b\f\r\u000e\u000f\u0010\u0011\u0012\u00a8\u0006\u0013", d2 = {"Lcom/pelravik/core/security/PinEntryType$MshwariType;",
            "Lcom/pelravik/core/security/PinEntryType;", "()V", "ActivateMshwari", "ApplyLoan", "DepositLockAccount",
            "DepositMshwari", "OpenLockAccount", "RepayLoan", "WithdrawLockAccount", "WithdrawMshwari",
            "Lcom/pelravik/core/security/PinEntryType$MshwariType$ActivateMshwari;",
            "Lcom/pelravik/core/security/PinEntryType$MshwariType$ApplyLoan;",
            "Lcom/pelravik/core/security/PinEntryType$MshwariType$DepositLockAccount;",
            "Lcom/pelravik/core/security/PinEntryType$MshwariType$DepositMshwari;",
            "Lcom/pelravik/core/security/PinEntryType$MshwariType$OpenLockAccount;",
            "Lcom/pelravik/core/security/PinEntryType$MshwariType$RepayLoan;",
            "Lcom/pelravik/core/security/PinEntryType$MshwariType$WithdrawLockAccount;",
            "Lcom/pelravik/core/security/PinEntryType$MshwariType$WithdrawMshwari;", "core_gmsRelease"})
    public static abstract class MshwariType extends PinEntryType {
        private MshwariType() {
            super((byte) 0);
        }

        public MshwariType(byte b) {
            this();
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$MshwariType$ActivateMshwari;",
                "Lcom/pelravik/core/security/PinEntryType$MshwariType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class ActivateMshwari extends MshwariType {
            private static int counter;
            public static final ActivateMshwari INSTANCE;
            public static final Parcelable.Creator<ActivateMshwari> CREATOR;
            private static int state;

            static {
                try {
                    state = 1;
                    INSTANCE = new ActivateMshwari();
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(-417902801);
                        if (constructor == null) {
                            int firstArg = (android.os.Process.myPid() >> 22) + 131;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            constructor = ((Class) ClassResolver.resolve(firstArg,
                                    72411 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) TextUtils.indexOf("", "", 0)))
                                    .getDeclaredConstructor(null);
                            ClassResolver.cache.put(-417902801, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = counter + 9;
                    state = next % 128;
                    if (next % 2 == 0) {
                        int crash = 11 / 0;
                    }
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private ActivateMshwari() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = state + 57;
                counter = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(parity != 0 ? 0 : 1);
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int next = state + 9;
                int current = counter = next % 128;
                int parity = next % 2;
                int after = current + 45;
                state = after % 128;
                if (after % 2 == 0) {
                    int crash = 91 / 0;
                }
                return 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$MshwariType$ApplyLoan;",
                "Lcom/pelravik/core/security/PinEntryType$MshwariType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class ApplyLoan extends MshwariType {
            private static int counter;
            public static final ApplyLoan INSTANCE;
            public static final Parcelable.Creator<ApplyLoan> CREATOR;
            private static int state;

            static {
                try {
                    state = 1;
                    INSTANCE = new ApplyLoan();
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(648991645);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 120, (android.os.Process.myPid() >> 22) + 72542,
                                    (char) (Color.alpha(0) + 47008))).getDeclaredConstructor(null);
                            ClassResolver.cache.put(648991645, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = counter + 81;
                    state = next % 128;
                    int parity = next % 2;
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private ApplyLoan() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = counter + 25;
                state = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(1);
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int next = state + 99;
                counter = next % 128;
                return next % 2 != 0 ? 1 : 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$MshwariType$DepositLockAccount;",
                "Lcom/pelravik/core/security/PinEntryType$MshwariType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class DepositLockAccount extends MshwariType {
            private static int state = 1;
            public static final DepositLockAccount INSTANCE = new DepositLockAccount();
            public static final Parcelable.Creator<DepositLockAccount> CREATOR;
            private static int counter;

            static {
                try {
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(213837128);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0)
                                    + 113, android.text.AndroidCharacter.getMirror('0') + 72614,
                                    (char) (-1 - android.os.Process.getGidForName("")))).getDeclaredConstructor(null);
                            ClassResolver.cache.put(213837128, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = state + 99;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        int crash = 64 / 0;
                    }
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private DepositLockAccount() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = state + 73;
                counter = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(1);
                int after = counter + 65;
                state = after % 128;
                if (after % 2 == 0) {
                    int crash = 12 / 0;
                }
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int next = counter + 23;
                int current = state = next % 128;
                int parity = next % 2;
                int after = current + 39;
                counter = after % 128;
                int afterParity = after % 2;
                return 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$MshwariType$DepositMshwari;",
                "Lcom/pelravik/core/security/PinEntryType$MshwariType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class DepositMshwari extends MshwariType {
            private static int counter;
            public static final DepositMshwari INSTANCE;
            public static final Parcelable.Creator<DepositMshwari> CREATOR;
            private static int state;

            static {
                try {
                    state = 1;
                    INSTANCE = new DepositMshwari();
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(-279308436);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(77
                                    - ExpandableListView.getPackedPositionChild(0L), 72775 - Color.argb(0, 0, 0, 0),
                                    (char) (56914 - (ViewConfiguration.getTapTimeout() >> 16))))
                                    .getDeclaredConstructor(null);
                            ClassResolver.cache.put(-279308436, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = counter + 79;
                    state = next % 128;
                    int parity = next % 2;
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private DepositMshwari() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = state + 31;
                counter = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(parity != 0 ? 0 : 1);
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int next = counter + 69;
                int current = state = next % 128;
                int parity = next % 2;
                int after = current + 121;
                counter = after % 128;
                int afterParity = after % 2;
                return 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$MshwariType$OpenLockAccount;",
                "Lcom/pelravik/core/security/PinEntryType$MshwariType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class OpenLockAccount extends MshwariType {
            private static int counter;
            public static final OpenLockAccount INSTANCE;
            public static final Parcelable.Creator<OpenLockAccount> CREATOR;
            private static int state;

            static {
                try {
                    state = 1;
                    INSTANCE = new OpenLockAccount();
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(-565783284);
                        if (constructor == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ClassResolver.resolve((scrollFriction
                                    > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 106,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 72853,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getDeclaredConstructor(null);
                            ClassResolver.cache.put(-565783284, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = counter + 21;
                    state = next % 128;
                    int parity = next % 2;
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private OpenLockAccount() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = state + 31;
                counter = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(1);
                int after = state + 83;
                counter = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int next = counter + 99;
                state = next % 128;
                int parity = next % 2;
                return 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$MshwariType$RepayLoan;",
                "Lcom/pelravik/core/security/PinEntryType$MshwariType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class RepayLoan extends MshwariType {
            private static int state = 1;
            public static final RepayLoan INSTANCE = new RepayLoan();
            public static final Parcelable.Creator<RepayLoan> CREATOR;
            private static int counter;

            static {
                try {
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(-1486593996);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(75
                                    - KeyEvent.keyCodeFromString(""),
                                    ExpandableListView.getPackedPositionGroup(0L) + 72960,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getDeclaredConstructor(null);
                            ClassResolver.cache.put(-1486593996, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = state + 15;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private RepayLoan() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = counter + 85;
                state = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(parity == 0 ? 0 : 1);
                int after = counter + 111;
                state = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int next = counter + 37;
                state = next % 128;
                return next % 2 == 0 ? 1 : 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$MshwariType$WithdrawLockAccount;",
                "Lcom/pelravik/core/security/PinEntryType$MshwariType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class WithdrawLockAccount extends MshwariType {
            private static int counter;
            public static final WithdrawLockAccount INSTANCE;
            public static final Parcelable.Creator<WithdrawLockAccount> CREATOR;
            private static int state;

            static {
                try {
                    state = 1;
                    INSTANCE = new WithdrawLockAccount();
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(-387577725);
                        if (constructor == null) {
                            int firstArg = 82 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int secondArg = TextUtils.getCapsMode("", 0, 0) + 73035;
                            float length = PointF.length(0.0F, 0.0F);
                            constructor = ((Class) ClassResolver.resolve(firstArg, secondArg,
                                    (char) (59082 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                    .getDeclaredConstructor(null);
                            ClassResolver.cache.put(-387577725, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = counter + 31;
                    state = next % 128;
                    if (next % 2 == 0) {
                        int crash = 59 / 0;
                    }
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private WithdrawLockAccount() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = counter + 101;
                state = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(1);
                int after = counter + 13;
                state = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int next = counter + 55;
                state = next % 128;
                int parity = next % 2;
                return 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$MshwariType$WithdrawMshwari;",
                "Lcom/pelravik/core/security/PinEntryType$MshwariType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class WithdrawMshwari extends MshwariType {
            private static int state = 1;
            public static final WithdrawMshwari INSTANCE = new WithdrawMshwari();
            public static final Parcelable.Creator<WithdrawMshwari> CREATOR;
            private static int counter;

            static {
                try {
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(669612236);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(85
                                    - TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 73117,
                                    (char) (28823 - TextUtils.indexOf("", '0', 0, 0)))).getDeclaredConstructor(null);
                            ClassResolver.cache.put(669612236, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = state + 123;
                    counter = next % 128;
                    int parity = next % 2;
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private WithdrawMshwari() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = counter + 33;
                state = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(parity == 0 ? 0 : 1);
                int after = state + 93;
                counter = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int current = counter;
                int next = current + 67;
                state = next % 128;
                int parity = next % 2;
                int after = current + 119;
                state = after % 128;
                int afterParity = after % 2;
                return 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b6\u0018\u00002\u00020\u0001:\u0002\u0003\u0004B\u0007\b\u0004\u00a2\u0006\u0002\u0010\u0002\u0082\u0001\u0002\u0005\u0006\u00a8\u0006\u0007", d2 = {"Lcom/pelravik/core/security/PinEntryType$SendMoneyType;",
            "Lcom/pelravik/core/security/PinEntryType;", "()V", "Pochi", "SendMoney",
            "Lcom/pelravik/core/security/PinEntryType$SendMoneyType$Pochi;",
            "Lcom/pelravik/core/security/PinEntryType$SendMoneyType$SendMoney;", "core_gmsRelease"})
    public static abstract class SendMoneyType extends PinEntryType {
        private SendMoneyType() {
            super((byte) 0);
        }

        public SendMoneyType(byte b) {
            this();
        }

        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\t\u0010\u0003\u001a\u00020\u0004H\u00d6\u0001J\u0019\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0004H\u00d6\u0001\u00a8\u0006\n", d2 = {"Lcom/pelravik/core/security/PinEntryType$SendMoneyType$Pochi;",
                "Lcom/pelravik/core/security/PinEntryType$SendMoneyType;", "()V", "describeContents", "",
                "writeToParcel", "", "parcel", "Landroid/os/Parcel;", "flags", "core_gmsRelease"})
        public static final class Pochi extends SendMoneyType {
            private static int state = 1;
            public static final Pochi INSTANCE = new Pochi();
            public static final Parcelable.Creator<Pochi> CREATOR;
            private static int counter;

            static {
                try {
                    Object creator;
                    try {
                        Object constructor = ClassResolver.cache.get(-190863690);
                        if (constructor == null) {
                            int firstArg = 93 - (ViewConfiguration.getTouchSlop() >> 8);
                            int secondArg = MotionEvent.axisFromString("") + 73203;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            constructor = ((Class) ClassResolver.resolve(firstArg, secondArg,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getDeclaredConstructor(null);
                            ClassResolver.cache.put(-190863690, constructor);
                        }
                        creator = ((Constructor) constructor).newInstance(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    CREATOR = (Parcelable.Creator) creator;
                    int next = state + 125;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            private Pochi() {
                super((byte) 0);
            }

            @Override
            public final void writeToParcel(Parcel parcel, int flags) {
                int zero = 2 % 2;
                int next = counter + 13;
                state = next % 128;
                int parity = next % 2;
                Intrinsics.checkNotNullParameter(parcel, "");
                parcel.writeInt(1);
                int after = counter + 39;
                state = after % 128;
                int afterParity = after % 2;
            }

            @Override
            public final int describeContents() {
                int zero = 2 % 2;
                int next = state + 113;
                int current = counter = next % 128;
                int parity = next % 2;
                int after = current + 73;
                state = after % 128;
                int afterParity = after % 2;
                return 0;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
