package common;

import com.pelravik.mysafaricom.base.BaseTabFragment;

/** The base that the tab hosts' Hilt bases extend: the app's tab screen base (its pager, adapter and tabs). */
public abstract class TabFragmentBase extends BaseTabFragment {
}
