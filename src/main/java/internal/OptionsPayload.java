/*
 * Holds a fixed set of option parts that can be compared and sent through an Android Parcel. The
 * constructor checks four required parts and parses an optional JSON string into a preference
 * value. equals and hashCode treat the two lists as sets, so order and repeats don't matter.
 * writeToParcel writes each part under a numbered field id from 2 to 12 inside a length-prefixed
 * block, skips a null score or count entirely, and turns the parsed value back into text.
 * Instances are read back through the shared CREATOR.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class OptionsPayload extends ParcelableBase {

  public static final Parcelable.Creator<OptionsPayload> CREATOR =
      new OptionsPayloadCreator();

  private final PayloadHeader header;

  private final PayloadModules modules;

  private final byte[] blob;

  private final List tags;

  private final java.lang.Double score;

  private final List labels;

  private final PayloadExtra extra;

  private final Integer count;

  private final PayloadListener listener;

  private final PreferenceValue parsed;

  private final PayloadBundle bundle;

  OptionsPayload(
      PayloadHeader header,
      PayloadModules modules,
      byte[] blob,
      List tags,
      java.lang.Double score,
      List labels,
      PayloadExtra extra,
      Integer count,
      PayloadListener listener,
      String parsedJsonString,
      PayloadBundle bundle) {

    // Header, modules, blob and tags are required, and a null in any of them throws; the other
    // parts may be null.
    if (header == null) {
      throw new NullPointerException("null reference");
    }
    this.header = header;
    if (modules == null) {
      throw new NullPointerException("null reference");
    }
    this.modules = modules;
    if (blob == null) {
      throw new NullPointerException("null reference");
    }
    this.blob = blob;
    if (tags == null) {
      throw new NullPointerException("null reference");
    }
    this.tags = tags;
    this.score = score;
    this.labels = labels;
    this.extra = extra;
    this.count = count;
    this.listener = listener;

    // The JSON text is parsed once here, and a parse failure becomes an IllegalArgumentException;
    // writeToParcel turns the parsed value back into text with toString.
    if (parsedJsonString == null) {
      this.parsed = null;
    } else {
      try {
        this.parsed = PreferenceValue.fromString(parsedJsonString);
      } catch (PreferenceValue.UnsupportedValueException invalidJsonPayload) {
        throw new IllegalArgumentException(invalidJsonPayload);
      }
    }

    this.bundle = bundle;
  }

  @Override
  public boolean equals(java.lang.Object object) {
    if (!(object instanceof OptionsPayload)) {
      return false;
    }

    OptionsPayload other = ((OptionsPayload) object);

    // Lists compare as sets through containsAll in both directions, so tags [a, a, b] equal tags
    // [b, a]. Labels match only when both are null or both hold the same elements. Tags need no
    // null check because the constructor rejects a null list.
    return (this.header == other.header || (this.header != null && this.header.equals(other.header)))
        && (this.modules == other.modules || (this.modules != null && this.modules.equals(other.modules)))
        && Arrays.equals(this.blob, other.blob)
        && (this.score == other.score || (this.score != null && this.score.equals(other.score)))
        && this.tags.containsAll(other.tags) && other.tags.containsAll(this.tags)
        && ((this.labels == null && other.labels == null) || (this.labels != null && other.labels != null && this.labels.containsAll(other.labels) && other.labels.containsAll(this.labels)))
        && (this.extra == other.extra || (this.extra != null && this.extra.equals(other.extra)))
        && (this.count == other.count || (this.count != null && this.count.equals(other.count)))
        && (this.listener == other.listener || (this.listener != null && this.listener.equals(other.listener)))
        && (this.parsed == other.parsed || (this.parsed != null && this.parsed.equals(other.parsed)))
        && (this.bundle == other.bundle || (this.bundle != null && this.bundle.equals(other.bundle)));
  }

  @Override
  public int hashCode() {
    // Wrapping the lists in HashSets makes the hash ignore order and repeats, so it agrees with
    // equals.
    return Arrays.hashCode(
        new java.lang.Object[] {
          this.header, this.modules, Arrays.hashCode(this.blob), new HashSet(this.tags), this.score,
          this.labels == null ? null : new HashSet(this.labels),
          this.extra, this.count, this.listener, this.parsed, this.bundle
        });
  }

  @Override
  public void writeToParcel(Parcel parcel, int ignored) {
    // object header followed by a length placeholder that is patched at the end
    parcel.writeInt(-45243);
    parcel.writeInt(0);
    // begin marks the first byte after the length placeholder, which sits 4 bytes earlier.
    int begin = parcel.dataPosition();
    ParcelWriter.writeParcelable(parcel, 2, this.header, ignored, false);
    ParcelWriter.writeParcelable(parcel, 3, this.modules, ignored, false);
    ParcelWriter.writeByteArray(parcel, 4, this.blob, false);
    ParcelWriter.writeTypedList(parcel, 5, this.tags, false);
    Number score = this.score;
    if (score != null) {
      // field 6, 8 bytes
      parcel.writeInt(524294);
      parcel.writeDouble(score.doubleValue());
    }
    ParcelWriter.writeTypedList(parcel, 7, this.labels, false);
    ParcelWriter.writeParcelable(parcel, 8, this.extra, ignored, false);
    Number count = this.count;
    if (count != null) {
      // field 9, 4 bytes
      parcel.writeInt(262153);
      parcel.writeInt(count.intValue());
    }
    ParcelWriter.writeParcelable(parcel, 10, this.listener, ignored, false);
    ParcelWriter.writeString(parcel, 11, this.parsed == null ? null : this.parsed.toString(), false);
    ParcelWriter.writeParcelable(parcel, 12, this.bundle, ignored, false);
    int end = parcel.dataPosition();
    // Patches the placeholder with the payload size. For example, if the block starts at position
    // 0, begin is 8; 100 bytes of fields then give end 108, so 100 is written at position 4 before
    // the position returns to the end.
    parcel.setDataPosition(begin - 4);
    parcel.writeInt(end - begin);
    parcel.setDataPosition(end);
  }
}
