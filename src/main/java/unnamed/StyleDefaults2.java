/*
 * Creates one shared Provider at class load, wrapping a DefaultValueLambda built from 21.
 */
package unnamed;

public abstract class StyleDefaults2 {
    public static final Provider defaultSpec;

    static {
        DefaultValueLambda defaultValue = new DefaultValueLambda(21);
        defaultSpec = new Provider(defaultValue);
    }
}
