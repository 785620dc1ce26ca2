package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.os.Bundle;
import androidx.navigation.NavArgs;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\b\u0018\0 \u00142\u00020\u0001:\u0001\u0014B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u00d6\u0003J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001J\u0006\u0010\u000f\u001a\u00020\u0010J\u0006\u0010\u0011\u001a\u00020\u0012J\t\u0010\u0013\u001a\u00020\u0003H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFG/home4G/Home4GDailyPlansDialogArgs;",
        "Landroidx/navigation/NavArgs;", "selectedAccount", "", "(Ljava/lang/String;)V", "getSelectedAccount",
        "()Ljava/lang/String;", "component1", "copy", "equals", "", "other", "", "hashCode", "", "toBundle",
        "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "toString", "Companion",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class Home4GDailyPlansDialogArgs implements NavArgs {
    private static int counterA = 0;
    private static int counterB = 1;
    private final String selectedAccount;

    static {
        new Companion((byte) 0);
        int i = counterB + 105;
        counterA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Home4GDailyPlansDialogArgs(String str) {
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.selectedAccount = str;
    }

    public final String getSelectedAccount() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 41;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.selectedAccount;
        int i4 = i1 + 91;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counterA + 73;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return true;
        } else if (!(obj instanceof Home4GDailyPlansDialogArgs)) {
            int i4 = counterA + 111;
            counterB = i4 % 128;
            return i4 % 2 == 0;
        } else if (!Intrinsics.areEqual((Object) this.selectedAccount, (Object) ((Home4GDailyPlansDialogArgs) obj).selectedAccount)) {
            int i5 = counterA + 65;
            counterB = i5 % 128;
            int i6 = i5 % 2;
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 23;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            this.selectedAccount.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        int hashCode = this.selectedAccount.hashCode();
        int i3 = counterB + 51;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 28 / 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "Home4GDailyPlansDialogArgs(selectedAccount=" + this.selectedAccount + ')';
        int i3 = counterB + 41;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public static final Home4GDailyPlansDialogArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = counterB + 97;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Home4GDailyPlansDialogArgs args = Companion.fromBundle(bundle);
        int i4 = counterA + 107;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return args;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tH\u0007\u00a8\u0006\n", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFG/home4G/Home4GDailyPlansDialogArgs$Companion;",
            "", "()V", "fromBundle",
            "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFG/home4G/Home4GDailyPlansDialogArgs;", "bundle",
            "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int counterA = 0;
        private static int counterB = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static Home4GDailyPlansDialogArgs fromBundle(Bundle bundle) {
            int i;
            String selectedAccount;
            int i2 = 2 % 2;
            int i3 = counterA + 11;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                Intrinsics.checkNotNullParameter(bundle, "");
                bundle.setClassLoader(Home4GDailyPlansDialogArgs.class.getClassLoader());
                boolean containsKey = bundle.containsKey("selectedAccount");
                i = 34 / 0;
                if (!containsKey) {
                    throw new IllegalArgumentException("Required argument \"selectedAccount\" is missing and does not have an android:defaultValue");
                }
                selectedAccount = bundle.getString("selectedAccount");
                if (selectedAccount == null) {
                    throw new IllegalArgumentException("Argument \"selectedAccount\" is marked as non-null but was passed a null value.");
                }
            } else {
                Intrinsics.checkNotNullParameter(bundle, "");
                bundle.setClassLoader(Home4GDailyPlansDialogArgs.class.getClassLoader());
                if (!bundle.containsKey("selectedAccount")) {
                    throw new IllegalArgumentException("Required argument \"selectedAccount\" is missing and does not have an android:defaultValue");
                }
                selectedAccount = bundle.getString("selectedAccount");
                if (selectedAccount == null) {
                    throw new IllegalArgumentException("Argument \"selectedAccount\" is marked as non-null but was passed a null value.");
                }
            }
            Home4GDailyPlansDialogArgs home4GDailyPlansDialogArgs = new Home4GDailyPlansDialogArgs(selectedAccount);
            int i4 = counterA + 119;
            counterB = i4 % 128;
            if (i4 % 2 == 0) {
                i = 36 / 0;
            }
            return home4GDailyPlansDialogArgs;
        }
    }
}
