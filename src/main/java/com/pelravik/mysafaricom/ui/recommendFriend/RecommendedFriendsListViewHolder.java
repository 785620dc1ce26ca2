/*
 * Wraps a data-binding row layout as a RecyclerView holder for one Recommendee. Companion.from
 * inflates the binding by calling a static method found by reflection, passing the parent's
 * LayoutInflater, the parent and false. It then wraps the binding in a new holder. bind calls two
 * startPreview overloads on the stored binding: first the one taking the Recommendee, then the one
 * taking its display name. After a first successful lookup, each Method is kept in
 * ReflectionCache.methodCache under a fixed integer key and reused by later rows.
 */
package com.pelravik.mysafaricom.ui.recommendFriend;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.recommendFriend.Recommendee;

import java.lang.reflect.Method;

import shared.ReflectionCache;

/**
 * The superclass receives the binding's root view, so the holder's itemView and the binding refer
 * to the same view tree for the holder's whole life.
 */
public final class RecommendedFriendsListViewHolder extends RecyclerView.ViewHolder {
    private static int counter = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static int counter2 = 0;
    /**
     * Set once in the constructor and used by bind as the receiver of every reflective setter
     * call.
     */
    private final ViewDataBinding binding;

    static {
        int i1 = counter + 57;
        counter2 = i1 % 128;
        int i = i1 % 2;
    }

    /**
     * Called by Companion.from; the byte argument is ignored and only keeps this signature apart
     * from the private constructor.
     */
    public /* synthetic */ RecommendedFriendsListViewHolder(ViewDataBinding viewDataBinding, byte b) {
        this(viewDataBinding);
    }

    private RecommendedFriendsListViewHolder(ViewDataBinding viewDataBinding) {
        // getRoot is read before the holder exists because RecyclerView.ViewHolder requires its
        // item view at construction.
        super(viewDataBinding.getRoot());
        this.binding = viewDataBinding;
    }

    /**
     * Each branch of the counter test makes the same two calls in the same order: the Recommendee
     * overload first, then the String overload with getDisplayName. A null recommendee fails with
     * NullPointerException at getDisplayName at the latest, after the first setter has already
     * been invoked.
     */
    public final void bind(Recommendee recommendee) {
        try {
            int i = 2 % 2;
            int i2 = counter2 + 13;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                // Binding setters are resolved reflectively and cached by key.
                try {
                    Object[] args = {recommendee};
                    // Key 1570856188 is shared by both branches, so whichever branch runs first
                    // fills the cache entry for the other.
                    Object method = ReflectionCache.methodCache.get(1570856188);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // getMethod finds only a public startPreview taking a Recommendee. If the
                        // resolved class lacks one, NoSuchMethodException goes to the catch below
                        // and is rethrown.
                        method = ((Class) ReflectionCache.resolveClass(21
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                136254 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 56048)))
                                .getMethod("startPreview", Recommendee.class);
                        // The entry is stored only after a successful lookup, so a failed lookup
                        // leaves it empty and the next bind tries again.
                        ReflectionCache.methodCache.put(1570856188, method);
                    }
                    ((Method) method).invoke(this.binding, args);
                } catch (Throwable th) {
                    // Method.invoke wraps anything the setter throws in InvocationTargetException.
                    // Throwing its cause hands the caller the setter's own exception, while a
                    // throwable without a cause is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String displayName = recommendee.getDisplayName();
                try {
                    Object[] args = {displayName};
                    // A separate key, -1684677736, holds the String overload of startPreview, so
                    // the two overloads never overwrite each other's cache entry.
                    Object method = ReflectionCache.methodCache.get(-1684677736);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777237,
                                136254 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (56048 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                .getMethod("startPreview", String.class);
                        ReflectionCache.methodCache.put(-1684677736, method);
                    }
                    ((Method) method).invoke(this.binding, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i3 = 6 / 0;
            } else {
                try {
                    Object[] args = {recommendee};
                    // Same key and method signature as the first branch; only the expressions
                    // feeding resolveClass differ.
                    Object method = ReflectionCache.methodCache.get(1570856188);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(21 - TextUtils.indexOf("", "", 0),
                                136255 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56048)))
                                .getMethod("startPreview", Recommendee.class);
                        ReflectionCache.methodCache.put(1570856188, method);
                    }
                    ((Method) method).invoke(this.binding, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String displayName = recommendee.getDisplayName();
                try {
                    Object[] args = {displayName};
                    // Uses the same String-overload key as the first branch, so a Method cached by
                    // either branch serves both.
                    Object method = ReflectionCache.methodCache.get(-1684677736);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int i3 = 21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 136255;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(i3, i4,
                                (char) (56049 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("startPreview", String.class);
                        ReflectionCache.methodCache.put(-1684677736, method);
                    }
                    ((Method) method).invoke(this.binding, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            int i5 = counter2 + 93;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from reflection, including unwrapped causes, leave bind through
            // sneakyThrow without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the original throwable is thrown
        // as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The outer class's static Companion field holds the shared instance; from is static and can
     * be called without it.
     */
    public static final class Companion {
        private static int counter = 1;
        private static int counter2 = 0;

        private Companion() {
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }

        /**
         * Taking the inflater from the parent's context gives the row the parent's context. The
         * three arguments are placed by index to match the looked-up parameter list:
         * LayoutInflater, ViewGroup, boolean.
         */
        public static RecommendedFriendsListViewHolder from(ViewGroup viewGroup) {
            try {
                int i = 2 % 2;
                LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                ViewDataBinding binding;
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = viewGroup;
                    args[0] = inflater;
                    Object method = ReflectionCache.methodCache.get(645166733);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(21 - Color.argb(0, 0, 0, 0),
                                136255 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (56048 - TextUtils.getCapsMode("", 0, 0))))
                                .getMethod("aKM_", LayoutInflater.class, ViewGroup.class, boolean.class);
                        ReflectionCache.methodCache.put(645166733, method);
                    }
                    // The receiver is null, so the looked-up method must be static. If it returns
                    // something other than a ViewDataBinding, the cast throws ClassCastException.
                    binding = (ViewDataBinding) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The byte argument only selects the public constructor, which delegates to the
                // private one.
                RecommendedFriendsListViewHolder recommendedFriendsListViewHolder = new RecommendedFriendsListViewHolder(binding, (byte) 0);
                int i3 = counter2 + 71;
                counter = i3 % 128;
                int i4 = i3 % 2;
                return recommendedFriendsListViewHolder;
            } catch (Throwable thrown) {
                // Exceptions from the reflective lookup or from the invoked method leave from
                // undeclared, as in bind.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
