/*
 * Tracks which Android permissions the app holds and which it declares, behind the
 * PermissionStatus interface. Runtime grants are read with Context.checkPermission for the current
 * pid and uid, manifest declarations through the package info's requested permissions, and
 * usage-stats access through the app-ops service. refreshPermissionState is the central step: it
 * re-reads each grant into the boolean fields that the plain getters and appendDebugState report,
 * so those getters return false until it has run. The required-permission list is built once and
 * cached, and failures are reported to ErrorReporter's sink when one exists and otherwise
 * swallowed.
 */
package o;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionChecker implements PermissionStatus
{
  private final Context context;

  private String tag = "NetPerform";

  /**
   * Grant flags cached per instance; the location, phone and call-log ones are re-queried only
   * while false, so a true value sticks for the life of the object.
   */
  private boolean callLogGranted = false;
  private boolean phoneStateGranted = false;
  private boolean basicPhoneStateGranted = false;
  private boolean wakeLockGranted = false;
  private boolean wifiStateGranted = false;
  private boolean backgroundLocationGranted = false;
  private boolean coarseLocationGranted = false;
  private boolean fineLocationGranted = false;
  /**
   * Set from whether PACKAGE_USAGE_STATS is declared in the manifest, not from a runtime grant;
   * usageStatsAccessGranted holds the separate app-ops result and the getters combine the two.
   */
  private boolean usageStatsGranted = false;
  private boolean usageStatsAccessGranted = false;
  private boolean networkUsageGranted = false;
  private boolean bluetoothGranted = false;
  /**
   * Filled by requiredPermissionList on first use and then reused, so its SDK and manifest
   * conditions are evaluated once.
   */
  private List<String> cachedPermissions = null;

  /* result of the last full check in refreshPermissionState */
  private Boolean requiredGranted = null;

  public PermissionChecker(Context context)
  {
    this.context = context;
  }

  @Override
  public final List<String> getMissingPermissions()
  {
    // Collects each required permission whose runtime check is not PERMISSION_GRANTED; an empty
    // list means all are held.
    final List<String> required = new ArrayList<>();

    try
    {
      for (String permission : requiredPermissionList())
      {
        Intrinsics.checkNotNullExpressionValue(context, "");
        Intrinsics.checkNotNullExpressionValue(permission, "");
        if (context.checkPermission(permission, Process.myPid(), Process.myUid()) != PackageManager.PERMISSION_GRANTED)
          required.add(permission);
      }
    }
    catch (Exception e)
    {
      // If the loop throws, the list gathered up to that point is still returned, so it may hold
      // fewer entries than are really missing.
      try
      {
        if (ErrorReporter.instance != null)
          ErrorReporter.instance.sink.report(e);
      }
      catch (Exception e1)
      {
      }
    }

    return required;
  }

  @Override
  public final boolean areRequiredPermissionsDeclared()
  {
    try
    {
      final String packageName = context.getPackageName();
      // Declared means listed among the package's requested permissions; nothing here asks whether
      // the user granted them.
      final List<String> installedPermissions = AndroidEnv.packageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;

      for (String permission : requiredPermissionList())
      {
        if (!installedPermissions.contains(permission))
          return false;
      }

      return true;
    }
    catch (Exception e)
    {
      // Any failure during the lookup counts as not declared.
      return false;
    }
  }

  @Override
  public final void initUsageAccessRequired()
  {
    // Only API 23 exactly is handled; on every other level nothing is stored.
    if (AndroidEnv.sdkInt() == Build.VERSION_CODES.M)
    {
      final Boolean isUsageAccessRequired =  UsageAccessPrefs.getRequired();
      // With no stored decision yet, records 1 under KEY_USAGE_ACCESS_REQUIRED; an existing value
      // is left untouched.
      if (isUsageAccessRequired == null)
        new PrefsEditor().putInt("KEY_USAGE_ACCESS_REQUIRED", 1).editor.apply();
    }
  }

  @Override
  public final boolean getRequiredGranted()
  {
    // Location is tested first, so checkBackgroundLocation and its caching run only when fine or
    // coarse location is held.
    return (isFineLocationGranted() || isCoarseLocationGranted()) && !checkBackgroundLocation();
  }

  /**
   * Below API 29 background location has no separate permission, so the flag is set true; from 29
   * on it is queried while false, and once true the else branch keeps it true.
   */
  private boolean checkBackgroundLocation()
  {
    if (AndroidEnv.isSdkAtLeast(Build.VERSION_CODES.Q) && !backgroundLocationGranted)
    {
      Intrinsics.checkNotNullExpressionValue(context, "");
      Intrinsics.checkNotNullExpressionValue(Manifest.permission.ACCESS_BACKGROUND_LOCATION, "");
      backgroundLocationGranted = context.checkPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION, Process.myPid(), Process. myUid()) == PackageManager.PERMISSION_GRANTED;
    }
    else
      backgroundLocationGranted = true;
    return backgroundLocationGranted;
  }

  @Override
  public final boolean isBasicPhoneStateGranted()
  {
    boolean granted = false;
    // Below API 33 nothing is queried and the flag stays false; from 33 on it is queried only
    // while false.
    if (AndroidEnv.isSdkAtLeast(Build.VERSION_CODES.TIRAMISU) && !basicPhoneStateGranted)
    {
      Intrinsics.checkNotNullExpressionValue(context, "");
      Intrinsics.checkNotNullExpressionValue(Manifest.permission.READ_BASIC_PHONE_STATE, "");
      granted = context.checkPermission(Manifest.permission.READ_BASIC_PHONE_STATE, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
      basicPhoneStateGranted = granted;
    }
    return basicPhoneStateGranted;
  }

  @Override
  public final boolean isLocationGrantedWithBackground()
  {
    // Same location test as getRequiredGranted but requiring the background result to be true;
    // below API 29 that reduces to fine or coarse location alone.
    return (isFineLocationGranted() || isCoarseLocationGranted()) && checkBackgroundLocation();
  }

  @Override
  public final void verifyManifestPermissions()
  {
    if (!UsageStatsUtils.isSupported(context))
      return;

    try
    {
      final String packageName = context.getPackageName();
      final List<String> matchedPermissions = AndroidEnv.packageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
      boolean byCategory = true;

      for (String permission : requiredPermissionList())
      {
        if (!matchedPermissions.contains(permission))
        {
          byCategory = false;
        }
      }

      final List<String> optionalPermissions = new ArrayList<>();
      if (ErrorReporter.instance != null)
        if (ErrorReporter.instance.errorDialog != null);
      optionalPermissions.add(Manifest.permission.WAKE_LOCK);
      optionalPermissions.add(Manifest.permission.READ_CALL_LOG);

      if (AndroidEnv.sdkInt() >= Build.VERSION_CODES.M)
      {
        optionalPermissions.add(Manifest.permission.PACKAGE_USAGE_STATS);
        optionalPermissions.add("android.permission.READ_NETWORK_USAGE_HISTORY");
      }

      optionalPermissions.add(Manifest.permission.BLUETOOTH);

      for (String permission : optionalPermissions)
      {
        if (matchedPermissions.contains(permission))
          continue;
        if (permission.equals(Manifest.permission.WAKE_LOCK))
          continue;
      }

      if (byCategory) {
      }
    } catch (Exception e) {
      try
      {
        if (ErrorReporter.instance != null)
          ErrorReporter.instance.sink.report(e);
      }
      catch (Exception e1)
      {
      }
    }
  }

  @Override
  public final void appendDebugState(StringBuilder debugBuilder)
  {
    if (debugBuilder == null)
      return;

    try
    {
      // Refreshing first makes the cached flags read below, such as wakeLockGranted and
      // bluetoothGranted, current.
      final boolean hasRequiredPermissions = refreshPermissionState();
      // Built in a separate builder and appended only at the end, so a failure part-way leaves
      // debugBuilder unchanged.
      final StringBuilder stringBuilder = new StringBuilder();
      // Each entry is name{value} with 1 or 0 for flags, e.g.
      // permissions{v{2}hasRequiredPermissions{1}scPhoneState{0}...}, with a fixed v{2} entry
      // first.
      stringBuilder
          .append("permissions")
          .append("{")
          .append("v").append("{").append("2").append("}")
          .append("hasRequiredPermissions").append("{").append(hasRequiredPermissions ? 1 : 0).append("}")
          .append("scPhoneState").append("{").append(isPhoneStateGranted() ? 1 : 0).append("}")
          .append("scCallLog").append("{").append(isCallLogGranted() ? 1 : 0).append("}")
          .append("scWakeLock").append("{").append(wakeLockGranted ? 1 : 0).append("}")
          .append("scUsageStats").append("{").append(usageStatsGranted && usageStatsAccessGranted ? 1 : 0).append("}")
          .append("scReadNwUsage").append("{").append(networkUsageGranted && usageStatsAccessGranted ? 1 : 0).append("}")
          .append("scFineLocation").append("{").append(isFineLocationGranted() ? 1 : 0).append("}")
          .append("scCoarseLocation").append("{").append(isCoarseLocationGranted() ? 1 : 0).append("}")
          .append("scBackgroundLocation").append("{").append(checkBackgroundLocation() ? 1 : 0).append("}")
          .append("scBluetooth").append("{").append(bluetoothGranted ? 1 : 0).append("}");

      final String packageName = context.getPackageName();
      final List<String> installedPermissions = AndroidEnv.packageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;

      // mfL carries the full count of requested permissions, including ones not written out below.
      stringBuilder
          .append("mfL").append("{").append(installedPermissions.size()).append("}");

      for (int index = 0; index < installedPermissions.size(); ++index)
      {
        final String permission = installedPermissions.get(index);
        // Only android.permission.* names are written, shortened and stripped of braces so they
        // cannot break the framing; e.g. android.permission.INTERNET at index 3 becomes
        // mf3{INTERNET}, and skipped entries leave gaps in the numbering.
        if (permission.startsWith("android.permission."))
        {
          final String shortName = permission
              .replace("android.permission.", "")
              .replace("{", "")
              .replace("}", "");
          stringBuilder.append("mf").append(index).append("{").append(shortName).append("}");
        }
      }

      stringBuilder.append("}");
      debugBuilder.append(stringBuilder);
    }
    catch (Exception e)
    {
      try
      {
        if (ErrorReporter.instance != null)
          ErrorReporter.instance.sink.report(e);
      }
      catch (Exception e1)
      {
      }
    }
  }

  @Override
  public final boolean refreshPermissionState()
  {
    /* below API 23 an earlier result is reused */
    try
    {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && requiredGranted != null)
        return requiredGranted;

      Intrinsics.checkNotNullExpressionValue(context, "");
      Intrinsics.checkNotNullExpressionValue(Manifest.permission.ACCESS_WIFI_STATE, "");
      // Wi-Fi state and wake lock are re-read on every refresh, unlike the location, phone and
      // call-log checks, which only re-query while false.
      wifiStateGranted = context.checkPermission(Manifest.permission.ACCESS_WIFI_STATE, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
      // Called for their side effect of filling the cached flags used by the getters.
      isCoarseLocationGranted();
      isFineLocationGranted();
      checkBackgroundLocation();
      isCallLogGranted();
      isPhoneStateGranted();
      isBasicPhoneStateGranted();
      Intrinsics.checkNotNullExpressionValue(context, "");
      Intrinsics.checkNotNullExpressionValue(Manifest.permission.WAKE_LOCK, "");
      wakeLockGranted = context.checkPermission(Manifest.permission.WAKE_LOCK, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
      {
        try
        {
          // Usage stats counts as granted when declared; the app-ops check runs only then, so with
          // it undeclared usageStatsAccessGranted keeps its previous value, which the combined
          // getters mask by also requiring usageStatsGranted.
          usageStatsGranted = hasInstalledPermission(android.Manifest.permission.PACKAGE_USAGE_STATS);
          if (usageStatsGranted)
            usageStatsAccessGranted = checkUsageStatsAccess();
        }
        catch (Exception e)
        {
          usageStatsGranted = false;
        }
      }
      else
      {
        usageStatsGranted = false;
        usageStatsAccessGranted = false;
      }

      // Below API 24 network usage is checked only if isUsageAccessRequired(true) reports it
      // required, which can happen only on API 23 and may write the stored preference; below 23
      // the result is false.
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N && !isUsageAccessRequired(true))
        networkUsageGranted = false;
      else
      {
        try
        {
          networkUsageGranted = hasInstalledPermission("android.permission.READ_NETWORK_USAGE_HISTORY");
        }
        catch (Exception e)
        {
          networkUsageGranted = false;
        }
      }

      // From API 31 Bluetooth access is the runtime BLUETOOTH_CONNECT permission, so that name is
      // checked there instead of BLUETOOTH.
      final String permission = AndroidEnv
          .isSdkAtLeast(Build.VERSION_CODES.S)
          ? android.Manifest.permission.BLUETOOTH_CONNECT
          : Manifest.permission.BLUETOOTH;
      Intrinsics.checkNotNullExpressionValue(context, "");
      Intrinsics.checkNotNullExpressionValue(permission, "");
      bluetoothGranted = context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;

      // True when getMissingPermissions finds nothing missing; that call returns a partial list if
      // it fails mid-loop.
      requiredGranted = getMissingPermissions().size() <= 0;
    }
    catch (Exception e)
    {
      try
      {
        if (ErrorReporter.instance != null)
          ErrorReporter.instance.sink.report(e);
      }
      catch (Exception e1)
      {
      }
      // Any failure in the refresh is recorded as not granted, and below API 23 that false is what
      // later calls reuse.
      requiredGranted = false;
    }

    return requiredGranted;
  }

  @Override
  public final boolean checkUsageStatsAccess()
  {
    try
    {
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
        return false;

      // Looks up this app's uid and package name, which checkOp needs to identify the caller.
      final UidInfo applicationUidInfo = AndroidEnv.packageManager().getApplicationUidInfo(context.getPackageName(), 0);
      final int usageStatsAccessState = AndroidEnv.appOps().checkOp(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationUidInfo.uid, applicationUidInfo.packageName);
      // Only MODE_ALLOWED counts; MODE_DEFAULT, MODE_IGNORED and other modes give false.
      usageStatsAccessGranted = usageStatsAccessState == AppOpsManager.MODE_ALLOWED;
      return usageStatsAccessGranted;
    }
    catch (Exception e)
    {
      // On failure returns false but leaves the cached usageStatsAccessGranted as it was.
      return false;
    }
  }

  private List<String> requiredPermissionList()
  {
    // The cache is never cleared, so the list reflects conditions at the first call.
    if (cachedPermissions != null)
      return cachedPermissions;

    if (ErrorReporter.instance != null)
      if (ErrorReporter.instance.errorDialog != null)
      {
      }

    final List<String> permissions = new ArrayList<>();

    permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);

    permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);

    // Background location is required on API 29, and on 30 or later only when the app targets
    // below 30; e.g. target 29 on API 31 includes it, target 31 on API 31 does not.
    if (AndroidEnv.isSdkAtLeast(Build.VERSION_CODES.Q) && (AndroidEnv.sdkInt() < Build.VERSION_CODES.R || context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.R))
    {
      permissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    // READ_CALL_LOG is required only when the manifest declares it.
    if (hasInstalledPermission(android.Manifest.permission.READ_CALL_LOG))
      permissions.add(android.Manifest.permission.READ_CALL_LOG);
    permissions.add(android.Manifest.permission.READ_PHONE_STATE);
    permissions.add(android.Manifest.permission.INTERNET);
    permissions.add(Manifest.permission.ACCESS_NETWORK_STATE);
    permissions.add(Manifest.permission.ACCESS_WIFI_STATE);
    permissions.add(android.Manifest.permission.RECEIVE_BOOT_COMPLETED);

    cachedPermissions = permissions;
    return cachedPermissions;
  }

  /**
   * Reports whether the app's manifest requests the permission, by exact string match; any lookup
   * failure is reported and yields false.
   */
  private boolean hasInstalledPermission(String permissionName)
  {
    try
    {
      final List<String> installedPermissions = AndroidEnv.packageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
      for (String aPermission : installedPermissions)
      {
        if (aPermission.equals(permissionName))
          return true;
      }
    }
    catch (Exception e)
    {
      try
      {
        if (ErrorReporter.instance != null)
          ErrorReporter.instance.sink.report(e);
      }
      catch (Exception e1)
      {
      }
    }

    return false;
  }

  @Override
  public final boolean isUsageAccessRequired(boolean checkUsageData)
  {
    // Usage access is decided only on API 23; every other level answers false.
    if (AndroidEnv.sdkInt() != Build.VERSION_CODES.M)
      return false;

    final Boolean isUsageAccessRequired = UsageAccessPrefs.getRequired();

    // A stored decision wins and no usage data is read.
    if (isUsageAccessRequired != null)
      return isUsageAccessRequired;

    if (checkUsageData)
    {
      try
      {
        final List<PackageInfoResult> packageInfoList = ErrorReporter.instance.usageStore.getUsageStats();
        final int uid = UsageStatsUtils.currentUid();
        // Without a current uid nothing is decided or stored.
        if (uid == -1)
          return false;

        if (!packageInfoList.isEmpty())
        {
          final long currentTime = UsageStatsUtils.currentTime();
          for (PackageInfoResult packageInfo : packageInfoList)
          {
            // Entries for this app's own uid are skipped; a single other uid with any foreground
            // or background time shows usage data is visible, so 0 is stored and false returned.
            if (packageInfo.uid != uid)
            {
              final long foregroundTime = UsageStatsQuery.foregroundTime(packageInfo.uid, currentTime).longValue();
              final long backgroundTime = UsageStatsQuery.backgroundTime(packageInfo.uid, currentTime).longValue();

              if (foregroundTime + backgroundTime > 0L)
              {
                new PrefsEditor().putInt("KEY_USAGE_ACCESS_REQUIRED", 0).editor.apply();
                return false;
              }
            }
          }

          // Reached only when no other uid showed usage time, so 1 is stored; with an empty list
          // nothing is stored.
          new PrefsEditor().putInt("KEY_USAGE_ACCESS_REQUIRED", 1).editor.apply();
        }
      }
      catch (Exception e)
      {
        try
        {
          if (ErrorReporter.instance != null)
            ErrorReporter.instance.sink.report(e);
        }
        catch (Exception e1)
        {
        }
      }
      // True is returned when 1 was stored, when the list was empty, and when the lookup failed,
      // e.g. because ErrorReporter.instance is null.
      return true;
    }

    // With checkUsageData false and nothing stored, answers false without reading data.
    return false;
  }

  @Override
  public final boolean isFineLocationGranted()
  {
    // Re-queried only while false; a grant seen once is kept, and the coarse location, phone state
    // and call-log checks below follow the same pattern.
    if (!fineLocationGranted)
    {
      Intrinsics.checkNotNullExpressionValue(context, "");
      Intrinsics.checkNotNullExpressionValue(Manifest.permission.ACCESS_FINE_LOCATION, "");
      fineLocationGranted = context.checkPermission(Manifest.permission.ACCESS_FINE_LOCATION, Process.myPid(), Process. myUid()) == PackageManager.PERMISSION_GRANTED;
    }
    return fineLocationGranted;
  }

  private boolean isCoarseLocationGranted()
  {
    if (!coarseLocationGranted)
    {
      Intrinsics.checkNotNullExpressionValue(context, "");
      Intrinsics.checkNotNullExpressionValue(Manifest.permission.ACCESS_COARSE_LOCATION, "");
      coarseLocationGranted = context.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, Process.myPid(), Process. myUid()) == PackageManager.PERMISSION_GRANTED;
    }
    return coarseLocationGranted;
  }

  @Override
  public final boolean isPhoneStateGranted()
  {
    if (!phoneStateGranted)
    {
      Intrinsics.checkNotNullExpressionValue(context, "");
      Intrinsics.checkNotNullExpressionValue(android.Manifest.permission.READ_PHONE_STATE, "");
      phoneStateGranted = context.checkPermission(android.Manifest.permission.READ_PHONE_STATE, Process.myPid(), Process. myUid()) == PackageManager.PERMISSION_GRANTED;
    }
    return phoneStateGranted;
  }

  @Override
  public final boolean isCallLogGranted()
  {
    if (!callLogGranted)
    {
      Intrinsics.checkNotNullExpressionValue(context, "");
      Intrinsics.checkNotNullExpressionValue(android.Manifest.permission.READ_CALL_LOG, "");
      callLogGranted = context.checkPermission(android.Manifest.permission.READ_CALL_LOG, Process.myPid(), Process. myUid()) == PackageManager.PERMISSION_GRANTED;
    }
    return callLogGranted;
  }

  @Override
  public final boolean isWifiStateGranted()
  {
    // Reflects the last refreshPermissionState; false before the first refresh.
    return wifiStateGranted;
  }

  @Override
  public final boolean isUsageStatsGranted()
  {
    return usageStatsGranted;
  }

  @Override
  public final boolean isNetworkUsageGranted()
  {
    return networkUsageGranted;
  }

  @Override
  public final boolean isUsageStatsFullyGranted()
  {
    // Requires both the manifest declaration and app-ops access.
    return usageStatsGranted && usageStatsAccessGranted;
  }

  @Override
  public final boolean isNetworkUsageAllowed()
  {
    return networkUsageGranted && usageStatsAccessGranted;
  }

  @Override
  public final boolean isBluetoothGranted()
  {
    // Set by refreshPermissionState from BLUETOOTH_CONNECT or BLUETOOTH depending on API level.
    return bluetoothGranted;
  }
}
