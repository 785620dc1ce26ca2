package app;

/** An installed package: its name and the user id it runs under. */
public final class InstalledPackage {
    public final String packageName;
    public final int uid;

    public InstalledPackage(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}
