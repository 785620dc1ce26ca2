/*
 * Parses text typed into a date field and reports the result through onDateSelected, which
 * subclasses implement. Each change cancels pending error runnables, clears the error and reports
 * null before parsing, so an earlier date never outlives an edit. A parsed date that passes the
 * validator and lies within the constraint months is reported. Otherwise an out-of-range runnable
 * is posted, or the format-error runnable for text that fails to parse, with a one-second delay so
 * the error appears only once typing pauses.
 */
package o;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

abstract class DateInputWatcher extends SimpleTextWatcher {
    final String errorMessage;
    /**
     * Holds the most recently posted out-of-range runnable so that the next edit can cancel it;
     * null until the first one is posted.
     */
    private Runnable validationRunnable;
    private final DateRangeConstraints constraints;
    final DateInputField editText;
    private final Runnable revalidateRunnable;
    final DateFormat dateFormat;

    abstract void onDateSelected(Long date);

    void resetSelection() {
    }

    DateInputWatcher(String pattern, DateFormat dateFormat, DateInputField editText, DateRangeConstraints constraints) {
        this.dateFormat = dateFormat;
        this.editText = editText;
        this.constraints = constraints;
        this.errorMessage = editText.getContext().getString(com.google.android.material.R.string.mtrl_picker_out_of_range);
        // Built once and reused, so removeCallbacks on the next edit finds the same instance.
        this.revalidateRunnable = new FormatErrorRunnable(this, pattern);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        this.editText.removeCallbacks(this.revalidateRunnable);
        this.editText.removeCallbacks(this.validationRunnable);
        this.editText.setError(null);
        onDateSelected(null);
        // Empty text leaves the field with no error and a null selection.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        try {
            Date date = this.dateFormat.parse(text.toString());
            this.editText.setError(null);
            long time = date.getTime();
            // Accept the date only if it is valid and lies between the first day of the start month and the last day of the end month
            if (this.constraints.validator.isValid(time)) {
                DateRangeConstraints constraints = this.constraints;
                Calendar startCalendar = UtcCalendars.utcCalendarOf(constraints.startMonth.firstDay);
                // The lower bound is day 1 of the start month.
                startCalendar.set(Calendar.DAY_OF_MONTH, 1);
                // Lower bound is inclusive: a start month of March admits March 1 onward.
                if (startCalendar.getTimeInMillis() <= time) {
                    CalendarMonth endMonth = constraints.endMonth;
                    int lastDay = endMonth.dayCount;
                    Calendar endCalendar = UtcCalendars.utcCalendarOf(endMonth.firstDay);
                    // Upper bound is inclusive: an end month with dayCount 30 gives day 30 of that
                    // month.
                    endCalendar.set(Calendar.DAY_OF_MONTH, lastDay);
                    if (time <= endCalendar.getTimeInMillis()) {
                        onDateSelected(Long.valueOf(date.getTime()));
                        return;
                    }
                }
            }
            // Created fresh on each rejection so that it carries the rejected time.
            OutOfRangeRunnable outOfRangeRunnable = new OutOfRangeRunnable(this, time);
            this.validationRunnable = outOfRangeRunnable;
            this.editText.postDelayed(outOfRangeRunnable, 1000L);
        } catch (ParseException e) {
            this.editText.postDelayed(this.revalidateRunnable, 1000L);
        }
    }
}
