/*
 * Stores and reads the app's local measurement data in one SQLite database: traffic traces, speed
 * tests, queued outgoing messages, scheduled tasks, call statistics, QoS, battery,
 * radio-technology and per-app data-usage records. The constructor opens the database through the
 * nested helper, which creates or migrates the schema, and then compiles a set of reusable
 * statements into fields that later insert, count and select methods bind and execute. Most
 * methods catch their own exceptions, pass them to the shared error logger when one is set, and
 * return a sentinel such as -1, 0, false or an empty collection instead of throwing. Writes that
 * replace a group of rows run inside a transaction, so the delete of old rows and the inserts of
 * new ones commit or roll back together.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public final class PostpayPlanItem
{
  /**
   * Statements compiled once by compileStatements against the current database and reused by later
   * calls; each stays null until compileStatements has run on an open database, so methods that
   * use one depend on the constructor having succeeded.
   */
  private SQLiteStatement countSpeedtestStmt = null;
  private SQLiteStatement countTraceStmt = null;
  private SQLiteStatement countTxMessagesStmt = null;
  /**
   * Set by openDatabase; compileStatements, deleteTable and clearTraces check it before use, while
   * most other methods call it directly inside their try blocks.
   */
  public SQLiteDatabase database = null;
  private SQLiteStatement insertAppDataBucketStmt = null;
  private SQLiteStatement insertBatteryStmt = null;
  public SQLiteStatement insertConnectTestStmt = null;
  public SQLiteStatement insertFtStmt = null;
  private SQLiteStatement insertIadQueryResultStmt = null;
  public SQLiteStatement insertNetworkServiceStatesStmt = null;
  private SQLiteStatement insertQosStmt = null;
  private SQLiteStatement insertRatDurationStmt = null;
  public SQLiteStatement insertRemoteTaskIdStmt = null;
  public SQLiteStatement insertSignalStrengthStmt = null;
  private SQLiteStatement insertSpeedtestStmt = null;
  public SQLiteStatement insertTotalTrafficStmt = null;
  public SQLiteStatement insertTraceAggregationStmt = null;
  public SQLiteStatement insertTraceEntriesStmt = null;
  private SQLiteStatement insertTraceStmt = null;
  private SQLiteStatement insertTxMessageStmt = null;
  /**
   * Handed to the SQLiteOpenHelper when the database is opened.
   */
  private final Context context;
  private SQLiteStatement selectAppNameStmt = null;
  private SQLiteStatement selectFlagsStmt = null;
  private SQLiteStatement selectPackageNameStmt = null;
  private SQLiteStatement selectTraceUidStmt = null;
  /**
   * Supplies the database file name and the cap on stored speed tests.
   */
  private final SettingsStore settings;
  public SQLiteStatement updateTraceAggregationsUidStmt = null;
  public SQLiteStatement updateTraceEntriesUidStmt = null;
  public SQLiteStatement updateTraceUidStmt = null;

  /**
   * Opens the database and compiles every statement straight away, so a new instance is ready to
   * use as soon as it is built.
   */
  public PostpayPlanItem(Context paramContext, SettingsStore paramSettingsStore)
  {
    this.settings = paramSettingsStore;
    this.context = paramContext;
    compileStatements();
  }

  /**
   * Runs the precompiled count over Speedtest and narrows it to int. The catch pattern used
   * throughout: an exception is logged only when ErrorLogHolder.instance is set, and the inner
   * empty catch stops a logging failure from escaping. Here -1 means failure, which trimSpeedtests
   * reads as not being over its limit.
   */
  private int getSpeedtestCount()
  {
    try
    {
      long l = this.countSpeedtestStmt.simpleQueryForLong();
      return (int)l;
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return -1;
  }

  /**
   * Keeps an already open database; otherwise builds the helper with the name stored under
   * "core.db.name" and asks for a writable database, which runs onCreate or onUpgrade when needed.
   * On failure the error is logged and the field keeps its previous value, which is null on the
   * first call.
   */
  private void openDatabase()
  {
    try
    {
      if ((this.database != null) && (this.database.isOpen()))
        return;
      this.database = new PostpayPlanItem.DatabaseHelper(this.context, this.settings.getString("core.db.name", "ro_core.db")).getWritableDatabase();
      return;
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
        return;
      }
      catch (Exception localException1)
      {
      }
    }
  }

  /**
   * Removes scheduled tasks whose end time is strictly before the given timestamp and returns how
   * many went; 0 is returned both when nothing matched and when the delete threw.
   */
  public final int deleteExpiredSchedTasks(long paramLong)
  {
    int i = 0;
    try
    {
      i = this.database.delete("SchedTasks", "dtEnd < ? ", new String[] { String.valueOf(paramLong) });
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return i;
  }

  /**
   * Removes CdrStatistics rows older than local midnight 60 days back and returns the row count,
   * or -1 on error.
   */
  public final int deleteOldCdrStatistics()
  {
    try
    {
      long l1 = Clock.currentTimeMillis();
      long l2 = l1 + TimeZone.getDefault().getOffset(l1);
      // Cutoff in the zone-shifted timeline: subtract the milliseconds since local midnight, then
      // 60 days (5,184,000,000 ms). Example: shifted time 5,190,000,000 leaves remainder 6,000,000
      // after modulo 86,400,000, giving midnight 5,184,000,000 and cutoff 0, so rows with dtTs
      // below 0 are deleted.
      long l3 = l2 - l2 % 86400000L - 5184000000L;
      int i = this.database.delete("CdrStatistics", "dtTs < ? ", new String[] { String.valueOf(l3) });
      return i;
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return -1;
  }

  /**
   * Applies the same 60-day local-midnight cutoff as deleteOldCdrStatistics to ConnectTest.dtTs;
   * returns rows removed or -1 on error.
   */
  public final int deleteOldConnectTests()
  {
    try
    {
      long l1 = Clock.currentTimeMillis();
      long l2 = l1 + TimeZone.getDefault().getOffset(l1);
      long l3 = l2 - l2 % 86400000L - 5184000000L;
      int i = this.database.delete("ConnectTest", "dtTs < ? ", new String[] { String.valueOf(l3) });
      return i;
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return -1;
  }

  /**
   * Empties the named table. It returns true without deleting anything when the database is null
   * or read-only, and returns false only when the delete itself throws.
   */
  public final boolean deleteTable(String paramString)
  {
    if ((this.database != null) && (!this.database.isReadOnly()))
    {
      try
      {
        this.database.delete(paramString, null, null);
        return true;
      }
      catch (Exception localException)
      {
        try
        {
          if (ErrorLogHolder.instance != null)
          {
            ErrorLogHolder.instance.logger.logError(localException);
          }
        }
        catch (Exception localException1)
        {
        }
        return false;
      }
    }
    return true;
  }

  /**
   * Deletes one queued message by row id; true means no exception occurred, even when no row had
   * that id.
   */
  public final boolean deleteTxMessage(int paramInt)
  {
    try
    {
      this.database.delete("TxMessages", "id=" + paramInt, null);
      return true;
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return false;
  }

  /**
   * Keeps only messages created within 30 days (2,592,000,000 ms) either side of now and returns
   * the total removed by both deletes, or -1 on error.
   */
  public final int deleteOldTxMessages()
  {
    try
    {
      long l = Clock.currentDate().getTime();
      // Example: with now at 3,000,000,000 the first delete removes dtCreated below 408,000,000
      // and the second removes dtCreated above 5,592,000,000.
      int i = this.database.delete("TxMessages", "dtCreated < " + (l - 2592000000L), null);
      int j = i + this.database.delete("TxMessages", "dtCreated > " + (l + 2592000000L), null);
      return j;
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return -1;
  }

  /**
   * Wipes all three trace tables; silently does nothing when the database is missing or read-only.
   * Exceptions are not caught here, so inside saveTraces they abort and roll back the surrounding
   * transaction.
   */
  public final void clearTraces()
  {
    if ((this.database == null) || (this.database.isReadOnly()))
      return;
    this.database.delete("Trace", null, null);
    this.database.delete("TraceEntries", null, null);
    this.database.delete("TraceAggregations", null, null);
  }

  /**
   * Opens the database and compiles every statement. The early return means a call while the
   * database is open keeps the existing statements; only a missing or closed database leads to
   * reopening and recompiling. Bind calls elsewhere use the placeholder positions defined here, so
   * a change to any column list needs the matching bind indexes changed too.
   */
  public final void compileStatements()
  {
    if ((this.database != null) && (this.database.isOpen()))
      return;
    openDatabase();
    this.insertTraceEntriesStmt = this.database.compileStatement("insert into TraceEntries(uid,start,stop,startrxbytes,stoprxbytes,starttxbytes,stoptxbytes,type,usagetime,transfercounter,lasttransfer) values (?,?,?,?,?,?,?,?,?,?,?)");
    this.insertTraceAggregationStmt = this.database.compileStatement("insert into TraceAggregations(uid,timeperiodtype,timeperiodkey,rxbytesmobile,txbytesmobile,rxbyteswifi,txbyteswifi) values (?,?,?,?,?,?,?)");
    this.countTraceStmt = this.database.compileStatement("SELECT COUNT(id) FROM Trace");
    this.insertTraceStmt = this.database.compileStatement("insert into Trace(uid, PackageName, ApplicationName, iFlags) values (?,?,?,?)");
    this.selectPackageNameStmt = this.database.compileStatement("SELECT PackageName FROM Trace where id = ?");
    this.selectAppNameStmt = this.database.compileStatement("SELECT ApplicationName FROM Trace where id = ?");
    this.selectFlagsStmt = this.database.compileStatement("SELECT iFlags FROM Trace where id = ?");
    this.selectTraceUidStmt = this.database.compileStatement("SELECT uid FROM Trace where id = ?");
    this.updateTraceAggregationsUidStmt = this.database.compileStatement("UPDATE TraceAggregations SET uid = ? where uid = ?");
    this.updateTraceEntriesUidStmt = this.database.compileStatement("UPDATE TraceEntries SET uid = ? where uid = ?");
    // Moving rows to a new uid also sets iFlags to 5 on every matched Trace row.
    this.updateTraceUidStmt = this.database.compileStatement("UPDATE Trace SET uid = ?,iFLags = 5 where uid = ?");
    // Thirty-seven placeholders, filled by position in bindSpeedtestArgs.
    this.insertSpeedtestStmt = this.database.compileStatement("INSERT INTO Speedtest(filesize,speed,network, date, min, avg, max, stddev, longitude, latitude,filesize_upload,speed_upload,website,website_size,website_time,feedback_dl, feedback_ul, feedback_ping, networkdetail,networktype,networksubtype,networkprovider,videotitle,videoqual,videores,videolength,videoloadtime,videothroughput,videodata,videostallcnt,videostalltime,videofbstalltime,videofbloadtime,config,videofbthroughput,throughputcalc,type) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
    this.countSpeedtestStmt = this.database.compileStatement("select count(*) from Speedtest");
    this.insertIadQueryResultStmt = this.database.compileStatement("INSERT INTO IADQueryResults(speedtest_id, device_model, downlink_bitrate, uplink_bitrate, query_type) values (?,?,?,?,?)");
    this.countTxMessagesStmt = this.database.compileStatement("SELECT COUNT(id) FROM TxMessages");
    this.insertTxMessageStmt = this.database.compileStatement("insert into TxMessages(dtCreated, iTxFlags, iIdService, sMessageGzipped, iZone, iType) values (?,?,?,?,?,?)");
    this.insertConnectTestStmt = this.database.compileStatement("insert into ConnectTest(dtTs, sNwOp, iNwType, sCell, iLoc, iSignal, iDelay,iResponseCode, iErrorCode, iNwTypePre) values (?,?,?,?,?,?,?,?,?,?)");
    this.insertQosStmt = this.database.compileStatement("insert into QOS(dtday, iInService, iOutofService, iEmergencyOnly, iPowerOff) values (?,?,?,?,?)");
    this.insertTotalTrafficStmt = this.database.compileStatement("insert into TotalTraffic(iDay, rxmobile, txmobile, rxwifi, txwifi, iType) values (?,?,?,?,?,?)");
    this.insertSignalStrengthStmt = this.database.compileStatement("INSERT INTO SignalStrength(date, id, dBm_value, count) values (?,?,?,?)");
    this.insertFtStmt = this.database.compileStatement("INSERT INTO FT(date, starts, duration, name, uid ) values (?,?,?,?,? )");
    this.insertBatteryStmt = this.database.compileStatement("INSERT INTO Battery(ts, level, status, voltage, temperature, display, dozemode, powersavemode, batteryoptimization ) values (?,?,?,?,?,?,?,?,? )");
    // INSERT OR REPLACE overwrites an existing row with the same (ts, rat, display) primary key
    // instead of failing, which lets insertRatDurations rewrite the same period.
    this.insertRatDurationStmt = this.database.compileStatement("INSERT OR REPLACE INTO RATDuration(ts, rat, display, duration) values (?,?,?,?)");
    this.insertAppDataBucketStmt = this.database.compileStatement("INSERT INTO AppDataBuckets(uid, startTs, endTs, rxBytes, txBytes, roaming, state, technology, synthetic ) values (?,?,?,?,?,?,?,?,?)");
    this.insertRemoteTaskIdStmt = this.database.compileStatement("INSERT INTO RemoteTaskIds(id, maxAgeInSec, lastRunTsMs) values (?,?,?)");
    this.insertNetworkServiceStatesStmt = this.database.compileStatement("INSERT INTO NetworkServiceStates(ts, state, subscriptionId, mcc, mnc, nwtype) values (?,?,?,?,?,?)");
  }

  /**
   * Deletes scheduled tasks matching every criterion given. An empty string, a time of 0 or less,
   * or a state of -1 leaves that criterion out. Example: sType "poll", other strings empty, both
   * times 0, state -1 gives the clause "sType = ?" with arguments ["poll"]. With no criteria the
   * clause is empty, and SQLiteDatabase.delete then removes every SchedTasks row. Start and end
   * comparisons are strict. Returns the count removed, or 0 on error.
   */
  public final int deleteSchedTasks(String paramString1, String paramString2, String paramString3, long paramLong1, long paramLong2, int paramInt)
  {
    ArrayList localArrayList = new ArrayList();
    String[] arrayOfString1;
    int i = 0;
    if (paramString1.length() > 0)
    {
      arrayOfString1 = new String[2];
      arrayOfString1[0] = "sType = ?";
      arrayOfString1[1] = paramString1;
      localArrayList.add(arrayOfString1);
    }
    if (paramString2.length() > 0)
    {
      arrayOfString1 = new String[2];
      arrayOfString1[0] = "sName = ?";
      arrayOfString1[1] = paramString2;
      localArrayList.add(arrayOfString1);
    }
    if (paramString3.length() > 0)
    {
      arrayOfString1 = new String[2];
      arrayOfString1[0] = "sIdentifier = ?";
      arrayOfString1[1] = paramString3;
      localArrayList.add(arrayOfString1);
    }
    if (paramLong1 > 0L)
    {
      arrayOfString1 = new String[2];
      arrayOfString1[0] = "dtStart > ?";
      arrayOfString1[1] = String.valueOf(paramLong1);
      localArrayList.add(arrayOfString1);
    }
    if (paramLong2 > 0L)
    {
      arrayOfString1 = new String[2];
      arrayOfString1[0] = "dtEnd < ?";
      arrayOfString1[1] = String.valueOf(paramLong2);
      localArrayList.add(arrayOfString1);
    }
    if (paramInt != -1)
    {
      arrayOfString1 = new String[2];
      arrayOfString1[0] = "iState = ?";
      arrayOfString1[1] = String.valueOf(paramInt);
      localArrayList.add(arrayOfString1);
    }
    // Arguments are collected in the same order as their clauses, so each "?" lines up with its
    // value.
    int j = localArrayList.size();
    String[] arrayOfString3 = new String[j];
    String str1 = "";
    // join the conditions with AND and collect their arguments in the same order
    for (int k = 0; k < j; k++)
    {
      String[] arrayOfString2 = (String[])localArrayList.get(k);
      if (k == 0)
        str1 = arrayOfString2[0];
      else
        str1 = str1 + " AND " + arrayOfString2[0];
      arrayOfString3[k] = arrayOfString2[1];
    }
    try
    {
      i = this.database.delete("SchedTasks", str1, arrayOfString3);
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return i;
  }

  /**
   * Reads every RemoteTaskIds row as id, max age and last run time from columns 0 to 2, which is
   * the CREATE order. The count check avoids stepping into an empty cursor, and the finally block
   * closes the cursor on every path; on error the rows read so far are returned.
   */
  public final List<RemoteTaskId> getRemoteTaskIds()
  {
    List<RemoteTaskId> localList = new ArrayList<>();
    Cursor localCursor = null;
    try
    {
      localCursor = this.database.query("RemoteTaskIds", null, null, null, null, null, null, null);
      if (localCursor.getCount() > 0)
      {
        localCursor.moveToFirst();
        do
        {
          localList.add(new RemoteTaskId(localCursor.getLong(0), localCursor.getLong(1), localCursor.getLong(2)));
        }
        while (localCursor.moveToNext());
      }
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
    return localList;
  }

  /**
   * Counts Trace rows through the precompiled statement; -1 signals an error.
   */
  public final int getTraceCount()
  {
    try
    {
      long l = this.countTraceStmt.simpleQueryForLong();
      return (int)l;
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return -1;
  }

  /**
   * Looks up one Trace row by its id using four single-value statements, fills the record's names
   * and flags, and returns the row's uid. When no row matches, simpleQueryForString throws
   * SQLiteDoneException, which is caught here and gives -1.
   */
  public final int getTraceRecord(TraceRecord paramTraceRecord, int paramInt)
  {
    try
    {
      String str = Integer.toString(paramInt);
      this.selectPackageNameStmt.bindString(1, str);
      String str1 = this.selectPackageNameStmt.simpleQueryForString();
      this.selectAppNameStmt.bindString(1, str);
      String str2 = this.selectAppNameStmt.simpleQueryForString();
      // The names are stored before the flags query runs, so a later failure can leave the record
      // partly filled.
      paramTraceRecord.packageName = str1;
      paramTraceRecord.applicationName = str2;
      this.selectFlagsStmt.bindString(1, str);
      int j = Integer.parseInt(this.selectFlagsStmt.simpleQueryForString());
      // Flag decoding: bit 0 marks a system app, bit 1 updated and bit 2 hidden. Example: iFlags 3
      // sets system and updated, and leaves hidden false.
      paramTraceRecord.isSystemApp = (j & 0x1) != 0;
      paramTraceRecord.isUpdated = (j & 0x2) != 0;
      paramTraceRecord.isHidden = (j & 0x4) != 0;
      paramTraceRecord.isEnabled = (j & 0x5) != 0;
      this.selectTraceUidStmt.bindString(1, str);
      long l = this.selectTraceUidStmt.simpleQueryForLong();
      return (int)l;
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return -1;
  }

  /**
   * Returns tasks whose interval overlaps [from, to): dtEnd >= from and dtStart < to. Example:
   * with from 100 and to 200, a task from 50 to 150 and one from 150 to 250 are returned, and one
   * from 200 to 300 is not. One unreadable row stops the loop, and the tasks read before it are
   * returned.
   */
  public final List<TxMessageEntry> getSchedTasks(long paramLong1, long paramLong2)
  {
    List<TxMessageEntry> localArrayList = new ArrayList<>();
    Cursor localCursor = null;
    try
    {
      String str = "SELECT * FROM SchedTasks WHERE dtEnd >= " + paramLong1 + " AND dtStart < " + paramLong2;
      localCursor = this.database.rawQuery(str, null);
      if ((localCursor.getCount() > 0) && (localCursor.moveToFirst()))
      {
        do
        {
          // Column 6 is sData, written by upsertSchedTask: it is Base64-decoded with flag 2
          // (NO_WRAP) and then decrypted in place with the same key used to encrypt it.
          byte[] arrayOfByte = Base64.decode(localCursor.getString(6).getBytes(), 2);
          PayloadCipher.decrypt(arrayOfByte, 0, arrayOfByte.length, -8526607216885045059L);
          String str1 = new String(arrayOfByte);
          JSONObject localJSONObject = new JSONObject(str1);
          TxMessageParser localTxMessageParser = new TxMessageParser();
          JsonUtils.prepare(localJSONObject, "");
          TxMessageEntry localTxMessageEntry = localTxMessageParser.parse(localJSONObject, new RemoteTaskId(0L, 0L, 0L, null, 0L, null, 63));
          // Column 7 is iState, which becomes the entry's flags.
          localTxMessageEntry.setFlags(localCursor.getInt(7));
          localArrayList.add(localTxMessageEntry);
        }
        while (localCursor.moveToNext());
      }
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
    return localArrayList;
  }

  /**
   * Counts queued messages; -1 signals an error.
   */
  public final int getTxMessagesCount()
  {
    try
    {
      long l = this.countTxMessagesStmt.simpleQueryForLong();
      return (int)l;
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return -1;
  }

  /**
   * Returns the CDR statistics of types 0, 1 and 2 in reverse cursor order. Example: cursor rows
   * A, B and C become the array [C, B, A]. An empty table or a failed query gives an empty array.
   * Columns 0 to 3 follow the CREATE order dtTs, iType, iDir, iValue.
   */
  public final CdrStatistic[] getCdrStatistics()
  {
    CdrStatistic[] arrayOfCdrStatistic = new CdrStatistic[0];
    Cursor localCursor = null;
    try
    {
      localCursor = this.database.query("CdrStatistics", null, "iType = 0 or iType = 1 or iType = 2", null, null, null, null, null);
      int i = localCursor.getCount();
      if (i > 0)
      {
        arrayOfCdrStatistic = new CdrStatistic[i];
        localCursor.moveToFirst();
        // rows are stored from the end of the array backwards
        int j = i - 1;
        do
        {
          CdrStatistic localCdrStatistic = new CdrStatistic();
          localCdrStatistic.dtTs = localCursor.getLong(0);
          localCdrStatistic.iType = localCursor.getInt(1);
          localCdrStatistic.iDir = localCursor.getInt(2);
          localCdrStatistic.iValue = localCursor.getInt(3);
          arrayOfCdrStatistic[j] = localCdrStatistic;
          j--;
        }
        while (localCursor.moveToNext());
      }
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
    return arrayOfCdrStatistic;
  }

  /**
   * Builds a map keyed by column 1 (dtDay), so records iterate in ascending day order and a
   * repeated day keeps the last row read. Column 0 (id) is skipped, and columns 2 to 5 feed the
   * QosRecord constructor in the order shown.
   */
  public final TreeMap<Integer, QosRecord> getQosRecords()
  {
    TreeMap<Integer, QosRecord> localTreeMap = new TreeMap<>();
    Cursor localCursor = null;
    try
    {
      localCursor = this.database.query("QOS", null, null, null, null, null, null, null);
      if (localCursor.getCount() > 0)
      {
        localCursor.moveToFirst();
        do
        {
          int i = localCursor.getInt(1);
          int j = localCursor.getInt(2);
          int k = localCursor.getInt(3);
          int m = localCursor.getInt(4);
          int n = localCursor.getInt(5);
          QosRecord localQosRecord = new QosRecord(j, m, k, n);
          localTreeMap.put(i, localQosRecord);
        }
        while (localCursor.moveToNext());
      }
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
    return localTreeMap;
  }

  /**
   * Loads every Battery row keyed by its ts primary key. The stored integer codes for doze mode,
   * power-save mode and battery optimization are turned back into their types by the three
   * mappers.
   */
  public final TreeMap<Long, BatteryRecord> getBatteryRecords()
  {
    TreeMap<Long, BatteryRecord> localTreeMap = new TreeMap<>();
    Cursor localCursor = null;
    try
    {
      localCursor = this.database.query("Battery", null, null, null, null, null, null, null);
      if (localCursor.getCount() > 0)
      {
        localCursor.moveToFirst();
        do
        {
          long l = localCursor.getLong(0);
          int i = localCursor.getInt(1);
          int j = localCursor.getInt(2);
          int k = localCursor.getInt(3);
          int m = localCursor.getInt(4);
          int n = localCursor.getInt(5);
          int i1 = localCursor.getInt(6);
          int i2 = localCursor.getInt(7);
          int i3 = localCursor.getInt(8);
          BatteryRecord localBatteryRecord = new BatteryRecord(l, i, j, k, m, n, DozeModeMapper.fromCode(i1), PowerSaveMapper.fromCode(i2), BatteryOptimizationMapper.fromCode(i3));
          localTreeMap.put(l, localBatteryRecord);
        }
        while (localCursor.moveToNext());
      }
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
    return localTreeMap;
  }

  /**
   * Groups FT rows by name (column 3) into one FtRecord per name; each row adds an entry keyed by
   * its date column holding starts and duration. The long columns are narrowed to int. moveToFirst
   * returns false on an empty cursor, so an empty table gives an empty map.
   */
  public final HashMap<String, FtRecord> getFtRecords()
  {
    HashMap<String, FtRecord> localHashMap = new HashMap<>();
    Cursor localCursor = null;
    try
    {
      localCursor = this.database.query("FT", null, null, null, null, null, null, null);
      if (localCursor.moveToFirst())
      {
        do
        {
          int i = (int)localCursor.getLong(0);
          int j = (int)localCursor.getLong(1);
          int k = (int)localCursor.getLong(2);
          String str1 = localCursor.getString(3);
          localCursor.getLong(4);
          FtRecord localFtRecord = localHashMap.get(str1);
          if (localFtRecord == null)
          {
            localFtRecord = new FtRecord(str1);
            localHashMap.put(str1, localFtRecord);
          }
          FtRecord.Entry localEntry = new FtRecord.Entry();
          localEntry.duration = k;
          localEntry.starts = j;
          localFtRecord.entries.put(i, localEntry);
        }
        while (localCursor.moveToNext());
      }
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
    return localHashMap;
  }

  /**
   * Replaces every stored bucket for one connection type: it deletes that technology's rows and
   * inserts the list, all in one transaction. A null list returns false without touching the
   * database. An empty list clears that technology and returns true. Any failed insert, such as a
   * clash on the (uid, startTs, roaming, state, technology, synthetic) key, rolls back the delete
   * as well, leaving the old rows and returning false.
   */
  public final boolean insertAppDataBuckets(List<AppDataUsage.AppDataBucket> paramList, ConnectionType paramConnectionType)
  {
    if (paramList == null)
      return false;
    boolean bool = false;
    try
    {
      this.database.beginTransaction();
      this.database.delete("AppDataBuckets", "technology = " + paramConnectionType.code, null);
      for (AppDataUsage.AppDataBucket localAppDataBucket : paramList)
      {
        this.insertAppDataBucketStmt.bindLong(1, localAppDataBucket.uid);
        this.insertAppDataBucketStmt.bindLong(2, localAppDataBucket.startTs);
        this.insertAppDataBucketStmt.bindLong(3, localAppDataBucket.endTs);
        this.insertAppDataBucketStmt.bindLong(4, localAppDataBucket.rxBytes);
        this.insertAppDataBucketStmt.bindLong(5, localAppDataBucket.txBytes);
        this.insertAppDataBucketStmt.bindLong(6, localAppDataBucket.roaming);
        this.insertAppDataBucketStmt.bindLong(7, localAppDataBucket.state);
        // The technology column comes from the argument, not from the bucket, which keeps it
        // consistent with the delete above.
        this.insertAppDataBucketStmt.bindLong(8, paramConnectionType.code);
        this.insertAppDataBucketStmt.bindLong(9, localAppDataBucket.synthetic ? 1L : 0L);
        this.insertAppDataBucketStmt.execute();
      }
      this.database.setTransactionSuccessful();
      bool = true;
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    finally
    {
      // endTransaction commits only when setTransactionSuccessful was reached; otherwise it rolls
      // back.
      this.database.endTransaction();
    }
    return bool;
  }

  /**
   * Reads the buckets for one technology. Column 7 (technology) is skipped because the filter
   * fixes it, and synthetic is true only when its stored value is exactly 1.
   */
  public final List<AppDataUsage.AppDataBucket> getAppDataBuckets(ConnectionType paramConnectionType)
  {
    List<AppDataUsage.AppDataBucket> localArrayList = new ArrayList<>();
    Cursor localCursor = null;
    try
    {
      String[] arrayOfString = new String[1];
      arrayOfString[0] = String.valueOf(paramConnectionType.code);
      localCursor = this.database.query("AppDataBuckets", null, "technology = ?", arrayOfString, null, null, null, null);
      if (localCursor.getCount() > 0)
      {
        localCursor.moveToFirst();
        do
        {
          int i = localCursor.getInt(0);
          long l1 = localCursor.getLong(1);
          long l2 = localCursor.getLong(2);
          long l3 = localCursor.getLong(3);
          long l4 = localCursor.getLong(4);
          int k = localCursor.getInt(5);
          int m = localCursor.getInt(6);
          boolean bool = localCursor.getInt(8) == 1;
          AppDataUsage.AppDataBucket localAppDataBucket = new AppDataUsage.AppDataBucket(i, l1, l2, l3, l4, k, m, bool);
          localArrayList.add(localAppDataBucket);
        }
        while (localCursor.moveToNext());
      }
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
    return localArrayList;
  }

  /**
   * Returns RATDuration rows whose ts is at or after the day start given by
   * DateUtils.truncateToDay for the current time; display is true for any stored value above 0.
   */
  public final List<RatDuration> getRatDurations()
  {
    List<RatDuration> localArrayList = new ArrayList<>();
    long l = DateUtils.truncateToDay(Clock.currentTimeMillis());
    String str = "(ts >= " + l + ")";
    Cursor localCursor = null;
    try
    {
      localCursor = this.database.query("RATDuration", null, str, null, null, null, null, null);
      if (localCursor.getCount() > 0)
      {
        localCursor.moveToFirst();
        do
        {
          RatDuration localRatDuration = new RatDuration();
          localRatDuration.ts = localCursor.getLong(0);
          localRatDuration.rat = localCursor.getInt(1);
          localRatDuration.display = localCursor.getInt(2) > 0;
          localRatDuration.duration = localCursor.getLong(3);
          localArrayList.add(localRatDuration);
        }
        while (localCursor.moveToNext());
      }
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    finally
    {
      if (localCursor != null)
        localCursor.close();
    }
    return localArrayList;
  }

  /**
   * Deletes Battery rows with ts at or before now minus 35 days (3,024,000,000 ms), then inserts
   * the given records in ascending ts order, all in one transaction. Example: with now at
   * 4,000,000,000, rows with ts up to 976,000,000 are removed. A record whose ts is already stored
   * breaks the primary key, which rolls back the whole write and returns false. A null map returns
   * false at once.
   */
  public final boolean insertBatteries(TreeMap<Long, BatteryRecord> paramTreeMap)
  {
    boolean bool1 = false;
    if (paramTreeMap == null)
      return false;
    long l = Clock.currentTimeMillis();
    try
    {
      this.database.beginTransaction();
      boolean bool2 = false;
      try
      {
        String str = "(ts <= " + (l - 3024000000L) + ")";
        this.database.delete("Battery", str, null);
        for (BatteryRecord localBatteryRecord : paramTreeMap.values())
        {
          this.insertBatteryStmt.bindLong(1, localBatteryRecord.ts);
          this.insertBatteryStmt.bindLong(2, localBatteryRecord.level);
          this.insertBatteryStmt.bindLong(3, localBatteryRecord.status);
          this.insertBatteryStmt.bindLong(4, localBatteryRecord.voltage);
          this.insertBatteryStmt.bindLong(5, localBatteryRecord.temperature);
          this.insertBatteryStmt.bindLong(6, localBatteryRecord.display);
          this.insertBatteryStmt.bindLong(7, localBatteryRecord.dozeMode.value);
          this.insertBatteryStmt.bindLong(8, localBatteryRecord.powerSaveMode.value);
          this.insertBatteryStmt.bindLong(9, localBatteryRecord.batteryOptimization.value);
          this.insertBatteryStmt.execute();
        }
        this.database.setTransactionSuccessful();
        bool2 = true;
      }
      catch (Exception localException1)
      {
        try
        {
          if (ErrorLogHolder.instance != null)
          {
            ErrorLogHolder.instance.logger.logError(localException1);
          }
        }
        catch (Exception localException2)
        {
        }
      }
      finally
      {
        this.database.endTransaction();
      }
      bool1 = bool2;
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return bool1;
  }

  /**
   * Inserts one QOS row for the given day and, in the same transaction, deletes the row already
   * stored for that day plus the rows outside a 60-day window. Returns true only if the
   * transaction was committed.
   */
  public final boolean insertQos(QosRecord paramQosRecord, int paramInt)
  {
    boolean bool1 = false;
    if (paramQosRecord == null)
      return false;
    // Example: day 100 gives l = 40 and the clause "(dtDay <= 40) or ( dtDay = 100)". Day 30 gives
    // l = -30, so the clause becomes "(dtDay <= 335 and dtDay > 30) or ( dtDay = 30)", which keeps
    // only days above 335 from the wrapped range.
    long l = paramInt - 60;
    try
    {
      this.database.beginTransaction();
      boolean bool2 = false;
      try
      {
        String str;
        // near the start of the year the retention window wraps around
        if (l < 1L)
          str = "(dtDay <= " + (l + 365L) + " and dtDay > " + paramInt + ")";
        else
          str = "(dtDay <= " + l + ")";
        if (str != null)
          str = str + " or ( dtDay = " + paramInt + ")";
        this.database.delete("QOS", str, null);
        this.insertQosStmt.bindLong(1, paramInt);
        this.insertQosStmt.bindLong(2, paramQosRecord.inService);
        this.insertQosStmt.bindLong(3, paramQosRecord.emergencyOnly);
        this.insertQosStmt.bindLong(4, paramQosRecord.outOfService);
        this.insertQosStmt.bindLong(5, paramQosRecord.powerOff);
        this.insertQosStmt.execute();
        this.database.setTransactionSuccessful();
        bool2 = true;
      }
      catch (Exception localException1)
      {
        try
        {
          if (ErrorLogHolder.instance != null)
          {
            ErrorLogHolder.instance.logger.logError(localException1);
          }
        }
        catch (Exception localException2)
        {
        }
      }
      finally
      {
        this.database.endTransaction();
      }
      bool1 = bool2;
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return bool1;
  }

  /**
   * Deletes RATDuration rows at or before today's day start minus 35 days, then writes each
   * duration in one transaction. The insert statement replaces any row with the same key, so
   * re-sending a period overwrites it. A null list returns false without touching the database.
   */
  public final boolean insertRatDurations(List<RatDuration> paramList)
  {
    boolean bool1 = false;
    if (paramList == null)
      return false;
    long l = DateUtils.truncateToDay(Clock.currentTimeMillis());
    try
    {
      this.database.beginTransaction();
      boolean bool2 = false;
      try
      {
        this.database.delete("RATDuration", "(ts <= " + (l - 3024000000L) + ")", null);
        for (RatDuration localRatDuration : paramList)
        {
          this.insertRatDurationStmt.bindLong(1, localRatDuration.ts);
          this.insertRatDurationStmt.bindLong(2, localRatDuration.rat);
          this.insertRatDurationStmt.bindLong(3, localRatDuration.display ? 1L : 0L);
          this.insertRatDurationStmt.bindLong(4, localRatDuration.duration);
          this.insertRatDurationStmt.execute();
        }
        this.database.setTransactionSuccessful();
        bool2 = true;
      }
      catch (Exception localException1)
      {
        try
        {
          if (ErrorLogHolder.instance != null)
          {
            ErrorLogHolder.instance.logger.logError(localException1);
          }
        }
        catch (Exception localException2)
        {
        }
      }
      finally
      {
        this.database.endTransaction();
      }
      bool1 = bool2;
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return bool1;
  }

  /**
   * Inserts one Trace row, binding uid and flags as strings, and returns the new row id or -1 on
   * error. The flag word sets bit 0 for the first boolean, ORs 2 for the second and 4 for the
   * third, and ORs 5 for the fourth. Example: true, false, true, false gives 1 | 4 = 5.
   */
  public final long insertTrace(int paramInt, String paramString1, String paramString2, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4)
  {
    int i = paramBoolean1 ? 1 : 0;
    try
    {
      this.insertTraceStmt.bindString(1, Integer.toString(paramInt));
      this.insertTraceStmt.bindString(2, paramString1);
      this.insertTraceStmt.bindString(3, paramString2);
      int j = i;
      if (paramBoolean2)
        j = i | 0x2;
      if (paramBoolean3)
        j |= 4;
      if (paramBoolean4)
        j |= 5;
      this.insertTraceStmt.bindString(4, Integer.toString(j));
      return this.insertTraceStmt.executeInsert();
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return -1L;
  }

  /**
   * Inserts one queued message and returns its row id, or -1 on error.
   */
  public final long insertTxMessage(TxMessage paramTxMessage)
  {
    try
    {
      this.insertTxMessageStmt.bindString(1, Long.toString(paramTxMessage.createdAt));
      // Packs the service subtype above the low 8 bits. Example: subtype 2 and serviceId 5 give 2
      // << 8 | 5 = 517. A serviceId above 255 would spill into the subtype bits.
      this.insertTxMessageStmt.bindString(2, String.valueOf(paramTxMessage.serviceInfo.subtype << 8 | paramTxMessage.serviceInfo.serviceId));
      this.insertTxMessageStmt.bindString(3, Integer.toString(paramTxMessage.txFlags));
      this.insertTxMessageStmt.bindString(4, paramTxMessage.gzipped);
      this.insertTxMessageStmt.bindString(5, Integer.toString(paramTxMessage.zone.id));
      this.insertTxMessageStmt.bindString(6, Integer.toString(paramTxMessage.type.id));
      return this.insertTxMessageStmt.executeInsert();
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return -1L;
  }

  /**
   * Adds a statistic's value to the counter row with the same day, type and direction, and returns
   * the rows changed: 1 when that row exists, or 0 when it does not or a SQLException occurs.
   * Example: iValue 3 on a stored value of 10 leaves 13. The increment is written into the SQL
   * text while the key is bound, so the statement is compiled on each call and closed in finally.
   * Only SQLException is caught here.
   */
  public int updateCdrStatistic(CdrStatistic paramCdrStatistic)
  {
    int i;
    try
    {
      String str = "UPDATE OR ABORT CdrStatistics SET iValue = iValue + " + paramCdrStatistic.iValue + " WHERE dtTs = ? AND iType = ? AND iDir = ?";
      SQLiteStatement localSQLiteStatement = this.database.compileStatement(str);
      try
      {
        // The timestamp is truncated to its day, so every update within one day targets the same
        // row.
        localSQLiteStatement.bindLong(1, DateUtils.truncateToDay(paramCdrStatistic.dtTs));
        localSQLiteStatement.bindLong(2, paramCdrStatistic.iType);
        localSQLiteStatement.bindLong(3, paramCdrStatistic.iDir);
        i = localSQLiteStatement.executeUpdateDelete();
      }
      finally
      {
        localSQLiteStatement.close();
      }
    }
    catch (SQLException localSQLException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localSQLException);
        }
      }
      catch (Exception localException1)
      {
      }
      i = 0;
    }
    return i;
  }

  /**
   * Sets iTxFlags on one queued message; true means no exception occurred, even when no row
   * matched.
   */
  public final boolean updateTxMessageFlags(int paramInt1, int paramInt2)
  {
    try
    {
      ContentValues localContentValues = new ContentValues();
      localContentValues.put("iTxFlags", Integer.valueOf(paramInt2));
      this.database.update("TxMessages", localContentValues, "id=" + paramInt1, null);
      return true;
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return false;
  }

  /**
   * Rewrites the trace tables from the given records in one transaction. clearTraces empties them,
   * then each record saves itself through this helper. A failure anywhere rolls everything back,
   * so the previous traces stay in place. A null table only clears the tables, then commits and
   * returns true.
   */
  public final boolean saveTraces(Hashtable<Integer, TraceRecord> paramHashtable)
  {
    boolean bool1 = false;
    try
    {
      this.database.beginTransaction();
      boolean bool2 = false;
      try
      {
        clearTraces();
        if (paramHashtable != null)
        {
          Enumeration<Integer> localEnumeration = paramHashtable.keys();
          while (localEnumeration.hasMoreElements())
          {
            TraceRecord localTraceRecord = paramHashtable.get(localEnumeration.nextElement());
            // Each record's save receives this instance, so it can use the trace statements
            // compiled here within the open transaction.
            if (localTraceRecord != null)
              localTraceRecord.save(this);
          }
        }
        this.database.setTransactionSuccessful();
        bool2 = true;
      }
      catch (Exception localException1)
      {
        try
        {
          if (ErrorLogHolder.instance != null)
          {
            ErrorLogHolder.instance.logger.logError(localException1);
          }
        }
        catch (Exception localException2)
        {
        }
      }
      finally
      {
        this.database.endTransaction();
      }
      bool1 = bool2;
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return bool1;
  }

  /**
   * Inserts a query result under the given key and returns the new row id. Exceptions are not
   * caught here, so they reach insertSpeedtest. Because speedtest_id is the primary key, a second
   * insert with the same key fails.
   */
  private long insertIadQueryResult(long paramLong, IadQueryResult paramIadQueryResult)
  {
    this.insertIadQueryResultStmt.bindLong(1, paramLong);
    this.insertIadQueryResultStmt.bindString(2, paramIadQueryResult.deviceModel);
    this.insertIadQueryResultStmt.bindLong(3, paramIadQueryResult.downlinkBitrate);
    this.insertIadQueryResultStmt.bindLong(4, paramIadQueryResult.uplinkBitrate);
    this.insertIadQueryResultStmt.bindLong(5, paramIadQueryResult.queryType.id);
    return this.insertIadQueryResultStmt.executeInsert();
  }

  /**
   * Fills the speed-test insert by position. The min, avg, max and stddev values are stored as
   * whole × 100000 + fraction; for example, min 12 with minFraction 345 is stored as 1,200,345.0.
   * Null strings are bound as empty strings, and several numbers are bound as their text form.
   */
  private void bindSpeedtestArgs(SpeedtestRecord paramSpeedtestRecord)
  {
    this.insertSpeedtestStmt.bindString(1, String.valueOf(paramSpeedtestRecord.filesize));
    this.insertSpeedtestStmt.bindString(2, String.valueOf(paramSpeedtestRecord.speed));
    this.insertSpeedtestStmt.bindLong(4, paramSpeedtestRecord.date);
    this.insertSpeedtestStmt.bindDouble(5, paramSpeedtestRecord.min * 100000.0D + paramSpeedtestRecord.minFraction);
    this.insertSpeedtestStmt.bindDouble(6, paramSpeedtestRecord.avg * 100000.0D + paramSpeedtestRecord.avgFraction);
    this.insertSpeedtestStmt.bindDouble(7, paramSpeedtestRecord.max * 100000.0D + paramSpeedtestRecord.maxFraction);
    this.insertSpeedtestStmt.bindDouble(8, paramSpeedtestRecord.stddev * 100000.0D + paramSpeedtestRecord.stddevFraction);
    this.insertSpeedtestStmt.bindDouble(9, paramSpeedtestRecord.longitude);
    this.insertSpeedtestStmt.bindDouble(10, paramSpeedtestRecord.latitude);
    this.insertSpeedtestStmt.bindString(11, String.valueOf(paramSpeedtestRecord.filesizeUpload));
    this.insertSpeedtestStmt.bindString(12, String.valueOf(paramSpeedtestRecord.speedUpload));
    this.insertSpeedtestStmt.bindString(13, paramSpeedtestRecord.website != null ? paramSpeedtestRecord.website : "");
    this.insertSpeedtestStmt.bindString(14, String.valueOf(paramSpeedtestRecord.websiteSize));
    this.insertSpeedtestStmt.bindString(15, String.valueOf(paramSpeedtestRecord.websiteTime));
    this.insertSpeedtestStmt.bindString(16, String.valueOf(paramSpeedtestRecord.feedbackDl));
    this.insertSpeedtestStmt.bindString(17, String.valueOf(paramSpeedtestRecord.feedbackUl));
    this.insertSpeedtestStmt.bindString(18, String.valueOf(paramSpeedtestRecord.feedbackPing));
    this.insertSpeedtestStmt.bindLong(20, paramSpeedtestRecord.networkInfo.type);
    this.insertSpeedtestStmt.bindLong(21, paramSpeedtestRecord.networkInfo.subtype);
    this.insertSpeedtestStmt.bindString(22, paramSpeedtestRecord.networkInfo.provider != null ? paramSpeedtestRecord.networkInfo.provider : "");
    this.insertSpeedtestStmt.bindString(23, paramSpeedtestRecord.videoTitle != null ? paramSpeedtestRecord.videoTitle : "");
    this.insertSpeedtestStmt.bindString(24, paramSpeedtestRecord.videoQuality != null ? paramSpeedtestRecord.videoQuality : "");
    this.insertSpeedtestStmt.bindString(25, paramSpeedtestRecord.videoResolution != null ? paramSpeedtestRecord.videoResolution : "");
    this.insertSpeedtestStmt.bindLong(26, paramSpeedtestRecord.videoLength);
    this.insertSpeedtestStmt.bindLong(27, paramSpeedtestRecord.videoLoadTime);
    this.insertSpeedtestStmt.bindDouble(28, paramSpeedtestRecord.videoThroughput);
    this.insertSpeedtestStmt.bindLong(29, paramSpeedtestRecord.videoData);
    this.insertSpeedtestStmt.bindLong(30, paramSpeedtestRecord.videoStallCount);
    this.insertSpeedtestStmt.bindLong(31, paramSpeedtestRecord.videoStallTime);
    this.insertSpeedtestStmt.bindLong(32, paramSpeedtestRecord.videoFbStallTime);
    this.insertSpeedtestStmt.bindLong(33, paramSpeedtestRecord.videoFbLoadTime);
    // the six config flags are packed into bits 0..5
    int i = (paramSpeedtestRecord.config1 ? 1 : 0)
        | (paramSpeedtestRecord.config2 ? 1 : 0) << 1
        | (paramSpeedtestRecord.config3 ? 1 : 0) << 2
        | (paramSpeedtestRecord.config4 ? 1 : 0) << 3
        | (paramSpeedtestRecord.config5 ? 1 : 0) << 4
        | (paramSpeedtestRecord.config6 ? 1 : 0) << 5;
    // Example: config1 and config3 true, with the others false, give 1 | 4 = 5.
    this.insertSpeedtestStmt.bindLong(34, i);
    this.insertSpeedtestStmt.bindLong(35, paramSpeedtestRecord.videoFbThroughput);
    this.insertSpeedtestStmt.bindLong(36, paramSpeedtestRecord.throughputCalc.id);
    this.insertSpeedtestStmt.bindLong(37, paramSpeedtestRecord.type.code);
  }

  /**
   * Inserts the speed test and then, when present, its query result keyed by the test's date
   * value. If the main insert throws, the query result is skipped. trimSpeedtests runs after every
   * call, whether the insert worked or not.
   */
  public final void insertSpeedtest(SpeedtestRecord paramSpeedtestRecord)
  {
    try
    {
      bindSpeedtestArgs(paramSpeedtestRecord);
      this.insertSpeedtestStmt.executeInsert();
      if (paramSpeedtestRecord.iadQueryResult != null)
        insertIadQueryResult(paramSpeedtestRecord.date, paramSpeedtestRecord.iadQueryResult);
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    trimSpeedtests();
  }

  /**
   * Stores a scheduled task by sIdentifier: it updates every row with that identifier, and when
   * none matched or the update threw, it inserts a new row.
   */
  public final void upsertSchedTask(String paramString1, String paramString2, String paramString3, long paramLong1, long paramLong2, String paramString4, int paramInt)
  {
    ContentValues localContentValues = new ContentValues(7);
    localContentValues.put("sType", paramString1);
    localContentValues.put("sName", paramString2);
    localContentValues.put("sIdentifier", paramString3);
    localContentValues.put("dtStart", Long.valueOf(paramLong1));
    localContentValues.put("dtEnd", Long.valueOf(paramLong2));
    byte[] arrayOfByte1 = paramString4.getBytes();
    // The payload is encrypted in place and then Base64-encoded with flag 2 (NO_WRAP);
    // getSchedTasks reverses both steps with the same key. getBytes and the later new String both
    // use the platform default charset.
    PayloadCipher.encrypt(arrayOfByte1, arrayOfByte1.length, -8526607216885045059L);
    byte[] arrayOfByte2 = Base64.encode(arrayOfByte1, 2);
    localContentValues.put("sData", new String(arrayOfByte2));
    localContentValues.put("iState", Integer.valueOf(paramInt));
    try
    {
      int i = this.database.update("SchedTasks", localContentValues, "sIdentifier = ?", new String[] { paramString3 });
      if (i > 0)
        return;
    }
    catch (Exception localException1)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException1);
        }
      }
      catch (Exception localException2)
      {
      }
    }
    try
    {
      this.database.insert("SchedTasks", null, localContentValues);
      return;
    }
    catch (Exception localException3)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException3);
        }
      }
      catch (Exception localException4)
      {
      }
    }
  }

  /**
   * Caps the Speedtest table at the size stored under "core.st.dbsize" (default 100) by keeping
   * the rows with the highest ids. Example: 103 rows with ids 1 to 103 and a cap of 100 keep ids 4
   * to 103 and delete ids 1 to 3. A count error (-1) never exceeds the cap, so nothing is deleted.
   * Returns the rows removed, or 0.
   */
  private int trimSpeedtests()
  {
    int i = 0;
    try
    {
      int j = this.settings.prefs.getInt("core.st.dbsize", 100);
      if (getSpeedtestCount() > j)
        i = this.database.delete("Speedtest", "id not in ( select id from Speedtest order by id desc limit ? )", new String[] { String.valueOf(j) });
    }
    catch (Exception localException)
    {
      try
      {
        if (ErrorLogHolder.instance != null)
        {
          ErrorLogHolder.instance.logger.logError(localException);
        }
      }
      catch (Exception localException1)
      {
      }
    }
    return i;
  }

  /**
   * Opens the named database file at schema version 39, creating it with onCreate or bringing an
   * older file forward with onUpgrade.
   */
  static final class DatabaseHelper extends SQLiteOpenHelper
  {
    DatabaseHelper(Context paramContext, String paramString)
    {
      // Raising this version is what makes onUpgrade run on existing installs.
      super(paramContext, paramString, null, 39);
    }

    /**
     * A fresh install creates every table directly in its latest layout, and onUpgrade does not
     * run. These statements must stay in step with the layout that the migrations produce.
     */
    @Override
    public final void onCreate(SQLiteDatabase paramSQLiteDatabase)
    {
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS Trace(id INTEGER PRIMARY KEY, uid INTEGER, packagename TEXT, applicationname TEXT, iFlags INTEGER)");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS TraceEntries(id INTEGER PRIMARY KEY, uid INTEGER, start LONG, stop LONG, startrxbytes LONG, stoprxbytes LONG, starttxbytes LONG, stoptxbytes LONG, ismobile BOOLEAN, type INTEGER, usagetime LONG, transfercounter INTEGER, lasttransfer BOOLEAN)");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS TraceAggregations(id INTEGER PRIMARY KEY, uid INTEGER, timeperiodtype INTEGER, timeperiodkey INTEGER, rxbytesmobile LONG, txbytesmobile LONG, rxbyteswifi LONG, txbyteswifi LONG)");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS Speedtest(id INTEGER PRIMARY KEY, filesize INTEGER, speed INTEGER, network STRING, date LONG, min REAL, avg REAL, max REAL, stddev REAL, longitude REAL, latitude REAL, filesize_upload INTEGER, speed_upload INTEGER, website STRING, website_size INTEGER, website_time INTEGER, feedback_dl INTEGER, feedback_ul INTEGER, feedback_ping INTEGER, networkdetail STRING, networktype INTEGER, networksubtype INTEGER, networkprovider STRING,videotitle TEXT,videoqual TEXT,videores TEXT,videolength INTEGER,videoloadtime INTEGER,videothroughput REAL,videodata INTEGER,videostallcnt INTEGER,videostalltime INTEGER,videofbstalltime INTEGER,videofbloadtime INTEGER, config INTEGER,videofbthroughput INTEGER,throughputcalc INTEGER, type INTEGER)");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS TxMessages(id INTEGER PRIMARY KEY, dtCreated LONG, iTxFlags INTEGER, iIdService INTEGER, sMessageGzipped STRING, iZone INTEGER, iType INTEGER)");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ConnectTest(id INTEGER PRIMARY KEY, dtTs LONG, sNwOp STRING, iNwType INTEGER, sCell STRING, iLoc LONG, iSignal INTEGER, iDelay INTEGER, iResponseCode INTEGER, iErrorCode INTEGER, iNwTypePre INTEGER)");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS QOS(id INTEGER PRIMARY KEY, dtDay INTEGER, iInService INTEGER, iOutofService INTEGER, iEmergencyOnly INTEGER, iPowerOff Integer)");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS TotalTraffic(iDay INTEGER ,rxmobile LONG, txmobile LONG, rxwifi LONG, txwifi LONG, iType INTEGER,  PRIMARY KEY (iDay,iType))");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS CdrStatistics(dtTs LONG, iType INTEGER, iDir INTEGER, iValue INTEGER, PRIMARY KEY (dtTs, iType, iDir))");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS SchedTasks(id INTEGER PRIMARY KEY, sType STRING, sName STRING, sIdentifier STRING, dtStart LONG, dtEnd LONG, sData STRING, iState INTEGER)");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS SignalStrength(date INTEGER, id INTEGER, dBm_value INTEGER, count INTEGER, PRIMARY KEY ( date, id, dBm_value) )");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS FT(date INTEGER, starts INTEGER, duration INTEGER, name String, uid INTEGER, PRIMARY KEY (date,name) )");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS Battery(ts INTEGER, level INTEGER, status INTEGER, voltage INTEGER, temperature INTEGER, display INTEGER, dozemode INTEGER, powersavemode INTEGER, batteryoptimization INTEGER, PRIMARY KEY (ts) )");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS RATDuration(ts INTEGER, rat INTEGER, display INTEGER, duration INTEGER, PRIMARY KEY (ts,rat,display) )");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS AppDataBuckets(uid INTEGER, startTs INTEGER, endTs INTEGER, rxBytes INTEGER, txBytes INTEGER, roaming INTEGER, state INTEGER, technology INTEGER, synthetic INTEGER, PRIMARY KEY (uid,startTs,roaming,state,technology,synthetic) )");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS IADQueryResults(speedtest_id INTEGER, device_model STRING, downlink_bitrate INTEGER, uplink_bitrate INTEGER, query_type INTEGER, PRIMARY KEY (speedtest_id) )");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS RemoteTaskIds(id LONG, maxAgeInSec LONG, lastRunTsMs LONG, PRIMARY KEY (id) )");
      paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS NetworkServiceStates(ts LONG, state INTEGER, subscriptionId INTEGER, mcc INTEGER, mnc INTEGER, nwtype INTEGER, PRIMARY KEY (ts, subscriptionId) )");
    }

    /**
     * Runs migration steps starting at the old version. Each pass runs the case for i and then
     * increments i, and the first version without a case, 39 at present, reaches default and
     * returns. Example: from 36 it adds the Speedtest type column, passes the no-op 37, rebuilds
     * NetworkServiceStates at 38 and stops at 39. A new version needs its own case, or the loop
     * stops before reaching it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2)
    {
      int i = paramInt1;
      // apply every migration step from the old version upwards
      while (true)
      {
        switch (i)
        {
        case 1:
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN filesize_upload INTEGER DEFAULT 0");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN speed_upload INTEGER DEFAULT 0");
          break;
        case 2:
          paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS TxMessages(id INTEGER PRIMARY KEY, dtCreated LONG, iTxFlags INTEGER, iIdService INTEGER, sMessageGzipped STRING)");
          break;
        case 3:
          paramSQLiteDatabase.execSQL("ALTER TABLE TraceEntries ADD COLUMN type INTEGER DEFAULT 0");
          paramSQLiteDatabase.execSQL("UPDATE TraceEntries SET type = 1 WHERE ismobile = 'false'");
          paramSQLiteDatabase.execSQL("UPDATE TraceEntries SET type = 3 WHERE ismobile = 'true'");
          break;
        case 4:
        {
          // Reads three old values from the Configuration table. Each lookup has its own empty
          // catch, so a missing table or an unparsable value does not stop the upgrade; the
          // settings edit is applied, and then the Configuration table is dropped.
          SettingsEditor localSettingsEditor = new SettingsEditor();
          Cursor localCursor1 = null;
          try
          {
            localCursor1 = paramSQLiteDatabase.rawQuery("SELECT sValue FROM Configuration WHERE sParameter = 'Traffic_Limit'", null);
            if (localCursor1.moveToFirst())
              Long.parseLong(localCursor1.getString(0));
          }
          catch (Exception localException1)
          {
          }
          finally
          {
            if (localCursor1 != null)
              localCursor1.close();
          }
          Cursor localCursor2 = null;
          try
          {
            localCursor2 = paramSQLiteDatabase.rawQuery("SELECT sValue FROM Configuration WHERE sParameter = 'Start_Day'", null);
            if (localCursor2.moveToFirst())
              Integer.parseInt(localCursor2.getString(0));
          }
          catch (Exception localException2)
          {
          }
          finally
          {
            if (localCursor2 != null)
              localCursor2.close();
          }
          Cursor localCursor3 = null;
          try
          {
            localCursor3 = paramSQLiteDatabase.rawQuery("SELECT sValue FROM Configuration WHERE sParameter = 'WarnSpeedtestCellular'", null);
            if (localCursor3.moveToFirst())
              localCursor3.getString(0);
          }
          catch (Exception localException3)
          {
          }
          finally
          {
            if (localCursor3 != null)
              localCursor3.close();
          }
          localSettingsEditor.editor.apply();
          paramSQLiteDatabase.execSQL("DROP TABLE IF EXISTS Configuration");
          break;
        }
        case 5:
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN website STRING");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN website_size INTEGER DEFAULT 0");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN website_time INTEGER DEFAULT 0");
          break;
        case 6:
          paramSQLiteDatabase.execSQL("ALTER TABLE TraceEntries ADD COLUMN usagetime LONG DEFAULT -1");
          paramSQLiteDatabase.execSQL("ALTER TABLE TraceEntries ADD COLUMN transfercounter INTEGER DEFAULT 0");
          paramSQLiteDatabase.execSQL("ALTER TABLE TraceEntries ADD COLUMN lasttransfer BOOLEAN DEFAULT false");
          break;
        case 7:
          paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ConnectTest(id INTEGER PRIMARY KEY, dtTs LONG, sNwOp STRING, iNwType INTEGER, sCell STRING, iLoc LONG, iSignal INTEGER, iDelay INTEGER)");
          break;
        case 8:
          paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS QOS(id INTEGER PRIMARY KEY, dtDay INTEGER, iInService INTEGER, iOutofService INTEGER, iEmergencyOnly INTEGER)");
          break;
        case 9:
          paramSQLiteDatabase.execSQL("ALTER TABLE QOS ADD COLUMN iPowerOff INTEGER DEFAULT 0");
          break;
        case 10:
          paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS TotalTraffic(iDay INTEGER PRIMARY KEY, rxmobile LONG, txmobile LONG, rxwifi LONG, txwifi LONG)");
          break;
        case 11:
          // Existing rows get iType 1. SQLite's ALTER TABLE cannot change a primary key, so the
          // table is copied out, recreated with the (iDay, iType) key and copied back. SELECT *
          // relies on both tables having the same column order.
          paramSQLiteDatabase.execSQL("ALTER TABLE TotalTraffic ADD COLUMN iType INTEGER DEFAULT 1; ");
          paramSQLiteDatabase.execSQL("CREATE TABLE TotalTraffic_temp (iDay INTEGER, rxmobile LONG, txmobile LONG, rxwifi LONG, txwifi LONG, iType INTEGER,  PRIMARY KEY (iDay,iType)); ");
          paramSQLiteDatabase.execSQL("INSERT INTO TotalTraffic_temp SELECT * FROM TotalTraffic;");
          paramSQLiteDatabase.execSQL("DROP TABLE TotalTraffic;");
          paramSQLiteDatabase.execSQL("CREATE TABLE TotalTraffic (iDay INTEGER, rxmobile LONG, txmobile LONG, rxwifi LONG, txwifi LONG, iType INTEGER, PRIMARY KEY(iDay,iType));");
          paramSQLiteDatabase.execSQL("INSERT INTO TotalTraffic SELECT * FROM TotalTraffic_temp;");
          paramSQLiteDatabase.execSQL("DROP TABLE TotalTraffic_temp;");
          break;
        case 12:
          paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS CdrStatistics(dtTs LONG, iType INTEGER, iDir INTEGER, iValue INTEGER, PRIMARY KEY (dtTs, iType, iDir))");
          break;
        case 13:
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN feedback_dl INTEGER DEFAULT 0");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN feedback_ul INTEGER DEFAULT 0");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN feedback_ping INTEGER DEFAULT 0");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN networkdetail STRING");
          break;
        case 14:
          paramSQLiteDatabase.execSQL("ALTER TABLE TxMessages ADD COLUMN iZone INTEGER");
          paramSQLiteDatabase.execSQL("ALTER TABLE TxMessages ADD COLUMN iType INTEGER");
          break;
        case 16:
          paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS SchedTasks(id INTEGER PRIMARY KEY, sType STRING, sName STRING, sIdentifier STRING, dtStart LONG, dtEnd LONG, sData STRING)");
          break;
        case 18:
          paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS SignalStrength(date INTEGER, id INTEGER, dBm_value INTEGER, count INTEGER, PRIMARY KEY ( date, id, dBm_value) )");
          break;
        case 19:
          paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS FT(date INTEGER, starts INTEGER, duration INTEGER, name STRING, uid INTEGER, PRIMARY KEY (date, name) )");
          break;
        case 20:
          paramSQLiteDatabase.execSQL("ALTER TABLE SchedTasks ADD COLUMN iState INTEGER");
          break;
        case 22:
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN networktype INTEGER DEFAULT 0");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN networksubtype INTEGER DEFAULT 0");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN networkprovider STRING");
          break;
        case 23:
          paramSQLiteDatabase.execSQL("ALTER TABLE ConnectTest ADD COLUMN iResponseCode INTEGER DEFAULT -1");
          paramSQLiteDatabase.execSQL("ALTER TABLE ConnectTest ADD COLUMN iErrorCode INTEGER DEFAULT 0");
          break;
        case 24:
          paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS Battery(ts INTEGER, level INTEGER, status INTEGER, voltage INTEGER, temperature INTEGER, display INTEGER, dozemode INTEGER, powersavemode INTEGER, PRIMARY KEY (ts) )");
          break;
        case 25:
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN videotitle TEXT");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN videoqual TEXT");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN videores TEXT");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN videolength INTEGER DEFAULT -1");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN videoloadtime INTEGER DEFAULT -1");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN videothroughput REAL DEFAULT -1");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN videodata INTEGER DEFAULT -1");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN videostallcnt INTEGER DEFAULT -1");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN videostalltime INTEGER DEFAULT -1");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN videofbstalltime INTEGER DEFAULT -1");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN videofbloadtime INTEGER DEFAULT -1");
          // A default of 31 sets bits 0 to 4 of the config packing used in bindSpeedtestArgs for
          // rows stored earlier.
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN config INTEGER DEFAULT 31");
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN videofbthroughput INTEGER DEFAULT -1");
          break;
        case 26:
          paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS RATDuration(ts INTEGER, rat INTEGER, display INTEGER, duration INTEGER, PRIMARY KEY (ts,rat,display) )");
          break;
        case 27:
          paramSQLiteDatabase.execSQL("ALTER TABLE ConnectTest ADD COLUMN iNwTypePre INTEGER DEFAULT 0");
          break;
        case 28:
          paramSQLiteDatabase.execSQL("DROP TABLE IF EXISTS TraceApps");
          break;
        case 29:
          paramSQLiteDatabase.execSQL("ALTER TABLE Battery ADD COLUMN batteryoptimization INTEGER DEFAULT 0");
          break;
        case 30:
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN throughputcalc INTEGER DEFAULT 0");
          break;
        case 31:
          paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS AppDataBuckets(uid INTEGER, startTs INTEGER, endTs INTEGER, rxBytes INTEGER, txBytes INTEGER, roaming INTEGER, state INTEGER, technology INTEGER, PRIMARY KEY (uid,startTs,roaming,state,technology) )");
          break;
        case 32:
          // Rows stored before this column existed are marked synthetic.
          paramSQLiteDatabase.execSQL("ALTER TABLE AppDataBuckets ADD COLUMN synthetic INTEGER DEFAULT 1");
          break;
        case 33:
          paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS IADQueryResults(speedtest_id INTEGER, device_model STRING, downlink_bitrate INTEGER, uplink_bitrate INTEGER, query_type INTEGER, PRIMARY KEY (speedtest_id) )");
          break;
        case 34:
          paramSQLiteDatabase.delete("FeedbackTickets", null, null);
          break;
        case 35:
          paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS RemoteTaskIds(id LONG, maxAgeInSec LONG, lastRunTsMs LONG, PRIMARY KEY (id) )");
          break;
        case 36:
          paramSQLiteDatabase.execSQL("ALTER TABLE Speedtest ADD COLUMN type INTEGER DEFAULT " + SpeedtestType.USER_INITIATED.code);
          break;
        // These versions have no schema change; listing them keeps the loop from stopping at
        // default before it reaches later steps.
        case 15:
        case 17:
        case 21:
        case 37:
          break;
        case 38:
        {
          // Checks sqlite_master so that rows are cleared only when the table exists. CREATE TABLE
          // IF NOT EXISTS leaves an existing table's layout unchanged.
          Cursor localCursor = paramSQLiteDatabase.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name='" + "NetworkServiceStates" + "'", null);
          if (localCursor.getCount() > 0)
            paramSQLiteDatabase.delete("NetworkServiceStates", null, null);
          localCursor.close();
          paramSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS NetworkServiceStates(ts LONG, state INTEGER, subscriptionId INTEGER, mcc INTEGER, mnc INTEGER, nwtype INTEGER, PRIMARY KEY (ts, subscriptionId) )");
          break;
        }
        // Also ends the loop for the target version, since the loop never compares i with the new
        // version.
        default:
          return;
        }
        i++;
      }
    }
  }

  /**
   * Connection type whose code is stored in AppDataBuckets.technology and used as the filter when
   * buckets are replaced or read; changing a code would separate new rows from those already
   * stored.
   */
  public static enum ConnectionType
  {
    MOBILE(0),
    WIFI(1);

    private final int code;

    private ConnectionType(int paramInt)
    {
      this.code = paramInt;
    }
  }
}
