/*
 * Fetches a speedtest server configuration from the stream opened by the shared ListenerHolder's
 * configSource, parses it as JSON and posts the resulting URL arrays to a Handler. run() sends
 * message 1001 before reading and message 2001 with a Bundle on success. It always sends 1000 half
 * a second after finishing. Failures go to the holder's exception logger when one exists and are
 * otherwise swallowed, so the task never throws.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class SpeedtestConfigTask extends BaseTask {

    /**
     * Receives every message this task produces; it is fixed at construction and used from
     * whatever thread calls run().
     */
    private final Handler handler;

    public SpeedtestConfigTask(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        try {
            handler.sendEmptyMessage(1001);

            ListenerHolder holder = ListenerHolder.instance;
            // A missing holder fails here and ends up in the catch below
            byte[] data = ConfigUtils.readBytes(
                    (holder != null ? holder.configSource : null).openStream(), 5000);
            // An empty read is turned into an exception so that the catch logs it and no 2001
            // message is sent.
            if (data.length == 0) {
                throw new IOException("Invalid speedtest server config length.");
            }

            final JSONObject json = JsonParser.parse(data);
            Message msg = buildSpeedtestMessage(json);
            // A null result covers both a logged parse failure and an unlogged missing or empty
            // main URL array; in either case the handler gets only 1001 and 1000.
            if (msg != null) {
                handler.sendMessage(msg);
            }

        } catch (Exception ex) {
            // Logging is guarded separately so that a failing logger cannot escape run() and skip
            // straight past the logging step.
            try {
                ListenerHolder holder = ListenerHolder.instance;
                if (holder != null) {
                    holder.exceptionLogger.logException(ex);
                }
            } catch (Exception ex2) {
                // Ignore
            }

        } finally {
            // Always notify the handler, also after an error
            handler.sendEmptyMessageDelayed(1000, 500L);
        }
    }

    @Override
    public final void cancel() {
        // Return immediately
    }

    /**
     * Only speedtest_server_url is required: a missing key throws and is logged, while a null or
     * empty value returns null silently. The downlink, uplink, ping and website arrays are copied
     * only when non-null and non-empty, so readers of the Bundle must allow for their absence.
     */
    private static Message buildSpeedtestMessage(JSONObject json) {
        try {
            if (!json.has("speedtest_server_url")) {
                throw new JSONException("Can't update speedtest server config due to missing config key.");
            }

            final Bundle bundle = new Bundle();

            final String[] urls = ConfigUtils.getStringArray(json, "speedtest_server_url");
            if (urls != null && urls.length > 0) {
                bundle.putStringArray("speedtest_server_url", urls);
            } else {
                return null;
            }

            final String[] urlsDownlink = ConfigUtils.getStringArray(json, "speedtest_server_url_downlink");
            if (urlsDownlink != null && urlsDownlink.length > 0) {
                bundle.putStringArray("speedtest_server_url_downlink", urlsDownlink);
            }

            final String[] urlsUplink = ConfigUtils.getStringArray(json, "speedtest_server_url_uplink");
            if (urlsUplink != null && urlsUplink.length > 0) {
                bundle.putStringArray("speedtest_server_url_uplink", urlsUplink);
            }

            final String[] urlsPing = ConfigUtils.getStringArray(json, "speedtest_server_url_ping");
            if (urlsPing != null && urlsPing.length > 0) {
                bundle.putStringArray("speedtest_server_url_ping", urlsPing);
            }

            final String[] urlsWebsite = ConfigUtils.getStringArray(json, "speedtest_server_url_website");
            if (urlsWebsite != null && urlsWebsite.length > 0) {
                bundle.putStringArray("speedtest_server_url_website", urlsWebsite);
            }

            final Message msg = new Message();
            msg.what = 2001;
            msg.setData(bundle);

            return msg;
        } catch (Exception ex) {
            try {
                ListenerHolder holder = ListenerHolder.instance;
                if (holder != null) {
                    holder.exceptionLogger.logException(ex);
                }
            } catch (Exception ex2) {
                // Ignore
            }

            return null;
        }
    }

}
