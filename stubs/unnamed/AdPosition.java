// Stand-in for the ad SDK's ad position (not served): only the members the project calls.
package unnamed;

public class AdPosition {
    public String id;
    public int type;
    public String name;
    public int priority;
}
