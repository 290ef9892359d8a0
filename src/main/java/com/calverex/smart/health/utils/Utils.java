package com.calverex.smart.health.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class Utils {
    private static String currentUid = "";

    //当前登录用户
    public static String getCurrentUid() {
        return currentUid;
    }

    public static void setCurrentUid(String uid) {
        currentUid = uid;
    }

    //四舍五入保留 scale 位小数
    public static float roundFloat(float value, int scale) {
        return new BigDecimal(Float.toString(value)).setScale(scale, RoundingMode.HALF_UP).floatValue();
    }
}
