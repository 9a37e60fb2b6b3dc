/*
 * FunctionAdapter subtype that just passes its Combiner to the superclass.
 */
package unnamed;

public final class ClassFunctionAdapter extends FunctionAdapter {
    public ClassFunctionAdapter(Combiner type) {
        super(type);
    }
}
