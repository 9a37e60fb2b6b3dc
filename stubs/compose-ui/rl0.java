package unnamed;

/** Stand-in: Compose's DrawModifierNode under the name rl0 (see s40): N draws; the stand-in draws nothing, so it calls nothing. */
public interface rl0 {
    void N(mr1 scope);
}
