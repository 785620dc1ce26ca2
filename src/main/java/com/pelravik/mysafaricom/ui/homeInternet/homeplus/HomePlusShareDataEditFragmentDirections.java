package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import android.os.Bundle;
import android.os.Parcelable;

import com.pelravik.mysafaricom.R;

import java.io.Serializable;

import kotlin.Metadata;
import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00042\u00020\u0001:\u0002\u0003\u0004B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/HomePlusShareDataEditFragmentDirections;", "", "()V", "ActionShareDataEditFragmentToShareHomePlusDataDialog", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class HomePlusShareDataEditFragmentDirections {
    private static int branchCounter;
    public static final Companion Companion;
    private static int branchState;

    static {
        branchState = 1;
        Companion = new Companion((byte) 0);
        int i = branchCounter + 21;
        branchState = i % 128;
        int i1 = i % 2;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0082\b\u0018\u00002\u00020\u0001B\u0011\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\u000b\u0010\u000f\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0015\u0010\u0010\u001a\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\u00c6\u0001J\u0013\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u00d6\u0003J\t\u0010\u0015\u001a\u00020\u0006H\u00d6\u0001J\t\u0010\u0016\u001a\u00020\u0017H\u00d6\u0001R\u0014\u0010\u0005\u001a\u00020\u0006X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\t\u001a\u00020\n8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\fR\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0018", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/HomePlusShareDataEditFragmentDirections$ActionShareDataEditFragmentToShareHomePlusDataDialog;", "Landroidx/navigation/NavDirections;", "shareHomePlusTransaction", "Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/ShareHomePlusTransaction;", "(Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/ShareHomePlusTransaction;)V", "actionId", "", "getActionId", "()I", "arguments", "Landroid/os/Bundle;", "getArguments", "()Landroid/os/Bundle;", "getShareHomePlusTransaction", "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/ShareHomePlusTransaction;", "component1", "copy", "equals", "", "other", "", "hashCode", "toString", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    static final class ActionShareDataEditFragmentToShareHomePlusDataDialog implements NavDirections {
        private static int branchState = 1;
        private static int branchCounter;
        private final ShareHomePlusTransaction shareHomePlusTransaction;
        private final int actionId;

        public ActionShareDataEditFragmentToShareHomePlusDataDialog() {
            this((byte) 0);
        }

        public ActionShareDataEditFragmentToShareHomePlusDataDialog(ShareHomePlusTransaction shareHomePlusTransaction2) {
            this.shareHomePlusTransaction = shareHomePlusTransaction2;
            this.actionId = R.id.action_shareDataEditFragment_to_shareHomePlusDataDialog;
        }

        private ActionShareDataEditFragmentToShareHomePlusDataDialog(byte marker) {
            this(null);
        }

        // Indirect entry point for hashCode(); only the first argument is used
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return computeHashCode(args);
        }

        private static Object computeHashCode(Object[] args) {
            int result = 0;
            ActionShareDataEditFragmentToShareHomePlusDataDialog dialog = (ActionShareDataEditFragmentToShareHomePlusDataDialog) args[0];
            int i1 = 2 % 2;
            int counter = ActionShareDataEditFragmentToShareHomePlusDataDialog.branchCounter;
            int i2 = counter + 101;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            ShareHomePlusTransaction transaction = dialog.shareHomePlusTransaction;
            if (i3 == 0) {
                int i4 = 80 / 0;
                if (transaction != null) {
                    result = transaction.hashCode();
                } else {
                    counter += 83;
                    branchState = counter % 128;
                    int i5 = counter % 2;
                }
            } else if (transaction != null) {
                result = transaction.hashCode();
            } else {
                counter += 83;
                branchState = counter % 128;
                int i4 = counter % 2;
            }
            return result;
        }

        @Override
        public final int getActionId() {
            int i = 2 % 2;
            int r0 = branchCounter + 89;
            branchState = r0 % 128;
            if (r0 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.actionId;
        }

        @Override
        public final Bundle getArguments() {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            if (!Parcelable.class.isAssignableFrom(ShareHomePlusTransaction.class)) {
                if (Serializable.class.isAssignableFrom(ShareHomePlusTransaction.class)) {
                    int r0 = branchState + 19;
                    branchCounter = r0 % 128;
                    int r1 = r0 % 2;
                    bundle.putSerializable("shareHomePlusTransaction", (Serializable) (Object) this.shareHomePlusTransaction);
                }
            } else {
                int r0 = branchState + 59;
                branchCounter = r0 % 128;
                int r1 = r0 % 2;
                bundle.putParcelable("shareHomePlusTransaction", (Parcelable) this.shareHomePlusTransaction);
            }
            return bundle;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            ShareHomePlusTransaction transaction = this.shareHomePlusTransaction;
            String str = new StringBuilder("ActionShareDataEditFragmentToShareHomePlusDataDialog(shareHomePlusTransaction=").append(transaction).append(")").toString();
            int r0 = branchState + 35;
            branchCounter = r0 % 128;
            if (r0 % 2 != 0) {
                throw null;
            }
            return str;
        }

        @Override
        public final int hashCode() {
            return ((Integer) dispatch(new Object[]{this}, -1272038466, 1272038466, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if (this == other) {
                return true;
            }
            boolean notSameType = !(other instanceof ActionShareDataEditFragmentToShareHomePlusDataDialog);
            if (notSameType) {
                int r0 = branchState + 97;
                branchCounter = r0 % 128;
                return false;
            }
            ActionShareDataEditFragmentToShareHomePlusDataDialog dialog = (ActionShareDataEditFragmentToShareHomePlusDataDialog) other;
            if (!Intrinsics.areEqual(this.shareHomePlusTransaction, dialog.shareHomePlusTransaction)) {
                int r0 = branchCounter + 87;
                branchState = r0 % 128;
                int r1 = r0 % 2;
                return false;
            }
            return true;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a8\u0006\u0007", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/HomePlusShareDataEditFragmentDirections$Companion;", "", "()V", "actionShareDataEditFragmentToShareHomePlusDataDialog", "Landroidx/navigation/NavDirections;", "shareHomePlusTransaction", "Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/ShareHomePlusTransaction;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int branchState = 1;
        private static int branchCounter;

        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }

        public static NavDirections actionShareDataEditFragmentToShareHomePlusDataDialog(ShareHomePlusTransaction shareHomePlusTransaction) {
            int i = 2 % 2;
            NavDirections actionShareDataEditFragmentToShareHomePlusDataDialog = new ActionShareDataEditFragmentToShareHomePlusDataDialog(shareHomePlusTransaction);
            int i1 = branchState + 49;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 58 / 0;
            }
            return actionShareDataEditFragmentToShareHomePlusDataDialog;
        }
    }
}
