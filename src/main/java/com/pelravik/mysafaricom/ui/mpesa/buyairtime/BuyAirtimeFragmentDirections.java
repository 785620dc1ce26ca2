package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import android.os.Bundle;
import android.os.Parcelable;

import com.pelravik.core.api.models.TransactionCompleted;
import com.pelravik.core.api.models.TransactionCompletedLabels;
import com.pelravik.mysafaricom.R;

import java.io.Serializable;

import kotlin.Metadata;
import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00042\u00020\u0001:\u0002\u0003\u0004B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/buyairtime/BuyAirtimeFragmentDirections;", "", "()V", "ActionBuyAirtimeFragmentToTransactionCompletedFragment", "Companion", "com.example.app-v1.23.0.8(12308)_gmsRelease"})
public final class BuyAirtimeFragmentDirections {
    private static int index;
    public static final Companion Companion;
    private static int sequence;

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0082\b\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\t\u0010\u0013\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0014\u001a\u00020\u0005H\u00c6\u0003J\u001d\u0010\u0015\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u00c6\u0001J\u0013\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u00d6\u0003J\t\u0010\u001a\u001a\u00020\bH\u00d6\u0001J\t\u0010\u001b\u001a\u00020\u001cH\u00d6\u0001R\u0014\u0010\u0007\u001a\u00020\bX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0014\u0010\u000b\u001a\u00020\f8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000eR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012\u00a8\u0006\u001d", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/buyairtime/BuyAirtimeFragmentDirections$ActionBuyAirtimeFragmentToTransactionCompletedFragment;", "Landroidx/navigation/NavDirections;", "transactionLabels", "Lcom/pelravik/core/api/models/TransactionCompletedLabels;", "transaction", "Lcom/pelravik/core/api/models/TransactionCompleted;", "(Lcom/pelravik/core/api/models/TransactionCompletedLabels;Lcom/pelravik/core/api/models/TransactionCompleted;)V", "actionId", "", "getActionId", "()I", "arguments", "Landroid/os/Bundle;", "getArguments", "()Landroid/os/Bundle;", "getTransaction", "()Lcom/pelravik/core/api/models/TransactionCompleted;", "getTransactionLabels", "()Lcom/pelravik/core/api/models/TransactionCompletedLabels;", "component1", "component2", "copy", "equals", "", "other", "", "hashCode", "toString", "", "com.example.app-v1.23.0.8(12308)_gmsRelease"})
    static final class ActionBuyAirtimeFragmentToTransactionCompletedFragment implements NavDirections {
        private static int sequence = 1;
        private static int index;
        private final int actionId;
        private final TransactionCompleted transaction;
        private final TransactionCompletedLabels transactionLabels;

        // Entry point through which hashCode() is computed.
        public static Object dispatchHashCode(Object[] args, int code, int complement, int identity) {
            return computeHashCode(args);
        }

        public ActionBuyAirtimeFragmentToTransactionCompletedFragment(TransactionCompletedLabels transactionLabels, TransactionCompleted transaction) {
            Intrinsics.checkNotNullParameter(transactionLabels, "");
            Intrinsics.checkNotNullParameter(transaction, "");
            this.transactionLabels = transactionLabels;
            this.transaction = transaction;
            this.actionId = R.id.action_buyAirtimeFragment_to_transactionCompletedFragment;
        }

        @Override
        public final int getActionId() {
            int i = 2 % 2;
            int current = sequence;
            int i1 = current + 45;
            index = i1 % 128;
            int i2 = i1 % 2;
            int actionId = this.actionId;
            int i3 = current + 29;
            index = i3 % 128;
            int i4 = i3 % 2;
            return actionId;
        }

        @Override
        public final Bundle getArguments() {
            int i = 2 % 2;
            Bundle result = new Bundle();
            if (Parcelable.class.isAssignableFrom(TransactionCompletedLabels.class)) {
                int i1 = sequence + 5;
                index = i1 % 128;
                int i2 = i1 % 2;
                TransactionCompletedLabels labels = this.transactionLabels;
                Intrinsics.checkNotNull(labels, "");
                result.putParcelable("transactionLabels", (Parcelable) labels);
            } else if (Serializable.class.isAssignableFrom(TransactionCompletedLabels.class)) {
                int i1 = index + 43;
                sequence = i1 % 128;
                TransactionCompletedLabels labels = this.transactionLabels;
                Intrinsics.checkNotNull(labels, "");
                result.putSerializable("transactionLabels", (Serializable) (Object) labels);
                if (i1 % 2 == 0) {
                    int i2 = 75 / 0;
                }
                int i2 = index + 1;
                sequence = i2 % 128;
                int i3 = i2 % 2;
            } else {
                throw new UnsupportedOperationException(TransactionCompletedLabels.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (Parcelable.class.isAssignableFrom(TransactionCompleted.class)) {
                TransactionCompleted completed = this.transaction;
                Intrinsics.checkNotNull(completed, "");
                result.putParcelable("transaction", (Parcelable) completed);
            } else if (Serializable.class.isAssignableFrom(TransactionCompleted.class)) {
                int i1 = index + 27;
                sequence = i1 % 128;
                TransactionCompleted completed = this.transaction;
                Intrinsics.checkNotNull(completed, "");
                result.putSerializable("transaction", (Serializable) (Object) completed);
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                throw new UnsupportedOperationException(TransactionCompleted.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            return result;
        }

        private static Object computeHashCode(Object[] args) {
            ActionBuyAirtimeFragmentToTransactionCompletedFragment directions = (ActionBuyAirtimeFragmentToTransactionCompletedFragment) args[0];
            int i = 2 % 2;
            int i1 = sequence + 53;
            index = i1 % 128;
            int i2 = i1 % 2;
            int hash = (directions.transactionLabels.hashCode() * 31) + directions.transaction.hashCode();
            int i3 = index + 19;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 10 / 0;
                return hash;
            }
            return hash;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String result = "ActionBuyAirtimeFragmentToTransactionCompletedFragment(transactionLabels=" + this.transactionLabels + ", transaction=" + this.transaction + ')';
            int i1 = index + 41;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return result;
        }

        @Override
        public final int hashCode() {
            return ((Integer) dispatchHashCode(new Object[]{this}, -843896755, 843896755, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                int i1 = sequence + 89;
                index = i1 % 128;
                return i1 % 2 == 0;
            }
            if (!(other instanceof ActionBuyAirtimeFragmentToTransactionCompletedFragment)) {
                int i1 = index + 91;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            ActionBuyAirtimeFragmentToTransactionCompletedFragment actionBuyAirtimeFragmentToTransactionCompletedFragment = (ActionBuyAirtimeFragmentToTransactionCompletedFragment) other;
            if (!Intrinsics.areEqual(this.transactionLabels, actionBuyAirtimeFragmentToTransactionCompletedFragment.transactionLabels)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.transaction, actionBuyAirtimeFragmentToTransactionCompletedFragment.transaction)) {
                return false;
            }
            return true;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/buyairtime/BuyAirtimeFragmentDirections$Companion;", "", "()V", "actionBuyAirtimeFragmentToTransactionCompletedFragment", "Landroidx/navigation/NavDirections;", "transactionLabels", "Lcom/pelravik/core/api/models/TransactionCompletedLabels;", "transaction", "Lcom/pelravik/core/api/models/TransactionCompleted;", "com.example.app-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int sequence;
        private static int index = 1;

        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }

        public static NavDirections actionBuyAirtimeFragmentToTransactionCompletedFragment(TransactionCompletedLabels transactionLabels, TransactionCompleted transaction) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(transactionLabels, "");
            Intrinsics.checkNotNullParameter(transaction, "");
            NavDirections actionBuyAirtimeFragmentToTransactionCompletedFragment = new ActionBuyAirtimeFragmentToTransactionCompletedFragment(transactionLabels, transaction);
            int i1 = index + 83;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            return actionBuyAirtimeFragmentToTransactionCompletedFragment;
        }
    }

    static {
        sequence = 1;
        Companion = new Companion((byte) 0);
        int i = index + 61;
        sequence = i % 128;
        int i1 = i % 2;
    }
}
