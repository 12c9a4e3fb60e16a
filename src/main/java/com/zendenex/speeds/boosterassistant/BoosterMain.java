/*
 * Empty Activity subclass that the splash screen test expects launched next.
 */
package com.zendenex.speeds.boosterassistant;

import android.app.Activity;

public class BoosterMain extends Activity {
}
