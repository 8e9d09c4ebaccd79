/*
 * Robolectric tests on the JVM. One launches the activity and checks the React root it shows. The
 * other checks that each id reached by reflection from R's nested classes resolves back to that
 * class's name and the field's name.
 */
package com.ralvovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsTheRalvoVexComponent() {
    // setup() runs create, start, resume and visible, so the root view is attached before the
    // lookups below.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.getApplication() instanceof MainApplication);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // An empty content gives null here, and a non-React first child makes the cast throw.
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    // RalvoVex is the registered component name, which is separate from the "index" main module.
    assertEquals("RalvoVex", root.getJSModuleName());
  }

  @Test
  public void everyResourceIdResolvesToItsTypeAndName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // A null receiver works only for static fields. A non-int field throws
        // IllegalArgumentException.
        int id = field.getInt(null);
        // For example, a field in nested class string must resolve to type "string". An unknown id
        // throws Resources.NotFoundException instead.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }
}
