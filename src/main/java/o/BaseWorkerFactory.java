package o;

/** A factory of the app's background workers, as the work scheduler's configuration takes it. */
public abstract class BaseWorkerFactory extends androidx.work.WorkerFactory {
}
