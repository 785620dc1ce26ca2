/*
 * Lists the three states an app can be reported in, with UNKNOWN for neither foreground nor
 * background.
 */
package o;

public enum AppState {
    FOREGROUND,
    BACKGROUND,
    UNKNOWN
}
