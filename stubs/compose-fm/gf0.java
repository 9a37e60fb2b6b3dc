package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: a Compose material3 modifier node under the name gf0, as SetupBlock reads it: an
 * interaction source v, a bounded flag w and a radius x for the node it delegates to (D, made
 * while a configuration is provided), and the flags z, A, B and C. P0 delegates to a node, Q0
 * stops delegating to it.
 */
public class gf0 extends r32 {
    public f62 v;
    public boolean w;
    public float x;
    public boolean z;
    public boolean A;
    public boolean B;
    public boolean C;
    public kw2 D;
    public final List delegates = new ArrayList();

    public void P0(r32 delegate) {
        delegates.add(delegate);
    }

    public void Q0(r32 delegate) {
        delegates.remove(delegate);
    }
}
