/*
 * Routes paste and drag-and-drop into ViewContentSupport.receiveContent on API levels below 31,
 * but only for views that have accepted MIME types set. handlePaste reads the primary clip when
 * the id is a paste menu action. handleDrop answers ACTION_DRAG_STARTED, and on ACTION_DROP it
 * asks the hosting Activity, found by findActivity, for drag permissions before passing the clip
 * on. A drop onto a TextView first moves the cursor to the drop point inside a batch edit.
 */
package o;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

final class ContentReceiveHelper {

    static final class DragHandlers {
        static boolean handleTextDrop(DragEvent dragEvent, TextView textView, Activity activity) {
            activity.requestDragAndDropPermissions(dragEvent);
            // Maps the drop coordinates to a character offset, so the content lands where it was
            // released.
            int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
            // The batch edit groups the cursor move and the insertion; the finally block ends it
            // even if receiveContent throws.
            textView.beginBatchEdit();
            try {
                Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
                // source 3: content dropped by drag and drop
                ViewContentSupport.receiveContent(textView, new ReceivedContent.Builder(dragEvent.getClipData(), 3).build());
                return true;
            } finally {
                textView.endBatchEdit();
            }
        }

        static boolean handleViewDrop(DragEvent dragEvent, View view, Activity activity) {
            activity.requestDragAndDropPermissions(dragEvent);
            ViewContentSupport.receiveContent(view, new ReceivedContent.Builder(dragEvent.getClipData(), 3).build());
            return true;
        }
    }

    static boolean handlePaste(TextView textView, int i) {
        // Intercepts only before API 31 and only for views with accepted MIME types; otherwise it
        // returns false so the default handling runs.
        if (Build.VERSION.SDK_INT < 31 && ViewContentSupport.getAcceptedMimeTypes(textView) != null) {
            if (i == android.R.id.paste || i == android.R.id.pasteAsPlainText) {
                ClipData clipData = null;
                ClipboardManager clipboardManager = (ClipboardManager) textView.getContext().getSystemService("clipboard");
                if (clipboardManager != null) {
                    clipData = clipboardManager.getPrimaryClip();
                }
                // A missing or empty clip is skipped, but the menu action is still reported as
                // handled.
                if (!(clipData == null || clipData.getItemCount() <= 0)) {
                    // source 1: clipboard; flag 1 when pasting as plain text
                    ViewContentSupport.receiveContent(textView, new ReceivedContent.Builder(clipData, 1).setFlags(i != android.R.id.paste ? 1 : 0).build());
                }
                return true;
            }
        }
        return false;
    }

    static boolean handleDrop(View view, DragEvent dragEvent) {
        // Skipped on API 31 and up or below 24, for drags that carry local state, and for views
        // without accepted MIME types.
        if (!(Build.VERSION.SDK_INT >= 31 || Build.VERSION.SDK_INT < 24 || dragEvent.getLocalState() != null || ViewContentSupport.getAcceptedMimeTypes(view) == null)) {
            Activity findActivity = findActivity(view);
            if (findActivity == null) {
                return false;
            }
            if (dragEvent.getAction() == DragEvent.ACTION_DRAG_STARTED) {
                // Accepts the drag only for views that are not a TextView; a TextView returns
                // false here.
                return view instanceof TextView ^ true;
            } else {
                if (dragEvent.getAction() == DragEvent.ACTION_DROP) {
                    if (view instanceof TextView) {
                        return DragHandlers.handleTextDrop(dragEvent, (TextView) view, findActivity);
                    }
                    return DragHandlers.handleViewDrop(dragEvent, view, findActivity);
                }
            }
        }
        return false;
    }

    static Activity findActivity(View view) {
        // Walks the ContextWrapper base contexts until an Activity appears, and returns null when
        // the chain ends without one.
        for (Context baseContext = view.getContext(); baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
            if (baseContext instanceof Activity) {
                return (Activity) baseContext;
            }
        }
        return null;
    }
}
