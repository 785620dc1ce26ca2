/*
 * Static helpers that inspect connectivity and telephony state, mostly reading the active network
 * from BillCreator.RequestMoneyViewModelfetchSponsorMoneyRequest1().getActiveNetworkInfo(). Most
 * catch every exception and return a default (false or 0), reporting the error through
 * accessgetUpdateStatusListenerp.instance.indexOfChild when that instance exists. The richer
 * lookups combine the network type with an NR state or a roaming setting. The operator lookup
 * caches its result in shared preferences under "simOperatorInfo" so later calls can reuse the
 * stored value.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.telephony.ServiceState;

public final class hasMatchingAspectRatio {

    /**
     * Three-state value of a setting, keeping the raw int in startPreview so that UNKNOWN (-1) can
     * serve as the default when a setting is read.
     */
    public enum startPreview {
        UNKNOWN(-1),
        DISABLED(0),
        ENABLED(1);

        public final int startPreview;

        startPreview(int i) {
            this.startPreview = i;
        }

        /**
         * Maps 0 to DISABLED and 1 to ENABLED; any other value, including -1, becomes UNKNOWN.
         */
        public static startPreview BongaPaybillFragmentonFavoriteTransactionClick1(int i) {
            if (i == 0) {
                return DISABLED;
            }
            if (i != 1) {
                return UNKNOWN;
            }
            return ENABLED;
        }
    }

    /**
     * True only when the active network has type 1 (ConnectivityManager.TYPE_WIFI) and is
     * connected; no network or any exception gives false, and the error is not reported.
     */
    public static boolean RequestMoneyViewModelfetchSponsorMoneyRequest1() {
        try {
            NetworkInfo activeNetworkInfo = BillCreator.RequestMoneyViewModelfetchSponsorMoneyRequest1().getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                if (activeNetworkInfo.getType() == 1) {
                    if (activeNetworkInfo.isConnected()) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Formats the DHCP gateway as a dotted IPv4 string, lowest byte first, because the int holds
     * the address in little-endian order; for example, 0x0100A8C0 gives 192.168.0.1. The top byte
     * uses >>> so a negative int cannot produce a negative last octet. Null DHCP info gives an
     * empty string, and with no try block here, exceptions from the lookup reach the caller.
     */
    public static String startPreview() {
        StringBuilder sb = new StringBuilder();
        DhcpInfo dhcpInfo = BillCreator.getImageCaptureMode().getDhcpInfo();
        if (dhcpInfo != null) {
            int i = dhcpInfo.gateway;
            sb.append(i & 255);
            sb.append(".");
            sb.append((i >> 8) & 255);
            sb.append(".");
            sb.append((i >> 16) & 255);
            sb.append(".");
            sb.append(i >>> 24);
        }
        return sb.toString();
    }

    /**
     * Returns the subtype only when the active network is type 0 (TYPE_MOBILE); Wi-Fi, no network
     * or an exception all give 0, and an exception is reported first.
     */
    public static int dispatchDisplayHint() {
        try {
            NetworkInfo activeNetworkInfo = BillCreator.RequestMoneyViewModelfetchSponsorMoneyRequest1().getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                if (activeNetworkInfo.getType() == 0) {
                    return activeNetworkInfo.getSubtype();
                }
            }
        } catch (Exception e) {
            try {
                if (accessgetUpdateStatusListenerp.instance != null) {
                    loadImage.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator mpesaPromoMsisdnPayloadCreator = loadImage.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator.ERROR;
                    accessgetUpdateStatusListenerp.instance.indexOfChild.dispatchDisplayHint(e);
                }
            } catch (Exception unused) {
            }
        }
        return 0;
    }

    /**
     * With z true the network must also be connected. Types 0, 2, 3, 4 and 5 are the mobile
     * variants (TYPE_MOBILE, MMS, SUPL, DUN, HIPRI), so Wi-Fi (1) and other types give false.
     */
    public static boolean cancel(boolean z) {
        boolean z2 = false;
        try {
            NetworkInfo activeNetworkInfo = BillCreator.RequestMoneyViewModelfetchSponsorMoneyRequest1().getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                return false;
            }
            if (z && !activeNetworkInfo.isConnected()) {
                return false;
            }
            int type = activeNetworkInfo.getType();
            if (type == 0 || type == 2 || type == 3 || type == 4 || type == 5) {
                z2 = true;
            }
            return z2;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * True when any active network is connected; an exception is reported and gives false.
     */
    public static boolean getDrawableState() {
        try {
            NetworkInfo activeNetworkInfo = BillCreator.RequestMoneyViewModelfetchSponsorMoneyRequest1().getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                if (activeNetworkInfo.isConnected()) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            try {
                if (accessgetUpdateStatusListenerp.instance != null) {
                    loadImage.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator mpesaPromoMsisdnPayloadCreator = loadImage.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator.ERROR;
                    accessgetUpdateStatusListenerp.instance.indexOfChild.dispatchDisplayHint(e);
                }
            } catch (Exception unused) {
            }
            return false;
        }
    }

    public static boolean BongaPaybillFragmentonFavoriteTransactionClick1() {
        boolean z = false;
        try {
            NetworkInfo activeNetworkInfo = BillCreator.RequestMoneyViewModelfetchSponsorMoneyRequest1().getActiveNetworkInfo();
            // z2 starts true only when the whole getDrawableState.Hilt_RequestMoneyDialog chain
            // exists and its startPreview() is true. The next block then clears it when
            // getSurfaceCropRect.cancel is STATE_ON, or, when cancel is null, when
            // getSurfaceCropRect.dispatchDisplayHint() is true.
            boolean z2 = accessgetUpdateStatusListenerp.instance.getDrawableState != null && accessgetUpdateStatusListenerp.instance.getDrawableState.Hilt_RequestMoneyDialog != null && accessgetUpdateStatusListenerp.instance.getDrawableState.Hilt_RequestMoneyDialog.startPreview();
            if (z2) {
                getSurfaceCropRect getsurfacecroprect = accessgetUpdateStatusListenerp.instance.isCarrierServiceBound;
                getLeftFadingEdgeStrength.MpesaPromoMsisdnPayloadCreator mpesaPromoMsisdnPayloadCreator = getSurfaceCropRect.cancel;
                if (mpesaPromoMsisdnPayloadCreator != null ? mpesaPromoMsisdnPayloadCreator == getLeftFadingEdgeStrength.MpesaPromoMsisdnPayloadCreator.STATE_ON : getSurfaceCropRect.dispatchDisplayHint()) {
                    z2 = false;
                } else {
                    z2 = true;
                }
            }
            boolean restricted = HomeFragmentspecialinlinedviewModelsdefault46.cancel();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                // A connected type 1 (Wi-Fi) network counts as soon as z2 is false, skipping the
                // roaming and restriction checks.
                if (activeNetworkInfo.getType() == 1 && !z2) {
                    return true;
                }
                // While roaming, the connection only counts when the roaming setting allows it
                boolean roamingAllowed;
                if (accessgetUpdateStatusListenerp.instance.roamingDetector.MpesaPromoMsisdnPayloadCreator(BillCreator.PreviewView()) == PaybillViewModelpaybillG21.cancel.ROAMING) {
                    roamingAllowed = (accessgetUpdateStatusListenerp.instance != null ? accessgetUpdateStatusListenerp.instance.PreviewView : null).isDuplicateParentStateEnabled;
                } else {
                    roamingAllowed = true;
                }
                // Other connected networks also need roaming to be allowed and no restriction from
                // HomeFragmentspecialinlinedviewModelsdefault46.cancel(); for example, roaming
                // with isDuplicateParentStateEnabled false gives false even while connected.
                if (roamingAllowed && !z2 && !restricted) {
                    z = true;
                }
            }
            return z;
        } catch (Exception e) {
            try {
                if (accessgetUpdateStatusListenerp.instance != null) {
                    loadImage.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator errorLevel = loadImage.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator.ERROR;
                    accessgetUpdateStatusListenerp.instance.indexOfChild.dispatchDisplayHint(e);
                }
            } catch (Exception unused) {
            }
            return false;
        }
    }

    /**
     * When BillCreator.dispatchDisplayHint(29) is true, the state comes from
     * BillCreator.PreviewView(). Otherwise it reads the global "data_roaming" setting with -1 as
     * the default, so a missing setting maps to UNKNOWN.
     */
    public static startPreview MpesaPromoMsisdnPayloadCreator() {
        Context context = accessgetUpdateStatusListenerp.instance.getObbDir;
        return BillCreator.dispatchDisplayHint(29) ? BillCreator.PreviewView().ManageDIYViewModelmanageHomeDIYFeature2() : startPreview.BongaPaybillFragmentonFavoriteTransactionClick1(Settings.Global.getInt(context.getContentResolver(), "data_roaming", startPreview.UNKNOWN.startPreview));
    }

    /**
     * Reads the network type from BillCreator.PreviewView() and falls back to the mobile subtype
     * when that is 0. An LTE or LTE_CA type whose nrState is CONNECTED or NOT_RESTRICTED is
     * reported with the NR descriptor's fields but keeps the original type number i. Otherwise, or
     * after an exception, the descriptor for i is returned, with i still 0 if the first lookup
     * threw.
     */
    public static setLastHorizontalStyle cancel() {
        int i = 0;
        try {
            i = BillCreator.PreviewView().UnicaOffersPurchaseDialogArgs();
            if (i == 0) {
                i = dispatchDisplayHint();
            }
            KcbFixedSavingsTabFragment_GeneratedInjector.startPreview startpreview = BillCreator.PreviewView().cancel().nrState;
            if ((i == getDraftStep.MpesaPromoMsisdnPayloadCreator.LTE.RecommendedFriendsListAdapter || i == getDraftStep.MpesaPromoMsisdnPayloadCreator.LTE_CA.RecommendedFriendsListAdapter) && (startpreview == KcbFixedSavingsTabFragment_GeneratedInjector.startPreview.CONNECTED || startpreview == KcbFixedSavingsTabFragment_GeneratedInjector.startPreview.NOT_RESTRICTED)) {
                setLastHorizontalStyle BongaPaybillFragmentonFavoriteTransactionClick1 = getDraftStep.BongaPaybillFragmentonFavoriteTransactionClick1(getDraftStep.MpesaPromoMsisdnPayloadCreator.NR.RecommendedFriendsListAdapter);
                return new setLastHorizontalStyle(BongaPaybillFragmentonFavoriteTransactionClick1.startPreview, i, BongaPaybillFragmentonFavoriteTransactionClick1.generation, BongaPaybillFragmentonFavoriteTransactionClick1.dispatchDisplayHint, BongaPaybillFragmentonFavoriteTransactionClick1.setIconSize);
            }
        } catch (Exception e) {
            try {
                if (accessgetUpdateStatusListenerp.instance != null) {
                    loadImage.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator mpesaPromoMsisdnPayloadCreator = loadImage.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator.ERROR;
                    accessgetUpdateStatusListenerp.instance.indexOfChild.dispatchDisplayHint(e);
                }
            } catch (Exception unused) {
            }
        }
        return getDraftStep.BongaPaybillFragmentonFavoriteTransactionClick1(i);
    }

    /**
     * Builds NETWORK-kind operator options; a null telephonyInfo leaves the defaults. The codes
     * come from getDrawableState(), the name from isLayoutRequested() only when it is non-null,
     * and dispatchDisplayHint from MpesaPromoMsisdnPayloadCreator().
     */
    public static CaptureRequestOptions BongaPaybillFragmentonFavoriteTransactionClick1(TelephonyInfo telephonyInfo) {
        CaptureRequestOptions captureRequestOptions = new CaptureRequestOptions(CaptureRequestOptions.BongaPaybillFragmentonFavoriteTransactionClick1.NETWORK);
        if (telephonyInfo != null) {
            CaptureRequestOptions networkOptions = captureRequestOptions.cancel(telephonyInfo.getDrawableState());
            String isLayoutRequested = telephonyInfo.isLayoutRequested();
            if (isLayoutRequested != null) {
                networkOptions.cancel = isLayoutRequested;
            }
            networkOptions.dispatchDisplayHint = telephonyInfo.MpesaPromoMsisdnPayloadCreator();
        }
        return captureRequestOptions;
    }

    public static CaptureRequestOptions MpesaPromoMsisdnPayloadCreator(TelephonyInfo telephonyInfo) {
        String str;
        String str2 = "";
        // Previously stored operator info, parsed from the "simOperatorInfo" preference; an absent
        // value is read as an empty string.
        CaptureRequestOptions startPreview = CaptureRequestOptions.startPreview(clearSourcelifecycle_livedata_ktx_release.getPrefs().getString("simOperatorInfo", str2));
        CaptureRequestOptions captureRequestOptions = new CaptureRequestOptions(CaptureRequestOptions.BongaPaybillFragmentonFavoriteTransactionClick1.SIM);
        if (telephonyInfo != null) {
            // The SIM codes come from IndividualDataUsageFragment_GeneratedInjector(), and the
            // name from indexOfChild() only when it is non-null.
            CaptureRequestOptions simOptions = captureRequestOptions.cancel(telephonyInfo.IndividualDataUsageFragment_GeneratedInjector());
            String indexOfChild = telephonyInfo.indexOfChild();
            if (indexOfChild != null) {
                simOptions.cancel = indexOfChild;
            }
            simOptions.dispatchDisplayHint = telephonyInfo.setSelectedChildViewEnabled();
        }
        // Fall back to the serving network's operator when the SIM gives no usable codes
        if (captureRequestOptions.mcc <= 0 || captureRequestOptions.startPreview < 0) {
            captureRequestOptions = new CaptureRequestOptions(CaptureRequestOptions.BongaPaybillFragmentonFavoriteTransactionClick1.SIM);
            MoneyOutFragmentExternalSyntheticLambda0 moneyOutFragmentExternalSyntheticLambda0 = accessgetUpdateStatusListenerp.instance.getDrawableState;
            // Uses the service state from the getDrawableState chain when that exists, otherwise
            // from KcbFixedSavingsTabFragment_GeneratedInjector.cancel(); a null result leaves the
            // fresh options unfilled.
            KcbFixedSavingsTabFragment_GeneratedInjector injector = moneyOutFragmentExternalSyntheticLambda0 != null ? moneyOutFragmentExternalSyntheticLambda0.ActivateBongaFragmentinitiateActivateBonga111.MpesaPromoMsisdnPayloadCreator() : KcbFixedSavingsTabFragment_GeneratedInjector.cancel();
            if (injector != null) {
                ServiceState serviceState = injector.dispatchDisplayHint;
                // A missing ServiceState gives empty strings for both the numeric code and the
                // name, and getOperatorAlphaLong can itself return null, hence the check before
                // the name is assigned.
                if (serviceState == null) {
                    str = "";
                } else {
                    str = serviceState.getOperatorNumeric();
                }
                CaptureRequestOptions operatorOptions = captureRequestOptions.cancel(str);
                ServiceState serviceState2 = injector.dispatchDisplayHint;
                if (serviceState2 != null) {
                    str2 = serviceState2.getOperatorAlphaLong();
                }
                if (str2 != null) {
                    operatorOptions.cancel = str2;
                }
            }
        }
        // A result is written back to preferences only when it changed, so repeated calls for the
        // same operator skip the write and return the stored instance.
        if (!startPreview.equals(captureRequestOptions)) {
            new setFabAlignmentModeEndMargin().BongaPaybillFragmentonFavoriteTransactionClick1("simOperatorInfo", captureRequestOptions.MpesaPromoMsisdnPayloadCreator().toString()).startPreview.apply();
            return captureRequestOptions;
        }
        return startPreview;
    }
}
