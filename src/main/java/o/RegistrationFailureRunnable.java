package o;

import android.telephony.CellIdentity;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationFailureRunnable implements Runnable {
    
    private RegistrationFailureListener listener;
    
    private CellIdentity cellIdentity;
    
    private String value;
    
    private int extra;
    
    private int first;
    
    private int second;
    
    @Override
    public final void run() {
        final RegistrationFailureListener listener = this.listener;
        final CellIdentity cellIdentity = this.cellIdentity;
        final String value = this.value;
        final int n = this.first;
        final int n2 = this.second;
        // A null listener, cell identity or string throws here, before the listener is called; the
        // two ints are not checked.
        Intrinsics.checkNotNullExpressionValue(listener, "");
        Intrinsics.checkNotNullExpressionValue(cellIdentity, "");
        Intrinsics.checkNotNullExpressionValue((java.lang.Object)value, "");
        // first and second are passed in that order, after the string.
        listener.handleRegistrationFailed(cellIdentity, value, n, n2);
    }
    
    public RegistrationFailureRunnable(final RegistrationFailureListener listener, final CellIdentity cellIdentity, final String value, final int extra, final int first, final int second) {
        this.listener = listener;
        this.cellIdentity = cellIdentity;
        this.value = value;
        this.extra = extra;
        this.first = first;
        this.second = second;
    }
}
