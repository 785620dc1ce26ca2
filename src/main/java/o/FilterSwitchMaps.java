/*
 * Lookup tables that map enum ordinals to small case numbers, for switch statements over the
 * zzfh.zzd.zzb comparison operators and the zzfh.zzf.zza string match types. Each slot is filled
 * in its own try block. If a constant is absent at runtime, the NoSuchFieldError leaves that slot
 * at 0 instead of failing class initialization.
 */
package o;

final class FilterSwitchMaps {
    /**
     * The array is sized to the enum's value count, and any constant not listed keeps 0, which
     * matches no case.
     */
    static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzfh$zzd$zzb = new int[com.google.android.gms.internal.measurement.zzfh.zzd.zzb.values().length];
    static final int[] $SwitchMap$com$google$android$gms$internal$measurement$zzfh$zzf$zza;

    static {
        try {
            // Operator case numbers run LESS_THAN 1, GREATER_THAN 2, EQUAL 3, BETWEEN 4.
            $SwitchMap$com$google$android$gms$internal$measurement$zzfh$zzd$zzb[com.google.android.gms.internal.measurement.zzfh.zzd.zzb.LESS_THAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfh$zzd$zzb[com.google.android.gms.internal.measurement.zzfh.zzd.zzb.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfh$zzd$zzb[com.google.android.gms.internal.measurement.zzfh.zzd.zzb.EQUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfh$zzd$zzb[com.google.android.gms.internal.measurement.zzfh.zzd.zzb.BETWEEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // The second table is allocated only after every first-table slot has been attempted.
        $SwitchMap$com$google$android$gms$internal$measurement$zzfh$zzf$zza = new int[com.google.android.gms.internal.measurement.zzfh.zzf.zza.values().length];
        try {
            // Match-type case numbers run REGEXP 1, BEGINS_WITH 2, ENDS_WITH 3, PARTIAL 4, EXACT
            // 5, IN_LIST 6.
            $SwitchMap$com$google$android$gms$internal$measurement$zzfh$zzf$zza[com.google.android.gms.internal.measurement.zzfh.zzf.zza.REGEXP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfh$zzf$zza[com.google.android.gms.internal.measurement.zzfh.zzf.zza.BEGINS_WITH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfh$zzf$zza[com.google.android.gms.internal.measurement.zzfh.zzf.zza.ENDS_WITH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfh$zzf$zza[com.google.android.gms.internal.measurement.zzfh.zzf.zza.PARTIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfh$zzf$zza[com.google.android.gms.internal.measurement.zzfh.zzf.zza.EXACT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$measurement$zzfh$zzf$zza[com.google.android.gms.internal.measurement.zzfh.zzf.zza.IN_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
