package o;

import android.view.View;

/**
 * Stand-in for the story player library's callback (com.pelravik.storyview.StoryViewCallback, outside code that can't be
 * had): told when the player moves on to a story and when it has passed the last one.
 */
public interface StoryViewListener {
    void done();

    void onNextCalled(View view, StoryPlayerView storyView);
}
