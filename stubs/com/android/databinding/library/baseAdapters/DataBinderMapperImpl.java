// Stand-in for the data binding mapper of the data binding adapters library (baseAdapters), which no registry here serves.
// None of that library's layouts or binding variables are in this app, so it binds none.
package com.android.databinding.library.baseAdapters;

import android.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
