/*
 * Turns a period button toggle into the clock picker's time model period: only a checked event
 * acts, setting 1 for the PM button and 0 for any other button.
 */
package o;

public final class ClockPeriodListener implements ButtonToggleGroup.SelectionListener {
    private ClockPicker clockPicker;

    @Override
    public final void onSelectionChanged(int checkedId, boolean isChecked) {
        ClockPicker picker = this.clockPicker;
        int period;
        if (isChecked) {
            if (checkedId == com.google.android.material.R.id.material_clock_period_pm_button) {
                period = 1;
            } else {
                period = 0;
            }
            picker.timeModel.setPeriod(period);
        }
    }

    public ClockPeriodListener(ClockPicker clockPicker) {
        this.clockPicker = clockPicker;
    }
}
