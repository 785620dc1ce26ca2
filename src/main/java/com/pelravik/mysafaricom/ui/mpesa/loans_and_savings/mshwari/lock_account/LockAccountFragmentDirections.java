package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account;

import com.pelravik.mysafaricom.R;

import androidx.navigation.ActionOnlyNavDirections;
import kotlin.Metadata;
import androidx.navigation.NavDirections;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/lock_account/LockAccountFragmentDirections;", "", "()V", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class LockAccountFragmentDirections {
    private static int initCounter;
    public static final Companion Companion;
    private static int stateCounter;

    static {
        stateCounter = 1;
        Companion = new Companion((byte) 0);
        int i = initCounter + 85;
        stateCounter = i % 128;
        int i2 = i % 2;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0006\u0010\u0005\u001a\u00020\u0004\u00a8\u0006\u0006", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/loans_and_savings/mshwari/lock_account/LockAccountFragmentDirections$Companion;", "", "()V", "actionLockAccountFragmentToLockAccountDashboardFragment", "Landroidx/navigation/NavDirections;", "actionLockAccountFragmentToOpenLockAccountFragment", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int companionState = 1;
        private static int companionCounter;

        private Companion() {
        }

        public static NavDirections actionLockAccountFragmentToOpenLockAccountFragment() {
            int i = 2 % 2;
            NavDirections checked = (NavDirections) new ActionOnlyNavDirections(R.id.action_lockAccountFragment_to_openLockAccountFragment);
            int i2 = companionCounter + 43;
            companionState = i2 % 128;
            int i3 = i2 % 2;
            return checked;
        }

        public static NavDirections actionLockAccountFragmentToLockAccountDashboardFragment() {
            int i = 2 % 2;
            NavDirections checked = (NavDirections) new ActionOnlyNavDirections(R.id.action_lockAccountFragment_to_lockAccountDashboardFragment);
            int i2 = companionCounter + 107;
            companionState = i2 % 128;
            int i3 = i2 % 2;
            return checked;
        }

        public Companion(byte b) {
            this();
        }
    }
}
