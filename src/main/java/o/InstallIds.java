/*
 * An immutable value holding a required crashlytics install id and an optional installation id,
 * with equality and hashing over both. equals accepts any InstallIdProvider.Ids and compares
 * through its getters, so it can match other implementations of that type. hashCode agrees with
 * equals by treating a null installation id as hash 0.
 */
package o;

final class InstallIds extends InstallIdProvider.Ids {
    private final String crashlyticsInstallId;
    private final String firebaseInstallationId;
    InstallIds(String crashlyticsInstallId, String firebaseInstallationId) {
        // Only the crashlytics id is required. A null installation id is allowed, and equals and
        // hashCode handle it.
        if (crashlyticsInstallId == null) {
            throw new NullPointerException("Null crashlyticsInstallId");
        } else {
            this.crashlyticsInstallId = crashlyticsInstallId;
            this.firebaseInstallationId = firebaseInstallationId;
        }
    }

    @Override
    public String getCrashlyticsInstallId() {
        return this.crashlyticsInstallId;
    }

    @Override
    public String getFirebaseInstallationId() {
        return this.firebaseInstallationId;
    }

    @Override
    public String toString() {
        return "InstallIds{crashlyticsInstallId=" + this.crashlyticsInstallId + ", firebaseInstallationId=" + this.firebaseInstallationId + "}";
    }

    @Override
    public boolean equals(java.lang.Object other) {
        boolean result;
        if(other == this) {
            result = true;
        } else {
            result = false;
            if(other instanceof InstallIdProvider.Ids) {
                InstallIdProvider.Ids ids = (InstallIdProvider.Ids)other;
                // The crashlytics id is compared first, and the installation id is checked only
                // when the crashlytics ids match.
                result = this.crashlyticsInstallId.equals(ids.getCrashlyticsInstallId());
                if(result) {
                    String firebaseId = this.firebaseInstallationId;
                    // Two null installation ids count as equal, but null against non-null does
                    // not.
                    if(firebaseId == null) {
                        if(ids.getFirebaseInstallationId() == null) {
                            result = true;
                        } else {
                            result = false;
                        }
                    } else {
                        result = firebaseId.equals(ids.getFirebaseInstallationId());
                    }
                } else {
                    result = false;
                }
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        int hash = this.crashlyticsInstallId.hashCode();
        String firebaseId = this.firebaseInstallationId;
        int firebaseHash;
        if(firebaseId == null) {
            firebaseHash = 0;
        } else {
            firebaseHash = firebaseId.hashCode();
        }

        // Mixes the hashes with the multiplier 1000003. A null installation id adds 0, so the
        // result reduces to (h ^ 1000003) * 1000003, where h is the crashlytics id's hash; int
        // overflow simply wraps.
        return (hash ^ 1000003) * 1000003 ^ firebaseHash;
    }
}
