package o;

/** The activity that hosts the KCB M-PESA screens, as the fixed deposit screen hands it to the STK step. */
public interface KcbMpesa {
}
