/*
 * Built once by DataBindingUtil; the constructor registers the app module's mapper before any
 * lookup, so MergedDataBinderMapper can try it and its dependencies for each layout.
 */
package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil uses for every layout. It holds the app module's mapper;
 * the mappers of the modules below it (combination, base, the ads SDK and the adapters library)
 * come in through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zenrivan.core.DataBinderMapperImpl());
  }
}
