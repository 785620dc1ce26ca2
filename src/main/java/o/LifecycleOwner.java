package o;

import android.database.Cursor;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleOwner implements lambdaonSurfaceRequested0androidxcameraviewPreviewView1.Transform {

    // Builds one context per row from columns 1 (name), 2 (priority) and 3 (Base64 extras, may be null).
    @Override
    public final Object apply(Object obj) {
        // Reads from the cursor's current position to the end. The cursor is not closed here.
        Cursor cursor = (Cursor) obj;
        ArrayList arrayList = new ArrayList();
        while (cursor.moveToNext()) {
            StoredContext.Builder builder = StoredContext.builder()
                    .setName(cursor.getString(1))
                    .setPriority(Priorities.fromValue(cursor.getInt(2)));
            String extras = cursor.getString(3);
            // A malformed string makes decode throw IllegalArgumentException.
            arrayList.add(builder.setExtras(extras == null ? null : Base64.decode(extras, Base64.DEFAULT)).build());
        }
        return arrayList;
    }
}
