// Stand-in for React Native's JavaScript engine: a Robolectric shadow of SoLoader whose init and
// loadLibrary load nothing, because the engine's native libraries are built for Android devices
// and cannot load on this JVM.
package com.ralvovex;

import android.content.Context;
import com.facebook.soloader.SoLoader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SoLoader.class)
public class ShadowSoLoader {

  @Implementation
  protected static void init(Context context, boolean nativeExopackage) {}

  /**
   * Returns false without throwing, whereas the library throws UnsatisfiedLinkError when loading
   * fails.
   */
  @Implementation
  protected static boolean loadLibrary(String shortName) {
    return false;
  }
}
