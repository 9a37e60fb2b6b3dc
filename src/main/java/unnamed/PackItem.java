package unnamed;

public class PackItem {
}
