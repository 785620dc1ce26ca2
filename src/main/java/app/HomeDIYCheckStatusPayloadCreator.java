/*
 * Rebuilds a HomeDIYCheckStatusPayload from a parcel laid out as tagged fields. createFromParcel
 * reads the header to learn where the payload ends, then reads field headers until that position,
 * dispatching on each field id to the matching reader. Fields not present in the parcel stay null
 * in the constructed payload.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import o.ParcelReader;

public final class HomeDIYCheckStatusPayloadCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    Integer integer = null;
    String text = null;
    DiyStatusExtra diyStatusExtra = null;
    Double doubleValue = null;
    DiyStatusNote diyStatusNote = null;
    ArrayList<DiyStatusEntry> entries = null;
    DiyStatusBadge diyStatusBadge = null;
    ArrayList<DiyStatusItem> items = null;
    DiyStatusHeader diyStatusHeader = null;
    DiyStatusModules diyStatusModules = null;
    byte[] bytes = null;
    // Returns the data position where this object's fields end; the loop stops there.
    int end = ParcelReader.readHeader(parcel);
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        default:
          // Unknown ids, including 1, are skipped by their header, so extra fields written by the
          // sender do not break reading.
          ParcelReader.skipUnknownField(parcel, header);
          continue;
        case 2:
          // A repeated id simply overwrites the earlier value; the last occurrence wins.
          diyStatusHeader = ParcelReader.readParcelable(parcel, header, DiyStatusHeader.CREATOR);
          continue;
        case 3:
          diyStatusModules = ParcelReader.readParcelable(parcel, header, DiyStatusModules.CREATOR);
          continue;
        case 4:
          bytes = ParcelReader.readByteArray(parcel, header);
          continue;
        case 5:
          items = ParcelReader.readTypedList(parcel, header, DiyStatusItem.CREATOR);
          continue;
        case 6:
          doubleValue = ParcelReader.readDoubleObject(parcel, header);
          continue;
        case 7:
          entries = ParcelReader.readTypedList(parcel, header, DiyStatusEntry.CREATOR);
          continue;
        case 8:
          diyStatusBadge = ParcelReader.readParcelable(parcel, header, DiyStatusBadge.CREATOR);
          continue;
        case 9:
          integer = ParcelReader.readIntegerObject(parcel, header);
          continue;
        case 10:
          diyStatusNote = ParcelReader.readParcelable(parcel, header, DiyStatusNote.CREATOR);
          continue;
        case 11:
          text = ParcelReader.readString(parcel, header);
          continue;
        case 12:
          diyStatusExtra = ParcelReader.readParcelable(parcel, header, DiyStatusExtra.CREATOR);
          continue;
      } 
    } 
    // Leaves the parcel positioned exactly at end, so reading continues correctly after this
    // object.
    ParcelReader.skipToEnd(parcel, end);
    // Arguments follow field-id order 2 through 12: header, modules, bytes, items, double,
    // entries, badge, integer, note, text, extra.
    return new HomeDIYCheckStatusPayload(diyStatusHeader, diyStatusModules, bytes, items, doubleValue, entries, diyStatusBadge, integer, diyStatusNote, text, diyStatusExtra);
  }
  
  @Override
  public final Object[] newArray(int size) {
    return new HomeDIYCheckStatusPayload[size];
  }
}
