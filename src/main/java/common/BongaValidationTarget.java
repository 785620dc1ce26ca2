package common;

/** A screen that keeps whether its Bonga spin validation ran (the validation's loading state sets it). */
public interface BongaValidationTarget {
    void setValidated(boolean validated);
}
