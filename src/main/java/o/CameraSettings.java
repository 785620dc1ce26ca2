/*
 * Holds a SettingsData reference; the byte constructor only delegates to the private no-argument
 * one.
 */
package o;

public final class CameraSettings {

    private CameraSettings() {
    }

    SettingsData settings;

    CameraSettings(byte b) {
        this();
    }
}
