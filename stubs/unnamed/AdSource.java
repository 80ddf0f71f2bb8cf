// Stand-in for the ad SDK's ad source (not served): only the members the project calls.
package unnamed;

public class AdSource {
    protected String id;
    protected String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
