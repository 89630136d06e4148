package com.library.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the IDs in R$drawable against the resource table that aapt packs from src/main/res.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableTableTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /**
   * Every constant resolves to the drawable of its own name, so a hand-edited number or name fails.
   */
  @Test
  public void everyIdResolvesToTheDrawableOfItsName() throws IllegalAccessException {
    int count = 0;
    for (Field field : R$drawable.class.getDeclaredFields()) {
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
        continue;
      }
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertEquals("drawable", resources.getResourceTypeName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
      count++;
    }
    assertEquals(170, count);
  }

  /**
   * An ID in a gap that the class documents has no entry in the table.
   */
  @Test
  public void idInADocumentedGapIsNotFound() {
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f08022b, null));
  }
}
