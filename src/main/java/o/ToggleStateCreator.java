/*
 * Rebuilds a ToggleState from a parcel written as a header-delimited object. validateObjectHeader
 * returns the end position, then field headers are read in a loop until that position. Field ids 1
 * to 6 each fill one boolean, and any other id is passed to skipField. skipToEnd is then called
 * with the end position before the six flags are passed, in field-id order, to the ToggleState
 * constructor, while newArray only allocates an array of the requested size.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implement creator.
 */
public final class ToggleStateCreator implements Parcelable.Creator<ToggleState> {

    /**
     * {@inheritDoc}
     */
    @Override
    public final ToggleState createFromParcel(final Parcel parcel) {

        // End position of the object.
        final int identifier = ParcelReader.validateObjectHeader(parcel);

        // Properties.
        boolean primary = false;
        // Each flag starts false, so a field missing from the parcel leaves that flag false, and a
        // repeated field id keeps the last value read.
        boolean emulator = false;
        boolean development = false;

        boolean frame = false;
        boolean init = false;
        boolean live = false;

        // Iterate fields.
        while (parcel.dataPosition() < identifier) {

            // Field header.
            final int property = ParcelReader.readFieldHeader(parcel);

            // Dispatch on field id.
            switch (ParcelReader.getFieldId(property)) {

                // Primary.
                case 1:

                    // Read.
                    primary = ParcelReader.readBoolean(parcel, property);
                    break;

                // Emulator.
                case 2:

                    // Read.
                    emulator = ParcelReader.readBoolean(parcel, property);
                    break;

                // Development.
                case 3:

                    // Read.
                    development = ParcelReader.readBoolean(parcel, property);
                    break;

                // Frame.
                case 4:

                    // Read.
                    frame = ParcelReader.readBoolean(parcel, property);
                    break;

                // Initiate.
                case 5:

                    // Read.
                    init = ParcelReader.readBoolean(parcel, property);
                    break;

                // Live.
                case 6:

                    // Read.
                    live = ParcelReader.readBoolean(parcel, property);
                    // Without this break, the live field would fall into the default branch and be
                    // passed to skipField after it was already read.
                    break;

                // Default.
                default:

                    // Skip unknown field.
                    ParcelReader.skipField(parcel, property);
            }
        }

        // Check the end was reached.
        ParcelReader.skipToEnd(parcel, identifier);

        // Return new state.
        return new ToggleState(primary, emulator, development, frame, init, live);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ToggleState[] newArray(final int size) {

        // Return new array.
        return new ToggleState[size];
    }
}
