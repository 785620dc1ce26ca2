package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** What ClassChecker describes a class with; no class of the tree carries it now that kotlin.Metadata is named. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassInfo {
}
