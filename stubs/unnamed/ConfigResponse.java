// Stand-in for the ad SDK's bid configuration (not served): only the members the project calls.
package unnamed;

import java.util.List;

public class ConfigResponse {
    public List<String> candidateIds;
    public List<String> bidIds;
    public List<String> filterIds;
}
