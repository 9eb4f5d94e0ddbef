/*
 * Walks each nested class of R by reflection and checks the package and type bytes of every
 * identifier, and that no identifier repeats.
 */
package store.demanda.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks the identifiers of {@link R} as a caller reads them. */
public class RTest {

  @Test
  public void identifiersAreAppOwnedTypedAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName() + " has identifiers", fields.length > 0);
      // Bits 16 to 23 hold the type byte, e.g. 0x7f020000 gives 0x02, which every later field of
      // this class must match.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue("type byte of " + type.getSimpleName() + " is shared", types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name + " package", 0x7f, id >>> 24);
        assertEquals(name + " type", typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " is not unique", ids.add(id));
      }
    }
    // Five distinct type bytes means exactly five nested classes passed the checks above.
    assertEquals(5, types.size());
  }
}
