// Stand-in for the ad SDK's feature switches (not served): only the members the project calls; no feature is switched on.
package unnamed;

public final class FeatureSwitch {
    private FeatureSwitch() {
    }

    public static boolean check(int feature) {
        return false;
    }
}
