package com.pelravik.mysafaricom.ui.monthlyGamification;

/** Told when a spin wheel closes, with what the spin won. */
public interface SpinDismissListener {
    void dismiss(Object data);
}
