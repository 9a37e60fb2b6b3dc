package unnamed;

public class ChoiceSelections {
}
