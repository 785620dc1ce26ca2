package o;

/** One item that an item store holds. */
public interface Item {
}
