package unnamed;

/** Stand-in: the font family resolver BackgroundDispatch hands to the background measurement. */
public interface RenderCallback extends FontFamilyResolver {
}
