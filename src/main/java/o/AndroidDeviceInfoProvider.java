/*
 * Answers device, app and locale queries for the DeviceInfoProvider interface from Android
 * framework APIs and Build constants. Many methods first fetch the current Context from
 * ContextTracker.instance and return null, UNKNOWN or 0 when none is tracked, so callers must
 * handle missing values. Locale lookups all go through resolveLocale, and the version name and
 * version code share getPackageInfo. Failures in package, asset and metadata lookups are sent to
 * ErrorReporter.report() instead of propagating, and the method then returns null.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public final class AndroidDeviceInfoProvider implements DeviceInfoProvider {
    /**
     * Package-private, so instances can only be created inside package o.
     */
    AndroidDeviceInfoProvider() {
    }

    @Override
    public final DeviceInfoProvider.ScreenInfo getScreenInfo() {
        SdkModule module = ((SdkRegistry.Accessor) null).current().module;
        Context context = ContextTracker.instance.getContext();
        // Without a tracked context there are no Resources to measure, so null is returned rather
        // than a default screen.
        if (context == null) {
            return null;
        }

        Resources resources = context.getResources();
        if (resources == null) {
            return null;
        }

        return new DisplayMetricsScreenInfo(resources.getDisplayMetrics());
    }

    @Override
    public final DeviceType getDeviceType() {
        SdkModule module = ((SdkRegistry.Accessor) null).current().module;
        Context context = ContextTracker.instance.getContext();
        if (context == null) {
            return DeviceType.UNKNOWN;
        }

        Resources resources = context.getResources();
        if (resources == null) {
            return DeviceType.UNKNOWN;
        }

        // The watch check runs before the size check, so a watch is never classified by its
        // diagonal.
        if ((resources.getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_WATCH) {
            return DeviceType.WATCH;
        }

        // Screen diagonal in inches decides between tablet and phone
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Pixels divided by dots per inch give physical inches, and each axis uses its own dpi
        // because xdpi and ydpi can differ.
        float heightInches = displayMetrics.heightPixels / displayMetrics.ydpi;
        float widthInches = displayMetrics.widthPixels / displayMetrics.xdpi;

        // Example: 1080x2340 pixels at 400 dpi gives 2.7 by 5.85 inches, a diagonal of about 6.44,
        // so PHONE; 1600x2560 at 320 dpi gives 5 by 8 inches, about 9.43, so TABLET.
        return Math.sqrt((double) ((widthInches * widthInches) + (heightInches * heightInches))) >= 6.5d ? DeviceType.TABLET : DeviceType.PHONE;
    }

    @Override
    public final String getCarrierName() {
        SdkModule module = ((SdkRegistry.Accessor) null).current().module;
        Context context = ContextTracker.instance.getContext();
        if (context == null) {
            return null;
        }

        // getSystemService returns null when the device has no telephony service, and in that case
        // the carrier name is null.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            return telephonyManager.getNetworkOperatorName();
        }
        return null;
    }

    @Override
    public final String getUserAgent() {
        // The OS part is built from the literal "Android", so it is never blank; each later part
        // falls back to "unknown" when null or blank.
        String osVersion = "Android" + " " + Build.VERSION.RELEASE;
        if (osVersion == null || osVersion.trim().isEmpty()) {
            osVersion = "unknown";
        }
        String languageTag = getLanguageTag();
        if (languageTag == null || languageTag.trim().isEmpty()) {
            languageTag = "unknown";
        }
        String model = Build.MODEL != null && !Build.MODEL.trim().isEmpty() ? Build.MODEL : "unknown";
        String buildId = Build.ID != null && !Build.ID.trim().isEmpty() ? Build.ID : "unknown";
        // Example: release 13, locale en_US, model M and build id B give "Mozilla/5.0 (Linux; U;
        // Android 13; en-US; M Build/B)".
        return String.format("Mozilla/5.0 (Linux; U; %s; %s; %s Build/%s)",
                osVersion,
                languageTag,
                model,
                buildId);
    }

    @Override
    public final Locale getAppLocale() {
        SdkModule module = ((SdkRegistry.Accessor) null).current().module;
        Context context = ContextTracker.instance.getContext();
        if (context == null) {
            return null;
        }
        // Uses the app's own resources, which can carry a different locale from the system-wide
        // one returned by getSystemLocale.
        return resolveLocale(context.getResources());
    }

    @Override
    public final String getManufacturer() {
        return Build.MANUFACTURER;
    }

    @Override
    public final String getModel() {
        return Build.MODEL;
    }

    @Override
    public final String getAppType() {
        return "Application";
    }

    @Override
    public final String getAppName() {
        SdkModule module = ((SdkRegistry.Accessor) null).current().module;
        Context context = ContextTracker.instance.getContext();
        String appName = null;
        if (context == null) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            // Flags 0 because only the label is needed; any exception from this lookup or from
            // reading the label is reported, and appName stays null.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            if (applicationInfo != null) {
                appName = (String) packageManager.getApplicationLabel(applicationInfo);
            }
            return appName;
        } catch (Exception e) {
            ErrorReporter.report();
        }

        return appName;
    }

    @Override
    public final Locale getSystemLocale() {
        // Resources.getSystem() reflects the device configuration, not any locale the app applied
        // to its own resources.
        return resolveLocale(Resources.getSystem());
    }

    @Override
    public final String getOsName() {
        return "Android";
    }

    @Override
    public final File getCacheDir() {
        SdkModule module = ((SdkRegistry.Accessor) null).current().module;
        Context context = ContextTracker.instance.getContext();
        if (context == null) {
            return null;
        }

        return context.getCacheDir();
    }

    @Override
    public final InputStream openAsset(String assetFileName) {
        SdkModule module = ((SdkRegistry.Accessor) null).current().module;
        Context context = ContextTracker.instance.getContext();
        // A blank name or a missing context returns null without a report; only failures past this
        // point are reported.
        if (assetFileName == null || assetFileName.trim().isEmpty() || context == null) {
            return null;
        }
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                ErrorReporter.report();
                return null;
            }
            AssetManager assets = resources.getAssets();
            if (assets == null) {
                ErrorReporter.report();
                return null;
            }
            // Throws IOException when the asset is missing, which is reported and turned into
            // null; the caller owns the returned stream and must close it.
            return assets.open(assetFileName);
        } catch (IOException e) {
            ErrorReporter.report();
            return null;
        }
    }

    @Override
    public final String getMetaDataString(String key) {
        String value = null;
        SdkModule module = ((SdkRegistry.Accessor) null).current().module;
        Context context = ContextTracker.instance.getContext();
        if (key.trim().isEmpty() || context == null) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                ErrorReporter.report();
                return null;
            }
            // GET_META_DATA is required, otherwise applicationInfo.metaData is not filled in and
            // would be null.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo == null) {
                ErrorReporter.report();
                return null;
            }
            Bundle bundle = applicationInfo.metaData;
            if (bundle == null) {
                ErrorReporter.report();
                return null;
            }
            // Bundle.getString yields null when the key is absent or its value is not a String.
            value = bundle.getString(key);
        } catch (Exception e) {
            ErrorReporter.report();
        }
        return value;
    }

    @Override
    public final String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    @Override
    public final String getPackageName() {
        SdkModule module = ((SdkRegistry.Accessor) null).current().module;
        Context context = ContextTracker.instance.getContext();
        if (context == null) {
            return null;
        }
        return context.getPackageName();
    }

    @Override
    public final String getAppVersionName() {
        PackageInfo packageInfo = getPackageInfo();
        if (packageInfo != null) {
            return packageInfo.versionName;
        }
        return null;
    }

    @Override
    public final String getAppVersionCode() {
        PackageInfo packageInfo = getPackageInfo();
        if (packageInfo == null) {
            return null;
        }
        int i = 0;
        // On API 28 and above the version code is read through reflection on getLongVersionCode,
        // and the long result is narrowed to int.
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                i = (int) ((Long) packageInfo.getClass().getDeclaredMethod("getLongVersionCode", new Class[0]).invoke(packageInfo, new java.lang.Object[0])).longValue();
            } catch (Exception e) {
                ErrorReporter.report();
            }
        } else {
            i = packageInfo.versionCode;
        }
        // Only positive codes are returned, so versionCode 42 becomes "42" and 0 becomes null;
        // Locale.US keeps the digits ASCII whatever the default locale is.
        if (i > 0) {
            return String.format(Locale.US, "%d", i);
        }
        return null;
    }

    @Override
    public final String getLanguageTag() {
        SdkModule module = ((SdkRegistry.Accessor) null).current().module;
        Context context = ContextTracker.instance.getContext();
        // Falls back to Locale.US when there is no context or no resolvable locale, so the result
        // is never null.
        Locale locale = context == null ? null : resolveLocale(context.getResources());
        if (locale == null) {
            locale = Locale.US;
        }
        String language = locale.getLanguage();
        String country = locale.getCountry();
        // Example: en_US gives "en-US", while a locale with only a language such as "fr" gives
        // "fr".
        if (!country.isEmpty()) {
            return language + "-" + country;
        }
        return language;
    }

    @Override
    public final String getBuildId() {
        return Build.ID;
    }

    @Override
    public final String getPlatform() {
        // Lowercase, unlike the "Android" returned by getOsName.
        return "android";
    }

    @Override
    public final int getOrientation() {
        SdkModule module = ((SdkRegistry.Accessor) null).current().module;
        // Reads the current activity's configuration rather than the application context's; with
        // no activity it returns 0, the value of Configuration.ORIENTATION_UNDEFINED.
        Activity currentActivity = ContextTracker.instance.getCurrentActivity();
        if (currentActivity == null) {
            return 0;
        }

        return currentActivity.getResources().getConfiguration().orientation;
    }


    private static Locale resolveLocale(Resources resources) {
        if (resources == null) {
            return null;
        }
        Configuration configuration = resources.getConfiguration();
        if (configuration == null) {
            return null;
        }
        // Below API 24 the single locale field is read; from API 24 the first entry of the
        // LocaleList is used, which is the highest-priority locale.
        if (Build.VERSION.SDK_INT < 24) {
            return configuration.locale;
        }
        return configuration.getLocales().get(0);
    }

    /**
     * Shared by getAppVersionName and getAppVersionCode; any lookup exception is reported and
     * gives null.
     */
    private static PackageInfo getPackageInfo() {
        SdkModule module = ((SdkRegistry.Accessor) null).current().module;
        Context context = ContextTracker.instance.getContext();
        if (context == null) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            return packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            e.getLocalizedMessage();
            ErrorReporter.report();
            return null;
        }
    }
}
