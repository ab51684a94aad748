/*
 * Holds the send screen's label text, set once at construction and handed out only as read-only
 * LiveData.
 */
package shared.app.main.core.ui.send;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SendViewModel extends ViewModel {

    private final MutableLiveData<String> text = new MutableLiveData<>();

    public SendViewModel() {
        text.setValue("This is send fragment");
    }

    public LiveData<String> getText() {
        return text;
    }
}
