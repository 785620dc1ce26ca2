package o;

/**
 * The status that a ServiceCallback receives.
 */
public class ServiceStatus {
}
