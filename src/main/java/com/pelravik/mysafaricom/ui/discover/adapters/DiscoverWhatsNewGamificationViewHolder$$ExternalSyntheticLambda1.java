/*
 * Click listener that holds a gamification view holder and an item. Each click packs the holder,
 * the item and the view into an array and hands it to the holder's static dispatchClick, along
 * with two constants and the current time cut to an int.
 */
package com.pelravik.mysafaricom.ui.discover.adapters;

import android.view.View;

public final class DiscoverWhatsNewGamificationViewHolder$$ExternalSyntheticLambda1 implements
		View.OnClickListener {
	private static int oddState = 1;
	private static int evenState;
	private DiscoverWhatsNewGamificationViewHolder holder;
	private Object item;

	public DiscoverWhatsNewGamificationViewHolder$$ExternalSyntheticLambda1(
			DiscoverWhatsNewGamificationViewHolder discoverWhatsNewGamificationViewHolder, Object object) {
		this.holder = discoverWhatsNewGamificationViewHolder;
		this.item = object;
	}

	@Override
	public void onClick(View view) {
		int zero = 2 % 2;
		// This class never writes evenState, so it stays 0 and step is always 31. Because 31 is
		// odd, only the second dispatch path runs, and nextStep is always 93.
		int step = evenState + 31;
		oddState = step % 128;
		if (step % 2 == 0) {
			Object[] args = {this.holder, this.item, view};
			DiscoverWhatsNewGamificationViewHolder.dispatchClick(args, 652431040, -652431040,
					(int) System.currentTimeMillis());
			((Object) null).hashCode();
			throw null;
		}
		Object[] clickArgs = {this.holder, this.item, view};
		DiscoverWhatsNewGamificationViewHolder.dispatchClick(clickArgs, 652431040, -652431040,
				(int) System.currentTimeMillis());
		int nextStep = evenState + 93;
		oddState = nextStep % 128;
		if (nextStep % 2 == 0) {
			int trap = 33 / 0;
		}
	}
}
