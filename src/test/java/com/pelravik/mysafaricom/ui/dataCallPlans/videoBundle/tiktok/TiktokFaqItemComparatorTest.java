package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import static org.junit.Assert.assertEquals;

import com.pelravik.core.api.models.tiktok.TiktokFaqItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The video-bundle FAQ shows its questions by their order value. */
public class TiktokFaqItemComparatorTest {

    @Test
    @SuppressWarnings("unchecked")
    public void questionsSortByOrder() {
        List<TiktokFaqItem> items = new ArrayList<>(Arrays.asList(
                new TiktokFaqItem("Price", "", 3), new TiktokFaqItem("What", "", 1), new TiktokFaqItem("How", "", 2),
                new TiktokFaqItem("Again", "", 1)));
        items.sort(new TiktokFaqItemComparator<TiktokFaqItem>());
        assertEquals("What", items.get(0).getTitle());
        assertEquals("Again", items.get(1).getTitle());
        assertEquals("How", items.get(2).getTitle());
        assertEquals("Price", items.get(3).getTitle());
    }
}
