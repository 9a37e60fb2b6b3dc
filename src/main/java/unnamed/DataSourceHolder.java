/*
 * Collector state that exposes its DataSource and lets callers set its item list.
 */
package unnamed;

import java.util.List;

public interface DataSourceHolder extends CollectorState {
    DataSource getSource();

    void setItems(List items);
}
