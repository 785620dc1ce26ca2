/*
 * Rebuilds a LoanStatement from a parcel that uses a field-tagged layout. The object header gives
 * the end position. Each field header then carries an id that selects which constructor argument
 * it fills. Fields may come in any order. Absent fields keep their null, 0 or false defaults, and
 * unknown ids are skipped, so extra fields do not break reading.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Hilt_FulizaDashboardFragment implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(final Parcel parcel) {
        // end marks where this object's fields stop in the parcel, and the loop reads field
        // headers only while the position is before it.
        final int end = ParcelReader.readObjectHeader(parcel);
        LoanStatement.Header loanHeader = null;
        LoanStatement.Summary loanSummary = null;
        String content = null;
        LoanStatement.Detail loanDetail = null;
        LoanStatement.Footer loanFooter = null;
        int code = 0;
        boolean status = false;
        while (parcel.dataPosition() < end) {
            final int fieldHeader = ParcelReader.readHeaderField(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    loanHeader = ParcelReader.readParcelable(parcel, fieldHeader, LoanStatement.Header.CREATOR);
                    break;
                case 2:
                    loanSummary = ParcelReader.readParcelable(parcel, fieldHeader, LoanStatement.Summary.CREATOR);
                    break;
                case 3:
                    content = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 4:
                    status = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 5:
                    code = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 6:
                    loanDetail = ParcelReader.readParcelable(parcel, fieldHeader, LoanStatement.Detail.CREATOR);
                    break;
                case 7:
                    loanFooter = ParcelReader.readParcelable(parcel, fieldHeader, LoanStatement.Footer.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Closes the object read at end before the statement is constructed.
        ParcelReader.finishObjectHeader(parcel, end);
        return new LoanStatement(loanHeader, loanSummary, content, status, code, loanDetail, loanFooter);
    }

    @Override
    public final java.lang.Object[] newArray(final int n) {
        return new LoanStatement[n];
    }
}
