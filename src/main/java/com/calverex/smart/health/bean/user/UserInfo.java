package com.calverex.smart.health.bean.user;

/**
 * description：设备用户信息
 */
public class UserInfo {
    public String devId;
    public String uid;
    public long jumpRopeTarget;
}
