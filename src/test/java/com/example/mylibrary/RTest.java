/*
 * Reads every field of each nested class of R by reflection. It checks that each value's top byte
 * is 0x7f, that values are unique within a class, and that they share one bits-16-to-23 byte that
 * no other class uses.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreWellFormedAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer type = null;
      for (Field f : c.getDeclaredFields()) {
        int v = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, v >>> 24);
        // Takes bits 16 to 23, so 0x7f0a0003 gives 0x0a.
        int t = (v >> 16) & 0xff;
        if (type == null) type = t;
        assertEquals(name, type.intValue(), t);
        assertTrue(name + " repeats", ids.add(v));
      }
      // An empty class leaves type null and is skipped.
      assertTrue(c.getSimpleName() + " shares a type byte", type == null || types.add(type));
    }
  }
}
