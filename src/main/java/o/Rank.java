package o;

/** A rank; LegacyRank is the older name of the same type. */
public interface Rank {
}
