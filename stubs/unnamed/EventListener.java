// Stand-in for the ad SDK's event listener (not served).
package unnamed;

public interface EventListener<T> {
    void onEvent(T event);
}
