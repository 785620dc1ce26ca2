package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

/** Reading a flat-buffer table: fields its vtable names are read from the table, the others give 0. */
public class ManageFavouriteBundlesAdapterTest {

    @Test
    public void readsPresentFieldsAndDefaultsTheAbsentOnes() {
        ByteBuffer buffer = ByteBuffer.allocate(32).order(ByteOrder.LITTLE_ENDIAN);
        // vtable at 0: its size (8 bytes), the table's size, then the offsets of fields 0 and 1.
        buffer.putShort(0, (short) 8).putShort(2, (short) 12).putShort(4, (short) 4).putShort(6, (short) 8);
        // table at 8: the distance back to its vtable, an int field, a bool field.
        buffer.putInt(8, 8).putInt(12, 42).put(16, (byte) 1);

        ManageFavouriteBundlesAdapter table = new ManageFavouriteBundlesAdapter().assign(8, buffer);

        assertEquals(42, table.intField());
        assertTrue(table.boolField());
        assertEquals(0, table.firstShort());
        assertEquals(0, table.intVectorLength());
    }
}
