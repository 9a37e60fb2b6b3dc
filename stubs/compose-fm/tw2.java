package unnamed;

/** Stand-in: a Compose material3 value of four parts under the name tw2 (see SetupBlock). */
public final class tw2 {
    public final c90 first;
    public final w80 second;
    public final y80 third;
    public final r80 fourth;

    public tw2(c90 first, w80 second, y80 third, r80 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
