package shared;

/** A screen that shows a progress dialog while a request is on its way (its favourites' observers hide it). */
public interface ProgressHost {
    void hideProgress();
}
