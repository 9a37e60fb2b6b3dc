/*
 * Interface that builds a list of items from a c11 combiner and one other argument.
 */
package unnamed;

import java.util.List;

public interface TabItemFactory extends h22 {
    List createItems(c11 combiner, Object rect);
}
