// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

import android.app.Activity
import android.widget.FrameLayout

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  /**
   * React Native's loadApp starts the JS app in a root view; this stub shows only an empty tagged
   * FrameLayout.
   */
  fun loadApp() = activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
}
