/*
 * Declares a single measure call that takes a View, five ints and an int array.
 */
package o;

import android.view.View;

public interface ViewMeasurer extends ViewMeasurerBase {
    void measure(View view, int first, int second, int third, int fourth, int fifth, int[] out);
}
