/*
 * Serializable record with a text, an id and a 3 by 3 boolean grid; toString returns the text.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Calendar;

public final class Report implements Serializable {

    public String text;
    public long id;
    public final boolean grid[][];
    public int size;
    private int count;
    private String title;
    private String subtitle;
    private Calendar date;
    private String label;

    public Report() {
        // Allocates the grid with both dimensions set to 3, matching size.
        grid = (boolean[][]) Array.newInstance(boolean.class, 3, 3);
        size = 3;
        count = 0;
        id = -1;
        title = "";
        subtitle = "";
        date = null;
        label = null;
    }

    public Report(String text) {
        // The text-only constructor leaves grid null while size is still 3, so readers must check
        // grid before using it.
        this.grid = null;
        this.text = text;
        size = 3;
        count = 0;
        id = -1;
        title = "";
        subtitle = "";
        date = null;
        label = null;
    }

    @Override
    public String toString() {
        // Returns null for a report built with the no-argument constructor, which never sets text.
        return text;
    }
}
