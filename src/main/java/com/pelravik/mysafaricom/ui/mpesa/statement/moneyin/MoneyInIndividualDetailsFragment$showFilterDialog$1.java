/*
 * Runs the money-in statement filter dialog. invoke receives the dialog helper, and bindDialog
 * attaches click listeners to three views read by field name from its binding. onFromDateSet and
 * onToDateSet write a picked date into the fragment's shared calendar and show its day in a text
 * view. The filter action reads those day texts and two amount fields, narrows the fragment's
 * statements by year, month range, day range and amount, passes the result to the fragment, stores
 * the amount range and dismisses the dialog. Many static methods step two shared counters, each
 * written from the other modulo 128.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.mledger.StatementDetailsResponse;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.ViewFieldLookup;

/**
 * A one-argument Kotlin lambda; super(1) declares that arity. Its only instance state is the
 * captured fragment. The two counters are static, so every instance shares them.
 */
final class MoneyInIndividualDetailsFragment$showFilterDialog$1 extends Lambda implements Function1 {
    /**
     * Starts at 1 and is later rewritten as (branchState + k) % 128 with positive k, so it stays
     * within 0..127.
     */
    private static int branchCounter = 1;
    /**
     * Starts at 0 and is rewritten as (branchCounter + k) % 128, so it also stays within 0..127.
     */
    private static int branchState;
    /**
     * Passed into every click listener that bindDialog creates, so all handlers act on this one
     * fragment.
     */
    private MoneyInIndividualDetailsFragment fragment;

    MoneyInIndividualDetailsFragment$showFilterDialog$1(MoneyInIndividualDetailsFragment moneyInIndividualDetailsFragment) {
        super(1);
        this.fragment = moneyInIndividualDetailsFragment;
    }

    // The route is derived from selector and offset; noise does not change it.
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        // By De Morgan, ~(~offset | selector) equals offset & ~selector: the bits set in offset
        // but not in selector.
        int offsetOnly = ~(~offset | selector);
        // Bits that are clear in both selector and noise.
        int neither = ~(selector | noise);
        // The bitwise terms reduce to 2*(selector & offset) + (selector & ~offset) + (offset &
        // ~selector), which is selector + offset with int wraparound. For example, onFromDateClick
        // passes -180791898 and 180791899, giving route 1. showToDatePicker gives -1938129999 +
        // 1938130001 = 2. onFilterClick gives -469867590 + 469867590 = 0.
        int route = selector * 659 + offset * -657 + (~(~selector | offset) | offsetOnly | neither) * -658 + offsetOnly * 658 + (neither | offsetOnly) * 658;
        Object result = null;
        // Route 1 expects args {fragment, binding, view}, and route 2 expects {fragment, binding}.
        // Any other value, including 0, expects four args for tracedFilterClick. A wrong shape
        // fails with a cast or index exception.
        if (route != 1) {
            if (route != 2) {
                // tracedFilterClick returns null, and the other two routes never assign result, so
                // dispatch returns null on every route.
                result = tracedFilterClick(args);
            } else {
                MoneyInIndividualDetailsFragment fragment = (MoneyInIndividualDetailsFragment) args[0];
                ViewDataBinding binding = (ViewDataBinding) args[1];
                int zero = 2 % 2;
                Context context = fragment.requireContext();
                // This route builds Lambda4, while showFromDatePicker builds Lambda3, so the
                // to-date and from-date pickers report to different listeners.
                MoneyInIndividualDetailsFragment$showFilterDialog$1$$ExternalSyntheticLambda4 listener = new MoneyInIndividualDetailsFragment$showFilterDialog$1$$ExternalSyntheticLambda4(fragment,
                        binding);
                // The starting year is the fragment's dispatch result cast to Integer.
                // DatePickerDialog takes a zero-based month, so getSelectedMonth must supply
                // Calendar's 0..11 form.
                int year = ((Integer) MoneyInIndividualDetailsFragment.dispatch(new Object[]{fragment},
                        -1247073331, 1247073334, (int) System.currentTimeMillis())).intValue();
                int month = MoneyInIndividualDetailsFragment.getSelectedMonth(fragment);
                int day = MoneyInIndividualDetailsFragment.getSelectedDay(fragment);
                // show() returns at once. The picked date arrives later through the listener, not
                // through this call.
                new DatePickerDialog(context, listener, year, month, day).show();
                int step = branchCounter + 29;
                branchState = step % 128;
                int parity = step % 2;
            }
        } else {
            // Unpacks the from-date click arguments in the order onFromDateClick packs them.
            MoneyInIndividualDetailsFragment fragment = (MoneyInIndividualDetailsFragment) args[0];
            ViewDataBinding binding = (ViewDataBinding) args[1];
            View view = (View) args[2];
            int zero = 2 % 2;
            int step = branchCounter + 63;
            branchState = step % 128;
            int parity = step % 2;
            // Wraps the from-date picker in ClickTracker enter/exit pairing.
            tracedFromDateClick(fragment, binding, view);
            int step2 = branchCounter + 79;
            branchState = step2 % 128;
            int parity2 = step2 % 2;
        }
        return result;
    }

    /**
     * Always returns Unit.INSTANCE. Any failure from bindDialog propagates unchanged.
     */
    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        // Steps branchCounter from branchState.
        int step = branchState + 73;
        branchCounter = step % 128;
        int parity = step % 2;
        // The argument is cast before any listener is attached, so a non-helper argument fails
        // without changing any view.
        bindDialog((CustomDialogHelper) argument);
        Unit unit = Unit.INSTANCE;
        int step2 = branchState + 31;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
        return unit;
    }

    // Views are read from the generated binding by their field names.
    private void bindDialog(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int zero = 2 % 2;
            // The binding is read once and shared by all three listeners. Each view is found by
            // resolving a class, reading a public field of that name from the binding with
            // getField(...).get, and casting it to View. The first listener, Lambda0, is attached
            // to the field setChildrenDrawingCacheEnabled, the same name that applyFromDate writes
            // to.
            ViewDataBinding binding = helper.getBinding();
            ((View) ((Class) ViewFieldLookup.resolveClass(Color.argb(0, 0, 0, 0) + 56,
                    98248 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (Color.green(0) + 39233)))
                    .getField("setChildrenDrawingCacheEnabled").get(binding))
                    .setOnClickListener(new MoneyInIndividualDetailsFragment$showFilterDialog$1$$ExternalSyntheticLambda0(fragment,
                    binding));
            // The thread CPU time is used only to compute a class-lookup argument for the second
            // view, the field ManageDIYViewModelmanageHomeDIYFeature2. Lambda1 goes on that view.
            // Lambda2, on getDrawableState, also captures the helper, matching the argument list
            // of onFilterClick.
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((View) ((Class) ViewFieldLookup.resolveClass(57
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    View.getDefaultSize(0, 0) + 98248, (char) (Color.argb(0, 0, 0, 0) + 39233)))
                    .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding))
                    .setOnClickListener(new MoneyInIndividualDetailsFragment$showFilterDialog$1$$ExternalSyntheticLambda1(fragment,
                    binding));
            ((View) ((Class) ViewFieldLookup.resolveClass(55
                    - (byte) KeyEvent.getModifierMetaStateMask(), Color.argb(0, 0, 0, 0) + 98248,
                    (char) (ExpandableListView.getPackedPositionType(0L) + 39233))).getField("getDrawableState")
                    .get(binding))
                    .setOnClickListener(new MoneyInIndividualDetailsFragment$showFilterDialog$1$$ExternalSyntheticLambda2(fragment,
                    binding, helper));
            // Steps branchCounter after all three listeners are in place.
            int step = branchState + 113;
            branchCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Opens the from-date picker. It mirrors dispatch route 2 but reports through Lambda3, and it
     * starts from the same year, month and day getters.
     */
    private static final void showFromDatePicker(MoneyInIndividualDetailsFragment fragment, ViewDataBinding binding) {
        int zero = 2 % 2;
        Context context = fragment.requireContext();
        MoneyInIndividualDetailsFragment$showFilterDialog$1$$ExternalSyntheticLambda3 listener = new MoneyInIndividualDetailsFragment$showFilterDialog$1$$ExternalSyntheticLambda3(fragment,
                binding);
        int year = ((Integer) MoneyInIndividualDetailsFragment.dispatch(new Object[]{fragment},
                -1247073331, 1247073334, (int) System.currentTimeMillis())).intValue();
        int month = MoneyInIndividualDetailsFragment.getSelectedMonth(fragment);
        int day = MoneyInIndividualDetailsFragment.getSelectedDay(fragment);
        // Non-blocking; the chosen date reaches the listener after this method returns.
        new DatePickerDialog(context, listener, year, month, day).show();
        int step = branchCounter + 25;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Writes a picked from-date into the fragment's calendar and shows its day.
     */
    private static final void applyFromDate(MoneyInIndividualDetailsFragment fragment, ViewDataBinding binding,
            int year, int month, int day) {
        try {
            int zero = 2 % 2;
            // Calendar field 1 is YEAR, 2 is MONTH (zero-based) and 5 is DAY_OF_MONTH. The same
            // calendar object is also set by applyToDate, so the most recent pick decides its year
            // and month.
            MoneyInIndividualDetailsFragment.getCalendar(fragment).set(1, year);
            MoneyInIndividualDetailsFragment.getCalendar(fragment).set(2, month);
            // Only the day of month is displayed: "dd" in Locale.UK turns day 7 into "07".
            // applyFilter later parses this text through parseFromDay, so the text view is where
            // the from-day bound is kept.
            MoneyInIndividualDetailsFragment.getCalendar(fragment).set(5, day);
            ((TextView) ((Class) ViewFieldLookup.resolveClass(56
                    - TextUtils.getCapsMode("", 0, 0), 98248 - Drawable.resolveOpacity(0, 0),
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 39234)))
                    .getField("setChildrenDrawingCacheEnabled").get(binding))
                    .setText((CharSequence) new SimpleDateFormat("dd", Locale.UK)
                    .format(MoneyInIndividualDetailsFragment.getCalendar(fragment).getTime()));
            // Steps branchState.
            int step = branchCounter + 43;
            branchState = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared$) {
            // Passes reflection exceptions on unwrapped, leaving the calendar already updated but
            // the text unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as applyFromDate, but the day text goes to the field
     * ManageDIYViewModelmanageHomeDIYFeature2, which applyFilter reads back through parseToDay as
     * the upper day bound.
     */
    private static final void applyToDate(MoneyInIndividualDetailsFragment fragment,
            ViewDataBinding binding, int year, int month, int day) {
        try {
            int zero = 2 % 2;
            MoneyInIndividualDetailsFragment.getCalendar(fragment).set(1, year);
            MoneyInIndividualDetailsFragment.getCalendar(fragment).set(2, month);
            MoneyInIndividualDetailsFragment.getCalendar(fragment).set(5, day);
            // The minimum volume only feeds the class-lookup argument.
            float minVolume = AudioTrack.getMinVolume();
            ((TextView) ((Class) ViewFieldLookup.resolveClass(56
                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 98247 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 39233)))
                    .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding))
                    .setText((CharSequence) new SimpleDateFormat("dd", Locale.UK)
                    .format(MoneyInIndividualDetailsFragment.getCalendar(fragment).getTime()));
            // Steps branchState.
            int step = branchCounter + 61;
            branchState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            // Passes reflection exceptions on unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Keeps statements of the selected year whose month, day and amount lie in the chosen ranges.
    private static final void applyFilter(MoneyInIndividualDetailsFragment fragment,
            ViewDataBinding binding, CustomDialogHelper helper) {
        try {
            int zero = 2 % 2;
            // Stays empty unless some statement passes the outer year and month test. In that case
            // it is replaced with that pass's amount matches.
            List filtered = (List) new ArrayList<>();
            // The statements come from the fragment's dispatch, cast to a List. A null element or
            // null date fails at getDate or substring.
            List statements = (List) MoneyInIndividualDetailsFragment.dispatch(new Object[]{fragment},
                    1277382418, -1277382414, (int) System.currentTimeMillis());
            for (StatementDetailsResponse statement : (List<StatementDetailsResponse>) statements) {
                String date = statement.getDate();
                // Dates are read by position: characters 0–3 are the year, 5–6 the month and 8–9
                // the day, so the month text "04" parses to 4. A date shorter than 10 characters
                // throws StringIndexOutOfBoundsException, and non-digits throw
                // NumberFormatException. Both escape through rethrow$ before the dialog is
                // dismissed.
                String year = date.substring(0, 4);
                // The year check only decides whether the inner scan runs. The scan itself tests
                // year, day, month and amount across the whole list.
                if (Integer.parseInt(year)
                        == ((Integer) MoneyInIndividualDetailsFragment.dispatch(new Object[]{fragment},
                        -947964476, 947964477, System.identityHashCode(fragment))).intValue()) {
                    // Steps branchCounter.
                    int step = branchState + 91;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    int fromMonth = MoneyInIndividualDetailsFragment.getFromMonth(fragment);
                    int toMonth = MoneyInIndividualDetailsFragment.getToMonth(fragment);
                    String monthDate = statement.getDate();
                    String month = monthDate.substring(5, 7);
                    int parsedMonth = Integer.parseInt(month);
                    // The month range is inclusive: from 3 and to 5 keeps months 3, 4 and 5.
                    // Statement months are 1-based text, compared directly with the getFromMonth
                    // and getToMonth values.
                    if (fromMonth <= parsedMonth && parsedMonth <= toMonth) {
                        // Fetches the full list again through the same dispatch call, so each
                        // passing outer statement starts a scan over every statement.
                        List allStatements = (List) MoneyInIndividualDetailsFragment.dispatch(new Object[]{fragment},
                                1277382418, -1277382414, (int) System.currentTimeMillis());
                        Iterable iterable = (Iterable) allStatements;
                        Collection byDate = (Collection) new ArrayList<>();
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            // Steps branchState once per scanned element.
                            int loopStep = branchCounter + 67;
                            branchState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            Object element = iterator.next();
                            StatementDetailsResponse candidate = (StatementDetailsResponse) element;
                            int fromLookupSize = (KeyEvent.getMaxKeyCode() >> 16) + 56;
                            int fromLookupKey = (KeyEvent.getMaxKeyCode() >> 16) + 98248;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The from-day is re-parsed from the text set by applyFromDate for
                            // every candidate, so edits to that text apply at once.
                            int fromDay = MoneyInIndividualDetailsFragment.parseFromDay(((TextView) ((Class) ViewFieldLookup.resolveClass(fromLookupSize,
                                    fromLookupKey,
                                    (char) (39233 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                    .getField("setChildrenDrawingCacheEnabled").get(binding)).getText().toString());
                            int toLookupSize = ExpandableListView.getPackedPositionGroup(0L) + 56;
                            int toLookupKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 98248;
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The to-day comes the same way from the text that applyToDate writes.
                            int toDay = MoneyInIndividualDetailsFragment.parseToDay(((TextView) ((Class) ViewFieldLookup.resolveClass(toLookupSize,
                                    toLookupKey, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39232)))
                                    .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding)).getText()
                                    .toString());
                            String dayDate = candidate.getDate();
                            String day = dayDate.substring(8, 10);
                            int parsedDay = Integer.parseInt(day);
                            // The day bounds apply inside each month, not as one continuous span.
                            // With months 3–5 and days 10–20, day 15 of month 4 is kept but day 25
                            // of month 3 is dropped.
                            if (fromDay <= parsedDay && parsedDay <= toDay) {
                                int candidateFromMonth = MoneyInIndividualDetailsFragment.getFromMonth(fragment);
                                int candidateToMonth = MoneyInIndividualDetailsFragment.getToMonth(fragment);
                                String candidateDate = candidate.getDate();
                                String candidateMonth = candidateDate.substring(5, 7);
                                int parsedCandidateMonth = Integer.parseInt(candidateMonth);
                                // The candidate is checked again for the month range and the
                                // fragment's year, so only statements passing year, month and day
                                // are collected.
                                if (candidateFromMonth <= parsedCandidateMonth && parsedCandidateMonth <= candidateToMonth
                                        && Integer.parseInt(candidateDate.substring(0, 4))
                                        == ((Integer) MoneyInIndividualDetailsFragment.dispatch(new Object[]{fragment},
                                        -947964476, 947964477, System.identityHashCode(fragment))).intValue()) {
                                    // Stores the original list element, not a copy.
                                    byDate.add(element);
                                }
                            }
                        }
                        Iterable dateMatches = (Iterable) (List) byDate;
                        Collection byAmount = (Collection) new ArrayList<>();
                        for (Object element : dateMatches) {
                            StatementDetailsResponse candidate = (StatementDetailsResponse) element;
                            // The minimum amount is parsed from the text of the field
                            // RequestMoneyViewModelfetchSponsorMoneyRequest1, once per date match.
                            double minAmount = MoneyInIndividualDetailsFragment.parseMinAmount(String.valueOf(((EditText) ((Class) ViewFieldLookup.resolveClass(56
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    98248 - KeyEvent.getDeadChar(0, 0),
                                    (char) (39232 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding)).getText()));
                            int maxLookupSize = View.getDefaultSize(0, 0) + 56;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The maximum amount comes from the field indexOfChild.
                            double maxAmount = MoneyInIndividualDetailsFragment.parseMaxAmount(String.valueOf(((EditText) ((Class) ViewFieldLookup.resolveClass(maxLookupSize,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 98247,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39233)))
                                    .getField("indexOfChild").get(binding)).getText()));
                            double amount = candidate.getAmount();
                            // Both amount bounds are inclusive: with min 100 and max 500, amounts
                            // of 100 and 500 are kept and 500.5 is dropped.
                            if (minAmount <= amount) {
                                int amountStep = branchCounter + 17;
                                branchState = amountStep % 128;
                                if (amountStep % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // Upper amount bound, checked only after the lower one passes.
                                if (amount <= maxAmount) {
                                    byAmount.add(element);
                                }
                            }
                        }
                        Collection amountMatches = (Collection) (List) byAmount;
                        // Replaces filtered with a new copy. The scans do not depend on the outer
                        // statement, so every pass yields the same list and the final value equals
                        // any single pass.
                        filtered = (List) new ArrayList<>(amountMatches);
                    }
                }
            }
            // An empty result is reported through showNoResults. A non-empty one is handed to
            // setFilteredStatements, followed by the fragment's dispatch.
            if (!((Collection) filtered).isEmpty()) {
                int step = branchState + 87;
                branchCounter = step % 128;
                if (step % 2 == 0) {
                    MoneyInIndividualDetailsFragment.setFilteredStatements(fragment, filtered);
                    MoneyInIndividualDetailsFragment.dispatch(new Object[]{fragment},
                            -523891059, 523891061, (int) System.currentTimeMillis());
                    int trap = 51 / 0;
                } else {
                    // Passes the filtered list to the fragment before the fragment's dispatch
                    // call.
                    MoneyInIndividualDetailsFragment.setFilteredStatements(fragment, filtered);
                    MoneyInIndividualDetailsFragment.dispatch(new Object[]{fragment},
                            -523891059, 523891061, (int) System.currentTimeMillis());
                }
            } else {
                // Leaves the fragment's filtered statements as they were.
                MoneyInIndividualDetailsFragment.showNoResults(fragment);
            }
            // Re-parses both amount fields and stores them as floats, narrowing from double. This
            // happens whether or not any statement matched.
            MoneyInIndividualDetailsFragment.setAmountFilter(fragment,
                    (float) MoneyInIndividualDetailsFragment.parseMinAmount(String.valueOf(((EditText) ((Class) ViewFieldLookup.resolveClass(TextUtils.indexOf("",
                    '0', 0, 0) + 57, Color.red(0) + 98248, (char) (39233 - View.getDefaultSize(0, 0))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding)).getText())),
                    (float) MoneyInIndividualDetailsFragment.parseMaxAmount(String.valueOf(((EditText) ((Class) ViewFieldLookup.resolveClass(-16777160
                    - Color.rgb(0, 0, 0), 98248 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (char) (39233 - Gravity.getAbsoluteGravity(0, 0)))).getField("indexOfChild").get(binding)).getText())));
            // Dismisses the dialog after both outcomes if the helper holds one. An exception
            // anywhere above leaves it open.
            Dialog dialog = helper.getDialog();
            if (dialog != null) {
                int step = branchState + 107;
                branchCounter = step % 128;
                int parity = step % 2;
                dialog.dismiss();
            }
        } catch (Throwable undeclared$) {
            // Parse and reflection failures pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Argument order is fragment, binding, helper, view, matching dispatchFilterClick and
     * onFilterClick.
     */
    private static Object tracedFilterClick(Object[] args) {
        MoneyInIndividualDetailsFragment fragment = (MoneyInIndividualDetailsFragment) args[0];
        ViewDataBinding binding = (ViewDataBinding) args[1];
        CustomDialogHelper helper = (CustomDialogHelper) args[2];
        View view = (View) args[3];
        int zero = 2 % 2;
        int step = branchCounter + 119;
        branchState = step % 128;
        int parity = step % 2;
        // Every enter is matched by exactly one exit, on the normal path and on failure, before
        // the exception is rethrown.
        ClickTracker.enter(view);
        try {
            applyFilter(fragment, binding, helper);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int step2 = branchCounter + 1;
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        // Returning null keeps dispatch's result null on this route.
        return null;
    }

    /**
     * -1938129999 + 1938130001 = 2, so this opens the to-date picker.
     */
    private static final void showToDatePicker(MoneyInIndividualDetailsFragment fragment,
            ViewDataBinding binding) {
        dispatch(new Object[]{fragment, binding}, -1938129999, 1938130001,
                (int) System.currentTimeMillis());
    }

    /**
     * The selector and offset sum to 0, which falls to the default route and tracedFilterClick.
     */
    private static void dispatchFilterClick(MoneyInIndividualDetailsFragment fragment, ViewDataBinding binding,
            CustomDialogHelper helper, View view) {
        dispatch(new Object[]{fragment, binding, helper, view}, -469867590, 469867590,
                (int) System.currentTimeMillis());
    }

    /**
     * Runs dispatch route 2 between ClickTracker enter and exit.
     */
    private static void tracedToDateClick(MoneyInIndividualDetailsFragment fragment, ViewDataBinding binding,
            View view) {
        int zero = 2 % 2;
        int step = branchState + 69;
        branchCounter = step % 128;
        int parity = step % 2;
        // exit runs on both the normal and the failing path.
        ClickTracker.enter(view);
        try {
            dispatch(new Object[]{fragment, binding}, -1938129999, 1938130001,
                    (int) System.currentTimeMillis());
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int step2 = branchState + 15;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Opens the from-date picker between ClickTracker enter and exit.
     */
    private static void tracedFromDateClick(MoneyInIndividualDetailsFragment fragment,
            ViewDataBinding binding, View view) {
        int zero = 2 % 2;
        int step = branchState + 63;
        branchCounter = step % 128;
        int parity = step % 2;
        // The catch also calls exit, so a failing picker does not leave the tracker entered.
        ClickTracker.enter(view);
        try {
            if (parity == 0) {
                showFromDatePicker(fragment, binding);
                ClickTracker.exit();
                throw null;
            }
            showFromDatePicker(fragment, binding);
            ClickTracker.exit();
            return;
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
    }

    /**
     * Takes the year, month and day that applyFromDate stores. The month goes straight into
     * Calendar.MONTH, so it must be zero-based, as DatePickerDialog reports it.
     */
    public static void onFromDateSet(MoneyInIndividualDetailsFragment fragment,
            ViewDataBinding binding, int year, int month, int day) {
        int zero = 2 % 2;
        int step = branchCounter + 15;
        branchState = step % 128;
        int parity = step % 2;
        applyFromDate(fragment, binding, year, month, day);
        if (parity != 0) {
            int trap = 28 / 0;
        }
        int step2 = branchState + 109;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Reaches the to-date picker through tracedToDateClick.
     */
    public static void onToDateClick(MoneyInIndividualDetailsFragment fragment,
            ViewDataBinding binding, View view) {
        int zero = 2 % 2;
        int step = branchState + 115;
        branchCounter = step % 128;
        int parity = step % 2;
        tracedToDateClick(fragment, binding, view);
        int step2 = branchCounter + 1;
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * -180791898 + 180791899 = 1, so dispatch goes to tracedFromDateClick with the view.
     */
    public static void onFromDateClick(MoneyInIndividualDetailsFragment fragment, ViewDataBinding binding, View view) {
        dispatch(new Object[]{fragment, binding, view}, -180791898, 180791899,
                (int) System.currentTimeMillis());
    }

    /**
     * Same contract as onFromDateSet, but updates the to-day text.
     */
    public static void onToDateSet(MoneyInIndividualDetailsFragment fragment,
            ViewDataBinding binding, int year, int month, int day) {
        int zero = 2 % 2;
        int step = branchState + 83;
        branchCounter = step % 128;
        int parity = step % 2;
        applyToDate(fragment, binding, year, month, day);
        int step2 = branchCounter + 3;
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Routes through dispatch with a sum of 0, ending in tracedFilterClick and applyFilter.
     */
    public static void onFilterClick(MoneyInIndividualDetailsFragment fragment,
            ViewDataBinding binding, CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int step = branchCounter + 109;
        branchState = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{fragment, binding, helper, view}, -469867590, 469867590,
                (int) System.currentTimeMillis());
        int step2 = branchState + 123;
        branchCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Because of erasure, the cast to T is unchecked, so any Throwable, checked or not, is thrown
     * unchanged without being declared. The RuntimeException return type lets callers write throw
     * rethrow$(...), so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
