/*
 * Immutable value holding a PendingIntent and a no-op flag, with equals, hashCode and toString
 * built from both.
 */
package app;

import android.app.PendingIntent;

final class ReviewInfoImpl
        extends ReviewInfoBase {
    private final PendingIntent pendingIntent;
    private final boolean isNoOp;

    ReviewInfoImpl(PendingIntent pendingIntent, boolean isNoOp) {
        // Rejecting null here lets toString, equals and hashCode dereference pendingIntent without
        // checks.
        if (pendingIntent == null) {
            throw new NullPointerException("Null pendingIntent");
        }
        this.pendingIntent = pendingIntent;
        this.isNoOp = isNoOp;
    }

    @Override
    final PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    @Override
    final boolean isNoOp() {
        return isNoOp;
    }

    @Override
    public final String toString() {
        String pendingIntent = this.pendingIntent.toString();
        boolean noOp = this.isNoOp;
        return new StringBuilder("ReviewInfo{pendingIntent=").append(pendingIntent).append(", isNoOp=").append(noOp).append("}").toString();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any ReviewInfoBase through its accessors, so another subclass with an
        // equal intent and the same flag is equal.
        if (obj instanceof ReviewInfoBase) {
            ReviewInfoBase other = (ReviewInfoBase) obj;
            if (this.pendingIntent.equals(other.getPendingIntent()) && this.isNoOp == other.isNoOp()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the intent hash with 1000003, then XORs 1231 when isNoOp is true or 1237 when
        // false; these are the values Boolean.hashCode uses.
        return (((this.pendingIntent.hashCode() ^ 1000003) * 1000003) ^ (true != this.isNoOp ? 1237 : 1231));
    }
}
