package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import android.os.Bundle;
import android.os.Parcelable;

import com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse;
import com.pelravik.mysafaricom.R;

import java.io.Serializable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.setChecked;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00042\u00020\u0001:\u0002\u0003\u0004B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/mysafaricom/ui/bongaRevamp/deals/BongaDealsRevampFragmentDirections;", "", "()V", "ActionBongaDealsRevampFragmentToBongaDealsDetailFragment", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BongaDealsRevampFragmentDirections {
    private static int controlFlowState;
    public static final com.pelravik.mysafaricom.ui.bongaRevamp.deals.BongaDealsRevampFragmentDirections.Companion Companion;
    private static int controlFlowSeed;

    static {
        controlFlowSeed = 1;
        Companion = new Companion((byte) 0);
        int i = controlFlowState + 51;
        controlFlowSeed = i % 128;
        int i1 = i % 2;
    }
    
    public BongaDealsRevampFragmentDirections() {
        super();
    }
    
    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a8\u0006\u0007", d2 = {"Lcom/pelravik/mysafaricom/ui/bongaRevamp/deals/BongaDealsRevampFragmentDirections$Companion;", "", "()V", "actionBongaDealsRevampFragmentToBongaDealsDetailFragment", "Landroidx/navigation/NavDirections;", "bongaDeal", "Lcom/pelravik/core/api/models/bonga/bongaLoyalty/BongaLoyaltyDealsResponse;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int controlFlowSeed = 1;
        private static int controlFlowState;
        
        private Companion() {
            super();
        }
        
        public static setChecked actionBongaDealsRevampFragmentToBongaDealsDetailFragment(com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse bongaDeal) {
            int i = 2 % 2;
            setChecked directions = new ActionBongaDealsRevampFragmentToBongaDealsDetailFragment(bongaDeal);
            int i1 = controlFlowState + 11;
            controlFlowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 81 / 0;
            }
            return directions;
        }

        public Companion(byte b) {
            this();
        }
    }
    
    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0082\b\u0018\u00002\u00020\u0001B\u0011\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\u000b\u0010\u000f\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0015\u0010\u0010\u001a\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\u00c6\u0001J\u0013\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u00d6\u0003J\t\u0010\u0015\u001a\u00020\u0006H\u00d6\u0001J\t\u0010\u0016\u001a\u00020\u0017H\u00d6\u0001R\u0014\u0010\u0005\u001a\u00020\u0006X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\t\u001a\u00020\n8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\fR\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0018", d2 = {"Lcom/pelravik/mysafaricom/ui/bongaRevamp/deals/BongaDealsRevampFragmentDirections$ActionBongaDealsRevampFragmentToBongaDealsDetailFragment;", "Landroidx/navigation/NavDirections;", "bongaDeal", "Lcom/pelravik/core/api/models/bonga/bongaLoyalty/BongaLoyaltyDealsResponse;", "(Lcom/pelravik/core/api/models/bonga/bongaLoyalty/BongaLoyaltyDealsResponse;)V", "actionId", "", "getActionId", "()I", "arguments", "Landroid/os/Bundle;", "getArguments", "()Landroid/os/Bundle;", "getBongaDeal", "()Lcom/pelravik/core/api/models/bonga/bongaLoyalty/BongaLoyaltyDealsResponse;", "component1", "copy", "equals", "", "other", "", "hashCode", "toString", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    static final class ActionBongaDealsRevampFragmentToBongaDealsDetailFragment implements setChecked {
        private static int controlFlowSeed = 1;
        private static int controlFlowState;
        private final int actionId;
        private final com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse bongaDeal;

        // Packed-argument entry point; only the first element of objArr is read.
        public static Object invokeHashCode(Object[] objArr, int i, int i2, int i3) {
            return hashCodeOf(objArr);
        }

        private ActionBongaDealsRevampFragmentToBongaDealsDetailFragment(byte b) {
            this(null);
        }
        
        public ActionBongaDealsRevampFragmentToBongaDealsDetailFragment(com.pelravik.core.api.models.bonga.bongaLoyalty.BongaLoyaltyDealsResponse bongaDeal) {
            super();
            this.bongaDeal = bongaDeal;
            this.actionId = R.id.action_bongaDealsRevampFragment_to_bongaDealsDetailFragment;
        }
        
        @Override
        public final int dispatchDisplayHint() {
            int i = 2 % 2;
            int i1 = controlFlowSeed + 87;
            controlFlowState = i1 % 128;
            int i2 = i1 % 2;
            int i3 = actionId;
            if (i2 != 0) {
                int i4 = 37 / 0;
            }
            return i3;
        }
        
        @Override
        public final Bundle bpU_() {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            if (!Parcelable.class.isAssignableFrom(BongaLoyaltyDealsResponse.class)) {
                if (Serializable.class.isAssignableFrom(BongaLoyaltyDealsResponse.class)) {
                    int i1 = controlFlowState + 83;
                    controlFlowSeed = i1 % 128;
                    int i2 = i1 % 2;
                    bundle.putSerializable("bongaDeal", (Serializable) (Object) bongaDeal);
                }
            } else {
                bundle.putParcelable("bongaDeal", (Parcelable) bongaDeal);
            }
            int i1 = controlFlowState + 69;
            controlFlowSeed = i1 % 128;
            int i2 = i1 % 2;
            return bundle;
        }
        
        public ActionBongaDealsRevampFragmentToBongaDealsDetailFragment() {
            this((byte) 0);
        }

        private static Object hashCodeOf(Object[] objArr) {
            int result = 0;
            ActionBongaDealsRevampFragmentToBongaDealsDetailFragment directions = (ActionBongaDealsRevampFragmentToBongaDealsDetailFragment) objArr[0];
            int i = 2 % 2;
            int state = controlFlowState;
            int i1 = state + 69;
            controlFlowSeed = i1 % 128;
            int i2 = i1 % 2;
            BongaLoyaltyDealsResponse deal = directions.bongaDeal;
            if (deal == null) {
                state += 109;
                controlFlowSeed = state % 128;
                int i3 = state % 2;
            } else {
                result = deal.hashCode();
            }
            return result;
        }
        
        @java.lang.Override
        public final int hashCode() {
            return ((Integer) invokeHashCode(new Object[]{this}, -1605481984, 1605481984, System.identityHashCode(this))).intValue();
        }
        
        @java.lang.Override
        public final boolean equals(java.lang.Object other) {
            int i = 2 % 2;
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionBongaDealsRevampFragmentToBongaDealsDetailFragment)) {
                int i1 = controlFlowState + 83;
                controlFlowSeed = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            ActionBongaDealsRevampFragmentToBongaDealsDetailFragment directions = (ActionBongaDealsRevampFragmentToBongaDealsDetailFragment) other;
            if (Intrinsics.areEqual(bongaDeal, directions.bongaDeal)) {
                return true;
            }
            int i1 = controlFlowSeed + 77;
            controlFlowState = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        
        @java.lang.Override
        public final java.lang.String toString() {
            int i = 2 % 2;
            BongaLoyaltyDealsResponse deal = bongaDeal;
            String text = new StringBuilder("ActionBongaDealsRevampFragmentToBongaDealsDetailFragment(bongaDeal=")
                    .append(deal).append(")").toString();
            int i1 = controlFlowState + 103;
            controlFlowSeed = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 55 / 0;
            }
            return text;
        }
    }
}
