/*
 * Launches the activity under Robolectric and checks that its React root view, the host's
 * JavaScript executor and the app name match the expected configuration.
 */
package com.belmeria

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  companion object {
    /** Robolectric gives SoLoader no native library folder. */
    @BeforeClass @JvmStatic fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun launchHostsTheRootComponent() {
    // setup() takes the activity through create, start and resume, so the root view is attached
    // before it is read.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("BelmeRia", root.jsModuleName)
    // DEFAULT is the old-architecture renderer, so this holds only while the new-architecture flag
    // is off.
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    val host = (activity.application as MainApplication).reactNativeHost
    assertEquals("JSIExecutor+HermesRuntime", host.reactInstanceManager.jsExecutorName)
    assertEquals(root.jsModuleName, activity.getString(R.string.app_name))
  }
}
