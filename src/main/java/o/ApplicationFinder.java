/*
 * Resolves the Application behind a Context by unwrapping ContextWrapper layers until one is an
 * Application. When the chain ends without one, it throws IllegalStateException naming the context
 * it was given.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ApplicationFinder {
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context context2 = context;
        // Each pass peels one wrapper, and a base context that is not a wrapper ends the loop.
        while (context2 instanceof ContextWrapper) {
            context2 = ((ContextWrapper) context2).getBaseContext();
            if (context2 instanceof Application) {
                return (Application) context2;
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Could not find an Application in the given context: ");
        sb.append(context);
        throw new IllegalStateException(sb.toString());
    }
}
