/*
 * Snapshots an Android ServiceState when constructed and later writes that snapshot as named
 * values into a payload object. The constructor does all the reading. It records a timestamp and
 * resolves a 5G NR status through resolveNrRestriction, which uses getLegacyStatus on its older
 * branch. It also passes field names with the state's toString() text to helper calls for carrier
 * aggregation, roaming types and the LTE EARFCN RSRP boost. The payload method only reads the
 * stored fields. The static connectedOnce flag is shared by every instance, so one instance's
 * earlier CONNECTED result changes how later instances classify a missing NR cell.
 */
package o;

import android.os.Build;
import android.telephony.AccessNetworkConstants;
import android.telephony.CellInfo;
import android.telephony.CellInfoNr;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthNr;
import android.telephony.NetworkRegistrationInfo;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import kotlin.jvm.internal.Intrinsics;

public final class KcbFixedSavingsTabFragment_GeneratedInjector
        implements setStaticTransformationsEnabled {
    // Set once a 5G cell has been seen, so a later loss reads as DISCONNECTED
    private static Boolean connectedOnce = false;
    /**
     * Public, and left null by the no-argument constructor, in which case the payload method
     * writes nothing.
     */
    public ServiceState serviceState;
    private long timestamp;
    /**
     * Stays -1 below Android P, where getChannelNumber() is not called, and is emitted under
     * "chan" as is.
     */
    private int channelNumber = -1;
    private Boolean hasMultipleCellBandwidths;
    private String dataRoamingType = "";
    private String voiceRoamingType = "";
    private Boolean isUsingCarrierAggregation = false;
    /**
     * Defaults to UNKNOWN; the constructor replaces it with the resolved status, whose numeric
     * code becomes the "nrstate" entry.
     */
    public NrRestriction nrRestriction = NrRestriction.UNKNOWN;
    private Integer dataRegState;
    /**
     * The constructor overwrites this -1 with the helper's result; the payload skips "arfc" only
     * when that result is null.
     */
    private Integer lteEarfcnRsrpBoost = -1;


    public KcbFixedSavingsTabFragment_GeneratedInjector(ServiceState serviceState) {
        // Captured once here and later formatted into the "ts" entry.
        timestamp = DiscoverabilityListViewModel.MpesaPromoMsisdnPayloadCreator();
        this.serviceState = serviceState;
        nrRestriction = resolveNrRestriction(serviceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            channelNumber = serviceState.getChannelNumber();
        }
        String serviceStateStr = serviceState.toString();
        dataRegState = HomeFragmentspecialinlinedviewModelsdefault47.MpesaPromoMsisdnPayloadCreator("mDataRegState", serviceStateStr);
        // Below Android Q the helpers are given the m-prefixed names; from Q on they get the
        // unprefixed ones, with LteEarfcnRsrpBoost capitalised on that branch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            isUsingCarrierAggregation = HomeFragmentspecialinlinedviewModelsdefault47.startPreview("mIsUsingCarrierAggregation", serviceStateStr);
            voiceRoamingType = HomeFragmentspecialinlinedviewModelsdefault47.dispatchDisplayHint("mVoiceRoamingType", serviceStateStr);
            dataRoamingType = HomeFragmentspecialinlinedviewModelsdefault47.dispatchDisplayHint("mDataRoamingType", serviceStateStr);
            lteEarfcnRsrpBoost = HomeFragmentspecialinlinedviewModelsdefault47.MpesaPromoMsisdnPayloadCreator("mLteEarfcnRsrpBoost", serviceStateStr);
        } else {
            isUsingCarrierAggregation = HomeFragmentspecialinlinedviewModelsdefault47.startPreview("isUsingCarrierAggregation", serviceStateStr);
            voiceRoamingType = HomeFragmentspecialinlinedviewModelsdefault47.dispatchDisplayHint("voiceRoamingType", serviceStateStr);
            dataRoamingType = HomeFragmentspecialinlinedviewModelsdefault47.dispatchDisplayHint("dataRoamingType", serviceStateStr);
            lteEarfcnRsrpBoost = HomeFragmentspecialinlinedviewModelsdefault47.MpesaPromoMsisdnPayloadCreator("LteEarfcnRsrpBoost", serviceStateStr);
        }
        // The SDK check short-circuits, so getCellBandwidths() is only called from API 28 on and
        // older releases get false; for example, two reported bandwidths give true and one gives
        // false.
        hasMultipleCellBandwidths = Build.VERSION.SDK_INT >= 28
                && serviceState.getCellBandwidths().length > 1;
    }

    /**
     * Leaves serviceState null and nrRestriction UNKNOWN, so the payload method returns at once
     * for such an instance.
     */
    public KcbFixedSavingsTabFragment_GeneratedInjector() {
    }

    /**
     * Uses the first packet-switched WWAN registration when BillCreator.Hilt_RequestMoneyDialog()
     * returns 31 or more, else delegates to getLegacyStatus. For example, LTE with isEnDcAvailable
     * true, isNrAvailable true and isDcNrRestricted false, plus an NR cell in the cell list, gives
     * CONNECTED and sets connectedOnce.
     */
    private static NrRestriction resolveNrRestriction(ServiceState serviceState) {
        if (BillCreator.Hilt_RequestMoneyDialog() >= 31) {
            NetworkRegistrationInfo info = serviceState.getNetworkRegistrationInfoList()
                    .stream()
                    .filter(n -> n.getDomain() == NetworkRegistrationInfo.DOMAIN_PS
                            && n.getTransportType() == AccessNetworkConstants.TRANSPORT_TYPE_WWAN)
                    .findFirst()
                    .orElse(null);

            // With no PS/WWAN registration nothing can be judged, so the result is UNKNOWN.
            if (info != null) {
                String dStr = info.toString();

                // The three flags come from helper calls on the registration's toString() text and
                // may be null; the Boolean.TRUE/FALSE.equals tests below treat null as not
                // matching.
                Boolean isNrAvailable = HomeFragmentspecialinlinedviewModelsdefault47.startPreview(
                        "isNrAvailable", dStr);
                Boolean isDcNrRestricted = HomeFragmentspecialinlinedviewModelsdefault47.startPreview(
                        "isDcNrRestricted", dStr);
                Boolean isEnDcAvailable = HomeFragmentspecialinlinedviewModelsdefault47.startPreview(
                        "isEnDcAvailable", dStr);

                // Only an LTE registration with EN-DC available goes on; any other case, including
                // a null EN-DC flag, yields NONE.
                if (info.getAccessNetworkTechnology() == TelephonyManager.NETWORK_TYPE_LTE
                        && Boolean.TRUE.equals(isEnDcAvailable)) {
                    // A null isDcNrRestricted fails Boolean.FALSE.equals, so an unknown
                    // restriction is reported as RESTRICTED, the same as a true one.
                    if (Boolean.TRUE.equals(isNrAvailable) && Boolean.FALSE.equals(
                            isDcNrRestricted)) {
                        List<CellInfo> ci =
                                BillCreator.PreviewView().setChildrenDrawingCacheEnabled();
                        List<CellSignalStrength> css =
                                BillCreator.PreviewView().HomeInsuranceDashboardspecialinlinedviewModelsdefault3();

                        // With no cell info and no signal data nothing contradicts NR
                        // availability, so NOT_RESTRICTED is returned without touching
                        // connectedOnce.
                        if (ci.isEmpty() && css.isEmpty()) {
                            return NrRestriction.NOT_RESTRICTED;
                        }

                        CellInfo n5g = ci
                                .stream()
                                .filter(a -> a instanceof CellInfoNr)
                                .findFirst()
                                .orElse(null);
                        CellSignalStrength s5g = css
                                .stream()
                                .filter(s -> s instanceof CellSignalStrengthNr)
                                .findFirst()
                                .orElse(null);
                        // Either an NR cell or an NR signal strength entry is enough.
                        if (n5g != null || s5g != null) {
                            connectedOnce = true;
                            return NrRestriction.CONNECTED;
                        }

                        // Without NR entries the answer depends on history: DISCONNECTED if any
                        // instance has returned CONNECTED before, NOT_RESTRICTED otherwise.
                        return connectedOnce ? NrRestriction.DISCONNECTED
                                : NrRestriction.NOT_RESTRICTED;
                    }

                    return NrRestriction.RESTRICTED;
                }

                return NrRestriction.NONE;
            }

            return NrRestriction.UNKNOWN;
        }
        return getLegacyStatus(serviceState);
    }

    // Older releases expose the NR state only through hidden getters or the toString() dump
    private static NrRestriction getLegacyStatus(ServiceState state) {
        // Starts at UNKNOWN's code (-2), so the string scan below runs whenever no getter is found
        // or the call throws.
        int nrState = NrRestriction.UNKNOWN.value;
        try {
            // Searches only methods declared on the runtime class, not inherited ones; the first
            // one named getNrStatus or getNrState is made accessible and invoked with no
            // arguments.
            final Class ssClass = Class.forName(state.getClass().getName());
            Method[] allMethods = ssClass.getDeclaredMethods();
            for (Method method : allMethods) {
                if (method.getName().equals("getNrStatus") || method.getName().equals(
                        "getNrState")) {
                    method.setAccessible(true);
                    // The cast unboxes the result; a null or non-Integer result throws into the
                    // catch below and leaves nrState at -2.
                    nrState = (int) method.invoke(state);
                    break;
                }
            }
        } catch (Exception ex) {
            // The exception goes to the reporter behind
            // accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3 when that is set; a
            // failure while reporting is swallowed so resolution continues.
            try {
                if (accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3 != null) {
                    loadImage.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator error = loadImage.BongaPaybillFragmentonFavoriteTransactionClick1.MpesaPromoMsisdnPayloadCreator.ERROR;
                    accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3.indexOfChild.dispatchDisplayHint(ex);
                }
            } catch (Exception ignored) {
            }

        }
        if (nrState == NrRestriction.UNKNOWN.value) {
            String state_str = state.toString();
            // Markers are plain substring matches, and && binds tighter than ||, so CONNECTED
            // needs nrState=CONNECTED, or nsaState=5, or both EnDc=true and 5G Allocated=true.
            if (state_str.contains("nrState=CONNECTED") || state_str.contains("nsaState=5")
                    || state_str.contains("EnDc=true") && state_str.contains("5G Allocated=true")) {
                return NrRestriction.CONNECTED;
            }
            if (state.toString().contains("nrState=NOT_RESTRICTED")) {
                return NrRestriction.NOT_RESTRICTED;
            }
            if (state.toString().contains("nrState=RESTRICTED")) {
                return NrRestriction.RESTRICTED;
            }
        }
        // A getter value such as 3 maps to CONNECTED; an unmatched value such as 0 maps to UNKNOWN
        // with no string scan, because the scan only runs for -2.
        return NrRestriction.fromValue(nrState);
    }


    /**
     * Builds a placeholder from a fresh ServiceState set to state -1 and runs it through the
     * normal constructor, so every field comes from the same derivations.
     */
    public static KcbFixedSavingsTabFragment_GeneratedInjector unknownState() {
        ServiceState serviceState = new ServiceState();
        serviceState.setState(-1);
        return new KcbFixedSavingsTabFragment_GeneratedInjector(serviceState);
    }

    /**
     * Appends layout key/value pairs to the payload's
     * BongaPaybillFragmentonFavoriteTransactionClick1 list in fixed order. The order is sval, val,
     * ts, on, oa, ms, roa and nrstate, then ca, caBw, vroa, droa and arfc when non-null, then
     * chan, networkRegistrationInfos and toString.
     */
    @Override
    public final void BongaPaybillFragmentonFavoriteTransactionClick1(HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17 payload) {

        // After this guard serviceState is non-null, so the fallbacks below ("", false, -1) do not
        // apply and "val" is written as true.
        if (serviceState == null) {
            return;
        }

        Integer sVal = serviceState == null ? -1 : serviceState.getState();
        Intrinsics.checkNotNullParameter((java.lang.Object) "sval", "");
        payload.BongaPaybillFragmentonFavoriteTransactionClick1.add(
                new
                        layout<>("sval", sVal));
        Boolean isValidSs = serviceState != null;
        Intrinsics.checkNotNullParameter((java.lang.Object) "val", "");
        payload.BongaPaybillFragmentonFavoriteTransactionClick1.add(
                new
                        layout<>("val", isValidSs));
        Intrinsics.checkNotNullParameter((java.lang.Object) "ts", "");
        String tsStr = JpegImage2Result.RequestMoneyViewModelfetchSponsorMoneyRequest1(timestamp);
        Intrinsics.checkNotNullParameter((java.lang.Object) "ts", "");
        payload.BongaPaybillFragmentonFavoriteTransactionClick1.add(
                new
                        layout<>("ts", tsStr));

        String opNum = serviceState == null ? "" : serviceState.getOperatorNumeric();
        Intrinsics.checkNotNullParameter((java.lang.Object) "on", "");
        payload.BongaPaybillFragmentonFavoriteTransactionClick1.add(
                new layout<>("on", opNum));
        String opNameL = serviceState == null ? "" : serviceState.getOperatorAlphaLong();
        Intrinsics.checkNotNullParameter((java.lang.Object) "oa", "");
        payload.BongaPaybillFragmentonFavoriteTransactionClick1.add(
                new layout<>("oa", opNameL));

        Boolean manSel =
                serviceState == null ? false : serviceState.getIsManualSelection();
        Intrinsics.checkNotNullParameter((java.lang.Object) "ms", "");
        payload.BongaPaybillFragmentonFavoriteTransactionClick1.add(
                new layout<>("ms", manSel));


        Boolean roaming = serviceState == null ? false : serviceState.getRoaming();
        Intrinsics.checkNotNullParameter((java.lang.Object) "roa", "");
        payload.BongaPaybillFragmentonFavoriteTransactionClick1.add(
                new layout<>("roa", roaming));


        // Written as the enum's numeric code, for example CONNECTED as 3.
        Integer nrstate = nrRestriction.value;
        Intrinsics.checkNotNullParameter((java.lang.Object) "nrstate", "");
        payload.BongaPaybillFragmentonFavoriteTransactionClick1.add(
                new layout<>("nrstate", nrstate));

        if (isUsingCarrierAggregation != null) {
            Boolean car = isUsingCarrierAggregation;
            Intrinsics.checkNotNullParameter((java.lang.Object) "ca", "");
            payload.BongaPaybillFragmentonFavoriteTransactionClick1.add(
                    new
                            layout<>("ca", car));
        }

        if (hasMultipleCellBandwidths != null) {
            Boolean car = hasMultipleCellBandwidths;
            Intrinsics.checkNotNullParameter((java.lang.Object) "caBw", "");
            payload.BongaPaybillFragmentonFavoriteTransactionClick1.add(
                    new
                            layout<>("caBw", car));
        }

        if (voiceRoamingType != null) {
            String voiceRoamingTypeF = voiceRoamingType;
            Intrinsics.checkNotNullParameter((java.lang.Object) "vroa", "");
            payload.BongaPaybillFragmentonFavoriteTransactionClick1.add(
                    new
                            layout<>("vroa", voiceRoamingTypeF));
        }
        if (dataRoamingType != null) {
            String dataRoamingTypeF = dataRoamingType;
            Intrinsics.checkNotNullParameter((java.lang.Object) "droa", "");
            payload.BongaPaybillFragmentonFavoriteTransactionClick1.add(
                    new
                            layout<>("droa", dataRoamingTypeF));
        }

        if (lteEarfcnRsrpBoost != null) {
            int lte = lteEarfcnRsrpBoost;
            Intrinsics.checkNotNullParameter((java.lang.Object) "arfc", "");
            payload.BongaPaybillFragmentonFavoriteTransactionClick1.add(
                    new
                            layout<>("arfc", lte));
        }

        // This is -1 when the channel was not read, below Android P.
        int channel = channelNumber;
        Intrinsics.checkNotNullParameter((java.lang.Object) "chan", "");
        payload.BongaPaybillFragmentonFavoriteTransactionClick1.add(
                new
                        layout<>("chan", channel));

        ServiceState s = serviceState;

        // Registration details are added only from API 30 on, and only when the mapped list is
        // non-empty.
        if (Build.VERSION.SDK_INT >= 30) {
            CostCalculatorViewModelsaveCostToDb1.MpesaPromoMsisdnPayloadCreator infoMapper =
                    CostCalculatorViewModelsaveCostToDb1.dispatchDisplayHint;
            // Fails with NullPointerException if the static mapper is unset, before any
            // registration is mapped.
            Objects.requireNonNull(infoMapper);
            // Each NetworkRegistrationInfo is converted through getEncodedBase64QRList around the
            // mapper; the results are nested under key nwRegInfo in a new payload object stored as
            // networkRegistrationInfos.
            List regInfos = (List) s.getNetworkRegistrationInfoList()
                    .stream()
                    .map(new getEncodedBase64QRList(infoMapper))
                    .collect(Collectors.toList());

            if (!regInfos.isEmpty()) {
                Intrinsics.checkNotNullParameter((java.lang.Object) "networkRegistrationInfos", "");
                Intrinsics.checkNotNullParameter((java.lang.Object) "nwRegInfo", "");
                HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17 nwRegInfo =
                        new HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17().
                                BongaPaybillFragmentonFavoriteTransactionClick1("nwRegInfo", regInfos);
                Intrinsics.checkNotNullParameter((java.lang.Object) "networkRegistrationInfos", "");
                payload.BongaPaybillFragmentonFavoriteTransactionClick1.add(
                        new
                                layout<>("networkRegistrationInfos", nwRegInfo));
            }
        }
        if (serviceState != null) {
            // The raw toString() text is appended last.
            String toStr = serviceState.toString();
            Intrinsics.checkNotNullParameter((java.lang.Object) "toString", "");
            payload.BongaPaybillFragmentonFavoriteTransactionClick1.add(
                    new
                            layout<>("toString", toStr));
        }
    }

    /**
     * The numeric codes are what the payload emits: UNKNOWN (-2) and NONE (-1) sit below the
     * states 1 to 4.
     */
    public enum NrRestriction {
        UNKNOWN(-2),
        NONE(-1),
        RESTRICTED(1),
        NOT_RESTRICTED(2),
        CONNECTED(3),
        DISCONNECTED(4);


        final int value;

        NrRestriction(int value) {
            this.value = value;
        }

        /**
         * Reverses value for the listed codes; -2 has no case and, like any other unmatched
         * number, falls through to UNKNOWN.
         */
        public static NrRestriction fromValue(int value) {
            switch (value) {
                case 1:
                    return RESTRICTED;
                case 2:
                    return NOT_RESTRICTED;
                case 3:
                    return CONNECTED;
                case -1:
                    return NONE;
                case 4:
                    return DISCONNECTED;
            }

            return NrRestriction.UNKNOWN;
        }
    }
}
