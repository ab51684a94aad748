// Stand-in for the obfuscated observer: hands on to androidx.lifecycle.Observer.
package b.n;

import androidx.lifecycle.Observer;

public interface q extends Observer<Object> {

    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}
