/*
 * Named node exposing a view model, layout info and itself.
 */
package o;

public interface ClassifierNode extends NamedNode {
    BuyAirtimeViewModel getViewModel();

    BaseSession getLayoutInfo();

    ClassifierNode getSelf();
}
