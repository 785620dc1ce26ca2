/*
 * Deferred update of a ProductPackageCreator for one structure. It first hands the structure to
 * the creator's handler. It then calls the static access$700 helper with the stored timeout, a
 * fixed false and the force flag. A fallback step may follow.
 */
package o;

import com.google.android.gms.internal.measurement.zzqk;

final class throwDndException implements Runnable {
    private final ProductPackageCreator creator;
    private final dispatchProvideStructure structure;
    private final long timeout;
    private final boolean force;
    private final dispatchProvideStructure fallbackStructure;

    throwDndException(ProductPackageCreator creator, dispatchProvideStructure structure, long timeout, boolean force, dispatchProvideStructure fallbackStructure) {
        this.structure = structure;
        this.timeout = timeout;
        this.force = force;
        this.fallbackStructure = fallbackStructure;
        this.creator = creator;
    }

    @Override
    public final void run() {
        this.creator.BongaPaybillFragmentonFavoriteTransactionClick1(this.structure);
        ProductPackageCreator.access$700(this.creator, this.structure, this.timeout, false, this.force);
        // The fallback runs only when zzqk.zza() is true and the object from the creator's
        // startPreview() also reports MeasurementFlags.GATED_FEATURE as enabled. Only when both
        // checks pass does access$600 receive the structure and its fallback.
        if (zzqk.zza()) {
            if (this.creator.startPreview().startPreview(MeasurementFlags.GATED_FEATURE)) {
                ProductPackageCreator.access$600(this.creator, this.structure, this.fallbackStructure);
            }
        }
    }
}
