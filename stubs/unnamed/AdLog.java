// Stand-in for the ad SDK's log helper under its second name (not served): the same logger as LogUtil.
package unnamed;

public final class AdLog extends LogUtil {
    private AdLog() {
    }
}
