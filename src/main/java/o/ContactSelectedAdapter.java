/*
 * A static factory that returns a SelectionAdapterImpl built from the given context and selection
 * directions.
 */
package o;

import android.content.Context;

public final class ContactSelectedAdapter {
	public static SelectionAdapter create(final Context context, final SelectionDirections selectionDirections) {
		return new SelectionAdapterImpl(context, selectionDirections);
	}
}
