package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: the composition's group-path collector under the name xr2, over a slot reader: each
 * group recorded (innermost first) becomes one entry of f, the values {key, node, data, position}.
 */
public final class xr2 extends v30 {
    public final Object source;

    public xr2(fd3 reader) {
        this.source = reader;
        this.f = new ArrayList<Object[]>();
    }

    /** The same collector over a slot writer. */
    public xr2(jd3 writer) {
        this.source = writer;
        this.f = new ArrayList<Object[]>();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void r(int key, Object node, Object data, Object position) {
        ((ArrayList<Object[]>) f).add(new Object[] {key, node, data, position});
    }
}
