package unnamed;

/** The app's local service as screens receive it (through df3.c). */
public interface AppService {
}
