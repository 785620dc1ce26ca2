package support;

/** What the shared object of the SIM-change receiver is built from. */
public interface SharedObjectDependency {
}
