/*
 * Binder interface that receives package storage statistics from another process. Stub checks the
 * interface token, unmarshals an optional PackageStats and hands it to onGetStats in the
 * implementing subclass.
 */
package o;

import android.content.pm.PackageStats;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PackageStatsObserver extends IInterface {
    void onGetStats(PackageStats packageStats) throws RemoteException;

    public abstract class Stub extends Binder implements PackageStatsObserver {
        public Stub() {
            attachInterface(this, "android.content.pm.IPackageStatsObserver");
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Code 1 carries a presence int (nonzero means a PackageStats follows), then the stats,
         * then a trailing int. One special code writes back the descriptor, and every other code
         * falls to Binder's default handling.
         */
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i == 1) {
                // Throws SecurityException if the caller wrote a different interface descriptor,
                // so nothing is read from a mismatched parcel.
                parcel.enforceInterface("android.content.pm.IPackageStatsObserver");
                PackageStats packageStats = null;
                if (parcel.readInt() != 0) {
                    packageStats = PackageStats.CREATOR.createFromParcel(parcel);
                }
                // The success flag is read but not passed on.
                parcel.readInt();
                onGetStats(packageStats);
                return true;
            } else if (i != 1598968902) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                parcel2.writeString("android.content.pm.IPackageStatsObserver");
                return true;
            }
        }
    }
}
