package o;

/** Common supertype of the classes that implement or hold it. */
public interface ArrayPoolAdapter<T> {
    java.lang.Object newArray(int i);
    int getLength(java.lang.Object obj);
    String getTag();
    int getBytesPerElement();
}
