/*
 * Base fragment for usage screens that let the user pick a start and end date-time, store them on
 * a shared account usage view model and reload usage. The setup methods seed each button and view
 * model field from the payload, which must be set first, then attach click listeners. A click
 * opens a date picker limited to the last month, and its result opens a time picker on the same
 * calendar. The time result writes the button text and the view model value, then calls the
 * subclass's getIndividualUsage.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.view.View;

import com.pelravik.core.api.models.accountUsage.IndividualUsagePayload;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import o.ClickTracker;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import o.LazyKt;
import kotlin.LazyThreadSafetyMode;
import com.google.android.material.button.MaterialButton;
import kotlin.jvm.internal.Reflection;

public abstract class IndividualUsageFragment extends BaseFragment {
    private IndividualUsagePayload individualUsagePayload;
    private final Lazy accountUsageViewModel;

    public IndividualUsageFragment() {
        Function0<Fragment> fragmentProducer = new FragmentProducer(this);
        // The owner is this fragment itself, produced on demand through the fragment and owner
        // producers; the same lazy feeds the store, extras and factory producers so they agree.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProducer(fragmentProducer));
        accountUsageViewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(AccountUsageViewModel.class),
                new StoreProducer(owner),
                new ExtrasProducer(owner),
                new FactoryProducer(this, owner));
    }

    public abstract void getIndividualUsage();

    public final AccountUsageViewModel getAccountUsageViewModel() {
        // Resolving the lazy creates the view model on first access and returns the instance held
        // in the owner's store after that.
        return (AccountUsageViewModel) accountUsageViewModel.getValue();
    }

    public final IndividualUsagePayload getIndividualUsagePayload() {
        IndividualUsagePayload payload = individualUsagePayload;
        if (payload != null) {
            return payload;
        }
        // Reached when no payload has been set, so both setup methods must run after
        // setIndividualUsagePayload.
        throw new UninitializedPropertyAccessException();
    }

    public final void setIndividualUsagePayload(IndividualUsagePayload individualUsagePayload) {
        this.individualUsagePayload = individualUsagePayload;
    }

    public final void setupStartDateFilters(MaterialButton actionStartDate) {
        // The raw payload string is stored before parsing, so the view model keeps it even when
        // the button text cannot be derived from it.
        getAccountUsageViewModel().getStartDate().setValue(getIndividualUsagePayload().getStartDate());
        try {
            // The payload form is fourteen digits of year, month, day, hour, minute and second;
            // the button shows day-month-year and hour:minute, dropping the seconds.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
            Date date = format.parse(getIndividualUsagePayload().getStartDate());
            actionStartDate.setText(setDate("dd-MM-yyyy HH:mm", date));
        } catch (ParseException e) {
            // An unparsable date leaves the button text unchanged
        }

        actionStartDate.setOnClickListener(new StartDateClickListener(this, actionStartDate));
    }

    private static void showStartDatePicker(IndividualUsageFragment fragment, MaterialButton actionStartDate) {
        fragment.showDatePicker(actionStartDate, true);
    }

    public final void setupEndDateFilters(MaterialButton actionEndDate) {
        getAccountUsageViewModel().getEndDate().setValue(getIndividualUsagePayload().getEndDate());
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
            Date date = format.parse(getIndividualUsagePayload().getEndDate());
            actionEndDate.setText(setDate("dd-MM-yyyy HH:mm", date));
        } catch (ParseException e) {
            // An unparsable date leaves the button text unchanged
        }
        actionEndDate.setOnClickListener(new EndDateClickListener(this, actionEndDate));
    }

    private static void showEndDatePicker(IndividualUsageFragment fragment, MaterialButton actionEndDate) {
        fragment.showDatePicker(actionEndDate, false);
    }

    // Dates can be picked from one month ago up to now
    private void showDatePicker(MaterialButton dateInputField, boolean isStartDate) {
        // This calendar opens the picker on today, supplies the max date, and then travels through
        // both listeners collecting the picked date and time.
        Calendar now = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                requireContext(),
                new DateSetListener(now, this, dateInputField, isStartDate),
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH));

        Calendar oneMonthAgo = Calendar.getInstance();
        // Calendar clamps the day when the earlier month is shorter, so from the 31st of a month
        // that follows a 30-day month the lower bound is the 30th.
        oneMonthAgo.add(Calendar.MONTH, -1);
        datePickerDialog.getDatePicker().setMinDate(oneMonthAgo.getTime().getTime());
        // The max date is read here, before any listener changes this calendar, so it is the
        // moment the dialog was built.
        datePickerDialog.getDatePicker().setMaxDate(now.getTime().getTime());
        datePickerDialog.show();
    }

    private static void setDateAndShowTimePicker(Calendar calendar, IndividualUsageFragment fragment,
            MaterialButton dateInputField, boolean isStartDate, int year, int month, int dayOfMonth) {
        // The picker's month is zero-based like Calendar.MONTH, so it is stored without
        // adjustment.
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // The time picker opens on the calendar's current hour and minute in 24-hour mode; the
        // date fields set above keep the picked day.
        TimePickerDialog timePickerDialog = new TimePickerDialog(
                fragment.requireContext(),
                new TimeSetListener(calendar, dateInputField, fragment, isStartDate),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
        timePickerDialog.show();
    }

    private static void applyTime(Calendar calendar, MaterialButton dateInputField, IndividualUsageFragment fragment,
            boolean isStartDate, int hour, int minute) {
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        // Seconds are zeroed so the stored value ends in 00; picking 9 and 5 gives a button time
        // of 09:05 and a stored suffix of 090500.
        calendar.set(Calendar.SECOND, 0);
        Date date = calendar.getTime();
        dateInputField.setText(setDate("dd-MM-yyyy HH:mm", date));
        if (isStartDate) {
            fragment.getAccountUsageViewModel().getStartDate().setValue(setDate("yyyyMMddHHmmss", calendar.getTime()));
        } else {
            fragment.getAccountUsageViewModel().getEndDate().setValue(setDate("yyyyMMddHHmmss", calendar.getTime()));
        }
        // Runs after the view model is updated, so the subclass reload sees the new start or end
        // value.
        fragment.getIndividualUsage();
    }

    private static String setDate(String format, Date date) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(date);
    }

    // Click handlers run between the click tracker's enter and exit calls
    public static void onStartDateClick(IndividualUsageFragment fragment, MaterialButton actionStartDate, View view) {
        // Exit runs in finally, so it is called even if opening the picker throws.
        ClickTracker.onClickEnter(view);
        try {
            showStartDatePicker(fragment, actionStartDate);
        } finally {
            ClickTracker.onClickExit();
        }
    }

    public static void onEndDateClick(IndividualUsageFragment fragment, MaterialButton actionEndDate, View view) {
        ClickTracker.onClickEnter(view);
        try {
            showEndDatePicker(fragment, actionEndDate);
        } finally {
            ClickTracker.onClickExit();
        }
    }

    public static void onDateSet(Calendar calendar, IndividualUsageFragment fragment, MaterialButton dateInputField,
            boolean isStartDate, int year, int month, int dayOfMonth) {
        setDateAndShowTimePicker(calendar, fragment, dateInputField, isStartDate, year, month, dayOfMonth);
    }

    public static void onTimeSet(Calendar calendar, MaterialButton dateInputField, IndividualUsageFragment fragment,
            boolean isStartDate, int hourOfDay, int minute) {
        applyTime(calendar, dateInputField, fragment, isStartDate, hourOfDay, minute);
    }
}
