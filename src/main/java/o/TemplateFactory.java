package o;

/**
 * It has a single abstract method, so a lambda can implement it.
 */
public interface TemplateFactory {
    /**
     * Creates a {@link Template} from the given style, data and extras.
     */
    Template createTemplate(TemplateStyle style,
                            TemplateData data,
                            TemplateExtras extra);
}
