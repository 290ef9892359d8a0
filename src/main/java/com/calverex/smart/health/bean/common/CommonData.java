package com.calverex.smart.health.bean.common;

/**
 * description：日/小时数据共有字段
 */
public class CommonData {
    public String devId;
    public String healthType;
    public String healthCode;
    public float sum;
    public long gmt_create;
}
