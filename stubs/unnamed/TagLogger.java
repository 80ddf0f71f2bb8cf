// Stand-in for the ad SDK's tagged logger (not served): only the members the project calls.
package unnamed;

public class TagLogger {
    private final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }
}
