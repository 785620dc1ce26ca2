/*
 * Holds measurement settings: the application context and session id always, plus values copied
 * from a zzdq object when one is given; without it, the other fields keep their defaults.
 */
package o;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzdq;

public final class AppMeasurementConfig {

   String appId;
   String gmpAppId;
   final Context appContext;
   String apiKey;
   boolean measurementEnabled;
   long firstOpenTime;
   String configSource;
   Long sessionId;
   /**
    * Stays null when no zzdq or no extras bundle is given; a bundle without the key yields true.
    */
   Boolean dataCollectionEnabled;
   zzdq source;

   public AppMeasurementConfig(Context context, zzdq params, Long sessionId) {
      // Set before the null check so that a missing zzdq leaves measurement enabled.
      this.measurementEnabled = true;
      Checks.checkNotNull(context);
      // Stores the application-wide context instead of the caller's context.
      Context applicationContext = context.getApplicationContext();
      Checks.checkNotNull(applicationContext);
      this.appContext = applicationContext;
      this.sessionId = sessionId;
      if(params != null) {
         this.source = params;
         this.appId = params.zzf;
         this.gmpAppId = params.zze;
         this.apiKey = params.zzd;
         this.measurementEnabled = params.zzc;
         this.firstOpenTime = params.zzb;
         this.configSource = params.zzh;
         // Data collection stays enabled unless the extras turn it off
         if(params.zzg != null) {
            this.dataCollectionEnabled = params.zzg.getBoolean("dataCollectionDefaultEnabled", true);
         }
      }

   }
}
