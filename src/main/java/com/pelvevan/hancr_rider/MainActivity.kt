/*
 * Defines an Android activity that hosts Flutter content, adding nothing beyond FlutterActivity's
 * own behavior.
 */
package com.pelvevan.hancr_rider

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
