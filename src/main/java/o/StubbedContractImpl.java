package o;

// Placeholder implementation: both methods always throw.
public final class StubbedContractImpl implements StubbedContract {
    @Override
    public final boolean equals(java.lang.Object obj) {
        // Throwing null raises NullPointerException, so comparing or hashing an instance fails.
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
