package o;

import android.net.TrafficStats;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public final class OpenLockAccountViewModel extends TransferTask {
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    private static int counter = 1;
    private static int lastCounter = 0;
    private static char[] encodedChars = {};

    private boolean running = true;
    private final List<TransferError> errorListeners;
    private InputStream inputStream = null;
    private HttpURLConnection connection = null;
    private final ConfigOptionPriority progress;
    private final ConnectionInfoCollector helper = new ConnectionInfoCollector();
    private final ConfigOptionPriority.ReadListener stats;
    private final String urlString;

    public OpenLockAccountViewModel(ConfigOptionPriority progress, ConfigOptionPriority.ReadListener stats, String urlString, List<TransferError> errorListeners) {
        this.progress = progress;
        this.stats = stats;
        this.urlString = urlString;
        this.errorListeners = errorListeners;
    }

    final TransferModel getModel() {
        int i = 2 % 2;
        int i2 = counter + 107;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        TransferModel model = this.helper.startPreview();
        int i4 = counter + 59;
        lastCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return model;
        }
        int i5 = 50 / 0;
        return model;
    }

    @Override // o.TransferTask
    public final void cancel() {
        int i = 2 % 2;
        int i2 = counter + 113;
        lastCounter = i2 % 128;
        this.running = false;
        StreamUtils.startPreview(this.inputStream);
        if (this.connection != null) {
            try {
                this.connection.disconnect();
                this.connection = null;
                return;
            } catch (Exception unused) {
            }
        }
        int i3 = counter + 55;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.TransferTask
    public final void run() {
        int i = 2 % 2;
        int i1 = counter + 65;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        Thread currentThread = Thread.currentThread();
        byte[] buffer = new byte[131072];
        int code;
        String message;
        mainLoop:
        while (true) {
            boolean interrupted = currentThread.isInterrupted();
            code = 0;
            if (interrupted || !this.running) {
                message = "";
                break;
            }
            long startTime = DiscoverabilityListViewModel.dispatchDisplayHint();
            long totalRxBytes = TrafficStats.getTotalRxBytes();
            long mobileRxBytes = TrafficStats.getMobileRxBytes();
            this.progress.startPreview(0, startTime, totalRxBytes, mobileRxBytes);
            URL url;
            try {
                url = new URL(this.urlString);
                long totalRxBytes1 = TrafficStats.getTotalRxBytes();
                long mobileRxBytes1 = TrafficStats.getMobileRxBytes();
                long time1 = DiscoverabilityListViewModel.dispatchDisplayHint();
                this.progress.startPreview(1, time1, totalRxBytes1, mobileRxBytes1);
            } catch (Exception e) {
                message = e.getMessage();
                try {
                    if (ErrorReporting.instance != null) {
                        ErrorReporting.instance.indexOfChild.dispatchDisplayHint(e);
                        int i4 = lastCounter + 89;
                        counter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                } catch (Exception unused) {
                }
                code = 501;
                reportError(TransferError.cancel(501, e));
                break;
            }
            try {
                URLConnection urlConnection = (URLConnection) FindShopCareDeskFragment.wrapConnection(url.openConnection());
                ConnectionUtils.configure(urlConnection);
                HttpURLConnection httpConnection = this.connection = (HttpURLConnection) urlConnection;
                byte[] mask = {};
                int[] params = {};
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(mask, false, params, decoded);
                httpConnection.setRequestMethod(((String) decoded[0]).intern());
                long totalRxBytes2 = TrafficStats.getTotalRxBytes();
                long mobileRxBytes2 = TrafficStats.getMobileRxBytes();
                long time2 = DiscoverabilityListViewModel.dispatchDisplayHint();
                this.progress.startPreview(2, time2, totalRxBytes2, mobileRxBytes2);
                this.connection.connect();
                this.helper.cancel(url, this.connection);
            } catch (Exception e2) {
                message = e2.getMessage();
                try {
                    if (ErrorReporting.instance != null) {
                        ErrorReporting.instance.indexOfChild.dispatchDisplayHint(e2);
                        int i4 = lastCounter + 95;
                        counter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                } catch (Exception unused2) {
                }
                code = 502;
                reportError(TransferError.cancel(502, e2));
                break;
            }
            try {
                long totalRxBytes3 = TrafficStats.getTotalRxBytes();
                long mobileRxBytes3 = TrafficStats.getMobileRxBytes();
                long time3 = DiscoverabilityListViewModel.dispatchDisplayHint();
                this.progress.startPreview(3, time3, totalRxBytes3, mobileRxBytes3);
                this.inputStream = ConnectionUtils.cancel(this.connection);
                long totalRxBytes4 = TrafficStats.getTotalRxBytes();
                long mobileRxBytes4 = TrafficStats.getMobileRxBytes();
                long time4 = DiscoverabilityListViewModel.dispatchDisplayHint();
                this.progress.startPreview(4, time4, totalRxBytes4, mobileRxBytes4);
            } catch (Exception e3) {
                message = e3.getMessage();
                try {
                    if (ErrorReporting.instance != null) {
                        ErrorReporting.instance.indexOfChild.dispatchDisplayHint(e3);
                    }
                } catch (Exception unused3) {
                }
                code = 503;
                reportError(TransferError.cancel(503, e3));
                break;
            }
            Exception readError;
            readLoop:
            {
                int read;
                try {
                    long readStart = DiscoverabilityListViewModel.dispatchDisplayHint();
                    read = this.inputStream.read(buffer);
                    long readEnd = DiscoverabilityListViewModel.dispatchDisplayHint();
                    this.stats.dispatchDisplayHint(readStart, readEnd, read);
                } catch (Exception e4) {
                    readError = e4;
                    break readLoop;
                }
                while (read > 0 && !currentThread.isInterrupted()) {
                    int i4 = lastCounter;
                    int i5 = i4 + 115;
                    counter = i5 % 128;
                    int i6 = i5 % 2;
                    if (!this.running) {
                        break;
                    }
                    i4 += 95;
                    counter = i4 % 128;
                    int i7 = i4 % 2;
                    try {
                        long readStart = DiscoverabilityListViewModel.dispatchDisplayHint();
                        read = this.inputStream.read(buffer);
                        long readEnd = DiscoverabilityListViewModel.dispatchDisplayHint();
                        this.stats.dispatchDisplayHint(readStart, readEnd, read);
                        if (this.progress.shouldStop()) {
                            break;
                        }
                    } catch (Exception e4) {
                        readError = e4;
                        break readLoop;
                    }
                }
                cancel();
                continue mainLoop;
            }
            message = readError.getMessage();
            code = 505;
            reportError(TransferError.cancel(505, readError));
            break;
        }
        this.progress.onFinished(code, message);
    }

    private void reportError(TransferError error) {
        int i = 2 % 2;
        int i2 = lastCounter + 3;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        List<TransferError> list = this.errorListeners;
        if (list != null) {
            i3 += 81;
            int i5 = i3 % 128;
            lastCounter = i5;
            int i6 = i3 % 2;
            if (error != null) {
                i5 += 29;
                counter = i5 % 128;
                int i7 = i5 % 2;
                list.add(error);
                int i8 = counter + 63;
                lastCounter = i8 % 128;
                int i9 = i8 % 2;
            }
        }
        cancel();
    }

    private static void decodeString(byte[] mask, boolean reverse, int[] params, java.lang.Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = OpenLockAccountViewModel.encodedChars;
            Throwable error;
            decode:
            {
                if (chars != null) {
                    int count = chars.length;
                    char[] decoded = new char[count];
                    int i5 = decodeStep + 3;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    for (int j = 0; j < count; j++) {
                        char c = chars[j];
                        char charValue;
                        try {
                            java.lang.Object[] args = {(int) c};
                            java.lang.Object method = MethodCache.cache.get(680482804);
                            if (method == null) {
                                int i8 = (byte) KeyEvent.getModifierMetaStateMask() + 85;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) MethodCache.dispatchDisplayHint(i8,
                                        21757 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (22387 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))).getMethod("", int.class);
                                MethodCache.cache.put(680482804, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[j] = charValue;
                    }
                    chars = decoded;
                }
                char[] result = new char[length];
                java.lang.System.arraycopy(chars, offset, result, 0, length);
                if (mask != null) {
                    int i5 = decodeCounter + 17;
                    decodeStep = i5 % 128;
                    char[] masked;
                    char previous;
                    if (i5 % 2 == 0) {
                        masked = new char[length];
                        cursor.index = 0;
                        previous = '\u0001';
                    } else {
                        masked = new char[length];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    while (true) {
                        if (cursor.index >= length) {
                            result = masked;
                            break;
                        }
                        int i6 = decodeCounter + 123;
                        decodeStep = i6 % 128;
                        int i7 = i6 % 2;
                        if (mask[cursor.index] == 1) {
                            int i8 = decodeStep + 17;
                            decodeCounter = i8 % 128;
                            int i9 = i8 % 2;
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = MethodCache.cache.get(1413312137);
                                if (method == null) {
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) MethodCache.dispatchDisplayHint((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 65,
                                            21231 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    MethodCache.cache.put(1413312137, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                java.lang.Object[] args = new java.lang.Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                java.lang.Object method = MethodCache.cache.get(-473707043);
                                if (method == null) {
                                    method = ((Class) MethodCache.dispatchDisplayHint((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 50, 38732 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    MethodCache.cache.put(-473707043, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        previous = masked[cursor.index];
                        try {
                            java.lang.Object[] args = {cursor, cursor};
                            java.lang.Object method = MethodCache.cache.get(-1813318536);
                            if (method == null) {
                                int i8 = (ViewConfiguration.getTouchSlop() >> 8) + 12;
                                int i9 = 52474 - View.combineMeasuredStates(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) MethodCache.dispatchDisplayHint(i8, i9,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", java.lang.Object.class, java.lang.Object.class);
                                MethodCache.cache.put(-1813318536, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(result, 0, copy, 0, length);
                    int head = length - rotation;
                    java.lang.System.arraycopy(copy, 0, result, head, rotation);
                    java.lang.System.arraycopy(copy, rotation, result, 0, head);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int i5 = decodeStep + 19;
                        decodeCounter = i5 % 128;
                        int next;
                        if (i5 % 2 != 0) {
                            reversed[cursor.index] = result[length >> cursor.index];
                            next = cursor.index;
                        } else {
                            reversed[cursor.index] = result[length - cursor.index - 1];
                            next = cursor.index + 1;
                        }
                        cursor.index = next;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int i5 = decodeCounter + 11;
                        decodeStep = i5 % 128;
                        int i6 = i5 % 2;
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
