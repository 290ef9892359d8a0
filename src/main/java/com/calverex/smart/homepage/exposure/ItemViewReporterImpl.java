package com.calverex.smart.homepage.exposure;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calverex.smart.homepage.exposure.api.ItemViewReporterApi;

import java.util.HashSet;
import java.util.Set;

/**
 * After each layout and scroll, compares the visible position range of the LinearLayoutManager
 * with the previous one and reports the positions that came into view.
 */
class ItemViewReporterImpl extends RecyclerView.OnScrollListener implements ItemViewReporterApi {

    private final LinearLayoutManager layoutManager;
    private final Set<Integer> visible = new HashSet<>();
    private OnItemViewReportListener listener;

    ItemViewReporterImpl(RecyclerView recyclerView) {
        layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(this);
    }

    @Override
    public void setOnItemViewReportListener(OnItemViewReportListener listener) {
        this.listener = listener;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        Set<Integer> now = new HashSet<>();
        if (first != RecyclerView.NO_POSITION) {
            for (int position = first; position <= last; position++) {
                now.add(position);
                if (!visible.contains(position) && listener != null) {
                    listener.onItemViewReport(position);
                }
            }
        }
        visible.clear();
        visible.addAll(now);
    }
}
