package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 瀑布流架构广告加载器
 */
public class WaterfallAdLoader extends BaseAdHandler {
    public WaterfallAdLoader(AdRequest request) {
        super(request);
        logPrefix = StringDecoder.decode("") + this.placementId
                + StringDecoder.decode("") + request.getSlotId()
                + StringDecoder.decode("") + this.sourceId
                + StringDecoder.decode("");
    }

    @Override
    public boolean tryNextLoader() {
        AdLoader current = getCurrentLoader();
        if (current == null) return false;

        // 无需切换到下一个加载器
        if (!current.isShown() && !current.isExpired() && !current.isBidding()
                || !current.isLoadFailed() && !LoaderChecks.isBlocked(current)) {
            return true;
        }

        AdLoader next = findNextLoader(current.isBidding());
        if (next != null) {
            LogUtil.logInfoToFile(tag, logPrefix + StringDecoder.decode("") + next.getSourceName(), logToFile);
            logBuilder.append(StringDecoder.decode(""));

            cleanupLoader(current);
            setCurrentLoader(next);
            return tryNextLoader();
        }
        return false;
    }

    @Override
    public void loadAndShow(Activity activity, int nextAdHash) {
        LogUtil.logInfoToFile(tag, logPrefix + StringDecoder.decode(""), logToFile);
        AdLoader current = getCurrentLoader();
        AdLoader pendingReplacement = null;

        if (current == null) {
            // 没有当前加载器时直接创建
            AdLoader[] newLoaders = getPool().createLoaders(placementId, filter, null, true, false);
            AdLoader newLoader = (newLoaders.length > 0) ? newLoaders[0] : null;

            if (newLoader != null) {
                loadInProgress = true;
                setCurrentLoader(newLoader);
                current = newLoader;
            } else {
                LogUtil.logInfo(tag, logPrefix + StringDecoder.decode(""));
            }
        }

        if (pendingLoaders.size() > 0) {
            pendingReplacement = pendingLoaders.get(0);
        }

        if (current != null) {
            current.setHandler(this);
            LogUtil.logInfoToFile(tag, logPrefix + StringDecoder.decode(""), logToFile);

            boolean isLoadFailed = current.isLoadFailed();
            boolean isBlocked = LoaderChecks.isBlocked(current);

            if (isLoadFailed || isBlocked) {
                String reason = isLoadFailed ?
                        StringDecoder.decode("") :
                        StringDecoder.decode("");

                LogUtil.logInfoToFile(tag, logPrefix + reason + StringDecoder.decode("") + current.getSourceName(), logToFile);

                // 优先使用待替换的加载器
                if (pendingReplacement != null) {
                    LogUtil.logInfoToFile(tag, logPrefix + StringDecoder.decode("") + pendingReplacement.getSourceName(), logToFile);
                } else {
                    // 寻找下一个瀑布流节点
                    cleanupLoader(current);
                    AdLoader next = findFallbackLoader(current.isBidding(), true);

                    if (next == current) next = null;
                    if (next != null) {
                        LogUtil.logInfoToFile(tag, logPrefix + StringDecoder.decode("") + next.getSourceName(), logToFile);
                    }
                    pendingReplacement = next;
                }

                if (pendingReplacement != null) {
                    logBuilder.append(StringDecoder.decode(""));
                    detachLoader(current, false);
                    setCurrentLoader(pendingReplacement);
                    loadAndShow(activity, nextAdHash);
                } else {
                    LogUtil.logInfoToFile(tag, logPrefix + StringDecoder.decode(""), logToFile);
                    current.markFailed(StringDecoder.decode("") + reason);
                    reportError(new AdError(503, reason));
                }
                return;
            }

            LogUtil.logDebugChunked(tag, logPrefix + StringDecoder.decode("") + current.getSourceName());

            AdLoader finalChoice = null;
            boolean isPremium = AdLoaderUtils.isPremium(current);

            if (!parallel) {
                // 待替换的加载器更优时改用它
                if (compareLoaders(current, pendingReplacement) < 0) {
                    logBuilder.append(StringDecoder.decode(""));
                    cleanupLoader(pendingReplacement);
                    setCurrentLoader(pendingReplacement);
                    current = pendingReplacement;
                }

                // 尝试寻找最优广告
                AdLoader best = selectBestLoader(current, isPremium);
                if (best != null) {
                    // 找到了更好的，切换现有加载器
                    finalChoice = best;

                    logBuilder.append(StringDecoder.decode(""));

                    cleanupLoader(current);
                    setCurrentLoader(best);

                    if (!current.isShown()) {
                        storeLoader(loaderCache, current);
                        getPool().drain(loaderCache);
                    }

                    String newId = best.getLoaderId();
                    String oldId = current.getLoaderId();
                    LogUtil.logDebugChunked(tag, logPrefix + StringDecoder.decode("") + newId
                            + StringDecoder.decode("") + oldId
                            + StringDecoder.decode(""));
                } else {
                    if (!AdLoaderUtils.isExhausted(current)) {
                        finalChoice = current;
                        LogUtil.logDebugChunked(tag, logPrefix + StringDecoder.decode(""));
                    } else {
                        String msg = StringDecoder.decode("");
                        LogUtil.logWarning(tag, logPrefix + msg);

                        this.loadInProgress = false;

                        AdCacheManager.recordFailure(current.getPositionId(), 1);
                        if (!current.isShown()) {
                            storeLoader(loaderCache, current);
                            getPool().drain(loaderCache);
                        } else {
                            LogUtil.logDebugChunked(tag, logPrefix + StringDecoder.decode(""));
                            current.destroy();
                        }

                        // 通知上层加载失败
                        if (errorListener != null) {
                            errorListener.onAdError(new AdError(-500, msg));
                        }
                        return;
                    }
                }
            } else {
                AdLoader[] pair = selectParallelLoaders(current, isPremium);
                finalChoice = pair[0];
                AdLoader secondary = pair[1];

                if (finalChoice != null) {
                    if (current.isShown()) {
                        current.destroy();
                    }
                    logBuilder.append(StringDecoder.decode(""));

                    cleanupLoader(current);
                    setCurrentLoader(finalChoice);

                    if (!current.isShown()) {
                        storeLoader(loaderCache, current);
                        getPool().drain(loaderCache);
                    }

                    if (AdLoaderUtils.isExhausted(current)) {
                        AdCacheManager.recordFailure(current.getPositionId(), 1);
                    }

                    String newId = finalChoice.getLoaderId();
                    String oldId = current.getLoaderId();
                    LogUtil.logDebugChunked(tag, logPrefix + StringDecoder.decode("") + newId
                            + StringDecoder.decode("") + oldId
                            + StringDecoder.decode(""));
                } else {
                    if (!AdLoaderUtils.isExhausted(current)) {
                        finalChoice = current;
                        LogUtil.logDebugChunked(tag, logPrefix + StringDecoder.decode(""));
                    } else {
                        String msg = StringDecoder.decode("");
                        LogUtil.logWarning(tag, logPrefix + msg);

                        this.loadInProgress = false;

                        AdCacheManager.recordFailure(current.getPositionId(), 1);
                        if (!current.isShown()) {
                            storeLoader(loaderCache, current);
                            getPool().drain(loaderCache);
                        } else {
                            LogUtil.logDebugChunked(tag, logPrefix + StringDecoder.decode(""));
                            current.destroy();
                        }

                        // 通知上层加载失败
                        if (errorListener != null) {
                            errorListener.onAdError(new AdError(-500, msg));
                        }
                        return;
                    }
                }
                if (filter != null && !filter.matches(null, finalChoice)) {
                    LoaderSwapHelper.swap(finalChoice, current, secondary);
                }
            }

            if (filter != null && !filter.matches(null, finalChoice)) {
                AdLoader asyncLoader = finalChoice.createCopy(placement, getPool(), config, placementKey, errorListener);
                asyncLoader.setHandler(this);
                asyncLoader.show(activity, nextAdHash);
            } else {
                onLoaderReady(finalChoice);
            }

        } else {
            LogUtil.logInfoToFile(tag, logPrefix + StringDecoder.decode(""), logToFile);

            this.loadInProgress = false;
            int code = getPool().canLoad(placementKey) ? 509 : 500;
            String msg = StringDecoder.decode(code == 509 ? "" : "");

            reportError(new AdError(code, msg));
        }
    }

    @Override
    public void releaseLoaders(AdLoader current, AdLoader candidate) {
        if (candidate != null) {
            if (candidate.getHandler() != null) {
                logBuilder.append(StringDecoder.decode(""));
                candidate.getHandler().cleanupLoader(candidate);
            }
            if (!candidate.isShown()) {
                storeLoader(loaderCache, candidate);
            }
        }

        if (!current.isShown()) {
            logBuilder.append(StringDecoder.decode(""));
            cleanupLoader(current);
            storeLoader(loaderCache, current);
            setCurrentLoader(current);
        }
    }
}
