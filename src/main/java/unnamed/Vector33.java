/*
 * Abstract three-component vector exposing its x, y and z as doubles.
 */
package unnamed;

public abstract class Vector33 {

    public abstract double getX();

    public abstract double getY();

    public abstract double getZ();
}
