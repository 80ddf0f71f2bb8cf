// Stand-in for the Kuaishou ad SDK's ad info model (not served).
package com.kwad.sdk.core.response.model;

public class AdInfo {
}
