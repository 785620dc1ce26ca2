/*
 * Delivers a Stories value to a subscriber's callback when run, for code that needs the call
 * packaged as a Runnable.
 */
package o;

public final class StoryAcceptRunnable implements Runnable {
    public final StoryCallbacks.Subscriber consumer;
    public final Stories stories;

    public StoryAcceptRunnable(StoryCallbacks.Subscriber consumer, Stories stories) {
        this.consumer = consumer;
        this.stories = stories;
    }

    @Override
    public final void run() {
        StoryCallbacks.Subscriber consumer = this.consumer;
        Stories stories = this.stories;
        // Both references are checked before the callback is reached.
        ParameterChecks.checkNotNull(consumer, "");
        ParameterChecks.checkNotNull(stories, "");
        consumer.callback.accept(stories);
    }
}
