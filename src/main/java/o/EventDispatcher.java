package o;

import android.os.Bundle;

/** Delivers a named event with its parameters, tagged with where it came from. */
public interface EventDispatcher {
    void deliver(String origin, String name, Bundle params);
}
