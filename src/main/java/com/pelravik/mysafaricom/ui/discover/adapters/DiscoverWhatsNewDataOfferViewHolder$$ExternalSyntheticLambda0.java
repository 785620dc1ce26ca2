/*
 * Click listener that holds a view holder and its item, and on each click passes both, with the
 * clicked view, to the holder's static click entry. It updates two shared counters before and
 * after that call.
 */
package com.pelravik.mysafaricom.ui.discover.adapters;

import android.view.View;

public final class DiscoverWhatsNewDataOfferViewHolder$$ExternalSyntheticLambda0 implements
		View.OnClickListener {
	private static int evenState;
	private static int oddState = 1;
	private DiscoverWhatsNewDataOfferViewHolder holder;
	private Object item;

	public DiscoverWhatsNewDataOfferViewHolder$$ExternalSyntheticLambda0(
			DiscoverWhatsNewDataOfferViewHolder discoverWhatsNewDataOfferViewHolder, Object object) {
		this.holder = discoverWhatsNewDataOfferViewHolder;
		this.item = object;
	}

	@Override
	public void onClick(View view) {
		int zero = 2 % 2;
		// Traced from the starting oddState of 1: step is 66 and evenState becomes 66, then
		// nextStep is 153 and oddState becomes 25.
		int step = oddState + 65;
		evenState = step % 128;
		int parity = step % 2;
		DiscoverWhatsNewDataOfferViewHolder.onViewClickEntry$66705ac2(this.holder, this.item, view);
		int nextStep = evenState + 87;
		oddState = nextStep % 128;
		int nextParity = nextStep % 2;
	}
}
