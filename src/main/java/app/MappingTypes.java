package app;

/** The kinds and actions that a mapping between a source and a target has. */
final class MappingTypes {
    private MappingTypes() {
    }

    interface Kind {
    }

    interface Action {
    }
}
