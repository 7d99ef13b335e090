/*
 * Robolectric tests check that the main activity launches and that the helpers imported as H set,
 * return, cast and construct platform objects as the assertions expect. Each test builds its own
 * objects, so the tests share no state and can run in any order.
 */
package com.pelvevan.hancr_rider

import android.app.NotificationManager
import android.content.Intent
import android.content.res.Configuration
import androidx.activity.ComponentDialog
import androidx.activity.ComponentDialogApiModelOutline0 as H
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test fun starts() {
    // setup() takes the activity through its lifecycle until it is visible, so its window is
    // attached when the assertion runs.
    val a = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertTrue(a.window.decorView.isAttachedToWindow)
  }

  @Test fun setterChangesGivenObject() {
    val c = Configuration()
    H.setColorMode(c, Configuration.COLOR_MODE_HDR_YES)
    assertEquals(Configuration.COLOR_MODE_HDR_YES, c.colorMode)
  }

  @Test fun backDispatcherAndCast() {
    val d = ComponentDialog(RuntimeEnvironment.getApplication())
    assertSame(d.onBackInvokedDispatcher, H.getOnBackInvokedDispatcher(d))
    // The dialog does not implement the back callback interface, so the test expects this cast to
    // throw.
    assertThrows(ClassCastException::class.java) { H.toOnBackInvokedCallback(d) }
  }

  @Test fun factoriesCarryArguments() {
    val ch = H.newNotificationChannel("id", "name", NotificationManager.IMPORTANCE_LOW)
    assertEquals(listOf("id", "name", NotificationManager.IMPORTANCE_LOW), listOf(ch.id, ch.name, ch.importance))
    val i = Intent("x")
    // assertSame checks that the work item holds the same Intent instance, not just an equal one.
    assertSame(i, H.newJobWorkItem(i).intent)
  }
}
