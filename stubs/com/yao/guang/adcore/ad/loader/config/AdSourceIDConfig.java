// Stand-in for the ad SDK's per-ad-source credentials (not served): only the members the project calls.
package com.yao.guang.adcore.ad.loader.config;

public class AdSourceIDConfig {
    public String appId;
    public String appKey;
    public String appSecret;
}
