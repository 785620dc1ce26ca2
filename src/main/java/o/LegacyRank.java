/*
 * Deprecated marker interface that adds no members to Rank.
 */
package o;

@Deprecated
public interface LegacyRank extends Rank {
}
