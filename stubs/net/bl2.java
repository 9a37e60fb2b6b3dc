package unnamed;

/** Stand-in: ktor's HttpResponsePipeline, a client's receive pipeline (see Phases). */
public class bl2 extends Phases {
}
