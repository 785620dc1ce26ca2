package o;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 6, 0}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0005\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\t\n\0\n\u0002\u0010\u000b\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0007J\b\u0010\u0007\u001a\u00020\u0006H\u0007J\n\u0010\b\u001a\u0004\u0018\u00010\u0002H\u0007J\u0012\u0010\u0007\u001a\u00020\t2\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u0007J\n\u0010\u0005\u001a\u0004\u0018\u00010\u0002H\u0002J\u0012\u0010\u0007\u001a\u00020\u000b2\b\u0010\n\u001a\u0004\u0018\u00010\u0006H\u0007J\u001c\u0010\u0007\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u00022\b\u0010\r\u001a\u0004\u0018\u00010\u0002H\u0007\u00a8\u0006\u0010", d2 = {"Lcom/tm/apis/a;",
        "", "Landroid/location/Location;", "location", "", "b", "", "a", "c", "", "provider", "", "newLoc", "currLoc",
        "<init>", "()V", "netperformsdk_external"})
public final class LocationHelper {
    static {
        new LocationHelper();
    }

    public static final byte getProviderType(Location location) {
        String provider;
        Intrinsics.checkNotNull(location, "");
        if ((provider = location.getProvider()) == null) {
            return 1;
        }
        switch (provider.hashCode()) {
            case -792039641:
                if (!provider.equals("passive")) {
                    return 0;
                }
                return 4;
            case 102570:
                if (!provider.equals("gps")) {
                    return 0;
                }
                return 3;
            case 97798435:
                if (!provider.equals("fused")) {
                    return 0;
                }
                return 5;
            case 1843485230:
                if (!provider.equals("network")) {
                    return 0;
                }
                return 2;
            default:
                return 0;
        }
    }

    private LocationHelper() {
    }

    public static final String getCountryCode() {
        Location bestLocation = getBestLocation();
        String countryCode = null;
        if (bestLocation != null) {
            double latitude = bestLocation.getLatitude();
            double longitude = bestLocation.getLongitude();
            try {
                List<Address> fromLocation = new Geocoder(SdkCore.instance.context).getFromLocation(latitude, longitude, 1);
                if (fromLocation != null) {
                    Intrinsics.checkNotNull(fromLocation, "");
                    Address address = fromLocation.isEmpty() ? null : fromLocation.get(0);
                    if (address != null) {
                        countryCode = address.getCountryCode();
                    }
                }
            } catch (Exception unused) {
            }
        }
        if (countryCode != null) {
            return countryCode;
        }
        SystemServices.Companion companion = SystemServices.Companion;
        SystemServices services = SystemServices.getInstance();
        if (services != null) {
            return SystemServices.telephony(services).getCountryCode();
        }
        throw new IllegalStateException("Required value was null.".toString());
    }

    private static Location getMostRecentLocation() {
        SystemServices.Companion companion = SystemServices.Companion;
        SystemServices services = SystemServices.getInstance();
        if (services != null) {
            Iterable providers = SystemServices.locations(services).getProviders();
            ArrayList allowedProviders = new ArrayList();
            for (java.lang.Object obj : providers) {
                if (isAllowedProvider((String) obj)) {
                    allowedProviders.add(obj);
                }
            }
            ArrayList locations = new ArrayList();
            for (String provider : (List<String>) allowedProviders) {
                SystemServices innerServices = SystemServices.getInstance();
                if (innerServices != null) {
                    Location lastKnown = SystemServices.locations(innerServices).getLastKnownLocation(provider);
                    if (lastKnown != null) {
                        locations.add(lastKnown);
                    }
                } else {
                    throw new IllegalStateException("Required value was null.".toString());
                }
            }
            Iterator it = ((Iterable) locations).iterator();
            if (!it.hasNext()) {
                return null;
            }
            java.lang.Object next = it.next();
            if (!it.hasNext()) {
                return (Location) next;
            }
            Location location = (Location) next;
            long time = location.getTime();
            do {
                java.lang.Object candidate = it.next();
                Location candidateLocation = (Location) candidate;
                long candidateTime = candidateLocation.getTime();
                if (time < candidateTime) {
                    next = candidate;
                    time = candidateTime;
                }
            } while (it.hasNext());
            return (Location) next;
        }
        throw new IllegalStateException("Required value was null.".toString());
    }

    public static final boolean isAllowedProvider(String provider) {
        SdkCore core = SdkCore.instance;
        LocationSettings settings;
        if (core != null) {
            settings = core.config;
        } else {
            settings = null;
        }
        boolean gpsEnabled = settings.gpsEnabled;
        boolean networkEnabled = settings.networkEnabled;
        boolean allowed = false;
        if (provider != null && !Intrinsics.areEqual((java.lang.Object) provider, (java.lang.Object) "passive")) {
            if (Intrinsics.areEqual((java.lang.Object) provider, (java.lang.Object) "gps") && !gpsEnabled) {
                return false;
            }
            return !Intrinsics.areEqual((java.lang.Object) provider, (java.lang.Object) "network") || networkEnabled ? true : allowed;
        }
        return gpsEnabled || networkEnabled ? true : allowed;
    }

    public static final Location getBestLocation() {
        SdkCore core = SdkCore.instance;
        Location bestLocation = null;
        LocationSettings settings;
        if (core != null) {
            settings = core.config;
        } else {
            settings = null;
        }
        if (!settings.gpsEnabled && !settings.networkEnabled && !settings.otherSourcesEnabled) {
            return null;
        }
        LocationService locationService = SdkCore.instance.locationService;
        LocationTracker tracker;
        if (locationService != null) {
            tracker = locationService.tracker;
        } else {
            tracker = null;
        }
        if (tracker != null) {
            bestLocation = tracker.lastLocation;
        }
        Location mostRecentLocation = getMostRecentLocation();
        if (isBetterLocation(bestLocation, mostRecentLocation)) {
            return bestLocation;
        }
        return mostRecentLocation;
    }

    public static final boolean isBetterLocation(Location location, Location otherLocation) {
        int i;
        if (location == null && otherLocation == null) {
            return false;
        }
        if (location != null && otherLocation == null) {
            return true;
        }
        if (location == null && otherLocation != null) {
            return false;
        }
        try {
            if (location == null) {
                throw new IllegalStateException("Required value was null.".toString());
            } else if (otherLocation == null) {
                throw new IllegalStateException("Required value was null.".toString());
            } else {
                long time = location.getTime() - otherLocation.getTime();
                if (time > 120000) {
                    return true;
                }
                boolean z = false;
                if (time < -120000) {
                    return false;
                }
                float accuracy = location.getAccuracy();
                float otherAccuracy = otherLocation.getAccuracy();
                if (!location.hasAccuracy() || accuracy <= 0.0f) {
                    i = 0;
                } else {
                    i = 1;
                }
                if (otherLocation.hasAccuracy() && otherAccuracy > 0.0f) {
                    z = true;
                }
                if (i == 0 && !z) {
                    return time > 0;
                } else if (i != 0 && !z) {
                    return true;
                } else {
                    if (i == 0) {
                        return false;
                    }
                    int accuracyDelta = (int) (accuracy - (otherAccuracy / 4.0f));
                    if (accuracyDelta < 0) {
                        return true;
                    }
                    if (accuracyDelta == 0 && time > 0) {
                        return true;
                    }
                    return false;
                }
            }
        } catch (Exception e) {
            try {
                if (SdkCore.instance != null) {
                    SdkCore.instance.errorReporter.report(e);
                }
            } catch (Exception unused2) {
            }
            return false;
        }
    }
}
