/*
 * Turns a decay spec into per-component velocities: computeVelocity fills a lazily created vector
 * with decaySpec.velocityAt(playTime, component) for each index and returns it. The same vector is
 * reused and overwritten on every call, so a caller that keeps a result across calls must copy it.
 */
package unnamed;

public final class VectorIntegrator {
    public AnimVector valueVector;
    public AnimVector velocityVector;
    public AnimVector targetVector;
    public final DecaySpec decaySpec;
    public final float absThreshold;

    public VectorIntegrator(DecaySpec decaySpec) {
        this.decaySpec = decaySpec;
        // Read from the spec once, at construction.
        this.absThreshold = decaySpec.getThreshold();
    }

    public final AnimVector computeVelocity(long playTime, AnimVector source, AnimVector velocity) {
        AnimVector result;
        if (this.velocityVector == null) {
            // source serves only as a template on the first call, through newInstance, and that
            // first vector's size fixes how many components every later call fills.
            this.velocityVector = source.newInstance();
        }
        AnimVector vector = this.velocityVector;
        int index = 0;
        if (vector == null) {
            Checks.throwUninitialized("velocityVector");
            throw null;
        }
        int size = vector.size();
        while (true) {
            result = this.velocityVector;
            if (index >= size) {
                break;
            }
            if (result == null) {
                Checks.throwUninitialized("velocityVector");
                throw null;
            }
            // Reads velocity's components from 0 up to size; any components beyond that are
            // ignored.
            result.set(this.decaySpec.velocityAt(playTime, velocity.get(index)), index);
            index++;
        }
        if (result != null) {
            return result;
        }
        Checks.throwUninitialized("velocityVector");
        throw null;
    }
}
