// Stand-in for the ad SDK's result callback (not served).
package unnamed;

public interface BidCallback<T> {
    void onSuccess(T result);

    void onFail(String error);
}
