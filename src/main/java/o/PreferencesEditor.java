package o;

/**
 * The preference editor under the name that the opt-in code uses; PrefsEditor writes.
 */
public class PreferencesEditor extends PrefsEditor {
}
