/*
 * Hosts a React Native root component in an Android activity, building its delegate with the
 * new-architecture Fabric renderer setting.
 */
package com.zendebex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "Panel"

  /**
   * Fabric rendering follows the entry point's fabricEnabled flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
