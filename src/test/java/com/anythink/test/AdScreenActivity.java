package com.anythink.test;

import android.app.Activity;

/** An empty screen in an ad network's package, as the app tells the networks' own screens apart (tests only). */
public class AdScreenActivity extends Activity {
}
