// Stand-in for the obfuscated live data: hands on to androidx.lifecycle.MutableLiveData.
package b.n;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

public class p extends MutableLiveData<String> {

    public void a(LifecycleOwner owner, q observer) {
        observe(owner, observer);
    }
}
