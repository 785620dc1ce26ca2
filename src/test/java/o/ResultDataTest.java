package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A result travels through a parcel in the safe-parcel layout and comes back field by field. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ResultDataTest {

    @Test
    public void writtenResultIsReadBackAndAForeignParcelIsRejected() {
        Parcel parcel = Parcel.obtain();
        new ResultData("name", "label", 3, 1234567890123L, null, Uri.parse("https://example.invalid/x"))
                .writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ResultData read = ResultData.CREATOR.createFromParcel(parcel);
        assertEquals("label", read.label);
        assertEquals(1234567890123L, read.timestamp);
        // Null extras are written as an empty bundle.
        assertNotNull(read.extras);
        assertEquals(parcel.dataSize(), parcel.dataPosition());

        Parcel foreign = Parcel.obtain();
        foreign.writeInt(0x00040001);
        foreign.writeInt(7);
        foreign.setDataPosition(0);
        assertThrows(ParcelReader.ParseException.class, () -> ResultData.CREATOR.createFromParcel(foreign));
        parcel.recycle();
        foreign.recycle();
    }
}
