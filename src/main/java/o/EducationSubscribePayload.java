package o;

/** The worker factory that the application's injected component hands out. */
public abstract class EducationSubscribePayload extends BaseWorkerFactory {
}
