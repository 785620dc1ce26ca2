package common;

import com.pelravik.mysafaricom.base.BaseTabFragment;

/** The airtime top-up tab host's base: the app's tab screen base. */
public abstract class AirtimeTabBaseFragment extends BaseTabFragment {
}
