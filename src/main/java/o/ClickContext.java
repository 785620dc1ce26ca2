package o;

/** What a click on the spin wheel is about: one of its segments. */
public final class ClickContext {
    private ClickContext() {
    }

    /** One segment of the wheel: its label. */
    public static final class Item {
        private final String label;

        public Item(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }
    }
}
