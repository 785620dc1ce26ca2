/*
 * Runs one HTTP or HTTPS probe against a target URL, records its elapsed time or an error code for
 * the stage that failed, and schedules a ProbeResultCallback to receive the result. The loop body
 * runs at most once: every stage either breaks out with an error or clears running at the end, and
 * cancel clears the same flag so that a cancel before the loop starts skips the probe. Afterwards,
 * if settings are enabled and ProbeAnalysis.shouldRun agrees, it collects the enabled ICMP and UDP
 * protocols and starts a ping run against the first analysis target.
 */
package o;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class NetworkProbeTask extends CancellableTask {
    final ProbeController outer;
    private long timeoutValue;
    private String target;
    private boolean running;

    NetworkProbeTask(ProbeController t, String target, long timeout) {
        this.running = true;
        this.outer = t;
        this.target = target;
        this.timeoutValue = timeout;
    }

    @Override
    public final void run() {
        // Zero time, code 0 and an empty message are what a run reports when no stage failed or
        // the probe never started.
        int elapsedTime = 0;
        String error = "";
        int errcode = 0;
        HttpProbe localTest = null;

        // A stage that breaks out leaves its probe in localTest, so the probe is still closed
        // below.
        while (this.running) {
            URL url;
            try {
                url = new URL(this.target);
            } catch (Exception e) {
                error = e.getMessage();
                // Each stage has its own code: 501 for a bad URL, 510 or 502 for connect, 503 for
                // send and 504 for read.
                errcode = 501;
                break;
            }
            if (url.getProtocol().toLowerCase().equals("https")) {
                localTest = new HttpsProbe(url);
            } else {
                localTest = new HttpProbe(url);
            }

            try {
                localTest.connect();
            } catch (InitializationException e) {
                error = e.getMessage();
                errcode = 510;
                break;
            } catch (Exception e) {
                error = e.getMessage();
                errcode = 502;
                break;
            }

            try {
                localTest.sendRequest();
            } catch (Exception e) {
                error = e.getMessage();
                errcode = 503;
                break;
            }

            try {
                localTest.readResponse();
            } catch (Exception e) {
                error = e.getMessage();
                errcode = 504;
                break;
            }

            elapsedTime = localTest.elapsed;
            this.running = false;
        }

        ProbeResult response;
        // localTest is null only if URL parsing failed or the loop never ran, so the result is
        // built directly from the code and message.
        if (localTest != null) {
            localTest.close();
            response = localTest.buildResult(errcode, error);
        } else {
            response = new ProbeResult();
            response.errorCode = errcode;
            response.errorMessage = error;
        }

        // This is set after the result is built, so a failed run reports 0 here.
        response.elapsedTime = elapsedTime;
        final long to = this.timeoutValue;
        // Hand the result on after a three-second delay.
        TaskExecutors.getScheduler().schedule(3L, TimeUnit.SECONDS, new ProbeResultCallback(this, to, response));
        SdkContext sdk = SdkContext.instance;
        ProbeEnvironment environment = sdk != null ? sdk.environment : null;
        java.lang.Object targets = ProbeAnalysis.TARGETS;
        PingEngine engine = null;
        if (sdk != null) {
            ComponentHolder components = sdk.components;
            // The ping engine is created lazily, and only on API level 23 and above.
            if (SdkVersion.atLeast(23) && components.pingEngine == null) {
                components.pingEngine = PingEngineFactory.create(sdk.context, TaskExecutors.getExecutor());
            }
            engine = components.pingEngine;
        }
        ProbeAnalysis ia = new ProbeAnalysis(environment, engine);
        ProbeSettings settings = null;
        SdkContext current = SdkContext.instance;
        if (current != null) {
            settings = current.settings;
        }
        // The analysis needs settings from a live SdkContext, the enabled flag, and the shouldRun
        // check to all pass.
        if (settings != null && settings.enabled && ProbeAnalysis.shouldRun(ia)) {
            List list = (List) new ListCollector<>();
            if (ia.icmpEnabled) {
                list.add(PingEngine.Protocol.ICMP);
            }
            if (ia.udpEnabled) {
                list.add(PingEngine.Protocol.UDP);
            }
            List collected = ((ListCollector) list).toList();
            // ia.protocols is replaced by a copy of the collected list, and a ping run starts only
            // if that list is non-empty; finish is called either way.
            if (!(ia.protocols = (List) new ArrayList<>(collected)).isEmpty()) {
                long startTime = TimeSource.now();
                ia.runner.start(ia, ProbeAnalysis.TARGETS[0], startTime);
            }
            ia.finish();
        }
    }

    @Override
    public final void cancel() {
        this.running = false;
    }
}
