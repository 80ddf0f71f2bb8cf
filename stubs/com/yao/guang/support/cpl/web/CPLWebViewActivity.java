// Stand-in for the ad SDK's CPL web page activity (not served): only the members the project calls.
package com.yao.guang.support.cpl.web;

import android.app.Activity;

public class CPLWebViewActivity extends Activity {
}
