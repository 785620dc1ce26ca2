package com.pelravik.core.api.models.tunukiwa;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The offer kinds the Tunukiwa lists filter on: internet, minutes, specials and ready 5G bundles. */
public class TunukiwaTest {

    private static Tunukiwa offer(String type, String categoryId, String statusCode, String summary) {
        return new Tunukiwa(null, null, null, null, null, null, categoryId, null, statusCode, type, null, null, summary,
                null, null);
    }

    @Test
    public void internetAndMinutesGoByTypeAndAReadySummaryMakesA5gBundle() {
        Tunukiwa internet = offer("2", null, "2", "1GB for 24 hours");
        assertTrue(internet.isInternet());
        assertFalse(internet.is5g());
        assertFalse(internet.isMinutes());

        // The readiness check ignores case; a ready offer leaves the internet list for the 5G one.
        Tunukiwa ready = offer("2", null, "12", "Your 5G bundle is READY");
        assertFalse(ready.isInternet());
        assertTrue(ready.is5g());
        // Ready but of another status is no 5G bundle.
        assertFalse(offer("2", null, "7", "ready").is5g());

        assertTrue(offer("3", null, null, null).isMinutes());
        assertFalse(offer(null, null, null, null).isInternet());
    }

    @Test
    public void specialsAreTheDealCategoriesTwelveAndFourteen() {
        assertTrue(offer("2", "12", null, null).isSpecial());
        assertTrue(offer("3", "14", null, null).isSpecial());
        assertFalse(offer("2", "13", null, null).isSpecial());
        assertFalse(offer("2", null, null, null).isSpecial());
    }
}
