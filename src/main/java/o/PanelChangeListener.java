/*
 * A callback that is told to start a preview for a panel, with a boolean flag.
 */
package o;

public interface PanelChangeListener {
	void startPreview(final Panel p0, final boolean p1);
}
