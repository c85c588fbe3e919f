/*
 * Stand-in for the crop screen of the Android Image Cropper library, which cannot run here: under
 * Robolectric it needs AppCompat's generated resource classes, which only an Android SDK build makes.
 * It is a plain Activity; requestPermissions, the one member the project calls, is Activity's own.
 */
package com.canhub.cropper;

import android.app.Activity;

/**
 * The empty body gives a blank screen under setup(), unlike the library's class, which extends
 * AppCompatActivity and builds its crop view in onCreate.
 */
public class CropImageActivity extends Activity {
}
