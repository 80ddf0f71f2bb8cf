// Stand-in for the host app's start screen (com.relax.sdkdemo, not part of this module): the target of the
// shortcuts that ShortcutHelper publishes.
package com.relax.sdkdemo;

import android.app.Activity;

public class StartActivity extends Activity {
}
