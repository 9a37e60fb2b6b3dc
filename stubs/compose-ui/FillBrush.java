package unnamed;

/** Stand-in: Compose's ShaderBrush under the name FillBrush (see ShaderBrush). */
public abstract class FillBrush extends ShaderBrush {
}
