/*
 * Plain holder for four long timestamps: created, deleted, synced and updated.
 */
package o;

public final class DetailsTimestamps {
   public long createdAt;
   public long deletedAt;
   public long syncedAt;
   public long updatedAt;
}
