/*
 * Shows a list of Parcelable items as rows and reports taps on them. setReleases swaps in a list
 * and redraws every row, and onCreateViewHolder builds a MyNewsPapersRecyclerViewHolder over an
 * inflated binding. onBindViewHolder hands the item at its position to the holder and sets a click
 * listener on a view read from the binding. That listener passes the item to the OnPaperClick
 * given to the constructor, and exceptions from that callback are logged, not propagated.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers;

import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.ActivityBinder;
import o.DebugLog;
import androidx.recyclerview.widget.RecyclerView;
import o.Reflect;

public final class MyNewsPapersRecyclerViewAdapter extends RecyclerView.Adapter {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Required callback, rejected by the constructor when null; the row listeners reach it through
     * getOnPaperClick.
     */
    private final OnPaperClick onPaperClick;
    /**
     * Starts as an empty ArrayList, so getItemCount returns 0 until setReleases runs.
     */
    private List<Parcelable> releases;

    /**
     * Static accessor that lets the anonymous row listener read the private callback of the
     * adapter it captured.
     */
    public static final OnPaperClick getOnPaperClick(MyNewsPapersRecyclerViewAdapter myNewsPapersRecyclerViewAdapter) {
        int i = sequenceB + 49;
        sequenceA = i % 128;
        OnPaperClick onPaperClick;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            try {
                onPaperClick = myNewsPapersRecyclerViewAdapter.onPaperClick;
            } catch (Exception e) {
                throw e;
            }
        } else {
            try {
                onPaperClick = myNewsPapersRecyclerViewAdapter.onPaperClick;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((MyNewsPapersRecyclerViewAdapter) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = sequenceA + 33;
        sequenceB = i2 % 128;
        if ((i2 % 2 != 0 ? 84 : 91) != 84) {
            return onPaperClick;
        }
        try {
            ((MyNewsPapersRecyclerViewAdapter) null).superHashCode();
            return onPaperClick;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The cast holds because onCreateViewHolder only returns what createHolder builds, which is
     * always a MyNewsPapersRecyclerViewHolder. Any throwable from binding leaves unchanged through
     * sneakyThrow.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        try {
            int i = sequenceA + 91;
            sequenceB = i % 128;
            Exception e;
            if ((i % 2 != 0 ? 1 : 0) != 0) {
                bindViewHolder((MyNewsPapersRecyclerViewHolder) viewHolder, position);
                try {
                    ((MyNewsPapersRecyclerViewAdapter) null).superHashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                MyNewsPapersRecyclerViewHolder myNewsPapersRecyclerViewHolder;
                try {
                    myNewsPapersRecyclerViewHolder = (MyNewsPapersRecyclerViewHolder) viewHolder;
                } catch (Exception e1) {
                    throw e1;
                }
                try {
                    bindViewHolder(myNewsPapersRecyclerViewHolder, position);
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            }
            try {
                int i2 = sequenceA + 31;
                sequenceB = i2 % 128;
                int i3 = i2 % 2;
                return;
            } catch (Exception e1) {
                e = e1;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * viewType is passed on, but createHolder never reads it, so every row shares one layout.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = sequenceB + 67;
        sequenceA = i % 128;
        int i2 = i % 2 == 0 ? 0 : 1;
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) createHolder(parent, viewType);
        if (i2 == 0) {
            try {
                ((MyNewsPapersRecyclerViewAdapter) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return viewHolder;
    }

    public MyNewsPapersRecyclerViewAdapter(OnPaperClick onPaperClick) {
        Intrinsics.checkNotNullParameter(onPaperClick, "onPaperClick");
        this.onPaperClick = onPaperClick;
        this.releases = new ArrayList();
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later edits to it show up only
     * after another notify call. notifyDataSetChanged then rebinds every visible row, and an empty
     * list leaves zero rows.
     */
    public final void setReleases(List<Parcelable> releases) {
        int i = sequenceB + 35;
        sequenceA = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            Intrinsics.checkNotNullParameter(releases, "listReleases");
            this.releases = releases;
            notifyDataSetChanged();
            try {
                ((MyNewsPapersRecyclerViewAdapter) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            Intrinsics.checkNotNullParameter(releases, "listReleases");
            this.releases = releases;
            notifyDataSetChanged();
        }
        int i2 = sequenceA + 31;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Inflates the row layout for the parent through ActivityBinder.inflate. The not-null check
     * throws if that returns null, and the binding's root becomes the holder's item view.
     */
    public final MyNewsPapersRecyclerViewHolder createHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding binding = ActivityBinder.inflate(LayoutInflater.from(parent.getContext()), 2131558687, parent);
        Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.inflate(\u2026, parent, false\n        )");
        ViewDataBinding viewDataBinding = (ViewDataBinding) binding;
        MyNewsPapersRecyclerViewHolder myNewsPapersRecyclerViewHolder = new MyNewsPapersRecyclerViewHolder(viewDataBinding);
        int i = sequenceB + 69;
        sequenceA = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((MyNewsPapersRecyclerViewAdapter) null).superHashCode();
                return myNewsPapersRecyclerViewHolder;
            } catch (Throwable e) {
                throw e;
            }
        }
        return myNewsPapersRecyclerViewHolder;
    }

    /**
     * The row count is the size of whatever list setReleases last stored, or of the initial empty
     * list.
     */
    @Override
    public final int getItemCount() {
        int i = sequenceA + 87;
        sequenceB = i % 128;
        int size;
        if ((i % 2 != 0 ? 45 : 26) != 26) {
            size = this.releases.size();
            try {
                int i1 = 57 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            size = this.releases.size();
        }
        return size;
    }

    /**
     * position must lie within releases, or List.get throws and the exception leaves through
     * sneakyThrow. The holder binds the item first, and then the listener is set, replacing any
     * listener a recycled row still carried.
     */
    public final void bindViewHolder(MyNewsPapersRecyclerViewHolder holder, int position) {
        try {
            Intrinsics.checkNotNullParameter(holder, "holder");
            Parcelable parcelable = this.releases.get(position);
            holder.bind(parcelable);
            // This is the binding the holder was built with. The reflective lookup below uses
            // getField, which finds only public fields, so a missing field throws
            // NoSuchFieldException.
            ViewDataBinding binding = holder.getBinding();
            // The clickable view is read from the binding by reflection.
            ((View) ((Class) Reflect.resolve(ExpandableListView.getPackedPositionGroup(0L)
                    + 6, TextUtils.indexOf("", "", 0) + 27601,
                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 58067)))
                    .getField("MediaMetadataCompat").get(binding))
                    .setOnClickListener(new View.OnClickListener() {
                private static int sequenceC = 1;
                private static int sequenceD;
                // Captured at bind time, so a tap reports this item even if setReleases has since
                // replaced the list, until the row is rebound.
                final MyNewsPapersRecyclerViewAdapter adapter;
                final Parcelable release;

                {
                    try {
                        this.adapter = MyNewsPapersRecyclerViewAdapter.this;
                        this.release = parcelable;
                    } catch (Exception e) {
                        throw e;
                    }
                }

                @Override
                public final void onClick(View view) {
                    int i = sequenceC + 53;
                    sequenceD = i % 128;
                    int i1 = i % 2 != 0 ? 33 : 62;
                    Exception e;
                    // Any Exception from the callback is logged through DebugLog and not rethrown,
                    // so the tap is dropped; Errors are not caught here.
                    try {
                        if (i1 != 33) {
                            MyNewsPapersRecyclerViewAdapter.getOnPaperClick(adapter).onPaperClick(release);
                            return;
                        }
                        MyNewsPapersRecyclerViewAdapter.getOnPaperClick(adapter).onPaperClick(release);
                    } catch (Exception e1) {
                        e = e1;
                        DebugLog.log((Throwable) e);
                        return;
                    }
                    try {
                        try {
                            int i2 = 66 / 0;
                            return;
                        } catch (Exception e1) {
                            e = e1;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    DebugLog.log((Throwable) e);
                }
            });
            int i2 = sequenceB + 109;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Uses the same erased-cast rethrow that lets onBindViewHolder and bindViewHolder pass on
        // checked exceptions.
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
