package com.pelravik.mysafaricom.ui.discover.findShop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.pelravik.core.api.models.shoplocator.ShopLocatorShopRegionResponse;

import org.junit.Test;

import java.util.Map;

/** The open-or-closed rule the shop rows rest on, read from a shop's opening hours. */
public class FindShopUtilsTest {

    private static Map<String, Object> detailsFor(String openingHours) {
        return FindShopUtils.INSTANCE.getShopDetailInfo(
                new ShopLocatorShopRegionResponse(null, null, null, "Sarit", null, null, openingHours, null, null));
    }

    @Test
    public void aShopOpenAllDayIsOpenWithItsTimesAndUnreadableHoursLeaveItClosed() {
        Map<String, Object> allDay = detailsFor("0000 - 2400");
        assertEquals(true, allDay.get(FindShopUtils.ShopDetailInfo.STATUS.getKey()));
        assertEquals("0000", allDay.get(FindShopUtils.ShopDetailInfo.OPEN_TIME.getKey()));
        assertEquals("2400", allDay.get(FindShopUtils.ShopDetailInfo.CLOSE_TIME.getKey()));

        for (String hours : new String[]{null, "by appointment", "08:00-late"}) {
            assertEquals(hours, false, detailsFor(hours).get(FindShopUtils.ShopDetailInfo.STATUS.getKey()));
        }
        assertFalse(detailsFor("by appointment").containsKey(FindShopUtils.ShopDetailInfo.OPEN_TIME.getKey()));
    }
}
