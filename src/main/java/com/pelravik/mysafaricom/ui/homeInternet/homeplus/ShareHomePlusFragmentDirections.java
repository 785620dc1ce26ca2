package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.pelravik.mysafaricom.R;

import java.io.Serializable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00042\u00020\u0001:\u0002\u0003\u0004B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/ShareHomePlusFragmentDirections;", "", "()V", "ActionShareDataFragmentToShareDataEditFragment", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class ShareHomePlusFragmentDirections {
    private static int sequence = 1;
    private static int lastSequence;
    public static final Companion INSTANCE = new Companion((byte) 0);

    static {
        int i = lastSequence + 21;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i1 = 46 / 0;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0082\b\u0018\u00002\u00020\u0001B\u0011\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\u000b\u0010\u000f\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0015\u0010\u0010\u001a\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\u00c6\u0001J\u0013\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u00d6\u0003J\t\u0010\u0015\u001a\u00020\u0006H\u00d6\u0001J\t\u0010\u0016\u001a\u00020\u0017H\u00d6\u0001R\u0014\u0010\u0005\u001a\u00020\u0006X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\t\u001a\u00020\n8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\fR\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0018", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/ShareHomePlusFragmentDirections$ActionShareDataFragmentToShareDataEditFragment;", "Landroidx/navigation/NavDirections;", "benEditTransaction", "Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/BeneficiariesEditTransaction;", "(Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/BeneficiariesEditTransaction;)V", "actionId", "", "getActionId", "()I", "arguments", "Landroid/os/Bundle;", "getArguments", "()Landroid/os/Bundle;", "getBenEditTransaction", "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/BeneficiariesEditTransaction;", "component1", "copy", "equals", "", "other", "", "hashCode", "toString", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    static final class ActionShareDataFragmentToShareDataEditFragment implements NavDirections {
        private static int sequence = 1;
        private static int lastSequence;
        private final BeneficiariesEditTransaction benEditTransaction;
        private final int actionId;

        // Indirect entry point for reading the action id; the int arguments are not used.
        public static Object dispatchActionId(Object[] args, int key, int keyComplement, int identity) {
            return readActionId(args);
        }

        private ActionShareDataFragmentToShareDataEditFragment(byte b) {
            this((BeneficiariesEditTransaction) (Object) null);
        }

        public ActionShareDataFragmentToShareDataEditFragment(BeneficiariesEditTransaction beneficiariesEditTransaction) {
            this.benEditTransaction = beneficiariesEditTransaction;
            this.actionId = R.id.action_shareDataFragment_to_shareDataEditFragment;
        }

        @Override
        public final Bundle getArguments() {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            if (Parcelable.class.isAssignableFrom(BeneficiariesEditTransaction.class)) {
                int i1 = sequence + 41;
                lastSequence = i1 % 128;
                if (i1 % 2 != 0) {
                    bundle.putParcelable("benEditTransaction", (Parcelable) this.benEditTransaction);
                    int i2 = 22 / 0;
                } else {
                    bundle.putParcelable("benEditTransaction", (Parcelable) this.benEditTransaction);
                }
            } else if (Serializable.class.isAssignableFrom(BeneficiariesEditTransaction.class)) {
                int i1 = sequence + 69;
                lastSequence = i1 % 128;
                if (i1 % 2 != 0) {
                    bundle.putSerializable("benEditTransaction", (Serializable) (Object) this.benEditTransaction);
                    int i2 = 15 / 0;
                } else {
                    bundle.putSerializable("benEditTransaction", (Serializable) (Object) this.benEditTransaction);
                }
            }
            return bundle;
        }

        private static Object readActionId(Object[] args) {
            ActionShareDataFragmentToShareDataEditFragment directions = (ActionShareDataFragmentToShareDataEditFragment) args[0];
            int i = 2 % 2;
            int counter = lastSequence;
            int i1 = counter + 87;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            int actionId = directions.actionId;
            int i3 = counter + 45;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return actionId;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            BeneficiariesEditTransaction beneficiariesEditTransaction = this.benEditTransaction;
            String string = new StringBuilder("ActionShareDataFragmentToShareDataEditFragment(benEditTransaction=").append(beneficiariesEditTransaction).append(")").toString();
            int i2 = lastSequence + 119;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return string;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            BeneficiariesEditTransaction beneficiariesEditTransaction = this.benEditTransaction;
            int hashCode;
            if (beneficiariesEditTransaction == null) {
                int i2 = lastSequence + 77;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                hashCode = 0;
            } else {
                hashCode = beneficiariesEditTransaction.hashCode();
            }
            int i2 = lastSequence + 61;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 18 / 0;
            }
            return hashCode;
        }

        @Override
        public final int getActionId() {
            return ((Integer) dispatchActionId(new Object[]{this}, -2127651338, 2127651338,
                    System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i1 = lastSequence + 39;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            if (!(obj instanceof ActionShareDataFragmentToShareDataEditFragment)) {
                int i1 = sequence + 101;
                lastSequence = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            ActionShareDataFragmentToShareDataEditFragment other = (ActionShareDataFragmentToShareDataEditFragment) obj;
            if (Intrinsics.areEqual(this.benEditTransaction, other.benEditTransaction)) {
                int i1 = lastSequence + 97;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            return false;
        }

        public ActionShareDataFragmentToShareDataEditFragment() {
            this((byte) 0);
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a8\u0006\u0007", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/ShareHomePlusFragmentDirections$Companion;", "", "()V", "actionShareDataFragmentToShareDataEditFragment", "Landroidx/navigation/NavDirections;", "benEditTransaction", "Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/BeneficiariesEditTransaction;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int sequence = 1;
        private static int lastSequence;

        private Companion() {
        }

        public static NavDirections actionShareDataFragmentToShareDataEditFragment(BeneficiariesEditTransaction beneficiariesEditTransaction) {
            int i = 2 % 2;
            NavDirections actionShareDataFragmentToShareDataEditFragment = new ActionShareDataFragmentToShareDataEditFragment(beneficiariesEditTransaction);
            int i2 = sequence + 117;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            return actionShareDataFragmentToShareDataEditFragment;
        }

        public Companion(byte b) {
            this();
        }
    }
}
