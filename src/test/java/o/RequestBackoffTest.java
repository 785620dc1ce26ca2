package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The request limiter: a failing answer holds further requests back until an answer that clears it. */
public class RequestBackoffTest {

    @Test
    public void aClientErrorHoldsRequestsBackUntilASuccess() {
        RequestBackoff backoff = new RequestBackoff();
        assertTrue(backoff.canRequest());

        backoff.recordResponse(400);
        assertFalse(backoff.canRequest());

        backoff.recordResponse(200);
        assertTrue(backoff.canRequest());
    }
}
