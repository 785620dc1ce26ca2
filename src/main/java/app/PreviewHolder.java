/*
 * Holds a previewer provider and a preview id and runs the previewer for given categories; a
 * static helper finds configs matching on package and class.
 */
package app;

import java.util.Collection;
import java.util.List;
import o.InstanceProvider;

public final class PreviewHolder {
    public final InstanceProvider<Previewer> previewer;
    public final String previewId;
    /**
     * Starts null; nothing in this class assigns it.
     */
    public Integer count = null;

    public PreviewHolder(InstanceProvider<Previewer> previewer, String previewId) {
        this.previewer = previewer;
        this.previewId = previewId;
    }

    /**
     * Whether the list holds a config with the same calling package and preview class.
     */
    public static boolean containsKey(List<PreviewConfig> configs, PreviewConfig config) {
        String callingPkg = config.callingPackage;
        String previewClassFqn = config.previewClassName;

        // A linear scan; both fields must be equal, so a config with the same package but another
        // class does not match.
        for (PreviewConfig conf : configs) {
            if (conf.callingPackage.equals(callingPkg) && conf.previewClassName.equals(previewClassFqn))
                return true;
        }

        return false;
    }

    public void previewAll(Collection<Previewer.Category> categories) {
        // Calls previewer.get() once per category, passing that category's id.
        for (Previewer.Category category : categories)
            previewer.get().preview(category.id);
    }
}
