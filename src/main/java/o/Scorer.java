/*
 * Scores an item within a context and returns a float score.
 */
package o;

public interface Scorer {
    float score(ScoredItem item, ScoringContext context);
}
