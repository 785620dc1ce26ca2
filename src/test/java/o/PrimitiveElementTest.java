package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A JSON primitive's equality and conversions: numbers compare by value across types, text converts on demand. */
public class PrimitiveElementTest {

    @Test
    public void numbersCompareByValueAcrossTypesButNotWithText() {
        assertEquals(new PrimitiveElement(1), new PrimitiveElement(1L));
        assertEquals(new PrimitiveElement(1).hashCode(), new PrimitiveElement(1L).hashCode());
        assertEquals(new PrimitiveElement(1), new PrimitiveElement(1.0));
        assertEquals(new PrimitiveElement(Double.NaN), new PrimitiveElement(Double.NaN));
        assertFalse(new PrimitiveElement("1").equals(new PrimitiveElement(1)));
    }

    @Test
    public void textConvertsOnDemandAndBadInputFails() {
        assertEquals(12, new PrimitiveElement("12").asNumber().intValue());
        assertEquals(12L, new PrimitiveElement("12").asLong());
        assertTrue(new PrimitiveElement("TRUE").asBoolean());
        assertFalse(new PrimitiveElement("1").asBoolean());
        assertEquals("true", new PrimitiveElement(Boolean.TRUE).asString());
        assertThrows(NumberFormatException.class, () -> new PrimitiveElement("1.5").asLong());
        assertThrows(UnsupportedOperationException.class, () -> new PrimitiveElement(Boolean.TRUE).asNumber());
    }
}
