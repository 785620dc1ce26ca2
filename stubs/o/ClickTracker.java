package o;

/**
 * Stand-in for the monitoring agent's user-action callbacks that the screens' click, item and
 * refresh handlers call on entry and exit; no agent runs here, so nothing is recorded.
 */
public final class ClickTracker {
    private ClickTracker() {
    }

    public static void clickStarted(Object arg0) {
    }

    public static void clickFinished() {
    }

    public static void refreshStarted() {
    }

    public static void refreshFinished() {
    }

    public static void endTrack() {
    }

    public static void enter(Object arg0) {
    }

    public static void enterClick(Object arg0) {
    }

    public static void exit() {
    }

    public static void exitClick() {
    }

    public static void onClickEnter(Object arg0) {
    }

    public static void onClick(Object arg0) {
    }

    public static void onClickExit() {
    }

    public static void onClickFinished() {
    }

    public static void onClickStarted(Object arg0) {
    }

    public static void startTrack(Object arg0) {
    }

    public static void stopTracking() {
    }

    public static void track(Object arg0) {
    }

    public static void trackClick(Object arg0) {
    }

    public static void endClick() {
    }

    public static void onClickStart(Object arg0) {
    }

    public static void trackStart(Object arg0) {
    }

    public static void start(Object arg0) {
    }

    public static void onItemSelectedStart(Object arg0) {
    }

    public static void onItemSelectedEnter(Object arg0) {
    }

    public static void markSelected(Object arg0) {
    }

    public static void onClickEnd() {
    }

    public static void release() {
    }

    public static void onRefreshExit() {
    }

    public static void end() {
    }

    public static void finishTrack() {
    }

    public static void onItemSelectedEnd() {
    }

    public static void finish() {
    }

    public static void cancel() {
    }

    public static void onRefreshEnd() {
    }

    public static void trackEnd() {
    }

    public static void onRefreshEnter() {
    }

    public static void onRefreshStart() {
    }

    public static void onItemSelectedExit() {
    }

    public static void endPreview() {
    }
}
