package unnamed;

public class PackState {
}
