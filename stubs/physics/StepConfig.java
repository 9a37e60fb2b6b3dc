package unnamed;

/**
 * Stand-in: step and rest settings of a world, copied into each body. A body rests once its
 * speeds stay under the thresholds for sampleCount steps.
 */
public final class StepConfig {
    public double idleTime;
    public int sampleCount = 10;
    public int capacity;
    public double linearThreshold = 0.004;
    public double angularThreshold = 0.25;
    public double slop;
    public double restitutionThreshold;
    public int iterations = 20;
    public double erp = 0.2;
}
