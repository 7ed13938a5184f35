/* Stand-in for the Alicom one-click phone sign-in SDK (com.alicom.fusion.auth), which no registry serves: sign-in services are not rebuilt. Only the members the app calls. */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/** The SDK's number-auth page (not shown by this stand-in). */
public class FusionNumberAuthActivity extends Activity {
}
