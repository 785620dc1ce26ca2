package o;

import java.util.Set;

/** An update of the remote settings: the keys whose values changed. */
public abstract class ConfigChange {
    public abstract Set<String> getUpdatedKeys();
}
