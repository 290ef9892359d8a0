package com.calverex.stencil.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatchLinearLayoutManagerTest {

    /** Binds items 0..count-1; binding position failAt throws the given exception. */
    static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final int count;
        final int failAt;
        final RuntimeException failure;

        Adapter(int count, int failAt, RuntimeException failure) {
            this.count = count;
            this.failAt = failAt;
            this.failure = failure;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(view) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (position == failAt) {
                throw failure;
            }
            ((TextView) holder.itemView).setText("item " + position);
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    private RecyclerView layOut(Adapter adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new CatchLinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 500, 500);
        return recyclerView;
    }

    @Test
    public void laysOutTheItemsThatFit() {
        RecyclerView recyclerView = layOut(new Adapter(20, -1, null));
        assertEquals(5, recyclerView.getChildCount());
        assertEquals("item 0", ((TextView) recyclerView.getChildAt(0)).getText().toString());
    }

    @Test
    public void outOfRangeIndexDuringLayoutIsSwallowed() {
        RecyclerView recyclerView = layOut(new Adapter(20, 2, new IndexOutOfBoundsException("data shrank")));
        assertTrue(recyclerView.getChildCount() < 5);
    }

    @Test
    public void otherExceptionsPropagate() {
        assertThrows(IllegalStateException.class,
                () -> layOut(new Adapter(20, 2, new IllegalStateException("bad bind"))));
    }
}
