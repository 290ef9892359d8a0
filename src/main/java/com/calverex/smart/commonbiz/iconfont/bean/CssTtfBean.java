package com.calverex.smart.commonbiz.iconfont.bean;

/** CSS/TTF info of one icon-font type, as the cloud API returns it. */
public class CssTtfBean {

    private String type;
    private String version;
    private String cssUrl;
    private String ttfUrl;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCssUrl() {
        return cssUrl;
    }

    public void setCssUrl(String cssUrl) {
        this.cssUrl = cssUrl;
    }

    public String getTtfUrl() {
        return ttfUrl;
    }

    public void setTtfUrl(String ttfUrl) {
        this.ttfUrl = ttfUrl;
    }
}
