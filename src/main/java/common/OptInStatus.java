package common;

/** Whether the user opted in to what a streamed response carries. */
public final class OptInStatus {
}
