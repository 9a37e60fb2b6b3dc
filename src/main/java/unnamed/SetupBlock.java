/*
 * Callback3 acting on a gf0 state in one of two ways fixed at construction. Tag 0 reads settings
 * through lc0.M and returns a tw2 of four parts. Each part is a new object when the matching flag
 * z, A, B or C is set, and a shared fallback otherwise. Tag 1 keeps the node in state.D in step
 * with the fw2 read through jw2.b.
 */
package unnamed;

public final class SetupBlock implements Callback3 {
    public final int tag;
    public final gf0 state;


    /**
     * Tag 0 instance, created by tag 1 as the factory passed to w9; only id is stored.
     */
    public SetupBlock(gf0 id, /*Unused*/ff0 ff, /*Unused*/ff0 ff1) {
        tag = 0;

        state = id;
    }

    public SetupBlock(gf0 state) {
        tag = 1;

        this.state = state;
    }

    @Override
    public final Object b() {
        switch (tag) {
            case 0: {
                j42 current = ((u12) lc0.M(state, w12.a)).d;
                xw2 settings = (xw2) lc0.M(state, jw2.a);
                fw2 configuration = (fw2) lc0.M(state, jw2.b);
                c90 first = state.z ? new sw2() : rw2.b;
                w80 second;
                if (state.A) {
                    ww2 ignored = settings.a;
                    second = new ow2();
                } else {
                    second = nw2.d;
                }
                y80 third = state.B ? new qw2() : pw2.a;
                r80 fourth = state.C ? new mw2() : lw2.a;
                return new tw2(first, second, third, fourth);
            }
            default: {
                final fw2 configuration = (fw2) lc0.M(state, jw2.b);
                final kw2 existing = state.D;
                // With a node already in D nothing changes, so later values of v, w or x are not
                // applied here.
                if (configuration == null) {
                    // Without a configuration the delegate is removed.
                    if (existing != null) {
                        state.Q0(existing);
                    }

                    state.D = null;
                } else {
                    if (existing == null) {
                        // The ff0 objects use 0, 2 and 1; the second and third go to the factory,
                        // and w9 is set on the node before P0 and D are updated.
                        ff0 first = new ff0(state, 0);
                        ff0 second = new ff0(state, 2);
                        ff0 third = new ff0(state, 1);
                        SetupBlock factory = new SetupBlock(state, second, third);
                        f62 source = state.v;
                        boolean flag = state.w;
                        float amount = state.x;
                        iy3 ignored = iw2.a;
                        kw2 node = new kw2();
                        node.P0(new w9(source, flag, amount, first, factory));
                        state.P0(node);
                        state.D = node;
                    }
                }

                return m04.a;
            }
        }
    }
}
