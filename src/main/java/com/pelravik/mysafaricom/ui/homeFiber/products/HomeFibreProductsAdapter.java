/*
 * Adapts a list of HomeFibreProductsModel items to inflated data-binding rows and reports taps on
 * a row back to an OnItemClickListener. The base class receives the shared DiffCallback, which
 * treats two entries as the same item only when they are the same object, and checks their
 * contents through zzbco.write. createViewHolder builds a holder from a layout and its parent.
 * bindViewHolder then reads the model at the position from the inherited differ, binds it, and
 * hangs a click listener on a view taken from the binding. Two static counters are shared by every
 * adapter instance and are advanced by most calls.
 */
package com.pelravik.mysafaricom.ui.homeFiber.products;

import android.content.Context;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import shared.ClassLookup;
import o.MediaSessionCompat$ResultReceiverWrapper;
import o._$$Lambda$SynchronizedCaptureSessionImpl$rfPV5UwU6a4cC04MUXuCkK_zdLY;
import o.lambda$detachUseCases$14$Camera2CameraImpl;
import o.lambda$onUseCaseReset$8$Camera2CameraImpl;
import o.open;
import o.release;
import o.zzbco;

public final class HomeFibreProductsAdapter extends open {
    /**
     * Each update adds a constant and keeps the result modulo 128, so both counters stay within 0
     * to 127.
     */
    private static int itemState = 0;
    private static int mediaState = 1;
    /**
     * One shared instance serves every adapter, because the constructor hands it to the base
     * class.
     */
    public static final DiffCallback DIFF_CALLBACK = new DiffCallback(null);
    /**
     * Set once in the constructor and read again on each click through getListener.
     */
    private OnItemClickListener listener;

    static {
        // At class load, itemState is 0, so i is 57 and mediaState becomes 57; because 57 is odd,
        // the branch below is skipped.
        int i = itemState + 57;
        mediaState = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * read and write are the base-class entry points. read forwards to itemsSame and write
     * forwards to contentsEqual, after casting both arguments to HomeFibreProductsModel.
     */
    public static final class DiffCallback extends lambda$onUseCaseReset$8$Camera2CameraImpl.CustomActionResultReceiver {
        private static int state = 1;
        private static int readState;

        private DiffCallback() {
        }

        /**
         * The argument is ignored; this constructor exists so the static field can build the
         * instance by passing null.
         */
        public DiffCallback(MediaSessionCompat$ResultReceiverWrapper wrapper) {
            this();
        }

        @Override
        public final boolean read(Object homeFibreProductsModel, Object homeFibreProductsModel2) {
            int i = state;
            int i2 = i + 103;
            readState = i2 % 128;
            if (i2 % 2 != 0) {
                boolean areItemsTheSame = itemsSame((HomeFibreProductsModel) homeFibreProductsModel, (HomeFibreProductsModel) homeFibreProductsModel2);
                Object obj = null;
                obj.hashCode();
                return areItemsTheSame;
            }
            return itemsSame((HomeFibreProductsModel) homeFibreProductsModel, (HomeFibreProductsModel) homeFibreProductsModel2);
        }

        @Override
        public final boolean write(Object homeFibreProductsModel, Object homeFibreProductsModel2) {
            try {
                int i = readState + 75;
                state = i % 128;
                int i2 = i % 2 == 0 ? 'R' : '1';
                boolean contentsEqual = contentsEqual((HomeFibreProductsModel) homeFibreProductsModel, (HomeFibreProductsModel) homeFibreProductsModel2);
                if (i2 == 'R') {
                    Object obj = null;
                    obj.hashCode();
                }
                int i3 = state + 41;
                readState = i3 % 128;
                if (i3 % 2 == 0) {
                    return contentsEqual;
                }
                int i4 = 54 / 0;
                return contentsEqual;
            } catch (Exception e) {
                throw e;
            }
        }

        /**
         * Comparison is by reference. Two distinct model objects with equal id, resource and title
         * still count as different items, so a list rebuilt from fresh objects is treated as
         * all-new entries.
         */
        public final boolean itemsSame(HomeFibreProductsModel oldItem, HomeFibreProductsModel newItem) {
            int i = state + 65;
            readState = i % 128;
            if (i % 2 != 0) {
                // Each argument is passed to zzbco.read together with its parameter name before
                // the comparison.
                zzbco.read(oldItem, "oldItem");
                zzbco.read(newItem, "newItem");
                Object obj = null;
                obj.hashCode();
                if (oldItem != newItem) {
                    return false;
                }
            } else {
                zzbco.read(oldItem, "oldItem");
                zzbco.read(newItem, "newItem");
                if (oldItem != newItem) {
                    return false;
                }
            }
            int i2 = state + 25;
            readState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }

        /**
         * The answer is whatever zzbco.write returns for the two models; this method adds no
         * field-by-field logic of its own.
         */
        public final boolean contentsEqual(HomeFibreProductsModel oldItem, HomeFibreProductsModel newItem) {
            int i = readState + 61;
            state = i % 128;
            int i2 = i % 2;
            boolean areEqual;
            if (i2 == 0) {
                zzbco.read(oldItem, "oldItem");
                zzbco.read(newItem, "newItem");
                areEqual = zzbco.write(oldItem, newItem);
                int i5 = 31 / 0;
            } else {
                zzbco.read(oldItem, "oldItem");
                zzbco.read(newItem, "newItem");
                areEqual = zzbco.write(oldItem, newItem);
            }
            int i3 = readState + 53;
            state = i3 % 128;
            int i4 = i3 % 2;
            return areEqual;
        }
    }

    @Override
    public final void IconCompatParcelizer(release.setHasDecor viewHolder, int i) {
        try {
            int i2 = mediaState + 55;
            itemState = i2 % 128;
            int i3 = i2 % 2;
            bindViewHolder((HomeFibreProductViewHolder) viewHolder, i);
            int i4 = mediaState + 101;
            itemState = i4 % 128;
            int i5 = i4 % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final release.setHasDecor read(ViewGroup viewGroup, int i) {
        int i2 = mediaState + 55;
        itemState = i2 % 128;
        int i3 = i2 % 2;
        HomeFibreProductViewHolder createViewHolder = createViewHolder(viewGroup, i);
        int i4 = itemState + 79;
        mediaState = i4 % 128;
        int i5 = i4 % 2;
        return createViewHolder;
    }

    public HomeFibreProductsAdapter(OnItemClickListener onItemClickListener) {
        super(DIFF_CALLBACK);
        // The listener is checked with its parameter name before it is stored; the base class has
        // already been built with DIFF_CALLBACK.
        zzbco.read(onItemClickListener, "onItemClickListener");
        this.listener = onItemClickListener;
    }

    /**
     * Returns the listener given to the constructor; no code here replaces it.
     */
    public final OnItemClickListener getListener() {
        int i = itemState + 27;
        mediaState = i % 128;
        OnItemClickListener onItemClickListener;
        if (i % 2 != 0) {
            onItemClickListener = this.listener;
        } else {
            onItemClickListener = this.listener;
            int length = ((Object[]) null).length;
        }
        int i2 = itemState + 5;
        mediaState = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return onItemClickListener;
        }
        int i3 = 3 / 0;
        return onItemClickListener;
    }

    public final HomeFibreProductViewHolder createViewHolder(ViewGroup parent, int i) {
        ViewDataBinding inflate;
        zzbco.read(parent, "parent");
        Context context = parent.getContext();
        zzbco.IconCompatParcelizer(context);
        // The layout is inflated from the parent's context with the parent supplied. The result is
        // checked before it is wrapped, so a failed inflate stops here and never produces a
        // holder.
        inflate = _$$Lambda$SynchronizedCaptureSessionImpl$rfPV5UwU6a4cC04MUXuCkK_zdLY.MediaBrowserCompat$CustomActionResultReceiver(LayoutInflater.from(context), 2131558675, parent);
        zzbco.IconCompatParcelizer(inflate, "DataBindingUtil.inflate(\u2026, parent, false\n        )");
        HomeFibreProductViewHolder homeFibreProductViewHolder = new HomeFibreProductViewHolder(inflate);
        int i2 = mediaState + 73;
        itemState = i2 % 128;
        int i3 = i2 % 2;
        HomeFibreProductViewHolder homeFibreProductViewHolder2 = homeFibreProductViewHolder;
        if (i3 == 0) {
            return homeFibreProductViewHolder2;
        }
        Object obj = null;
        obj.hashCode();
        return homeFibreProductViewHolder2;
    }

    /**
     * The model at position i is read from the differ's current list when the row is bound. Taps
     * therefore report the model from this bind, and rebinding the row replaces its click
     * listener.
     */
    public final void bindViewHolder(HomeFibreProductViewHolder holder, int i) {
        try {
            zzbco.read(holder, "holder");
            // The differ is a field inherited from the base class; it holds the list that was last
            // submitted.
            lambda$detachUseCases$14$Camera2CameraImpl differ = RemoteActionCompatParcelizer;
            final HomeFibreProductsModel item = (HomeFibreProductsModel) differ.MediaDescriptionCompat.get(i);
            zzbco.IconCompatParcelizer(item, "homeFibreProductsModel");
            holder.bind(item);
            ViewDataBinding binding = holder.getBinding();
            // Only the sign of this value, and the sign of the volume below, enters the lookup
            // arguments.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            float minVolume = AudioTrack.getMinVolume();
            // Resolves a view field of the binding by reflection
            View candidateView = (View) ((Class) ClassLookup.lookup((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) + 6,
                    27459 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("MediaMetadataCompat")
                    .get(binding);
            // The anonymous listener captures the final item, so a click never re-reads the
            // position.
            candidateView.setOnClickListener(new View.OnClickListener() {
                private static int clickState = 1;
                private static int clickReadState;

                @Override
                public final void onClick(View view) {
                    int i = clickReadState + 125;
                    clickState = i % 128;
                    if (i % 2 != 0) {
                        OnItemClickListener listener = HomeFibreProductsAdapter.this.getListener();
                        zzbco.IconCompatParcelizer(item, "homeFibreProductsModel");
                        listener.onItemClick(item);
                        return;
                    }
                    OnItemClickListener listener = HomeFibreProductsAdapter.this.getListener();
                    zzbco.IconCompatParcelizer(item, "homeFibreProductsModel");
                    listener.onItemClick(item);
                    int length = ((Object[]) null).length;
                }
            });
            int i1 = itemState + 121;
            mediaState = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            // Every throwable, including checked reflection exceptions such as
            // NoSuchFieldException, leaves the method unchanged and does not need to be declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is never checked at run time. The RuntimeException return
        // type lets callers write throw sneakyThrow(...) so that the compiler sees the path end.
        throw (T) thrown;
    }
}
