package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: the mapper that DataBindingUtil loads by
 * name, which hands on to the app module's mapper and, through it, to every module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Only one mapper is added here, and all the other modules are reached through it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.example.module_host.DataBinderMapperImpl());
  }
}
