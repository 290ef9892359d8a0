package app.shell.example;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calverex.security.arm.plugin.view.dialog.BaseBottomSheetDialog;
import com.calverex.smart.activator.auto.scan.items.StatusTextBean;
import com.calverex.smart.uibizcomponents.home.nav.api.IThingSceneNav;
import com.calverex.smart.uibizcomponents.scenesnav.wrapper.SceneNavWrapper;
import com.calverex.smart.uibizcomponents.scenesnav.wrapper.SceneNavWrapperFacade;
import com.calverex.smart.uispec.list.plug.text.TextBean;
import com.calverex.stencil.adapter.CatchLinearLayoutManager;

/**
 * Lays out a RecyclerView with CatchLinearLayoutManager, shows a bottom-sheet dialog, builds a scene
 * nav through the facade and reads a StatusTextBean, printing what each gave back.
 */
public class WidgetsExample {

    /** Items whose data holds only {@code dataSize} of the {@code count} rows it reports; the stats example lists them too. */
    static class Items extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final String[] data;
        final int count;

        Items(int dataSize, int count) {
            data = new String[dataSize];
            for (int i = 0; i < dataSize; i++) {
                data[i] = "row " + i;
            }
            this.count = count;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(view) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(data[position]);
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    public static void run(Activity activity) {
        layOut(activity, new Items(10, 10), "10 rows");
        layOut(activity, new Items(2, 10), "data shrank to 2 of 10 rows");

        BaseBottomSheetDialog dialog = new BaseBottomSheetDialog(activity) {
            @Override
            public View createContentView() {
                TextView view = new TextView(getContext());
                view.setText("bottom sheet content");
                return view;
            }
        };
        dialog.show();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        TextView content = (TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("[widgets] dialog showing=" + dialog.isShowing() + " gravity=" + params.gravity
                + " width=" + params.width + " height=" + params.height + " content=\"" + content.getText() + "\"");
        dialog.dismiss();

        SceneNavWrapper wrapper = new SceneNavWrapper(activity);
        IThingSceneNav nav = new SceneNavWrapperFacade(wrapper).invoke(activity, null, 0);
        System.out.println("[widgets] scene nav built by facade: " + nav.getClass().getSimpleName()
                + "; wrapper holds " + wrapper.getChildAt(0).getClass().getSimpleName());

        StatusTextBean bean = new StatusTextBean();
        TextBean asText = bean;
        System.out.println("[widgets] " + asText.getClass().getSimpleName() + " status before set=" + bean.getStatus());
        bean.setStatus(1);
        System.out.println("[widgets] status after set=" + bean.getStatus());
    }

    private static void layOut(Activity activity, Items items, String label) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new CatchLinearLayoutManager(activity));
        recyclerView.setAdapter(items);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 600, 600);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            shown.append(i == 0 ? "" : ", ").append(((TextView) recyclerView.getChildAt(i)).getText());
        }
        System.out.println("[widgets] " + label + ": laid out " + recyclerView.getChildCount() + " children [" + shown + "]");
    }
}
