package unnamed;

import java.util.List;

/**
 * A group of the game content's catalogues as the arcana search reads it (AbstractEncoder.L):
 * its options. Catalog is one, its entries the options.
 */
public class MoveGroup {
    public final List options;

    public MoveGroup(List options) {
        this.options = options;
    }
}
