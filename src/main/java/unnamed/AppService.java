package unnamed;

/** The app's local service as screens receive it (through AppServiceLocal.c). */
public interface AppService {
}
