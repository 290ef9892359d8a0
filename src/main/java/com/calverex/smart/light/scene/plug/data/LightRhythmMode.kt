package com.calverex.smart.light.scene.plug.data

/** A mode the rhythm-scene editor can show. */
sealed interface LightRhythmMode

/** Nodes the user sets by hand. */
enum class LightRhythmCustomMode : LightRhythmMode {
    CUSTOM,
}

/** Nodes that follow daylight in a city. */
enum class LightRhythmNaturalMode : LightRhythmMode {
    NATURAL,
}
