// Stand-in for the ad SDK's id encoding (not served): only the members the project calls; text passes unchanged.
package com.yao.guang.convert;

public final class Convert {
    private Convert() {
    }

    public static String encode(String text) {
        return text;
    }
}
