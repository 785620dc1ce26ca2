/*
 * Immutable value holder for a purpose. Its eight public final fields are each set once by the
 * constructor.
 */
package o;

import java.util.List;

public final class Purpose {
    public final String name;
    public final String id;
    public final List<PurposeTag> tags;
    public final String title;
    public final String subtitle;
    public final String color;
    public final String icon;
    public final BankSelectableFieldViewHolder detail;

    public Purpose(String name, String id, List<PurposeTag> tags, String title, String subtitle, String color, String icon, BankSelectableFieldViewHolder detail) {
        this.name = name;
        this.id = id;
        // The list reference is stored as given, so later changes the caller makes to it show
        // through here.
        this.tags = tags;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.icon = icon;
        this.detail = detail;
    }
}
