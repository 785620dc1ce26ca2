package com.pelravik.mysafaricom.ui.notifications;

import android.os.Bundle;

import com.pelravik.mysafaricom.R;

import kotlin.Metadata;
import androidx.navigation.NavDirections;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00042\u00020\u0001:\u0002\u0003\u0004B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/mysafaricom/ui/notifications/NotificationsTabFragmentDirections;",
        "", "()V", "ActionHomeFragmentToNavGraphRequestMoney", "Companion",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class NotificationsTabFragmentDirections {
    // Opaque counters that steer the branches below.
    private static int branchSeed;
    public static final Companion Companion;
    private static int branchState;

    static {
        branchState = 1;
        Companion = new Companion((byte) 0);
        int next = branchSeed + 21;
        branchState = next % 128;
        if (next % 2 == 0) {
            int crash = 42 / 0;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0082\b\u0018\u00002\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\r\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\u000e\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u00d6\u0003J\t\u0010\u0013\u001a\u00020\u0003H\u00d6\u0001J\t\u0010\u0014\u001a\u00020\u0015H\u00d6\u0001R\u0014\u0010\u0005\u001a\u00020\u0003X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\u00020\t8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\n\u0010\u000bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\u0007\u00a8\u0006\u0016", d2 = {"Lcom/pelravik/mysafaricom/ui/notifications/NotificationsTabFragmentDirections$ActionHomeFragmentToNavGraphRequestMoney;",
            "Landroidx/navigation/NavDirections;", "id", "", "(I)V", "actionId", "getActionId", "()I", "arguments",
            "Landroid/os/Bundle;", "getArguments", "()Landroid/os/Bundle;", "getId", "component1", "copy", "equals", "",
            "other", "", "hashCode", "toString", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    static final class ActionHomeFragmentToNavGraphRequestMoney implements NavDirections {
        private static int branchState = 1;
        private static int branchSeed;
        private final int id;
        private final int actionId;

        private ActionHomeFragmentToNavGraphRequestMoney(byte marker) {
            this(0);
        }

        public ActionHomeFragmentToNavGraphRequestMoney(int id) {
            this.id = id;
            actionId = R.id.action_home_fragment_to_nav_graph_request_money;
        }

        @Override
        public final Bundle getArguments() {
            int opaque = 2 % 2;
            Bundle bundle = new Bundle();
            bundle.putInt("id", id);
            int next = branchState + 65;
            branchSeed = next % 128;
            int ignored = next % 2;
            return bundle;
        }

        public static Object readActionId(Object[] args, int key, int keyComplement, int identityHash) {
            ActionHomeFragmentToNavGraphRequestMoney directions = (ActionHomeFragmentToNavGraphRequestMoney) args[0];
            int opaque = 2 % 2;
            int state = branchState;
            int next = state + 97;
            branchSeed = next % 128;
            int ignored = next % 2;
            int actionId = directions.actionId;
            int nextAgain = state + 101;
            branchSeed = nextAgain % 128;
            int ignoredAgain = nextAgain % 2;
            return actionId;
        }

        @Override
        public final String toString() {
            int opaque = 2 % 2;
            int id = this.id;
            String text = new StringBuilder("ActionHomeFragmentToNavGraphRequestMoney(id=").append(id)
                    .append(")").toString();
            int next = branchState + 99;
            branchSeed = next % 128;
            int ignored = next % 2;
            return text;
        }

        @Override
        public final int hashCode() {
            int opaque = 2 % 2;
            int state = branchState;
            int next = state + 115;
            branchSeed = next % 128;
            int ignored = next % 2;
            int id = this.id;
            int nextAgain = state + 67;
            branchSeed = nextAgain % 128;
            if (nextAgain % 2 != 0) {
                int crash = 77 / 0;
            }
            return id;
        }

        @Override
        public final int getActionId() {
            return ((Integer) readActionId(new Object[]{this}, -554728605, 554728605,
                    System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int opaque = 2 % 2;
            if (this == obj) {
                int next = branchSeed + 25;
                branchState = next % 128;
                if (next % 2 == 0) {
                    int crash = 30 / 0;
                }
                return true;
            }
            if (!(obj instanceof ActionHomeFragmentToNavGraphRequestMoney)) {
                int next = branchSeed + 39;
                branchState = next % 128;
                int ignored = next % 2;
                return false;
            }
            ActionHomeFragmentToNavGraphRequestMoney actionHomeFragmentToNavGraphRequestMoney = (ActionHomeFragmentToNavGraphRequestMoney) obj;
            return id == actionHomeFragmentToNavGraphRequestMoney.id;
        }

        public ActionHomeFragmentToNavGraphRequestMoney() {
            this((byte) 0);
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\b\b\u0002\u0010\u0005\u001a\u00020\u0006J\u0006\u0010\u0007\u001a\u00020\u0004\u00a8\u0006\b", d2 = {"Lcom/pelravik/mysafaricom/ui/notifications/NotificationsTabFragmentDirections$Companion;",
            "", "()V", "actionHomeFragmentToNavGraphRequestMoney", "Landroidx/navigation/NavDirections;", "id", "",
            "actionNotificationsFragmentToFibrePaymentFragment",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int branchSeed;
        private static int branchState = 1;

        private Companion() {
        }

        public static NavDirections actionHomeFragmentToNavGraphRequestMoney(int id) {
            int opaque = 2 % 2;
            NavDirections directions = new ActionHomeFragmentToNavGraphRequestMoney(id);
            int next = branchState + 123;
            branchSeed = next % 128;
            int ignored = next % 2;
            return directions;
        }

        public Companion(byte marker) {
            this();
        }
    }
}
