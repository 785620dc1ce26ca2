/*
 * Runs up to a fixed number of HTTP or HTTPS requests to one URL, adding one result record per
 * attempt to the shared collector's results list and reporting to a Handler. The constructor posts
 * message 310. Each attempt that gets through connect, send and read posts 311 with a three-int
 * progress array. When the loop ends, whether through cancel(), a break or finishing its count, it
 * posts 312.
 */
package o;

import android.os.Handler;

import java.net.MalformedURLException;
import java.net.URL;
import kotlin.jvm.internal.Intrinsics;

public final class RepeatedRequestTask extends CancellableTask {
    /**
     * Volatile so that cancel() on another thread is seen by run(); it is checked only at the top
     * of each loop pass, so an attempt already under way runs to its end.
     */
    private volatile boolean running = true;
    /**
     * Running sum of end minus start over all completed attempts; divided by the attempt count it
     * gives progress[2].
     */
    private int totalBytes = 0;
    private final Handler handler;
    private final String urlString;
    private final int total;
    private final ResultCollector holder;
    private final int flags;

    public RepeatedRequestTask(Handler handler, ResultCollector holder, String urlString, int total, int flags) {
        this.handler = handler;
        this.urlString = urlString;
        this.total = total;
        this.holder = holder;
        this.flags = flags;
        // 310 marks the start, 311 a progress update and 312 the end of the run.
        handler.sendEmptyMessage(310);
    }

    @Override
    public final void run() {
        int attempts = 0;
        // With total zero or negative no request is made and only 312 is sent.
        while (running && attempts < this.total) {
            URL url;
            try {
                url = new URL(urlString);
            } catch (MalformedURLException e) {
                // A malformed URL records code 501 with the exception text and stops the loop; no
                // connection exists yet.
                ResultCollector holder = this.holder;
                String message = e.getMessage();
                RequestResult request = new RequestResult();
                request.code = 501;
                Intrinsics.checkNotNullExpressionValue(message, "");
                request.message = message;
                Intrinsics.checkNotNullExpressionValue(request, "");
                holder.results.add(request);
                break;
            }
            HttpConnection connection;
            // The scheme is lower-cased before comparing, so "HTTPS" also selects the secure
            // connection; both kinds get the same flags.
            if (url.getProtocol().toLowerCase().equals("https")) {
                connection = new HttpsConnection(url, flags);
            } else {
                connection = new HttpConnection(url, flags);
            }
            try {
                connection.connect();
            } catch (RecoverableConnectException error) {
                // Recorded, but the attempt goes on.
                reportFailure(holder, connection, 510, error.getMessage());
            } catch (Exception e) {
                // Any other connect failure records 502 and ends the loop, as do send (503) and
                // read (504) failures below.
                reportFailure(holder, connection, 502, e.getMessage());
                break;
            }
            try {
                connection.sendRequest();
            } catch (Exception e) {
                reportFailure(holder, connection, 503, e.getMessage());
                break;
            }
            try {
                connection.readResponse();
            } catch (Exception e) {
                reportFailure(holder, connection, 504, e.getMessage());
                break;
            }
            connection.disconnect();
            PaybillResultHolder.noop();
            // Code 0 with an empty message marks a completed attempt; if a recoverable connect
            // failure came first, this attempt leaves two results.
            RequestResult request = connection.buildResult(0, "");
            ResultCollector holder = this.holder;
            Intrinsics.checkNotNullExpressionValue(request, "");
            holder.results.add(request);
            // Only attempts that reach this point are counted, because every break skips the
            // increment.
            ++attempts;
            totalBytes += (int) (request.measurement.end - request.measurement.start);
            // Integer average, e.g. 250 then 120 gives 370 / 2 = 185.
            int avgBps = totalBytes / attempts;
            // Progress: percent done, amount of this attempt, running average.
            int[] progress = new int[3];
            // The integer division happens before rounding, so 1 of 3 attempts gives 100 / 3 = 33.
            progress[0] = Math.round(attempts * 100 / total);
            progress[1] = (int) (request.measurement.end - request.measurement.start);
            progress[2] = avgBps;
            handler.obtainMessage(311, progress).sendToTarget();
        }
        handler.obtainMessage(312).sendToTarget();
    }

    /**
     * Disconnects before building the result, so every recorded failure also closes its
     * connection.
     */
    private static void reportFailure(ResultCollector holder, HttpConnection connection, int code, String message) {
        connection.disconnect();
        RequestResult request = connection.buildResult(code, message);
        Intrinsics.checkNotNullExpressionValue(request, "");
        holder.results.add(request);
    }

    @Override
    public final void cancel() {
        running = false;
    }
}
