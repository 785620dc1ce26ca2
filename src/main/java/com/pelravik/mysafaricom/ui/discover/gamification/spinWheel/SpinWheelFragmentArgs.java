package com.pelravik.mysafaricom.ui.discover.gamification.spinWheel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.pelravik.core.api.models.gamification.GamificationLevelsItem;

import java.io.Serializable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\b\u0018\0 \u00152\u00020\u0001:\u0001\u0015B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0007\u001a\u00020\u0003H\u00c6\u0003J\u0013\u0010\b\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u00c6\u0001J\u0013\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u00d6\u0003J\t\u0010\r\u001a\u00020\u000eH\u00d6\u0001J\u0006\u0010\u000f\u001a\u00020\u0010J\u0006\u0010\u0011\u001a\u00020\u0012J\t\u0010\u0013\u001a\u00020\u0014H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0016", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/gamification/spinWheel/SpinWheelFragmentArgs;",
        "Landroidx/navigation/NavArgs;", "gamificationLevel",
        "Lcom/pelravik/core/api/models/gamification/GamificationLevelsItem;",
        "(Lcom/pelravik/core/api/models/gamification/GamificationLevelsItem;)V", "getGamificationLevel",
        "()Lcom/pelravik/core/api/models/gamification/GamificationLevelsItem;", "component1", "copy", "equals", "",
        "other", "", "hashCode", "", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle",
        "Landroidx/lifecycle/SavedStateHandle;", "toString", "", "Companion",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SpinWheelFragmentArgs implements NavArgs {
    private static int branchSeed = 1;
    private static int branchState = 0;
    private final GamificationLevelsItem gamificationLevel;

    public SpinWheelFragmentArgs(GamificationLevelsItem gamificationLevelsItem) {
        Intrinsics.checkNotNullParameter(gamificationLevelsItem, "");
        this.gamificationLevel = gamificationLevelsItem;
    }

    public static final SpinWheelFragmentArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = branchSeed + 19;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        SpinWheelFragmentArgs args = Companion.fromBundle(bundle);
        int i4 = branchState + 79;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return args;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        GamificationLevelsItem gamificationLevelsItem = this.gamificationLevel;
        String str = "SpinWheelFragmentArgs(gamificationLevel=" + gamificationLevelsItem + ")";
        int i2 = branchState + 65;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 97 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchSeed + 95;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            this.gamificationLevel.hashCode();
            throw null;
        }
        int hashCode = this.gamificationLevel.hashCode();
        int i3 = branchSeed + 11;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tH\u0007\u00a8\u0006\n", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/gamification/spinWheel/SpinWheelFragmentArgs$Companion;",
            "", "()V", "fromBundle",
            "Lcom/pelravik/mysafaricom/ui/discover/gamification/spinWheel/SpinWheelFragmentArgs;", "bundle",
            "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int branchState = 0;
        private static int branchSeed = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static SpinWheelFragmentArgs fromBundle(Bundle bundle) {
            int i = 2 % 2;
            int i2 = branchState + 7;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(bundle, "");
            bundle.setClassLoader(SpinWheelFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("gamificationLevel")) {
                throw new IllegalArgumentException("Required argument \"gamificationLevel\" is missing and does not have an android:defaultValue");
            }
            int i4 = branchSeed + 83;
            branchState = i4 % 128;
            typeCheck: {
                if (i4 % 2 != 0) {
                    boolean isParcelable = Parcelable.class.isAssignableFrom(GamificationLevelsItem.class);
                    int i5 = 85 / 0;
                    if (isParcelable) {
                        break typeCheck;
                    }
                } else if (Parcelable.class.isAssignableFrom(GamificationLevelsItem.class)) {
                    break typeCheck;
                }
                if (!Serializable.class.isAssignableFrom(GamificationLevelsItem.class)) {
                    throw new UnsupportedOperationException(GamificationLevelsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            GamificationLevelsItem gamificationLevelsItem = (GamificationLevelsItem) bundle.get("gamificationLevel");
            if (gamificationLevelsItem == null) {
                throw new IllegalArgumentException("Argument \"gamificationLevel\" is marked as non-null but was passed a null value.");
            }
            SpinWheelFragmentArgs args = new SpinWheelFragmentArgs(gamificationLevelsItem);
            int i6 = branchSeed + 69;
            branchState = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return args;
        }
    }

    public final GamificationLevelsItem getGamificationLevel() {
        int i = 2 % 2;
        int i2 = branchState + 49;
        int i3 = i2 % 128;
        branchSeed = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        GamificationLevelsItem gamificationLevelsItem = this.gamificationLevel;
        i3 += 41;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return gamificationLevelsItem;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i2 = seed + 97;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            seed += 115;
            branchState = seed % 128;
            int i4 = seed % 2;
            return true;
        }
        if (!(obj instanceof SpinWheelFragmentArgs)) {
            return false;
        }
        SpinWheelFragmentArgs other = (SpinWheelFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.gamificationLevel, other.gamificationLevel)) {
            return false;
        }
        return true;
    }

    static {
        new Companion((byte) 0);
        int i = branchSeed + 71;
        branchState = i % 128;
        int i2 = i % 2;
    }
}
