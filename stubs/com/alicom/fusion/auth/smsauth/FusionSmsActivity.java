/* Stand-in for the Alicom one-click phone sign-in SDK (com.alicom.fusion.auth), which no registry serves: sign-in services are not rebuilt. Only the members the app calls. */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** The SDK's SMS code page (not shown by this stand-in). */
public class FusionSmsActivity extends Activity {
}
