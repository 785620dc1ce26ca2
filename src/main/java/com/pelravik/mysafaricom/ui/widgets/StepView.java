package com.pelravik.mysafaricom.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.pelravik.mysafaricom.R;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u000e\n\u0002\b\u0014\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\u0019\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0002\u0010\u0007B!\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\"\u0010A\u001a\u00020B2\u0006\u0010\u0002\u001a\u00020\u00032\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\b\u001a\u00020\tH\u0002J\u000e\u0010\u001b\u001a\u00020B2\u0006\u0010C\u001a\u00020DJ\u000e\u0010\"\u001a\u00020B2\u0006\u0010C\u001a\u00020DJ\u000e\u0010(\u001a\u00020B2\u0006\u0010C\u001a\u00020DJ\b\u0010E\u001a\u00020BH\u0002R\u001a\u0010\u000b\u001a\u00020\fX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0011\u001a\u00020\fX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u000e\"\u0004\b\u0013\u0010\u0010R\u001a\u0010\u0014\u001a\u00020\fX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u000e\"\u0004\b\u0016\u0010\u0010R\u001a\u0010\u0017\u001a\u00020\u0018X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u001a\u0010\u001d\u001a\u00020\u0018X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001a\"\u0004\b\u001f\u0010\u001cR\u001a\u0010 \u001a\u00020\u0018X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\u001a\"\u0004\b\"\u0010\u001cR\u001a\u0010#\u001a\u00020\u0018X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010\u001a\"\u0004\b%\u0010\u001cR\u001a\u0010&\u001a\u00020\u0018X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b'\u0010\u001a\"\u0004\b(\u0010\u001cR\u001a\u0010)\u001a\u00020\u0018X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b*\u0010\u001a\"\u0004\b+\u0010\u001cR\u001a\u0010,\u001a\u00020-X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b.\u0010/\"\u0004\b0\u00101R\u001a\u00102\u001a\u00020-X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b3\u0010/\"\u0004\b4\u00101R\u001a\u00105\u001a\u00020-X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b6\u0010/\"\u0004\b7\u00101R\u001a\u00108\u001a\u000209X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b:\u0010;\"\u0004\b<\u0010=R\u001a\u0010>\u001a\u000209X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b?\u0010;\"\u0004\b@\u0010=\u00a8\u0006F"}, d2 = {"Lcom/pelravik/mysafaricom/ui/widgets/StepView;", "Landroidx/constraintlayout/widget/ConstraintLayout;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "attrs", "Landroid/util/AttributeSet;", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "defStyleAttr", "", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "imgStep1", "Landroid/widget/ImageView;", "getImgStep1", "()Landroid/widget/ImageView;", "setImgStep1", "(Landroid/widget/ImageView;)V", "imgStep2", "getImgStep2", "setImgStep2", "imgStep3", "getImgStep3", "setImgStep3", "step1State", "", "getStep1State", "()Ljava/lang/String;", "setStep1State", "(Ljava/lang/String;)V", "step1Title", "getStep1Title", "setStep1Title", "step2State", "getStep2State", "setStep2State", "step2Title", "getStep2Title", "setStep2Title", "step3State", "getStep3State", "setStep3State", "step3Title", "getStep3Title", "setStep3Title", "txStep1", "Landroid/widget/TextView;", "getTxStep1", "()Landroid/widget/TextView;", "setTxStep1", "(Landroid/widget/TextView;)V", "txStep2", "getTxStep2", "setTxStep2", "txStep3", "getTxStep3", "setTxStep3", "vwLine1", "Landroid/view/View;", "getVwLine1", "()Landroid/view/View;", "setVwLine1", "(Landroid/view/View;)V", "vwLine2", "getVwLine2", "setVwLine2", "initUI", "", "state", "Lcom/pelravik/mysafaricom/ui/widgets/StepViewStates;", "setupViews", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class StepView extends ConstraintLayout {
    private static int stateCounter = 1;
    private static int stateIndex;
    private TextView txStep3;
    private TextView txStep2;
    private View vwLine2;
    private ImageView imgStep1;
    private View vwLine1;
    private ImageView imgStep3;
    private TextView txStep1;
    private ImageView imgStep2;
    private String step1State = "";
    private String step2State = "";
    private String step3State = "";
    private String step1Title = "";
    private String step2Title = "";
    private String step3Title = "";

    public StepView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        loadAttributes(context, null, 0);
    }

    public StepView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "");
        loadAttributes(context, attributeSet, 0);
    }

    public StepView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "");
        loadAttributes(context, attributeSet, i);
    }

    // Obfuscated dispatch: resolves to the first or the second step's image view depending on the arguments.
    public static Object selectImageView(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        return i * 50 + i2 * -97 + (~(i4 | i5) | ~(i4 | i)) * 98 + (~(i5 | ~i) | i4 | ~(i | i3)) * -49
                + (~(i | i2) | ~(i3 | i4)) * 49 != 1 ? imgStep1Of(objArr) : imgStep2Of(objArr);
    }

    private static Object imgStep1Of(Object[] objArr) {
        StepView stepView = (StepView) objArr[0];
        int i = stateCounter;
        int i2 = i + 29;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        ImageView imageView = stepView.imgStep1;
        if (imageView != null) {
            i += 99;
            stateIndex = i % 128;
            int i4 = i % 2;
            return imageView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i4 = stateIndex + 107;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object imgStep2Of(Object[] objArr) {
        StepView stepView = (StepView) objArr[0];
        ImageView imageView = stepView.imgStep2;
        if (imageView != null) {
            int i = stateCounter;
            int i2 = i + 95;
            stateIndex = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i + 27;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            return imageView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private ImageView getImgStep3() {
        int i = stateIndex + 27;
        stateCounter = i % 128;
        ImageView imageView;
        if (i % 2 == 0) {
            imageView = this.imgStep3;
            int i2 = 62 / 0;
            if (imageView != null) {
                return imageView;
            }
        } else {
            imageView = this.imgStep3;
            if (imageView != null) {
                return imageView;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i2 = stateIndex + 3;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private TextView getTxStep1() {
        int i = stateCounter;
        int i2 = i + 61;
        stateIndex = i2 % 128;
        TextView textView;
        if (i2 % 2 != 0) {
            textView = this.txStep1;
            int i3 = 19 / 0;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
        } else {
            textView = this.txStep1;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
        }
        i += 105;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int i3 = 99 / 0;
        }
        return textView;
    }

    private TextView getTxStep2() {
        int i = stateCounter + 31;
        stateIndex = i % 128;
        TextView textView;
        if (i % 2 != 0) {
            textView = this.txStep2;
            int i2 = 75 / 0;
            if (textView != null) {
                return textView;
            }
        } else {
            textView = this.txStep2;
            if (textView != null) {
                return textView;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i2 = stateIndex + 31;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private TextView getTxStep3() {
        int i = stateIndex;
        int i2 = i + 33;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = this.txStep3;
        if (textView != null) {
            i += 43;
            stateCounter = i % 128;
            int i4 = i % 2;
            return textView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i4 = stateIndex + 51;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 42 / 0;
        }
        return null;
    }

    private View getVwLine1() {
        int i = stateCounter;
        int i2 = i + 89;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        View view = vwLine1;
        if (view != null) {
            i += 9;
            stateIndex = i % 128;
            if (i % 2 != 0) {
                int i3 = 24 / 0;
            }
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i3 = stateIndex + 11;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private View getVwLine2() {
        int i = stateIndex + 63;
        int i2 = i % 128;
        stateCounter = i2;
        if (i % 2 == 0) {
            throw null;
        }
        View view = vwLine2;
        if (view != null) {
            i2 += 69;
            stateIndex = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 76 / 0;
            }
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    private final void loadAttributes(Context context, AttributeSet attributeSet, int i) {
        int i2 = stateCounter + 79;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            inflate(context, R.layout.layout_steps_view, this);
            int i3 = 52 / 0;
            if (attributeSet == null) {
                bindViews();
                return;
            }
        } else {
            inflate(context, R.layout.layout_steps_view, this);
            if (attributeSet == null) {
                bindViews();
                return;
            }
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.StepView, i, 0);
        Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "");
        try {
            this.step1State = obtainStyledAttributes.getString(1);
            if (this.step1State == null) {
                int i3 = stateCounter + 21;
                stateIndex = i3 % 128;
                int i4 = i3 % 2;
                this.step1State = "";
            }
            this.step2State = obtainStyledAttributes.getString(3);
            if (this.step2State == null) {
                this.step2State = "";
            }
            this.step3State = obtainStyledAttributes.getString(5);
            if (this.step3State == null) {
                int i4 = stateCounter + 1;
                stateIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                this.step3State = "";
            }
            this.step1Title = obtainStyledAttributes.getString(0);
            if (this.step1Title == null) {
                this.step1Title = "";
            }
            this.step2Title = obtainStyledAttributes.getString(2);
            if (this.step2Title == null) {
                this.step2Title = "";
            }
            this.step3Title = obtainStyledAttributes.getString(4);
            if (this.step3Title == null) {
                this.step3Title = "";
                int i5 = stateIndex + 89;
                stateCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 82 / 0;
                }
            }
        } catch (Throwable th) {
            obtainStyledAttributes.recycle();
            throw th;
        }
        obtainStyledAttributes.recycle();
        bindViews();
    }

    private final void bindViews() {
        int i = stateCounter + 121;
        stateIndex = i % 128;
        int i2 = i % 2;
        View findViewById = findViewById(R.id.imgStep1);
        Intrinsics.checkNotNullExpressionValue(findViewById, "");
        setImgStep1((ImageView) findViewById);
        View findViewById2 = findViewById(R.id.imgStep2);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "");
        setImgStep2((ImageView) findViewById2);
        View findViewById3 = findViewById(R.id.imgStep3);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "");
        setImgStep3((ImageView) findViewById3);
        View findViewById4 = findViewById(R.id.txStep1);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "");
        setTxStep1((TextView) findViewById4);
        View findViewById5 = findViewById(R.id.txStep2);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "");
        setTxStep2((TextView) findViewById5);
        View findViewById6 = findViewById(R.id.txStep3);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "");
        setTxStep3((TextView) findViewById6);
        View findViewById7 = findViewById(R.id.vwLine1);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "");
        setVwLine1(findViewById7);
        View findViewById8 = findViewById(R.id.vwLine2);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "");
        setVwLine2(findViewById8);
        getTxStep1().setText(this.step1Title);
        getTxStep2().setText(this.step2Title);
        getTxStep3().setText(this.step3Title);
        setStep1State(StepViewStates.INCOMPLETE);
        setStep2State(StepViewStates.INCOMPLETE);
        setStep3State(StepViewStates.INCOMPLETE);
        int i3 = stateCounter + 123;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setStep1State(String str) {
        int i = stateCounter + 57;
        stateIndex = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.step1State = str;
        if (i2 != 0) {
            int i3 = 74 / 0;
        }
    }

    public final void setStep1State(StepViewStates stepViewStates) {
        Intrinsics.checkNotNullParameter(stepViewStates, "");
        switch (stepViewStates) {
            case INCOMPLETE:
                ((ImageView) selectImageView(new Object[]{this}, 1060068579, -1060068579, System.identityHashCode(this))).setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_baseline_radio_button_checked_24));
                getTxStep1().setTextColor(ContextCompat.getColor(getContext(), R.color.colorPantone7C));
                getVwLine1().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPantone7C));
                return;
            case FILLING:
                ((ImageView) selectImageView(new Object[]{this}, 1060068579, -1060068579, System.identityHashCode(this))).setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_baseline_radio_button_checked_24));
                getTxStep1().setTextColor(ContextCompat.getColor(getContext(), R.color.color_primary));
                getVwLine1().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPantone7C));
                int i4 = stateCounter + 93;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                return;
            default:
                int i6 = stateCounter + 109;
                int i7 = i6 % 128;
                stateIndex = i7;
                if (i6 % 2 == 0 && stepViewStates == StepViewStates.FILLED) {
                    ((ImageView) selectImageView(new Object[]{this}, 1060068579, -1060068579, System.identityHashCode(this))).setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_baseline_check_circle_24));
                    getTxStep1().setTextColor(ContextCompat.getColor(getContext(), R.color.colorPantone7C));
                    getVwLine1().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_primary));
                    return;
                }
                i7 += 11;
                stateCounter = i7 % 128;
                if (i7 % 2 != 0 && stepViewStates == StepViewStates.COMPLETE) {
                    ((ImageView) selectImageView(new Object[]{this}, 1060068579, -1060068579, System.identityHashCode(this))).setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_baseline_check_circle_24));
                    getTxStep1().setTextColor(ContextCompat.getColor(getContext(), R.color.color_primary));
                    getVwLine1().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_primary));
                }
                return;
        }
    }

    public final void setStep2State(String str) {
        int i = stateCounter + 95;
        stateIndex = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.step2State = str;
        int i3 = stateIndex + 33;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public final void setStep2State(StepViewStates stepViewStates) {
        int i = stateIndex + 15;
        stateCounter = i % 128;
        Intrinsics.checkNotNullParameter(stepViewStates, "");
        switch (stepViewStates) {
            case INCOMPLETE:
                ((ImageView) selectImageView(new Object[]{this}, -1588604501, 1588604502, System.identityHashCode(this))).setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_baseline_radio_button_checked_24));
                getTxStep2().setTextColor(ContextCompat.getColor(getContext(), R.color.colorPantone7C));
                getVwLine2().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPantone7C));
                break;
            case FILLING:
                ((ImageView) selectImageView(new Object[]{this}, -1588604501, 1588604502, System.identityHashCode(this))).setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_baseline_radio_button_checked_24));
                getTxStep2().setTextColor(ContextCompat.getColor(getContext(), R.color.color_primary));
                getVwLine2().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPantone7C));
                return;
            case FILLED:
                ((ImageView) selectImageView(new Object[]{this}, -1588604501, 1588604502, System.identityHashCode(this))).setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_baseline_check_circle_24));
                getTxStep2().setTextColor(ContextCompat.getColor(getContext(), R.color.colorPantone7C));
                getVwLine2().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_primary));
                return;
            default:
                int i2 = stateIndex + 55;
                stateCounter = i2 % 128;
                if (i2 % 2 != 0 && stepViewStates == StepViewStates.COMPLETE) {
                    ((ImageView) selectImageView(new Object[]{this}, -1588604501, 1588604502, System.identityHashCode(this))).setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_baseline_check_circle_24));
                    getTxStep2().setTextColor(ContextCompat.getColor(getContext(), R.color.color_primary));
                    getVwLine2().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_primary));
                    return;
                }
                break;
        }
        int i3 = stateIndex + 39;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public final void setStep3State(String str) {
        int i = stateCounter + 3;
        stateIndex = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.step3State = str;
        int i3 = stateCounter + 101;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public final void setStep3State(StepViewStates stepViewStates) {
        int i = stateCounter + 25;
        stateIndex = i % 128;
        Intrinsics.checkNotNullParameter(stepViewStates, "");
        switch (stepViewStates) {
            case INCOMPLETE:
                if (i % 2 != 0) {
                    break;
                }
                getImgStep3().setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_baseline_radio_button_checked_24));
                getTxStep3().setTextColor(ContextCompat.getColor(getContext(), R.color.colorPantone7C));
                return;
            case FILLING:
                getImgStep3().setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_baseline_radio_button_checked_24));
                getTxStep3().setTextColor(ContextCompat.getColor(getContext(), R.color.color_primary));
                return;
            case FILLED:
            case COMPLETE:
                break;
            default:
                if (i % 2 == 0) {
                    break;
                }
                getImgStep3().setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_baseline_radio_button_checked_24));
                getTxStep3().setTextColor(ContextCompat.getColor(getContext(), R.color.colorPantone7C));
                return;
        }
        int i2 = stateIndex + 77;
        int i3 = i2 % 128;
        stateCounter = i3;
        int i4 = i2 % 2;
        if (stepViewStates == StepViewStates.FILLED) {
            getImgStep3().setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_baseline_check_circle_24));
            getTxStep3().setTextColor(ContextCompat.getColor(getContext(), R.color.colorPantone7C));
            return;
        }
        i3 += 27;
        stateIndex = i3 % 128;
        int i5 = i3 % 2;
        if (stepViewStates == StepViewStates.COMPLETE) {
            getImgStep3().setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_baseline_check_circle_24));
            getTxStep3().setTextColor(ContextCompat.getColor(getContext(), R.color.color_primary));
        }
    }

    public final void setStep1Title(String str) {
        int i = stateIndex + 55;
        stateCounter = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.step1Title = str;
        if (i2 == 0) {
            throw null;
        }
        int i3 = stateIndex + 109;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 10 / 0;
        }
    }

    public final void setStep2Title(String str) {
        int i = stateCounter + 45;
        stateIndex = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.step2Title = str;
        if (i2 != 0) {
            int i3 = 68 / 0;
        }
    }

    public final void setStep3Title(String str) {
        int i = stateCounter + 39;
        stateIndex = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.step3Title = str;
        int i3 = stateIndex + 27;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private ImageView getImgStep1() {
        return (ImageView) selectImageView(new Object[]{this}, 1060068579, -1060068579, System.identityHashCode(this));
    }

    public final void setImgStep1(ImageView imageView) {
        int i = stateIndex + 97;
        stateCounter = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter(imageView, "");
        imgStep1 = imageView;
        if (i2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i3 = stateIndex + 91;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private ImageView getImgStep2() {
        return (ImageView) selectImageView(new Object[]{this}, -1588604501, 1588604502, System.identityHashCode(this));
    }

    public final void setImgStep2(ImageView imageView) {
        int i = stateIndex + 45;
        stateCounter = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter(imageView, "");
        imgStep2 = imageView;
        int i3 = stateIndex + 43;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setImgStep3(ImageView imageView) {
        int i = stateIndex + 49;
        stateCounter = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter(imageView, "");
        imgStep3 = imageView;
        int i3 = stateCounter + 59;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setTxStep1(TextView textView) {
        int i = stateCounter + 99;
        stateIndex = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter(textView, "");
        txStep1 = textView;
        int i3 = stateCounter + 35;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setTxStep2(TextView textView) {
        int i = stateIndex + 75;
        stateCounter = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter(textView, "");
        txStep2 = textView;
        int i3 = stateCounter + 71;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public final void setTxStep3(TextView textView) {
        int i = stateCounter + 117;
        stateIndex = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter(textView, "");
        txStep3 = textView;
        if (i2 != 0) {
            throw null;
        }
        int i3 = stateIndex + 11;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 4 / 0;
        }
    }

    public final void setVwLine1(View view) {
        int i = stateCounter + 49;
        stateIndex = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter(view, "");
        vwLine1 = view;
        int i3 = stateIndex + 17;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setVwLine2(View view) {
        int i = stateIndex + 103;
        stateCounter = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter(view, "");
        vwLine2 = view;
        int i3 = stateIndex + 111;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
