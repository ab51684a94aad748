// Stand-in for the obfuscated view model provider: hands on to androidx.lifecycle.ViewModelProvider.
package a.a.b.a;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class a_2 extends ViewModelProvider {

    public a_2(Fragment fragment) {
        super(fragment, new ViewModelProvider.NewInstanceFactory());
    }

    public static a_2 a(Fragment fragment) {
        return new a_2(fragment);
    }

    public <T extends ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }
}
