/*
 * Gives a chainable builder over an isImportantForAccessibility instance that already exists. Each
 * setter-style method takes its argument, discards it and returns this same wrapper. The terminal
 * no-argument BongaPaybillFragmentonFavoriteTransactionClick1() then hands back the instance given
 * to the constructor. isImportantForAccessibility makes one wrapper per request through its static
 * cancel(Object[], int, int, int) helper. The owner is shared by reference, so the build step
 * returns that existing object and never a new one.
 */
package o;

import java.util.List;

final class FluentWrapper implements Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1 {
	/**
	 * The instance the build method returns. It is set once in the constructor and not reassigned
	 * in this class, so every build on one wrapper yields the same object even though the field is
	 * not final.
	 */
	private isImportantForAccessibility startPreview;

	/**
	 * Stores the reference as given; a null owner is accepted here and would simply come back from
	 * the build method.
	 */
	FluentWrapper(isImportantForAccessibility isimportantforaccessibility) {
		this.startPreview = isimportantforaccessibility;
	}

	/**
	 * Terminal step of the chain: whatever values the earlier setter-style calls passed have no
	 * effect, and the stored owner is returned.
	 */
	@Override
	public final Home5GViewModelautoRenewOptOut1 BongaPaybillFragmentonFavoriteTransactionClick1() {
		return this.startPreview;
	}

	/**
	 * Like every setter below, this returns this without touching any state. Calls may therefore
	 * come in any order, be repeated or be skipped without changing what the build method returns.
	 */
	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<KcbMpesaViewModel_HiltModulesKeyModule> MpesaPromoMsisdnPayloadCreator() {
		return this;
	}

	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<KcbMpesaViewModel_HiltModulesKeyModule> cancel(setVerticalFadingEdgeEnabled setverticalfadingedgeenabled) {
		return this;
	}

	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<KcbMpesaViewModel_HiltModulesKeyModule> startPreview(ManagePostPayFragmentsetPinObservers2 managePostPayFragmentsetPinObservers2) {
		return this;
	}

	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<KcbMpesaViewModel_HiltModulesKeyModule> BongaPaybillFragmentonFavoriteTransactionClick1(glRenderbufferStorage glrenderbufferstorage) {
		return this;
	}

	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<KcbMpesaViewModel_HiltModulesKeyModule> cancel(setSubtitleTextColor setsubtitletextcolor) {
		return this;
	}

	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<KcbMpesaViewModel_HiltModulesKeyModule> dispatchDisplayHint(setStrokeAlpha setstrokealpha) {
		return this;
	}

	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<KcbMpesaViewModel_HiltModulesKeyModule> BongaPaybillFragmentonFavoriteTransactionClick1(onCreateView.BongaPaybillFragmentonFavoriteTransactionClick1 bongaPaybillFragmentonFavoriteTransactionClick1) {
		return this;
	}

	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<KcbMpesaViewModel_HiltModulesKeyModule> startPreview(getWindowVisibleDisplayFrame getwindowvisibledisplayframe) {
		return this;
	}

	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<KcbMpesaViewModel_HiltModulesKeyModule> BongaPaybillFragmentonFavoriteTransactionClick1(isHapticFeedbackEnabled ishapticfeedbackenabled) {
		return this;
	}

	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<KcbMpesaViewModel_HiltModulesKeyModule> indexOfChild() {
		return this;
	}

	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<KcbMpesaViewModel_HiltModulesKeyModule> startPreview() {
		return this;
	}

	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<KcbMpesaViewModel_HiltModulesKeyModule> cancel() {
		return this;
	}

	/**
	 * The List overloads also disregard their argument, so a null, empty or filled list gives the
	 * same wrapper back, typed here as the raw interface.
	 */
	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1 cancel(List list) {
		return this;
	}

	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<KcbMpesaViewModel_HiltModulesKeyModule> MpesaPromoMsisdnPayloadCreator(ClassDescriptor classDescriptor) {
		return this;
	}

	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<KcbMpesaViewModel_HiltModulesKeyModule> dispatchDisplayHint() {
		return this;
	}

	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1 startPreview(List list) {
		return this;
	}

	/**
	 * The boolean flag is dropped as well; true and false both return this same wrapper.
	 */
	@Override
	public final Home5GViewModelautoRenewOptOut1.BongaPaybillFragmentonFavoriteTransactionClick1<KcbMpesaViewModel_HiltModulesKeyModule> BongaPaybillFragmentonFavoriteTransactionClick1(boolean z) {
		return this;
	}
}
