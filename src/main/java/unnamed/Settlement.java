package unnamed;

import java.util.List;

/**
 * The steading's written content the settlement screens show beside the homefront's state: the
 * texts of each section, the improvements that can be built, the size descriptions and the note
 * sections.
 */
public final class Settlement {
    public static final SettlementCompanion Companion = new SettlementCompanion();

    public final String improvementsText;
    public final String improvementsIntro;
    public final List improvements;
    public final String contentText;
    public final String excludedContentText;
    public final String veiledContentText;
    /** One SteadingPrint per size, named by the size's lower-case name. */
    public final List sizeDescriptions;
    public final String assetsText;
    public final String neighborsIntro;
    public final String residentsIntro;
    public final String names;
    public final String npcTraits;
    public final List noteSections;

    public Settlement(String improvementsText, String improvementsIntro, List improvements, String contentText,
            String excludedContentText, String veiledContentText, List sizeDescriptions, String assetsText,
            String neighborsIntro, String residentsIntro, String names, String npcTraits, List noteSections) {
        this.improvementsText = improvementsText;
        this.improvementsIntro = improvementsIntro;
        this.improvements = improvements;
        this.contentText = contentText;
        this.excludedContentText = excludedContentText;
        this.veiledContentText = veiledContentText;
        this.sizeDescriptions = sizeDescriptions;
        this.assetsText = assetsText;
        this.neighborsIntro = neighborsIntro;
        this.residentsIntro = residentsIntro;
        this.names = names;
        this.npcTraits = npcTraits;
        this.noteSections = noteSections;
    }
}
