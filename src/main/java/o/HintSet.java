package o;

import java.util.List;

/** Named hints, each available or not. */
public interface HintSet {
    List<String> getNames();

    boolean isAvailable(String name);
}
