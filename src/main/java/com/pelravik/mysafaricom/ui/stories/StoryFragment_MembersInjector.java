/*
 * Writes the supplied dependency object into a StoryFragment's dependency field. Around the write
 * it steps two shared static counters, each kept modulo 128.
 */
package com.pelravik.mysafaricom.ui.stories;

public final class StoryFragment_MembersInjector {
  // Counters that steer the injected branch checks
  private static int flowState;
  private static int flowCounter = 1;

  public static void injectDependency(StoryFragment instance, Object dependency) {
    int next = flowCounter + 121;
    flowState = next % 128;
    int parity = next % 2;
    // The field is assigned before the second counter update runs.
    instance.dependency = dependency;
    if (parity != 0) {
      int quotient = 48 / 0;
    }
    int following = flowState + 7;
    flowCounter = following % 128;
    if (following % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
