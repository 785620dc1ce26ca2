/*
 * Two device kinds whose toString gives a lowercase label; for example, TABLET prints as tablet.
 */
package o;

enum DeviceType {
    MOBILE("mobile"),
    TABLET("tablet");

    private final String label;

    private DeviceType(String str) {
        this.label = str;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
