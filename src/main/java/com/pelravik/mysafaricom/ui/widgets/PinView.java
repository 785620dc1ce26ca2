/*
 * Presents a numeric PIN pad that builds a passcode string one digit at a time and mirrors it into
 * a text field. Digit taps go through onClick, which appends a digit only while the passcode is
 * shorter than passLength. The delete button goes through onDeleteClick to deleteLast, which drops
 * the last digit. Each setText on the field fires the text watcher, which enables and recolours
 * the OK button when the text length equals passLength. The OK button goes through onOkClick to
 * notifyListener, which tells the registered listener whether the passcode is complete. The
 * passcode string holds the digits; the field only displays what is copied into it.
 */
package com.pelravik.mysafaricom.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;

import android.widget.LinearLayout;
import androidx.core.content.ContextCompat;

public class PinView extends LinearLayout implements View.OnClickListener {
    /**
     * Required digit count, 4 unless the XML attribute or setPassLength changes it; checkFull, the
     * text watcher and notifyListener all compare the passcode length against it.
     */
    int passLength = 4;
    /**
     * Digits entered so far; the field's text is rewritten from this string after taps and
     * deletes, never the other way round.
     */
    private String passcode = "";
    private EditText passcodeField;
    private ImageView deleteButton;
    private TextView okButton;
    /**
     * Optional receiver of OK reports; notifyListener does nothing while it is null.
     */
    private OnOkClickListener listener;
    private static int stateA = 1;
    private static int stateB = 0;

    public PinView(Context context) {
        super(context);
        initView(context, null, 0);
    }

    public PinView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public PinView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs, defStyle);
    }

    /**
     * Inflates the pad layout, applies a pass length from XML when attributes are given, then
     * wires the keys; setupViews has to run after the length is read because the field's length
     * filter is built from it.
     */
    private void initView(Context context, AttributeSet attrs, int defStyle) {
        int i = 2 % 2;
        // Inflation must come first, since setupViews finds the keys, buttons and field by id
        // inside this layout.
        inflate(context, R.layout.view_pin_entry, this);
        if (attrs != null) {
            int i2 = stateA + 65;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PinView, defStyle, 0);
                try {
                    // getInt falls back to 4 when the attribute is absent, matching the field's
                    // default length.
                    setPassLength(a.getInt(1, 4));
                } finally {
                    a.recycle();
                }
            } else {
                TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.PinView, defStyle, 0);
                try {
                    setPassLength(typedArrayObtainStyledAttributes.getInt(0, 4));
                } finally {
                    typedArrayObtainStyledAttributes.recycle();
                }
            }
        }
        setupViews();
        int i3 = stateB + 99;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    private void setupViews() {
        int i = 2 % 2;
        // This view itself handles all ten digit keys; onClick tells them apart by view id.
        findViewById(R.id.txOne).setOnClickListener(this);
        findViewById(R.id.txTwo).setOnClickListener(this);
        findViewById(R.id.txThree).setOnClickListener(this);
        findViewById(R.id.txFour).setOnClickListener(this);
        findViewById(R.id.txFive).setOnClickListener(this);
        findViewById(R.id.txSix).setOnClickListener(this);
        findViewById(R.id.txSeven).setOnClickListener(this);
        findViewById(R.id.txEight).setOnClickListener(this);
        findViewById(R.id.txNine).setOnClickListener(this);
        findViewById(R.id.txZero).setOnClickListener(this);
        this.deleteButton = (ImageView) findViewById(R.id.btnDelete);
        this.okButton = (TextView) findViewById(R.id.btnOk);
        this.passcodeField = (EditText) findViewById(R.id.etPasscode);
        // The filter caps the field at passLength as it stands at this moment, so the order of
        // setPassLength and setup matters.
        this.passcodeField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.passLength)});
        this.deleteButton.setOnClickListener(new View.OnClickListener() {
            private static int deleteFlag = 1;
            private static int deleteCounter = 0;

            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                int i2 = 2 % 2;
                int i3 = deleteFlag + 47;
                deleteCounter = i3 % 128;
                int i4 = i3 % 2;
                // Routes through the static helper to deleteLast, removing one digit.
                PinView.onDeleteClick(PinView.this);
                int i5 = deleteFlag + 39;
                deleteCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 26 / 0;
                }
            }
        });
        this.okButton.setOnClickListener(new View.OnClickListener() {
            private static int okCounter = 0;
            private static int okFlag = 1;

            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                int i2 = 2 % 2;
                int i3 = okCounter + 45;
                okFlag = i3 % 128;
                if (i3 % 2 == 0) {
                    PinView.onOkClick(PinView.this);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Reports completeness to the listener by way of notifyListener.
                PinView.onOkClick(PinView.this);
                int i4 = okFlag + 1;
                okCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        final PinView self = this;
        // The field's text is set from passcode after every tap and delete, so this watcher is
        // where the OK button state is refreshed.
        this.passcodeField.addTextChangedListener(new TextWatcher() {
            private static int watchFlag = 1;
            private static int watchCounter = 0;

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                PinView pinView;
                boolean z;
                int i2 = 2 % 2;
                int i3 = watchCounter + 57;
                watchFlag = i3 % 128;
                if (i3 % 2 == 0) {
                    if (editable.length() == self.passLength) {
                        throw null;
                    }
                    throw null;
                }
                // Example with passLength 4: text "1234" gives true and enables OK, while "123"
                // gives false and disables it.
                if (editable.length() == self.passLength) {
                    z = true;
                    pinView = self;
                } else {
                    int i4 = watchCounter + 45;
                    watchFlag = i4 % 128;
                    int i5 = i4 % 2;
                    pinView = self;
                    z = false;
                }
                pinView.updateOkButton(z);
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
                int i5 = 2 % 2;
                int i6 = watchFlag + 5;
                watchCounter = i6 % 128;
                int i7 = i6 % 2;
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
                int i5 = 2 % 2;
                int i6 = watchFlag + 31;
                watchCounter = i6 % 128;
                int i7 = i6 % 2;
            }
        });
        int i2 = stateA + 119;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Removes the last digit and pushes the shorter passcode into the field, which re-runs the
     * watcher and disables OK if the passcode was full; an empty passcode leaves everything
     * unchanged.
     */
    private void deleteLast() {
        int i = 2 % 2;
        int i2 = stateA + 73;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        if (this.passcode.length() > 0) {
            int i4 = stateB + 43;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            this.passcode = this.passcode.substring(0, this.passcode.length() - 1);
            this.passcodeField.setText(this.passcode);
            checkFull(this);
        }
    }

    /**
     * Tells the listener whether the passcode has exactly passLength digits; with passLength 4,
     * "12" reports false and "1234" reports true.
     */
    private void notifyListener() {
        int i = 2 % 2;
        int i2 = stateA + 39;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        OnOkClickListener onOkClickListener = this.listener;
        if (onOkClickListener != null) {
            i3 += 55;
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                this.passcode.length();
                throw null;
            }
            boolean z;
            if (this.passcode.length() == this.passLength) {
                int i5 = stateA + 85;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                z = true;
            } else {
                z = false;
            }
            onOkClickListener.onPasscodeStateChanged(z);
        }
    }

    /**
     * Static helper comparing the given view's passcode length with its passLength; onClick uses
     * it to stop appending once the passcode is full.
     */
    private static boolean checkFull(PinView pinView) {
        int i = 2 % 2;
        int i2 = stateA + 107;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (pinView.passcode.length() != pinView.passLength) {
            return false;
        }
        int i3 = stateB + 91;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * Enables the OK button and colours its text with color_primary when z is true, otherwise
     * disables it and uses colorPantone7C; the text watcher drives it.
     */
    final void updateOkButton(boolean z) {
        int i = 2 % 2;
        int i2 = stateA + 17;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.okButton.setEnabled(z);
        this.okButton.setTextColor(!z ? ContextCompat.getColor(getContext(), R.color.colorPantone7C) : ContextCompat.getColor(getContext(), R.color.color_primary));
        int i4 = stateA + 43;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Appends the digit for the tapped key unless the passcode is already full. Example with
     * passLength 4: from "123" a tap on txFour gives "1234", and a following tap on txNine adds
     * nothing.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i = 2 % 2;
        if (!checkFull(this)) {
            int i2 = stateA + 89;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            switch (view.getId()) {
                case R.id.txEight:
                    this.passcode += "8";
                    break;
                case R.id.txFive:
                    this.passcode += "5";
                    break;
                case R.id.txFour:
                    this.passcode += "4";
                    break;
                case R.id.txNine:
                    this.passcode += "9";
                    break;
                case R.id.txOne:
                    this.passcode += "1";
                    break;
                case R.id.txSeven:
                    this.passcode += "7";
                    break;
                case R.id.txSix:
                    this.passcode += "6";
                    break;
                case R.id.txThree:
                    this.passcode += "3";
                    int i4 = stateB + 115;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    break;
                case R.id.txTwo:
                    this.passcode += "2";
                    int i6 = stateA + 9;
                    stateB = i6 % 128;
                    int i7 = i6 % 2;
                    break;
                case R.id.txZero:
                    this.passcode += "0";
                    break;
            }
        }
        // Runs even when no digit was added, so every tap refreshes the field and, through the
        // watcher, the OK button; an id matching no case leaves passcode as it was.
        this.passcodeField.setText(this.passcode);
    }

    /**
     * Replaces the stored passcode only; the field and the OK button keep their old state until
     * the next tap or delete rewrites the field.
     */
    public void setPasscode(String str) {
        int i = 2 % 2;
        int i2 = stateB + 123;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.passcode = str;
        if (i3 == 0) {
            int i4 = 56 / 0;
        }
        int i5 = stateB + 117;
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Changes the length used by the completeness checks; the field's LengthFilter keeps the value
     * it was given in setupViews.
     */
    public void setPassLength(int i) {
        int i2 = 2 % 2;
        int i3 = stateB + 53;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.passLength = i;
        if (i4 == 0) {
            int i5 = 90 / 0;
        }
        int i6 = stateA + 123;
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Registers the single receiver of OK reports, replacing any earlier one; passing null stops
     * the reports.
     */
    public void setOnOkClickListener(OnOkClickListener onOkClickListener) {
        int i = 2 % 2;
        int i2 = stateB + 3;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.listener = onOkClickListener;
        int i4 = stateB + 115;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the stored digits, which may be fewer than passLength.
     */
    public final String getPasscode() {
        int i = 2 % 2;
        int i2 = stateB + 1;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.passcode;
    }

    private boolean isFull() {
        return checkFull(this);
    }

    public static void onDeleteClick(PinView pinView) {
        int i = 2 % 2;
        int i2 = stateB + 37;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        pinView.deleteLast();
        if (i3 == 0) {
            int i4 = 50 / 0;
        }
        int i5 = stateB + 73;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    public static void onOkClick(PinView pinView) {
        int i = 2 % 2;
        int i2 = stateA + 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        pinView.notifyListener();
        int i4 = stateB + 23;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Callback run on OK taps with true when the passcode has exactly passLength digits, false
     * otherwise.
     */
    public interface OnOkClickListener {
        void onPasscodeStateChanged(boolean z);
    }
}
