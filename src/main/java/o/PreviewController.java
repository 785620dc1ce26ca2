/*
 * Package-private contract to check readiness, cancel by query, and start a preview.
 */
package o;

import java.util.List;

interface PreviewController {
	boolean isReady() throws RequestException;

	List cancel(Query arg1) throws RequestException;

	void startPreview();
}
