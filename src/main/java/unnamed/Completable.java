package unnamed;

public interface Completable<T> extends Action<T> {
    boolean isFinished();
}
