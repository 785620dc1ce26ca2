/*
 * Gives type projections a text form, equality and hashing built only from isStarProjection,
 * getVariance and getType, so any two TypeProjection implementations compare by these values.
 */
package o;

public abstract class TypeProjectionBase implements TypeProjection {
    public String toString() {
        if (isStarProjection()) {
            return "*";
        }
        // Invariant projections print just the type. Others print the variance, a space, and the
        // type, e.g. "out String".
        if (getVariance() == Variance.INVARIANT) {
            return getType().toString();
        }
        StringBuilder stringBuilder1 = new StringBuilder();
        stringBuilder1.append(getVariance());
        stringBuilder1.append(" ");
        stringBuilder1.append(getType());
        return stringBuilder1.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeProjection)) {
            return false;
        }
        TypeProjection typeProjection = (TypeProjection) obj;
        if (isStarProjection() != typeProjection.isStarProjection()) {
            return false;
        }
        if (getVariance() != typeProjection.getVariance()) {
            return false;
        }
        return getType().equals(typeProjection.getType());
    }

    public int hashCode() {
        int hashCode = getVariance().hashCode() * 31;
        // For a star projection the constant 17 replaces the type's hash.
        return hashCode + (isStarProjection() ? 17 : getType().hashCode());
    }
}
