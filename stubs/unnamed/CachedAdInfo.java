// Stand-in for the ad SDK's info on a cached ad (not served): only the members the project calls.
package unnamed;

public class CachedAdInfo {
    protected String sourceId;
    protected String sourceName;
    protected double ecpm;
    protected double price;
    protected double cacheEcpm;

    public String getSourceId() { return sourceId; }
    public String getSourceName() { return sourceName; }
    public double getEcpm() { return ecpm; }
    public double getPrice() { return price; }
    public double getCacheEcpm() { return cacheEcpm; }
}
