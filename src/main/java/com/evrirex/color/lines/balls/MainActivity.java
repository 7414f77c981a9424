/*
 * Inflates the activity_main layout as this activity's screen on creation.
 */
package com.evrirex.color.lines.balls;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        // Android requires this call first and throws if it is skipped.
        super.onCreate(state);
        setContentView(R.layout.activity_main);
    }
}
