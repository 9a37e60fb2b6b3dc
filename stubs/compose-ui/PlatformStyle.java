package unnamed;

/** Stand-in: Compose's PlatformParagraphStyle, as a paragraph style holds it (only compared; no caller reads its parts). */
public class PlatformStyle {
}
