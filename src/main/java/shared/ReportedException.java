package shared;

/** A failure that an adapter catches while drawing a row and hands to the error log. */
public class ReportedException extends RuntimeException {
}
