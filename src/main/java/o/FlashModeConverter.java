/*
 * Holds the observer passed in and a zzpz value obtained by calling zzqk.zzb with "common"; it
 * exposes no methods.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzpz;
import com.google.android.gms.internal.mlkit_common.zzqk;

public final class FlashModeConverter
{

    private final ManageDataFragmentinitDataManagerObserver11 observer;
    private final zzpz common;

    public FlashModeConverter(ManageDataFragmentinitDataManagerObserver11 observer)
    {
        zzpz zzpz1 = zzqk.zzb("common");
        this.observer = observer;
        common = zzpz1;
    }

}
