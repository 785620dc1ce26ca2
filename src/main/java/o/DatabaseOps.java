package o;

/** Operations run against the local database. */
public final class DatabaseOps {
    private DatabaseOps() {
    }

    /** One step, performed when the database is ready; its result may be null. */
    public interface Operation {
        Object perform();
    }
}
