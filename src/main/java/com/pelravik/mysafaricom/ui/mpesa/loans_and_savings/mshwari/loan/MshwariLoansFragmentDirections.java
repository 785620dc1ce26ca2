package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan;

import android.os.Bundle;
import android.os.Parcelable;

import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.core.api.models.TransactionCompletedLabels;
import com.pelravik.mysafaricom.R;

import java.io.Serializable;

import kotlin.Metadata;
import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00042\u00020\u0001:\u0002\u0003\u0004B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/loan/MshwariLoansFragmentDirections;",
        "", "()V", "ActionMshwariLoansFragmentToTransactionCompletedFragment", "Companion",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MshwariLoansFragmentDirections {
    // Counters that only steer the scrambled control flow.
    private static int altCounter = 1;
    private static int counter;
    public static final Companion companion = new Companion((byte) 0);

    static {
        int seq = counter + 37;
        altCounter = seq % 128;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0082\b\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\t\u0010\u0013\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0014\u001a\u00020\u0005H\u00c6\u0003J\u001d\u0010\u0015\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u00c6\u0001J\u0013\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u00d6\u0003J\t\u0010\u001a\u001a\u00020\bH\u00d6\u0001J\t\u0010\u001b\u001a\u00020\u001cH\u00d6\u0001R\u0014\u0010\u0007\u001a\u00020\bX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0014\u0010\u000b\u001a\u00020\f8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000eR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012\u00a8\u0006\u001d", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/loan/MshwariLoansFragmentDirections$ActionMshwariLoansFragmentToTransactionCompletedFragment;",
            "Landroidx/navigation/NavDirections;", "transactionLabels",
            "Lcom/pelravik/core/api/models/TransactionCompletedLabels;", "transaction",
            "Lcom/pelravik/core/api/models/TransactionCompleted;",
            "(Lcom/pelravik/core/api/models/TransactionCompletedLabels;Lcom/pelravik/core/api/models/TransactionCompleted;)V",
            "actionId", "", "getActionId", "()I", "arguments", "Landroid/os/Bundle;", "getArguments",
            "()Landroid/os/Bundle;", "getTransaction", "()Lcom/pelravik/core/api/models/TransactionCompleted;",
            "getTransactionLabels", "()Lcom/pelravik/core/api/models/TransactionCompletedLabels;", "component1",
            "component2", "copy", "equals", "", "other", "", "hashCode", "toString", "",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    static final class ActionMshwariLoansFragmentToTransactionCompletedFragment implements NavDirections {
        private static int altCounter = 1;
        private static int counter;
        private final int actionId;
        private final TransactionCompleted transaction;
        private final TransactionCompletedLabels transactionLabels;

        public static Object dispatch(Object[] args, int i, int i2, int i3) {
            return readActionId(args);
        }

        private static Object readActionId(Object[] args) {
            ActionMshwariLoansFragmentToTransactionCompletedFragment actionMshwariLoansFragmentToTransactionCompletedFragment = (ActionMshwariLoansFragmentToTransactionCompletedFragment) args[0];
            int seq = altCounter + 61;
            int next = counter = seq % 128;
            int i = seq % 2;
            int i2 = actionMshwariLoansFragmentToTransactionCompletedFragment.actionId;
            int i3 = next + 17;
            altCounter = i3 % 128;
            int i4 = i3 % 2;
            return i2;
        }

        @Override // shared.NavAction
        public final int getActionId() {
            return ((Integer) dispatch(new Object[]{this}, -979253730, 979253730, System.identityHashCode(this))).intValue();
        }

        public ActionMshwariLoansFragmentToTransactionCompletedFragment(TransactionCompletedLabels transactionCompletedLabels, TransactionCompleted transactionCompleted) {
            NullChecks.checkParameterNotNull(transactionCompletedLabels, "");
            NullChecks.checkParameterNotNull(transactionCompleted, "");
            this.transactionLabels = transactionCompletedLabels;
            this.transaction = transactionCompleted;
            this.actionId = R.id.action_mshwariLoansFragment_to_transactionCompletedFragment;
        }

        @Override // shared.NavAction
        public final Bundle getArguments() {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            if (Parcelable.class.isAssignableFrom(TransactionCompletedLabels.class)) {
                TransactionCompletedLabels transactionCompletedLabels = this.transactionLabels;
                Intrinsics.checkNotNullExpressionValue(transactionCompletedLabels, "");
                bundle.putParcelable("transactionLabels", (Parcelable) transactionCompletedLabels);
            } else if (Serializable.class.isAssignableFrom(TransactionCompletedLabels.class)) {
                TransactionCompletedLabels transactionCompletedLabels2 = this.transactionLabels;
                Intrinsics.checkNotNullExpressionValue(transactionCompletedLabels2, "");
                bundle.putSerializable("transactionLabels", (Serializable) (Object) transactionCompletedLabels2);
            } else {
                throw new UnsupportedOperationException(TransactionCompletedLabels.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (Parcelable.class.isAssignableFrom(TransactionCompleted.class)) {
                int seq = altCounter + 3;
                counter = seq % 128;
                int i2 = seq % 2;
                TransactionCompleted transactionCompleted = this.transaction;
                Intrinsics.checkNotNullExpressionValue(transactionCompleted, "");
                bundle.putParcelable("transaction", (Parcelable) transactionCompleted);
                int seq2 = counter + 61;
                altCounter = seq2 % 128;
                return bundle;
            }
            if (Serializable.class.isAssignableFrom(TransactionCompleted.class)) {
                TransactionCompleted transactionCompleted2 = this.transaction;
                Intrinsics.checkNotNullExpressionValue(transactionCompleted2, "");
                bundle.putSerializable("transaction", (Serializable) (Object) transactionCompleted2);
                int seq3 = altCounter + 35;
                counter = seq3 % 128;
                return bundle;
            }
            throw new UnsupportedOperationException(TransactionCompleted.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionMshwariLoansFragmentToTransactionCompletedFragment)) {
                int seq = counter + 79;
                altCounter = seq % 128;
                int i2 = seq % 2;
                int seq2 = counter + 59;
                altCounter = seq2 % 128;
                int i3 = seq2 % 2;
                return false;
            }
            ActionMshwariLoansFragmentToTransactionCompletedFragment actionMshwariLoansFragmentToTransactionCompletedFragment = (ActionMshwariLoansFragmentToTransactionCompletedFragment) obj;
            if (!Intrinsics.areEqual(this.transactionLabels, actionMshwariLoansFragmentToTransactionCompletedFragment.transactionLabels)) {
                int seq3 = altCounter + 87;
                counter = seq3 % 128;
                return false;
            }
            if (!Intrinsics.areEqual(this.transaction, actionMshwariLoansFragmentToTransactionCompletedFragment.transaction)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            int i = 2 % 2;
            int seq = altCounter + 39;
            counter = seq % 128;
            int hashCode;
            if (seq % 2 == 0) {
                hashCode = (this.transactionLabels.hashCode() * 31) + this.transaction.hashCode();
            } else {
                hashCode = (this.transactionLabels.hashCode() >> 73) << this.transaction.hashCode();
            }
            int seq2 = counter + 109;
            altCounter = seq2 % 128;
            int i2 = seq2 % 2;
            return hashCode;
        }

        @Override // java.lang.Object
        public final String toString() {
            int i = 2 % 2;
            String str = "ActionMshwariLoansFragmentToTransactionCompletedFragment(transactionLabels=" + this.transactionLabels + ", transaction=" + this.transaction + ")";
            int seq = counter + 17;
            altCounter = seq % 128;
            if (seq % 2 != 0) {
                return str;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/loan/MshwariLoansFragmentDirections$Companion;",
            "", "()V", "actionMshwariLoansFragmentToTransactionCompletedFragment",
            "Landroidx/navigation/NavDirections;", "transactionLabels",
            "Lcom/pelravik/core/api/models/TransactionCompletedLabels;", "transaction",
            "Lcom/pelravik/core/api/models/TransactionCompleted;",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int altCounter;
        private static int counter = 1;

        private Companion() {
        }

        public static NavDirections actionMshwariLoansFragmentToTransactionCompletedFragment(TransactionCompletedLabels transactionCompletedLabels, TransactionCompleted transactionCompleted) {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(transactionCompletedLabels, "");
            NullChecks.checkParameterNotNull(transactionCompleted, "");
            NavDirections actionMshwariLoansFragmentToTransactionCompletedFragment = new ActionMshwariLoansFragmentToTransactionCompletedFragment(transactionCompletedLabels, transactionCompleted);
            int seq = counter + 21;
            altCounter = seq % 128;
            if (seq % 2 == 0) {
                return actionMshwariLoansFragmentToTransactionCompletedFragment;
            }
            int i2 = 91 / 0;
            return actionMshwariLoansFragmentToTransactionCompletedFragment;
        }

        public Companion(byte b) {
            this();
        }
    }
}
