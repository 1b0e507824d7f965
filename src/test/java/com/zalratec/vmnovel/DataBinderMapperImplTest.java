/*
 * Pins DataBinderMapperImpl's contract. Every app layout maps to a binding class derived from its
 * name, and its root tag maps back to the layout. Single-root lookups fail on a mismatched or
 * missing tag, the array overload never binds, and unknown tags or variable ids yield 0 or null.
 */
package com.zalratec.vmnovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With a null parent, inflate returns the layout's own root view, which carries the tag the
   * mapper reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToTheClassNamedAfterItAndItsTagMapsBack() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Counts every field of R.layout, so adding or removing any layout changes this number.
    assertEquals(127, layouts.length);
    for (Field field : layouts) {
      String name = field.getName();
      int layoutId = field.getInt(null);
      StringBuilder className = new StringBuilder();
      // Capitalises each underscore-separated part: it_book_info6 becomes ItBookInfo6, and
      // appending Binding gives ItBookInfo6Binding.
      for (String part : name.split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name, className + "Binding",
          mapper.getDataBinder(null, inflate(layoutId), layoutId).getClass().getSimpleName());
      assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
    }
  }

  @Test
  public void singleRootErrorPaths() {
    View other = inflate(R.layout.at_detail);
    // The root is tagged for at_detail, but at_home is requested, so the error message must name
    // the tag that was actually found.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, other, R.layout.at_home));
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains("layout/at_detail_0"));

    View untagged = new View(context);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.at_home));
    assertEquals("view must have a tag", noTag.getMessage());

    // An id the mapper does not know returns null before any tag is read, so the untagged view
    // does not throw here.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootOverloadChecksOnlyTheFirstRootsTagAndBindsNothing() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.at_home));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.at_home));
    View untagged = new View(context);
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.at_home));
    // Even a correctly tagged root yields null through the array overload.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.at_home)}, R.layout.at_home));
  }

  @Test
  public void unknownOrNullTagsAndVariableIds() {
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/at_home"));
    // Variable ids 0 to 2 map to these names, and any other id returns null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("adapter", mapper.convertBrIdToString(1));
    assertEquals("viewModel", mapper.convertBrIdToString(2));
    assertNull(mapper.convertBrIdToString(3));
  }
}
