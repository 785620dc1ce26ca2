package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The button the home insurance plans screen pays with (its binding's pay button); a plain button. */
public class SynchronizedCaptureSessionImplExternalSyntheticLambda2 extends AppCompatButton {
    public SynchronizedCaptureSessionImplExternalSyntheticLambda2(Context context) {
        super(context);
    }

    public SynchronizedCaptureSessionImplExternalSyntheticLambda2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
