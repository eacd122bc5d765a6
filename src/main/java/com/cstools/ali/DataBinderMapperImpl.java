// None of this module's layouts is data-bound here, so it maps none.
package com.cstools.ali;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
