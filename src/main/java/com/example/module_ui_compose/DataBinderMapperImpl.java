package com.example.module_ui_compose;

import androidx.databinding.DataBinderMapper;

/** module_ui_compose has no data-bound layouts of its own. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
