package shared;

import java.util.Collections;
import java.util.List;

/** The default parts of a styled text that are set off in bold: none. */
public final class StyledTextDefaults {
    public static final List<String> spans = Collections.emptyList();

    private StyledTextDefaults() {
    }
}
