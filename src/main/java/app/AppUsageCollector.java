package app;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

public final class AppUsageCollector implements UsageTracker {

  private final LastQueryTimes queryTimes;
  private final UsageRecords usageRecords;
  private final UsagePlan plan;
  private UsageDelegate delegate;
  private boolean mobileEnabled;
  private boolean wifiEnabled;
  private boolean mobileTracked;
  private boolean wifiTracked;

  public AppUsageCollector(UsagePlan plan) {
    this(new UsageDelegate(), plan);
  }

  @Override
  public final void reset() {
    delegate.reset();
  }

  @Override
  public final void clearEvents() {
    delegate.records.clear();
  }

  @Override
  public final UsageSummary getUsage(Calendar calendar) {
    // Summaries are read from slot entry 1, the same entry collectHours reads.
    return delegate.slots.get(1).forDate(calendar);
  }

  private AppUsageCollector(final UsageDelegate usageDelegate, UsagePlan usagePlan) {
    queryTimes = new LastQueryTimes();
    usageRecords = new UsageRecords();
    mobileEnabled = false;
    wifiEnabled = false;
    mobileTracked = false;
    wifiTracked = false;
    delegate = usageDelegate;
    plan = usagePlan;
    SettingsHolder holder = SettingsHolder.instance;
    Settings settings;
    // With no holder or no settings, all four flags stay false.
    if (holder != null) {
      settings = holder.settings;
    } else {
      settings = null;
    }
    if (settings != null) {
      mobileEnabled = settings.mobileEnabled;
      wifiEnabled = settings.wifiEnabled;
      mobileTracked = settings.mobileTracked;
      wifiTracked = settings.wifiTracked;
    }
    // The delegate's enabled flags are always false here; only the tracked flags are passed on.
    usageDelegate.wifiEnabled = false;
    usageDelegate.mobileEnabled = false;
    usageDelegate.mobileTracked = mobileTracked;
    usageDelegate.wifiTracked = wifiTracked;
    SettingsHolder.instance.config.eventSink.register(delegate);
  }

  @Override
  public final void appendUsage(StringBuilder trimmed) {
    // The stored query start times are read, advanced and saved here, so concurrent calls must not
    // interleave.
    synchronized (this) {
      long now = SessionClock.now();
      long queryMobileTs = queryTimes.mobileTs;
      long queryWifiTs = queryTimes.wifiTs;
      queryMobileTs =
          clampQueryTime(queryMobileTs, now, queryTimes, LastQueryTimes.Network.MOBILE);
      queryWifiTs = clampQueryTime(queryWifiTs, now, queryTimes, LastQueryTimes.Network.WIFI);
      String id = SessionIds.get().next();
      List<UsageRecords.UsageRecord> mobileRecords;
      if (mobileEnabled) {
        mobileRecords = UsageRecords.buildMobileRecords(queryMobileTs, now, id);
        // The next mobile start becomes the latest record end, or the clamped start if there are
        // no records. The usage query below begins there, not at the clamped start.
        long usageQueryMobileTs = latestEnd(mobileRecords, queryMobileTs);
        new PrefsWriter().putLong("KEY_APP_USAGE_MOBILE_QUERY_TS", usageQueryMobileTs).editor.apply();
        queryTimes.mobileTs = usageQueryMobileTs;
        UsagePlan.Connection connection = UsagePlan.Connection.MOBILE;
        mobileRecords.addAll(plan.getRecords(connection));
        List<UsageRecords.UsageRecord> usageRecords =
            UsageRecords.converter.convert(
                UsageRecords.queryMobileRecords(usageQueryMobileTs, now, id));
        mobileRecords.addAll(usageRecords);
        plan.load(usageRecords, connection);
      } else {
        mobileRecords = new ArrayList<UsageRecords.UsageRecord>();
      }
      // Hourly slots use the clamped start, not the advanced one, and are filled even when mobile
      // records were not built.
      if (mobileTracked) {
        collectHours(queryMobileTs, now, 0, mobileRecords);
      }
      List<UsageRecords.UsageRecord> wifiRecords;
      if (wifiEnabled) {
        wifiRecords = UsageRecords.buildWifiRecords(queryWifiTs, now);
        long usageQueryWifiTs = latestEnd(wifiRecords, queryWifiTs);
        new PrefsWriter().putLong("KEY_APP_USAGE_WIFI_QUERY_TS", usageQueryWifiTs).editor.apply();
        queryTimes.wifiTs = usageQueryWifiTs;
        UsagePlan.Connection connection = UsagePlan.Connection.WIFI;
        wifiRecords.addAll(plan.getRecords(connection));
        List<UsageRecords.UsageRecord> usageRecords =
            UsageRecords.converter.convert(UsageRecords.queryWifiRecords(usageQueryWifiTs, now));
        wifiRecords.addAll(usageRecords);
        plan.load(usageRecords, connection);
      } else {
        wifiRecords = new ArrayList<UsageRecords.UsageRecord>();
      }
      if (wifiTracked) {
        collectHours(queryWifiTs, now, 1, wifiRecords);
      }
      // The JSON reports the clamped starts, not the advanced ones saved above, and both queries
      // end at the same now.
      QueryHandle resultQueryHandle = new QueryHandle();
      resultQueryHandle.mobileTs = queryMobileTs;
      resultQueryHandle.now = now;
      resultQueryHandle.id = id;
      resultQueryHandle.mobileRecords = mobileRecords;
      resultQueryHandle.wifiTs = queryWifiTs;
      resultQueryHandle.nowTs = now;
      resultQueryHandle.wifiRecords = wifiRecords;
      JsonBuilder resultQuery = new JsonBuilder();
      JsonBuilder appUsage = new JsonBuilder();
      JsonBuilder queries = new JsonBuilder();
      JsonBuilder query1 = new JsonBuilder();
      Integer version = 2;
      appUsage.fields.add(new JsonField<>("version", version));
      // type 0 is the mobile query, type 1 the wifi query
      Integer mobileType = 0;
      query1.fields.add(new JsonField<>("type", mobileType));
      query1.fields.add(new JsonField<>("subscriptionId", resultQueryHandle.id));
      query1.fields.add(
          new JsonField<>("startTs", DateFormatter.format(resultQueryHandle.mobileTs)));
      query1.fields.add(new JsonField<>("endTs", DateFormatter.format(resultQueryHandle.now)));
      query1.fields.add(
          new JsonField<>("apps", QueryHandle.toAppsJson(resultQueryHandle.mobileRecords)));
      queries.fields.add(new JsonField<>("query", query1));
      JsonBuilder query2 = new JsonBuilder();
      Integer wifiType = 1;
      query2.fields.add(new JsonField<>("type", wifiType));
      query2.fields.add(
          new JsonField<>("startTs", DateFormatter.format(resultQueryHandle.wifiTs)));
      query2.fields.add(new JsonField<>("endTs", DateFormatter.format(resultQueryHandle.nowTs)));
      query2.fields.add(
          new JsonField<>("apps", QueryHandle.toAppsJson(resultQueryHandle.wifiRecords)));
      queries.fields.add(new JsonField<>("query", query2));
      appUsage.fields.add(new JsonField<>("queries", queries));
      resultQuery.fields.add(new JsonField<>("AppUsage", appUsage));
      String json = resultQuery.toString();
      trimmed.append(json);
      // This is saved only after the JSON has been appended.
      new PrefsWriter().putLong("KEY_APP_USAGE_QUERY_TS", now).editor.apply();
      queryTimes.queryTs = now;
    }
  }

  // Limits a query start to at most seven days back; a start in the future is reset to now.
  private static long clampQueryTime(
      long ts,
      long now,
      final LastQueryTimes queryTimes,
      final LastQueryTimes.Network network) {
    // Seven days is 604,800,000 ms, so a start ten days back becomes now minus seven days, while a
    // start two hours back is kept.
    long max = Math.max(ts, now - (7 * 24 * 60 * 60 * 1000L));
    // A start ahead of now is also saved as now, so the next call begins from now as well.
    if (max > now) {
      switch (network) {
        case MOBILE:
          new PrefsWriter().putLong("KEY_APP_USAGE_MOBILE_QUERY_TS", now).editor.apply();
          queryTimes.mobileTs = now;
          break;
        case WIFI:
          new PrefsWriter().putLong("KEY_APP_USAGE_WIFI_QUERY_TS", now).editor.apply();
          queryTimes.wifiTs = now;
          break;
        default:
          break;
      }
      max = now;
    }
    return max;
  }

  @Override
  public final void start() {
    delegate.start();
  }

  @Override
  public final void setPlan(UsagePlan plan1) {
    delegate.setPlan(plan1);
  }

  // Moves the valid samples of the given connection type (0 mobile, 1 wifi) into hourly slots.
  private void collectHours(
      long startTs, long endTs, int connectionType, List<UsageRecords.UsageRecord> records) {
    // The slots are refreshed before being read.
    delegate.refresh();
    Hashtable slots = delegate.slots;
    // Samples come from slot entry 1 and are copied, so removals below affect only this call.
    List items = ((SlotEntry) new HashMap<>(slots).get(1)).items;
    List currentSources = new ArrayList<>(items);
    Calendar start = GregorianCalendar.getInstance();
    start.setTimeInMillis(startTs);
    start.set(Calendar.MINUTE, 0);
    start.set(Calendar.SECOND, 0);
    start.set(Calendar.MILLISECOND, 0);
    Calendar c = GregorianCalendar.getInstance();
    c.setTimeInMillis(endTs);
    c.add(Calendar.HOUR_OF_DAY, 1);
    c.set(Calendar.MINUTE, 0);
    c.set(Calendar.SECOND, 0);
    c.set(Calendar.MILLISECOND, 0);
    // The loop runs from the hour containing startTs through the hour containing endTs. For
    // example, 09:45 to 14:20 gives slots from 09:00 up to the bound 15:00.
    while (start.getTimeInMillis() < c.getTimeInMillis()) {
      long slotStartMillis = start.getTimeInMillis();
      long slotEndMillis = slotStartMillis + 60 * 60 * 1000L;
      Iterator iterator = currentSources.iterator();
      while (iterator.hasNext()) {
        final UsageSource source = (UsageSource) iterator.next();
        long currentOffset = source.timestamp;
        // Both slot ends are inclusive, so a sample exactly on the hour fits two slots. Removing
        // it once matched keeps it in the earlier slot only.
        if (currentOffset >= slotStartMillis
            && currentOffset <= slotEndMillis
            && source.valid) {
          // && binds tighter than ||, so this reads (type 0 and mobile) or (type 1 and not
          // mobile).
          if ((connectionType == 0) && source.mobile || (connectionType == 1) && !source.mobile) {
            long inSize = source.bytesIn;
            // Negative byte counts are recorded as zero.
            inSize = inSize <= 0 ? 0 : inSize;
            long outSize = source.bytesOut;
            outSize = outSize <= 0 ? 0 : outSize;
            boolean isRoaming = source.roaming;
            UsageRecords.HourSlot slot = new UsageRecords.HourSlot(slotStartMillis, slotEndMillis, inSize, outSize, isRoaming);
            records.add(slot);
            iterator.remove();
          }
        }
      }
      start.add(Calendar.HOUR_OF_DAY, 1);
    }
  }

  private static long latestEnd(List<UsageRecords.UsageRecord> records, long defaultTs) {
    // -1 marks that no record was seen. An empty list, or only end times of -1 or less, yields
    // defaultTs.
    long max = -1L;
    for (UsageRecords.UsageRecord record : records) {
      if (record.endTime > max) {
        max = record.endTime;
      }
    }
    return max != -1L ? max : defaultTs;
  }

  @Override
  public final void update(List<Integer> integers, long l, boolean b) {
    delegate.update(integers, l, b);
  }

  @Override
  public final boolean isEnabled() {
    return delegate.isEnabled();
  }

  @Override
  public final void applyTo(UsagePlan deviceProfile) throws Exception {
    deviceProfile.apply(delegate.records);
  }

  @Override
  public final void setTracking(boolean tracking) {
    delegate.tracking = tracking;
  }

  static final class LastQueryTimes {
    long mobileTs;
    long wifiTs;
    long queryTs;

    LastQueryTimes() {
      long now = SessionClock.now();
      // With nothing stored, each start defaults to the current time, so the first window is
      // empty.
      mobileTs = PrefsReader.getPrefs().getLong("KEY_APP_USAGE_MOBILE_QUERY_TS", now);
      wifiTs = PrefsReader.getPrefs().getLong("KEY_APP_USAGE_WIFI_QUERY_TS", now);
      queryTs = PrefsReader.getPrefs().getLong("KEY_APP_USAGE_QUERY_TS", now);
    }

    enum Network {
      MOBILE,
      WIFI
    }
  }
}
