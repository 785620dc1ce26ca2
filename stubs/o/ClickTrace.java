package o;

/**
 * Stand-in for the monitoring agent's user-action callbacks that the screens' click, item and
 * refresh handlers call on entry and exit; no agent runs here, so nothing is recorded.
 */
public final class ClickTrace {
    private ClickTrace() {
    }

    public static void begin(Object target) {
    }

    public static void end() {
    }

    public static void onClickEnd() {
    }

    public static void onClickStart(Object target) {
    }

    public static void beginClick(Object target) {
    }

    public static void endClick() {
    }
}
