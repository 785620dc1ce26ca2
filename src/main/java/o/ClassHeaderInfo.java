package o;

/** What a compiled Kotlin class file holds, as its header says. */
public final class ClassHeaderInfo {
    private ClassHeaderInfo() {
    }

    public enum Kind {
        UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
    }
}
