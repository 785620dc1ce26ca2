/*
 * Declares the one method that fills a StoryFragment's injected members.
 */
package com.pelravik.mysafaricom.ui.stories;

public interface StoryFragment_GeneratedInjector {
  void injectStoryFragment(StoryFragment storyFragment);
}
