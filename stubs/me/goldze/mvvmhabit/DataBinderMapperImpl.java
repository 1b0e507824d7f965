// Stand-in for the data binding mapper of the MVVMHabit library, which no registry here serves.
// None of that library's layouts or binding variables are in this app, so it binds none.
package me.goldze.mvvmhabit;

import android.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
