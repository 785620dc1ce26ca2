package o;

/** The location of the serving cell that the telephony provider reports for a subscription. */
public class CellLocationInfo {
}
