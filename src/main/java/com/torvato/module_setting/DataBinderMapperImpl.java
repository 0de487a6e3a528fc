package com.torvato.module_setting;

import androidx.databinding.DataBinderMapper;

/** module_setting has no data-bound layouts of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
