/*
 * Value object that pairs a MemberName with a signature string and bases equality and hashing on
 * both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class NameAndSignature {
    final MemberName name;
    final String signature;

    public NameAndSignature(MemberName name, String signature) {
        // Both arguments are checked for null on construction, and the fields are final, so the
        // null branches in hashCode are not reached for instances built here.
        Intrinsics.checkNotNullExpressionValue(name, "");
        Intrinsics.checkNotNullExpressionValue(signature, "");
        this.name = name;
        this.signature = signature;
    }

    public final String toString() {
        return "NameAndSignature(name=" + this.name + ", signature=" + this.signature + ")";
    }

    public final int hashCode() {
        MemberName name = this.name;
        int i = 0;
        // The name hash is multiplied by 31 and the signature hash is added, so the hash uses the
        // same two fields that equals compares.
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        String str = this.signature;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (obj instanceof NameAndSignature) {
                NameAndSignature nameAndSignature = (NameAndSignature) obj;
                if (!Intrinsics.areEqual(this.name, nameAndSignature.name) || !Intrinsics.areEqual(this.signature, nameAndSignature.signature)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
