package com.torvato.lib_base;

import androidx.databinding.DataBinderMapper;

/** lib_base has no data-bound layouts of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
