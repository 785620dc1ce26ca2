/*
 * Builds a version description string from a set of VersionEntry items. create registers a factory
 * that gathers every VersionEntry from the container, plus the VersionRegistry singleton, into a
 * Worker. The container's set is joined once at construction, while registry entries are joined
 * again on each getVersionInfo call, so entries added to the registry later still appear.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public final class Worker implements VersionInfoProvider {

    private final String name;

    private final VersionRegistry source;

    private Worker(Set<VersionEntry> set, VersionRegistry source) {
        this.name = joinNames(set);
        this.source = source;
    }

    @Override
    public final String getVersionInfo() {
        // With no registry entries no trailing space is added, giving "a/1" rather than "a/1 ".
        if (source.getEntries().isEmpty()) {
            return name;
        } else {
            // For a set holding a/1 and a registry holding b/2, the result is "a/1 b/2".
            return name + ' ' + joinNames(source.getEntries());
        }
    }

    // Joins the entries as space-separated "name/version" pairs.
    private static String joinNames(Set<VersionEntry> set) {
        StringBuilder builder = new StringBuilder();

        for (Iterator<VersionEntry> iterator = set.iterator(); iterator.hasNext(); ) {
            VersionEntry recognizerId = iterator.next();

            builder.append(recognizerId.getName());
            builder.append('/');
            builder.append(recognizerId.getVersion());

            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }

        return builder.toString();
    }

    public static Registration<VersionInfoProvider> create() {
        Registration.Builder<VersionInfoProvider> builder =
                new Registration.Builder<>(
                        VersionInfoProvider.class, new Class<?>[0], (byte) 0
                ).addRequirement(new Requirement(VersionEntry.class, 2, 0));

        builder.factory = container -> {
            final Set<VersionEntry> annotations = container.getAll(VersionEntry.class);
            final VersionRegistry features = VersionRegistry.getInstance();

            return new Worker(annotations, features);
        };

        return builder.build();
    }
}
