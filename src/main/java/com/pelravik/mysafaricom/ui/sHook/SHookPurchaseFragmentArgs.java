/*
 * Carries the three navigation arguments of the purchase screen as an immutable NavArgs value: a
 * data category, a title and an array of SubBundles. The constructor passes each argument to
 * NullChecks before storing it. Companion.readFromBundle rebuilds an instance from a Bundle by
 * checking each key in turn, and fromBundle is the public way into it. equals goes through
 * dispatchEquals to equalsImpl, while hashCode and toString read the fields directly. The static
 * flowCounter and flowState are shared by the methods that touch them and are always stored modulo
 * 128.
 */
package com.pelravik.mysafaricom.ui.sHook;

import android.os.Bundle;
import android.os.Parcelable;

import com.pelravik.core.api.models.otherBundles.SubBundles;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Metadata;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/sHook/SHookPurchaseFragmentArgs;", "Landroidx/navigation/NavArgs;", "dataCategory", "", "title", "bundles", "", "Lcom/pelravik/core/api/models/otherBundles/SubBundles;", "(Ljava/lang/String;Ljava/lang/String;[Lcom/pelravik/core/api/models/otherBundles/SubBundles;)V", "getBundles", "()[Lcom/pelravik/core/api/models/otherBundles/SubBundles;", "[Lcom/pelravik/core/api/models/otherBundles/SubBundles;", "getDataCategory", "()Ljava/lang/String;", "getTitle", "component1", "component2", "component3", "copy", "(Ljava/lang/String;Ljava/lang/String;[Lcom/pelravik/core/api/models/otherBundles/SubBundles;)Lcom/pelravik/mysafaricom/ui/sHook/SHookPurchaseFragmentArgs;", "equals", "", "other", "", "hashCode", "", "toBundle", "Landroid/os/Bundle;", "toSavedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "toString", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SHookPurchaseFragmentArgs implements NavArgs {
    // Control-flow counters
    private static int flowCounter = 1;
    private static int flowState;
    private final String dataCategory;
    private final SubBundles[] bundles;
    private final String title;

    static {
        // Creates a Companion through its byte constructor and discards it, since readFromBundle
        // is static and needs no instance.
        new Companion((byte) 0);
        // flowCounter starts at 1, so i is 104 here and flowState becomes 104; 104 is even, so the
        // branch below is skipped.
        int i = flowCounter + 103;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Each argument goes to NullChecks.checkParameterNotNull before any field is assigned. The
    // array is stored as given, so later writes to it by the caller show through getBundles.
    public SHookPurchaseFragmentArgs(String str, String str2, SubBundles[] subBundlesArr) {
        NullChecks.checkParameterNotNull((Object) str, "");
        NullChecks.checkParameterNotNull((Object) str2, "");
        NullChecks.checkParameterNotNull(subBundlesArr, "");
        this.dataCategory = str;
        this.title = str2;
        this.bundles = subBundlesArr;
    }

    // Entry point for equals; args holds {this, other}
    public static Object dispatchEquals(Object[] args, int key, int keyComplement, int identityHash) {
        return equalsImpl(args);
    }

    // Reads this from args[0] and the other object from args[1]. Returns true for the same
    // reference and false for any other type. Otherwise it compares dataCategory, title and
    // bundles in that order and stops at the first difference. Every comparison uses
    // Intrinsics.areEqual, so for the arrays it goes through the array's own equals.
    private static Object equalsImpl(Object[] args) {
        SHookPurchaseFragmentArgs self = (SHookPurchaseFragmentArgs) args[0];
        Object obj = args[1];
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 95;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // The reference check comes first, so comparing an instance with itself reads no fields.
        if (self == obj) {
            int i5 = i2 + 77;
            flowCounter = i5 % 128;
            int i4 = i5 % 2;
            return true;
        } else if (!(obj instanceof SHookPurchaseFragmentArgs)) {
            return false;
        } else {
            SHookPurchaseFragmentArgs sHookPurchaseFragmentArgs = (SHookPurchaseFragmentArgs) obj;
            if (!Intrinsics.areEqual((Object) self.dataCategory, (Object) sHookPurchaseFragmentArgs.dataCategory)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) self.title, (Object) sHookPurchaseFragmentArgs.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(self.bundles, sHookPurchaseFragmentArgs.bundles)) {
                int i6 = flowCounter + 67;
                flowState = i6 % 128;
                return i6 % 2 != 0;
            }
            return true;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = 2 % 2;
        String str = this.dataCategory;
        String str2 = this.title;
        String arrays = Arrays.toString(this.bundles);
        StringBuilder sb = new StringBuilder("SHookPurchaseFragmentArgs(dataCategory=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", bundles=");
        sb.append(arrays);
        sb.append(")");
        String obj = sb.toString();
        int i2 = flowCounter + 1;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 32 / 0;
        }
        return obj;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i;
        int i2 = 2 % 2;
        int i3 = flowCounter + 99;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            i = ((this.dataCategory.hashCode() << 90) / this.title.hashCode()) >>> 103 >>> Arrays.hashCode(this.bundles);
        } else {
            // Combines the three hashes with the multiplier 31. With hashes a, b and c the result
            // is (a*31 + b)*31 + c, and Arrays.hashCode makes the array part depend on its
            // elements, not on the array reference.
            i = (((this.dataCategory.hashCode() * 31) + this.title.hashCode()) * 31) + Arrays.hashCode(this.bundles);
        }
        int i4 = flowState + 41;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 43 / 0;
        }
        return i;
    }

    public final String getDataCategory() {
        int i = 2 % 2;
        int i2 = flowCounter + 39;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.dataCategory;
    }

    // Returns the stored array itself, not a copy, so writing into it changes this instance's
    // bundles.
    public final SubBundles[] getBundles() {
        int i = 2 % 2;
        int i2 = flowCounter + 39;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SubBundles[] subBundlesArr = this.bundles;
        if (i3 != 0) {
            int i4 = 58 / 0;
        }
        return subBundlesArr;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (Boolean) dispatchEquals(new Object[]{this, obj}, -793604050, 793604050, System.identityHashCode(this));
    }

    // Delegates to Companion.readFromBundle, so the same missing-argument and null-argument
    // exceptions surface from here.
    public static final SHookPurchaseFragmentArgs fromBundle(Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowCounter + 123;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SHookPurchaseFragmentArgs args = Companion.readFromBundle(bundle);
        int i4 = flowState + 23;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return args;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/sHook/SHookPurchaseFragmentArgs$Companion;", "", "()V", "fromBundle", "Lcom/pelravik/mysafaricom/ui/sHook/SHookPurchaseFragmentArgs;", "bundle", "Landroid/os/Bundle;", "fromSavedStateHandle", "savedStateHandle", "Landroidx/lifecycle/SavedStateHandle;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        // Control-flow counters
        private static int flowCounter;
        private static int flowState = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        // Validates in a fixed order and throws IllegalArgumentException naming the first check
        // that fails: dataCategory present, dataCategory non-null, title present, title non-null,
        // bundles present, bundles array non-null. The throws for failed checks sit at the ends of
        // the nested blocks, far below their tests.
        public static SHookPurchaseFragmentArgs readFromBundle(Bundle bundle) {
            int i = 2 % 2;
            NullChecks.checkParameterNotNull(bundle, "");
            // Sets the class loader before any read, so the Parcelable SubBundles objects in the
            // array can be rebuilt with this app's classes.
            bundle.setClassLoader(SHookPurchaseFragmentArgs.class.getClassLoader());
            if (!bundle.containsKey("dataCategory")) {
                throw new IllegalArgumentException("Required argument \"dataCategory\" is missing and does not have an android:defaultValue");
            }
            // A key that maps to null passes containsKey but gives null here, which is why
            // presence and non-null are checked separately.
            String string = bundle.getString("dataCategory");
            if (string != null) {
                int i2 = flowCounter + 31;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                if (bundle.containsKey("title")) {
                    int i4 = flowState + 85;
                    flowCounter = i4 % 128;
                    int i5 = i4 % 2;
                    String string2 = bundle.getString("title");
                    if (string2 != null) {
                        if (!bundle.containsKey("bundles")) {
                            throw new IllegalArgumentException("Required argument \"bundles\" is missing and does not have an android:defaultValue");
                        }
                        int i6 = flowState + 5;
                        flowCounter = i6 % 128;
                        int i9 = i6 % 2;
                        // getParcelableArray returns null when the stored value is null or is not
                        // a Parcelable array, and that null leads to the bundles non-null error
                        // below.
                        Parcelable[] parcelableArray = bundle.getParcelableArray("bundles");
                        SubBundles[] subBundlesArr = null;
                        if (parcelableArray != null) {
                            // Copies the elements into a list, checking each for null and casting
                            // it to SubBundles. An element of another type fails the cast with
                            // ClassCastException rather than IllegalArgumentException. An empty
                            // array produces an empty SubBundles array, which is accepted.
                            ArrayList arrayList = new ArrayList(parcelableArray.length);
                            for (Parcelable parcelable : parcelableArray) {
                                int i7 = flowState + 89;
                                flowCounter = i7 % 128;
                                int i8 = i7 % 2;
                                Intrinsics.checkNotNullExpressionValue(parcelable, "");
                                arrayList.add((SubBundles) parcelable);
                            }
                            // toArray with a zero-length SubBundles array returns a new typed
                            // array sized to the list.
                            subBundlesArr = (SubBundles[]) arrayList.toArray(new SubBundles[0]);
                        }
                        if (subBundlesArr != null) {
                            return new SHookPurchaseFragmentArgs(string, string2, subBundlesArr);
                        }
                        throw new IllegalArgumentException("Argument \"bundles\" is marked as non-null but was passed a null value.");
                    }
                    throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
                }
                throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Argument \"dataCategory\" is marked as non-null but was passed a null value.");
        }
    }
}
