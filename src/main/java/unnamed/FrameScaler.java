/*
 * Holds resampling state and a helper that scales a length, capping the result at
 * Integer.MAX_VALUE.
 */
package unnamed;

public final class FrameScaler {
   public int channelCount;
   public int frameSize;
   public double ratio;
   public double[] samples;
   public boolean finished;
   public SampleSource source;
   public double position;

   public static int scaledLength(double value, int factor) {
      Vec3Math.checkAssertion(factor != 0);
      Vec3Math.checkAssertion(value >= 0.0D);
      // For example, value 2.5 with factor 3 gives 7.5, truncated to 7.
      double scaled = factor * value;
      return scaled < 2.147483647E9D?(int)scaled:Integer.MAX_VALUE;
   }
}
