package unnamed;

/**
 * Stand-in: the physics engine's 3x3 rotation matrix, stored by rows with a stride of 4 in a (the
 * fourth entry of each row unused). h, i, j and k read the entries (1,2), (2,0), (2,1) and (2,2).
 */
public class vb0 {
    public final double[] a = new double[12];

    public vb0() {
        a[0] = 1.0;
        a[5] = 1.0;
        a[10] = 1.0;
    }

    public double h() {
        return a[6];
    }

    public double i() {
        return a[8];
    }

    public double j() {
        return a[9];
    }

    public double k() {
        return a[10];
    }
}
