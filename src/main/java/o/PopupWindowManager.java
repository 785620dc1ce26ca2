/*
 * Lazily builds and shows an anchored menu popup, choosing a simple or a cascading variant by
 * screen size. show and showAt create the popup on first use and cache it in popup. createPopup
 * copies the current gravity, offsets callback and overlap flag into the new popup, so later
 * changes to them take effect only after a dismissal. When the popup's dismiss listener fires,
 * handleDismiss clears the cache and forwards the event to dismissListener.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class PopupWindowManager {
    private final Context context;
    private final boolean modal;
    public View anchorView;
    public LifecycleEventObserver.Callback offsets;
    public boolean overlapAnchor;
    /**
     * Null until the first showAt and again after each handled dismissal; being non-null does not
     * by itself mean the popup is showing.
     */
    public BasePopup popup;
    private final MenuModel host;
    /**
     * Optional outside listener, called after the cached popup has already been dropped.
     */
    PopupWindow.OnDismissListener dismissListener;
    private final PopupWindow.OnDismissListener internalDismissListener;
    private final int xOffset;
    private final int yOffset;
    private int gravity;

    static class DisplaySizeHelper {
        static void getRealSize(Display display, Point point) {
            display.getRealSize(point);
        }
    }

    public PopupWindowManager(Context context, MenuModel host, View anchorView, boolean modal, int xOffset) {
        this(context, host, anchorView, modal, xOffset, 0);
    }

    public PopupWindowManager(Context context, MenuModel host, View anchorView, boolean modal, int xOffset, int yOffset) {
        // Gravity.START
        this.gravity = 8388611;
        this.internalDismissListener = new PopupWindow.OnDismissListener() {
            @Override
            public final void onDismiss() {
                PopupWindowManager.this.handleDismiss();
            }
        };
        this.context = context;
        this.host = host;
        this.anchorView = anchorView;
        this.modal = modal;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    /**
     * Returns true if a popup is already showing or was just shown at (0, 0) without offsets;
     * returns false only when there is no anchor view.
     */
    public final boolean show() {
        BasePopup menuPopup = this.popup;
        if (menuPopup != null && menuPopup.isShowing()) {
            return true;
        }
        if (this.anchorView == null) {
            return false;
        }
        showAt(0, 0, false, false);
        return true;
    }

    public final BasePopup createPopup() {
        BasePopup menuPopup;
        Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        DisplaySizeHelper.getRealSize(defaultDisplay, point);
        // Wide enough screens get cascading submenus.
        if (Math.min(point.x, point.y) < this.context.getResources().getDimensionPixelSize(androidx.appcompat.R.dimen.abc_cascading_menus_min_smallest_width)) {
            // Example: on a 360x640 screen, 360 is compared against the threshold, and a smaller
            // value gets this variant, the only one that also receives the host in its
            // constructor.
            menuPopup = new StandardPopup(this.context, this.host, this.anchorView, this.xOffset, this.yOffset, this.modal);
        } else {
            menuPopup = new CascadingPopup(this.context, this.anchorView, this.xOffset, this.yOffset, this.modal);
        }
        menuPopup.setMenu(this.host);
        menuPopup.setOnDismissListener(this.internalDismissListener);
        menuPopup.setAnchorView(this.anchorView);
        menuPopup.setCallback(this.offsets);
        menuPopup.setOverlapAnchor(this.overlapAnchor);
        menuPopup.setGravity(this.gravity);
        return menuPopup;
    }

    final void showAt(int x, int y, boolean useOffsets, boolean showTitle) {
        if (this.popup == null) {
            this.popup = createPopup();
        }
        BasePopup menuPopup = this.popup;
        menuPopup.setShowTitle(showTitle);
        if (useOffsets) {
            // Right-aligned popups are positioned from the anchor's right edge.
            if ((GravityHelper.getAbsoluteGravity(this.gravity, ViewHelper.getLayoutDirection(this.anchorView)) & 7) == 5) {
                // Absolute gravity resolves END by layout direction, so END in left-to-right
                // yields RIGHT (5). With a 200px anchor, x=50 becomes -150.
                x -= this.anchorView.getWidth();
            }
            menuPopup.setHorizontalOffset(x);
            menuPopup.setVerticalOffset(y);
            // Half of 48dp in pixels: at density 2.0 this is 48, giving a 96px epicenter square
            // centred on (x, y).
            int halfSize = (int) ((48.0f * this.context.getResources().getDisplayMetrics().density) / 2.0f);
            menuPopup.epicenterBounds = new Rect(x - halfSize, y - halfSize, x + halfSize, y + halfSize);
        }
        menuPopup.show();
    }

    public final void dismiss() {
        BasePopup menuPopup = this.popup;
        // The cache is not cleared here; that happens only when the popup's dismiss listener calls
        // handleDismiss.
        if (menuPopup != null && menuPopup.isShowing()) {
            this.popup.dismiss();
        }
    }

    public void handleDismiss() {
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    /**
     * Takes effect on the next created popup, not on one already cached.
     */
    public final void setGravityEnd() {
        // Gravity.END
        this.gravity = 8388613;
    }
}
