/*
 * Organisation specialised to java.sql.Date; both constructors end up passing Date.class and two
 * nulls, and the byte argument is ignored.
 */
package o;

import java.sql.Date;

public class FulizaViewModel extends Organisation<Date> {
    public FulizaViewModel() {
        this((byte) 0);
    }

    private FulizaViewModel(byte b) {
        super(Date.class, null, null);
    }
}
