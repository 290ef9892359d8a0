package com.calverex.smart.homepage.exposure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.homepage.exposure.api.AbsItemViewReporterService;
import com.calverex.smart.homepage.exposure.api.ItemViewReporterApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ItemViewReporterServiceTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private AbsItemViewReporterService service;

    @Before
    public void findService() {
        service = MicroContext.getServiceManager().findServiceByInterface(AbsItemViewReporterService.class.getName());
    }

    @Test
    public void reportsItemsAsTheyComeIntoView() {
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new RowAdapter());
        List<Integer> reported = new ArrayList<>();
        service.createItemViewReporter(recyclerView).setOnItemViewReportListener(reported::add);

        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(350, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 400, 350);
        assertEquals(Arrays.asList(0, 1, 2, 3), reported);

        recyclerView.scrollBy(0, 200);
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5), reported);
    }

    @Test
    public void rejectsOtherOrMissingLayoutManagers() {
        RecyclerView recyclerView = new RecyclerView(context);
        assertThrows(IllegalArgumentException.class, () -> service.createItemViewReporter(recyclerView));
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        assertThrows(IllegalArgumentException.class, () -> service.createItemViewReporter(recyclerView));
    }

    /** Twenty rows, 100 px high each. */
    private static class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("item " + position);
        }

        @Override
        public int getItemCount() {
            return 20;
        }
    }
}
