/*
 * An empty abstract base whose only role is to implement z80.
 */
package unnamed;

public abstract class AbstractMarker implements z80 {
}
