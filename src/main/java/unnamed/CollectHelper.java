/*
 * Adds a collecting element to a modifier chain. collectWith wraps the function and flag in a
 * CollectElement and appends it with then. The y01 overload passes a value that is already a
 * Function1 straight through, and otherwise adapts it with a forwarding wrapper. semantics hands
 * its arguments unchanged to that overload.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class CollectHelper {

    public static final AtomicInteger nextId = new AtomicInteger(0);

    public static final Modifier3 collectWith(Modifier3 modifier3, boolean z, Function1 function1) {
        return modifier3.then(new CollectElement(function1, z));
    }

    /** For callers holding the function under its base name y01. */
    public static final Modifier3 collectWith(Modifier3 modifier3, boolean z, y01 function1) {
        if (function1 instanceof Function1) {
            return collectWith(modifier3, z, (Function1) function1);
        }
        return collectWith(modifier3, z, new Function1() {
            @Override
            public Object invoke(Object value) {
                return function1.invoke(value);
            }
        });
    }

    /** Modifier.semantics(mergeDescendants, properties): the properties are collected as collectWith does. */
    public static final Modifier3 semantics(Modifier3 modifier3, boolean mergeDescendants, y01 properties) {
        return collectWith(modifier3, mergeDescendants, properties);
    }
}
