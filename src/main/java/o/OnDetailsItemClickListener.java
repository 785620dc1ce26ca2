/*
 * Abstract BiometricsFragment whose subclasses say whether they accept a node and list its items;
 * the int goes straight to the superclass.
 */
package o;

public abstract class OnDetailsItemClickListener extends BiometricsFragment {
    public abstract setScrapContainer[] getItems(takePictureWithNode node);

    public abstract boolean accepts(takePictureWithNode node);

    public OnDetailsItemClickListener(int i) {
        super(i);
    }
}
