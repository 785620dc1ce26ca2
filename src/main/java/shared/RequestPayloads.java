package shared;

import com.pelravik.core.api.models.MsisdnPayload;

/** The request bodies the bundles tabs build for their view models' numbered routes. */
public final class RequestPayloads {
    private RequestPayloads() {
    }

    /** The subscriber's number as a request body. */
    public static MsisdnPayload of(String msisdn) {
        return new MsisdnPayload(msisdn);
    }
}
