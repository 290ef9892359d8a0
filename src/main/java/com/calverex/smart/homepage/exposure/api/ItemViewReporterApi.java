package com.calverex.smart.homepage.exposure.api;

/** Reports the adapter positions of a RecyclerView's items as they come into view. */
public interface ItemViewReporterApi {

    void setOnItemViewReportListener(OnItemViewReportListener listener);

    interface OnItemViewReportListener {
        /** An item that was not visible at the last check is visible now. */
        void onItemViewReport(int position);
    }
}
