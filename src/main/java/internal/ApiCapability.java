package internal;

/** A capability of an API that a caller needs and the service may lack. */
public final class ApiCapability {
}
