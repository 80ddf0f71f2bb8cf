// Stand-in for the ad SDK's ad source type (not served): only the members the project calls.
package com.yao.guang.adcore.global;

public enum AdSourceType {
    REWARD_VIDEO, FEED, INTERACTION, SPLASH
}
