/*
 * Tests the generated build constants: the application id must equal BuildConfig's package and
 * DEBUG must follow whether the build type is "debug"; each R resource id must carry top byte 0x7f
 * and be unique.
 */
package ir.zalnorel.navigostar.fresh20260917b;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentityMatchesPackageAndType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreAppIdsUniqueAndGroupedByType() throws Exception {
    Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16–23 hold the type byte, so 0x7f020001 yields 0x02.
        own.add(id >> 16 & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, own.size());
      // Since own has one element, addAll fails only when another nested class already used that
      // type byte.
      assertTrue(type.getSimpleName(), typeBytes.addAll(own));
    }
    assertFalse(typeBytes.isEmpty());
  }
}
