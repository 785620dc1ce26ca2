/*
 * Accessibility delegate for the minute chip. It adds the minute suffix string, filled with the
 * shared time model's minute, to the chip's node info.
 */
package o;

import android.content.Context;
import android.view.View;

import com.google.android.material.R;

final class MinuteChipDelegate extends ChipAccessibilityDelegate {
    private TimeState model;
    private TimePickerPresenter presenter;

    MinuteChipDelegate(TimePickerPresenter timePickerPresenter, Context context, int i, TimeState timeState) {
        this.presenter = timePickerPresenter;
        this.model = timeState;
        super(context, i);
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfo nodeInfo) {
        super.onInitializeNodeInfo(view, nodeInfo);
        // The minute is read from the model on each call, so the description follows later edits
        // without rebuilding the delegate.
        nodeInfo.setDescription(view.getResources().getString(R.string.material_minute_suffix, String.valueOf(this.model.minute)));
    }
}
