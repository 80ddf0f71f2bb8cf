// Stand-in for the ad SDK's ad request / ad source info (not served): only the members the project calls.
package unnamed;

import android.content.Context;

public class AdRequest {
    protected String id;
    protected String key;
    protected String slotId;
    protected String source;
    protected String sceneId;
    protected String stgId;
    protected String cacheKey;
    protected String autoStrategyId;
    protected int priority;
    protected int positionType;
    protected int fillTargetNum;
    protected int autoStrategyType;
    protected boolean autoStrategy;
    protected boolean bidStrategy;
    protected AdPoolLoader poolLoader;
    protected AdErrorListener errorListener;
    protected Context context;
    protected AdContainerHolder2 containerHolder;
    protected Builder builder;

    /** Request data shared by all the nodes of one waterfall. */
    public static class Builder {
        AdPoolRequest poolRequest;
        long requestTime;

        public Builder setPoolRequest(AdPoolRequest poolRequest) {
            this.poolRequest = poolRequest;
            return this;
        }

        public Builder setRequestTime(long requestTime) {
            this.requestTime = requestTime;
            return this;
        }
    }

    public String getId() { return id; }
    public String getKey() { return key; }
    public String getSlotId() { return slotId; }
    public String getSource() { return source; }
    public String getSceneId() { return sceneId; }
    public String getCacheKey() { return cacheKey; }
    public int getPriority() { return priority; }
    public AdErrorListener getErrorListener() { return errorListener; }
    public void setPoolLoader(AdPoolLoader poolLoader) { this.poolLoader = poolLoader; }
    public void setPriority(int priority) { this.priority = priority; }
    public void setSceneId(String sceneId) { this.sceneId = sceneId; }
    public void setSource(String source) { this.source = source; }
    public void setErrorListener(AdErrorListener errorListener) { this.errorListener = errorListener; }
    public void setContext(Context context) { this.context = context; }
    public void setContainerHolder(AdContainerHolder2 containerHolder) { this.containerHolder = containerHolder; }
    public void setStgId(String stgId) { this.stgId = stgId; }
    public void setPositionType(int positionType) { this.positionType = positionType; }
    public void setCacheKey(String cacheKey) { this.cacheKey = cacheKey; }
    public void setFillTargetNum(int fillTargetNum) { this.fillTargetNum = fillTargetNum; }
    public void setBuilder(Builder builder) { this.builder = builder; }
    public void setAutoStrategy(boolean autoStrategy) { this.autoStrategy = autoStrategy; }
    public void setAutoStrategyType(int autoStrategyType) { this.autoStrategyType = autoStrategyType; }
    public void setAutoStrategyId(String autoStrategyId) { this.autoStrategyId = autoStrategyId; }
    public void setBidStrategy(boolean bidStrategy) { this.bidStrategy = bidStrategy; }

    public String getSourceType() { return source; }
}
