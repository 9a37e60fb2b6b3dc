package unnamed;

import java.util.Comparator;

/**
 * Stand-in: Kotlin's SAM adapter of a two-argument function to java.util.Comparator
 * (kotlin.jvm.internal.FunctionAdapter): compare hands on to the function; two adapters of the same
 * function are equal.
 */
public abstract class FunctionAdapter implements Comparator, kotlin.jvm.internal.FunctionAdapter {
    public final kotlin.jvm.functions.Function2 function;

    public FunctionAdapter(kotlin.jvm.functions.Function2 function) {
        this.function = function;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Number) function.invoke(a, b)).intValue();
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionAdapter && function.equals(((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }
}
