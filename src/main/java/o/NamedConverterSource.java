/*
 * Pairs a name with a source of converter settings; converter is not set here and stays null until
 * assigned elsewhere.
 */
package o;

final class NamedConverterSource {
    LazyValue<DeeplinkConverter> converter;
    final String name;
    final ValueSource<ConverterSettings> settingsSource;

    static {
        Bootstrap.initialize();
    }

    NamedConverterSource(ValueSource<ConverterSettings> settingsSource, String name) {
        this.name = name;
        this.settingsSource = settingsSource;
    }
}
