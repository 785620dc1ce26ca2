package androidx.databinding;

/**
 * The component that the data-binding library hands to the generated bindings. This app declares
 * no instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
