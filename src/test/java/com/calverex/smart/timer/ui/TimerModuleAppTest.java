package com.calverex.smart.timer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.calverex.smart.api.module.ModuleRouter;
import com.calverex.smart.timer.ui.activity.BleAlarmActivity;
import com.calverex.smart.timer.ui.activity.NewDpTimerActivity;
import com.calverex.smart.timer.ui.activity.TimerActivity;
import com.calverex.smart.timer.ui.activity.TimerSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TimerModuleAppTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static Bundle extras() {
        Bundle bundle = new Bundle();
        bundle.putString("devId", "dev1");
        return bundle;
    }

    @Test
    public void routeFromActivityWithRequestCodeStartsForResult() {
        ModuleRouter.route(activity, "alarm", extras(), 7);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(TimerActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("dev1", started.intent.getStringExtra("devId"));
        assertEquals(7, started.requestCode);
        assertEquals(0, started.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void routeFromActivityWithZeroRequestCodeStartsPlainly() {
        ModuleRouter.route(activity, "addAlarm", extras(), 0);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(TimerSettingActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(-1, started.requestCode);
    }

    @Test
    public void routeFromApplicationContextAddsNewTask() {
        Application app = RuntimeEnvironment.getApplication();
        ModuleRouter.route(app, "groupAlarm", extras(), 3);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(NewDpTimerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        assertEquals("dev1", started.getStringExtra("devId"));
    }

    @Test
    public void routeWithoutBundleStillStartsScreen() {
        ModuleRouter.route(activity, "bleAlarm", null, 0);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BleAlarmActivity.class.getName(), started.getComponent().getClassName());
        assertNull(started.getExtras());
    }

    @Test
    public void unknownNameStartsNothing() {
        ModuleRouter.route(activity, "nope", extras(), 7);

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
