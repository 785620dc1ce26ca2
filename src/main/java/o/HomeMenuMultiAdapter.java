/*
 * Composite set that both constructors configure with mode 1 and three items in order: a mode-2
 * item, a simple item and a mode-1 item.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public final class HomeMenuMultiAdapter extends CompositeSet {

    public HomeMenuMultiAdapter() {
        configure();
    }

    public HomeMenuMultiAdapter(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        configure();
    }

    private final void configure() {
        setMode(1);
        add(new ModeItem(2)).add(new SimpleItem()).add(new ModeItem(1));
    }
}
