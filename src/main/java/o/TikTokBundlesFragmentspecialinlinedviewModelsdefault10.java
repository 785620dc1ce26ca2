/*
 * Samples device network traffic into snapshots and turns a run of them into a compact text
 * report. The two callbacks keep the latest models, call-to-actions and roaming flag current, and
 * createSession copies them into each snapshot together with TrafficStats totals, per-UID stats
 * and a location summary. finish ends a RUNNING capture: it adds a final POST snapshot, builds a
 * report from the collected sessions when the traffic thresholds are met, and then clears the
 * list. The report is a nested brace format, e{n{...}...}, filled by the private append helpers in
 * a fixed order.
 */
package o;

import android.location.Location;
import android.net.TrafficStats;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.jvm.internal.Intrinsics;

public final class TikTokBundlesFragmentspecialinlinedviewModelsdefault10 implements CaptureCallback {
    /**
     * Capture lifecycle; only RUNNING lets finish do any work, and finish always leaves the state
     * IDLE.
     */
    public enum CaptureState {
        UNKNOWN(0),
        IDLE(1),
        STARTING(2),
        RUNNING(3),
        WAITING_FOR_LAST_SAMPLE(4);

        private final int value;

        CaptureState(int value) {
            this.value = value;
        }
    }

    /**
     * Holds at most one bucket key with its report count, because incrementCount clears the map
     * whenever the bucket changes.
     */
    HashMap<Long, Integer> counts = new HashMap<>(1);
    CaptureState state = TikTokBundlesFragmentspecialinlinedviewModelsdefault10.CaptureState.IDLE;
    createGeneratedAdapter pipeline;
    /**
     * Snapshots in the order they were added; every report helper reads this list, so it must
     * still be filled while recordReport runs.
     */
    final List<lambdaopen0androidxcameracamera2internalCaptureSession> sessions = new ArrayList();
    /**
     * Finished report strings, appended once per recorded capture and never cleared here.
     */
    final List<String> reports = new ArrayList();
    long lastSampleTime = 0;
    private boolean roaming = false;
    /**
     * Last call-to-actions that listed DATA; createSession embeds its signal under "rosig" when
     * this is non-null.
     */
    private CallToActions callToActions = getMerchantNameAlternateLanguage.createGenericCallToActions(hasMatchingAspectRatio.cancel(), null, null);
    lambdaopen0androidxcameracamera2internalCaptureSession currentSession = new lambdaopen0androidxcameracamera2internalCaptureSession();
    /**
     * Latest models whose hint list contained DATA; createSession reads its label and adapter, so
     * it must not be null.
     */
    private TikTokBundlesFragmentspecialinlinedviewModelsdefault11 pendingModels = BillCreator.PreviewView().startPreview();
    setExtendMotionSpec extendMotionSpec = new setExtendMotionSpec();

    @Override
    public final void onStateChanged(TikTokBundlesFragmentspecialinlinedviewModelsdefault11 models, int i) {
        Home4G5GAutoRenewOptOutPayloadCreator.MpesaPromoMsisdnPayloadCreator dataType = Home4G5GAutoRenewOptOutPayloadCreator.MpesaPromoMsisdnPayloadCreator.DATA;
        if (!models.dispatchDisplayHint.isEmpty() && models.dispatchDisplayHint.contains(dataType)) {
            this.pendingModels = models;
        }
        TelephonyInfoProvider telephonyInfo = BillCreator.PreviewView();
        this.roaming = accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3.BongaPaybillFragmentonFavoriteTransactionClick1_3.MpesaPromoMsisdnPayloadCreator(telephonyInfo) == PaybillViewModelpaybillG21.cancel.ROAMING;
    }

    @Override
    public final void onCallToActionsChanged(CallToActions callToActions, int i) {
        Home4G5GAutoRenewOptOutPayloadCreator.MpesaPromoMsisdnPayloadCreator dataType = Home4G5GAutoRenewOptOutPayloadCreator.MpesaPromoMsisdnPayloadCreator.DATA;
        if (callToActions.BongaPaybillFragmentonFavoriteTransactionClick1_3.contains(dataType)) {
            this.callToActions = callToActions;
        }
    }

    /**
     * Field initializers run before this body, so every field is already set when this instance is
     * passed out to the static object.
     */
    TikTokBundlesFragmentspecialinlinedviewModelsdefault10() {
        accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3.getImageCaptureMode.cancel.cancel(this);
    }

    /**
     * Does nothing unless RUNNING. With skipLastSample false it first adds a POST snapshot and
     * reports on the full list; in both cases the list is cleared and the state reset, so a second
     * call returns at once.
     */
    final void finish(boolean skipLastSample) {
        if (this.state != CaptureState.RUNNING) {
            return;
        }
        if (this.pipeline != null) {
            this.pipeline.startPreview();
        }
        if (!skipLastSample) {
            lambdaopen0androidxcameracamera2internalCaptureSession session = this.currentSession = createSession(BundlesViewModeljoinPostPayFeature2.dispatchDisplayHint.POST);
            this.sessions.add(session);
            // Must run before the clear below, since shouldRecord, pickSampleIndex and all the
            // append helpers read this.sessions.
            recordReport();
        }
        this.sessions.clear();
        this.state = CaptureState.IDLE;
    }

    /**
     * Builds e{n{count} device-summary sample-table app-tables} and stores it in reports. The
     * closing brace is appended in finally, so the braces stay balanced even when a helper throws
     * midway; the exception goes to the static handler if one is set, and any failure in that
     * handler is swallowed.
     */
    private void recordReport() {
        if (shouldRecord()) {
            incrementCount();
            int sampleCount = pickSampleIndex();
            StringBuilder sb = new StringBuilder();
            sb.append('e');
            sb.append('{');
            try {
                sb.append('n');
                sb.append('{');
                sb.append(sampleCount);
                sb.append('}');
                appendDeviceSummary(sb);
                appendSampleDetails(sb, sampleCount);
                appendTopDeltas(sb);
            } catch (Exception e) {
                try {
                    if (accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3 != null) {
                        accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3.indexOfChild.dispatchDisplayHint(e);
                    }
                } catch (Exception ignored) {
                }
            } finally {
                sb.append('}');
            }
            this.reports.add(sb.toString());
        }
    }

    // Only report when at least a second passed and enough traffic was received or sent.
    private boolean shouldRecord() {
        // An empty list can never meet the thresholds, and the get calls below would throw on it.
        if (this.sessions.isEmpty()) {
            return false;
        }
        int size = this.sessions.size();
        lambdaopen0androidxcameracamera2internalCaptureSession first = this.sessions.get(0);
        lambdaopen0androidxcameracamera2internalCaptureSession last = this.sessions.get(size - 1);
        // Compares only the first and last snapshots, e.g. timestamps 0 and 1500 pass the time
        // test, and rx totals 10,000,000 and 13,000,000 (delta 3,000,000) pass the traffic test.
        if (last.timestamp - first.timestamp < 1000) {
            return false;
        }
        return last.rxBytes - first.rxBytes >= 3000000 || last.txBytes - first.txBytes >= 1000000;
    }

    /**
     * Finds the UID whose rx+tx grew most between the earliest and latest snapshots that carry
     * non-empty uidStats, and writes an app block for it from each of those two snapshots.
     */
    private void appendTopDeltas(StringBuilder sb) {
        if (!this.sessions.isEmpty()) {
            TreeMap treeMap = new TreeMap();
            for (lambdaopen0androidxcameracamera2internalCaptureSession session : this.sessions) {
                if (!(session.uidStats == null || session.uidStats.isEmpty())) {
                    // Keyed by timestamp, so a later session with the same timestamp replaces an
                    // earlier one.
                    treeMap.put(Long.valueOf(session.timestamp), session);
                }
            }
            // At least two distinct timestamps are needed; with one, first and last would be the
            // same snapshot and every delta zero.
            if (treeMap.size() > 1) {
                lambdaopen0androidxcameracamera2internalCaptureSession first = (lambdaopen0androidxcameracamera2internalCaptureSession) treeMap.firstEntry().getValue();
                lambdaopen0androidxcameracamera2internalCaptureSession last = (lambdaopen0androidxcameracamera2internalCaptureSession) treeMap.lastEntry().getValue();
                Integer topUid = null;
                long maxDelta = 0;
                for (Map.Entry<Integer, getOutputImageFormat> entry : last.uidStats.entrySet()) {
                    // UIDs missing from the first snapshot are skipped. With UID 10 growing 500
                    // bytes and UID 20 growing 900, topUid becomes 20.
                    if (first.uidStats.containsKey(entry.getKey())) {
                        getOutputImageFormat previous = first.uidStats.get(entry.getKey());
                        long delta = (entry.getValue().txBytes - previous.txBytes) + (entry.getValue().rxBytes - previous.rxBytes);
                        // Strict comparison starting from zero, so if no UID grew, topUid stays
                        // null and nothing is written.
                        if (delta > maxDelta) {
                            maxDelta = delta;
                            topUid = (Integer) entry.getKey();
                        }
                    }
                }
                if (topUid != null) {
                    appendAppDetails(sb, first, topUid.intValue());
                    appendAppDetails(sb, last, topUid.intValue());
                }
            }
        }
    }

    // Splits the sessions into quarters and returns how many samples to report.
    private int pickSampleIndex() {
        // Four or fewer snapshots give 0, so appendSampleDetails writes no rows.
        int size = this.sessions.size();
        if (size <= 4) {
            return 0;
        }
        int[] bounds = new int[5];
        bounds[0] = 0;
        for (int i = 1; i < 4; i++) {
            // For size 10, size/4 is 2 and the bounds become {0, 2, 4, 6, 9}, with the last bound
            // always the final index.
            bounds[i] = i * (size / 4);
        }
        bounds[4] = size - 1;
        long[] deltas = new long[4];
        for (int i3 = 0; i3 < 4; i3++) {
            // Each deltas[k] is the combined rx+tx growth across quarter k, from bounds[k] to
            // bounds[k+1].
            deltas[i3] = deltas[i3] + (this.sessions.get(bounds[i3 + 1]).rxBytes - this.sessions.get(bounds[i3]).rxBytes) + (this.sessions.get(bounds[i3 + 1]).txBytes - this.sessions.get(bounds[i3]).txBytes);
        }
        // The first quarter must reach a quarter of the shouldRecord thresholds (750,000 rx or
        // 250,000 tx); otherwise 0 is returned.
        if (this.sessions.get(bounds[1]).rxBytes - this.sessions.get(bounds[0]).rxBytes >= ((long) (3000000 / 4)) || this.sessions.get(bounds[1]).txBytes - this.sessions.get(bounds[0]).txBytes >= ((long) (1000000 / 4))) {
            for (int i = 1; i < 4; i++) {
                // Returns the start of the first later quarter whose traffic is less than half of
                // the first quarter's. With deltas {800, 300, ...} and bounds above, 800 > 600
                // gives 2.
                if (deltas[0] > (deltas[i] << 1)) {
                    return bounds[i];
                }
            }
            // No quarter dropped below half, so all snapshots are used: bounds[4] + 1 equals the
            // list size.
            return bounds[4] + 1;
        }
        return 0;
    }

    /**
     * Counts reports per bucket derived from the current time. If the bucket is new, the map is
     * reset to that key alone at 0, so the first report in a new bucket leaves a count of 1.
     */
    private void incrementCount() {
        long bucket = JpegImage2Result.dispatchDisplayHint(DiscoverabilityListViewModel.MpesaPromoMsisdnPayloadCreator());
        if (!this.counts.containsKey(Long.valueOf(bucket))) {
            this.counts.clear();
            this.counts.put(Long.valueOf(bucket), 0);
        }
        this.counts.put(Long.valueOf(bucket), Integer.valueOf(this.counts.get(Long.valueOf(bucket)).intValue() + 1));
    }

    /**
     * Captures one snapshot at the moment of the call. The phase name becomes the key of the
     * summary entry, so POST snapshots can be told apart from others.
     */
    final lambdaopen0androidxcameracamera2internalCaptureSession createSession(BundlesViewModeljoinPostPayFeature2.dispatchDisplayHint phase) {
        CallToActions currentCallToActions;
        HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17 payload;
        lambdaopen0androidxcameracamera2internalCaptureSession session = new lambdaopen0androidxcameracamera2internalCaptureSession();
        session.timestamp = DiscoverabilityListViewModel.MpesaPromoMsisdnPayloadCreator();
        // Device-wide totals from TrafficStats; report deltas are differences between these across
        // snapshots.
        session.rxBytes = TrafficStats.getTotalRxBytes();
        session.txBytes = TrafficStats.getTotalTxBytes();
        session.uidStats = extendMotionSpec.startPreview();
        session.extras = hasMatchingAspectRatio.cancel(false);
        session.models = this.pendingModels;
        // Label falls back to an empty string, which still counts as non-null for
        // appendDeviceSummary.
        session.label = this.pendingModels.startPreview != null ? this.pendingModels.startPreview.dispatchDisplayHint() : "";
        session.roaming = this.roaming;
        // Without call-to-actions the payload is an empty object rather than null.
        if (this.callToActions != null) {
            HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17 signalPayload = new HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17();
            HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17 signal = this.callToActions.cancel();
            Intrinsics.checkNotNullParameter("rosig", "");
            signalPayload.BongaPaybillFragmentonFavoriteTransactionClick1.add(new layout<>("rosig", signal));
            payload = signalPayload;
        } else {
            payload = new HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17();
        }
        session.payload = payload;
        session.adapter = this.pendingModels.cancel.RecommendedFriendsListAdapter;
        long now = DiscoverabilityListViewModel.MpesaPromoMsisdnPayloadCreator();
        // The summary takes the static object's current call-to-actions when present, which is
        // separate from the filtered copy kept in this.callToActions.
        if (accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3.getDrawableState != null) {
            currentCallToActions = accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3.getDrawableState.BongaPaybillFragmentonFavoriteTransactionClick1_3;
        } else {
            currentCallToActions = null;
        }
        Location bestLocation = enforceCallingOrSelfPermission.getBestLocation();
        BillCreator.PreviewView().PreviewView();
        HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17 summary = new HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17();
        String phaseName = phase.startPreview;
        HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17 snapshot = BundlesViewModeljoinPostPayFeature2.collectSnapshot(now, currentCallToActions, bestLocation);
        Intrinsics.checkNotNullParameter(phaseName, "");
        summary.BongaPaybillFragmentonFavoriteTransactionClick1.add(new layout<>(phaseName, snapshot));
        session.summary = summary;
        return session;
    }

    /**
     * Appends the summary of the earliest and of the latest qualifying snapshot by timestamp; when
     * only one qualifies it is appended twice.
     */
    private void appendDeviceSummary(StringBuilder sb) {
        if (!this.sessions.isEmpty()) {
            TreeMap treeMap = new TreeMap();
            for (lambdaopen0androidxcameracamera2internalCaptureSession session : this.sessions) {
                // Snapshots missing models, label or summary are left out entirely.
                if (!(session.models == null || session.label == null || session.summary == null)) {
                    treeMap.put(Long.valueOf(session.timestamp), session);
                }
            }
            if (!treeMap.isEmpty()) {
                Map.Entry<Long, lambdaopen0androidxcameracamera2internalCaptureSession> firstEntry = treeMap.firstEntry();
                if (firstEntry != null) {
                    sb.append(firstEntry.getValue().summary.toString());
                }
                Map.Entry<Long, lambdaopen0androidxcameracamera2internalCaptureSession> lastEntry = treeMap.lastEntry();
                if (lastEntry != null) {
                    sb.append(lastEntry.getValue().summary.toString());
                }
            }
        }
    }

    /**
     * Writes dt{first timestamp} and then one row per step between consecutive snapshots up to
     * index count-1, as three Base64 NO_WRAP columns. Timestamps are written as 16-bit shorts and
     * rx/tx as 32-bit ints, which is why the buffers start at count*2 and count*4 bytes.
     */
    private void appendSampleDetails(StringBuilder sb, int count) {
        if (this.sessions.isEmpty()) {
            return;
        }
        ByteArrayOutputStream timestampBytes = null;
        ByteArrayOutputStream rxBytes = null;
        ByteArrayOutputStream txBytes = null;
        DataOutputStream timestampOut = null;
        DataOutputStream rxOut = null;
        DataOutputStream txOut = null;
        try {
            sb.append('d');
            sb.append('t');
            sb.append('{');
            sb.append(JpegImage2Result.RequestMoneyViewModelfetchSponsorMoneyRequest1(this.sessions.get(0).timestamp));
            sb.append('}');
            timestampBytes = new ByteArrayOutputStream(count << 1);
            rxBytes = new ByteArrayOutputStream(count << 2);
            txBytes = new ByteArrayOutputStream(count << 2);
            timestampOut = new DataOutputStream(timestampBytes);
            rxOut = new DataOutputStream(rxBytes);
            txOut = new DataOutputStream(txBytes);
            // Starts at 1 because each row is the difference from the previous snapshot; with
            // count 0 or 1 no rows are written and the columns are empty.
            for (int i = 1; i < count; i++) {
                timestampOut.writeShort((int) (this.sessions.get(i).timestamp - this.sessions.get(i - 1).timestamp));
                rxOut.writeInt((int) (this.sessions.get(i).rxBytes - this.sessions.get(i - 1).rxBytes));
                txOut.writeInt((int) (this.sessions.get(i).txBytes - this.sessions.get(i - 1).txBytes));
            }
            // Flushes so that toByteArray below sees every written value.
            timestampOut.flush();
            rxOut.flush();
            txOut.flush();
            HomeFragmentspecialinlinedviewModelsdefault45 table = new HomeFragmentspecialinlinedviewModelsdefault45("DetailedBGT", count, 0, 0);
            table.dispatchDisplayHint("Timestamp", "ms", "ui16", Base64.encodeToString(timestampBytes.toByteArray(), 2));
            table.dispatchDisplayHint("Rx", "bytes", "i32", Base64.encodeToString(rxBytes.toByteArray(), 2));
            table.dispatchDisplayHint("Tx", "bytes", "i32", Base64.encodeToString(txBytes.toByteArray(), 2));
            table.startPreview(sb);
        } catch (Exception e) {
            try {
                if (accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3 != null) {
                    accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3.indexOfChild.dispatchDisplayHint(e);
                }
            } catch (Exception ignored) {
            }
        } finally {
            // Runs on success and failure alike; streams that were never created are passed as
            // null.
            HomeFragmentspecialinlinedviewModelsdefault49.startPreview(timestampBytes);
            HomeFragmentspecialinlinedviewModelsdefault49.startPreview(rxBytes);
            HomeFragmentspecialinlinedviewModelsdefault49.startPreview(txBytes);
            HomeFragmentspecialinlinedviewModelsdefault49.startPreview(timestampOut);
            HomeFragmentspecialinlinedviewModelsdefault49.startPreview(rxOut);
            HomeFragmentspecialinlinedviewModelsdefault49.startPreview(txOut);
        }
    }

    /**
     * Writes app{dt{timestamp} table} for one snapshot and one UID. It returns before writing
     * anything when the list is empty or no package lookup is available, so a call may add no text
     * at all.
     */
    private void appendAppDetails(StringBuilder sb, lambdaopen0androidxcameracamera2internalCaptureSession session, int uid) {
        if (this.sessions.isEmpty()) {
            return;
        }
        PackageNameLookup packageNames = BillCreator.FavouriteBundlesViewModelremoveAllFavouriteBundles1();
        if (packageNames == null) {
            return;
        }
        sb.append('a');
        sb.append('p');
        sb.append('p');
        sb.append('{');
        ByteArrayOutputStream nameBytes = null;
        ByteArrayOutputStream rxBytes = null;
        ByteArrayOutputStream txBytes = null;
        DataOutputStream nameOut = null;
        DataOutputStream rxOut = null;
        DataOutputStream txOut = null;
        try {
            int size = this.sessions.size();
            nameBytes = new ByteArrayOutputStream();
            rxBytes = new ByteArrayOutputStream(size << 2);
            txBytes = new ByteArrayOutputStream(size << 2);
            nameOut = new DataOutputStream(nameBytes);
            rxOut = new DataOutputStream(rxBytes);
            txOut = new DataOutputStream(txBytes);
            sb.append('d');
            sb.append('t');
            sb.append('{');
            sb.append(JpegImage2Result.RequestMoneyViewModelfetchSponsorMoneyRequest1(session.timestamp));
            sb.append('}');
            int entryCount;
            if (session.uidStats != null) {
                // Zero or one row: the single UID is either present in this snapshot or not.
                entryCount = session.uidStats.containsKey(Integer.valueOf(uid)) ? 1 : 0;
                if (session.uidStats.containsKey(Integer.valueOf(uid))) {
                    getOutputImageFormat stats = session.uidStats.get(Integer.valueOf(uid));
                    // The package name comes from the lookup using the stats entry's key and is
                    // written with writeUTF, which prefixes it with its length.
                    nameOut.writeUTF(CostEstimatorFragmentinitObservers1.dispatchDisplayHint(packageNames.dispatchDisplayHint(stats.dispatchDisplayHint)));
                    // Per-UID byte counts are cast to int, matching the i32 column type.
                    rxOut.writeInt((int) stats.rxBytes);
                    txOut.writeInt((int) stats.txBytes);
                }
            } else {
                entryCount = 0;
            }
            nameOut.flush();
            rxOut.flush();
            txOut.flush();
            // With null uidStats, or no entry for the UID, no table is written, leaving only the
            // dt timestamp inside app{...}.
            if (entryCount > 0) {
                HomeFragmentspecialinlinedviewModelsdefault45 table = new HomeFragmentspecialinlinedviewModelsdefault45("DetailedBGT_Apps", entryCount, 0, 0);
                table.dispatchDisplayHint("PackageName", "", "utf8", Base64.encodeToString(nameBytes.toByteArray(), 2));
                table.dispatchDisplayHint("Rx", "bytes", "i32", Base64.encodeToString(rxBytes.toByteArray(), 2));
                table.dispatchDisplayHint("Tx", "bytes", "i32", Base64.encodeToString(txBytes.toByteArray(), 2));
                table.startPreview(sb);
            }
        } catch (Exception e) {
            try {
                if (accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3 != null) {
                    accessgetUpdateStatusListenerp.MpesaPromoMsisdnPayloadCreator_3.indexOfChild.dispatchDisplayHint(e);
                }
            } catch (Exception ignored) {
            }
        } finally {
            // Closing brace is added in finally so app{ is always closed, even after an exception.
            sb.append('}');
            HomeFragmentspecialinlinedviewModelsdefault49.startPreview(nameBytes);
            HomeFragmentspecialinlinedviewModelsdefault49.startPreview(rxBytes);
            HomeFragmentspecialinlinedviewModelsdefault49.startPreview(txBytes);
            HomeFragmentspecialinlinedviewModelsdefault49.startPreview(nameOut);
            HomeFragmentspecialinlinedviewModelsdefault49.startPreview(rxOut);
            HomeFragmentspecialinlinedviewModelsdefault49.startPreview(txOut);
        }
    }
}
