package o;

/** A view model's assisted factory as the screens' generated *_AssistedFactory classes implement it. */
public interface ViewModelFactory extends ViewModelAssistedFactory {
}
