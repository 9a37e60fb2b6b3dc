package unnamed;

public class Character3 {
}
