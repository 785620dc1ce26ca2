package o;

/** Gives the installation's ids. */
public interface InstallIdProvider {

    /** The crash reporter's install id and the Firebase installation id. */
    abstract class Ids {
        public abstract String getCrashlyticsInstallId();

        public abstract String getFirebaseInstallationId();
    }
}
