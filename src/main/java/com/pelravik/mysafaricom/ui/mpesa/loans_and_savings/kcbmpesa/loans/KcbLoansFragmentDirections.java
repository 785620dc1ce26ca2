package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import android.os.Bundle;
import android.os.Parcelable;

import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.core.api.models.TransactionCompletedLabels;
import com.pelravik.mysafaricom.R;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Metadata;
import androidx.navigation.NavDirections;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00042\u00020\u0001:\u0002\u0003\u0004B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/kcbmpesa/loans/KcbLoansFragmentDirections;", "", "()V", "ActionKcbLoansFragmentToTransactionCompletedFragment", "Companion", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
public final class KcbLoansFragmentDirections {
    // Counters that only steer the parity checks below.
    private static int sCounter;
    private static int sSecondCounter = 1;
    public static final Companion INSTANCE = new Companion((byte) 0);

    static {
        int i = sSecondCounter + 99;
        sCounter = i % 128;
        int i1 = i % 2;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0082\b\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\t\u0010\u0013\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0014\u001a\u00020\u0005H\u00c6\u0003J\u001d\u0010\u0015\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u00c6\u0001J\u0013\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u00d6\u0003J\t\u0010\u001a\u001a\u00020\bH\u00d6\u0001J\t\u0010\u001b\u001a\u00020\u001cH\u00d6\u0001R\u0014\u0010\u0007\u001a\u00020\bX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0014\u0010\u000b\u001a\u00020\f8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000eR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012\u00a8\u0006\u001d", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/kcbmpesa/loans/KcbLoansFragmentDirections$ActionKcbLoansFragmentToTransactionCompletedFragment;", "Landroidx/navigation/NavDirections;", "transactionLabels", "Lcom/pelravik/core/api/models/TransactionCompletedLabels;", "transaction", "Lcom/pelravik/core/api/models/TransactionCompleted;", "(Lcom/pelravik/core/api/models/TransactionCompletedLabels;Lcom/pelravik/core/api/models/TransactionCompleted;)V", "actionId", "", "getActionId", "()I", "arguments", "Landroid/os/Bundle;", "getArguments", "()Landroid/os/Bundle;", "getTransaction", "()Lcom/pelravik/core/api/models/TransactionCompleted;", "getTransactionLabels", "()Lcom/pelravik/core/api/models/TransactionCompletedLabels;", "component1", "component2", "copy", "equals", "", "other", "", "hashCode", "toString", "", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
    static final class ActionKcbLoansFragmentToTransactionCompletedFragment implements NavDirections {
        private static int sCounter = 1;
        private static int sStateCounter;
        private final int actionId;
        private final TransactionCompleted transaction;
        private final TransactionCompletedLabels transactionLabels;

        public static Object hashCodeHelper(Object[] objArr, int selector, int check, int identityHash) {
            return computeHashCode(objArr);
        }

        public ActionKcbLoansFragmentToTransactionCompletedFragment(TransactionCompletedLabels transactionCompletedLabels, TransactionCompleted transactionCompleted) {
            NullChecks.checkNotNullParameter(transactionCompletedLabels, "");
            NullChecks.checkNotNullParameter(transactionCompleted, "");
            this.transactionLabels = transactionCompletedLabels;
            this.transaction = transactionCompleted;
            this.actionId = R.id.action_kcbLoansFragment_to_transactionCompletedFragment;
        }

        @Override
        public final int getActionId() {
            int i = 2 % 2;
            int i2 = sStateCounter + 11;
            int i3 = sCounter = i2 % 128;
            int i4 = i2 % 2;
            int actionId = this.actionId;
            int i5 = i3 + 15;
            sStateCounter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return actionId;
        }

        @Override
        public final Bundle getArguments() {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            if (Parcelable.class.isAssignableFrom(TransactionCompletedLabels.class)) {
                TransactionCompletedLabels labels = this.transactionLabels;
                Intrinsics.checkNotNullExpressionValue(labels, "");
                bundle.putParcelable("transactionLabels", (Parcelable) labels);
            } else {
                if (!Serializable.class.isAssignableFrom(TransactionCompletedLabels.class)) {
                    throw new UnsupportedOperationException(TransactionCompletedLabels.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                TransactionCompletedLabels labels = this.transactionLabels;
                Intrinsics.checkNotNullExpressionValue(labels, "");
                bundle.putSerializable("transactionLabels", (Serializable) (Object) labels);
                int i2 = sStateCounter + 97;
                sCounter = i2 % 128;
                int i3 = i2 % 2;
            }
            if (!Parcelable.class.isAssignableFrom(TransactionCompleted.class)) {
                if (!Serializable.class.isAssignableFrom(TransactionCompleted.class)) {
                    throw new UnsupportedOperationException(TransactionCompleted.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                TransactionCompleted transaction = this.transaction;
                Intrinsics.checkNotNullExpressionValue(transaction, "");
                bundle.putSerializable("transaction", (Serializable) (Object) transaction);
                int i2 = sCounter + 121;
                sStateCounter = i2 % 128;
                int i3 = i2 % 2;
            } else {
                TransactionCompleted transaction = this.transaction;
                Intrinsics.checkNotNullExpressionValue(transaction, "");
                bundle.putParcelable("transaction", (Parcelable) transaction);
            }
            return bundle;
        }

        private static Object computeHashCode(Object[] objArr) {
            ActionKcbLoansFragmentToTransactionCompletedFragment action = (ActionKcbLoansFragmentToTransactionCompletedFragment) objArr[0];
            int i = 2 % 2;
            int i2 = sCounter + 69;
            sStateCounter = i2 % 128;
            int result;
            if (i2 % 2 != 0) {
                result = (action.transactionLabels.hashCode() * 12) >>> action.transaction.hashCode();
            } else {
                result = (action.transactionLabels.hashCode() * 31) + action.transaction.hashCode();
            }
            int i3 = sCounter + 11;
            sStateCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return Integer.valueOf(result);
        }

        @Override
        public final int hashCode() {
            return ((Integer) hashCodeHelper(new Object[]{this}, -1695432988, 1695432988, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i2 = sCounter + 29;
                sStateCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    return false;
                }
                return true;
            } else if (!(obj instanceof ActionKcbLoansFragmentToTransactionCompletedFragment)) {
                return false;
            } else {
                ActionKcbLoansFragmentToTransactionCompletedFragment other = (ActionKcbLoansFragmentToTransactionCompletedFragment) obj;
                if (!Intrinsics.areEqual(this.transactionLabels, other.transactionLabels)) {
                    int i3 = sCounter + 89;
                    sStateCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return false;
                } else if (!Intrinsics.areEqual(this.transaction, other.transaction)) {
                    int i4 = sCounter + 91;
                    sStateCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        throw null;
                    }
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = "ActionKcbLoansFragmentToTransactionCompletedFragment(transactionLabels=" + this.transactionLabels + ", transaction=" + this.transaction + ")";
            int i2 = sStateCounter + 37;
            sCounter = i2 % 128;
            int i3 = i2 % 2;
            return str;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/kcbmpesa/loans/KcbLoansFragmentDirections$Companion;", "", "()V", "actionKcbLoansFragmentToTransactionCompletedFragment", "Landroidx/navigation/NavDirections;", "transactionLabels", "Lcom/pelravik/core/api/models/TransactionCompletedLabels;", "transaction", "Lcom/pelravik/core/api/models/TransactionCompleted;", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int sCompanionCounter;
        private static int sCompanionState = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static NavDirections actionKcbLoansFragmentToTransactionCompletedFragment(TransactionCompletedLabels transactionCompletedLabels, TransactionCompleted transactionCompleted) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(transactionCompletedLabels, "");
            NullChecks.checkNotNullParameter(transactionCompleted, "");
            NavDirections directions = new ActionKcbLoansFragmentToTransactionCompletedFragment(transactionCompletedLabels, transactionCompleted);
            int i2 = sCompanionCounter + 1;
            sCompanionState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return directions;
        }
    }
}
