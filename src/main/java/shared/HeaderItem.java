package shared;

/** A list's header row: its icon and its text. */
public interface HeaderItem {
    int getIcon();

    int getHeaderText();
}
