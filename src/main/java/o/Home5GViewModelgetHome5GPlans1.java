package o;

/** Common supertype of the callable references and the interfaces that extend it. */
public interface Home5GViewModelgetHome5GPlans1 {
}
