/*
 * Relays a checked period toggle to the clock face's period listener.
 */
package o;

public final class ClockPeriodToggleListener implements ToggleButtonGroup.ClockListener {
    private ClockFace clockFace;

    public ClockPeriodToggleListener(ClockFace clockFace) {
        this.clockFace = clockFace;
    }

    @Override
    public final void onSelectionChanged(int checkedId, boolean selected) {
        ClockFace face = this.clockFace;
        // Uncheck events are ignored, as is any selection made while no period listener is set.
        if (selected && face.periodListener != null) {
            // The PM button maps to 1; any other checked id maps to 0.
            int period = checkedId == com.google.android.material.R.id.material_clock_period_pm_button ? 1 : 0;
            face.periodListener.onPeriodSelected(period);
        }
    }
}
