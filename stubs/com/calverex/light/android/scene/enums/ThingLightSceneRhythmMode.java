// Stand-in for the maker's light-scene SDK rhythm mode enum: the mode value the cloud uses for each mode.
package com.calverex.light.android.scene.enums;

public enum ThingLightSceneRhythmMode {
    CUSTOM(1),
    NATURAL(2);

    private final int mode;

    ThingLightSceneRhythmMode(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }
}
