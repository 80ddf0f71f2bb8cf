// Stand-in for the ad SDK's ad-position info (not served): only the members the project calls.
package unnamed;

public class AdPositionInfo {
    public static class AdPositionItem {
        public String autoStrategyId;
    }
}
