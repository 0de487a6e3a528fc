// Stand-in for the data-binding adapters library's mapper, which no registry here serves. It maps
// none of this app's layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
