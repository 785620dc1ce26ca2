/*
 * IndexedEntry that adds an AppStories reference and a mutable position, which the constructor
 * leaves at 0.
 */
package app;

final class StoriesEntry extends IndexedEntry {
   final AppStories stories;
   int position;

   StoriesEntry(int first, int second, AppStories stories) {
      super(first, second);
      this.stories = stories;
   }
}
