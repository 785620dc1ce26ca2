/*
 * Runs when the user confirms a data-share request. It dismisses the helper's dialog, then reads
 * the entered number and a checkbox state from the fragment's binding through reflectively
 * resolved fields. It stores validity and selection values on the fragment and submits the request
 * with the captured name, plan and size. Finally it dismisses the dialog again if one is present,
 * sets the allow flag in the response map when the fragment allows it, and submits that map under
 * "dataShare". The map write must come before submitData so that the submission includes the flag.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.app.Dialog;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import o.DataShareUtils;
import o.ReflectionCache;
import kotlin.Unit;

/**
 * No-argument lambda that captures the dialog helper, the fragment, and the name, plan and size
 * used in the submitted request.
 */
final class RequestDataShareDataFragment$onViewCreated$4$1$1 extends Lambda implements Function0 {
    // Counters that steer branches which are never taken.
    private static int flowState;
    private static int flowStep = 1;
    private AppDialogHelper $helper;
    private RequestDataShareDataFragment this$0;
    private String $name;
    private String $plan;
    private float $sizeMb;

    RequestDataShareDataFragment$onViewCreated$4$1$1(AppDialogHelper appDialogHelper, RequestDataShareDataFragment requestDataShareDataFragment, String str, String str2, float f) {
        super(0);
        this.$helper = appDialogHelper;
        this.this$0 = requestDataShareDataFragment;
        this.$name = str;
        this.$plan = str2;
        this.$sizeMb = f;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowStep + 27;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        onConfirm();
        if (i2 != 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int i3 = flowState + 49;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    /**
     * All work sits in one try block whose Throwables leave through rethrow unchanged.
     */
    private void onConfirm() {
        try {
            int i = 2 % 2;
            int i1 = flowState + 125;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            Dialog dialog = this.$helper.getDialog();
            // The dialog is dismissed only when the helper currently holds one; a null dialog is
            // skipped.
            if (dialog != null) {
                dialog.dismiss();
            }
            RequestDataShareDataFragment requestDataShareDataFragment = this.this$0;
            ViewDataBinding binding = RequestDataShareDataFragment.getBinding(requestDataShareDataFragment);
            // A null binding is logged and kept as null. Field.get on an instance field then
            // throws NullPointerException at the reflective read below.
            if (binding == null) {
                int i3 = flowStep + 75;
                flowState = i3 % 128;
                if (i3 % 2 != 0) {
                    DataShareUtils.log("");
                    ((Object) null).hashCode();
                    throw null;
                }
                DataShareUtils.log("");
                int i4 = flowState + 83;
                flowStep = i4 % 128;
                int i5 = i4 % 2;
                binding = null;
            }
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The binding field is found by name on a class from ReflectionCache.resolveClass and
            // cast to EditText. Its current text becomes the raw input string.
            String input = String.valueOf(((EditText) ((Class) ReflectionCache.resolveClass(18
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 99847,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 48839)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding)).getText());
            String formattedInput;
            try {
                Object[] args = {input};
                // The formatter is resolved reflectively once and cached.
                Object method = ReflectionCache.cache.get(-1717614726);
                if (method == null) {
                    // The formatter is a method taking one String. It is invoked below with a null
                    // receiver, so it must be static, and its result is cast to String.
                    method = ((Class) ReflectionCache.resolveClass(23
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            ExpandableListView.getPackedPositionGroup(0L) + 74969,
                            (char) (android.os.Process.getGidForName("") + 39819)))
                            .getMethod("UnicaOffersPurchaseDialogArgs", String.class);
                    ReflectionCache.cache.put(-1717614726, method);
                }
                formattedInput = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The flag is the negation of isValidNumber on the formatted input, so a valid number
            // stores false and an invalid one stores true.
            RequestDataShareDataFragment.setDataAllowed(requestDataShareDataFragment,
                    !RequestDataShareDataFragment.isValidNumber(requestDataShareDataFragment, formattedInput));
            // setDataAllowed is called three times in a row, first with the validity flag, then
            // with the data selection, then with the selected plan.
            RequestDataShareDataFragment.setDataAllowed(this.this$0,
                    RequestDataShareDataFragment.getDataSelection(this.this$0));
            RequestDataShareDataFragment.setDataAllowed(this.this$0,
                    RequestDataShareDataFragment.getSelectedPlan(this.this$0));
            RequestDataShareDataFragment requestDataShareDataFragment2 = this.this$0;
            // The binding is fetched again, and a null one is handled as above before the checkbox
            // field is read.
            ViewDataBinding currentBinding = RequestDataShareDataFragment.getBinding(requestDataShareDataFragment2);
            if (currentBinding == null) {
                DataShareUtils.log("");
                currentBinding = null;
            }
            int i3 = KeyEvent.getDeadChar(0, 0) + 19;
            float length = PointF.length(0.0F, 0.0F);
            // A second field of the same binding is read reflectively as a CompoundButton, and its
            // checked state is stored on the fragment.
            RequestDataShareDataFragment.setCheckedState(requestDataShareDataFragment2,
                    ((CompoundButton) ((Class) ReflectionCache.resolveClass(i3,
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 99847,
                    (char) (48840 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                    .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(currentBinding)).isChecked());
            // The size is appended as a float and then " MB", so a size of 500f becomes "500.0
            // MB".
            RequestDataShareDataFragment.submitRequest(new Object[]{this.this$0, this.$name, this.$plan,
                    new StringBuilder().append(this.$sizeMb).append(" MB").toString()}, -1117473399, 1117473405,
                    (int) System.currentTimeMillis());
            // The dialog is looked up again after submitRequest and dismissed if the helper still
            // holds one.
            Dialog dialog2 = this.$helper.getDialog();
            if (dialog2 != null) {
                dialog2.dismiss();
            }
            // The allow flag is added only when isAllowed is true. Otherwise the map goes out
            // without this write.
            if (RequestDataShareDataFragment.isAllowed(this.this$0)) {
                ((Map) RequestDataShareDataFragment.lookupResponseMap(this.this$0))
                        .put("mData.dataShare.allow", "1");
            }
            RequestDataShareDataFragment requestDataShareDataFragment3 = this.this$0;
            requestDataShareDataFragment3.submitData("dataShare",
                    RequestDataShareDataFragment.lookupResponseMap(requestDataShareDataFragment3));
            int i4 = flowStep + 121;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable without declaring it, relying on the erased cast to T. The
     * RuntimeException return type only allows the call to be written as throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
