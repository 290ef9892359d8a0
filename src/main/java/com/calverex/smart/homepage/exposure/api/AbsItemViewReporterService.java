package com.calverex.smart.homepage.exposure.api;

import androidx.recyclerview.widget.RecyclerView;

/** Service that hands out an item exposure reporter for a RecyclerView. */
public abstract class AbsItemViewReporterService {

    public abstract ItemViewReporterApi createItemViewReporter(RecyclerView recyclerView) throws IllegalArgumentException;
}
