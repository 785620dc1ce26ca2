package o;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.datepicker.MaterialDatePicker;

/**
 * The device usage tab's date-range picker: Material's range picker, which hands the chosen range
 * to its listeners as a ValuePair of the first and last day's times (milliseconds).
 */
public final class DateRangePicker<S> {
    private final MaterialDatePicker<androidx.core.util.Pair<Long, Long>> picker =
            MaterialDatePicker.Builder.dateRangePicker().build();

    public boolean addOnPositiveButtonClickListener(ValueConsumer listener) {
        return picker.addOnPositiveButtonClickListener(range -> listener.accept(new ValuePair<>(range.first, range.second)));
    }

    public void show(FragmentManager manager, String tag) {
        picker.show(manager, tag);
    }

    /** Closes the picker. */
    public void prepare() {
        picker.dismissAllowingStateLoss();
    }
}
