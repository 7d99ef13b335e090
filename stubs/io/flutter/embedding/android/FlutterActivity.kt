// Stand-in for Flutter's embedding, which is not served here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
