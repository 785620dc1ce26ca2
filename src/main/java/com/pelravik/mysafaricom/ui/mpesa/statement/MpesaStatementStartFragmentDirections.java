package com.pelravik.mysafaricom.ui.mpesa.statement;

import android.os.Bundle;
import android.os.Parcelable;

import com.pelravik.core.api.models.mledger.MpesaActivationStatusResponse;
import com.pelravik.mysafaricom.R;

import java.io.Serializable;

import kotlin.Metadata;
import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00032\u00020\u0001:\u0002\u0003\u0004B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/statement/MpesaStatementStartFragmentDirections;",
        "", "()V", "Companion", "NavigateToMpesaStatementFragment",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MpesaStatementStartFragmentDirections {
    private static int tokenSeed = 1;
    private static int lastIndex;
    public static final Companion INSTANCE = new Companion((byte) 0);

    static {
        int i = tokenSeed + 103;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            int i1 = 61 / 0;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0082\b\u0018\u00002\u00020\u0001B\u0011\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\u000b\u0010\u000f\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0015\u0010\u0010\u001a\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\u00c6\u0001J\u0013\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u00d6\u0003J\t\u0010\u0015\u001a\u00020\u0006H\u00d6\u0001J\t\u0010\u0016\u001a\u00020\u0017H\u00d6\u0001R\u0014\u0010\u0005\u001a\u00020\u0006X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0014\u0010\u000b\u001a\u00020\f8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0018", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/statement/MpesaStatementStartFragmentDirections$NavigateToMpesaStatementFragment;",
            "Landroidx/navigation/NavDirections;", "activationStatus",
            "Lcom/pelravik/core/api/models/mledger/MpesaActivationStatusResponse;",
            "(Lcom/pelravik/core/api/models/mledger/MpesaActivationStatusResponse;)V", "actionId", "", "getActionId",
            "()I", "getActivationStatus", "()Lcom/pelravik/core/api/models/mledger/MpesaActivationStatusResponse;",
            "arguments", "Landroid/os/Bundle;", "getArguments", "()Landroid/os/Bundle;", "component1", "copy", "equals",
            "", "other", "", "hashCode", "toString", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    static final class NavigateToMpesaStatementFragment implements NavDirections {
        private final MpesaActivationStatusResponse activationStatus;
        private final int actionId;
        private static int stateCounter;
        private static int stateSeed = 1;

        // Indirect entry used by toString; only the argument array is read.
        public static Object dispatch(Object[] args, int key, int offset, int seed) {
            return buildString(args);
        }

        private NavigateToMpesaStatementFragment(byte marker) {
            this(null);
        }

        public NavigateToMpesaStatementFragment(MpesaActivationStatusResponse activationStatus) {
            this.activationStatus = activationStatus;
            this.actionId = R.id.navigate_to_mpesaStatementFragment;
        }

        @Override
        public final Bundle getArguments() {
            int i = 2 % 2;
            Bundle arguments = new Bundle();
            if (Parcelable.class.isAssignableFrom(MpesaActivationStatusResponse.class)) {
                arguments.putParcelable("activationStatus", (Parcelable) this.activationStatus);
            } else if (Serializable.class.isAssignableFrom(MpesaActivationStatusResponse.class)) {
                int i1 = stateSeed + 13;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
                arguments.putSerializable("activationStatus", (Serializable) (Object) this.activationStatus);
            }
            int i1 = stateSeed + 55;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return arguments;
        }

        private static Object buildString(Object[] objArr) {
            NavigateToMpesaStatementFragment directions = (NavigateToMpesaStatementFragment) objArr[0];
            int i = 2 % 2;
            MpesaActivationStatusResponse mpesaActivationStatusResponse = directions.activationStatus;
            String text = "NavigateToMpesaStatementFragment(activationStatus=" + mpesaActivationStatusResponse + ")";
            int i1 = stateSeed + 113;
            stateCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return text;
        }

        @Override
        public final String toString() {
            return (String) dispatch(new Object[]{this}, -2012995474, 2012995474, System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = stateSeed + 17;
            int i2 = i1 % 128;
            stateCounter = i2;
            int i3 = i1 % 2;
            MpesaActivationStatusResponse mpesaActivationStatusResponse = this.activationStatus;
            int hashCode;
            if (mpesaActivationStatusResponse == null) {
                i2 += 87;
                stateSeed = i2 % 128;
                hashCode = i2 % 2 == 0 ? 1 : 0;
            } else {
                hashCode = mpesaActivationStatusResponse.hashCode();
            }
            return hashCode;
        }

        @Override
        public final int getActionId() {
            int i = 2 % 2;
            int i1 = stateCounter + 97;
            int i2 = stateSeed = i1 % 128;
            int i3 = i1 % 2;
            int first = this.actionId;
            int i5 = i2 + 125;
            stateCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 79 / 0;
            }
            return first;
        }

        @Override
        public final boolean equals(final Object other) {
            int i = 2 % 2;
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToMpesaStatementFragment)) {
                int i1 = stateSeed + 89;
                stateCounter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            NavigateToMpesaStatementFragment directions = (NavigateToMpesaStatementFragment) other;
            if (Intrinsics.areEqual(this.activationStatus, directions.activationStatus)) {
                return true;
            }
            int i1 = stateCounter + 79;
            stateSeed = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }

        public NavigateToMpesaStatementFragment() {
            this((byte) 0);
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0012\u0010\u0005\u001a\u00020\u00042\n\b\u0002\u0010\u0006\u001a\u0004\u0018\u00010\u0007\u00a8\u0006\b", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/statement/MpesaStatementStartFragmentDirections$Companion;",
            "", "()V", "navigateToActivateMpesaStatementFragment", "Landroidx/navigation/NavDirections;",
            "navigateToMpesaStatementFragment", "activationStatus",
            "Lcom/pelravik/core/api/models/mledger/MpesaActivationStatusResponse;",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int companionCounter;
        private static int companionSeed = 1;

        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }

        /** The route to the statement's activation (named by this class's metadata). */
        public static NavDirections navigateToActivateMpesaStatementFragment() {
            return new androidx.navigation.ActionOnlyNavDirections(R.id.navigate_to_activateMpesaStatementFragment);
        }

        public static NavDirections navigateToMpesaStatementFragment(MpesaActivationStatusResponse activationStatus) {
            int i = 2 % 2;
            NavDirections directions = new NavigateToMpesaStatementFragment(activationStatus);
            int i1 = companionCounter + 105;
            companionSeed = i1 % 128;
            int i2 = i1 % 2;
            return directions;
        }
    }
}
