package o;

import androidx.databinding.DataBindingComponent;

/**
 * The data binding component as the app's binding classes take it.
 */
public interface setTickMarkTintList extends DataBindingComponent {
}
