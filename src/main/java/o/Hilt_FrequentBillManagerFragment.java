/*
 * Adapts a click handler to SelectionListener. A selection calls
 * FrequentBillManagerFragment.access$700 on the handler's enclosing instance.
 */
package o;

public final class Hilt_FrequentBillManagerFragment implements SelectionListener {

    private FrequentBillManagerFragment.ClickHandler handler;

    public Hilt_FrequentBillManagerFragment(final FrequentBillManagerFragment.ClickHandler clickHandler) {
        this.handler = clickHandler;
    }

    @Override
    public final void onItemSelected(final ItemIndicatorColor itemIndicatorColor) {
        // The selected item's indicator color is ignored, and only the handler's enabled flag
        // decides whether anything happens.
        if (handler.isEnabled()) {
            FrequentBillManagerFragment.access$700(handler.this$0);
        }
    }
}
