// Stand-in for the class that the Android build generates for the app (not written by the app's
// author): joins the app's mapper, and through it the libraries' mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.velraria.server.ctsweather.DataBinderMapperImpl());
    }
}
