/*
 * Hosts the Flutter UI; onCreate only runs the default FlutterActivity setup.
 */
package com.norterix.yqz_app;

import android.os.Bundle;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
