package o;

/**
 * A text value that can be serialized, such as WorkflowModel.
 */
public interface TextValue {
}
