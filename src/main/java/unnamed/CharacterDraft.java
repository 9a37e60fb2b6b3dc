package unnamed;

public class CharacterDraft {
}
