package com.pelravik.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The one-shot rule every screen's observers rely on: an event is handed out once, peeked any time. */
public class EventTest {

    @Test
    public void handsItsContentOutOnceButLetsItBePeeked() {
        Event<String> event = new Event<>("loaded");

        assertEquals("loaded", event.startPreview());
        assertNull(event.startPreview());
        assertEquals("loaded", event.peekContent());
    }
}
