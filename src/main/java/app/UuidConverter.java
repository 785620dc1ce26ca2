/*
 * TypedValueConverter fixed to UUID, passing UUID.class to its base constructor.
 */
package app;

import java.util.UUID;

public final class UuidConverter extends TypedValueConverter<UUID> {
    public UuidConverter() {
        super(UUID.class);
    }
}
