/*
 * Launches MainActivity under Robolectric through the package's launcher intent, then checks the
 * view it loads as content and the application theme.
 */
package com.zendebex

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherLoadsPanel() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // ReactActivityDelegate.loadApp sets a FrameLayout tagged with the main component name as
    // content, so this checks that the name is "Panel".
    assertEquals("Panel", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
    assertEquals(R.style.AppTheme, app.applicationInfo.theme)
  }
}
