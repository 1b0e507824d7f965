/*
 * At construction, registers the vmnovel module's mapper with MergedDataBinderMapper, which then
 * consults it for binding lookups.
 */
package android.databinding;

/**
 * The app's merged mapper, which a Gradle build would generate: this module's mapper and, through
 * its collectDependencies(), the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.zalratec.vmnovel.DataBinderMapperImpl());
  }
}
