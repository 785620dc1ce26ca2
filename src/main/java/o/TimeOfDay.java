/*
 * Holds a time of day as hour, minute and second, plus a mode (1 means 24-hour, anything else
 * 12-hour) and an AM/PM flag. The hour is kept on a 24-hour scale, and setHour, setPeriod and
 * getDisplayHour convert between that and a 12-hour face. The object travels through a Parcel as
 * four ints; on restore the four-int constructor rederives amPm and the limits from them. equals
 * and hashCode compare only mode, hour, minute and second.
 */
package o;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

final class TimeOfDay implements Parcelable {
    public static final Parcelable.Creator<TimeOfDay> CREATOR = new Parcelable.Creator<TimeOfDay>() {
        @Override
        public final TimeOfDay createFromParcel(Parcel parcel) {
            return new TimeOfDay(parcel);
        }

        @Override
        public final TimeOfDay[] newArray(int i) {
            return new TimeOfDay[i];
        }
    };
    final int mode;
    int minute;
    int amPm;
    int second;
    int hour;
    final RangeLimit hourLimit;
    final RangeLimit minuteLimit;

    public TimeOfDay() {
        this((byte) 0);
    }

    private TimeOfDay(byte b) {
        // The no-argument form yields hour 0, minute 0, second 10 and mode 0, which is 12-hour
        // mode with an hour limit of 12.
        this(0, 0, 10, 0);
    }

    private TimeOfDay(int hour, int minute, int second, int mode) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.mode = mode;
        // amPm is derived from the stored hour, for example hour 14 gives 1 and hour 9 gives 0.
        this.amPm = hour >= 12 ? 1 : 0;
        this.minuteLimit = new RangeLimit(59);
        // The hour limit is 23 in 24-hour mode and 12 otherwise; the minute limit is always 59.
        this.hourLimit = new RangeLimit(mode == 1 ? 23 : 12);
    }

    protected TimeOfDay(Parcel parcel) {
        this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    public final void setHour(int i) {
        if (this.mode == 1) {
            this.hour = i;
        } else {
            // In 12-hour mode the input is reduced mod 12 and shifted by the period. For example,
            // with amPm 1, input 3 gives 15 and input 12 gives 12; with amPm 0, input 12 gives 0.
            this.hour = ((this.amPm == 1 ? 12 : 0) + (i % 12));
        }
    }

    public final int getDisplayHour() {
        // 24-hour mode shows hour mod 24. Otherwise hours 0 and 12 show as 12, and a PM hour drops
        // 12, so 15 shows as 3 and 9 stays 9.
        return this.mode == 1 ? this.hour % 24 : this.hour % 12 == 0 ? 12 : this.amPm == 1 ? this.hour - 12 : this.hour;
    }

    public final int hashCode() {
        return Arrays.hashCode(new java.lang.Object[]{Integer.valueOf(this.mode), Integer.valueOf(this.hour), Integer.valueOf(this.minute), Integer.valueOf(this.second)});
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeOfDay)) {
            return false;
        }
        TimeOfDay timeOfDay = (TimeOfDay) obj;
        return this.hour == timeOfDay.hour && this.minute == timeOfDay.minute && this.mode == timeOfDay.mode && this.second == timeOfDay.second;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The write order hour, minute, second, mode must match the read order of the constructor
        // that takes a Parcel, or fields would swap on restore.
        parcel.writeInt(this.hour);
        parcel.writeInt(this.minute);
        parcel.writeInt(this.second);
        parcel.writeInt(this.mode);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Parses the text as an int and formats it with the resources' locale, so "7" with "%02d"
     * gives "07". Text that is not an integer returns null.
     */
    public static String formatLocalized(Resources resources, CharSequence charSequence, String str) {
        try {
            return String.format(resources.getConfiguration().locale, str, Integer.valueOf(Integer.parseInt(String.valueOf(charSequence))));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Only a change of period moves the hour by 12, so hour 9 switched to 1 becomes 21 and hour 21
     * switched to 0 becomes 9. Values other than 0 and 1 are stored but leave the hour untouched.
     */
    public final void setPeriod(int i) {
        if (i != this.amPm) {
            this.amPm = i;
            int i2 = this.hour;
            if (i2 < 12 && i == 1) {
                this.hour = i2 + 12;
            } else if (i2 >= 12 && i == 0) {
                this.hour = i2 - 12;
            }
        }
    }
}
