package o;

/** Asks the platform whether an app operation is allowed for an app (an AppOpsManager mode). */
public interface OpChecker {
    int checkOp(String op, int uid, String packageName);
}
