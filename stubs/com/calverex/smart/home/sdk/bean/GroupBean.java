// Stand-in for the maker's home SDK group bean: id and name only.
package com.calverex.smart.home.sdk.bean;

public class GroupBean {

    private final long id;
    private final String name;

    public GroupBean(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
