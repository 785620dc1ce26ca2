/*
 * Reads a cursor's rows and joins the byte blobs from their first column, in row order, into one
 * array.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class BlobChunksReader implements SqliteStore.CursorFunction {
    // Joins the blobs of the first column of every row into one byte array.
    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        Cursor cursor = (Cursor) obj;
        List chunks = new ArrayList();
        int total = 0;
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            chunks.add(blob);
            total += blob.length;
        }
        // The array is sized from the lengths summed in the first pass, so the copy loop fills it
        // exactly; a cursor with no rows gives an empty array.
        byte[] combined = new byte[total];
        int offset = 0;
        for (int index = 0; index < chunks.size(); index++) {
            byte[] chunk = (byte[]) chunks.get(index);
            java.lang.System.arraycopy(chunk, 0, combined, offset, chunk.length);
            offset += chunk.length;
        }
        return combined;
    }
}
