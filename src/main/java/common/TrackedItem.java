package common;

/** An item whose index, value and count a record keeps. */
public interface TrackedItem {
}
