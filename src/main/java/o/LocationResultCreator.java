/*
 * Reads a LocationResult out of a parcel. It first gets the object's end position, then reads
 * field headers until that position is reached. Field 1 is read as a typed list of Location
 * objects, and every other field is skipped.
 */
package o;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LocationResultCreator
	implements android.os.Parcelable.Creator
{

	public LocationResultCreator()
	{
	}

	@Override
	public final java.lang.Object[] newArray(int i)
	{
		return new LocationResult[i];
	}

	@Override
	public final java.lang.Object createFromParcel(android.os.Parcel parcel)
	{
		int i = ParcelReader.readObjectEnd(parcel);
		// If field 1 never appears, this default list is the one passed to the LocationResult.
		List list = LocationResult.startPreview;
		do
		{
			if (parcel.dataPosition() < i)
			{
				int j = ParcelReader.readFieldHeader(parcel);
				switch (ParcelReader.getFieldId(j))
				{
				default:
					// Skipping unknown fields lets newer senders add fields without breaking this
					// reader.
					ParcelReader.skipUnknownField(parcel, j);
					break;

				case 1: // '\001'
					list = ParcelReader.readTypedList(parcel, j, Location.CREATOR);
					break;
				}
				continue;
			}
			ParcelReader.finishObjectHeader(parcel, i);
			return new LocationResult(list);
		} while (true);
	}
}
