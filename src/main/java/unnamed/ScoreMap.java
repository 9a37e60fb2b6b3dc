package unnamed;

import java.util.LinkedHashMap;

/** A character's scores by effect: effect to its Integer score. */
public final class ScoreMap extends LinkedHashMap {
}
