package common;

/** An entry of the home page's bottom menu, shown by its name. */
public interface NamedItem {
    String getName();
}
