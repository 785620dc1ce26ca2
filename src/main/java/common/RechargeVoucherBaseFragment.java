package common;

import com.pelravik.commons.ui.base.BaseFragment;
import com.pelravik.mysafaricom.R;

/** The voucher top-up screen's base: the app's screen base on the voucher form's layout. */
public abstract class RechargeVoucherBaseFragment extends BaseFragment {
    protected RechargeVoucherBaseFragment() {
        super(R.layout.fragment_recharge_voucher);
    }
}
