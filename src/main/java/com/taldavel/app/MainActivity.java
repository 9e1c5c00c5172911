/*
 * Activity that applies its theme, then shows the main layout on creation.
 */
package com.taldavel.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate and setContentView so the window and inflated views use this
        // theme.
        setTheme(R.style.Theme_TaldaVel);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
