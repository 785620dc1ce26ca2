/*
 * Mutable holder of integer and boolean fields plus one int array, with no behavior of its own.
 */
package o;

public final
    class SpinAndWinValidateResponse {

    public int code;
    public int status;
    public boolean overwriteInput;
    public int requestId;
    public int cancelCode;
    public boolean hintShown;
    public int indexOfChild;

    public int[] obbDirs;

    public int drawableState;
    public int preview;
    public int iconSize;

}
