/*
 * Parcelable message, either a notification or a questionnaire, held in public mutable fields.
 * writeToParcel and the Parcel constructor move the fields in the same fixed order, and CREATOR
 * rebuilds instances through that constructor.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class NewspaperPdfParcel implements Parcelable {
    public static final Creator<NewspaperPdfParcel> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new NewspaperPdfParcel(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new NewspaperPdfParcel[size];
        }
    };
    public MessageAttachment attachment;
    public String body;
    public String footer;
    public String id;
    public String link;
    public Kind kind;
    public boolean read;
    public String title;

    public NewspaperPdfParcel() {
    }

    /**
     * Reads id, title, body, link, kind, read, attachment and footer in exactly the order
     * writeToParcel writes them. Changing the order on one side only would misalign every later
     * field.
     */
    public NewspaperPdfParcel(Parcel parcel) {
        this.id = parcel.readString();
        this.title = parcel.readString();
        this.body = parcel.readString();
        this.link = parcel.readString();
        // writeValue stores a type tag with the value, so a null kind survives the round trip.
        this.kind = (Kind)parcel.readValue(Kind.class.getClassLoader());
        // The flag travels as one byte written as 1 or 0, and any nonzero byte reads back as true.
        this.read = parcel.readByte() != 0;
        this.attachment = (MessageAttachment)parcel.readParcelable(MessageAttachment.class.getClassLoader());
        this.footer = parcel.readString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.body);
        parcel.writeString(this.link);
        parcel.writeValue(this.kind);
        parcel.writeByte((byte)(this.read ? 1 : 0));
        parcel.writeParcelable(this.attachment, flags);
        parcel.writeString(this.footer);
    }

    public enum Kind {
        NOTIFICATION,
        QUESTIONNAIRE;
    }
}
