package support;

/** The data-binding component that the app's binding classes are created with. */
public interface BindingComponent {
}
