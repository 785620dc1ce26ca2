/*
 * Presents a text-entry time picker: hour and minute chips with edit fields, plus a period toggle
 * used only in format 0, all bound to one shared TimeState. Text watchers push typed values into
 * the model. updateLabels writes model values back into the fields with the watchers detached, so
 * the writes do not loop back into the model. Chip clicks go through onSelectionChanged, which
 * records the selection and checks the matching chip. show, hide and invalidate are the outside
 * controls for visibility and refresh.
 */
package o;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.R;

import java.util.Locale;

final class TimePickerPresenter implements ConfigProvider.Callback, TimePickerControls {
    final TimeState model;
    final ChipInputView minuteChip;
    final ChipInputView hourChip;
    private final EditText minuteInput;
    private final EditText hourInput;
    private final LinearLayout container;
    private final TextWatcher hourWatcher;
    private final TextWatcher minuteWatcher;
    private final TimeInputKeyHandler keyListener;
    private PeriodToggleGroup periodToggle;

    public TimePickerPresenter(LinearLayout linearLayout, TimeState timeState) {
        final TimePickerPresenter presenter = this;
        // Empty text sets the minute to 0, and a number is reduced mod 60, so 75 would store 15.
        // Text that Integer.parseInt rejects throws NumberFormatException, which is caught and
        // leaves the model unchanged.
        this.minuteWatcher = new SimpleTextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                try {
                    if (!TextUtils.isEmpty(editable)) {
                        int parseInt = Integer.parseInt(editable.toString());
                        presenter.model.minute = parseInt % 60;
                    } else {
                        presenter.model.minute = 0;
                    }
                } catch (NumberFormatException unused) {
                }
            }
        };
        // The parsed value, or 0 for empty text, goes to model.setHour, so range handling rests
        // with setHour. Unparsable text is ignored.
        this.hourWatcher = new SimpleTextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                try {
                    if (!TextUtils.isEmpty(editable)) {
                        int parseInt = Integer.parseInt(editable.toString());
                        presenter.model.setHour(parseInt);
                        return;
                    }
                    presenter.model.setHour(0);
                } catch (NumberFormatException unused) {
                }
            }
        };
        this.container = linearLayout;
        this.model = timeState;
        Resources resources = linearLayout.getResources();
        this.minuteChip = (ChipInputView) linearLayout.findViewById(R.id.material_minute_text_input);
        this.hourChip = (ChipInputView) linearLayout.findViewById(R.id.material_hour_text_input);
        TextView textView = (TextView) this.minuteChip.findViewById(R.id.material_label);
        TextView textView2 = (TextView) this.hourChip.findViewById(R.id.material_label);
        textView.setText(resources.getString(R.string.material_timepicker_minute));
        textView2.setText(resources.getString(R.string.material_timepicker_hour));
        // Selection type: 12 for minutes, 10 for hours
        this.minuteChip.setTag(R.id.selection_type, 12);
        this.hourChip.setTag(R.id.selection_type, 10);
        // The toggle is looked up and wired only in format 0. Otherwise periodToggle stays null
        // and updatePeriodToggle returns early.
        if (timeState.format == 0) {
            this.periodToggle = (PeriodToggleGroup) linearLayout.findViewById(R.id.material_clock_period_toggle);
            PeriodCheckedListener periodListener = new PeriodCheckedListener(this);
            this.periodToggle.checkedListeners.add(periodListener);
            this.periodToggle.setVisibility(View.VISIBLE);
            updatePeriodToggle();
        }
        // One listener serves both chips by reading the selection-type tag set above. A clicked
        // view without that tag would throw when the Integer is unboxed.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                presenter.onSelectionChanged(((Integer) view.getTag(R.id.selection_type)).intValue());
            }
        };
        this.hourChip.setOnClickListener(onClickListener);
        this.minuteChip.setOnClickListener(onClickListener);
        // The input filters are owned by the model, so the characters and values allowed in each
        // field are defined there.
        this.hourChip.addInputFilter(timeState.hourFilter);
        this.minuteChip.addInputFilter(timeState.minuteFilter);
        EditText editText = this.minuteChip.inputField.editText;
        this.minuteInput = editText;
        EditText editText2 = this.hourChip.inputField.editText;
        this.hourInput = editText2;
        this.keyListener = new TimeInputKeyHandler(this.hourChip, this.minuteChip, timeState);
        this.hourChip.setChipDelegate(new HourChipDelegate(this, linearLayout.getContext(), R.string.material_hour_selection, timeState));
        this.minuteChip.setChipDelegate(new MinuteChipDelegate(this, linearLayout.getContext(), R.string.material_minute_selection, timeState));
        // The watchers are attached here. updateLabels then removes them itself while it writes
        // the initial text, and re-adds them afterwards.
        this.hourInput.addTextChangedListener(this.hourWatcher);
        this.minuteInput.addTextChangedListener(this.minuteWatcher);
        updateLabels(timeState);
        TextInputField hourField = this.keyListener.hourChip.inputField;
        TextInputField minuteField = this.keyListener.minuteChip.inputField;
        EditText editText3 = hourField.editText;
        EditText editText4 = minuteField.editText;
        // IME_FLAG_NO_EXTRACT_UI | IME_ACTION_NEXT
        editText3.setImeOptions(268435461);
        // IME_FLAG_NO_EXTRACT_UI | IME_ACTION_DONE
        editText4.setImeOptions(268435462);
        // Only the hour field gets the editor-action listener, which handles its NEXT action. Both
        // fields share the key listener.
        editText3.setOnEditorActionListener(this.keyListener);
        editText3.setOnKeyListener(this.keyListener);
        editText4.setOnKeyListener(this.keyListener);
    }

    /**
     * Formats the model's values as two-digit strings in the resources' locale; for example,
     * minute 5 becomes "05". The watchers are detached first so that any text change caused by
     * setText is not parsed back into the model. It ends by syncing the period toggle.
     */
    private void updateLabels(TimeState timeState) {
        this.hourInput.removeTextChangedListener(this.hourWatcher);
        this.minuteInput.removeTextChangedListener(this.minuteWatcher);
        Locale locale = this.container.getResources().getConfiguration().locale;
        String format = String.format(locale, "%02d", Integer.valueOf(timeState.minute));
        String format2 = String.format(locale, "%02d", Integer.valueOf(timeState.getHourForDisplay()));
        this.minuteChip.setText(format);
        this.hourChip.setText(format2);
        this.hourInput.addTextChangedListener(this.hourWatcher);
        this.minuteInput.addTextChangedListener(this.minuteWatcher);
        updatePeriodToggle();
    }

    /**
     * Returns early when periodToggle is null, which happens when the format is not 0.
     */
    private void updatePeriodToggle() {
        if (this.periodToggle == null) {
            return;
        }
        // Period 0 checks the AM button, and any other period value checks the PM button.
        this.periodToggle.check(this.model.period == 0 ? R.id.material_clock_period_am_button : R.id.material_clock_period_pm_button, true);
    }

    /**
     * Stores the selection in the model, then checks the minute chip for 12 and the hour chip for
     * 10. Any other value leaves both chips unchecked.
     */
    @Override
    public final void onSelectionChanged(int i) {
        this.model.selection = i;
        this.minuteChip.setChecked(i == 12);
        this.hourChip.setChecked(i == 10);
        updatePeriodToggle();
    }

    /**
     * Re-applies the stored selection so that the chip check states match the model once the
     * picker is visible again.
     */
    @Override
    public final void show() {
        this.container.setVisibility(View.VISIBLE);
        onSelectionChanged(this.model.selection);
    }

    @Override
    public final void hide() {
        // The keyboard is hidden from the focused child before the container is hidden. With no
        // focused child, this step is skipped.
        View focusedChild = this.container.getFocusedChild();
        if (focusedChild != null) {
            KeyboardHelper.hideKeyboard(focusedChild, true);
        }
        this.container.setVisibility(View.GONE);
    }

    /**
     * Refreshes both fields and the toggle from the model, for example after the model was changed
     * elsewhere.
     */
    @Override
    public final void invalidate() {
        updateLabels(this.model);
    }

    /**
     * Sets the same chip checks as onSelectionChanged but neither writes the model nor touches the
     * period toggle.
     */
    public final void updateChecked() {
        this.minuteChip.setChecked(this.model.selection == 12);
        this.hourChip.setChecked(this.model.selection == 10);
    }
}
