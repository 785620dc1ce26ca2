/*
 * Runs one upload throughput test against a configured URL. It fills a 600 KiB buffer with random
 * bytes and sends it as a chunked HTTP body in 1 KiB writes, reporting each write's timing to the
 * chunk listener, until the monitor reports completion. It then drains the response, records the
 * connection and passes a result code and message to the monitor. cancel() can be called from
 * another thread: it clears the running flag, closes both streams and disconnects. It synchronizes
 * on this, and so does each chunk write, so a stream is never closed in the middle of a write.
 */
package o;

import android.net.TrafficStats;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Random;

public final class BandwidthTask extends CancellableTask {
    /**
     * Monitor that receives step timestamps, byte counters, completion checks and the final
     * result.
     */
    private final UploadTestMonitor _emotions;
    private final String actionLabel;
    /**
     * Optional sink for failures; each add is guarded by a null check.
     */
    private final List<TaskError> errors;
    private HttpURLConnection mActionButton;
    /**
     * Running flag: true until cancel() runs, checked before each pass and before each chunk.
     */
    private boolean mAndroidUseDefaultAnimator;
    private InputStream mBackdropLayout;
    private OutputStream mBadgeId;
    private final UploadTestMonitor.ChunkListener mBody;
    final ConnectionRecorder mText = new ConnectionRecorder();

    public BandwidthTask(UploadTestMonitor monitor, UploadTestMonitor.ChunkListener chunkListener, String url, List<TaskError> list) {
        // Starts true so that run() proceeds until something calls cancel().
        this.mAndroidUseDefaultAnimator = true;
        this.mBadgeId = null;
        this.mBackdropLayout = null;
        this.mActionButton = null;
        this._emotions = monitor;
        this.mBody = chunkListener;
        this.actionLabel = url;
        this.errors = list;
    }

    @Override
    public final void cancel() {
        // Uses the same lock as the chunk write in run(), so closing the output stream waits for a
        // write in progress to finish.
        synchronized (this) {
            this.mAndroidUseDefaultAnimator = false;
            IoUtils.closeQuietly(this.mBackdropLayout);
            IoUtils.closeQuietly(this.mBadgeId);
            HttpURLConnection httpURLConnection = this.mActionButton;
            if (httpURLConnection != null) {
                try {
                    httpURLConnection.disconnect();
                    // The reference is cleared only when disconnect() does not throw.
                    this.mActionButton = null;
                } catch (Exception unused) {
                }
            }
        }
    }

    @Override
    public final void run() {
        Thread currentThread = Thread.currentThread();
        String str = "";
        // Random payload that is uploaded in 1 KiB chunks
        byte[] payload = new byte[614400];
        // The buffer is seeded from wall-clock time, so each run sends different bytes.
        new Random(TimeSource.wallTime()).nextBytes(payload);
        int i;
        // Every path through this loop either breaks or ends with cancel(), which clears the
        // running flag, so the loop makes at most one pass.
        while (true) {
            boolean interrupted = currentThread.isInterrupted();
            i = 0;
            // If run() starts already interrupted or cancelled, i stays 0 and str stays empty.
            if (interrupted || !this.mAndroidUseDefaultAnimator) {
                break;
            }
            // Steps 0 to 4 mark start, URL parsed, connection configured, connected and output
            // stream open. Each mark carries elapsed time plus the total and mobile transmitted
            // byte counts.
            this._emotions.markStep(0, TimeSource.elapsedTime(), TrafficStats.getTotalTxBytes(), TrafficStats.getMobileTxBytes());
            URL url;
            try {
                url = new URL(this.actionLabel);
                this._emotions.markStep(1, TimeSource.elapsedTime(), TrafficStats.getTotalTxBytes(), TrafficStats.getMobileTxBytes());
            } catch (Exception e) {
                str = e.getMessage();
                // Code 501 means the URL could not be parsed; 502, 504 and 505 below cover
                // connecting, opening the output stream and writing.
                i = 501;
                TaskError error = TaskError.create(501, e);
                List<TaskError> list = this.errors;
                if (list != null) {
                    list.add(error);
                }
                cancel();
                try {
                    if (SdkCore.instance != null) {
                        SdkLog.Entry.Level level = SdkLog.Entry.Level.ERROR;
                        SdkCore.instance.errorReporter.report(e);
                    }
                } catch (Exception unused) {
                }
                break;
            }
            try {
                URLConnection connection = (URLConnection) ConnectionWrapper.wrap(url.openConnection());
                HttpConnections.prepare(connection);
                (this.mActionButton = (HttpURLConnection) connection).setDoOutput(true);
                // A chunk length of 0 asks HttpURLConnection for its default chunk size, so the
                // body is streamed without a known length.
                this.mActionButton.setChunkedStreamingMode(0);
                this._emotions.markStep(2, TimeSource.elapsedTime(), TrafficStats.getTotalTxBytes(), TrafficStats.getMobileTxBytes());
                this.mActionButton.connect();
                this._emotions.markStep(3, TimeSource.elapsedTime(), TrafficStats.getTotalTxBytes(), TrafficStats.getMobileTxBytes());
            } catch (Exception e) {
                str = e.getMessage();
                i = 502;
                TaskError error = TaskError.create(502, e);
                List<TaskError> list = this.errors;
                if (list != null) {
                    list.add(error);
                }
                cancel();
                try {
                    if (SdkCore.instance != null) {
                        SdkLog.Entry.Level level = SdkLog.Entry.Level.ERROR;
                        SdkCore.instance.errorReporter.report(e);
                    }
                } catch (Exception unused) {
                }
                break;
            }
            try {
                this.mBadgeId = HttpConnections.getOutputStream(this.mActionButton);
                this._emotions.markStep(4, TimeSource.elapsedTime(), TrafficStats.getTotalTxBytes(), TrafficStats.getMobileTxBytes());
            } catch (Exception e) {
                str = e.getMessage();
                i = 504;
                TaskError error = TaskError.create(504, e);
                List<TaskError> list = this.errors;
                if (list != null) {
                    list.add(error);
                }
                cancel();
                try {
                    if (SdkCore.instance != null) {
                        SdkLog.Entry.Level level = SdkLog.Entry.Level.ERROR;
                        SdkCore.instance.errorReporter.report(e);
                    }
                } catch (Exception unused) {
                }
                break;
            }
            try {
                long start = TimeSource.elapsedTime();
                // The first 1 KiB is written from offset 0 before the loop. Because the loop is
                // do-while, at least one more chunk is sent before isComplete is checked.
                this.mBadgeId.write(payload, 0, 1024);
                long end = TimeSource.elapsedTime();
                this.mBody.onChunkSent(start, end, 1024);
                int offset = 1024;
                // Keep uploading chunks, wrapping around the payload, until the monitor reports completion
                do {
                    if (currentThread.isInterrupted() || !this.mAndroidUseDefaultAnimator) {
                        break;
                    }
                    long chunkStart = TimeSource.elapsedTime();
                    // The flag is checked again under the lock because cancel() may have run after
                    // the check above and closed the stream.
                    synchronized (this) {
                        if (!this.mAndroidUseDefaultAnimator) {
                            break;
                        }
                        this.mBadgeId.write(payload, offset, 1024);
                    }
                    long chunkEnd = TimeSource.elapsedTime();
                    this.mBody.onChunkSent(chunkStart, chunkEnd, 1024);
                    // The payload is 600 × 1024 bytes. After writing at offset 612352, 612352 +
                    // 2048 = 614400, so the next write starts again at 0 and the slice at 613376
                    // is not sent on any lap.
                    if (offset + 2048 >= 614400) {
                        offset = 0;
                    } else {
                        offset += 1024;
                    }
                } while (!this._emotions.isComplete());
            } catch (Exception e) {
                str = e.getMessage();
                i = 505;
                TaskError error = TaskError.create(505, e);
                List<TaskError> list = this.errors;
                if (list != null) {
                    list.add(error);
                }
                cancel();
                try {
                    if (SdkCore.instance != null) {
                        SdkLog.Entry.Level level = SdkLog.Entry.Level.ERROR;
                        SdkCore.instance.errorReporter.report(e);
                    }
                } catch (Exception unused) {
                }
                break;
            }
            try {
                // A non-200 status reads the error stream instead. That stream can be null, and
                // the drain loop below handles that.
                if (HttpConnections.getResponseCode(this.mActionButton) != 200) {
                    this.mBackdropLayout = this.mActionButton.getErrorStream();
                } else {
                    this.mBackdropLayout = HttpConnections.getInputStream(this.mActionButton);
                }
                byte[] buffer = new byte[10];
                // markResponse is called before and after draining, so the monitor sees how long
                // the response body took.
                this._emotions.markResponse(TimeSource.elapsedTime(), TrafficStats.getTotalTxBytes(), TrafficStats.getMobileTxBytes());
                // Drain the response
                InputStream inputStream;
                // Reads 10 bytes at a time until read returns 0 or -1, or the stream is null.
                do {
                    inputStream = this.mBackdropLayout;
                } while (inputStream != null && inputStream.read(buffer) > 0);
                this._emotions.markResponse(TimeSource.elapsedTime(), TrafficStats.getTotalTxBytes(), TrafficStats.getMobileTxBytes());
            } catch (Exception e) {
                try {
                    if (SdkCore.instance != null) {
                        SdkLog.Entry.Level level = SdkLog.Entry.Level.ERROR;
                        SdkCore.instance.errorReporter.report(e);
                    }
                } catch (Exception unused) {
                }
            }
            // Runs after the response step whether or not that step failed.
            this.mText.record(url, this.mActionButton);
            cancel();
        }
        // Receives 0 with an empty message on success, or the failure code with the exception's
        // message.
        this._emotions.onFinished(i, str);
    }
}
