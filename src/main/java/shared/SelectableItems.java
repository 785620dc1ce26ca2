package shared;

/** Lists of items a user picks one of. */
public final class SelectableItems {
    private SelectableItems() {
    }

    /** One item of such a list. */
    public interface Item {
    }
}
