// Stand-in for the recycler-adapter library's data-binding mapper, which no registry here serves.
// It maps none of this app's layouts.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
