package o;

import android.os.Parcelable;

/**
 * A contact that the contact picker hands back to a screen (its result's selected contacts): the screens read its number.
 */
public interface Contact extends Parcelable {
    String getPhoneNumber();
}
