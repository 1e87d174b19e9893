/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity, and that the
 * activity shows a React root view for the wintrust module with the default UI manager and the app
 * name as its title. The SoLoader shadow lets MainApplication's onCreate run on the JVM.
 */
package com.lorvono.ffjannat

import android.content.Context
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The phone's native library loader: there are no native libraries under Robolectric. */
@Implements(SoLoader::class)
class ShadowSoLoader {
  companion object {
    /**
     * Matches SoLoader.init's signature as a static method, so the call in MainApplication does
     * nothing.
     */
    @JvmStatic @Implementation fun init(context: Context, nativeExopackage: Boolean) {}
  }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowSoLoader::class])
class MainActivityTest {

  @Test
  fun launcherOpensTheWintrustRootView() {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails the test with an exception if no launcher activity is declared.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // The cast throws if the first child of the content frame is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("wintrust", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
    assertEquals(activity.getString(R.string.app_name), activity.title)
  }
}
