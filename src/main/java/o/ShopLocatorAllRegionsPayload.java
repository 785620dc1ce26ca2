/*
 * Estimates, per network kind, how many stored signal-strength readings count as active, and
 * writes fresh readings back to the SignalStrength table. Construction fills fixed logistic-curve
 * coefficients for five network keys, then calls refresh, which reloads the last 48 hours of rows
 * into buckets, zeroes the sums and recomputes them through computeWeights. As a DataCollector,
 * collect turns recentBuckets into timestamped samples, save prunes old rows and inserts those
 * samples in one transaction, and reset empties the sample list. Database and parsing failures are
 * logged and swallowed rather than thrown.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ShopLocatorAllRegionsPayload implements DataCollector {
    static ShopLocatorAllRegionsPayload instance;
    /**
     * Per network key, the sum of reading counts weighted by the logistic curve; replaced by a
     * fresh map on each refresh.
     */
    HashMap<String, java.lang.Double> activeSums;
    /**
     * Filled by collect, written by save and emptied by reset, so save writes only what the latest
     * collect produced.
     */
    public List<SignalSample> samples = new ArrayList<>();
    /**
     * Intercepts keyed like slopes; every key loadBuckets can produce must be present in both
     * maps, or computeWeights would unbox a null.
     */
    HashMap<String, java.lang.Double> intercepts;
    public HashMap<String, LanguageTemplate> recentBuckets;
    HashMap<String, java.lang.Double> slopes;
    /**
     * Unweighted count per key, kept alongside activeSums under the same keys so the two can be
     * compared.
     */
    HashMap<String, java.lang.Double> totalSums;
    /**
     * Readings from the last 48 hours grouped by network key; rebuilt from the database by
     * refresh.
     */
    private HashMap<String, LanguageTemplate> buckets;

    ShopLocatorAllRegionsPayload() {
        this.slopes = new HashMap<>(5);
        this.slopes.put("mobile GSM", -0.2);
        this.slopes.put("mobile LTE", -0.17);
        this.slopes.put("wifi GSM", -0.2);
        this.slopes.put("wifi LTE", -0.17);
        this.slopes.put("off", 0.0);
        this.intercepts = new HashMap<>(5);
        this.intercepts.put("mobile GSM", -19.0);
        this.intercepts.put("mobile LTE", -18.0);
        this.intercepts.put("wifi GSM", -19.0);
        this.intercepts.put("wifi LTE", -18.0);
        this.intercepts.put("off", 0.0);
        this.buckets = new HashMap<>(3);
        this.recentBuckets = new HashMap<>(3);
        // Runs once before the constructor returns, so the sums exist straight away; slopes and
        // intercepts must already be filled because computeWeights reads them.
        refresh();
        // Hands refresh to TaskScheduler with a two-hour time value, so the 48-hour window and the
        // sums are recalculated without a caller.
        TaskScheduler.getInstance().schedule(2, TimeUnit.HOURS, this::refresh);
    }

    private void computeWeights() {
        if (this.buckets != null && !this.buckets.isEmpty()) {
            Set<String> networks = this.buckets.keySet();
            if (networks != null) {
                for (String network : networks) {
                    // Unboxing fails if a bucket key lacks a slope; loadBuckets only produces the
                    // five keys filled in the constructor.
                    double slope = this.slopes.get(network).doubleValue();
                    double intercept = this.intercepts.get(network).doubleValue();
                    double activeSum = 0.0;
                    double totalSum = 0.0;
                    Set<Integer> strengths = this.buckets.get(network).counts.keySet();
                    if (strengths != null) {
                        Iterator<Integer> it = strengths.iterator();
                        while (it.hasNext()) {
                            Integer strength = it.next();
                            // Weight is 1/(1+e^(strength*slope+intercept)): for "mobile GSM" at
                            // strength -90 the exponent is 18-19 = -1, so each reading counts
                            // about 0.73; at -120 the exponent is 5 and the weight drops to about
                            // 0.007.
                            double count = (double) this.buckets.get(network).counts.get(strength).intValue();
                            // Each strength bucket is weighted by a logistic curve; "off" counts as inactive.
                            activeSum += network.equals("off") ? 0.0 : count * (1.0d / (Math.exp((((double) strength.intValue()) * slope) + intercept) + 1.0d));
                            // The total takes the raw count for every key including "off", so
                            // "off" readings raise totalSums but never activeSums.
                            totalSum += count;
                        }
                    }
                    // Overwrites the zero seeded by refresh; keys with no loaded readings keep
                    // that zero.
                    this.activeSums.put(network, activeSum);
                    this.totalSums.put(network, totalSum);
                }
            }
        }
    }

    final void refresh() {
        // Both bucket maps are cleared before loading so rows from an earlier refresh are not
        // counted twice.
        this.buckets.clear();
        this.recentBuckets.clear();
        // AppState.instance must already be set when refresh runs, since its store is read here.
        loadBuckets(AppState.instance.store);
        // Fresh maps seeded with zero for all five keys, so every key is present even when no rows
        // loaded; computeWeights must run after this because it writes into them.
        this.activeSums = new HashMap<>(5);
        this.activeSums.put("mobile GSM", 0.0);
        this.activeSums.put("mobile LTE", 0.0);
        this.activeSums.put("wifi GSM", 0.0);
        this.activeSums.put("wifi LTE", 0.0);
        this.activeSums.put("off", 0.0);
        this.totalSums = new HashMap<>(5);
        this.totalSums.put("mobile GSM", 0.0);
        this.totalSums.put("mobile LTE", 0.0);
        this.totalSums.put("wifi GSM", 0.0);
        this.totalSums.put("wifi LTE", 0.0);
        this.totalSums.put("off", 0.0);
        this.computeWeights();
    }

    private void loadBuckets(final PostpayPlanItem store) {
        try {
            Cursor cursor = null;
            HashMap<String, LanguageTemplate> hashMap = this.buckets;

            try {
                // Samples from the last 48 hours
                long l = DiscoverabilityListViewModel.now() - 172800000L;
                // The cutoff is passed as a string argument and compared against the date column.
                cursor = store.database.query("SignalStrength", null, "date >= ?", new String[]{String.valueOf(l)}, null, null, null, null);

                if (cursor.moveToFirst())
                    do {
                        // Each column is read as a string and parsed, so a non-numeric value
                        // throws, ends the loop and leaves the buckets holding only the rows read
                        // so far.
                        SignalSample sample = new SignalSample(Long.parseLong(cursor.getString(0)), Integer.parseInt(cursor.getString(1)), Integer.parseInt(cursor.getString(2)), Integer.parseInt(cursor.getString(3)));

                        // Type codes 1 to 4 map to the four named keys; any other code falls into
                        // "off".
                        String d = "off";
                        if (sample.type == 1)
                            d = "mobile GSM";
                        else if (sample.type == 2)
                            d = "mobile LTE";
                        else if (sample.type == 3)
                            d = "wifi GSM";
                        else if (sample.type == 4)
                            d = "wifi LTE";

                        LanguageTemplate template = hashMap.get(d);

                        // The first row for a key creates its bucket; both branches add the row,
                        // so no reading is skipped.
                        if (template == null) {
                            template = new LanguageTemplate();
                            template.add(sample.strength, sample.count, 0);
                            hashMap.put(d, template);
                        } else {
                            template.add(sample.strength, sample.count, 0);
                        }
                    } while (cursor.moveToNext());
            } catch (final Exception ex) {
                // Logged, not rethrown, so refresh still seeds and computes the sums from whatever
                // was loaded.
                try {
                    if (AppState.instance != null)
                        AppState.instance.logger.log(ex);
                } catch (final Exception ignored) {
                }
            } finally {
                if (cursor != null) {
                    // Closed in finally so the cursor is released even after a parse failure.
                    cursor.close();
                }
            }
        } catch (final Exception ex) {
            try {
                if (AppState.instance != null)
                    AppState.instance.logger.log(ex);
            } catch (final Exception ignored) {
            }
        }
    }

    @Override
    public final void reset() {
        // Only samples are cleared; buckets and sums stay until the next refresh.
        this.samples.clear();
    }

    @Override
    public final boolean collect() {
        // Cleared first so repeated calls don't append duplicates.
        this.samples.clear();

        Set<String> networks = this.recentBuckets.keySet();
        if (networks != null) {
            for (String u : networks) {
                int i;
                // Reverse of the mapping in loadBuckets: a key outside the four names is stored
                // with type 0.
                switch (u) {
                    case "mobile GSM":
                        i = 1;
                        break;

                    case "mobile LTE":
                        i = 2;
                        break;

                    case "wifi GSM":
                        i = 3;
                        break;

                    case "wifi LTE":
                        i = 4;
                        break;

                    default:
                        i = 0;
                }
                Set<Integer> u1 = this.recentBuckets.get(u).counts.keySet();
                if (u1 != null) {
                    for (Integer j : u1) {
                        int j2 = this.recentBuckets.get(u).counts.get(j);
                        // One sample per strength per key, all stamped with the current time and
                        // carrying that strength's count; a "wifi LTE" bucket holding strengths
                        // -60 and -70 yields two samples of type 4.
                        this.samples.add(new SignalSample(DiscoverabilityListViewModel.now(), i, j, j2));
                    }
                }
            }
        }
        // Returns true even when recentBuckets is empty and no samples were made.
        return true;
    }

    @Override
    public final void save(final PostpayPlanItem store) throws Exception {
        // With no samples, nothing is pruned or written.
        if (this.samples.size() > 0) {
            try {
                // Drop samples older than five days
                long l = DiscoverabilityListViewModel.now() - 432000000;
                // Pruning runs outside the insert transaction, so it stays in effect even if the
                // inserts fail.
                store.database.delete("SignalStrength", "date < ?", new String[]{String.valueOf(l)});
            } catch (final Exception ex) {
                try {
                    if (AppState.instance != null)
                        AppState.instance.logger.log(ex);
                } catch (final Exception ignored) {
                }
            }
            List<SignalSample> list = this.samples;

            try {
                store.database.beginTransaction();

                try {
                    Iterator<SignalSample> iterator = list.iterator();

                    while (iterator.hasNext()) {
                        final SignalSample sample = iterator.next();

                        try {
                            // Bind positions 1 to 4 follow date, type, strength, count, which must
                            // match the column order of the store's insert statement.
                            store.insertStatement.bindLong(1, sample.date);
                            store.insertStatement.bindLong(2, sample.type);
                            store.insertStatement.bindLong(3, sample.strength);
                            store.insertStatement.bindLong(4, sample.count);
                            store.insertStatement.executeInsert();
                        } catch (Exception ex) {
                            try {
                                if (AppState.instance != null) {
                                    AppState.instance.logger.log(ex);
                                }
                            } catch (final Exception ignored) {
                            }
                        }
                    }
                    // Reached even after some rows failed, so the rows that did insert are
                    // committed.
                    store.database.setTransactionSuccessful();
                } catch (Exception ex) {
                    try {
                        if (AppState.instance != null) {
                            AppState.instance.logger.log(ex);
                        }
                    } catch (final Exception ignored) {
                    }
                } finally {
                    // Runs in every case; if setTransactionSuccessful was not reached, SQLite
                    // rolls the transaction back.
                    store.database.endTransaction();
                }
            } catch (final Exception ex) {
                try {
                    if (AppState.instance != null) {
                        AppState.instance.logger.log(ex);
                    }
                } catch (final Exception ignored) {
                }
            }
        }
    }
}
