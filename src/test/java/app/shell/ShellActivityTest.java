package app.shell;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShellActivityTest {

    @Test
    public void launchesFromManifestWithTheAppsResources() {
        ActivityController<ShellActivity> controller = Robolectric.buildActivity(ShellActivity.class).setup();
        ShellActivity activity = controller.get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof ShellApplication);
        assertTrue(activity.getWindow() != null && !activity.isFinishing());
        assertSame(activity.getBaseContext().getResources(), activity.getResources());
    }
}
