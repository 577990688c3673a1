// What the data-binding compiler generates for the app (no compiler runs in this build): the mapper
// DataBindingUtil builds, merging the app module's registry and, through it, its dependencies'.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cyrirex.ordering.DataBinderMapperImpl());
  }
}
