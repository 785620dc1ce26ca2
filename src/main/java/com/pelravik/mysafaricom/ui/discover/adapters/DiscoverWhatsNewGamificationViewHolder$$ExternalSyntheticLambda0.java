/*
 * Click listener that holds a gamification view holder and an item, and passes each click, with
 * the view, to the holder's static click entry.
 */
package com.pelravik.mysafaricom.ui.discover.adapters;

import android.view.View;

public final class DiscoverWhatsNewGamificationViewHolder$$ExternalSyntheticLambda0 implements
		View.OnClickListener {
	private static int evenState;
	private static int oddState = 1;
	private DiscoverWhatsNewGamificationViewHolder holder;
	private Object item;

	public DiscoverWhatsNewGamificationViewHolder$$ExternalSyntheticLambda0(
			DiscoverWhatsNewGamificationViewHolder discoverWhatsNewGamificationViewHolder, Object object) {
		this.holder = discoverWhatsNewGamificationViewHolder;
		this.item = object;
	}

	@Override
	public void onClick(View view) {
		int zero = 2 % 2;
		int step = oddState + 53;
		evenState = step % 128;
		int parity = step % 2;
		DiscoverWhatsNewGamificationViewHolder.onViewClickEntry(this.holder, this.item, view);
		// oddState starts odd and every write here keeps it odd, so evenState, as an odd value
		// plus 53, is always even. nextStep is therefore odd and the branch below is skipped; the
		// first click gives 54 and then 55.
		int nextStep = evenState + 1;
		oddState = nextStep % 128;
		if (nextStep % 2 == 0) {
			int trap = 90 / 0;
		}
	}
}
