// Stand-in for the Pangle ad SDK's ad requester (not served): only the members the project calls.
package com.bytedance.sdk.openadsdk;

public interface TTAdNative {
}
