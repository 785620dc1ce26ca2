package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import androidx.navigation.NavArgs;

import java.lang.reflect.Method;

import kotlin.Metadata;
import o.ReflectionHelper;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\b\u0018\0 \u00142\u00020\u0001:\u0001\u0014B\u000f\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\u00032\b\u0010\n\u001a\u0004\u0018\u00010\u000bH\u00d6\u0003J\t\u0010\f\u001a\u00020\rH\u00d6\u0001J\u0006\u0010\u000e\u001a\u00020\u000fJ\u0006\u0010\u0010\u001a\u00020\u0011J\t\u0010\u0012\u001a\u00020\u0013H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/buyairtime/BuyAirtimeFragmentArgs;", "Landroidx/navigation/NavArgs;", "fromMpesa", "", "(Z)V", "getFromMpesa", "()Z", "component1", "copy", "equals", "other", "", "hashCode", "", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "toString", "", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BuyAirtimeFragmentArgs implements NavArgs {
    private static int seed;
    private static int state;
    private final boolean fromMpesa;

    static {
        state = 1;
        new Companion((byte) 0);
        int i = seed + 7;
        state = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public BuyAirtimeFragmentArgs() {
        this((byte) 0);
    }

    private BuyAirtimeFragmentArgs(byte b) {
        this(false);
    }

    public BuyAirtimeFragmentArgs(boolean z) {
        this.fromMpesa = z;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        boolean z = this.fromMpesa;
        StringBuilder sb = new StringBuilder("BuyAirtimeFragmentArgs(fromMpesa=");
        sb.append(z);
        sb.append(")");
        String obj = sb.toString();
        int i4 = state + 43;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    // The hash is computed by a reflectively resolved method that is cached after the first lookup.
    @Override
    public final int hashCode() {
        try {
            int i = 2 % 2;
            int i2 = state + 59;
            seed = i2 % 128;
            boolean z = this.fromMpesa;
            Object[] args = {Boolean.valueOf(z)};
            try {
                Object method = ReflectionHelper.methodCache.get(-1953607587);
                if (i2 % 2 != 0) {
                    if (method == null) {
                        int i3 = 13 - (android.os.Process.myTid() >> 22);
                        int i4 = TextUtils.getCapsMode("", 0, 0) + 7866;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionHelper.loadClass(i3, i4,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("cancel", boolean.class);
                        ReflectionHelper.methodCache.put(-1953607587, method);
                    }
                    ((Integer) ((Method) method).invoke(null, args)).intValue();
                } else {
                    if (method == null) {
                        int i3 = 12 - TextUtils.lastIndexOf("", '0');
                        int i4 = 7866 - TextUtils.getTrimmedLength("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionHelper.loadClass(i3, i4,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("cancel", boolean.class);
                        ReflectionHelper.methodCache.put(-1953607587, method);
                    }
                    return (Integer) ((Method) method).invoke(null, args);
                }
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            throw null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int current = state;
        int i1 = current + 21;
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        if (this == obj) {
            current += 81;
            seed = current % 128;
            int i4 = current % 2;
            return true;
        } else if (!(obj instanceof BuyAirtimeFragmentArgs)) {
            return false;
        } else {
            BuyAirtimeFragmentArgs buyAirtimeFragmentArgs = (BuyAirtimeFragmentArgs) obj;
            if (this.fromMpesa != buyAirtimeFragmentArgs.fromMpesa) {
                return false;
            }
            i2 += 125;
            state = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
    }

    public final boolean getFromMpesa() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 + 65;
        state = i2 % 128;
        boolean z;
        if (i2 % 2 == 0) {
            z = this.fromMpesa;
            int i3 = 50 / 0;
        } else {
            z = this.fromMpesa;
        }
        i1 += 35;
        state = i1 % 128;
        int i3 = i1 % 2;
        return z;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tH\u0007\u00a8\u0006\n", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/buyairtime/BuyAirtimeFragmentArgs$Companion;", "", "()V", "fromBundle", "Lcom/pelravik/mysafaricom/ui/mpesa/buyairtime/BuyAirtimeFragmentArgs;", "bundle", "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int seed;
        private static int state;

        static {
            state = 1;
        }

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static BuyAirtimeFragmentArgs fromBundle(Bundle bundle) {
            int i = 2 % 2;
            int i1 = state + 105;
            seed = i1 % 128;
            boolean hasFromMpesa;
            if (i1 % 2 != 0) {
                bundle.setClassLoader(BuyAirtimeFragmentArgs.class.getClassLoader());
                hasFromMpesa = bundle.containsKey("fromMpesa");
                int i2 = 81 / 0;
            } else {
                bundle.setClassLoader(BuyAirtimeFragmentArgs.class.getClassLoader());
                hasFromMpesa = bundle.containsKey("fromMpesa");
            }
            boolean z;
            if (hasFromMpesa) {
                z = bundle.getBoolean("fromMpesa");
                int i3 = seed + 75;
                state = i3 % 128;
                int i4 = i3 % 2;
            } else {
                z = false;
            }
            BuyAirtimeFragmentArgs buyAirtimeFragmentArgs = new BuyAirtimeFragmentArgs(z);
            int i5 = state + 125;
            seed = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 85 / 0;
            }
            return buyAirtimeFragmentArgs;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static final BuyAirtimeFragmentArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = state + 89;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            Companion.fromBundle(bundle);
            ((Object) null).hashCode();
            throw null;
        }
        return Companion.fromBundle(bundle);
    }
}
