/*
 * Turns a hint set into a list of name and availability pairs, one for each name the set reports.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HintParser {
    public static List<Hint> parseHints(HintSet hintSet) {
        // A null set returns an immutable empty list, while a null name list returns a new, empty,
        // mutable list.
        if (hintSet == null) {
            return Collections.emptyList();
        }
        List<String> hintNames = hintSet.getNames();
        List<Hint> hints = new ArrayList();
        if (hintNames != null) {
            for (String hintName : hintNames) {
                // If one name fails, only that hint is dropped; the error goes to ErrorReporter
                // when one is set, and the loop continues with the remaining names.
                try {
                    hints.add(new Hint(hintName, hintSet.isAvailable(hintName)));
                } catch (Exception e) {
                    try {
                        if (ErrorReporter.instance != null) {
                            ErrorReporter.instance.sink.report(e);
                        }
                    } catch (Exception ignored) {
                    }
                }
            }
        }
        return hints;
    }

    public static final class Hint {
        public final String name;
        public final boolean available;

        Hint(String name, boolean available) {
            this.name = name;
            this.available = available;
        }
    }
}
