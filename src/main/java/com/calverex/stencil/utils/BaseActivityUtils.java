package com.calverex.stencil.utils;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts and finishes screens. animType names the transition; the app holds no transition of its
 * own, so the platform's default runs.
 */
public class BaseActivityUtils {

    /** A positive requestCode asks for a result; finish closes the calling screen after the start. */
    public static void startActivity(Activity activity, Intent intent, int requestCode, int animType, boolean finish) {
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
        if (finish) {
            activity.finish();
        }
    }

    public static void finishActivity(Activity activity, int animType) {
        activity.finish();
    }
}
