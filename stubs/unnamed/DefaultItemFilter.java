// Stand-in for the ad SDK's debug-mode source filter (not served).
package unnamed;

public class DefaultItemFilter extends ItemFilter {
}
