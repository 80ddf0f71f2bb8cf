// Stand-in for the ad SDK's user bean (not served): only the members the project calls.
package com.yao.guang.base.beans;

public class UserInfo {
    private String userId;
    private String userName;
    private String weixinName;
    private String aliUserId;

    public String getUserId() { return userId; }
    public String getUserName() { return userName; }
    public String getWeixinName() { return weixinName; }
    public String getAliUserId() { return aliUserId; }
}
