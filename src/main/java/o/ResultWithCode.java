/*
 * Pairs an integer result code with the string and Intent passed to NamedIntent.
 */
package o;

import android.content.Intent;

public final class ResultWithCode extends NamedIntent
{
    public final int resultCode;
    
    public ResultWithCode(final int resultCode, final String s, final Intent intent) {
        super(s, intent);
        this.resultCode = resultCode;
    }
}
