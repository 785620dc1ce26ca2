/*
 * Refreshes the presenter whenever a Boolean result arrives and ignores the value itself.
 */
package o;

public final class DisplayConsumer implements ResultConsumer<Boolean> {

    private final Presenter presenter;

    public DisplayConsumer(final Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(final Boolean isApplied) {
        presenter.refresh();
    }
}
