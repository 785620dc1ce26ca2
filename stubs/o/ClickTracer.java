package o;

/**
 * Stand-in for the monitoring agent's user-action callbacks that the screens' click, item and
 * refresh handlers call on entry and exit; no agent runs here, so nothing is recorded.
 */
public class ClickTracer {
    protected ClickTracer() {
    }

    public static void begin(Object target) {
    }

    public static void end() {
    }

    public static void enter(Object target) {
    }

    public static void exit() {
    }

    public static void onClickEnd() {
    }

    public static void onClickEnter(Object target) {
    }

    public static void onClickExit() {
    }

    public static void onClickStart(Object target) {
    }

    public static void enter() {
    }

    public static void traceClick(Object target) {
    }

    public static void beginSection(Object target) {
    }

    public static void endSection() {
    }

    public static void endTrace() {
    }
}
