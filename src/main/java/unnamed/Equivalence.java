/*
 * Two-argument equality test that lets callers supply their own notion of sameness.
 */
package unnamed;

public interface Equivalence {

    boolean areEqual(Object a, Object b);
}
