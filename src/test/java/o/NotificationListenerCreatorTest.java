package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/** The listener's fields are read by id, unknown ones skipped, and an object may not be overread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class NotificationListenerCreatorTest {

    @Test
    public void readsThePendingIntentSkipsUnknownFieldsAndStopsAtTheObjectEnd() {
        PendingIntent intent = PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0,
                new Intent("o.test"), PendingIntent.FLAG_IMMUTABLE);
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, "unknown", false);
        ParcelWriter.writeParcelable(parcel, 1, intent, 0, false);
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        NotificationListener listener = (NotificationListener) new NotificationListenerCreator().createFromParcel(parcel);
        assertEquals(intent, listener.pendingIntent);

        Parcel empty = Parcel.obtain();
        ParcelWriter.finishObjectHeader(empty, ParcelWriter.beginObjectHeader(empty));
        empty.setDataPosition(0);
        assertNull(((NotificationListener) new NotificationListenerCreator().createFromParcel(empty)).pendingIntent);

        // An unknown field that runs past the object's end.
        Parcel overread = Parcel.obtain();
        overread.writeInt(0x00044F45);
        overread.writeInt(0x00080003);
        overread.writeLong(1L);
        overread.setDataPosition(0);
        assertThrows(readLong.ParseException.class, () -> new NotificationListenerCreator().createFromParcel(overread));
    }
}
