/*
 * Checks the app's resources and manifest with Robolectric parsers that read the source files
 * directly, so both tests depend on being run from the module directory.
 */
package com.telvilor.trackbus;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Path;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.PackageResourceTable;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class AppTest {
  @Test
  public void everyIdInRHasAResource() throws Exception {
    PackageResourceTable table = new ResourceTableFactory().newResourceTable("com.telvilor.trackbus",
        new ResourcePath(R.class, Path.of("src/main/res"), null));
    // Each public nested class of R, one per resource type, is walked field by field.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // The fields are static, so getInt takes null; the type/field label names any id that the
        // default configuration cannot resolve.
        assertNotNull(name, table.getValue(field.getInt(null), new ResTable_config()));
      }
    }
  }

  @Test
  public void manifestDeclaresC2dMessagePermission() {
    AndroidManifest manifest = new AndroidManifest(Path.of("src/main/AndroidManifest.xml"), null, null);
    // The key is the permission name taken from the app's own Manifest class.
    assertTrue(manifest.getPermissions().containsKey(Manifest.permission.C2D_MESSAGE));
  }
}
