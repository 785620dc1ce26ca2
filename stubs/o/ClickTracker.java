package o;

/**
 * Stand-in for the monitoring agent's user-action callbacks that the screens' click, item and
 * refresh handlers call on entry and exit; no agent runs here, so nothing is recorded.
 */
public final class ClickTracker {
    private ClickTracker() {
    }

    public static void clickStarted(Object target) {
    }

    public static void clickFinished() {
    }

    public static void refreshStarted() {
    }

    public static void refreshFinished() {
    }

    public static void endTrack() {
    }

    public static void enter(Object target) {
    }

    public static void enterClick(Object target) {
    }

    public static void exit() {
    }

    public static void exitClick() {
    }

    public static void onClickEnter(Object target) {
    }

    public static void onClick(Object target) {
    }

    public static void onClickExit() {
    }

    public static void onClickFinished() {
    }

    public static void onClickStarted(Object target) {
    }

    public static void startTrack(Object target) {
    }

    public static void stopTracking() {
    }

    public static void track(Object target) {
    }

    public static void trackClick(Object target) {
    }

    public static void endClick() {
    }

    public static void onClickStart(Object target) {
    }

    public static void trackStart(Object target) {
    }

    public static void start(Object target) {
    }

    public static void onItemSelectedStart(Object target) {
    }

    public static void onItemSelectedEnter(Object target) {
    }

    public static void markSelected(Object target) {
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
