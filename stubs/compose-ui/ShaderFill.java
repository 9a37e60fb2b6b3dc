package unnamed;

/** Stand-in: Compose's ShaderBrush under the name ShaderFill, below FillBrush (see ShaderBrush). */
public abstract class ShaderFill extends FillBrush {
}
