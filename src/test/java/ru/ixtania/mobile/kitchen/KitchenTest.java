/*
 * Checks generated BuildConfig and R constants: version code derived from version name, resource
 * ids grouped by type and unique.
 */
package ru.ixtania.mobile.kitchen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class KitchenTest {
  @Test
  public void versionCodeFollowsVersionNameAndIdIsThePackage() {
    int code = 0;
    for (String part : BuildConfig.VERSION_NAME.split("\\.")) {
      // Two decimal digits per part: 1.2.3 gives (1*100+2)*100+3 = 10203.
      code = code * 100 + Integer.parseInt(part);
    }
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void idsLieInTheAppPackageShareTheirTypeAndDiffer() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        // Bits 16 to 23 are the type byte; all fields of one nested class must share it.
        typeBytes.add(id >> 16 & 0xff);
        // add returns false for any id repeated across all types.
        assertTrue(ids.add(id));
      }
      assertEquals(type.getName(), 1, typeBytes.size());
    }
  }
}
