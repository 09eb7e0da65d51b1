// Stands in for retrofit2.Converter: is one, and convert passes on to j.
package g6;

import retrofit2.Converter;

public interface l_2 extends Converter<Object, Object> {
    Object j(Object value);

    @Override
    default Object convert(Object value) {
        return j(value);
    }
}
