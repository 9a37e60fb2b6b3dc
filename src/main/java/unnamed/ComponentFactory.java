/*
 * Four-argument factory that casts its inputs to a ComponentScope, an Android Context, a Config
 * and an Owner, then builds a DefaultComponent from them. An argument of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory implements QuadFunction {
    @Override
    public final Object invoke(Object dataSource, Object context, Object itemKey, Object componentType) {
        ComponentScope dataSourceValue = (ComponentScope) dataSource;
        Context contextValue = (Context) context;
        Config itemKeyValue = (Config) itemKey;
        return new DefaultComponent(dataSourceValue, contextValue, itemKeyValue, (Owner) componentType);
    }
}
