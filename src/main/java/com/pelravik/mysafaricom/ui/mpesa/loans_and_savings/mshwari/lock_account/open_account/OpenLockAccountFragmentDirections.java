package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.open_account;

import android.os.Bundle;
import android.os.Parcelable;

import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.core.api.models.TransactionCompletedLabels;
import com.pelravik.mysafaricom.R;

import java.io.Serializable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.setChecked;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00042\u00020\u0001:\u0002\u0003\u0004B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/lock_account/open_account/OpenLockAccountFragmentDirections;",
        "", "()V", "ActionOpenLockAccountFragmentToTransactionCompletedFragment", "Companion",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class OpenLockAccountFragmentDirections {
    // Counters feeding the parity checks in the static initializer.
    private static int flowState;
    public static final Companion Companion;
    private static int flowSeed;

    static {
        flowSeed = 1;
        Companion = new Companion((byte) 0);
        int i = flowState + 61;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0082\b\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\t\u0010\u0013\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0014\u001a\u00020\u0005H\u00c6\u0003J\u001d\u0010\u0015\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u00c6\u0001J\u0013\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u00d6\u0003J\t\u0010\u001a\u001a\u00020\bH\u00d6\u0001J\t\u0010\u001b\u001a\u00020\u001cH\u00d6\u0001R\u0014\u0010\u0007\u001a\u00020\bX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0014\u0010\u000b\u001a\u00020\f8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000eR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012\u00a8\u0006\u001d", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/lock_account/open_account/OpenLockAccountFragmentDirections$ActionOpenLockAccountFragmentToTransactionCompletedFragment;",
            "Landroidx/navigation/NavDirections;", "transactionLabels",
            "Lcom/pelravik/core/api/models/TransactionCompletedLabels;", "transaction",
            "Lcom/pelravik/core/api/models/TransactionCompleted;",
            "(Lcom/pelravik/core/api/models/TransactionCompletedLabels;Lcom/pelravik/core/api/models/TransactionCompleted;)V",
            "actionId", "", "getActionId", "()I", "arguments", "Landroid/os/Bundle;", "getArguments",
            "()Landroid/os/Bundle;", "getTransaction", "()Lcom/pelravik/core/api/models/TransactionCompleted;",
            "getTransactionLabels", "()Lcom/pelravik/core/api/models/TransactionCompletedLabels;", "component1",
            "component2", "copy", "equals", "", "other", "", "hashCode", "toString", "",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    static final class ActionOpenLockAccountFragmentToTransactionCompletedFragment implements setChecked {
        // Counters feeding the parity checks spread through this class.
        private static int flowState;
        private static int flowSeed = 1;
        private final TransactionCompletedLabels transactionLabels;
        private final TransactionCompleted transaction;
        private final int actionId = R.id.action_openLockAccountFragment_to_transactionCompletedFragment;

        public static Object hashCodeDelegate(Object[] objArr, int i, int i2, int i3) {
            return computeHashCode(objArr);
        }

        public ActionOpenLockAccountFragmentToTransactionCompletedFragment(TransactionCompletedLabels transactionCompletedLabels, TransactionCompleted transactionCompleted) {
            Intrinsics.checkNotNullParameter(transactionCompletedLabels, "");
            Intrinsics.checkNotNullParameter(transactionCompleted, "");
            this.transactionLabels = transactionCompletedLabels;
            this.transaction = transactionCompleted;
        }

        @Override
        public final Bundle bpU_() {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            int i1;
            if (Parcelable.class.isAssignableFrom(TransactionCompletedLabels.class)) {
                TransactionCompletedLabels transactionCompletedLabels = this.transactionLabels;
                Intrinsics.checkNotNull(transactionCompletedLabels, "");
                bundle.putParcelable("transactionLabels", (Parcelable) transactionCompletedLabels);
                i1 = flowSeed + 99;
            } else if (Serializable.class.isAssignableFrom(TransactionCompletedLabels.class)) {
                int i3 = flowState + 23;
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
                TransactionCompletedLabels transactionCompletedLabels2 = this.transactionLabels;
                Intrinsics.checkNotNull(transactionCompletedLabels2, "");
                bundle.putSerializable("transactionLabels", (Serializable) (Object) transactionCompletedLabels2);
                i1 = flowSeed + 61;
            } else {
                throw new UnsupportedOperationException(TransactionCompletedLabels.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            flowState = i1 % 128;
            int i2 = i1 % 2;
            if (Parcelable.class.isAssignableFrom(TransactionCompleted.class)) {
                TransactionCompleted transactionCompleted = this.transaction;
                Intrinsics.checkNotNull(transactionCompleted, "");
                bundle.putParcelable("transaction", (Parcelable) transactionCompleted);
            } else if (Serializable.class.isAssignableFrom(TransactionCompleted.class)) {
                TransactionCompleted transactionCompleted2 = this.transaction;
                Intrinsics.checkNotNull(transactionCompleted2, "");
                bundle.putSerializable("transaction", (Serializable) (Object) transactionCompleted2);
            } else {
                throw new UnsupportedOperationException(TransactionCompleted.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            return bundle;
        }

        private static Object computeHashCode(Object[] objArr) {
            ActionOpenLockAccountFragmentToTransactionCompletedFragment actionOpenLockAccountFragmentToTransactionCompletedFragment = (ActionOpenLockAccountFragmentToTransactionCompletedFragment) objArr[0];
            int i = 2 % 2;
            int i1 = flowSeed + 9;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            int hash = (actionOpenLockAccountFragmentToTransactionCompletedFragment.transactionLabels.hashCode() * 31) + actionOpenLockAccountFragmentToTransactionCompletedFragment.transaction.hashCode();
            int i4 = flowState + 79;
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 86 / 0;
                return hash;
            }
            return hash;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String text = "ActionOpenLockAccountFragmentToTransactionCompletedFragment(transactionLabels=" + this.transactionLabels + ", transaction=" + this.transaction + ')';
            int i1 = flowState + 41;
            flowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 76 / 0;
            }
            return text;
        }

        @Override
        public final int hashCode() {
            return ((Integer) hashCodeDelegate(new Object[]{this}, 1240371785, -1240371785, System.identityHashCode(this))).intValue();
        }

        @Override
        public final int dispatchDisplayHint() {
            int i = 2 % 2;
            int i1 = flowState + 19;
            int i2 = flowSeed = i1 % 128;
            int i3 = i1 % 2;
            int actionId = this.actionId;
            int i4 = i2 + 105;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return actionId;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = flowSeed + 75;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionOpenLockAccountFragmentToTransactionCompletedFragment)) {
                return false;
            }
            ActionOpenLockAccountFragmentToTransactionCompletedFragment actionOpenLockAccountFragmentToTransactionCompletedFragment = (ActionOpenLockAccountFragmentToTransactionCompletedFragment) obj;
            if (!Intrinsics.areEqual(this.transactionLabels, actionOpenLockAccountFragmentToTransactionCompletedFragment.transactionLabels)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transaction, actionOpenLockAccountFragmentToTransactionCompletedFragment.transaction)) {
                int i2 = flowState + 93;
                flowSeed = i2 % 128;
                int i3 = i2 % 2;
                return false;
            }
            return true;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/lock_account/open_account/OpenLockAccountFragmentDirections$Companion;",
            "", "()V", "actionOpenLockAccountFragmentToTransactionCompletedFragment",
            "Landroidx/navigation/NavDirections;", "transactionLabels",
            "Lcom/pelravik/core/api/models/TransactionCompletedLabels;", "transaction",
            "Lcom/pelravik/core/api/models/TransactionCompleted;",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        // Counters feeding the parity checks in this class.
        private static int flowState;
        private static int flowSeed = 1;

        private Companion() {
        }

        public static setChecked actionOpenLockAccountFragmentToTransactionCompletedFragment(TransactionCompletedLabels transactionCompletedLabels, TransactionCompleted transactionCompleted) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(transactionCompletedLabels, "");
            Intrinsics.checkNotNullParameter(transactionCompleted, "");
            setChecked directions = new ActionOpenLockAccountFragmentToTransactionCompletedFragment(transactionCompletedLabels, transactionCompleted);
            int i1 = flowState + 95;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            return directions;
        }

        public Companion(byte b) {
            this();
        }
    }
}
