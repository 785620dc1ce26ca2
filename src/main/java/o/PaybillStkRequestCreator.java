package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a PaybillStkRequest back as its writeToParcel writes it: id (1), key (2), nonce (3), tag (4). */
public final class PaybillStkRequestCreator implements Parcelable.Creator<PaybillStkRequest> {
    @Override
    public PaybillStkRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        long id = 0;
        byte[] key = null;
        byte[] nonce = null;
        byte[] tag = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    id = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    key = ParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    nonce = ParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    tag = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PaybillStkRequest(id, key, nonce, tag);
    }

    @Override
    public PaybillStkRequest[] newArray(int size) {
        return new PaybillStkRequest[size];
    }
}
