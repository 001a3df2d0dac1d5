// Stand-in for the data binding mapper of the maker's module_base library, which holds no layouts
// here: it answers as the torsavio one does.
package com.meet.module_base;

public class DataBinderMapperImpl extends com.torsavio.library.DataBinderMapperImpl {
}
