/*
 * Checks that the merged mapper holds the module's mapper and the library mappers each once, in
 * order of arrival, and that binding, layout-tag and variable-id lookups fall through that list to
 * the mapper that knows the answer.
 */
package com.zalratec.vmnovel;

import static org.junit.Assert.assertEquals;

import android.databinding.DataBinderMapper;
import android.view.LayoutInflater;
import android.view.View;

import com.zalratec.vmnovel.databinding.AtHomeBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MergedMapperTest {
  @Test
  public void holdsTheModuleMapperAndEachLibraryMapperOnceAndAsksThemInTurn() {
    android.databinding.DataBinderMapperImpl merged = new android.databinding.DataBinderMapperImpl();
    merged.addMapper(new DataBinderMapperImpl());
    merged.addMapper(new me.goldze.mvvmhabit.DataBinderMapperImpl());

    List<Class<?>> classes = new ArrayList<>();
    for (DataBinderMapper mapper : merged.getMappers()) {
      classes.add(mapper.getClass());
    }
    // addMapper skips a class it already holds and adds a mapper's dependencies right after it, so
    // the baseAdapters mapper, never added directly here, must land before the mvvmhabit one.
    assertEquals(List.of(DataBinderMapperImpl.class,
        com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        me.goldze.mvvmhabit.DataBinderMapperImpl.class), classes);

    View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.at_home, null);
    // Both library mappers answer null for any layout, so only the module mapper can supply this
    // binding.
    assertEquals(AtHomeBinding.class, merged.getDataBinder(null, root, R.layout.at_home).getClass());
    assertEquals(R.layout.at_home, merged.getLayoutId("layout/at_home_0"));
    assertEquals("viewModel", merged.convertBrIdToString(2));
  }
}
