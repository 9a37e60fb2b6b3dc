/*
 * A t23 whose a(delta) returns how much of delta was consumed, with the int a choosing how the
 * objects b and c are read.
 */
package unnamed;

public final class d4 implements t23 {
    public final int a;
    public final Object b;
    public final Object c;

    public d4(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override
    public final float a(float delta) {
        int kind = this.a;
        float fallback = 0.0F;
        Object second = this.c;
        Object first = this.b;
        switch (kind) {
            case 0: {
                f4 owner = (f4) first;
                // The target comes from owner.O.h(delta). The consumed amount is its distance from
                // the current value, and the target then goes to k4.b.
                float target = owner.O.h(delta);
                float consumed = target - ((ei2) owner.O.i).h();
                k4.b((k4) second, target);
                return consumed;
            }
            case 1: {
                m33 logic = (m33) first;
                // A nonzero delta while logic.h.b() is false ends with wv0. Otherwise delta passes
                // through i, f, the k33 in c, h and e in turn.
                if (Math.abs(delta) != 0.0F && !(Boolean) logic.h.b()) {
                    throw new wv0(0, "The fling animation was cancelled");
                }
                return logic.e(logic.h(((k33) second).a(2, logic.f(logic.i(delta)))));
            }
            default: {
                l4 state = ((cb3) first).e;
                // A NaN current value counts as 0. For example, current 10, delta 5 and bounds 0
                // to 12 give target 12 and consume 2.
                float current = !Float.isNaN(((ei2) state.i).h()) ? ((ei2) state.i).h() : fallback;
                float target = z70.p(current + delta, state.f().e(), state.f().d());
                float consumed = target - current;
                k4.b((k4) second, target);
                return consumed;
            }
        }
    }
}
