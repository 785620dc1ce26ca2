package com.pelravik.mysafaricom.ui.sHook;

import android.os.Bundle;
import android.os.Parcelable;

import com.pelravik.core.api.models.otherBundles.SubBundles;
import com.pelravik.mysafaricom.R;

import java.util.Arrays;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.setChecked;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00042\u00020\u0001:\u0002\u0003\u0004B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/mysafaricom/ui/sHook/SHookBundlesFragmentDirections;", "", "()V", "ActionSHookBundlesFragmentToSHookPurchaseFragment", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SHookBundlesFragmentDirections {
    private static int counter = 1;
    public static final Companion companion = new Companion((byte) 0);
    private static int index;

    static {
        int i = counter + 117;
        index = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u000e\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0003\b\u0082\b\u0018\u00002\u00020\u0001B#\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\u0002\u0010\bJ\t\u0010\u0017\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\u0018\u001a\u00020\u0003H\u00c6\u0003J\u0014\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u00c6\u0003\u00a2\u0006\u0002\u0010\u0012J2\u0010\u001a\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00032\u000e\b\u0002\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006H\u00c6\u0001\u00a2\u0006\u0002\u0010\u001bJ\u0013\u0010\u001c\u001a\u00020\u001d2\b\u0010\u001e\u001a\u0004\u0018\u00010\u001fH\u00d6\u0003J\t\u0010 \u001a\u00020\nH\u00d6\u0001J\t\u0010!\u001a\u00020\u0003H\u00d6\u0001R\u0014\u0010\t\u001a\u00020\nX\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0014\u0010\r\u001a\u00020\u000e8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0010R\u0019\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\n\n\u0002\u0010\u0013\u001a\u0004\b\u0011\u0010\u0012R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0015R\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0015\u00a8\u0006\"", d2 = {"Lcom/pelravik/mysafaricom/ui/sHook/SHookBundlesFragmentDirections$ActionSHookBundlesFragmentToSHookPurchaseFragment;", "Landroidx/navigation/NavDirections;", "dataCategory", "", "title", "bundles", "", "Lcom/pelravik/core/api/models/otherBundles/SubBundles;", "(Ljava/lang/String;Ljava/lang/String;[Lcom/pelravik/core/api/models/otherBundles/SubBundles;)V", "actionId", "", "getActionId", "()I", "arguments", "Landroid/os/Bundle;", "getArguments", "()Landroid/os/Bundle;", "getBundles", "()[Lcom/pelravik/core/api/models/otherBundles/SubBundles;", "[Lcom/pelravik/core/api/models/otherBundles/SubBundles;", "getDataCategory", "()Ljava/lang/String;", "getTitle", "component1", "component2", "component3", "copy", "(Ljava/lang/String;Ljava/lang/String;[Lcom/pelravik/core/api/models/otherBundles/SubBundles;)Lcom/pelravik/mysafaricom/ui/sHook/SHookBundlesFragmentDirections$ActionSHookBundlesFragmentToSHookPurchaseFragment;", "equals", "", "other", "", "hashCode", "toString", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    static final class ActionSHookBundlesFragmentToSHookPurchaseFragment implements setChecked {
        private static int counter;
        private static int index = 1;
        private final SubBundles[] bundles;
        private final String dataCategory;
        private final int actionId = R.id.action_sHookBundlesFragment_to_sHookPurchaseFragment;
        private final String title;

        // Dispatcher for the string form; the extra arguments are ignored.
        public static Object describe(Object[] objArr, int i, int i2, int i3) {
            return buildDescription(objArr);
        }

        public ActionSHookBundlesFragmentToSHookPurchaseFragment(String dataCategory, String title, SubBundles[] bundles) {
            Intrinsics.checkNotNullParameter((Object) dataCategory, "");
            Intrinsics.checkNotNullParameter((Object) title, "");
            Intrinsics.checkNotNullParameter(bundles, "");
            this.dataCategory = dataCategory;
            this.title = title;
            this.bundles = bundles;
        }

        @Override
        public final int dispatchDisplayHint() {
            int i = 2 % 2;
            int i2 = counter + 59;
            index = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.actionId;
        }

        @Override
        public final Bundle bpU_() {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            bundle.putString("dataCategory", this.dataCategory);
            bundle.putString("title", this.title);
            bundle.putParcelableArray("bundles", (Parcelable[]) this.bundles);
            int i2 = counter + 119;
            index = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return bundle;
        }

        private static Object buildDescription(Object[] objArr) {
            ActionSHookBundlesFragmentToSHookPurchaseFragment actionSHookBundlesFragmentToSHookPurchaseFragment = (ActionSHookBundlesFragmentToSHookPurchaseFragment) objArr[0];
            int i = 2 % 2;
            String str = actionSHookBundlesFragmentToSHookPurchaseFragment.dataCategory;
            String str2 = actionSHookBundlesFragmentToSHookPurchaseFragment.title;
            String arrays = Arrays.toString(actionSHookBundlesFragmentToSHookPurchaseFragment.bundles);
            StringBuilder sb = new StringBuilder();
            sb.append("ActionSHookBundlesFragmentToSHookPurchaseFragment(dataCategory=");
            sb.append(str);
            sb.append(", title=");
            sb.append(str2);
            sb.append(", bundles=");
            sb.append(arrays);
            sb.append(")");
            String obj = sb.toString();
            int i2 = index + 89;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return obj;
        }

        @Override
        public final String toString() {
            return (String) describe(new Object[]{this}, -1643090497, 1643090497, System.identityHashCode(this));
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i2 = counter + 49;
            index = i2 % 128;
            int hashCode = i2 % 2 == 0
                    ? (this.dataCategory.hashCode() + 10 << this.title.hashCode()) - 6 >> Arrays.hashCode(this.bundles)
                    : ((this.dataCategory.hashCode() * 31) + this.title.hashCode()) * 31 + Arrays.hashCode(this.bundles);
            int i3 = counter + 27;
            index = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            int current = counter;
            int i2 = current + 37;
            index = i2 % 128;
            int i3 = i2 % 2;
            if (this == other) {
                current += 93;
                int i4 = index = current % 128;
                int i5 = current % 2;
                int i6 = i4 + 105;
                counter = i6 % 128;
                int i7 = i6 % 2;
                return true;
            }
            if (!(other instanceof ActionSHookBundlesFragmentToSHookPurchaseFragment)) {
                current += 3;
                index = current % 128;
                return current % 2 == 0;
            }
            ActionSHookBundlesFragmentToSHookPurchaseFragment actionSHookBundlesFragmentToSHookPurchaseFragment = (ActionSHookBundlesFragmentToSHookPurchaseFragment) other;
            if (!Intrinsics.areEqual((Object) this.dataCategory, (Object) actionSHookBundlesFragmentToSHookPurchaseFragment.dataCategory)) {
                int i4 = counter + 59;
                index = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.title, (Object) actionSHookBundlesFragmentToSHookPurchaseFragment.title)) {
                return false;
            }
            if (Intrinsics.areEqual(this.bundles, actionSHookBundlesFragmentToSHookPurchaseFragment.bundles)) {
                return true;
            }
            int i4 = index + 29;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J)\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u00072\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n\u00a2\u0006\u0002\u0010\f\u00a8\u0006\r", d2 = {"Lcom/pelravik/mysafaricom/ui/sHook/SHookBundlesFragmentDirections$Companion;", "", "()V", "actionSHookBundlesFragmentToHomeFragment", "Landroidx/navigation/NavDirections;", "actionSHookBundlesFragmentToSHookPurchaseFragment", "dataCategory", "", "title", "bundles", "", "Lcom/pelravik/core/api/models/otherBundles/SubBundles;", "(Ljava/lang/String;Ljava/lang/String;[Lcom/pelravik/core/api/models/otherBundles/SubBundles;)Landroidx/navigation/NavDirections;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int counter = 1;
        private static int index;

        private Companion() {
        }

        public static setChecked actionSHookBundlesFragmentToSHookPurchaseFragment(String dataCategory, String title, SubBundles[] bundles) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter((Object) dataCategory, "");
            Intrinsics.checkNotNullParameter((Object) title, "");
            Intrinsics.checkNotNullParameter(bundles, "");
            setChecked actionSHookBundlesFragmentToSHookPurchaseFragment = new ActionSHookBundlesFragmentToSHookPurchaseFragment(dataCategory, title, bundles);
            int i2 = counter + 71;
            index = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return actionSHookBundlesFragmentToSHookPurchaseFragment;
        }

        public Companion(byte b) {
            this();
        }
    }
}
