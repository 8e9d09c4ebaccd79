/*
 * Builds the single React Native host for the process and starts SoLoader when the application is
 * created. The activity's React delegate reads this host to find packages, the JavaScript entry
 * module and the developer-support setting.
 */
package com.ralvovex

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * The application that [MainActivity]'s delegate casts to [ReactApplication]: it hosts React
 * Native, which asks the dev server for the JavaScript main module "index".
 */
class MainApplication : Application(), ReactApplication {

  /**
   * Built once with the application as context and kept for the life of the process. Only the core
   * package is registered.
   */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        // A fixed true, so developer support is on in every build type.
        override fun getUseDeveloperSupport(): Boolean = true
      }

  override fun onCreate() {
    super.onCreate()
    // SoLoader has to be set up before any React native library loads. Passing false means no
    // exopackage native libraries are expected.
    SoLoader.init(this, false)
  }
}
