package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.explore;

import android.os.Bundle;
import android.os.Parcelable;

import com.pelravik.core.api.models.postpayDevices.PostPayDevicesCreditCheckData;
import com.pelravik.mysafaricom.R;

import java.io.Serializable;

import kotlin.Metadata;
import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00042\u00020\u0001:\u0002\u0003\u0004B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/explore/PostPayDeviceFinancingExploreFragmentDirections;",
        "", "()V", "ActionLMMExploreFragmentToDeviceListFragment", "Companion",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class PostPayDeviceFinancingExploreFragmentDirections {
    private static int seedA;
    private static int seedB = 1;

    public static final Companion companion;

    static {
        companion = new Companion((byte)0);
        int i1 = seedA + 91;
        seedB = i1 % 128;
        int i2 = i1 % 2;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0082\b\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u000f\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\u0010\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u00d6\u0003J\t\u0010\u0015\u001a\u00020\u0006H\u00d6\u0001J\t\u0010\u0016\u001a\u00020\u0017H\u00d6\u0001R\u0014\u0010\u0005\u001a\u00020\u0006X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\t\u001a\u00020\n8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\fR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0018", d2 = {"Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/explore/PostPayDeviceFinancingExploreFragmentDirections$ActionLMMExploreFragmentToDeviceListFragment;",
            "Landroidx/navigation/NavDirections;", "creditCheckData",
            "Lcom/pelravik/core/api/models/postpayDevices/PostPayDevicesCreditCheckData;",
            "(Lcom/pelravik/core/api/models/postpayDevices/PostPayDevicesCreditCheckData;)V", "actionId", "",
            "getActionId", "()I", "arguments", "Landroid/os/Bundle;", "getArguments", "()Landroid/os/Bundle;",
            "getCreditCheckData", "()Lcom/pelravik/core/api/models/postpayDevices/PostPayDevicesCreditCheckData;",
            "component1", "copy", "equals", "", "other", "", "hashCode", "toString", "",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    static final class ActionLMMExploreFragmentToDeviceListFragment implements NavDirections {
        private static int seedE = 1;
        private static int seedF;

        private final PostPayDevicesCreditCheckData creditCheckData;
        private final int actionId;

        // Indirect entry point; only the first argument is used.
        public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
            return readActionId(args);
        }

        public ActionLMMExploreFragmentToDeviceListFragment(PostPayDevicesCreditCheckData creditCheckData) {
            NullChecks.checkNotNullParameter(creditCheckData, "");
            this.creditCheckData = creditCheckData;
            this.actionId = R.id.action_lMMExploreFragment_to_deviceListFragment;
        }

        @Override
        public final Bundle getArguments() {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            if(Parcelable.class.isAssignableFrom(PostPayDevicesCreditCheckData.class)) {
                int i1 = seedF + 107;
                seedE = i1 % 128;
                int i2 = i1 % 2;
                PostPayDevicesCreditCheckData postPayDevicesCreditCheckData = this.creditCheckData;
                Intrinsics.checkNotNullExpressionValue(postPayDevicesCreditCheckData, "");
                bundle.putParcelable("creditCheckData", (Parcelable)postPayDevicesCreditCheckData);
            } else if(Serializable.class.isAssignableFrom(PostPayDevicesCreditCheckData.class)) {
                int i1 = seedF + 71;
                seedE = i1 % 128;
                int i2 = i1 % 2;
                PostPayDevicesCreditCheckData postPayDevicesCreditCheckData1 = this.creditCheckData;
                Intrinsics.checkNotNullExpressionValue(postPayDevicesCreditCheckData1, "");
                bundle.putSerializable("creditCheckData", (Serializable)(Object)postPayDevicesCreditCheckData1);
                int i3 = seedE + 69;
                seedF = i3 % 128;
                int i4 = i3 % 2;
            } else {
                String s = PostPayDevicesCreditCheckData.class.getName();
                throw new UnsupportedOperationException(new StringBuilder().append(s).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
            }

            return bundle;
        }

        private static Object readActionId(Object[] args) {
            ActionLMMExploreFragmentToDeviceListFragment directions = (ActionLMMExploreFragmentToDeviceListFragment)args[0];
            int i = 2 % 2;
            int i1 = seedF + 47;
            int i2 = seedE = i1 % 128;
            int i3 = i1 % 2;
            int actionId = directions.actionId;
            int i4 = i2 + 93;
            seedF = i4 % 128;
            if(i4 % 2 != 0) {
                int i5 = 79 / 0;
                return actionId;
            }

            return actionId;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            PostPayDevicesCreditCheckData postPayDevicesCreditCheckData = this.creditCheckData;
            String s = new StringBuilder("ActionLMMExploreFragmentToDeviceListFragment(creditCheckData=").append(postPayDevicesCreditCheckData).append(")").toString();
            int i1 = seedF + 35;
            seedE = i1 % 128;
            if(i1 % 2 != 0) {
                return s;
            }

            int i2 = 77 / 0;
            return s;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            PostPayDevicesCreditCheckData postPayDevicesCreditCheckData = this.creditCheckData;
            int i1 = seedF + 87;
            seedE = i1 % 128;
            if(i1 % 2 != 0) {
                return postPayDevicesCreditCheckData.hashCode();
            }

            postPayDevicesCreditCheckData.hashCode();
            ((Object)null).hashCode();
            throw null;
        }

        @Override
        public final int getActionId() {
            return ((Integer)dispatch(new Object[]{this}, -90929036, 90929036, System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            if(this == other) {
                int i1 = seedE + 101;
                seedF = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }

            if(!(other instanceof ActionLMMExploreFragmentToDeviceListFragment)) {
                int i1 = seedE + 15;
                seedF = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }

            if(!Intrinsics.areEqual(this.creditCheckData, ((ActionLMMExploreFragmentToDeviceListFragment)other).creditCheckData)) {
                return false;
            }

            return true;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006J\u0006\u0010\u0007\u001a\u00020\u0004\u00a8\u0006\b", d2 = {"Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/explore/PostPayDeviceFinancingExploreFragmentDirections$Companion;",
            "", "()V", "actionLMMExploreFragmentToDeviceListFragment", "Landroidx/navigation/NavDirections;",
            "creditCheckData", "Lcom/pelravik/core/api/models/postpayDevices/PostPayDevicesCreditCheckData;",
            "actionPostPayDeviceFinancingExploreFragmentToDevicesLMMNationalIDialog",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int seedC = 1;
        private static int seedD;

        private Companion() {
        }

        public static NavDirections actionLMMExploreFragmentToDeviceListFragment(PostPayDevicesCreditCheckData creditCheckData) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(creditCheckData, "");
            int i1 = seedD + 73;
            seedC = i1 % 128;
            if(i1 % 2 != 0) {
                return (NavDirections)new ActionLMMExploreFragmentToDeviceListFragment(creditCheckData);
            }

            ((Object)null).hashCode();
            throw null;
        }

        public Companion(byte marker) {
            this();
        }
    }

}
