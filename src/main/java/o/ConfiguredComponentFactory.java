/*
 * Builds a ConfiguredComponent for each create call. It stores a name, two options, settings and
 * an enabled flag as public final fields, so the component can read them through the factory
 * reference passed to it.
 */
package o;

public final class ConfiguredComponentFactory implements ComponentFactory {
    public final String name;

    @Override
    public final Component create(ComponentContext context, ComponentRequest request, ComponentParams params) {
        return new ConfiguredComponent(context, params, this);
    }

    public final ComponentOption secondOption;
    public final ComponentSettings settings;
    public final ComponentOption firstOption;
    public final boolean enabled;

    public ConfiguredComponentFactory(String name, final ComponentOption firstOption, final ComponentOption secondOption, ComponentSettings settings, boolean enabled) {
        this.name = name;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.settings = settings;
        this.enabled = enabled;
    }
}
