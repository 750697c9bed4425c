/*
 * Declares an activity with no overrides, so all its behavior comes from Activity.
 */
package com.lanridor.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
