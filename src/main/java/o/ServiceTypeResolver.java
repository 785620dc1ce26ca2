/*
 * Decides which network service types apply to a queried subscription, reading the shared service
 * state from SubscriptionHolder.instance. getServiceTypes picks a strategy: with no state, on SDK
 * 21 or lower, or when combined service is unsupported, it returns voice plus data. From SDK 24
 * the query's subscriber id is matched against the primary and secondary telephony providers. On
 * SDK 22 and 23 the cell entries are scanned by subscription id and slot index, and that path
 * falls back to voice plus data when nothing matches.
 */
package o;

import java.util.Arrays;
import java.util.HashSet;

public final class ServiceTypeResolver {
    /**
     * Builds a fresh mutable set on each call, so a caller changing one result never alters
     * another.
     */
    private static HashSet<NetworkServices.ServiceType> DefaultServices() {
        return new HashSet<>(Arrays.asList(NetworkServices.ServiceType.VOICE,
                                           NetworkServices.ServiceType.DATA));
    }

    public static HashSet<NetworkServices.ServiceType> getServiceTypes(ServiceQuery serviceQuery) {
        ServiceHolder serviceHolder = SubscriptionHolder.instance.serviceHolder;
        ServiceState serviceState =
                serviceHolder != null ? serviceHolder.state : null;

        // Per-subscription resolution needs SDK 22+; from SDK 24 on it goes by subscriber id.
        if (serviceState == null || DeviceInfo.getSdkInt() <= 21
                || !serviceState.isCombinedServiceSupported) {
            return DefaultServices();
        } else if (DeviceInfo.getSdkInt() >= 24) {
            // For example, SDK 23 with combined service supported takes the slot branch below,
            // while SDK 21 never reaches here.
            return getServiceTypesBySubscriberId(serviceQuery.getSubscriberId());
        } else {
            return getServiceTypesBySlot(serviceQuery.subscriptionId, serviceQuery.slotIndex);
        }
    }

    /**
     * A primary match adds DATA and a secondary match adds VOICE; with neither match the set comes
     * back empty, with no default fallback. subscriberId must not be null, since equals is called
     * on it.
     */
    private static HashSet<NetworkServices.ServiceType> getServiceTypesBySubscriberId(String subscriberId) {
        HashSet<NetworkServices.ServiceType> serviceTypes = new HashSet<>();
        final TelephonyInfoProvider primaryProvider = DeviceInfo.getPrimaryProvider();
        if (primaryProvider != null && subscriberId.equals(primaryProvider.getSubscriberId())) {
            serviceTypes.add(NetworkServices.ServiceType.DATA);
        }
        final TelephonyInfoProvider secondaryProvider = DeviceInfo.getSecondaryProvider();
        if (secondaryProvider != null && subscriberId.equals(secondaryProvider.getSubscriberId())) {
            serviceTypes.add(NetworkServices.ServiceType.VOICE);
        }

        return serviceTypes;
    }

    private static HashSet<NetworkServices.ServiceType> getServiceTypesBySlot(int subscriptionId,
                                                                              int slotIndex) {
        // The holder is read again here rather than passed in, so a null state simply yields the
        // default set.
        ServiceHolder serviceHolder = SubscriptionHolder.instance.serviceHolder;
        ServiceState serviceState =
                serviceHolder != null ? serviceHolder.state : null;

        final HashSet<NetworkServices.ServiceType> resolvedTypes = new HashSet<>();
        if (serviceState != null) {
            for (CellEntry cellInfo : serviceState.cellInfos) {
                // Every matching entry adds to the same set, so several entries for one
                // subscription and slot merge their types.
                if (cellInfo.subscriptionId == subscriptionId && cellInfo.slotIndex == slotIndex) {
                    if (cellInfo.dataCapable) {
                        resolvedTypes.add(NetworkServices.ServiceType.DATA);
                    }
                    // Voice also falls to this entry when no entry is voice capable.
                    if (cellInfo.voiceCapable
                            || !lookForOtherTypeOfSubscription(
                                    NetworkServices.ServiceType.VOICE,
                                    serviceState)) {
                        resolvedTypes.add(NetworkServices.ServiceType.VOICE);
                    }
                    // Reached empty only when this entry is not data capable and is not voice
                    // capable while some other entry is.
                    if (resolvedTypes.isEmpty()) {
                        resolvedTypes.add(NetworkServices.ServiceType.NOT_IN_SERVICE);
                    }
                }
            }
        }
        // No state or no matching entry falls back to voice plus data.
        if (resolvedTypes.isEmpty()) {
            return DefaultServices();
        }
        return resolvedTypes;
    }

    /**
     * Only DATA and VOICE are tested; any other type always yields false.
     */
    private static boolean lookForOtherTypeOfSubscription(NetworkServices.ServiceType serviceType,
                                                   ServiceState serviceState) {
        for (CellEntry cellInfo : serviceState.cellInfos) {
            if ((serviceType == NetworkServices.ServiceType.DATA && cellInfo.dataCapable)
                    || (serviceType == NetworkServices.ServiceType.VOICE
                    && cellInfo.voiceCapable)) {
                return true;
            }
        }
        return false;
    }
}
