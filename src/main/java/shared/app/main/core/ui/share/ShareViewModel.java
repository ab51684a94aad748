/*
 * Exposes the share screen's fixed label as LiveData. The constructor sets the value, and no
 * method changes it afterwards.
 */
package shared.app.main.core.ui.share;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ShareViewModel extends ViewModel {

    private final MutableLiveData<String> text = new MutableLiveData<>();

    public ShareViewModel() {
        text.setValue("This is share fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
