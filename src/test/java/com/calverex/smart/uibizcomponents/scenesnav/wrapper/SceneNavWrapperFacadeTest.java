package com.calverex.smart.uibizcomponents.scenesnav.wrapper;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calverex.smart.uibizcomponents.home.nav.api.IThingSceneNav;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SceneNavWrapperFacadeTest {

    @Test
    public void buildsTheWrappersNavView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SceneNavWrapper wrapper = new SceneNavWrapper(activity);
        assertSame(wrapper.getNav().getView(), wrapper.getChildAt(0));

        IThingSceneNav nav = new SceneNavWrapperFacade(wrapper).invoke(activity, null, 0);
        assertTrue(nav instanceof SceneNavView);
        assertNotSame(wrapper.getNav(), nav);
    }
}
