package o;

import java.util.List;

/**
 * Immutable holder of a purpose's display data. Values are stored as given with no null checks,
 * and the tags list is kept by reference, not copied.
 */
public final class Purpose {
    public final String name;
    public final String id;
    public final List<PurposeTag> tags;
    public final String title;
    public final String subtitle;
    public final String color;
    public final String icon;
    public final BankSelectableFieldViewHolder detail;

    public Purpose(String str, String str2, List<PurposeTag> list, String str3, String str4, String str5, String str6, BankSelectableFieldViewHolder bankSelectableFieldViewHolder) {
        this.name = str;
        this.id = str2;
        this.tags = list;
        this.title = str3;
        this.subtitle = str4;
        this.color = str5;
        this.icon = str6;
        this.detail = bankSelectableFieldViewHolder;
    }
}
