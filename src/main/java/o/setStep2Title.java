package o;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * The builder of the view model component that the injected fragments hand to Hilt's view model
 * factory.
 */
public interface setStep2Title extends ViewModelComponentBuilder {
}
