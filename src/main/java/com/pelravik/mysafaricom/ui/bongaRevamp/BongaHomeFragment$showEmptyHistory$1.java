/*
 * Configures the dialog shown for an empty Bonga history. invoke receives a CustomDialogHelper,
 * and setUpDialog ties its binding to the fragment's view lifecycle, fills one TextView with the
 * use_bonga string and the spin's required points, and attaches two click listeners. The icon path
 * runs handleIconClick, onIconClicked and dismissFromIcon, and the action path runs
 * handleActionClick, dispatchActionClick, onActionClicked and dismissFromAction; both dismiss the
 * helper's dialog. ClickTracker.onClickEnter and onClickExit bracket each dismissal, and
 * onClickExit also runs when the dismissal throws. Most methods step the two static counters
 * shared within the class.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import o.ReflectiveAccess;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class BongaHomeFragment$showEmptyHistory$1 extends Lambda implements o.PreviewView1ExternalSyntheticLambda2 {
    // Control-flow counters
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * The fragment that setUpDialog draws its view lifecycle owner, strings and spin settings
     * from; only the constructor sets it.
     */
    private BongaHomeFragment this$0;

    BongaHomeFragment$showEmptyHistory$1(BongaHomeFragment bongaHomeFragment) {
        // An arity of one matches invoke, which takes a single argument.
        super(1);
        this.this$0 = bongaHomeFragment;
    }

    /**
     * The three int arguments are ignored and the array goes straight to onActionClicked, so
     * callers must put the helper at index 0 and the view at index 1.
     */
    public static Object dispatchActionClick(Object[] os, int i, int i1, int i2) {
        return onActionClicked(os);
    }

    /**
     * The argument must be a CustomDialogHelper or the cast throws ClassCastException; the result
     * is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 3;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        setUpDialog((CustomDialogHelper) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = flowSeed + 105;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 82 / 0;
        }
        return unit;
    }

    /**
     * Each step fetches the binding again and skips itself when it is null, so a dialog without a
     * binding gets no lifecycle owner, text or listeners and raises no error.
     */
    private void setUpDialog(CustomDialogHelper<ViewDataBinding> customDialogHelper) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 1;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            TextView textView = null;
            if (i2 == 0) {
                customDialogHelper.getBinding();
                ((Object) null).hashCode();
                throw null;
            }
            ViewDataBinding binding = customDialogHelper.getBinding();
            if (binding != null) {
                // The binding follows the fragment's view lifecycle rather than the fragment's
                // own, so layout observers follow the view.
                binding.setLifecycleOwner(this.this$0.getViewLifecycleOwner());
            }
            ViewDataBinding binding2 = customDialogHelper.getBinding();
            if (binding2 != null) {
                // Resolves the binding class and reads its view field by name
                int i3 = 54 - ExpandableListView.getPackedPositionChild(0L);
                float length = PointF.length(0.0F, 0.0F);
                // The field is looked up on the class that ReflectiveAccess.loadClass returns, not
                // on binding2.getClass(). If binding2 is not an instance of that class, get
                // throws, and the exception leaves through the catch below.
                textView = (TextView) ((Class) ReflectiveAccess.loadClass(i3,
                        93297 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) Color.alpha(0)))
                        .getField("setMaxEms").get(binding2);
            }
            if (textView != null) {
                int i3 = flowSeed + 13;
                flowState = i3 % 128;
                if (i3 % 2 != 0) {
                    BongaHomeFragment bongaHomeFragment2 = this.this$0;
                    // If getRequiredPoints returns 50, use_bonga is formatted with 50 as its only
                    // argument; both branches set the same text and differ only in the counter
                    // check.
                    textView.setText(bongaHomeFragment2.getString(R.string.use_bonga,
                            Integer.valueOf(bongaHomeFragment2.getSpinSettings().getRequiredPoints())));
                } else {
                    BongaHomeFragment bongaHomeFragment3 = this.this$0;
                    textView.setText(bongaHomeFragment3.getString(R.string.use_bonga,
                            Integer.valueOf(bongaHomeFragment3.getSpinSettings().getRequiredPoints())));
                }
            }
            ViewDataBinding binding3 = customDialogHelper.getBinding();
            if (binding3 != null) {
                // Takes the view stored in the setIconSize field and gives it the listener that
                // later dismisses the dialog through handleIconClick; a null field leaves the view
                // without a listener.
                View view = (View) ((Class) ReflectiveAccess.loadClass(55 - View.resolveSizeAndState(0, 0, 0),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 93297,
                        (char) TextUtils.getOffsetBefore("", 0))).getField("setIconSize").get(binding3);
                if (view != null) {
                    view.setOnClickListener(
                            new BongaHomeFragment$showEmptyHistory$1$$ExternalSyntheticLambda0(customDialogHelper));
                }
            }
            ViewDataBinding binding4 = customDialogHelper.getBinding();
            if (binding4 != null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The same lookup as above, this time for the action view, whose listener leads to
                // dismissFromAction through the array dispatch.
                View view2 = (View) ((Class) ReflectiveAccess.loadClass(
                        55 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        93297 - Gravity.getAbsoluteGravity(0, 0), (char) View.MeasureSpec.getMode(0)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding4);
                if (view2 != null) {
                    view2.setOnClickListener(
                            new BongaHomeFragment$showEmptyHistory$1$$ExternalSyntheticLambda1(customDialogHelper));
                    int i3 = flowState + 105;
                    flowSeed = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
        } catch (Throwable throwable) {
            // rethrow lets checked reflection exceptions such as NoSuchFieldException or
            // IllegalAccessException leave this method unchanged and unwrapped, even though the
            // method declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * Dismisses the helper's dialog when one exists; with a null dialog the click does nothing.
     */
    private static final void dismissFromIcon(CustomDialogHelper helper) {
        int i = 2 % 2;
        int i1 = flowState + 67;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int i3 = flowSeed + 73;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Has the same effect as dismissFromIcon but is reached from the action view; a null dialog
     * returns early, before the second counter update.
     */
    private static final void dismissFromAction(CustomDialogHelper helper) {
        int i = 2 % 2;
        int i1 = flowSeed + 81;
        flowState = i1 % 128;
        Dialog dialog;
        if (i1 % 2 != 0) {
            dialog = helper.getDialog();
            int i2 = 11 / 0;
            if (dialog == null) {
                return;
            }
        } else {
            dialog = helper.getDialog();
            if (dialog == null) {
                return;
            }
        }
        int i2 = flowState + 63;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        dialog.dismiss();
        if (i3 == 0) {
            int i4 = 82 / 0;
        }
    }

    /**
     * Both casts run before tracking starts, so an array that is too short or holds wrong types
     * throws ArrayIndexOutOfBoundsException or ClassCastException without calling onClickEnter.
     * The result is null.
     */
    private static Object onActionClicked(Object[] os) {
        CustomDialogHelper helper = (CustomDialogHelper) os[0];
        View view = (View) os[1];
        int i = 2 % 2;
        int i1 = flowSeed + 27;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Every onClickEnter is paired with one onClickExit, which runs after the dismissal when
        // it succeeds and in the catch, before rethrowing, when it fails.
        ClickTracker.onClickEnter(view);
        try {
            if (i2 != 0) {
                dismissFromAction(helper);
                ClickTracker.onClickExit();
                int i3 = 55 / 0;
            } else {
                dismissFromAction(helper);
                ClickTracker.onClickExit();
            }
            return null;
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
    }

    /**
     * Performs the same dispatch as handleActionClick without touching the counters; the current
     * time is cut to an int and dispatchActionClick ignores it.
     */
    private static void performActionClick(CustomDialogHelper helper, View view) {
        dispatchActionClick(new Object[]{helper, view}, -1485065363, 1485065363, (int) System.currentTimeMillis());
    }

    /**
     * Takes its arguments directly instead of through an array, and brackets dismissFromIcon with
     * the same ClickTracker enter and exit pairing.
     */
    private static void onIconClicked(CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i1 = flowState + 63;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickEnter(view);
        try {
            dismissFromIcon(helper);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int i3 = flowSeed + 21;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Public entry point for the icon listener; the dismissal itself happens in onIconClicked.
     */
    public static void handleIconClick(CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i1 = flowState + 97;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        onIconClicked(helper, view);
        if (i2 == 0) {
            throw null;
        }
        int i3 = flowSeed + 21;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 62 / 0;
        }
    }

    /**
     * Public entry point for the action listener; it builds the array in the helper-then-view
     * order that onActionClicked unpacks.
     */
    public static void handleActionClick(CustomDialogHelper helper, View view) {
        int i = 2 % 2;
        int i1 = flowSeed + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        dispatchActionClick(new Object[]{helper, view}, -1485065363, 1485065363, (int) System.currentTimeMillis());
        int i3 = flowState + 115;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
