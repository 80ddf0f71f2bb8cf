// Stand-in for the ad SDK's ad-position configuration bean (not served): only the members the project calls.
package com.yao.guang.adcore.ad.data;

import java.util.ArrayList;

public class PositionConfigBean {
    public int adPositionType;
    public String adPoolId;
    public String adPosName;
    public String adPositionTypeName;
    public String vAdPosId;
    public String vadPosName;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String autoStrategyId;
    public int autoStrategyType;
    public boolean autoStrategy;
    public boolean bidStrategy;
    public boolean configFromCache;
    public int fillAdTargetNum;
    public int ecpmLimit = Integer.MAX_VALUE;
    public ArrayList<PositionConfigItem> adConfig = new ArrayList<>();
    public ArrayList<PositionConfigItem> bidConfigs = new ArrayList<>();

    public int getAdPositionType() { return adPositionType; }
    public String getAdPoolId() { return adPoolId; }
    public String getAdPosName() { return adPosName; }
    public String getAdPositionTypeName() { return adPositionTypeName; }
    public String getVAdPosId() { return vAdPosId; }
    public String getVadPosName() { return vadPosName; }
    public String getStgId() { return stgId; }
    public String getStgName() { return stgName; }
    public String getCrowdId() { return crowdId; }
    public String getAutoStrategyId() { return autoStrategyId; }
    public int getAutoStrategyType() { return autoStrategyType; }
    public boolean isAutoStrategy() { return autoStrategy; }
    public boolean isBidStrategy() { return bidStrategy; }
    public boolean isConfigFromCache() { return configFromCache; }
    public int getFillAdTargetNum() { return fillAdTargetNum; }
    public int getEcpmLimit() { return ecpmLimit; }
    public ArrayList<PositionConfigItem> getAdConfig() { return adConfig; }
    public ArrayList<PositionConfigItem> getBidConfigs() { return bidConfigs; }

    /** One ad source (platform and code) in a position's waterfall. */
    public static class PositionConfigItem {
        public String adId;
        public String adPlatform;
        public int adType;
        public int adPositionType;
        public int priorityS;
        public Double thirdEcpm;
        public String recordShowCountKey;
        public int maxShowCount;

        public String getAdId() { return adId; }
        public String getAdPlatform() { return adPlatform; }
        public int getAdType() { return adType; }
        public int getAdPositionType() { return adPositionType; }
        public int getPriorityS() { return priorityS; }
        public Double getThirdEcpm() { return thirdEcpm; }
        public String getRecordShowCountKey() { return recordShowCountKey; }
        public int getMaxShowCount() { return maxShowCount; }
    }
}
