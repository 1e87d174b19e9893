/*
 * Hosts a React Native screen in an Android activity, whose delegate renders the JavaScript
 * component named below, with Fabric enabled according to the new-architecture flag.
 */
package com.lorvono.ffjannat

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name registered on the JavaScript side, or no component loads.
   */
  override fun getMainComponentName(): String = "wintrust"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
