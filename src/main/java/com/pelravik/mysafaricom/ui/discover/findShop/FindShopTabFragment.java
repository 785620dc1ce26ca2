package com.pelravik.mysafaricom.ui.discover.findShop;

import androidx.fragment.app.Fragment;

/** The Find Shop screen's tab; its synthetic lambda keeps a reference to it. */
public class FindShopTabFragment extends Fragment {
}
