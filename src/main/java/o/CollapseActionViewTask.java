/*
 * A Runnable that collapses the action view of the item held by the owner's expanded-item
 * presenter, and does nothing if either one is absent.
 */
package o;

public final class CollapseActionViewTask implements Runnable {
    public final ToolbarMenuHost owner;

    @Override // java.lang.Runnable
    public final void run() {
        ToolbarMenuHost.ExpandedItemPresenter presenter = this.owner.expandedPresenter;
        MenuItemEntry item = presenter == null ? null : presenter.currentItem;
        if (item != null) {
            item.collapseActionView();
        }
    }

    public CollapseActionViewTask(ToolbarMenuHost owner) {
        this.owner = owner;
    }
}
