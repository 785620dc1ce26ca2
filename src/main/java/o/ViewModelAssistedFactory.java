package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Creates one kind of view model from the extras of its creation. */
public interface ViewModelAssistedFactory {
    ViewModel create(CreationExtras creationExtras);
}
