/*
 * A ListView that reads background and divider drawables from styled attributes, listens to its
 * own item clicks and hands clicked or offered items to an attached ItemController.
 * attachController must run before any click or offerItem call, since both use itemController
 * directly.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public final class DiyListView extends ListView implements AdapterView.OnItemClickListener, ItemController.ItemHost, StateObservable {
  /**
   * Index order matters: hasValue(0) and getDrawable(0) read the background, and index 1 reads the
   * divider.
   */
  private static final int[] ATTRS = new int[] { android.R.attr.background, android.R.attr.divider };
  
  private ItemController itemController;
  
  public DiyListView(Context context, AttributeSet attrs) { this(context, attrs, android.R.attr.listViewStyle); }
  
  public DiyListView(Context context, AttributeSet attrs, int defStyleAttr) {
    // defStyleAttr only reaches obtainStyledAttributes below, not the ListView constructor.
    super(context, attrs);
    setOnItemClickListener(this);
    TypedArrayWrapper typedArrayWrapper = new TypedArrayWrapper(context, context.obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0));
    if (typedArrayWrapper.typedArray.hasValue(0))
      setBackgroundDrawable(typedArrayWrapper.getDrawable(0)); 
    if (typedArrayWrapper.typedArray.hasValue(1))
      setDivider(typedArrayWrapper.getDrawable(1)); 
    // Recycled only after both drawables have been read.
    typedArrayWrapper.typedArray.recycle();
  }
  
  @Override
  public final void attachController(ItemController controller) { this.itemController = controller; }
  
  @Override
  protected final void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    setChildrenDrawingCacheEnabled(false);
  }
  
  @Override
  public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
    ClickTracker.markSelected(view);
    try {
      // Adapter items must be ListItem instances or this cast throws.
      ListItem listItem = (ListItem)getAdapter().getItem(position);
      this.itemController.handleItem(listItem, null, 0);
      return;
    } finally {
      // Runs in finally, so the preview ends even if the cast or the handler throws.
      ClickTracker.endPreview();
    } 
  }
  
  @Override
  public final boolean offerItem(ListItem listItem) { return this.itemController.handleItem(listItem, null, 0); }
}
