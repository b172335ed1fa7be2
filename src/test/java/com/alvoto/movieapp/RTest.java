/*
 * Checks, by reflection over R's nested classes, how the packed resource IDs are laid out.
 */
package com.alvoto.movieapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  // 每个 ID 在应用包空间 0x7f，同类型共用一个类型字节，类型之间不重，ID 不重
  @Test
  public void idsAreUniqueAndGroupedByType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The unsigned shift keeps the top byte positive; for example, 0x7f010000 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        // >> binds tighter than &, so 0x7f030001 gives 0x03 here.
        own.add(id >> 16 & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, own.size());
      // addAll returns false if this type byte was already taken by an earlier class.
      assertTrue(type.getSimpleName(), typeBytes.addAll(own));
    }
  }
}
