package o;

/** Common supertype of the models that extend it. */
public abstract class BaseModel {
    protected BaseModel() {
    }
}
