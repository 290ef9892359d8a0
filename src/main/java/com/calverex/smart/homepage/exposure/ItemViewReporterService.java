/*
 * Builds an item view reporter for a RecyclerView, based on the layout manager the RecyclerView
 * holds at the moment of the call. A RecyclerView with a grid or linear layout manager gets an
 * ItemViewReporterImpl bound to it. Any other layout manager, or none at all, makes the call fail
 * with IllegalArgumentException.
 */
package com.calverex.smart.homepage.exposure;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.ct.Tracer;
import com.calverex.smart.homepage.exposure.api.AbsItemViewReporterService;
import com.calverex.smart.homepage.exposure.api.ItemViewReporterApi;
import com.calverex.smart.thingmodule_annotation.ThingService;

/**
 * The ThingService annotation marks this class as the concrete implementation of
 * AbsItemViewReporterService.
 */
@ThingService
public class ItemViewReporterService extends AbsItemViewReporterService {
    @Override
    public ItemViewReporterApi createItemViewReporter(RecyclerView recyclerView) throws IllegalArgumentException {
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        Tracer.check(0);
        Tracer.mark();
        Tracer.check(0);
        // The layout manager is read once, so the reporter created below matches the
        // RecyclerView's current layout and is not updated if the layout manager is changed later.
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so this branch and the next both build
        // the same reporter.
        if (layoutManager instanceof GridLayoutManager) {
            return new ItemViewReporterImpl(recyclerView);
        } else if (layoutManager instanceof LinearLayoutManager) {
            return new ItemViewReporterImpl(recyclerView);
        } else {
            // This is also thrown when no layout manager is set, because instanceof is false for
            // null.
            throw new IllegalArgumentException("LayoutManager must be LinearLayoutManager");
        }
    }
}
