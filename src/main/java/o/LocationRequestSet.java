package o;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

/** Location requests with the two flags read beside them from a parcel. */
public final class LocationRequestSet {
    public final List<LocationRequest> requests;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public LocationRequestSet(List<LocationRequest> requests, boolean firstFlag, boolean secondFlag) {
        this.requests = requests;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
