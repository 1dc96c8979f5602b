/*
 * Displays the activity_main layout as this activity's whole screen, with no other setup.
 */
package com.melletia.shrirammatka;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
