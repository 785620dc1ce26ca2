/*
 * Rebuilds a NotificationsReminder from a parcel by reading tagged fields up to the object's end
 * offset, then passing them to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class NotificationsReminderCreator implements Parcelable.Creator<NotificationsReminder> {
    @Override // android.os.Parcelable.Creator
    public final NotificationsReminder createFromParcel(Parcel parcel) {
        // End offset of this object; the loop stops there, so data that follows this object is not
        // read.
        int end = ParcelReader.readObjectEnd(parcel);
        ArrayList items = null;
        boolean flag = false;
        String firstText = null;
        String secondText = null;
        // Fields may come in any order, and an absent field keeps its default (null list or
        // strings, false flag); a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    items = ParcelReader.readTypedList(parcel, header, ReminderEntry.CREATOR);
                    break;
                case 2:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    firstText = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    secondText = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their header, so extra fields from the sender
                    // don't stop parsing.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new NotificationsReminder(items, flag, firstText, secondText);
    }

    @Override // android.os.Parcelable.Creator
    public final NotificationsReminder[] newArray(int i) {
        return new NotificationsReminder[i];
    }
}
