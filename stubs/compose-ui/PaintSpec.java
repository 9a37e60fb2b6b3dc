package unnamed;

/** Stand-in: a Compose brush made for the token drawing's paints (a shader brush under the name PaintSpec). */
public abstract class PaintSpec extends ShaderBrush {
}
