package com.calverex.smart.health.bean;

/**
 * description：趋势数据请求参数
 */
public class TrendRequest {
    public String devId;
    public String healthType;
    //逗号分隔的数据码，如 "count,duration,calorie"
    public String healCodeStr;
    public long startTime;
    public long endTime;
}
