// Stand-in for the maker's home SDK entry point: hands out the data instance that answers from the groups and devices it holds.
package com.calverex.smart.home.sdk;

public final class ThingHomeSdk {

    private static final ThingHomeDataManager DATA = new ThingHomeDataManager();

    private ThingHomeSdk() {
    }

    public static ThingHomeDataManager getDataInstance() {
        return DATA;
    }
}
