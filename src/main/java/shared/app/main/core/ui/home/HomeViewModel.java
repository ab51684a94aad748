/*
 * Gives the home screen a constant label, set in the constructor and exposed as LiveData that
 * observers cannot change.
 */
package shared.app.main.core.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {

    private final MutableLiveData<String> text = new MutableLiveData<>();

    public HomeViewModel() {
        text.setValue("This is home fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
