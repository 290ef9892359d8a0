package com.calverex.security.arm.plugin.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.calverex.security.arm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseBottomSheetDialogTest {

    @Test
    public void showsSubclassContentAsFullWidthSheetAtTheBottom() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseBottomSheetDialog dialog = new BaseBottomSheetDialog(activity) {
            @Override
            public View createContentView() {
                TextView view = new TextView(getContext());
                view.setId(View.generateViewId());
                view.setText("sheet");
                return view;
            }
        };
        dialog.show();

        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(Gravity.BOTTOM, params.gravity);
        assertEquals(R.style.a, params.windowAnimations);
        TextView content = (TextView) ((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(content);
        assertEquals("sheet", content.getText().toString());
    }
}
