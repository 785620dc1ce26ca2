/*
 * Holds a string payload together with an identifier and a timestamp. The one-argument constructor
 * fills the identifier with a random UUID and the timestamp with the current time. toString
 * renders all three fields.
 */
package app;

import java.util.Date;
import java.util.UUID;

public final class DataEntity {
    final String uniqueIdentifier;
    final Date timeStamp;
    public final String data;

    public DataEntity(String data) {
        // Each call gets a fresh UUID, so two entities built from equal data still differ by
        // identifier.
        this(UUID.randomUUID().toString(), new Date(), data);
    }

    public DataEntity(String uniqueIdentifier, Date timeStamp, String data) {
        this.uniqueIdentifier = uniqueIdentifier;
        this.timeStamp = timeStamp;
        this.data = data;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DataEntity{uniqueIdentifier='");
        stringBuilder.append(this.uniqueIdentifier);
        stringBuilder.append("', timeStamp=");
        stringBuilder.append(this.timeStamp);
        stringBuilder.append(", data=");
        stringBuilder.append(this.data);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
