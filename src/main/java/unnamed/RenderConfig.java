/*
 * Holds a name, a version, tag and label sets, and a rendering strategy. The bits of n2 decide
 * which inputs are replaced with defaults.
 */
package unnamed;

import java.util.Set;

public final class RenderConfig {
    public final String name;
    public final Set labels;
    public final ComposableContent strategy;
    public final int version;
    public final Set tags;

    public RenderConfig(String string, int n, Set set, Set set2, int n2) {
        ComposableContent defaultStrategy = RenderDefaults.DEFAULT_STRATEGY;
        xs0 empty = xs0.f;
        // Bit 0x10 selects a new StrategyImpl(7); without it, RenderDefaults.DEFAULT_STRATEGY is
        // used. Bit 4 replaces the tags with xs0.f and bit 8 replaces the labels. For example, n2
        // = 0x14 gives the new strategy and xs0.f tags, while the labels keep set2.
        ComposableContent composableContent = (n2 & 0x10) != 0 ? new StrategyImpl(7, (byte) 0) : defaultStrategy;
        Set tagSet = (n2 & 4) != 0 ? empty : set;
        Set labelSet = (n2 & 8) != 0 ? empty : set2;
        this.name = string;
        this.version = n;
        this.tags = tagSet;
        this.labels = labelSet;
        this.strategy = composableContent;
    }
}
