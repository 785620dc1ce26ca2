package o;

import java.util.List;

/**
 * Raw List subtype that declares no members of its own.
 */
public interface ExtendedList extends List {
}
