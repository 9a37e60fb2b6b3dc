package unnamed;

/**
 * Stand-in: a collider (geom) of the physics engine: its flags e (8 = placeable), the body it is
 * attached to (g, or null) and its pose i, position in i.g (ms) and rotation matrix in i.h (vb0).
 * i() brings the pose up to date; a stand-alone collider keeps the pose it was given.
 */
public class tm0 {
    public int e = 8;
    public qm0 g;
    public uz i;

    public tm0() {
        i = new uz(0);
        i.g = new ms(0);
        i.h = new vb0();
    }

    public void i() {
        if (i == null) {
            i = new uz(0);
        }
        if (i.g == null) {
            i.g = new ms(0);
        }
        if (i.h == null) {
            i.h = new vb0();
        }
    }
}
