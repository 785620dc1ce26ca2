package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for the installation of dynamic feature modules and languages.
 */
final class ModuleInstallRequest {

  public final List modules;
  public final List languages;

  public ModuleInstallRequest(Builder builder) {
    // Both lists are copied, so changes to the builder afterwards never alter a request already
    // built.
    this.modules = new ArrayList<>(builder.modules);
    this.languages = new ArrayList<>(builder.languages);
  }

  @Override
  public final String toString() {
    // Lists print in their own format, for example modulesNames=[a, b],languages=[].
    return String.format(
        "SplitInstallRequest{modulesNames=%s,languages=%s}", this.modules, this.languages);
  }

  /**
   * Collects the module names and languages of a request.
   */
  public static final class Builder {

    public final List modules = new ArrayList<>();

    final List languages = new ArrayList<>();

    private Builder() {
    }

    /** The byte argument is not used. */
    public Builder(byte unused) {
    }
  }
}
