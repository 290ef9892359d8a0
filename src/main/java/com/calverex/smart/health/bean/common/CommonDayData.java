package com.calverex.smart.health.bean.common;

/**
 * description：日数据
 */
public class CommonDayData extends CommonData {
    public String day;
}
