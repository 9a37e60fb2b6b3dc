package unnamed;

/** Stand-in: a layout node's measured part as MeasureResultWrapper reads it: k0 its placeable. */
public class dr1 {
    public jl2 k0;
}
