package o;

/** Common supertype of the classes that extend it. */
public abstract class ChartComponent {
}
