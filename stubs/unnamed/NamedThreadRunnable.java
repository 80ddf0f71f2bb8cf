// Stand-in for the runnable that the library's NamedThreadFactory wraps around each task (not served): only the members the project calls.
package unnamed;

public final class NamedThreadRunnable implements Runnable {
    private final Runnable task;

    public NamedThreadRunnable(NamedThreadFactory factory, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
