package com.calverex.smart.health.bean.common;

/**
 * description：小时数据
 */
public class CommonHourData extends CommonData {
    public String hour;
}
