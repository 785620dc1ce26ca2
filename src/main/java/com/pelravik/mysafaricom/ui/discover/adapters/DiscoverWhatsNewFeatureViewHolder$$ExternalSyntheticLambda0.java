/*
 * Click listener that holds a view holder and an item, and passes each click, with the view, to
 * the holder's static click entry.
 */
package com.pelravik.mysafaricom.ui.discover.adapters;

import android.view.View;

public final class DiscoverWhatsNewFeatureViewHolder$$ExternalSyntheticLambda0 implements
		View.OnClickListener {
	private static int oddState = 1;
	private static int evenState;
	private DiscoverWhatsNewFeatureViewHolder holder;
	private Object item;

	public DiscoverWhatsNewFeatureViewHolder$$ExternalSyntheticLambda0(
			DiscoverWhatsNewFeatureViewHolder discoverWhatsNewFeatureViewHolder, Object object) {
		this.holder = discoverWhatsNewFeatureViewHolder;
		this.item = object;
	}

	@Override
	public void onClick(View view) {
		int zero = 2 % 2;
		int step = oddState + 5;
		evenState = step % 128;
		int parity = step % 2;
		DiscoverWhatsNewFeatureViewHolder.onViewClickEntry$3fe0d39a(this.holder, this.item, view);
		// This class only reads oddState and never writes it, so it stays 1. nextStep is then
		// always 52, which is even, so the branch below is not taken.
		int nextStep = oddState + 51;
		evenState = nextStep % 128;
		if (nextStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}
}
