package unnamed;

public class Range {
}
