/*
 * Decides whether the device is roaming and caches the last answer in status. getStatus takes a
 * true roaming flag from the provider as is. On a false flag it compares the SIM and network
 * country codes with isRoaming, which counts codes that share a group in the static table as home.
 * With no provider or no flag, the previous status is returned unchanged.
 */
package o;

import java.util.Hashtable;

public final class RoamingDetector {
    // Country codes mapped to the groups they belong to; two codes sharing a group do not count as roaming.
    private static Hashtable<Integer, Integer[]> groups;
    /**
     * Starts as UNKNOWN and changes only when getStatus sees a roaming flag, so callers otherwise
     * get the last known value.
     */
    private RoamingStatus status = RoamingStatus.UNKNOWN;

    static {
        Integer group1 = 1;
        Integer group2 = 2;
        Integer group3 = 3;
        Integer group4 = 4;
        Integer group5 = 5;
        Integer group6 = 6;
        Integer group7 = 7;
        Integer group8 = 8;
        Integer group9 = 9;
        Integer group10 = 10;
        Integer group11 = 11;
        Hashtable<Integer, Integer[]> table = new Hashtable<>();
        groups = table;
        // 338 sits in five groups, so it matches 344, 350, 372, 346 and 376, one code from each of
        // groups 1, 2, 5, 7 and 10.
        Integer[] groupsFor338 = {group1, group2, group5, group7, group10};
        table.put(338, groupsFor338);
        Integer[] groupsFor344 = {group1};
        Hashtable<Integer, Integer[]> groupTable = groups;
        groupTable.put(344, groupsFor344);
        Integer[] groupsFor350 = {group2};
        groupTable.put(350, groupsFor350);
        Integer[] groupsFor282 = {group3};
        groupTable.put(282, groupsFor282);
        Integer[] groupsFor289 = {group3};
        groupTable.put(289, groupsFor289);
        // 310 and 311 share group 4 with each other and group 11 with 200, 316 and 890.
        Integer[] groupsFor310 = {group4, group11};
        groups.put(310, groupsFor310);
        Integer[] groupsFor311 = {group4, group11};
        groups.put(311, groupsFor311);
        Integer[] groupsFor372 = {group5};
        groups.put(372, groupsFor372);
        Integer[] groupsFor404 = {group6};
        groups.put(404, groupsFor404);
        Integer[] groupsFor405 = {group6};
        groups.put(405, groupsFor405);
        Integer[] groupsFor346 = {group7};
        groups.put(346, groupsFor346);
        Integer[] groupsFor220 = {group8};
        groups.put(220, groupsFor220);
        Integer[] groupsFor297 = {group8};
        groups.put(297, groupsFor297);
        Integer[] groupsFor212 = {group9};
        groups.put(212, groupsFor212);
        Integer[] groupsFor293 = {group9};
        groups.put(293, groupsFor293);
        Integer[] groupsFor376 = {group10};
        groups.put(376, groupsFor376);
        Integer[] groupsFor200 = {group11};
        groups.put(200, groupsFor200);
        Integer[] groupsFor316 = {group11};
        groups.put(316, groupsFor316);
        Integer[] groupsFor890 = {group11};
        groups.put(890, groupsFor890);
    }

    public final RoamingStatus getStatus(TelephonyInfoProvider telephonyInfoProvider) {
        if (telephonyInfoProvider == null) {
            return this.status;
        }
        Boolean roamingState = telephonyInfoProvider.getRoamingState();
        if (roamingState != null) {
            // A false flag is not final: the country codes are still compared, and a mismatch
            // across groups yields ROAMING.
            if (!roamingState.booleanValue()) {
                CaptureRequestOptions network = OperatorLookup.networkOperator(telephonyInfoProvider);
                if (!isRoaming(OperatorLookup.simOperator(telephonyInfoProvider).countryCode, network.countryCode)) {
                    this.status = RoamingStatus.NON_ROAMING;
                } else {
                    this.status = RoamingStatus.ROAMING;
                }
            } else {
                this.status = RoamingStatus.ROAMING;
            }
        }
        return this.status;
    }

    private static boolean isRoaming(int homeCode, int networkCode) {
        // Non-positive codes are treated as unknown and equal codes as home, so both give false;
        // for example 310 against 310 is not roaming.
        if (homeCode <= 0 || networkCode <= 0 || homeCode == networkCode) {
            return false;
        }
        Hashtable<Integer, Integer[]> hashtable = groups;
        // A network code missing from the table counts as roaming, because it already differs from
        // the home code.
        if (!hashtable.containsKey(Integer.valueOf(networkCode))) {
            return true;
        }
        Integer[] networkGroups = hashtable.get(Integer.valueOf(networkCode));
        Integer[] homeGroups = hashtable.get(Integer.valueOf(homeCode));
        // If the network code is listed but the home code is not, for example home 999 on network
        // 310, the result is true.
        if (homeGroups == null) {
            return true;
        }
        for (Integer networkGroup : networkGroups) {
            for (Integer homeGroup : homeGroups) {
                // == compares Integer references, and it matches because the table reuses the same
                // boxed group objects from the static block. For example, home 200 on network 310
                // share group 11 and give false, while 344 on 350 share no group and give true.
                if (networkGroup == homeGroup) {
                    return false;
                }
            }
        }
        return true;
    }

    public enum RoamingStatus {
        UNKNOWN(-1),
        ROAMING(0),
        NON_ROAMING(1);
        
        public final int value;

        RoamingStatus(int value) {
            this.value = value;
        }
    }
}
