/*
 * Wraps one row's data binding. The constructor makes the binding's root the item view, and bind
 * pushes a Parcelable into the binding and forces the update. getBinding lets the adapter reach
 * views inside the binding to attach its click listener.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import o.Reflect;

public final class MyNewsPapersRecyclerViewHolder extends RecyclerView.ViewHolder {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Set once in the constructor; its root view is this holder's itemView.
     */
    private final ViewDataBinding binding;

    /**
     * Returns the same binding object that was given to the constructor.
     */
    public final ViewDataBinding getBinding() {
        try {
            int i;
            Exception e;
            try {
                i = sequenceA;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i1 = i + 63;
            int i2 = i1 % 128;
            try {
                sequenceB = i2;
                int i3 = i1 % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            ViewDataBinding viewDataBinding;
            try {
                viewDataBinding = this.binding;
            } catch (Exception e1) {
                throw e1;
            }
            int i3 = sequenceA + 9;
            sequenceB = i3 % 128;
            if ((i3 % 2 == 0 ? 0 : 1) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return viewDataBinding;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            return viewDataBinding;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The super call must come first, so a null binding fails at getRoot before the named
     * parameter check runs.
     */
    public MyNewsPapersRecyclerViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    public final void bind(Parcelable cinfo) {
        try {
            int i;
            try {
                i = sequenceB;
            } catch (Exception e) {
                throw e;
            }
            int i1 = i + 89;
            int i2 = i1 % 128;
            try {
                sequenceA = i2;
                int i3 = i1 % 2;
            } catch (Exception e) {
                throw e;
            }
            Intrinsics.checkNotNullParameter(cinfo, "cinfo");
            ViewDataBinding viewDataBinding = this.binding;
            // Hands the item to the binding through a reflective call.
            try {
                Object[] args = {cinfo};
                ((Class) Reflect.resolve((ViewConfiguration.getWindowTouchSlop() >> 8)
                        + 6, 27601 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (58067 - Color.blue(0))))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                        (Class) Reflect.resolve(ImageFormat.getBitsPerPixel(0) + 6,
                        Drawable.resolveOpacity(0, 0) + 5303, (char) Color.argb(0, 0, 0, 0))).invoke(viewDataBinding, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target method throws in
                // InvocationTargetException, and rethrowing its cause lets callers see the
                // original exception. Lookup failures such as NoSuchMethodException carry no cause
                // and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Applies the new values now rather than on the next frame, so a recycled row does not
            // show the previous item's data when it is measured.
            this.binding.executePendingBindings();
            int i3 = sequenceA + 119;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
