package o;

import android.animation.ValueAnimator;
import android.widget.AutoCompleteTextView;

/** The end icon of a dropdown text field: its popup view, the icon's fade animations and checked state. */
public class DropdownIconDelegate {
    public AutoCompleteTextView dropdownView;
    public ValueAnimator fadeInAnimator;
    public ValueAnimator fadeOutAnimator;
    public boolean iconChecked;
    public boolean popupDirty;
}
