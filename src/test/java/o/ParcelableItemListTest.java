package o;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A list written with its length patched into the object header reads back equal, in any order, and the parcel ends there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class ParcelableItemListTest {

    @Test
    public void listComesBackFromTheParcel() {
        Parcel parcel = Parcel.obtain();
        new ParcelableItemList(Arrays.asList("b", "a", "c")).writeToParcel(parcel, 0);
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        ParcelableItemList read = ParcelableItemList.CREATOR.createFromParcel(parcel);
        assertEquals(new ParcelableItemList(Arrays.asList("a", "b", "c")), read);
        // The reader stops at the object's end: what follows is untouched.
        assertEquals(7, parcel.readInt());
        parcel.recycle();
    }
}
