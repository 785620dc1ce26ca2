/*
 * Interface that adds nothing to PatternMatcher.
 */
package o;

public interface RegexMatcher extends PatternMatcher {}
