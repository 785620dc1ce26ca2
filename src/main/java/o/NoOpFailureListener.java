package o;

public final class NoOpFailureListener implements FailureListener {
    public static final NoOpFailureListener INSTANCE = new NoOpFailureListener();

    private NoOpFailureListener() {
    }

    @Override
    public final void onFailure(Exception e) {
    }
}
