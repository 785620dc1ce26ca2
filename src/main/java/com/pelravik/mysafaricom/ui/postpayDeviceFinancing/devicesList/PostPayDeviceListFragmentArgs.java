package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import android.os.Bundle;
import android.os.Parcelable;

import com.pelravik.core.api.models.postpayDevices.PostPayDevicesCreditCheckData;

import java.io.Serializable;

import kotlin.Metadata;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\b\u0018\0 \u00152\u00020\u0001:\u0001\u0015B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u00d6\u0003J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001J\u0006\u0010\u000f\u001a\u00020\u0010J\u0006\u0010\u0011\u001a\u00020\u0012J\t\u0010\u0013\u001a\u00020\u0014H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0016", d2 = {"Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/devicesList/PostPayDeviceListFragmentArgs;",
        "Landroidx/navigation/NavArgs;", "creditCheckData",
        "Lcom/pelravik/core/api/models/postpayDevices/PostPayDevicesCreditCheckData;",
        "(Lcom/pelravik/core/api/models/postpayDevices/PostPayDevicesCreditCheckData;)V", "getCreditCheckData",
        "()Lcom/pelravik/core/api/models/postpayDevices/PostPayDevicesCreditCheckData;", "component1", "copy",
        "equals", "", "other", "", "hashCode", "", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle",
        "Landroidx/lifecycle/SavedStateHandle;", "toString", "", "Companion",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class PostPayDeviceListFragmentArgs implements NavArgs {
    // Counters driving the opaque branch checks below.
    private static int branchState = 1;
    private static int branchCounter;
    private final PostPayDevicesCreditCheckData creditCheckData;

    static {
        new Companion((byte) 0);
        int i = branchState + 79;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    public PostPayDeviceListFragmentArgs(PostPayDevicesCreditCheckData creditCheckData) {
        Intrinsics.checkNotNullParameter(creditCheckData, "");
        this.creditCheckData = creditCheckData;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        PostPayDevicesCreditCheckData postPayDevicesCreditCheckData = this.creditCheckData;
        String s = new StringBuilder("PostPayDeviceListFragmentArgs(creditCheckData=").append(postPayDevicesCreditCheckData).append(")")
                .toString();
        int i1 = branchState + 23;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchCounter + 83;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.creditCheckData.hashCode();
        int i3 = branchState + 77;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    public final PostPayDevicesCreditCheckData component1() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 55;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PostPayDevicesCreditCheckData postPayDevicesCreditCheckData = this.creditCheckData;
        int i4 = i1 + 41;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return postPayDevicesCreditCheckData;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 11;
        int i3 = i2 % 128;
        branchState = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            i3 += 3;
            int i4 = branchCounter = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 55;
            branchState = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(obj instanceof PostPayDeviceListFragmentArgs)) {
            i1 += 7;
            branchState = i1 % 128;
            int i4 = i1 % 2;
            return false;
        }
        PostPayDeviceListFragmentArgs postPayDeviceListFragmentArgs = (PostPayDeviceListFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.creditCheckData, postPayDeviceListFragmentArgs.creditCheckData)) {
            int i4 = branchCounter + 19;
            branchState = i4 % 128;
            return i4 % 2 == 0;
        }
        return true;
    }

    public static final PostPayDeviceListFragmentArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchState + 21;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        PostPayDeviceListFragmentArgs postPayDeviceListFragmentArgs = Companion.fromBundle(bundle);
        int i3 = branchState + 69;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 82 / 0;
        }
        return postPayDeviceListFragmentArgs;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tH\u0007\u00a8\u0006\n", d2 = {"Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/devicesList/PostPayDeviceListFragmentArgs$Companion;",
            "", "()V", "fromBundle",
            "Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/devicesList/PostPayDeviceListFragmentArgs;", "bundle",
            "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int branchCounter;
        private static int branchState = 1;

        private Companion() {
        }

        public static PostPayDeviceListFragmentArgs fromBundle(Bundle bundle) {
            int i = 2 % 2;
            int i1 = branchCounter + 7;
            branchState = i1 % 128;
            l1: {
                if (i1 % 2 == 0) {
                    Intrinsics.checkNotNullParameter(bundle, "");
                    bundle.setClassLoader(PostPayDeviceListFragmentArgs.class.getClassLoader());
                    boolean containsKey = bundle.containsKey("creditCheckData");
                    int i2 = 9 / 0;
                    if (!containsKey) {
                        break l1;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(bundle, "");
                    bundle.setClassLoader(PostPayDeviceListFragmentArgs.class.getClassLoader());
                    if (!bundle.containsKey("creditCheckData")) {
                        break l1;
                    }
                }
                int i2 = branchState + 67;
                branchCounter = i2 % 128;
                int i3 = i2 % 2;
                if (!Parcelable.class.isAssignableFrom(PostPayDevicesCreditCheckData.class)
                        && !Serializable.class.isAssignableFrom(PostPayDevicesCreditCheckData.class)) {
                    String name = PostPayDevicesCreditCheckData.class.getName();
                    StringBuilder sb = new StringBuilder().append(name)
                            .append(" must implement Parcelable or Serializable or must be an Enum.");
                    throw new UnsupportedOperationException(sb.toString());
                }
                PostPayDevicesCreditCheckData postPayDevicesCreditCheckData = (PostPayDevicesCreditCheckData) bundle.get("creditCheckData");
                if (postPayDevicesCreditCheckData == null) {
                    throw new IllegalArgumentException("Argument \"creditCheckData\" is marked as non-null but was passed a null value.");
                }
                PostPayDeviceListFragmentArgs postPayDeviceListFragmentArgs = new PostPayDeviceListFragmentArgs(postPayDevicesCreditCheckData);
                int i4 = branchState + 81;
                branchCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 93 / 0;
                }
                return postPayDeviceListFragmentArgs;
            }
            throw new IllegalArgumentException("Required argument \"creditCheckData\" is missing and does not have an android:defaultValue");
        }

        public Companion(byte b) {
            this();
        }
    }
}
