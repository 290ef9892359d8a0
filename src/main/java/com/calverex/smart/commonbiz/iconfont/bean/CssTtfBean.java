package com.calverex.smart.commonbiz.iconfont.bean;

/** CSS/TTF info of one icon-font type, as the cloud API returns it. */
public class CssTtfBean {
    public String type;
    public String version;
    public String cssUrl;
    public String ttfUrl;
}
