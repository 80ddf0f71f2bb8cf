// Stand-in for the ad SDK's snapshot of the global ad configuration (not served): only the members the project calls.
package unnamed;

import java.util.List;

public class ConfigSnapshot {
    public List<PositionRule> positionRules;

    /** The ad sources blocked on one position type. */
    public static class PositionRule {
        public int positionType;
        public List<String> blockedIds;
    }

    /** Type and level of an ad position. */
    public static class PositionInfo {
        public int positionType;
        public int level;
    }
}
