package com.pelravik.mysafaricom.ui.accountUsage.device;

import androidx.databinding.ViewDataBinding;

/**
 * The usage tabs' device page (the third tab of AccountUsageTabFragment): this phone's own data
 * use. Its view model, DeviceDataUsageViewModel, is not built yet (see the area's notes), so the
 * page is injected and inflates its layout on its Hilt base, and shows nothing of its own yet.
 */
public final class DeviceDataUsageFragment extends Hilt_DeviceDataUsageFragment<ViewDataBinding> {
}
