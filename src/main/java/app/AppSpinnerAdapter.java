/*
 * Declares a spinner adapter type adding nothing beyond SpinnerAdapter itself.
 */
package app;

import android.widget.SpinnerAdapter;

public interface AppSpinnerAdapter extends SpinnerAdapter {
}
