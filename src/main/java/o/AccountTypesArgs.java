/*
 * Wraps a Bundle of string-keyed arguments and gives it value semantics. Reads go through a fresh
 * copy of the Bundle. Equality and hashing compare key/value contents, not the Bundle instance.
 * EMPTY holds a bundle whose only entry is an empty string list under "accountTypes".
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;

public final class AccountTypesArgs implements BundleArgs {
    public static final AccountTypesArgs EMPTY;
    private final Bundle arguments;

    static {
        // A new Bundle has no keys, so the containsKey test below always passes and the empty list
        // is always stored.
        Bundle bundle = new Bundle();
        if (!bundle.containsKey("accountTypes")) {
            bundle.putStringArrayList("accountTypes", new ArrayList<>(0));
        }
        AccountTypesArgs accountTypesArgs = new AccountTypesArgs(bundle, null);
        EMPTY = accountTypesArgs;
    }

    /**
     * The Bundle copy constructor copies the mappings into a new Bundle, so callers who add or
     * remove keys leave the wrapped one unchanged.
     */
    public final Bundle copyBundle() {
        return new Bundle(this.arguments);
    }

    AccountTypesArgs(Bundle bundle, ArgsMarker marker) {
        this.arguments = bundle;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountTypesArgs)) {
            return false;
        }
        Bundle copyBundle = copyBundle();
        Bundle copyBundle2 = ((AccountTypesArgs) obj).copyBundle();
        // A size match plus every key of one side found in the other with an equal value means
        // both sides hold exactly the same keys.
        if (copyBundle.size() != copyBundle2.size()) {
            return false;
        }
        for (String str : copyBundle.keySet()) {
            if (!copyBundle2.containsKey(str)) {
                return false;
            }
            if (!EqualityHelper.areEqual(copyBundle.get(str), copyBundle2.get(str))) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Bundle copyBundle = copyBundle();
        // Keys and values are interleaved, so capacity is twice the entry count. Sorting the keys
        // makes the hash independent of Bundle iteration order: keys {b, a} give [a, valueA, b,
        // valueB] either way.
        ArrayList arrayList = new ArrayList(copyBundle.size() + copyBundle.size());
        ArrayList arrayList2 = new ArrayList(copyBundle.keySet());
        Collections.sort(arrayList2);
        int size = arrayList2.size();
        for (int i = 0; i < size; i++) {
            String str = (String) arrayList2.get(i);
            arrayList.add(str);
            arrayList.add(copyBundle.get(str));
        }
        return EqualityHelper.hash(arrayList);
    }
}
