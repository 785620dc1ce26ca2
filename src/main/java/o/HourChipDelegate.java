/*
 * Accessibility delegate for the hour chip. It adds a spoken description of the hour shown by the
 * shared time model to the chip's node info.
 */
package o;

import android.content.Context;
import android.view.View;

import com.google.android.material.R;

final class HourChipDelegate extends ChipAccessibilityDelegate {
    private TimeState model;
    private TimePickerPresenter presenter;

    HourChipDelegate(TimePickerPresenter timePickerPresenter, Context context, int i, TimeState timeState) {
        this.presenter = timePickerPresenter;
        this.model = timeState;
        super(context, i);
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfo nodeInfo) {
        super.onInitializeNodeInfo(view, nodeInfo);
        // A model format of 1 picks the 24h hour-suffix resource and any other format picks the
        // plain one. The number comes from getHourForDisplay rather than a raw hour field.
        nodeInfo.setDescription(view.getResources().getString(this.model.format == 1 ? R.string.material_hour_24h_suffix : R.string.material_hour_suffix, String.valueOf(this.model.getHourForDisplay())));
    }
}
