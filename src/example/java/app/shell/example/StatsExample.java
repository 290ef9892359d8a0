package app.shell.example;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calverex.smart.analytics.AnalyticsBackend;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.homepage.exposure.api.AbsItemViewReporterService;
import com.calverex.smart.panelcaller.utils.StatePanelReportPre;
import com.zenlanex.smart.gzlminiapp.miniapp.GZLMiniAppSDK;

import java.util.List;

/** From the running ShellActivity: start pipeline, stat reports, item exposure reports. */
public final class StatsExample {
    private StatsExample() {}

    public static void run(Activity activity) {
        System.out.println("mini-app SDK initialised at start: " + (GZLMiniAppSDK.initCount() > 0)
                + " (main process: " + MicroContext.c().m() + ")");

        int before = AnalyticsBackend.received().size();
        StatePanelReportPre.getInstance().reportEventType("rn");
        StatePanelReportPre.getInstance().reportEntrance("home");
        List<String> received = AnalyticsBackend.received();
        System.out.println("stat service got: " + received.subList(before, received.size()));

        AbsItemViewReporterService service = MicroContext.getServiceManager()
                .findServiceByInterface(AbsItemViewReporterService.class.getName());
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new WidgetsExample.Items(12, 12));
        service.createItemViewReporter(list).setOnItemViewReportListener(
                position -> System.out.println("item shown: " + position));
        System.out.println("list of 12 items, 100 px each, in a 300 px window:");
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 300);
        System.out.println("scrolled down 250 px:");
        list.scrollBy(0, 250);
    }
}
