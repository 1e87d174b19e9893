/*
 * Gives React Native its host, which registers only the main package, and starts the native
 * library loader when the process is created.
 */
package com.lorvono.ffjannat

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  /** A release build: the JS comes from the bundled `index.android.bundle` asset. */
  override val reactNativeHost: ReactNativeHost =
    object : DefaultReactNativeHost(this) {
      override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

      // With developer support off, no dev server or in-app developer menu is used.
      override fun getUseDeveloperSupport(): Boolean = false
    }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
  }
}
