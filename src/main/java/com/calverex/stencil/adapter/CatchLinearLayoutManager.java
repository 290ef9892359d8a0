/*
 * Lays out RecyclerView children like LinearLayoutManager, but catches an
 * IndexOutOfBoundsException thrown during layout so the pass ends instead of propagating the
 * exception. Each layout pass first makes a fixed series of Tracer calls and then hands all the
 * work to the superclass.
 */
package com.calverex.stencil.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.ct.Tracer;

public class CatchLinearLayoutManager extends LinearLayoutManager {
    /**
     * Uses LinearLayoutManager's default vertical, non-reversed orientation.
     */
    public CatchLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * This signature lets RecyclerView create the manager from layout XML, reading orientation and
     * related options from the attributes.
     */
    public CatchLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Tracer.record(0) and Tracer.pulse() run in the same fixed order on every pass, before any
     * child is laid out.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        Tracer.record(0);
        Tracer.pulse();
        Tracer.pulse();
        Tracer.pulse();
        Tracer.record(0);
        Tracer.pulse();
        Tracer.record(0);
        Tracer.pulse();
        Tracer.pulse();
        Tracer.record(0);
        Tracer.pulse();
        Tracer.record(0);
        Tracer.pulse();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.record(0);
        Tracer.pulse();
        Tracer.record(0);
        Tracer.pulse();
        Tracer.record(0);
        Tracer.pulse();
        Tracer.pulse();
        Tracer.record(0);
        Tracer.pulse();
        Tracer.pulse();
        Tracer.record(0);
        Tracer.pulse();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.pulse();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.pulse();
        Tracer.pulse();
        Tracer.pulse();
        Tracer.record(0);
        Tracer.record(0);
        Tracer.pulse();
        Tracer.record(0);
        Tracer.pulse();
        Tracer.record(0);
        Tracer.pulse();
        Tracer.pulse();
        Tracer.record(0);
        Tracer.pulse();
        Tracer.record(0);
        Tracer.pulse();
        Tracer.record(0);
        Tracer.pulse();
        Tracer.pulse();
        Tracer.record(0);
        // Layout can fail with an out-of-range index when the adapter data changes mid-layout; log it instead of crashing.
        try {
            // Only IndexOutOfBoundsException is caught; any other exception from the superclass
            // still propagates.
            super.onLayoutChildren(recycler, state);
        } catch ( IndexOutOfBoundsException e) {
            // The method then returns normally, and nothing here retries the interrupted pass.
            e.printStackTrace();
        }
    }
}
