/*
 * Value object pairing a zzae qualifier with a collection of applicability types; equals, hashCode
 * and toString are all built from those two fields.
 */
package o;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class NullabilityQualifierWithApplicability {
    public final zzae nullabilityQualifier;
    public final Collection<checkAvailabilityAndConnect.BongaPaybillFragmentonFavoriteTransactionClick1> qualifierApplicabilityTypes;

    public NullabilityQualifierWithApplicability(zzae zzaeVar, Collection<? extends checkAvailabilityAndConnect.BongaPaybillFragmentonFavoriteTransactionClick1> collection) {
        Intrinsics.areEqual(zzaeVar, "");
        Intrinsics.areEqual(collection, "");
        this.nullabilityQualifier = zzaeVar;
        // Keeps the caller's collection itself rather than a copy, so later changes to it alter
        // equals and hashCode results.
        this.qualifierApplicabilityTypes = (Collection<checkAvailabilityAndConnect.BongaPaybillFragmentonFavoriteTransactionClick1>) collection;
    }

    @Override
    public final String toString() {
        return "NullabilityQualifierWithApplicability(nullabilityQualifier=" + this.nullabilityQualifier + ", qualifierApplicabilityTypes=" + this.qualifierApplicabilityTypes + ")";
    }

    @Override
    public final int hashCode() {
        zzae zzaeVar = this.nullabilityQualifier;
        int hashCode = zzaeVar != null ? zzaeVar.hashCode() : 0;
        Collection<checkAvailabilityAndConnect.BongaPaybillFragmentonFavoriteTransactionClick1> collection = this.qualifierApplicabilityTypes;
        // Combines the two field hashes as h1 * 31 + h2, with a null field counting as 0; e.g.
        // hashes 2 and 5 give 67.
        return (hashCode * 31) + (collection != null ? collection.hashCode() : 0);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (obj instanceof NullabilityQualifierWithApplicability) {
                NullabilityQualifierWithApplicability nullabilityQualifierWithApplicability = (NullabilityQualifierWithApplicability) obj;
                // areEqual is null-safe, and collection equality follows the collections' own
                // equals, so a List and a Set holding the same elements are not equal.
                if (Intrinsics.areEqual(this.nullabilityQualifier, nullabilityQualifierWithApplicability.nullabilityQualifier) && Intrinsics.areEqual(this.qualifierApplicabilityTypes, nullabilityQualifierWithApplicability.qualifierApplicabilityTypes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
