/*
 * Runs one network measurement as a chain of steps: server selection, latency with router probes,
 * download, upload, ICMP and HTTP ping, DNS lookup, website load, video playback and a feedback
 * query. It turns their outcomes into a saved result and a text report. runStep starts one enabled
 * step and returns. Tasks receive the shared Handler, and handleMessage records their outcomes,
 * closes the step's log block and forwards an event code with a Bundle to the observer. The
 * cancelled flag, the error codes and endReason are shared across steps and decide whether the run
 * goes on or ends; end posts message 1, which saves, reports and resets.
 */
package speedtest;

import android.content.Context;
import android.location.Location;
import android.media.MediaPlayer;
import android.net.TrafficStats;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;
import o.KeyValue;

/**
 * As Handler.Callback, every message posted to handler is processed in handleMessage on that
 * handler's looper thread, including the messages this class posts to itself. The two feedback
 * callbacks never touch state themselves; they only repost to that handler.
 */
public final class SpeedTestController implements Handler.Callback, RadioUpdateListener, FeedbackQuery.Callback {

    private ThroughputTest uploadTest;
    private JSONObject feedback;
    private MediaPlayer mediaPlayer;
    private String testId;
    private GpsLocationListener gpsListener;
    private long totalRxBytes;
    private long totalTxBytes;
    private long uidTxBytes;
    /**
     * Count of filled slots in stallRecords. The website messages only ever fill slot 0, so the
     * count is 0 or 1 there; most step starts reset it and null the array together.
     */
    private int stallRecordCount;
    private int downloadFeedback;
    private long mobileRxBytes;
    /**
     * Wall-clock start of the current step, written as dt{} and used as the zero point for the
     * website request offsets; the video finish also resets it.
     */
    private long stepStartTime;
    private RouterDetector routerDetector;
    /**
     * Created lazily by getOrCreateResult and filled step by step. finishTest saves it and reads
     * it for the location and the report event; many handler cases write to it only when it is
     * non-null.
     */
    private SpeedTestResult result;
    public SpeedTestObserver observer;
    private String errorMessage;
    public String websiteUrl;
    private int errorCode;
    private Thread taskThread;
    private long mobileTxBytes;
    private double pingResult;
    private int pingErrorCode;
    private MeasurementTask task;
    private int httpPingErrorCode;
    private long uidRxBytes;
    private long testStartTime;
    private int uploadFeedback;
    private double httpPingTrimmedMean;
    /**
     * Set by stop and by error-driven ends. While it is true, appendError and appendLatencyResult
     * write code 500, the ping cases skip storing figures, and finishing steps end the run.
     * finishTest and startDownload clear it.
     */
    private boolean cancelled;
    private ThroughputTest downloadTest;
    private RadioSnapshot radioSnapshot;
    private final HttpPingResults httpPingResults = new HttpPingResults();
    private final DnsResults dnsResults = new DnsResults();
    /**
     * Holds the still-open block of the running step, such as PingHTTP{...; the step's finishing
     * code appends the closing brace and copies the text into report. The next step start clears
     * it; 8192 only presizes it.
     */
    private final StringBuilder stepLog = new StringBuilder(8192);
    /**
     * Accumulates, for the whole run, the SpeedTestConfig header and then each closed step block
     * in order. buildReport emits it and finishTest empties it.
     */
    private final StringBuilder report = new StringBuilder();
    private SpeedTestStatus.EndReason endReason = SpeedTestStatus.EndReason.NONE;
    private NetworkType networkType = NetworkType.UNKNOWN;
    /**
     * Results start at -1 as a not-measured marker; startSpeedTest and startDownload set the
     * download, upload and ping values to 0 when a run begins.
     */
    private int downloadResult = -1;
    private int uploadResult = -1;
    private double pingMin = -1.0;
    private double pingAverage = -1.0;
    private double pingMax = -1.0;
    private final double maxLatencyMs;
    private double httpPingAverage;
    private double httpPingMin;
    private double httpPingMax;
    private int webLoadTime;
    private int webFinishCount;
    private int downloadAverage;
    private int downloadB50;
    private int downloadB60;
    private int uploadAverage;
    private int uploadB50;
    private int uploadB60;
    private VideoTest videoTest;
    private boolean storeResults;
    private List<NetworkSample> networkSamples;
    private final SpeedTestCounters counters;
    private AccessPoint accessPoint;
    private RouterRegistry.RouterType routerType;
    private final Context context;
    public final SpeedTestConfig config;
    private final TransferLimits limits;
    public final Handler handler;
    public final ServerSelection serverSelection;
    /**
     * Fixed at 128 slots, but handleMessage reads and writes only slot 0 and nothing here grows
     * the array.
     */
    private final StallRecord[] stallRecords;
    /**
     * The app's uid, passed to UidTraffic for the per-app byte counts taken around the website
     * load.
     */
    private final int uid;
    private final ExtraReport extraReport;
    private final RadioMonitor radioMonitor;

    /**
     * Builds the Handler with this object as its callback. The Handler constructor without a
     * Looper binds to the calling thread's Looper and throws if that thread has none, so
     * construction must happen on a looper thread. Numeric results start at -1, and counters and
     * radioMonitor are taken from process-wide instances, so counter values persist across
     * controllers.
     */
    public SpeedTestController(Context context, SpeedTestConfig config, ExtraReport extraReport) {
        maxLatencyMs = 30000.0;
        httpPingAverage = -1.0;
        httpPingMin = -1.0;
        httpPingMax = -1.0;
        webLoadTime = -1;
        webFinishCount = 0;
        downloadAverage = -1;
        downloadB50 = -1;
        downloadB60 = -1;
        uploadAverage = -1;
        uploadB50 = -1;
        uploadB60 = -1;
        videoTest = null;
        storeResults = true;
        networkSamples = new ArrayList<>();
        counters = SpeedTestCounters.INSTANCE;
        accessPoint = null;
        routerType = RouterRegistry.RouterType.UNKNOWN;
        this.context = context;
        this.config = config;
        limits = new TransferLimits(config);
        handler = new Handler(this);
        serverSelection = new ServerSelection(config);
        stallRecords = new StallRecord[128];
        uid = context.getApplicationInfo().uid;
        this.extraReport = extraReport;
        radioMonitor = SdkContext.instance.telephony.radioMonitor;
    }

    /**
     * Zeroes the ping figures and clears stall records, opens a PingICMP block in stepLog, then
     * starts the ICMP ping task on a new thread. Zeroing first means a failed ping leaves 0 rather
     * than a value from an earlier run. The block stays open; appendLatencyResult closes it and
     * copies it into report when the latency result is handled.
     */
    private void startIcmpPing() {
        this.stepLog.setLength(0);
        this.pingMin = 0.0d;
        this.pingAverage = 0.0d;
        this.pingMax = 0.0d;
        this.pingResult = 0.0d;
        this.stallRecordCount = 0;
        Arrays.fill(this.stallRecords, null);
        String url = this.serverSelection.icmpServer.address();
        this.task = new IcmpPingTask(this.handler, url, IcmpPingTask.Target.ICMP_URL, this.config);
        this.taskThread = new Thread(this.task);
        this.stepStartTime = Clock.now();
        this.stepLog.setLength(0);
        this.stepLog.append("PingICMP{");
        this.stepLog.append("v{");
        this.stepLog.append(3);
        this.stepLog.append("}");
        this.stepLog.append("url{");
        this.stepLog.append(url);
        this.stepLog.append("}");
        this.stepLog.append("cmd{ping ");
        // The logged command uses the same config key and default as the one the task receives, so
        // the report shows the parameters the ping ran with, followed by the host.
        this.stepLog.append(this.config.getString("core.st.ping.icmp.params", "-c 5 -w 10"));
        this.stepLog.append(" ");
        this.stepLog.append(url);
        this.stepLog.append("}");
        this.stepLog.append("dt{");
        this.stepLog.append(TimeFormat.format(this.stepStartTime));
        this.stepLog.append("}");
        StringBuilder sb = this.stepLog;
        sb.append(DeviceHints.collectHintWithLocation(DeviceHints.Phase.PRE, this.testStartTime, this.radioSnapshot, getLastLocation()).toString());
        // Posts message 24 with the current signal strength, so observers get a reading before the
        // ping begins; nothing is sent if no radio snapshot has arrived yet.
        sendSignalUpdate(DeviceHints.Phase.PRE);
        // The thread starts only after the PRE snapshot is in the log, so the snapshot always
        // comes before the step's results in the block.
        this.taskThread.start();
    }

    /**
     * Posts 708, creates the VideoTest, and records its start time and OnInit event before any
     * source is known. With core.st.video.yt set, a YouTubeResolver thread is started with the
     * configured URL. Otherwise the configured URL and title are wrapped in a VideoSource and
     * posted as message 706, the case that starts playback in handleMessage.
     */
    private void startVideoTest() {
        this.handler.sendEmptyMessage(708);
        VideoTest video = new VideoTest(this.config, this.handler, this.mediaPlayer);
        this.videoTest = video;
        video.startTime = Clock.now();
        video.events.add(PlayerEvent.Type.OnInit, Clock.uptime(), null);
        if (video.config.getBoolean("core.st.video.yt", false)) {
            String url = video.config.getString("core.st.video.url", "");
            YouTubeResolver resolver = new YouTubeResolver(video.handler, url, video.config);
            new Thread(resolver).start();
            return;
        }
        VideoSource videoSource = new VideoSource();
        videoSource.url = video.config.getString("core.st.video.url", "");
        videoSource.title = video.config.getString("core.st.video.title", "");
        video.handler.obtainMessage(706, videoSource).sendToTarget();
    }

    /**
     * Chooses servers for every target, checks whether the run may proceed, then either
     * initializes a run or reports a skip. On success it assigns a test id, updates daily
     * counters, sets up GPS, resets results, writes the SpeedTestConfig header into report and
     * posts message 0. On a skip it posts 1002 with the reason code, calls finishTest and then
     * runStep(11).
     */
    private void startSpeedTest() {
        ServerSelection selection = this.serverSelection;
        try {
            // A single key is used for every target, and each pick call receives that key together
            // with mainServer as its last argument.
            int key = ServerSelection.pickKey();
            LinkedHashMap<Integer, TestServer> allServers = selection.allServers;
            TestServer fallback = new TestServer();
            TestServer mainServer = ServerSelection.find(key, allServers);
            // LinkedHashMap.get looks up by key, so the fallback is the entry stored under key 0,
            // not the first by position. An empty TestServer is used when that entry is missing
            // too.
            if (mainServer == null) {
                TestServer first = allServers.get(0);
                mainServer = first != null ? first : fallback;
            }
            selection.mainServer = mainServer;
            DownloadServer downloadServer = new DownloadServer(selection.config,
                    ServerSelection.pick(key, selection.downlinkServers, mainServer));
            selection.downloadServer = downloadServer;
            String downloadUrl = selection.config.getString("core.st.dl.cust.url", "");
            String downloadHost = downloadServer.host;
            // A target with a non-blank host is normalized in place. A blank one takes the custom
            // URL from config, trimmed. The same pattern repeats for each target below.
            if (downloadHost != null && downloadHost.trim().length() > 0) {
                downloadServer.normalize();
            } else {
                downloadServer.host = downloadUrl.trim();
            }
            UploadServer uploadServer = new UploadServer(selection.config,
                    ServerSelection.pick(key, selection.uplinkServers, selection.mainServer));
            selection.uploadServer = uploadServer;
            String uploadUrl = selection.config.getString("core.st.ul.cust.url", "");
            String uploadHost = uploadServer.host;
            if (uploadHost != null && uploadHost.trim().length() > 0) {
                uploadServer.normalize();
            } else {
                uploadServer.host = uploadUrl.trim();
            }
            IcmpPingServer icmpServer = new IcmpPingServer(selection.config,
                    ServerSelection.pick(key, selection.pingServers, selection.mainServer));
            selection.icmpServer = icmpServer;
            // For ICMP ping, HTTP ping and DNS, the config fallbacks are public hosts rather than
            // empty strings, so these targets get a host even without a server list.
            String icmpUrl = selection.config.getString("core.st.ping.icmp.url", "www.google.com");
            String icmpHost = icmpServer.host;
            if (icmpHost != null && icmpHost.trim().length() > 0) {
                icmpServer.normalize();
            } else {
                icmpServer.host = icmpUrl.trim();
            }
            HttpPingServer httpPingServer = new HttpPingServer(selection.config,
                    ServerSelection.pick(key, selection.pingServers, selection.mainServer));
            selection.httpPingServer = httpPingServer;
            String httpPingUrl = selection.config.getString("core.st.ping.http.url", "https://www.google.com/favicon.ico");
            String httpPingHost = httpPingServer.host;
            if (httpPingHost != null && httpPingHost.trim().length() > 0) {
                httpPingServer.normalize();
            } else {
                httpPingServer.host = httpPingUrl.trim();
            }
            WebsiteServer websiteServer = new WebsiteServer(selection.config,
                    ServerSelection.pick(key, selection.websiteServers, selection.mainServer));
            selection.websiteServer = websiteServer;
            String websiteUrl = selection.config.getString("core.st.web.cust", "");
            String websiteHost = websiteServer.host;
            if (websiteHost != null && websiteHost.trim().length() > 0) {
                websiteServer.normalize();
            } else {
                websiteServer.host = websiteUrl.trim();
            }
            DnsServer dnsServer = new DnsServer(selection.config,
                    ServerSelection.pick(key, selection.dnsServers, selection.mainServer));
            selection.dnsServer = dnsServer;
            String dnsUrl = selection.config.getString("core.st.dns.cust", "8.8.8.8");
            String dnsHost = dnsServer.host;
            if (dnsHost != null && dnsHost.trim().length() > 0) {
                dnsServer.normalize();
            } else {
                dnsServer.host = dnsUrl.trim();
            }
            TestServer selected = selection.mainServer;
            String selectedHost = selected.host;
            // A blank main host is set to the empty string, and the check below then reports
            // SERVER_NOT_AVAILABLE.
            if (selectedHost != null && selectedHost.trim().length() > 0) {
                selected.normalize();
            } else {
                selected.host = "";
            }
            // targets that fell back to the main server take its normalized address
            if (selection.downloadServer.equals(selected)) {
                selection.downloadServer.host = selected.address().trim();
            }
            if (selection.uploadServer.equals(selected)) {
                selection.uploadServer.host = selected.address().trim();
            }
            if (selection.icmpServer.equals(selected)) {
                selection.icmpServer.host = selected.address().trim();
            }
            if (selection.httpPingServer.equals(selected)) {
                selection.httpPingServer.host = selected.address().trim();
            }
            if (selection.websiteServer.equals(selected)) {
                selection.websiteServer.host = selected.address().trim();
            }
            if (selection.dnsServer.equals(selected)) {
                selection.dnsServer.host = selected.address().trim();
            }
        } catch (Exception e) {
            try {
                if (SdkContext.instance != null) {
                    SdkContext.instance.errorReporter.report(e);
                }
            } catch (Exception unused) {
            }
        }
        TestServer mainServer = this.serverSelection.mainServer;
        ConfigSource source = this.config;
        String mainHost = mainServer.host;
        SpeedTestStatus.SkipReason reason;
        // The labeled block tests skip conditions in order and keeps the first that matches: blank
        // main host, Wi-Fi or mobile disallowed, roaming not allowed, excluded network class,
        // required background location permission missing, excluded subtype. NONE is set only when
        // all of them pass.
        check: {
            if (!(mainHost != null && mainHost.trim().length() > 0)) {
                reason = SpeedTestStatus.SkipReason.SERVER_NOT_AVAILABLE;
            } else if (Connectivity.isWifi() && !source.getBoolean("core.st.run.wifi", true)) {
                reason = SpeedTestStatus.SkipReason.CANNOT_RUN_IN_WIFI;
            } else if (Connectivity.isMobile(true) && !source.getBoolean("core.st.run.mobile", true)) {
                reason = SpeedTestStatus.SkipReason.CANNOT_RUN_IN_MOBILE;
            } else {
                // Roaming is checked only on mobile connections; break check leaves the block with
                // IN_ROAMING set and skips the remaining checks.
                if (Connectivity.isMobile(true)) {
                    TelephonyState telephonyState = Services.telephonyState();
                    if (SdkContext.instance.roaming.stateOf(telephonyState) == RoamingState.Status.ROAMING
                            && !source.getBoolean("tm.core.st.run.roaming", true)) {
                        reason = SpeedTestStatus.SkipReason.IN_ROAMING;
                        break check;
                    }
                }
                // Configured class ids are turned into enum values with fromId, so the list can be
                // compared with the current network's class by contains.
                List<Integer> classIds = source.getIntList("core.st.run.excl.nw.classes", SpeedTestConfig.DEFAULT_EXCLUDED_CLASSES);
                List<NetworkInfo.NetworkClass> excludedClasses = new ArrayList<>(classIds.size());
                for (Integer id : classIds) {
                    excludedClasses.add(NetworkInfo.NetworkClass.fromId(id.intValue()));
                }
                if (excludedClasses.contains(Connectivity.currentNetwork().networkClass)) {
                    reason = SpeedTestStatus.SkipReason.CANNOT_RUN_ON_MOBILE_NETWORK_CLASS;
                } else {
                    SdkContext sdk = SdkContext.instance;
                    // The skip happens only when background location permission is missing and the
                    // config requires it; that requirement defaults to false.
                    if (!(sdk != null ? sdk.permissions : null).hasBackgroundLocation()
                            && source.getBoolean("core.st.require.bglocation.perm", false)) {
                        reason = SpeedTestStatus.SkipReason.MISSING_PERMISSIONS;
                    } else {
                        List<Integer> subtypeIds = source.getIntList("core.st.run.excl.nw.subtypes", SpeedTestConfig.DEFAULT_EXCLUDED_SUBTYPES);
                        List<NetworkInfo.Subtype> excludedSubtypes = new ArrayList<>(subtypeIds.size());
                        for (Integer id : subtypeIds) {
                            excludedSubtypes.add(NetworkInfo.Subtype.fromId(id.intValue()));
                        }
                        if (excludedSubtypes.contains(Connectivity.currentNetwork().subtype)) {
                            reason = SpeedTestStatus.SkipReason.CANNOT_RUN_ON_MOBILE_NETWORK_TYPE;
                        } else {
                            reason = SpeedTestStatus.SkipReason.NONE;
                        }
                    }
                }
            }
        }
        if (reason == SpeedTestStatus.SkipReason.NONE) {
            // Run initialization: start time, result, id, counters, location, reset of results,
            // and the report header.
            this.testStartTime = Clock.now();
            (this.result = getOrCreateResult()).startTime = this.testStartTime;
            this.result.throughputMethod = ThroughputMethod.fromId(this.config.getInt("tm.core.st.tput.method", 1));
            long startTime = this.testStartTime;
            // The id is the hex of four SecureRandom bytes followed by the start time in seconds
            // as hex. For a start of 4,096,000 ms, the time part is 4096 s, written as 1000.
            Random random = new SecureRandom();
            byte[] bytes = new byte[4];
            random.nextBytes(bytes);
            String randomPart = Hex.encode(bytes);
            String timePart = Long.toHexString(startTime / 1000L);
            this.testId = new StringBuilder().append(randomPart).append(timePart).toString();
            int mobileCount;
            int wifiCount;
            // Exactly one of the two counts is 1: the one for this run's connection type.
            if (Connectivity.isMobile(false)) {
                mobileCount = 1;
                wifiCount = 0;
            } else {
                mobileCount = 0;
                wifiCount = 1;
            }
            // counters keep adding up while runs happen on the same day
            if (TimeFormat.dayOf(((Number) SpeedTestCounters.LAST_RUN.getValue(this.counters, SpeedTestCounters.PROPERTIES[2])).longValue())
                    == TimeFormat.dayOf(this.testStartTime)) {
                // Example: on Wi-Fi, with 3 mobile and 2 Wi-Fi runs already stored for the same
                // day, the stored counts become 3 and 3. If the last run was on another day, they
                // become 0 and 1.
                wifiCount += ((Number) SpeedTestCounters.WIFI_COUNT.getValue(this.counters, SpeedTestCounters.PROPERTIES[1])).intValue();
                mobileCount += ((Number) SpeedTestCounters.MOBILE_COUNT.getValue(this.counters, SpeedTestCounters.PROPERTIES[0])).intValue();
            }
            SpeedTestCounters.WIFI_COUNT.setValue(this.counters, SpeedTestCounters.PROPERTIES[1], wifiCount);
            SpeedTestCounters.MOBILE_COUNT.setValue(this.counters, SpeedTestCounters.PROPERTIES[0], mobileCount);
            long lastRun = this.testStartTime;
            // LAST_RUN is written after the day comparison, so the next run compares its day
            // against this start.
            SpeedTestCounters.LAST_RUN.setValue(this.counters, SpeedTestCounters.PROPERTIES[2], lastRun);
            SdkContext sdk = SdkContext.instance;
            LocationSettings locationSettings;
            if (sdk != null) {
                locationSettings = sdk.locationSettings;
            } else {
                locationSettings = null;
            }
            // GPS handling applies only in automatic mode. With gpsDuringTest, one listener is
            // reused and its last fix cleared, so an older fix cannot pass as fresh. Updates are
            // requested only if the gps provider is enabled. Otherwise any listener is stopped and
            // dropped, and getLastLocation then relies on the location provider alone.
            if (this.config.getMode() == TestMode.AUTOMATIC) {
                if (locationSettings.gpsDuringTest) {
                    if (this.gpsListener == null) {
                        this.gpsListener = new GpsLocationListener();
                    }
                    GpsLocationListener listener = this.gpsListener;
                    listener.lastLocation = null;
                    try {
                        LocationSource locationSource = Services.locationSource();
                        if (locationSource.isProviderEnabled("gps")) {
                            locationSource.requestUpdates("gps", 0L, listener);
                        }
                    } catch (Exception e) {
                        try {
                            if (SdkContext.instance != null) {
                                SdkContext.instance.errorReporter.report(e);
                            }
                        } catch (Exception unused) {
                        }
                    }
                } else {
                    GpsLocationListener listener = this.gpsListener;
                    if (listener != null) {
                        listener.stop();
                    }
                    this.gpsListener = null;
                }
                Services.telephonyState().refresh();
            }
            // The single location request is made in every mode whenever the settings ask for it.
            if (locationSettings.requestSingleUpdate) {
                SdkContext.instance.requestLocationUpdate(locationSettings.updateRequest);
            }
            // Removes every pending message on the handler, so leftovers such as queued 303 ticks
            // or an end request from an earlier run are not processed during this one.
            this.handler.removeCallbacksAndMessages(null);
            this.stallRecordCount = 0;
            this.errorCode = 0;
            this.downloadResult = 0;
            this.uploadResult = 0;
            this.pingMin = 0.0d;
            this.pingAverage = 0.0d;
            this.pingMax = 0.0d;
            this.httpPingAverage = 0.0d;
            this.httpPingMin = 0.0d;
            this.httpPingMax = 0.0d;
            this.webLoadTime = 0;
            this.networkType = NetworkType.UNKNOWN;
            this.downloadB50 = -1;
            this.downloadAverage = -1;
            this.uploadB50 = -1;
            this.uploadAverage = -1;
            this.stallRecordCount = 0;
            this.errorCode = 0;
            this.feedback = new JSONObject();
            Arrays.fill(this.stallRecords, null);
            this.report.setLength(0);
            // The sample list restarts with one sample taken now. Each later step adds its own
            // sample before starting, and finishTest summarizes them into the result.
            this.networkSamples.clear();
            this.networkSamples.add(NetworkSample.capture(Connectivity.isWifi()));
            // Builds the header JSON: version, mode id, the daily counters, the test id and the
            // server targets. The cfg step flags and the transfer limits are then added to the
            // targets builder, and the whole goes under SpeedTestConfig as the first text in
            // report.
            JsonBuilder root = new JsonBuilder();
            JsonBuilder info = new JsonBuilder();
            info.entries.add(new KeyValue<>("v", 2));
            int modeId = this.config.getMode().id;
            info.entries.add(new KeyValue<>("stType", modeId));
            JsonBuilder counterJson = new JsonBuilder();
            int mobileTotal = ((Number) SpeedTestCounters.MOBILE_COUNT.getValue(this.counters, SpeedTestCounters.PROPERTIES[0])).intValue();
            counterJson.entries.add(new KeyValue<>("mobile", mobileTotal));
            int wifiTotal = ((Number) SpeedTestCounters.WIFI_COUNT.getValue(this.counters, SpeedTestCounters.PROPERTIES[1])).intValue();
            counterJson.entries.add(new KeyValue<>("wifi", wifiTotal));
            info.entries.add(new KeyValue<>("stCounter", counterJson));
            info.entries.add(new KeyValue<>("uid", this.testId));
            JsonBuilder targets = info.withObject("targets", this.serverSelection);
            JsonBuilder cfg = new JsonBuilder();
            int configVersion = this.config.getInt("tm.core.st.cfgver", 1);
            cfg.entries.add(new KeyValue<>("v", configVersion));
            cfg.entries.add(new KeyValue<>("dl", this.config.getBoolean("tm.core.st.flag.dl", false)));
            cfg.entries.add(new KeyValue<>("ul", this.config.getBoolean("tm.core.st.flag.ul", false)));
            cfg.entries.add(new KeyValue<>("pingIcmp", this.config.getBoolean("tm.core.st.flag.ping", false)));
            cfg.entries.add(new KeyValue<>("pingHttp", this.config.getBoolean("tm.core.st.flag.httping", false)));
            cfg.entries.add(new KeyValue<>("website", this.config.getBoolean("tm.core.st.flag.web", false)));
            cfg.entries.add(new KeyValue<>("video", this.config.getBoolean("tm.core.st.flag.video", false)));
            cfg.entries.add(new KeyValue<>("queryFeedback", this.config.getBoolean("tm.core.st.flag.feedback", false)));
            targets.entries.add(new KeyValue<>("cfg", cfg));
            JsonBuilder limitsJson = new JsonBuilder();
            // Limits are reported in kilobytes using integer division; for example, a
            // downloadMaxBytes of 52,428,800 becomes 51200.
            long downloadMaxKb = ((Number) this.limits.downloadMaxBytes.getValue()).longValue() / 1024L;
            limitsJson.entries.add(new KeyValue<>("dlMaxkBytes", downloadMaxKb));
            long uploadMaxKb = ((Number) this.limits.uploadMaxBytes.getValue()).longValue() / 1024L;
            limitsJson.entries.add(new KeyValue<>("ulMaxkBytes", uploadMaxKb));
            targets.entries.add(new KeyValue<>("limits", limitsJson));
            root.entries.add(new KeyValue<>("SpeedTestConfig", targets));
            this.report.append(root.toString());
            // No case in handleMessage matches 0, so the message only reaches the observer, as an
            // event with an empty Bundle.
            this.handler.sendEmptyMessage(0);
            return;
        }
        // Skip path: the observer first gets 1002 carrying the numeric reason in skippedReason.
        this.handler.obtainMessage(1002, Integer.valueOf(reason.code)).sendToTarget();
        finishTest();
        // endReason is set to NONE before runStep(11), so the message 2 that runStep posts carries
        // no CANCEL_REASON.
        this.endReason = SpeedTestStatus.EndReason.NONE;
        runStep(11);
    }

    /**
     * Starts an EasyBox probe of the gateway when connected to an access point whose BSSID is
     * registered as EASYBOX, or is unregistered while tm.core.st.iad.tae is on. Returns true only
     * when the probe thread was started; callers then return at once instead of moving on.
     * accessPoint and routerType stay set for the handling of the probe's response.
     */
    private boolean startEasyBoxProbe() {
        AccessPoint current = Services.wifi().currentAccessPoint();
        this.accessPoint = current;
        if (current != null) {
            String bssid = current.bssid;
            if (RouterRegistry.instance == null) {
                RouterRegistry.instance = new RouterRegistry();
            }
            // Precedence groups this as (UNKNOWN and flag) or EASYBOX; the assignment inside
            // stores the looked-up type either way.
            if ((this.routerType = RouterRegistry.instance.lookup(bssid)) == RouterRegistry.RouterType.UNKNOWN
                    && this.config.getBoolean("tm.core.st.iad.tae", false)
                    || this.routerType == RouterRegistry.RouterType.EASYBOX) {
                String gateway = Connectivity.gatewayAddress();
                this.task = new EasyBoxProbe(this.handler, gateway);
                (this.taskThread = new Thread(this.task)).start();
                return true;
            }
        }
        return false;
    }

    /**
     * With a result, requests feedback for the best known location on a new thread with a 2000
     * timeout, and the callbacks repost the answer as 601. Without a result, an empty JSONObject
     * is posted as 601 at once, so both paths reach 602. With no location, 0.0 and 0.0 are sent.
     */
    private void queryFeedback() {
        Location location = getLastLocation();
        if (this.result != null) {
            double longitude;
            double latitude;
            if (location != null) {
                latitude = location.getLatitude();
                longitude = location.getLongitude();
            } else {
                latitude = 0.0d;
                longitude = 0.0d;
            }
            new FeedbackQuery();
            FeedbackQuery.Kind kind = FeedbackQuery.Kind.SPEEDTEST;
            String query;
            String params;
            // kind is fixed to SPEEDTEST, and both listed branches build the same query, so the
            // default branch is not reached.
            switch (kind) {
                case SPEEDTEST:
                    params = new String(FeedbackQuery.buildQuery(latitude, longitude, null, null));
                    query = "?".concat(params);
                    break;
                case SPEEDTEST_OTHERS:
                    params = new String(FeedbackQuery.buildQuery(latitude, longitude, null, null));
                    query = "?".concat(params);
                    break;
                default:
                    query = "";
                    break;
            }
            new Thread(new FeedbackRequest(kind, query, 2000, this)).start();
            return;
        }
        this.handler.obtainMessage(601, new JSONObject()).sendToTarget();
    }

    /**
     * Starts from the location provider's last fix when location is enabled, else null. The GPS
     * listener's fix replaces it when LocationUtils.isBetterLocation prefers that fix. The result
     * may be null.
     */
    private Location getLastLocation() {
        Location location;
        if (!SdkContext.instance.locationSettings.enabled) {
            location = null;
        } else {
            location = SdkContext.instance.locationProvider.lastLocation;
        }
        GpsLocationListener listener = this.gpsListener;
        if (listener != null) {
            Location gpsLocation = listener.lastLocation;
            if (LocationUtils.isBetterLocation(gpsLocation, location)) {
                location = gpsLocation;
            }
        }
        return location;
    }

    /**
     * Ensures a result exists and carries the run's start time, then measures latency to the main
     * server only on Wi-Fi. On any other connection it posts 320 with a null payload at once;
     * handleMessage has no case for 320, so it only reaches the observer.
     */
    private void startServerLatency() {
        (this.result = getOrCreateResult()).startTime = this.testStartTime;
        if (Connectivity.isWifi()) {
            this.task = new ServerLatencyTask(this.handler, this.serverSelection.mainServer.address());
            (this.taskThread = new Thread(this.task)).start();
            return;
        }
        this.handler.obtainMessage(320, null).sendToTarget();
    }

    /**
     * Runs server mapping on its own thread; the task is given the handler, which is how any
     * outcome from it reaches this controller.
     */
    private void startServerMapping() {
        this.task = new ServerMappingTask(this.handler);
        (this.taskThread = new Thread(this.task)).start();
    }

    /**
     * For a DetailedReportConfig, device info is appended to the end of report itself, after the
     * last step block. The returned text is the header, then the extra entries as JSON when there
     * are any, then report. Both sections are skipped when reportSections is null.
     */
    private String buildReport() {
        if (this.config instanceof DetailedReportConfig) {
            ReportSections sections = SdkContext.instance.reportSections;
            if (sections != null) {
                sections.deviceInfo.appendTo(this.report);
            }
        }
        StringBuilder builder = new StringBuilder(50000);
        ReportSections sections = SdkContext.instance.reportSections;
        if (sections != null) {
            sections.header.appendTo(builder);
        }
        if (!this.extraReport.entries.isEmpty()) {
            JsonBuilder json = new JsonBuilder();
            this.extraReport.writeTo(json);
            builder.append(json.toString());
        }
        return builder.append(this.report).toString();
    }

    /**
     * Keeps only snapshots that include the DATA category; null and other snapshots are ignored.
     * radioSnapshot is therefore the last data snapshot and stays null until one arrives, which
     * disables sendSignalUpdate.
     */
    @Override
    public final void onRadioSnapshot(RadioSnapshot snapshot, int source) {
        if (snapshot != null) {
            RadioData.Category category = RadioData.Category.DATA;
            if (snapshot.types.contains(category)) {
                this.radioSnapshot = snapshot;
            }
        }
    }

    /**
     * Processes each posted message. The switch updates state, may start the next task and fills a
     * Bundle; afterwards the observer, if set, receives the possibly rewritten what code with that
     * Bundle. Cases that return early skip the observer, and so does an exception thrown in the
     * switch, which is reported. Returning false lets Handler run its own handleMessage, which
     * does nothing for a plain Handler.
     */
    @Override
    public final boolean handleMessage(Message message) {
        int what = message.what;
        Bundle bundle = new Bundle();
        try {
            switch (what) {
                // Message 1 is what end posts: save and report the run, then runStep(11) posts
                // message 2 and unregisters the radio listener.
                case 1:
                    finishTest();
                    runStep(11);
                    break;
                case 2:
                    SpeedTestStatus.EndReason reason = this.endReason;
                    if (reason != SpeedTestStatus.EndReason.NONE) {
                        bundle.putInt("CANCEL_REASON", reason.code);
                    }
                    break;
                // Message 24 comes from sendSignalUpdate; its arg1 is the signal strength, passed
                // on as INSTANT_MEASURE.
                case 24:
                    bundle.putInt("INSTANT_MEASURE", message.arg1);
                    break;
                case 98: {
                    // The probe response is stored as Base64 with flag 2 (NO_WRAP, no line breaks)
                    // inside IADHttp{...}, so braces in the raw text cannot unbalance the log.
                    String response = (String) message.obj;
                    if (response != null && response.length() > 0) {
                        String encoded = Base64.encodeToString(response.getBytes(), 2);
                        this.report.append("IADHttp{").append(encoded).append("}");
                    }
                    // The detector decides from the response text; it is attached to the result
                    // only when it matched.
                    boolean detected = (this.routerDetector = new EasyBoxDetector(this.accessPoint)).detect(response);
                    SpeedTestResult current = this.result;
                    if (current != null && detected) {
                        current.router = this.routerDetector;
                    }
                    // Only a BSSID not yet registered is stored: as EASYBOX when matched, as
                    // NOT_SUPPORTED when not. On a later run, a NOT_SUPPORTED access point then
                    // gets neither probe, because both start conditions need UNKNOWN with the
                    // flag, or the matching type.
                    if (this.accessPoint != null) {
                        if (detected && this.routerType == RouterRegistry.RouterType.UNKNOWN) {
                            if (RouterRegistry.instance == null) {
                                RouterRegistry.instance = new RouterRegistry();
                            }
                            RouterRegistry.instance.store(this.accessPoint.bssid, RouterRegistry.RouterType.EASYBOX);
                        } else if (!detected && this.routerType == RouterRegistry.RouterType.UNKNOWN) {
                            if (RouterRegistry.instance == null) {
                                RouterRegistry.instance = new RouterRegistry();
                            }
                            RouterRegistry.instance.store(this.accessPoint.bssid, RouterRegistry.RouterType.NOT_SUPPORTED);
                        }
                    }
                    // Continuation rule shared by the latency-ending cases: (error and skip flag)
                    // or cancelled ends the run, marked CANCELED_ERROR only for an error;
                    // otherwise message 300 lets the flow move on. Example: pingErrorCode 4 with
                    // tm.core.st.skip at its default true gives end(CANCELED_ERROR) and cancelled
                    // = true. Code 0 while not cancelled posts 300.
                    boolean z2 = this.pingErrorCode > 0;
                    if (z2 && this.config.getBoolean("tm.core.st.skip", true) || cancelled) {
                        end(z2 ? SpeedTestStatus.EndReason.CANCELED_ERROR : SpeedTestStatus.EndReason.NONE);
                        if (z2) {
                            // cancelled is set after end has only posted message 1, so finishTest,
                            // which runs later, sees both the flag and the CANCELED_ERROR reason.
                            cancelled = true;
                        }
                    } else {
                        this.handler.sendEmptyMessage(300);
                    }
                    // The observer sees this case as 304, the same event code as a finished
                    // latency result.
                    what = 304;
                    break;
                }
                case 99: {
                    String response = (String) message.obj;
                    if (response != null && response.length() > 0) {
                        String encoded = Base64.encodeToString(response.getBytes(), 2);
                        this.report.append("UPnP{").append(encoded).append("}");
                    }
                    // Unlike the EasyBox case, a failed FritzBox match is not stored, so the BSSID
                    // stays UNKNOWN and startEasyBoxProbe below can still probe it.
                    boolean detected = (this.routerDetector = new FritzBoxDetector(this.accessPoint)).detect(response);
                    SpeedTestResult current = this.result;
                    if (current != null && detected) {
                        current.router = this.routerDetector;
                    }
                    if (this.accessPoint != null && detected && this.routerType == RouterRegistry.RouterType.UNKNOWN) {
                        if (RouterRegistry.instance == null) {
                            RouterRegistry.instance = new RouterRegistry();
                        }
                        RouterRegistry.instance.store(this.accessPoint.bssid, RouterRegistry.RouterType.FRITZBOX);
                    }
                    // When the EasyBox probe starts, the observer is not notified now and the
                    // continuation rule is not applied; continuing is left to that probe.
                    if (startEasyBoxProbe()) {
                        return false;
                    }
                    boolean z3 = this.pingErrorCode > 0;
                    if (z3 && this.config.getBoolean("tm.core.st.skip", true) || cancelled) {
                        end(z3 ? SpeedTestStatus.EndReason.CANCELED_ERROR : SpeedTestStatus.EndReason.NONE);
                        if (z3) {
                            cancelled = true;
                        }
                    } else {
                        this.handler.sendEmptyMessage(300);
                    }
                    what = 304;
                    break;
                }
                case 101:
                case 201: {
                    // values[1] and values[2] hold the instant and average figures; values[0] is
                    // not read here.
                    int[] values = (int[]) message.obj;
                    bundle.putLong("INSTANT_MEASURE", values[1]);
                    bundle.putLong("AVERAGE_MEASURE", values[2]);
                    break;
                }
                case 102:
                case 103:
                    // finishDownload runs first; it closes the download block, may end the run,
                    // and returns the main download result as the average.
                    bundle.putLong("AVERAGE_MEASURE", finishDownload());
                    bundle.putLong("INSTANT_MEASURE", ((Integer) message.obj).intValue());
                    break;
                case 202:
                case 203:
                    bundle.putLong("AVERAGE_MEASURE", finishUpload());
                    bundle.putLong("INSTANT_MEASURE", ((Integer) message.obj).intValue());
                    break;
                case 301:
                    startIcmpPing();
                    break;
                case 302:
                    // Starts a 500 ms tick. Each 303 reschedules itself and also reaches the
                    // observer, giving a progress event twice a second until case 304 removes the
                    // pending tick.
                    this.handler.sendEmptyMessageDelayed(303, 500L);
                    break;
                case 303:
                    this.handler.sendEmptyMessageDelayed(303, 500L);
                    break;
                case 304: {
                    this.handler.removeMessages(303);
                    LatencyResult latency = (LatencyResult) message.obj;
                    // A result for the ICMP server's address takes the else branch. Any other host
                    // is only logged here and leads to router probing before the shared
                    // continuation rule.
                    boolean equals = this.serverSelection.icmpServer.address().equals(latency.host);
                    if (!equals) {
                        appendLatencyResult(latency);
                        AccessPoint current = Services.wifi().currentAccessPoint();
                        this.accessPoint = current;
                        if (current != null) {
                            String bssid = current.bssid;
                            if (RouterRegistry.instance == null) {
                                RouterRegistry.instance = new RouterRegistry();
                            }
                            // A FritzBox probe runs for a BSSID registered as FRITZBOX, or an
                            // unregistered one while tm.core.st.iad.tae is on. Returning false
                            // leaves continuation to that probe, so the observer is not notified
                            // now.
                            if ((this.routerType = RouterRegistry.instance.lookup(bssid)) == RouterRegistry.RouterType.UNKNOWN
                                    && this.config.getBoolean("tm.core.st.iad.tae", false)
                                    || this.routerType == RouterRegistry.RouterType.FRITZBOX) {
                                String gateway = Connectivity.gatewayAddress();
                                this.task = new FritzBoxProbe(this.handler, gateway);
                                (this.taskThread = new Thread(this.task)).start();
                                return false;
                            }
                        }
                        // If no FritzBox probe started, the EasyBox probe gets the same chance. If
                        // neither starts, the shared rule below decides.
                        if (startEasyBoxProbe()) {
                            return false;
                        }
                    } else {
                        this.pingErrorCode = latency.errorCode;
                        this.errorMessage = latency.errorMessage;
                        // Figures are kept only for an uncancelled ping with error code 0. They go
                        // onto the result only when a result exists and the average is below
                        // 30000, while pingResult gets the score in either case.
                        if (!cancelled && this.pingErrorCode == 0) {
                            if (this.result != null && latency.average < 30000.0d) {
                                this.pingAverage = latency.average;
                                this.pingMin = latency.min;
                                this.pingMax = latency.max;
                                double deviation = latency.deviation;
                                this.result.pingAverage = this.pingAverage;
                                this.result.pingMin = this.pingMin;
                                this.result.pingMax = this.pingMax;
                                this.result.pingDeviation = deviation;
                            }
                            this.pingResult = (int) LatencyStats.score(latency);
                        }
                        appendLatencyResult(latency);
                        // On Wi-Fi, the ICMP block has just been closed by appendLatencyResult,
                        // and a PingGW block is opened for a ping to the gateway. Returning defers
                        // the continuation rule until that later result, which the first branch
                        // handles when its host differs from the ICMP server address.
                        if (Connectivity.isWifi()) {
                            // the gateway is pinged next on wifi
                            String gateway = Connectivity.gatewayAddress();
                            this.task = new IcmpPingTask(this.handler, gateway, IcmpPingTask.Target.ICMP_GATEWAY, this.config);
                            this.taskThread = new Thread(this.task);
                            this.stepStartTime = Clock.now();
                            this.stepLog.setLength(0);
                            this.stepLog.append("PingGW{");
                            this.stepLog.append("v{");
                            this.stepLog.append(3);
                            this.stepLog.append("}");
                            this.stepLog.append("url{");
                            this.stepLog.append(gateway);
                            this.stepLog.append("}");
                            this.stepLog.append("cmd{ping ");
                            this.stepLog.append(this.config.getString("core.st.ping.icmp.params", "-c 5 -w 10"));
                            this.stepLog.append(" ");
                            this.stepLog.append(gateway);
                            this.stepLog.append("}");
                            this.stepLog.append("dt{");
                            this.stepLog.append(TimeFormat.format(this.stepStartTime));
                            this.stepLog.append("}");
                            appendSnapshot(DeviceHints.Phase.PRE);
                            this.taskThread.start();
                            return false;
                        }
                    }
                    boolean z4 = this.pingErrorCode > 0;
                    if (z4 && this.config.getBoolean("tm.core.st.skip", true) || cancelled) {
                        end(z4 ? SpeedTestStatus.EndReason.CANCELED_ERROR : SpeedTestStatus.EndReason.NONE);
                        if (z4) {
                            cancelled = true;
                        }
                    } else {
                        this.handler.sendEmptyMessage(300);
                    }
                    break;
                }
                case 311: {
                    // Same layout as 101/201: instant figure at index 1, average at index 2.
                    int[] values = (int[]) message.obj;
                    bundle.putLong("INSTANT_MEASURE", values[1]);
                    bundle.putLong("AVERAGE_MEASURE", values[2]);
                    break;
                }
                case 312:
                    try {
                        // Summarizes the HTTP pings in httpPingResults. Each delay is
                        // responseStart minus requestStart. With delays 40, 50, 60, 70 and 200,
                        // the sum is 420, the mean (truncated to int) 84, the population deviation
                        // sqrt(17320 / 5) ≈ 58.86, the minimum 40 and the maximum 200.
                        List<HttpPingRequest> requests = this.httpPingResults.requests;
                        int size = requests.size();
                        int[] delays = new int[size];
                        int[] lengths = new int[size];
                        double maxDelay = 0.0d;
                        double minDelay = 0.0d;
                        int sum = 0;
                        for (int i = 0; i < size; i++) {
                            HttpPingRequest request = requests.get(i);
                            RequestTiming timing = request.timing;
                            long requestStart = timing.requestStart;
                            int delay = (int) (timing.responseStart - requestStart);
                            // minDelay begins at 0 and takes the first delay before Math.min is
                            // applied, so the minimum does not stay at 0.
                            if (minDelay == 0.0d) {
                                minDelay = delay;
                            }
                            double value = delay;
                            minDelay = Math.min(value, minDelay);
                            maxDelay = Math.max(value, maxDelay);
                            // When several requests failed, the last failing request's code and
                            // message are the ones kept.
                            if (request.errorCode > 0) {
                                this.errorCode = request.errorCode;
                                this.errorMessage = request.errorMessage;
                            }
                            delays[i] = delay;
                            // The logged length is the Content-Length when positive, otherwise the
                            // number of bytes between body start and body end.
                            lengths[i] = request.contentLength > 0 ? request.contentLength : request.bodyEnd - request.bodyStart;
                            sum += delay;
                        }
                        double mean;
                        double deviation;
                        double trimmedMean;
                        if (size > 0) {
                            double count = size;
                            mean = (int) (sum / count);
                            double squares = 0.0d;
                            for (int i = 0; i < size; i++) {
                                double diff = delays[i] - mean;
                                squares += diff * diff;
                            }
                            deviation = Math.sqrt(squares / count);
                            if (size == 5) {
                                // mean of the three fastest requests
                                int[] sorted = new int[size];
                                System.arraycopy(delays, 0, sorted, 0, size);
                                Arrays.sort(sorted);
                                // For the example above, dropping the two largest of 40, 50, 60,
                                // 70 and 200 gives (420 - 70 - 200) / 3 = 50. With any count other
                                // than five, the trimmed mean is 0.
                                trimmedMean = (int) ((sum - sorted[3] - sorted[4]) / 3.0d);
                            } else {
                                trimmedMean = 0.0d;
                            }
                        } else {
                            mean = 0.0d;
                            deviation = 0.0d;
                            trimmedMean = 0.0d;
                        }
                        // httpPingErrorCode keeps the HTTP error for finishTest, because errorCode
                        // is cleared at the end of this case.
                        int code = this.httpPingErrorCode = this.errorCode;
                        if (!cancelled && code == 0) {
                            appendSnapshot(DeviceHints.Phase.POST);
                            this.stepLog.append("delay{");
                            for (int i = 0; i < size; i++) {
                                this.stepLog.append(delays[i]);
                                this.stepLog.append("#");
                            }
                            if (size > 0) {
                                // mean is a double, so the example logs as 84.0. The deviation is
                                // formatted with Locale.US to two decimals, 58.86, so the decimal
                                // separator is a dot whatever the device locale.
                                this.stepLog.append(mean);
                                this.stepLog.append("#");
                                this.stepLog.append(String.format(Locale.US, "%.2f", Double.valueOf(deviation)));
                            }
                            this.stepLog.append("}");
                            if (size > 0) {
                                this.stepLog.append("len{");
                                for (int i = 0; i < size; i++) {
                                    this.stepLog.append(lengths[i]);
                                    this.stepLog.append("#");
                                }
                                this.stepLog.append("}");
                            }
                            for (int i = 0; i < size; i++) {
                                this.stepLog.append("conn{");
                                HttpPingRequest request = requests.get(i);
                                this.stepLog.append(request.describe());
                                this.stepLog.append("}");
                            }
                            this.httpPingAverage = mean;
                            this.httpPingMin = minDelay;
                            this.httpPingMax = maxDelay;
                            int roundedDeviation = (int) deviation;
                            this.httpPingTrimmedMean = trimmedMean;
                            SpeedTestResult current = this.result;
                            // Values go onto the result only when the minimum is below 30000; the
                            // deviation is truncated to an int first.
                            if (current != null && minDelay < 30000.0d) {
                                current.httpPingAverage = mean;
                                this.result.httpPingMin = this.httpPingMin;
                                this.result.httpPingMax = this.httpPingMax;
                                this.result.httpPingDeviation = roundedDeviation;
                            }
                        }
                        // appendError has to run before errorCode and errorMessage are cleared,
                        // because it reads both.
                        appendError();
                        this.errorCode = 0;
                        this.errorMessage = "";
                        this.stepLog.append("}");
                        this.report.append(this.stepLog.toString());
                        // Unlike the latency cases, this case posts no 300; it only ends the run
                        // when cancelled.
                        if (cancelled) {
                            end(SpeedTestStatus.EndReason.NONE);
                        }
                        // The observer gets the mean, truncated to a long, as the instant figure.
                        bundle.putLong("INSTANT_MEASURE", (long) mean);
                    } catch (Exception e) {
                    }
                    break;
                case 402: {
                    StallRecord record;
                    // The first 402 of a website load creates the stall record in slot 0; later
                    // ones reuse that slot.
                    if (this.stallRecordCount == 0) {
                        record = new StallRecord();
                        StallRecord[] records = this.stallRecords;
                        int index = this.stallRecordCount;
                        records[index] = record;
                        this.stallRecordCount = index + 1;
                    } else {
                        record = this.stallRecords[0];
                    }
                    if (record.count >= 0 && record.count < record.startTimes.length) {
                        record.startTimes[record.count] = ((Long) message.obj).longValue();
                        record.count++;
                        // A stored start time returns without notifying the observer. Only when
                        // the startTimes array is already full does the case fall through and
                        // notify.
                        return false;
                    }
                    break;
                }
                case 403:
                    // Only the first 403 of a load is handled, guarded by webFinishCount, which
                    // startWebsiteTest resets. Later ones return early without notifying the
                    // observer.
                    if (this.webFinishCount == 0) {
                        long finishTime = ((Long) message.obj).longValue();
                        this.webFinishCount++;
                        if (this.stallRecordCount > 0) {
                            StallRecord record = this.stallRecords[0];
                            if (record.count > 0) {
                                record.endTimes[record.count - 1] = finishTime;
                                // Load time runs from the first recorded start to this finish. For
                                // example, starts at 1000 and 1300 with a finish at 2500 give
                                // 1500.
                                int loadTime = this.webLoadTime = (int) (record.endTimes[record.count - 1] - record.startTimes[0]);
                                SpeedTestResult current = this.result;
                                if (current != null) {
                                    current.webLoadTime = loadTime;
                                    long now = Clock.now();
                                    // These fields held baselines taken in startWebsiteTest;
                                    // subtracting turns them into usage during the load. For
                                    // example, a baseline of 10,000,000 and a reading of
                                    // 10,307,200 leave 307,200. That becomes webKilobytes 307,200
                                    // / 1024 = 300, from the mobile counter on mobile and from the
                                    // total counter otherwise.
                                    this.uidRxBytes = UidTraffic.rxBytes(this.uid, now).longValue() - this.uidRxBytes;
                                    this.uidTxBytes = UidTraffic.txBytes(this.uid, now).longValue() - this.uidTxBytes;
                                    this.mobileRxBytes = TrafficStats.getMobileRxBytes() - this.mobileRxBytes;
                                    this.mobileTxBytes = TrafficStats.getMobileTxBytes() - this.mobileTxBytes;
                                    this.totalRxBytes = TrafficStats.getTotalRxBytes() - this.totalRxBytes;
                                    this.totalTxBytes = TrafficStats.getTotalTxBytes() - this.totalTxBytes;
                                    if (Connectivity.isMobile(false)) {
                                        this.result.webKilobytes = (int) (this.mobileRxBytes / 1024L);
                                    } else {
                                        this.result.webKilobytes = (int) (this.totalRxBytes / 1024L);
                                    }
                                    this.stepLog.append("urld{");
                                    this.stepLog.append("c{").append(record.count).append("}");
                                    for (int i = 0; i < record.count; i++) {
                                        this.stepLog.append("u");
                                        this.stepLog.append(i);
                                        this.stepLog.append("{");
                                        this.stepLog.append(this.result.webUrl);
                                        this.stepLog.append("#");
                                        // Each request is logged with the result's web URL and its
                                        // start offset from stepStartTime, in the same clock
                                        // units.
                                        int offset = (int) (record.startTimes[i] - this.stepStartTime);
                                        this.stepLog.append(offset);
                                        this.stepLog.append("}");
                                    }
                                    this.stepLog.append("}");
                                    this.stepLog.append("stopt{").append(this.webLoadTime).append("}");
                                    this.stepLog.append("rxUid{").append(this.uidRxBytes).append("}");
                                    this.stepLog.append("txUid{").append(this.uidTxBytes).append("}");
                                    this.stepLog.append("rxM{").append(this.mobileRxBytes).append("}");
                                    this.stepLog.append("txM{").append(this.mobileTxBytes).append("}");
                                    this.stepLog.append("rxW{").append(this.totalRxBytes).append("}");
                                    this.stepLog.append("txW{").append(this.totalTxBytes).append("}");
                                }
                            }
                        }
                        // Closes the WebDownload block opened by startWebsiteTest and copies it
                        // into report, whether or not a stall record existed.
                        appendSnapshot(DeviceHints.Phase.POST);
                        appendError();
                        this.stepLog.append("}");
                        this.report.append(this.stepLog.toString());
                        bundle.putLong("INSTANT_MEASURE", this.webLoadTime);
                        break;
                    }
                    return false;
                case 501:
                case 502:
                case 503:
                case 505:
                case 506:
                case 507:
                case 509:
                    // Each listed code becomes errorCode itself, with the payload string as its
                    // message, for the next appendError or finishTest.
                    this.errorCode = message.what;
                    this.errorMessage = (String) message.obj;
                    break;
                case 600:
                    queryFeedback();
                    break;
                case 601: {
                    JSONObject json = (JSONObject) message.obj;
                    this.feedback = json;
                    // Feedback values are read under networkType's label, m or w, which
                    // finishDownload sets; without a download, the label is the empty one.
                    String key = this.networkType.label;
                    if (json != null && json.length() > 0) {
                        try {
                            // getInt("res") only checks presence: a missing res or fbk throws, and
                            // the catch drops all feedback. An exception on a later entry stops
                            // the loop but keeps the values already set.
                            this.feedback.getInt("res");
                            JSONArray jSONArray = this.feedback.getJSONArray("fbk");
                            for (int i = 0; i < jSONArray.length(); i++) {
                                JSONObject jSONObject = jSONArray.getJSONObject(i);
                                String string = jSONObject.getString("t");
                                // Entries are dispatched on t. Values for d, u, p, vl and vs are
                                // truncated from double to int, while vtp is read as a long.
                                if ("d".equals(string)) {
                                    int value = this.downloadFeedback = (int) jSONObject.getDouble(key);
                                    this.result.downloadFeedback = value;
                                } else if ("u".equals(string)) {
                                    int value = this.uploadFeedback = (int) jSONObject.getDouble(key);
                                    this.result.uploadFeedback = value;
                                } else if ("p".equals(string)) {
                                    int value = (int) jSONObject.getDouble(key);
                                    this.result.pingFeedback = value;
                                } else if ("vl".equals(string)) {
                                    int value = (int) jSONObject.getDouble(key);
                                    this.result.videoLoadingFeedback = value;
                                } else if ("vs".equals(string)) {
                                    int value = (int) jSONObject.getDouble(key);
                                    this.result.videoStallingFeedback = value;
                                } else if ("vtp".equals(string)) {
                                    long value = jSONObject.getLong(key);
                                    this.result.videoTimeToPlayFeedback = value;
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                    // 602 is posted whether or not parsing succeeded. It has no case here, so it
                    // only reaches the observer.
                    this.handler.sendEmptyMessage(602);
                    break;
                }
                case 700:
                case 718:
                case 719:
                case 720:
                case 724:
                    // These codes carry a Long payload, forwarded as the instant figure.
                    bundle.putLong("INSTANT_MEASURE", ((Long) message.obj).longValue());
                    break;
                case 706:
                    try {
                        Object obj = message.obj;
                        VideoSource videoSource;
                        if (obj != null) {
                            videoSource = (VideoSource) obj;
                        } else {
                            videoSource = null;
                        }
                        VideoTest video = this.videoTest;
                        if (video != null) {
                            DeviceHints.Phase phase = DeviceHints.Phase.PRE;
                            // The PRE snapshot is taken just before playback, so it reflects
                            // conditions after any URL resolution.
                            video.preSnapshot = DeviceHints.collectHintWithLocation(phase, this.testStartTime, this.radioSnapshot, getLastLocation());
                            sendSignalUpdate(phase);
                            // If play returns false, 723 is posted and goes through the finishing
                            // cases below. Any exception posts 725 instead, for the same effect.
                            if (!this.videoTest.play(videoSource, this.context)) {
                                this.handler.sendEmptyMessage(723);
                            }
                        }
                    } catch (Exception e) {
                        try {
                            if (SdkContext.instance != null) {
                                SdkContext.instance.errorReporter.report(e);
                            }
                        } catch (Exception unused) {
                        }
                        this.handler.sendEmptyMessage(725);
                    }
                    break;
                case 709:
                case 722:
                case 723:
                case 725:
                    try {
                        VideoTest video = this.videoTest;
                        if (video != null) {
                            // finish receives the code that ended playback: 709, 722, 723 or 725
                            // here, and 726 from stop.
                            video.finish(what);
                            DeviceHints.Phase phase = DeviceHints.Phase.POST;
                            this.videoTest.postSnapshot = DeviceHints.collectHintWithLocation(phase, this.testStartTime, this.radioSnapshot, getLastLocation());
                            sendSignalUpdate(phase);
                            this.stepStartTime = Clock.now();
                            StringBuilder builder = this.report;
                            JsonBuilder json = new JsonBuilder();
                            // The video's own JSON is appended straight to report; video writes no
                            // stepLog block.
                            this.videoTest.writeTo(json);
                            builder.append(json.toString());
                            VideoTest finished = this.videoTest;
                            SpeedTestResult current = this.result;
                            VideoSource videoSource = finished.source;
                            if (videoSource != null) {
                                if (videoSource instanceof YouTubeVideoSource) {
                                    current.videoFormat = ((YouTubeVideoSource) videoSource).format;
                                }
                                if (videoSource.size != null) {
                                    current.videoResolution = new StringBuilder()
                                            .append(videoSource.size.width).append("x")
                                            .append(videoSource.size.height).toString();
                                }
                                // The title is copied only when non-empty, so an empty configured
                                // title does not overwrite the result's value.
                                if (videoSource.title.length() > 0) {
                                    current.videoTitle = videoSource.title;
                                }
                            }
                            current.videoBufferingTime = finished.bufferingTime;
                            current.videoStallCount = finished.stallCount();
                            current.videoStallTime = finished.stallTime;
                            long endTime = finished.endTime;
                            long playStartTime = finished.playStartTime;
                            // Example: end 9000 and start 4000 give 5000. An end that is not after
                            // the start gives 0 rather than a negative time.
                            current.videoPlayTime = endTime > playStartTime ? endTime - playStartTime : 0L;
                            current.videoBitrate = (int) finished.bitrate;
                            current.videoQuality = finished.quality;
                        }
                    } catch (Exception e) {
                        try {
                            if (SdkContext.instance != null) {
                                SdkContext.instance.errorReporter.report(e);
                            }
                        } catch (Exception unused) {
                        }
                    }
                    break;
                case 716:
                case 717:
                case 721:
                    bundle.putLong("INSTANT_MEASURE", ((Integer) message.obj).intValue());
                    break;
                case 802:
                    try {
                        DnsResults results = this.dnsResults;
                        // Closes the DNSRequest block opened by startDnsLookup. The first closing
                        // brace ends requests{, the second ends the block, and each request is a
                        // JSON object inside request{...}.
                        appendSnapshot(DeviceHints.Phase.POST);
                        this.stepLog.append("requests{");
                        for (DnsRequest request : results.requests) {
                            JsonBuilder json = new JsonBuilder();
                            request.writeTo(json);
                            this.stepLog.append("request{");
                            this.stepLog.append(json.toString());
                            this.stepLog.append("}");
                        }
                        this.stepLog.append("}");
                        this.stepLog.append("}");
                        this.report.append(this.stepLog);
                        if (cancelled) {
                            end(SpeedTestStatus.EndReason.NONE);
                        }
                    } catch (Exception e) {
                    }
                    break;
                case 1000:
                    // 1000 starts the speed test only when tm.core.st.start is true (its default),
                    // while runStep(9) starts it only when that flag is false, so just one of the
                    // two triggers applies for a given config.
                    if (this.config.getBoolean("tm.core.st.start", true)) {
                        startSpeedTest();
                    }
                    break;
                case 1002:
                    bundle.putInt("skippedReason", ((Integer) message.obj).intValue());
                    break;
                case 2001:
                    // allServers is parsed and assigned first because each typed list is merged
                    // with it. Only the ping list is merged with true, and each merged list
                    // replaces the selection's old one.
                    if (this.serverSelection != null && message.getData() != null) {
                        ServerSelection selection = this.serverSelection;
                        Bundle data = message.getData();
                        LinkedHashMap<Integer, TestServer> all = selection.allServers = ServerListParser.parse(data.getStringArray("speedtest_server_url"));
                        LinkedHashMap<Integer, TestServer> downlink = ServerListParser.parse(data.getStringArray("speedtest_server_url_downlink"));
                        ServerSelection.merge(downlink, all, false);
                        selection.downlinkServers = downlink;
                        LinkedHashMap<Integer, TestServer> uplink = ServerListParser.parse(data.getStringArray("speedtest_server_url_uplink"));
                        ServerSelection.merge(uplink, selection.allServers, false);
                        selection.uplinkServers = uplink;
                        LinkedHashMap<Integer, TestServer> ping = ServerListParser.parse(data.getStringArray("speedtest_server_url_ping"));
                        ServerSelection.merge(ping, selection.allServers, true);
                        selection.pingServers = ping;
                        LinkedHashMap<Integer, TestServer> website = ServerListParser.parse(data.getStringArray("speedtest_server_url_website"));
                        ServerSelection.merge(website, selection.allServers, false);
                        selection.websiteServers = website;
                        LinkedHashMap<Integer, TestServer> dns = ServerListParser.parse(data.getStringArray("speedtest_server_url_dns"));
                        ServerSelection.merge(dns, selection.allServers, false);
                        selection.dnsServers = dns;
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            try {
                if (SdkContext.instance != null) {
                    SdkContext.instance.errorReporter.report(e);
                }
            } catch (Exception unused) {
            }
            return false;
        }
        try {
            SpeedTestObserver current = this.observer;
            if (current != null) {
                // Locks on the observer read before the lock and re-reads the field inside. If it
                // changed, the event goes to the new observer; if it was cleared, no one receives
                // it.
                synchronized (current) {
                    SpeedTestObserver latest = this.observer;
                    if (latest != null) {
                        latest.onEvent(what, bundle);
                    }
                    return false;
                }
            }
            return false;
        } catch (Exception e) {
            try {
                if (SdkContext.instance != null) {
                    SdkContext.instance.errorReporter.report(e);
                }
            } catch (Exception unused) {
            }
        }
        return false;
    }

    /**
     * Sends a configurable number of queries (default 5) for a configurable name (default
     * google.com) to the DNS target, on port 53 with a 2000 timeout by default. It opens a
     * DNSRequest block with JSON details and the PRE snapshot before starting the thread. Case 802
     * closes the block.
     */
    private void startDnsLookup() {
        DnsServer dnsServer = this.serverSelection.dnsServer;
        String url = dnsServer.address();
        this.task = new DnsLookupTask(this.handler, this.dnsResults, url,
                this.config.getInt("core.st.dns.cnt", 5),
                this.config.getString("core.st.dns.lookup", "google.com"),
                this.config.getInt("core.st.dns.port", 53),
                this.config.getInt("core.st.dns.socket.timeout", 2000));
        this.taskThread = new Thread(this.task);
        this.stepStartTime = Clock.now();
        this.stepLog.setLength(0);
        StringBuilder sb = this.stepLog;
        sb.append("DNSRequest{");
        JsonBuilder json = new JsonBuilder();
        json.entries.add(new KeyValue<>("v", 2));
        json.entries.add(new KeyValue<>("url", url));
        json.entries.add(new KeyValue<>("dt", TimeFormat.format(this.stepStartTime)));
        json.entries.add(new KeyValue<>("useOsDnsServer", Boolean.valueOf(dnsServer.useOsDnsServer)));
        // Server IPs are listed only when the DNS target has any, so the key is absent rather than
        // empty.
        if (!dnsServer.serverIps.isEmpty()) {
            JsonLists.addAll(json, dnsServer.serverIps, "dnsServerIps");
        }
        StringBuilder sb2 = this.stepLog;
        sb2.append(json);
        appendSnapshot(DeviceHints.Phase.PRE);
        this.taskThread.start();
    }

    /**
     * Returns the result, creating it on first use with the current time and mode. startSpeedTest
     * then overwrites its start time with the run's start.
     */
    public final SpeedTestResult getOrCreateResult() {
        if (this.result == null) {
            this.result = new SpeedTestResult(Clock.now(), this.config.getMode());
        }
        return this.result;
    }

    /**
     * Stops location updates and the GPS listener. If a result exists, it attaches a recent
     * location, saves the result and submits the report event. Logs, the cancel flag, errorCode
     * and stall records are then cleared whether or not a result exists.
     */
    private void finishTest() {
        SdkContext.instance.locationProvider.stop();
        GpsLocationListener listener = this.gpsListener;
        if (listener != null) {
            listener.stop();
        }
        if (this.result != null) {
            Location location = getLastLocation();
            // locations older than five minutes are not stored
            if (location == null || (location == null ? 0L
                    : Math.abs(Clock.now() - location.getTime()) / 1000L) > 300L) {
                // Example: a fix 400 s old gives 400 > 300 and is dropped, while one 120 s old is
                // kept. abs also makes a fix time ahead of the clock count by its distance.
                location = null;
            }
            if (location != null) {
                this.result.latitude = location.getLatitude();
                this.result.longitude = location.getLongitude();
            }
            TestSession.end();
            // Saved only when both tm.core.st.flag.storetodb and storeResults are true. The
            // enabled fields copy the configured step switches, not whether each step actually
            // ran.
            if (this.config.getBoolean("tm.core.st.flag.storetodb", true) && this.storeResults) {
                this.result.networkSummary = NetworkSamples.summarize(this.networkSamples);
                this.result.downloadEnabled = this.config.getBoolean("tm.core.st.flag.dl", false);
                this.result.uploadEnabled = this.config.getBoolean("tm.core.st.flag.ul", false);
                this.result.httpPingEnabled = this.config.getBoolean("tm.core.st.flag.httping", false);
                this.result.pingEnabled = this.config.getBoolean("tm.core.st.flag.ping", false);
                this.result.webEnabled = this.config.getBoolean("tm.core.st.flag.web", false);
                this.result.videoEnabled = this.config.getBoolean("tm.core.st.flag.video", false);
                SpeedTestResult finished = this.result;
                if (ResultRepository.instance == null) {
                    ResultRepository.instance = SdkContext.instance.resultStore;
                }
                ResultRepository.instance.save(finished);
            }
            ReportEvent event = new ReportEvent();
            event.type = 102;
            event.source = ReportEvent.Source.SPEEDTEST;
            // Automatic runs are reported with the AUTOSPEEDTEST source; other modes keep
            // SPEEDTEST.
            if (this.config.getMode() == TestMode.AUTOMATIC) {
                event.source = ReportEvent.Source.AUTOSPEEDTEST;
            }
            // An error flags the event unless the run was cancelled for a reason other than an error.
            if ((!cancelled || this.endReason == SpeedTestStatus.EndReason.CANCELED_ERROR)
                    && (this.errorCode != 0 || this.pingErrorCode != 0 || this.httpPingErrorCode != 0)) {
                // Example: a cancelled run whose endReason is NONE gets no error flag, even with
                // pingErrorCode set. A run that was not cancelled, or was ended with
                // CANCELED_ERROR, is flagged when any of the three codes is non-zero, such as
                // httpPingErrorCode 2.
                event.hasError = true;
            }
            event.payload = buildReport();
            ReportQueue.submit(event);
        }
        this.stepLog.setLength(0);
        this.report.setLength(0);
        cancelled = false;
        this.errorCode = 0;
        this.stallRecordCount = 0;
        Arrays.fill(this.stallRecords, null);
        // Drops any further queued end message, so a second end posted during this run does not
        // finish it again.
        this.handler.removeMessages(1);
    }

    /**
     * Copies the upload test's outcome into fields and the result, writes the POST snapshot, URL,
     * interrupts, connection logs and the four client figures, then closes the SpeedTestUL block.
     * It applies the same continuation rule as the latency cases but posts no 300. The return
     * value is uploadResult, which handleMessage sends as the average.
     */
    private int finishUpload() {
        ThroughputTest test = this.uploadTest;
        this.uploadResult = test.mainResult(-1);
        ThroughputTest.Sample[] samples = test.samples;
        int sampleCount = test.sampleCount;
        this.uploadAverage = ThroughputTest.average(samples, 0, sampleCount, -1);
        // The B50 and B60 figures come from percentileResult with 0.4 and 0.3; the names are kept
        // as they appear in the log keys.
        this.uploadB50 = test.percentileResult(0.4d, -1);
        this.uploadB60 = test.percentileResult(0.3d, -1);
        int totalBytes = test.totalBytes();
        this.errorCode = test.errorCode();
        this.errorMessage = test.errorMessage();
        SpeedTestResult current = this.result;
        if (current != null) {
            current.uploadResult = this.uploadResult;
            this.result.uploadBytes = totalBytes;
            DeviceHints.Phase phase = DeviceHints.Phase.POST;
            this.stepLog.append(DeviceHints.collectHintWithLocation(phase, this.testStartTime, this.radioSnapshot, getLastLocation()).toString());
            sendSignalUpdate(phase);
            this.stepLog.append("url{").append(test.url).append("}");
            appendInterrupts(this.stepLog, test.interrupts);
            JsonBuilder logs = new JsonBuilder();
            logs.entries.add(new KeyValue<>("connLogs", test.connectionLogs));
            this.stepLog.append(logs.toString());
            this.stepLog.append("clientResultMain{").append(this.uploadResult).append("}");
            this.stepLog.append("clientResultAvg{").append(this.uploadAverage).append("}");
            this.stepLog.append("clientResultB50{").append(this.uploadB50).append("}");
            this.stepLog.append("clientResultB60{").append(this.uploadB60).append("}");
            test.appendLog(this.stepLog);
            appendError();
        }
        this.stepLog.append("}");
        this.report.append(this.stepLog.toString());
        // An upload error with the skip flag, or a cancel, ends the run; errorCode here is the
        // upload test's own code.
        boolean z = this.errorCode > 0;
        if (z && this.config.getBoolean("tm.core.st.skip", true) || cancelled) {
            end(z ? SpeedTestStatus.EndReason.CANCELED_ERROR : SpeedTestStatus.EndReason.NONE);
            if (z) {
                cancelled = true;
            }
        }
        return this.uploadResult;
    }

    /**
     * Like finishUpload, but also stores the download result and the run's start time in the
     * counters. meetsThreshold reads them to gate later steps, in this run and later ones within
     * two hours. networkType is also set here, and that fixes the feedback label.
     */
    private int finishDownload() {
        ThroughputTest test = this.downloadTest;
        this.downloadResult = test.mainResult(-1);
        ThroughputTest.Sample[] samples = test.samples;
        int sampleCount = test.sampleCount;
        this.downloadAverage = ThroughputTest.average(samples, 0, sampleCount, -1);
        this.downloadB50 = test.percentileResult(0.4d, -1);
        this.downloadB60 = test.percentileResult(0.3d, -1);
        int totalBytes = test.totalBytes();
        this.errorCode = test.errorCode();
        this.errorMessage = test.errorMessage();
        SpeedTestResult current = this.result;
        if (current != null) {
            current.downloadResult = this.downloadResult;
            this.result.downloadBytes = totalBytes;
            long lastDownload = this.downloadResult;
            SpeedTestCounters.LAST_DOWNLOAD_RESULT.setValue(this.counters, SpeedTestCounters.PROPERTIES[3], lastDownload);
            long lastDownloadTime = this.result.startTime;
            SpeedTestCounters.LAST_DOWNLOAD_TIME.setValue(this.counters, SpeedTestCounters.PROPERTIES[4], lastDownloadTime);
            this.networkType = !Connectivity.isMobile(false) ? NetworkType.WIFI : NetworkType.MOBILE;
            DeviceHints.Phase phase = DeviceHints.Phase.POST;
            this.stepLog.append(DeviceHints.collectHintWithLocation(phase, this.testStartTime, this.radioSnapshot, getLastLocation()).toString());
            sendSignalUpdate(phase);
            // Example: maxDurationMs 10000 logs 10, and maxBytes 262,144,000 >> 20 logs 250; both
            // are rounded down.
            this.stepLog.append("maxDurationSec{").append(test.maxDurationMs / 1000).append("}");
            this.stepLog.append("maxDataVolumeMB{").append((int) (test.maxBytes >> 20)).append("}");
            this.stepLog.append("url{").append(test.url).append("}");
            appendInterrupts(this.stepLog, test.interrupts);
            JsonBuilder logs = new JsonBuilder();
            logs.entries.add(new KeyValue<>("connLogs", test.connectionLogs));
            this.stepLog.append(logs.toString());
            this.stepLog.append("clientResultMain{").append(this.downloadResult).append("}");
            this.stepLog.append("clientResultAvg{").append(this.downloadAverage).append("}");
            this.stepLog.append("clientResultB50{").append(this.downloadB50).append("}");
            this.stepLog.append("clientResultB60{").append(this.downloadB60).append("}");
            test.appendLog(this.stepLog);
            appendError();
        }
        this.stepLog.append("}");
        this.report.append(this.stepLog.toString());
        boolean z = this.errorCode > 0;
        if (z && this.config.getBoolean("tm.core.st.skip", true) || cancelled) {
            end(z ? SpeedTestStatus.EndReason.CANCELED_ERROR : SpeedTestStatus.EndReason.NONE);
            if (z) {
                cancelled = true;
            }
        }
        return this.downloadResult;
    }

    /**
     * Asks whatever is running to stop. It sets cancelled, interrupts and cancels a live task
     * thread, puts STOP into both throughput command queues, and finishes any video with 726. It
     * does not post end itself; the cancelled check in the handling of the stopped step's outcome
     * ends the run.
     */
    public final void stop() {
        cancelled = true;
        Thread thread = this.taskThread;
        if (thread != null && thread.isAlive()) {
            this.taskThread.interrupt();
            MeasurementTask running = this.task;
            if (running != null) {
                running.cancel();
                this.task = null;
            }
            this.taskThread = null;
        }
        ThroughputTest download = this.downloadTest;
        if (download != null) {
            try {
                // STOP is queued even for a throughput test that is not running; exceptions from
                // put are ignored.
                download.commandQueue.put(ThroughputTest.STOP);
            } catch (Exception e) {
            }
        }
        ThroughputTest upload = this.uploadTest;
        if (upload != null) {
            try {
                upload.commandQueue.put(ThroughputTest.STOP);
            } catch (Exception e) {
            }
        }
        VideoTest video = this.videoTest;
        if (video != null) {
            video.finish(726);
        }
    }

    /**
     * Resets stall tracking, opens a WebDownload block and decides whether to load the site. With
     * no result, nothing is logged or started. When the step runs, the per-app, mobile and total
     * byte counters are stored as baselines and the website address is stored on the result;
     * messages 402 and 403 then fill the stall record and close the block.
     */
    private void startWebsiteTest() {
        boolean run = false;
        this.stallRecordCount = 0;
        this.webFinishCount = 0;
        Arrays.fill(this.stallRecords, null);
        this.stepStartTime = Clock.now();
        this.stepLog.setLength(0);
        if (this.result != null) {
            this.stepLog.append("WebDownload{v{1}");
            this.stepLog.append("dt{").append(TimeFormat.format(this.stepStartTime)).append("}");
            DeviceHints.Phase phase = DeviceHints.Phase.PRE;
            this.stepLog.append(DeviceHints.collectHintWithLocation(phase, this.testStartTime, this.radioSnapshot, getLastLocation()).toString());
            sendSignalUpdate(phase);
            if (this.config.getBoolean("tm.core.st.flag.forcedweb", false)) {
                run = true;
            } else {
                SpeedTestResult current = this.result;
                if (current != null) {
                    // results below these thresholds skip the website step
                    if (current.downloadResult < 200
                            || this.result.uploadResult < 100
                            || this.result.downloadBytes < 153600
                            || this.result.uploadBytes < 76800) {
                        run = true;
                    }
                    // The XOR flips the flag. Example: download 500, upload 300, 200,000 and
                    // 100,000 bytes are all at or above the limits, so run stays false and flips
                    // to true. A download of 150 sets run to true, which flips to false, and the
                    // step is skipped.
                    run ^= true;
                }
            }
            boolean skipped = !run;
            this.stepLog.append("skipped{").append(skipped).append("}");
            // A skipped step still closes its block and reaches report, with skipped{true}.
            if (skipped) {
                this.stepLog.append("}");
                this.report.append(this.stepLog.toString());
                return;
            }
            long now = Clock.now();
            this.uidRxBytes = UidTraffic.rxBytes(this.uid, now).longValue();
            this.uidTxBytes = UidTraffic.txBytes(this.uid, now).longValue();
            this.mobileRxBytes = TrafficStats.getMobileRxBytes();
            this.mobileTxBytes = TrafficStats.getMobileTxBytes();
            this.totalRxBytes = TrafficStats.getTotalRxBytes();
            this.totalTxBytes = TrafficStats.getTotalTxBytes();
            String url = this.websiteUrl = this.serverSelection.websiteServer.address();
            this.result.webUrl = url;
        }
    }

    /**
     * Reuses one ThroughputTest across runs, creating it on first use with the configured stream
     * count, method and timeout. It logs INIT and PRE snapshots, resets and prepares the test,
     * then creates one UploadWorker per stream.
     */
    private void startUpload() {
        this.uploadResult = 0;
        this.stallRecordCount = 0;
        Arrays.fill(this.stallRecords, null);
        this.stepLog.setLength(0);
        this.stepLog.append("SpeedTestUL{");
        this.stepLog.append("v{");
        this.stepLog.append(4);
        this.stepLog.append("}");
        this.stepLog.append("tputcalc{").append(this.config.getInt("tm.core.st.tput.method", 1)).append("}");
        this.stepStartTime = Clock.now();
        if (this.uploadTest == null) {
            this.uploadTest = new ThroughputTest(this.handler, this.config.getInt("core.st.ul.streams", 2), ThroughputMethod.fromId(this.config.getInt("tm.core.st.tput.method", 1)), false, this.config.getInt("core.st.ul.timeout.ms", 10000));
        }
        StringBuilder sb3 = this.stepLog;
        sb3.append(DeviceHints.collectHintWithLocation(DeviceHints.Phase.INIT, this.testStartTime, this.radioSnapshot, getLastLocation()).toString());
        sendSignalUpdate(DeviceHints.Phase.INIT);
        StringBuilder sb4 = this.stepLog;
        sb4.append(DeviceHints.collectHintWithLocation(DeviceHints.Phase.PRE, this.testStartTime, this.radioSnapshot, getLastLocation()).toString());
        sendSignalUpdate(DeviceHints.Phase.PRE);
        ThroughputTest test = this.uploadTest;
        UploadServer uploadServer = this.serverSelection.uploadServer;
        long maxBytes = ((Number) this.limits.uploadMaxBytes.getValue()).longValue();
        test.startTime = Clock.now();
        test.startUptime = Clock.uptime();
        test.reset();
        test.prepare();
        test.maxBytes = maxBytes;
        test.url = uploadServer.uploadPath;
        // Each stream gets the upload address plus a path chosen round robin; with 2 streams and 3
        // paths, streams use paths 0 and 1.
        for (int i = 0; i < test.streamCount; i++) {
            String[] paths = UploadServer.UPLOAD_PATHS;
            test.workers[i] = new UploadWorker(test, test.streamStats[i], uploadServer.address() + paths[i % paths.length], test.interrupts);
            test.threads[i] = new Thread(test.workers[i]);
        }
        // All threads are created before any starts, so every worker and thread slot is filled
        // when the first worker runs.
        for (int i = 0; i < test.streamCount; i++) {
            test.threads[i].start();
        }
    }

    /**
     * Zeroes the HTTP ping figures and both ping error codes, so codes from earlier steps do not
     * reach finishTest through this step. It then opens a PingHTTP block and starts the task. With
     * the default count of 5, case 312 computes the trimmed mean; other counts leave it 0.
     */
    private void startHttpPing() {
        this.httpPingAverage = 0.0d;
        this.httpPingMin = 0.0d;
        this.httpPingMax = 0.0d;
        this.httpPingTrimmedMean = 0.0d;
        this.httpPingErrorCode = 0;
        this.pingErrorCode = 0;
        this.stallRecordCount = 0;
        Arrays.fill(this.stallRecords, null);
        String url = this.serverSelection.httpPingServer.address();
        this.task = new HttpPingTask(this.handler, this.httpPingResults, url, this.config.getInt("core.st.ping.http.count", 5), this.config.getInt("core.st.ping.http.timeout", 2000));
        this.taskThread = new Thread(this.task);
        this.stepStartTime = Clock.now();
        this.stepLog.setLength(0);
        this.stepLog.append("PingHTTP{");
        this.stepLog.append("v{");
        this.stepLog.append(3);
        this.stepLog.append("}");
        this.stepLog.append("url{");
        this.stepLog.append(url);
        this.stepLog.append("}");
        this.stepLog.append("dt{");
        this.stepLog.append(TimeFormat.format(this.stepStartTime));
        this.stepLog.append("}");
        StringBuilder sb = this.stepLog;
        sb.append(DeviceHints.collectHintWithLocation(DeviceHints.Phase.PRE, this.testStartTime, this.radioSnapshot, getLastLocation()).toString());
        sendSignalUpdate(DeviceHints.Phase.PRE);
        this.taskThread.start();
    }

    /**
     * First step of a measured run: clears cancelled, results, errors and feedback, opens the
     * SpeedTestDL block and starts one DownloadWorker per stream, all on the same URL. The
     * ThroughputTest is created once and reused.
     */
    private void startDownload() {
        cancelled = false;
        this.downloadResult = 0;
        this.uploadResult = 0;
        this.pingMin = 0.0d;
        this.pingAverage = 0.0d;
        this.pingMax = 0.0d;
        this.httpPingAverage = 0.0d;
        this.httpPingMin = 0.0d;
        this.httpPingMax = 0.0d;
        this.webLoadTime = 0;
        this.networkType = NetworkType.UNKNOWN;
        int networkClassIndex = -1;
        this.downloadB50 = -1;
        this.downloadAverage = -1;
        this.uploadB50 = -1;
        this.uploadAverage = -1;
        this.stallRecordCount = 0;
        this.errorCode = 0;
        this.feedback = new JSONObject();
        Arrays.fill(this.stallRecords, null);
        this.stepLog.setLength(0);
        StringBuilder sb = this.stepLog;
        sb.append("SpeedTestDL{");
        sb.append("v{");
        sb.append(4);
        sb.append("}");
        this.stepLog.append("tputcalc{").append(this.config.getInt("tm.core.st.tput.method", 1)).append("}");
        this.stepStartTime = Clock.now();
        if (this.downloadTest == null) {
            this.downloadTest = new ThroughputTest(this.handler, this.config.getInt("core.st.dl.streams", 2), ThroughputMethod.fromId(this.config.getInt("tm.core.st.tput.method", 1)), true, this.config.getInt("core.st.dl.timeout.ms", 10000));
        }
        StringBuilder sb4 = this.stepLog;
        sb4.append(DeviceHints.collectHintWithLocation(DeviceHints.Phase.INIT, this.testStartTime, this.radioSnapshot, getLastLocation()).toString());
        sendSignalUpdate(DeviceHints.Phase.INIT);
        DeviceHints.Phase phase = DeviceHints.Phase.PRE;
        StringBuilder sb5 = this.stepLog;
        sb5.append(DeviceHints.collectHintWithLocation(phase, this.testStartTime, this.radioSnapshot, getLastLocation()).toString());
        sendSignalUpdate(phase);
        ThroughputTest test = this.downloadTest;
        DownloadServer downloadServer = this.serverSelection.downloadServer;
        long maxBytes = ((Number) this.limits.downloadMaxBytes.getValue()).longValue();
        test.startTime = Clock.now();
        test.startUptime = Clock.uptime();
        StringBuilder url = new StringBuilder().append(downloadServer.address());
        String path;
        // Wi-Fi uses the wifi file. On mobile, switch-map values 1 and 2 use the 2g3g key, and
        // every other value uses the 4g5g key, including -1 when the class is null.
        if (Connectivity.isWifi()) {
            path = downloadServer.config.getString("core.st.dl.file.wifi", "/testfolder/testvec_250M.bin");
        } else {
            NetworkInfo.NetworkClass networkClass = Connectivity.currentNetwork().networkClass;
            if (networkClass != null) {
                networkClassIndex = DownloadServer.SwitchMaps.$SwitchMap$speedtest$NetworkInfo$NetworkClass[networkClass.ordinal()];
            }
            if (networkClassIndex != 1 && networkClassIndex != 2) {
                if (networkClassIndex != 3 && networkClassIndex != 4) {
                    path = downloadServer.config.getString("core.st.dl.file.cell.4g5g", "/testfolder/testvec_050M.bin");
                } else {
                    path = downloadServer.config.getString("core.st.dl.file.cell.4g5g", "/testfolder/testvec_050M.bin");
                }
            } else {
                path = downloadServer.config.getString("core.st.dl.file.cell.2g3g", "/testfolder/testvec_050M.bin");
            }
        }
        test.url = url.append(path).toString();
        test.reset();
        test.prepare();
        test.maxBytes = maxBytes;
        for (int i = 0; i < test.streamCount; i++) {
            test.workers[i] = new DownloadWorker(test, test.streamStats[i], test.url, test.interrupts);
            test.threads[i] = new Thread(test.workers[i]);
        }
        for (int i = 0; i < test.streamCount; i++) {
            test.threads[i].start();
        }
    }

    /**
     * Starts the first enabled step at or after the given one and returns once it has started;
     * disabled steps move to their successor through continue. The order is 0 mapping or 1000, 1
     * latency, 2 download, 3 upload, 4 ICMP ping, 6 HTTP ping, 12 DNS, 5 website, 8 video, 10
     * feedback or end, and 11 wrap-up. Unlisted values, such as 7, return at once.
     */
    public final void runStep(int step) {
        while (true) {
            switch (step) {
                case 0:
                    this.radioMonitor.register(this);
                    if (this.config.getBoolean("tm.core.st.requestmapping", true)) {
                        startServerMapping();
                    } else {
                        this.handler.sendEmptyMessage(1000);
                    }
                    SdkContext.instance.onSpeedTestStarted();
                    break;
                case 1:
                    // Step 1 uses the same ping flag as step 4 but no threshold, so it runs
                    // whenever ICMP ping is enabled.
                    if (this.config.getBoolean("tm.core.st.flag.ping", false)) {
                        startServerLatency();
                        return;
                    }
                    step = 2;
                    continue;
                case 2:
                    if (this.config.getBoolean("tm.core.st.flag.dl", false)) {
                        this.networkSamples.add(NetworkSample.capture(Connectivity.isWifi()));
                        startDownload();
                        return;
                    }
                    step = 3;
                    continue;
                case 3:
                    if (this.config.getBoolean("tm.core.st.flag.ul", false)
                            && meetsThreshold(this.config.getLong("core.st.auto.uleval", -1L))) {
                        this.networkSamples.add(NetworkSample.capture(Connectivity.isWifi()));
                        startUpload();
                        return;
                    }
                    step = 4;
                    continue;
                case 4:
                    if (this.config.getBoolean("tm.core.st.flag.ping", false)
                            && meetsThreshold(this.config.getLong("core.st.auto.pingeval", -1L))) {
                        this.networkSamples.add(NetworkSample.capture(Connectivity.isWifi()));
                        startIcmpPing();
                        return;
                    }
                    step = 6;
                    continue;
                case 5:
                    if (this.config.getBoolean("tm.core.st.flag.web", false)
                            && meetsThreshold(this.config.getLong("core.st.auto.webeval", -1L))) {
                        this.networkSamples.add(NetworkSample.capture(Connectivity.isWifi()));
                        startWebsiteTest();
                        return;
                    }
                    step = 8;
                    continue;
                case 6:
                    if (this.config.getBoolean("tm.core.st.flag.httping", false)
                            && meetsThreshold(this.config.getLong("core.st.auto.pingeval", -1L))) {
                        this.networkSamples.add(NetworkSample.capture(Connectivity.isWifi()));
                        startHttpPing();
                        return;
                    }
                    step = 12;
                    continue;
                case 8:
                    if (this.config.getBoolean("tm.core.st.flag.video", false)
                            && meetsThreshold(this.config.getLong("core.st.auto.videoeval", -1L))) {
                        this.networkSamples.add(NetworkSample.capture(Connectivity.isWifi()));
                        startVideoTest();
                        return;
                    }
                    step = 10;
                    continue;
                case 9:
                    // Step 9 starts the speed test only when tm.core.st.start is false, the
                    // opposite of message 1000.
                    if (!this.config.getBoolean("tm.core.st.start", true)) {
                        startSpeedTest();
                        return;
                    }
                    break;
                case 10:
                    if (this.config.getBoolean("tm.core.st.flag.feedback", false)) {
                        queryFeedback();
                        return;
                    }
                    // handler is assigned in the constructor, so this branch is taken and the run
                    // ends through end.
                    if (this.handler != null) {
                        end(SpeedTestStatus.EndReason.NONE);
                        return;
                    }
                    break;
                case 11:
                    this.handler.sendEmptyMessage(2);
                    this.radioMonitor.unregister(this);
                    return;
                case 12:
                    if (this.config.getBoolean("tm.core.st.flag.dnsrequest", false)) {
                        this.networkSamples.add(NetworkSample.capture(Connectivity.isWifi()));
                        startDnsLookup();
                        return;
                    }
                    // Moves to step 5 by a recursive call rather than continue; either way the
                    // website step is next.
                    runStep(5);
                    return;
                default:
                    return;
            }
            return;
        }
    }

    /**
     * Writes errorCode{} when there is an error or a cancel, using 500 in place of the code while
     * cancelled. The message is added only when not cancelled and non-empty, with braces removed
     * so it cannot unbalance the brace-delimited log.
     */
    private void appendError() {
        if (this.errorCode > 0 || cancelled) {
            this.stepLog.append("errorCode{");
            if (cancelled) {
                this.stepLog.append(500);
            } else {
                this.stepLog.append(this.errorCode);
            }
            this.stepLog.append("}");
            if (!cancelled) {
                String message = this.errorMessage;
                if (message != null && message.length() > 0) {
                    this.stepLog.append("errorMsg{");
                    this.stepLog.append(this.errorMessage.replace("{", "").replace("}", ""));
                    this.stepLog.append("}");
                }
            }
        }
    }

    /**
     * Only PRE and POST phases send a reading, so INIT sends none, and nothing is sent until a
     * data radio snapshot has arrived. Message 24 reaches the observer as INSTANT_MEASURE.
     */
    private void sendSignalUpdate(DeviceHints.Phase phase) {
        if ((phase == DeviceHints.Phase.PRE || phase == DeviceHints.Phase.POST) && this.radioSnapshot != null
                && this.handler != null) {
            Message message = new Message();
            message.what = 24;
            message.arg1 = this.radioSnapshot.signalStrength();
            this.handler.sendMessage(message);
        }
    }

    /**
     * Writes the phase's device hints into stepLog and sends the matching signal update; most
     * steps use this for their PRE or POST snapshot.
     */
    private void appendSnapshot(DeviceHints.Phase phase) {
        JsonBuilder snapshot = DeviceHints.collectHintWithLocation(phase, this.testStartTime, this.radioSnapshot, getLastLocation());
        this.stepLog.append(snapshot.toString());
        sendSignalUpdate(phase);
    }

    /**
     * Writes the POST snapshot, the raw response and any error, then closes the open ping block
     * and copies it into report. The code comes from the latency result, while the message text is
     * read from errorMessage; the ICMP branch of case 304 stores latency.errorMessage there before
     * calling.
     */
    private void appendLatencyResult(LatencyResult latency) {
        appendSnapshot(DeviceHints.Phase.POST);
        String response = latency.response;
        this.stepLog.append("resp{");
        this.stepLog.append(response);
        this.stepLog.append("}");
        if (latency.errorCode > 0 || cancelled) {
            this.stepLog.append("errorCode{");
            if (cancelled) {
                this.stepLog.append(500);
            } else {
                this.stepLog.append(latency.errorCode);
            }
            this.stepLog.append("}");
            if (!cancelled) {
                String message = this.errorMessage;
                if (message != null && message.length() > 0) {
                    this.stepLog.append("errorMsg{");
                    this.stepLog.append(this.errorMessage.replace("{", "").replace("}", ""));
                    this.stepLog.append("}");
                }
            }
        }
        this.stepLog.append("}");
        this.report.append(this.stepLog.toString());
    }

    /**
     * Records the reason and posts message 1 instead of finishing at once, so the handler case now
     * running completes first; case 1 then runs finishTest and runStep(11).
     */
    public final void end(SpeedTestStatus.EndReason endReason) {
        this.endReason = endReason;
        Message message = new Message();
        message.what = 1;
        Handler current = this.handler;
        if (current != null) {
            current.sendMessage(message);
        }
    }

    // true when no threshold is set, the last download result is stale, or it exceeds the threshold
    private boolean meetsThreshold(long threshold) {
        // Example: with threshold 1000 and a last download result of 800 recorded an hour ago, the
        // result is false. Recorded three hours ago, it is true, because more than 7,200,000 ms
        // have passed. A result of 1200 gives true at any age.
        boolean due = true;
        if (threshold <= 0L) {
            return true;
        }
        long lastDownload = ((Number) SpeedTestCounters.LAST_DOWNLOAD_RESULT.getValue(this.counters,
                SpeedTestCounters.PROPERTIES[3])).longValue();
        long lastDownloadTime = ((Number) SpeedTestCounters.LAST_DOWNLOAD_TIME.getValue(this.counters,
                SpeedTestCounters.PROPERTIES[4])).longValue();
        if (Math.abs(Clock.now() - lastDownloadTime) > 7200000L) {
            return true;
        }
        return lastDownload <= threshold ? false : due;
    }

    /**
     * Adds an irqs object holding the irq list, only when there were interrupts, so clean
     * transfers log nothing.
     */
    private static void appendInterrupts(StringBuilder builder, List<Interrupt> list) {
        if (!list.isEmpty()) {
            JsonBuilder json = new JsonBuilder();
            JsonBuilder interrupts = new JsonBuilder().withList("irq", list);
            json.entries.add(new KeyValue<>("irqs", interrupts));
            builder.append(json.toString());
        }
    }

    /**
     * Reposts the answer to the handler as 601, where it is parsed on the handler thread.
     */
    @Override
    public final void onFeedback(JSONObject jSONObject) {
        this.handler.obtainMessage(601, jSONObject).sendToTarget();
    }

    /**
     * Posts an empty object as 601, so parsing is skipped but 602 still follows.
     */
    @Override
    public final void onFeedbackError() {
        this.handler.obtainMessage(601, new JSONObject()).sendToTarget();
    }

    /**
     * Cell snapshots are ignored; only the radio snapshots from onRadioSnapshot are kept.
     */
    @Override
    public final void onCellSnapshot(CellSnapshot snapshot, int source) {}

    /**
     * The labels double as keys in the feedback JSON entries: m for mobile, w for Wi-Fi. UNKNOWN's
     * empty label is used until finishDownload sets the type.
     */
    enum NetworkType {
        MOBILE("m"),
        WIFI("w"),
        UNKNOWN("");

        final String label;

        NetworkType(String label) {
            this.label = label;
        }
    }
}
