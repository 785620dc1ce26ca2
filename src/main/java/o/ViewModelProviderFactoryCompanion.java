/*
 * An immutable holder for a title, a subtitle and a detail string, all set once in the
 * constructor.
 */
package o;

public final class ViewModelProviderFactoryCompanion {
    public final String subtitle;
    public final String title;
    public final String detail;

    /**
     * The parameter order is title, subtitle, detail, which differs from the field declaration
     * order.
     */
    public ViewModelProviderFactoryCompanion(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
