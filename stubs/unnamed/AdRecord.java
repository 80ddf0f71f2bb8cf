// Stand-in for the ad SDK's statistics record of one ad-position load (not served): only the members the project calls.
package unnamed;

public class AdRecord {
    private String positionId, requestId, sourceRequestId, loadUuid, sessionKey, errorMessage;
    private String adPosName, adPositionTypeName, vAdPosId, vadPosName, stgId, stgName, crowdId, positionSource;
    private String autoStrategyId, cacheSourceId, cacheSourceName;
    private int adPositionType, autoStrategyType, strategyMode, status, resultCode, errorCode, errorType;
    private int priorityS, startPriority, resultPriority, computedPriority, cacheType;
    private double ecpm, price, cacheEcpm;
    private long expireTime, requestStartTime, lastLoadTime;
    private Long firstLoadTime;
    private boolean success, fromCache;

    /** Identifies one load of one position for the statistics. */
    public String buildSessionKey() {
        return positionId + ":" + requestId + ":" + firstLoadTime;
    }

    /** How long the loaded configuration stays valid after the last load. */
    public long getValidDuration() {
        return expireTime <= 0 ? 0 : Math.max(0, expireTime - lastLoadTime);
    }

    public void setPositionId(String v) { positionId = v; }
    public String getRequestId() { return requestId; }
    public void setRequestId(String v) { requestId = v; }
    public void setSourceRequestId(String v) { sourceRequestId = v; }
    public String getLoadUuid() { return loadUuid; }
    public String getSessionKey() { return sessionKey; }
    public void setSessionKey(String v) { sessionKey = v; }
    public void setErrorMessage(String v) { errorMessage = v; }
    public void setAdPosName(String v) { adPosName = v; }
    public void setAdPositionTypeName(String v) { adPositionTypeName = v; }
    public void setVAdPosId(String v) { vAdPosId = v; }
    public void setVadPosName(String v) { vadPosName = v; }
    public void setStgId(String v) { stgId = v; }
    public void setStgName(String v) { stgName = v; }
    public void setCrowdId(String v) { crowdId = v; }
    public void setPositionSource(String v) { positionSource = v; }
    public String getAutoStrategyId() { return autoStrategyId; }
    public void setAutoStrategyId(String v) { autoStrategyId = v; }
    public void setCacheSourceId(String v) { cacheSourceId = v; }
    public void setCacheSourceName(String v) { cacheSourceName = v; }
    public void setAdPositionType(int v) { adPositionType = v; }
    public void setAutoStrategyType(int v) { autoStrategyType = v; }
    public void setStrategyMode(int v) { strategyMode = v; }
    public void setStatus(int v) { status = v; }
    public int getResultCode() { return resultCode; }
    public void setResultCode(int v) { resultCode = v; }
    public void setErrorCode(int v) { errorCode = v; }
    public void setErrorType(int v) { errorType = v; }
    public void setPriorityS(int v) { priorityS = v; }
    public int getStartPriority() { return startPriority; }
    public void setStartPriority(int v) { startPriority = v; }
    public void setResultPriority(int v) { resultPriority = v; }
    public void setComputedPriority(int v) { computedPriority = v; }
    public int getCacheType() { return cacheType; }
    public void setEcpm(double v) { ecpm = v; }
    public void setPrice(double v) { price = v; }
    public void setCacheEcpm(double v) { cacheEcpm = v; }
    public void setExpireTime(long v) { expireTime = v; }
    public long getRequestStartTime() { return requestStartTime; }
    public void setRequestStartTime(long v) { requestStartTime = v; }
    public long getLastLoadTime() { return lastLoadTime; }
    public void setLastLoadTime(long v) { lastLoadTime = v; }
    public Long getFirstLoadTime() { return firstLoadTime; }
    public void setFirstLoadTime(Long v) { firstLoadTime = v; }
    public void setSuccess(boolean v) { success = v; }
    public void setFromCache(boolean v) { fromCache = v; }
}
