/*
 * Holds one-line static wrappers that write fields on configuration and window-layout objects,
 * read a dialog's back-invoked dispatcher, cast to a back callback, and construct shortcut
 * builders, job work items, notification channels and progress styles. They share no state, so
 * they can be called in any order.
 */
package androidx.activity

import android.app.Notification
import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

/** Static helpers that wrap calls to platform APIs newer than the minimum SDK. */
object ComponentDialogApiModelOutline0 {
  /**
   * The value is written straight into the field with no range check, so the caller must supply a
   * valid color-mode value.
   */
  @JvmStatic
  fun setColorMode(configuration: Configuration, colorMode: Int) {
    configuration.colorMode = colorMode
  }

  @JvmStatic
  fun setLayoutInDisplayCutoutMode(
    layoutParams: WindowManager.LayoutParams,
    layoutInDisplayCutoutMode: Int,
  ) {
    layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
  }

  @JvmStatic
  fun doNothing() {}

  @JvmStatic
  fun getOnBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher =
    dialog.onBackInvokedDispatcher

  /**
   * A null argument yields null, while a non-null object of any other type throws
   * ClassCastException.
   */
  @JvmStatic
  fun toOnBackInvokedCallback(obj: Any?): OnBackInvokedCallback? = obj as OnBackInvokedCallback?

  @JvmStatic
  fun newUninitializedPropertyMapException():
    InspectionCompanion.UninitializedPropertyMapException =
    InspectionCompanion.UninitializedPropertyMapException()

  @JvmStatic
  fun newShortcutInfoBuilder(
    context: Context,
    id: String,
  ): ShortcutInfo.Builder =
    ShortcutInfo.Builder(context, id)

  @JvmStatic
  fun newJobWorkItem(intent: Intent): JobWorkItem =
    JobWorkItem(intent)

  /**
   * The arguments pass unchanged to the constructor, and the importance is not checked here.
   */
  @JvmStatic
  fun newNotificationChannel(
    id: String,
    name: CharSequence,
    importance: Int,
  ): NotificationChannel =
    NotificationChannel(id, name, importance)

  /**
   * Each call returns a new, unconfigured style.
   */
  @JvmStatic
  fun newProgressStyle(): Notification.ProgressStyle =
    Notification.ProgressStyle()
}
