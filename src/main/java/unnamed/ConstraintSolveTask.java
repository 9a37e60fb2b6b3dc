/*
 * Runs one of six solver steps on an mn0, chosen by kind. Kind 0 is an iterative sweep over
 * constraint rows. Each row's multiplier in solver.c gets a step computed from the row's
 * right-hand side, its diagonal term, and the velocities of the row's one or two bodies in
 * solver.d. The new value is clamped to the row's bounds. Any change is pushed back into those
 * velocities through the scaled row in solver.f and summed per body in solver.e. Kinds 1 to 4 and
 * every other value each call a single nn0 routine.
 */
package unnamed;

public final class ConstraintSolveTask implements Runnable {
    public final int kind;
    public final mn0 solver;

    public ConstraintSolveTask(mn0 solver, int kind) {
        this.kind = kind;
        this.solver = solver;
    }

    @Override
    public final void run() {
        mn0 solver = this.solver;
        switch (this.kind) {
            case 0: {
                nn0 instance = nn0.a;
                // The sweep count comes from the solver's settings chain; zero or fewer skips the
                // sweep entirely.
                int iterations = solver.a.a.p.a;
                for (int iteration = 0; iteration < iterations; iteration++) {
                    // on the first iteration and then on every eighth one
                    if (iteration >= 8 ? iteration % 8 < 1 : iteration == 0) {
                        solver.a(0);
                        nn0.k(solver, iteration);
                    }
                    int rowCount = solver.b.d;
                    // Rows are visited in the order given by solver.g, not by their storage index,
                    // and each row sees velocities already changed by earlier rows in the same
                    // sweep.
                    for (int i = 0; i != rowCount; i++) {
                        jn0 rows = solver.b;
                        int row = solver.g[i].a;
                        double[] lambdas = solver.c;
                        double oldLambda = lambdas[row];
                        double[] values = rows.i;
                        // Each row stores 16 doubles. Slots 0 to 5 are the first body's terms, 6
                        // the right-hand side and 7 the diagonal term. Slots 8 to 13 are the
                        // second body's terms, 14 the lower bound and 15 the upper bound or a
                        // scale factor.
                        int base = row * 16;
                        double rhs = values[base + 6];
                        int diagIndex = base + 7;
                        // The step starts as rhs minus diagonal times the current multiplier; the
                        // dot products with each body's six velocity components are subtracted
                        // next.
                        double delta = rhs - values[diagIndex] * oldLambda;
                        double[] velocities = solver.d;
                        int[] bodies = rows.g;
                        int pair = row * 2;
                        int first = bodies[pair];
                        int second = bodies[pair + 1];
                        // Each body owns six consecutive velocity slots, starting at body index
                        // times six.
                        int v0 = first * 6;
                        double dot = velocities[v0] * values[base];
                        int v1 = v0 + 1;
                        int j1 = base + 1;
                        dot = velocities[v1] * values[j1] + dot;
                        int v2 = v0 + 2;
                        int j2 = base + 2;
                        dot = velocities[v2] * values[j2] + dot;
                        int v3 = v0 + 3;
                        int j3 = base + 3;
                        dot = velocities[v3] * values[j3] + dot;
                        int v4 = v0 + 4;
                        int j4 = base + 4;
                        dot = velocities[v4] * values[j4] + dot;
                        int v5 = v0 + 5;
                        int j5 = base + 5;
                        delta -= velocities[v5] * values[j5] + dot;
                        int offset;
                        int w0;
                        // A second body of -1 marks a one-body row, which skips the second dot
                        // product and the second velocity update.
                        if (second != -1) {
                            offset = second - first;
                            w0 = second * 6;
                            double dot2 = velocities[w0] * values[base + 8];
                            dot2 = velocities[w0 + 1] * values[base + 9] + dot2;
                            dot2 = velocities[w0 + 2] * values[base + 10] + dot2;
                            dot2 = velocities[w0 + 3] * values[base + 11] + dot2;
                            dot2 = velocities[w0 + 4] * values[base + 12] + dot2;
                            delta -= velocities[w0 + 5] * values[base + 13] + dot2;
                        } else {
                            w0 = -1;
                            offset = 0;
                        }
                        // When h names another row, the bounds are plus and minus the absolute
                        // value of slot 15 times that row's current multiplier; otherwise slots 14
                        // and 15 are fixed bounds.
                        int friction = rows.h[row];
                        double hi;
                        double lo;
                        if (friction != -1) {
                            double limit = values[base + 15] * lambdas[friction];
                            boolean flag = wa2.a;
                            hi = Math.abs(limit);
                            lo = -hi;
                        } else {
                            hi = values[base + 15];
                            lo = values[base + 14];
                        }
                        // The clamp rewrites delta to the step actually taken. For example, with
                        // old 0.5, delta -1 and lo 0, next is -0.5, so the multiplier becomes 0
                        // and delta becomes -0.5.
                        double next = oldLambda + delta;
                        if (next < lo) {
                            delta = lo - oldLambda;
                            lambdas[row] = lo;
                        } else if (next > hi) {
                            delta = hi - oldLambda;
                            lambdas[row] = hi;
                        } else {
                            lambdas[row] = next;
                        }
                        // A zero step, including one fully absorbed by a bound, leaves velocities
                        // and totals untouched.
                        if (delta != 0.0) {
                            double[] totals = solver.e;
                            // solver.e keeps two slots per body, the second for positive steps and
                            // the first for zero or negative ones.
                            int sign = delta > 0.0 ? 1 : 0;
                            int zero = LayoutDefaults.ZERO;
                            double[] scaled = solver.f;
                            velocities[v0] = scaled[base] * delta + velocities[v0];
                            velocities[v1] = scaled[j1] * delta + velocities[v1];
                            velocities[v2] = scaled[j2] * delta + velocities[v2];
                            velocities[v3] = scaled[j3] * delta + velocities[v3];
                            velocities[v4] = scaled[j4] * delta + velocities[v4];
                            velocities[v5] = scaled[j5] * delta + velocities[v5];
                            int slot = first * 2 + sign;
                            totals[slot] = scaled[diagIndex] * delta + totals[slot];
                            if (second != -1) {
                                // offset times two added to the first body's slot lands on the
                                // second body's slot of the same sign, that is second * 2 + sign.
                                int slot2 = offset * 2 + slot;
                                totals[slot2] = scaled[base + 15] * delta + totals[slot2];
                                velocities[w0] = scaled[base + 8] * delta + velocities[w0];
                                velocities[w0 + 1] = scaled[base + 9] * delta + velocities[w0 + 1];
                                velocities[w0 + 2] = scaled[base + 10] * delta + velocities[w0 + 2];
                                velocities[w0 + 3] = scaled[base + 11] * delta + velocities[w0 + 3];
                                velocities[w0 + 4] = scaled[base + 12] * delta + velocities[w0 + 4];
                                velocities[w0 + 5] = delta * scaled[base + 13] + velocities[w0 + 5];
                            }
                        }
                    }
                }
                return;
            }
            case 1:
                nn0.m(solver);
                return;
            case 2:
                nn0.o(solver);
                return;
            case 3:
                nn0.n(solver);
                return;
            case 4:
                nn0.j(solver);
                return;
            default:
                nn0.l(solver);
                return;
        }
    }
}
