package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Creates a screen's view model from the extras of its creation (the assisted view model factories). */
public interface AssistedViewModelFactory {
    ViewModel create(CreationExtras extras);
}
