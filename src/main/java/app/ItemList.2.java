/*
 * Holds the items that ItemParser produces from the given text and parse config.
 */
package app;

import java.util.List;

public final class ItemList {
    public final List<Item> items;

    public ItemList(String text, ParseConfig config) {
        this.items = ItemParser.parse(text, config);
    }
}
