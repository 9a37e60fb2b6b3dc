/*
 * A marker type: a BaseScope is a Function1 and adds no members of its own.
 */
package unnamed;

public interface BaseScope extends Function1 {
}
