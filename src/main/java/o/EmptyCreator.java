package o;

public final class EmptyCreator implements Creator {
  public static final EmptyCreator INSTANCE = new EmptyCreator();
  //prevent it from being instantiated elsewhere
  private EmptyCreator() {
  }

  /**
   * The scope is ignored; every call returns Defaults.emptyValue().
   */
  @Override public final Object create(Scope scope) {
    return Defaults.emptyValue();
  }
}
