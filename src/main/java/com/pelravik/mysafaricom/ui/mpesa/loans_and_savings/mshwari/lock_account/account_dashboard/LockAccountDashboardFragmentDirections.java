package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account.account_dashboard;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.core.api.models.TransactionCompletedLabels;
import com.pelravik.mysafaricom.R;

import java.io.Serializable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00042\u00020\u0001:\u0002\u0003\u0004B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0005"}, d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/lock_account/account_dashboard/LockAccountDashboardFragmentDirections;", "", "()V", "ActionLockAccountDashboardFragmentToTransactionCompletedFragment", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class LockAccountDashboardFragmentDirections {
    public static final Companion companion = new Companion((byte) 0);

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0082\b\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\t\u0010\u0013\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0014\u001a\u00020\u0005H\u00c6\u0003J\u001d\u0010\u0015\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u00c6\u0001J\u0013\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u00d6\u0003J\t\u0010\u001a\u001a\u00020\bH\u00d6\u0001J\t\u0010\u001b\u001a\u00020\u001cH\u00d6\u0001R\u0014\u0010\u0007\u001a\u00020\bX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0014\u0010\u000b\u001a\u00020\f8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000eR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012\u00a8\u0006\u001d"}, d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/lock_account/account_dashboard/LockAccountDashboardFragmentDirections$ActionLockAccountDashboardFragmentToTransactionCompletedFragment;", "Landroidx/navigation/NavDirections;", "transactionLabels", "Lcom/pelravik/core/api/models/TransactionCompletedLabels;", "transaction", "Lcom/pelravik/core/api/models/TransactionCompleted;", "(Lcom/pelravik/core/api/models/TransactionCompletedLabels;Lcom/pelravik/core/api/models/TransactionCompleted;)V", "actionId", "", "getActionId", "()I", "arguments", "Landroid/os/Bundle;", "getArguments", "()Landroid/os/Bundle;", "getTransaction", "()Lcom/pelravik/core/api/models/TransactionCompleted;", "getTransactionLabels", "()Lcom/pelravik/core/api/models/TransactionCompletedLabels;", "component1", "component2", "copy", "equals", "", "other", "", "hashCode", "toString", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    static final class ActionLockAccountDashboardFragmentToTransactionCompletedFragment implements NavDirections {
        private final int actionId;
        private final TransactionCompleted transaction;
        private final TransactionCompletedLabels transactionLabels;

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionLockAccountDashboardFragmentToTransactionCompletedFragment)) {
                return false;
            }
            ActionLockAccountDashboardFragmentToTransactionCompletedFragment actionLockAccountDashboardFragmentToTransactionCompletedFragment = (ActionLockAccountDashboardFragmentToTransactionCompletedFragment) obj;
            return Intrinsics.areEqual(this.transactionLabels, actionLockAccountDashboardFragmentToTransactionCompletedFragment.transactionLabels) && Intrinsics.areEqual(this.transaction, actionLockAccountDashboardFragmentToTransactionCompletedFragment.transaction);
        }

        @Override
        public final int hashCode() {
            return (this.transactionLabels.hashCode() * 31) + this.transaction.hashCode();
        }

        @Override
        public final String toString() {
            return "ActionLockAccountDashboardFragmentToTransactionCompletedFragment(transactionLabels=" + this.transactionLabels + ", transaction=" + this.transaction + ")";
        }

        public ActionLockAccountDashboardFragmentToTransactionCompletedFragment(TransactionCompletedLabels transactionCompletedLabels, TransactionCompleted transactionCompleted) {
            Intrinsics.checkNotNullParameter(transactionCompletedLabels, "");
            Intrinsics.checkNotNullParameter(transactionCompleted, "");
            this.transactionLabels = transactionCompletedLabels;
            this.transaction = transactionCompleted;
            this.actionId = R.id.action_lockAccountDashboardFragment_to_transactionCompletedFragment;
        }

        @Override // androidx.navigation.NavDirections
        public final int getActionId() {
            return this.actionId;
        }

        @Override // androidx.navigation.NavDirections
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (Parcelable.class.isAssignableFrom(TransactionCompletedLabels.class)) {
                TransactionCompletedLabels transactionCompletedLabels = this.transactionLabels;
                Intrinsics.checkNotNull(transactionCompletedLabels, "");
                bundle.putParcelable("transactionLabels", (Parcelable) transactionCompletedLabels);
            } else if (Serializable.class.isAssignableFrom(TransactionCompletedLabels.class)) {
                TransactionCompletedLabels transactionCompletedLabels2 = this.transactionLabels;
                Intrinsics.checkNotNull(transactionCompletedLabels2, "");
                bundle.putSerializable("transactionLabels", (Serializable) (Object) transactionCompletedLabels2);
            } else {
                throw new UnsupportedOperationException(TransactionCompletedLabels.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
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
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t"}, d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/lock_account/account_dashboard/LockAccountDashboardFragmentDirections$Companion;", "", "()V", "actionLockAccountDashboardFragmentToTransactionCompletedFragment", "Landroidx/navigation/NavDirections;", "transactionLabels", "Lcom/pelravik/core/api/models/TransactionCompletedLabels;", "transaction", "Lcom/pelravik/core/api/models/TransactionCompleted;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private Companion() {
        }

        public static NavDirections actionLockAccountDashboardFragmentToTransactionCompletedFragment(TransactionCompletedLabels transactionLabels, TransactionCompleted transaction) {
            Intrinsics.checkNotNullParameter(transactionLabels, "");
            Intrinsics.checkNotNullParameter(transaction, "");
            return new ActionLockAccountDashboardFragmentToTransactionCompletedFragment(transactionLabels, transaction);
        }

        // Marker constructor used to create the single companion instance.
        public Companion(byte b) {
            this();
        }
    }
}
