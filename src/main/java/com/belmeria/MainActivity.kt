package com.belmeria

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native root. The component name must match its JavaScript registration exactly,
 * and Fabric is switched on or off by DefaultNewArchitectureEntryPoint, not here.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  override fun getMainComponentName(): String = "BelmeRia"

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. We use
   * {@link DefaultReactActivityDelegate} which allows you to enable New Architecture
   * with a single boolean flag {@link fabricEnabled}.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
