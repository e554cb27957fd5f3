/*
 * Stand-in for the mapper that the data-binding compiler generates for the adapters library
 * (com.android.databinding:adapters). That library has no layouts, so this mapper maps nothing.
 */
package com.android.databinding.library.baseAdapters;

import android.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
